/*
 * Holds one input name plus an ordered list of ViolationProto entries as an immutable message, and
 * pairs it with a mutable Builder and a static PARSER. Bytes reach the message through a parseFrom
 * overload, then PARSER.parsePartialFrom, which drives Builder.mergeFrom(CodedInputStream) tag by
 * tag before buildPartial copies the builder's fields into a fresh instance. Inside the Builder,
 * bitField0_ records which fields were set and whether the violations list is privately owned, so
 * lists can be shared until a write forces a copy. Built instances never change, so they cache
 * initialization, serialized size and hash code. Descriptors and accessor tables are read from
 * static fields of CompilerState.
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Message;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code jscomp.ConformanceViolationsProto}
 */
public final class ConformanceViolationsProto extends GeneratedMessage
    implements ConformanceViolationsProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; if the protobuf runtime does not accept code of the stated
    // major, minor and patch numbers, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        ConformanceViolationsProto.class.getName());
  }
  // Use ConformanceViolationsProto.newBuilder() to construct.
  private ConformanceViolationsProto(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns violations_ and, when its bit is set,
    // inputName_ right after this returns, otherwise the name stays at its "" initializer.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor: an empty name and an immutable empty list.
   */
  private ConformanceViolationsProto() {
    inputName_ = "";
    violations_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CompilerState.internal_static_jscomp_ConformanceViolationsProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use, keyed to this message class and its Builder.
    return CompilerState.internal_static_jscomp_ConformanceViolationsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConformanceViolationsProto.class, Builder.class);
  }

  /**
   * The wire tag is (field number << 3) | wire type; a length-delimited field 1 gives 1 << 3 | 2 =
   * 10, the case mergeFrom matches.
   */
  public static final int INPUT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and is swapped lazily by the getters; volatile
   * makes that swap visible to other threads reading the shared immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object inputName_ = "";
  /**
   * <code>string input_name = 1;</code>
   * @return The inputName.
   */
  @Override
  public String getInputName() {
    // A ByteString from parsing is decoded once and the String replaces it, so later calls skip
    // the decode.
    Object ref = inputName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inputName_ = s;
      return s;
    }
  }
  /**
   * <code>string input_name = 1;</code>
   * @return The bytes for inputName.
   */
  @Override
  public ByteString getInputNameBytes() {
    // The reverse conversion: a String is encoded once and the ByteString cached, which suits
    // callers that serialize repeatedly.
    Object ref = inputName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inputName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A repeated message field is written with wire type 2, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int VIOLATIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<ViolationProto> violations_;
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  @Override
  public List<ViolationProto> getViolationsList() {
    // Hands out the stored list itself; when the builder held a private mutable copy,
    // buildPartialRepeatedFields wrapped it unmodifiable before giving it to this message.
    return violations_;
  }
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  @Override
  public List<? extends ViolationProtoOrBuilder>
      getViolationsOrBuilderList() {
    // The same list object as getViolationsList, typed as the read-only OrBuilder view.
    return violations_;
  }
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  @Override
  public int getViolationsCount() {
    return violations_.size();
  }
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  @Override
  public ViolationProto getViolations(int index) {
    return violations_.get(index);
  }
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  @Override
  public ViolationProtoOrBuilder getViolationsOrBuilder(
      int index) {
    return violations_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; immutability lets the first answer
   * stand.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so it is initialized exactly when every violation is;
    // one failing entry makes the result false and is remembered.
    for (int i = 0; i < getViolationsCount(); i++) {
      if (!getViolations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is left off the wire, so parsing the output yields "" again and round-trips
    // agree.
    if (!GeneratedMessage.isStringEmpty(inputName_)) {
      GeneratedMessage.writeString(output, 1, inputName_);
    }
    // Each violation goes out as its own length-delimited field 2 record in list order, which is
    // the order mergeFrom appends them back.
    for (int i = 0; i < violations_.size(); i++) {
      output.writeMessage(2, violations_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from unrecognized tags survives a
    // parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the total must match what writeTo emits byte for byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(inputName_)) {
      // The count covers tag, length prefix and bytes: a 4-byte name costs 1 + 1 + 4 = 6.
      size += GeneratedMessage.computeStringSize(1, inputName_);
    }
    for (int i = 0; i < violations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, violations_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConformanceViolationsProto)) {
      // A non-ConformanceViolationsProto argument is left to the superclass comparison rather than
      // rejected here.
      return super.equals(obj);
    }
    ConformanceViolationsProto other = (ConformanceViolationsProto) obj;

    // Compares decoded Strings, so one side holding a ByteString and the other a String still
    // match when the text agrees.
    if (!getInputName()
        .equals(other.getInputName())) return false;
    // List equality is element by element and order matters: [a, b] does not equal [b, a].
    if (!getViolationsList()
        .equals(other.getViolationsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly came out as zero is recomputed on every call,
    // costing time but not correctness.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in with its field number and distinct primes; the violations term is
    // skipped when the list is empty, so an empty list hashes like an unset field, in line with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INPUT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInputName().hashCode();
    if (getViolationsCount() > 0) {
      hash = (37 * hash) + VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getViolationsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload hands the bytes to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static ConformanceViolationsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConformanceViolationsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConformanceViolationsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConformanceViolationsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConformanceViolationsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConformanceViolationsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConformanceViolationsProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure surfaces as a plain
    // IOException instead of a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConformanceViolationsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * one after another in a single stream.
   */
  public static ConformanceViolationsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConformanceViolationsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConformanceViolationsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConformanceViolationsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Both paths start from the default instance, so toBuilder below returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConformanceViolationsProto prototype) {
    // Starts empty and merges the prototype in, so the new builder shares no mutable state with
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped for that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report edits upward when it is nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.ConformanceViolationsProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.ConformanceViolationsProto)
      ConformanceViolationsProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_ConformanceViolationsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_ConformanceViolationsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConformanceViolationsProto.class, Builder.class);
    }

    // Construct using ConformanceViolationsProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the list is moved into a RepeatedFieldBuilder at once
      // instead of on the first nested-builder request.
      if (alwaysUseFieldBuilders) {
        internalGetViolationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      inputName_ = "";
      // Keeps an existing RepeatedFieldBuilder and empties it, since once created it owns the list
      // and violations_ must stay null.
      if (violationsBuilder_ == null) {
        violations_ = java.util.Collections.emptyList();
      } else {
        violations_ = null;
        violationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_ConformanceViolationsProto_descriptor;
    }

    @Override
    public ConformanceViolationsProto getDefaultInstanceForType() {
      return ConformanceViolationsProto.getDefaultInstance();
    }

    @Override
    public ConformanceViolationsProto build() {
      // Unlike buildPartial, fails with an exception when any violation is uninitialized.
      ConformanceViolationsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConformanceViolationsProto buildPartial() {
      // Repeated fields are moved first, then scalar ones only if some bit is set; with bitField0_
      // zero the result keeps the "" name from its initializer.
      ConformanceViolationsProto result = new ConformanceViolationsProto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ConformanceViolationsProto result) {
      if (violationsBuilder_ == null) {
        // Bit 0x2 means violations_ is a private ArrayList; it is wrapped unmodifiable and the bit
        // cleared so the next builder write copies again instead of changing the built message's
        // list.
        if (((bitField0_ & 0x00000002) != 0)) {
          violations_ = java.util.Collections.unmodifiableList(violations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.violations_ = violations_;
      } else {
        result.violations_ = violationsBuilder_.build();
      }
    }

    private void buildPartial0(ConformanceViolationsProto result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks a set name; without it the result keeps "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inputName_ = inputName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message falls back to the generic
      // field-by-field merge.
      if (other instanceof ConformanceViolationsProto) {
        return mergeFrom((ConformanceViolationsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConformanceViolationsProto other) {
      // The default instance carries nothing, so the merge is skipped outright.
      if (other == ConformanceViolationsProto.getDefaultInstance()) return this;
      // Only a non-empty name replaces ours, so merging never clears an existing name; the raw
      // String or ByteString is copied without decoding.
      if (!other.getInputName().isEmpty()) {
        inputName_ = other.inputName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (violationsBuilder_ == null) {
        if (!other.violations_.isEmpty()) {
          // An empty list adopts the other's list by reference and clears bit 0x2 so a later write
          // copies it first; otherwise entries append: [a] merged with [b, c] gives [a, b, c].
          if (violations_.isEmpty()) {
            violations_ = other.violations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureViolationsIsMutable();
            violations_.addAll(other.violations_);
          }
          onChanged();
        }
      } else {
        if (!other.violations_.isEmpty()) {
          // An empty field builder is discarded and the other's list adopted by reference,
          // recreating a builder only when alwaysUseFieldBuilders requires one.
          if (violationsBuilder_.isEmpty()) {
            violationsBuilder_.dispose();
            violationsBuilder_ = null;
            violations_ = other.violations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            violationsBuilder_ =
              alwaysUseFieldBuilders ? internalGetViolationsFieldBuilder() : null;
          } else {
            violationsBuilder_.addAllMessages(other.violations_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so unrecognized data is kept
      // across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because the builder can change between calls.
      for (int i = 0; i < getViolationsCount(); i++) {
        if (!getViolations(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is what ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here, so the name field never holds bytes that cannot
              // decode.
              inputName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Every tag-18 record appends one violation, so repeated records accumulate in the
            // order they appear.
            case 18: {
              ViolationProto m =
                  input.readMessage(
                      ViolationProto.parser(),
                      extensionRegistry);
              if (violationsBuilder_ == null) {
                ensureViolationsIsMutable();
                violations_.add(m);
              } else {
                violationsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an I/O failure, the underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever fields were filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: name set. Bit 0x2: violations_ is a builder-owned mutable ArrayList rather than a
     * shared or immutable list.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but is not volatile since builders are
     * used from one thread at a time.
     */
    private Object inputName_ = "";
    /**
     * <code>string input_name = 1;</code>
     * @return The inputName.
     */
    @Override
    public String getInputName() {
      Object ref = inputName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input_name = 1;</code>
     * @return The bytes for inputName.
     */
    @Override
    public ByteString getInputNameBytes() {
      Object ref = inputName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        inputName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input_name = 1;</code>
     * @param value The inputName to set.
     * @return This builder for chaining.
     */
    public Builder setInputName(
        String value) {
      // Null is refused; an empty string is accepted and sets the bit, though writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      inputName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string input_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputName() {
      // Resets to the default instance's "" and clears the bit so buildPartial skips copying the
      // name.
      inputName_ = getDefaultInstance().getInputName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string input_name = 1;</code>
     * @param value The bytes for inputName to set.
     * @return This builder for chaining.
     */
    public Builder setInputNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Enforces the same UTF-8 rule parsing applies, so both setters keep the field decodable.
      checkByteStringIsUtf8(value);
      inputName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; every list write goes through
     * ensureViolationsIsMutable first.
     */
    private List<ViolationProto> violations_ =
      java.util.Collections.emptyList();
    private void ensureViolationsIsMutable() {
      // Copy-on-write: the first write copies the current list into a new ArrayList and sets bit
      // 0x2, and later writes reuse that copy; adopting two entries and then adding one copies the
      // two, then appends the third.
      if (!((bitField0_ & 0x00000002) != 0)) {
        violations_ = new ArrayList<ViolationProto>(violations_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once non-null, this builder owns the list and violations_ is null, which is why every
     * accessor below branches on it.
     */
    private RepeatedFieldBuilder<
        ViolationProto, ViolationProto.Builder, ViolationProtoOrBuilder> violationsBuilder_;

    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    @Override
    public List<ViolationProto> getViolationsList() {
      if (violationsBuilder_ == null) {
        // Wrapped so callers cannot edit the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(violations_);
      } else {
        return violationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    @Override
    public int getViolationsCount() {
      if (violationsBuilder_ == null) {
        return violations_.size();
      } else {
        return violationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    @Override
    public ViolationProto getViolations(int index) {
      if (violationsBuilder_ == null) {
        return violations_.get(index);
      } else {
        return violationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder setViolations(
        int index, ViolationProto value) {
      if (violationsBuilder_ == null) {
        // Null is rejected here before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationsIsMutable();
        violations_.set(index, value);
        onChanged();
      } else {
        violationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder setViolations(
        int index, ViolationProto.Builder builderForValue) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        // Stores a built snapshot, so later edits to builderForValue do not change this entry.
        violations_.set(index, builderForValue.build());
        onChanged();
      } else {
        violationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder addViolations(ViolationProto value) {
      if (violationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationsIsMutable();
        violations_.add(value);
        onChanged();
      } else {
        violationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder addViolations(
        int index, ViolationProto value) {
      if (violationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureViolationsIsMutable();
        // Inserts at the position and shifts later entries right; an index past the current size
        // throws.
        violations_.add(index, value);
        onChanged();
      } else {
        violationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder addViolations(
        ViolationProto.Builder builderForValue) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        violations_.add(builderForValue.build());
        onChanged();
      } else {
        violationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder addViolations(
        int index, ViolationProto.Builder builderForValue) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        violations_.add(index, builderForValue.build());
        onChanged();
      } else {
        violationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder addAllViolations(
        Iterable<? extends ViolationProto> values) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        // Appends the values in iteration order to the now privately owned list.
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, violations_);
        onChanged();
      } else {
        violationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder clearViolations() {
      if (violationsBuilder_ == null) {
        // Replaces the list instead of clearing it in place, so a list adopted from another
        // message is never mutated.
        violations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        violationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public Builder removeViolations(int index) {
      if (violationsBuilder_ == null) {
        ensureViolationsIsMutable();
        // Copies first, so removing from an adopted list leaves the other message's list intact.
        violations_.remove(index);
        onChanged();
      } else {
        violationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public ViolationProto.Builder getViolationsBuilder(
        int index) {
      // Switches the builder to the RepeatedFieldBuilder form for good, so edits through the
      // returned builder show up at build time.
      return internalGetViolationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    @Override
    public ViolationProtoOrBuilder getViolationsOrBuilder(
        int index) {
      if (violationsBuilder_ == null) {
        // Without a field builder the stored messages double as read-only views.
        return violations_.get(index);  } else {
        return violationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    @Override
    public List<? extends ViolationProtoOrBuilder>
         getViolationsOrBuilderList() {
      if (violationsBuilder_ != null) {
        return violationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(violations_);
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public ViolationProto.Builder addViolationsBuilder() {
      // Appends a default entry and returns its builder; whatever is set on it later is captured
      // when this builder builds.
      return internalGetViolationsFieldBuilder().addBuilder(
          ViolationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public ViolationProto.Builder addViolationsBuilder(
        int index) {
      return internalGetViolationsFieldBuilder().addBuilder(
          index, ViolationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ViolationProto violations = 2;</code>
     */
    public List<ViolationProto.Builder>
         getViolationsBuilderList() {
      // Forces the field builder form and returns its live builders, one per entry.
      return internalGetViolationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ViolationProto, ViolationProto.Builder, ViolationProtoOrBuilder>
        internalGetViolationsFieldBuilder() {
      // Created lazily from the current list, its ownership flag, the parent link and the clean
      // state; violations_ is then nulled so the list has one owner.
      if (violationsBuilder_ == null) {
        violationsBuilder_ = new RepeatedFieldBuilder<
            ViolationProto, ViolationProto.Builder, ViolationProtoOrBuilder>(
                violations_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        violations_ = null;
      }
      return violationsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.ConformanceViolationsProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.ConformanceViolationsProto)
  private static final ConformanceViolationsProto DEFAULT_INSTANCE;
  static {
    // Built in a static initializer so getDefaultInstance never returns null once the class is
    // loaded.
    DEFAULT_INSTANCE = new ConformanceViolationsProto();
  }

  public static ConformanceViolationsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConformanceViolationsProto>
      PARSER = new AbstractParser<ConformanceViolationsProto>() {
    @Override
    public ConformanceViolationsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads into a fresh builder; on any failure the partial message gathered so far is attached
      // to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception so callers handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the caller decides whether a partial message is acceptable.
      return builder.buildPartial();
    }
  };

  /**
   * The one shared stateless parser; each call makes its own builder, so concurrent use does not
   * share parse state.
   */
  public static Parser<ConformanceViolationsProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConformanceViolationsProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ConformanceViolationsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
