/*
 * Holds an immutable summary made of one boolean flag and an ordered list of
 * AccessorSummaryEntryProto records, and converts it to and from the protobuf wire format. The
 * Builder keeps the list in one of two stores. The first is a plain list in accessors_, which it
 * copies before its first write unless bit 0x2 marks a private copy. The second is a
 * RepeatedFieldBuilder that takes over once nested entry builders are requested, leaving
 * accessors_ null. buildPartial hands the plain list over uncopied and drops ownership. Parsing
 * appends one entry per record read.
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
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
 * Protobuf type {@code jscomp.AccessorSummaryProto}
 */
public final class AccessorSummaryProto extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:jscomp.AccessorSummaryProto)
    AccessorSummaryProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs the same class-load check of the protobuf runtime version; a refusal fails
    // initialization of this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      AccessorSummaryProto.class.getName());
  }
  // Use AccessorSummaryProto.newBuilder() to construct.
  private AccessorSummaryProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private AccessorSummaryProto() {
    // The default instance starts with the shared immutable empty list, so reading it never
    // allocates.
    accessors_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CompilerState.internal_static_jscomp_AccessorSummaryProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CompilerState.internal_static_jscomp_AccessorSummaryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessorSummaryProto.class, Builder.class);
  }

  public static final int ASSUME_ALWAYS_GETTER_AND_SETTER_FIELD_NUMBER = 1;
  /**
   * False is the default and is never written to the wire.
   */
  private boolean assumeAlwaysGetterAndSetter_ = false;
  /**
   * <code>bool assume_always_getter_and_setter = 1;</code>
   * @return The assumeAlwaysGetterAndSetter.
   */
  @Override
  public boolean getAssumeAlwaysGetterAndSetter() {
    return assumeAlwaysGetterAndSetter_;
  }

  public static final int ACCESSORS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<AccessorSummaryEntryProto> accessors_;
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  @Override
  public List<AccessorSummaryEntryProto> getAccessorsList() {
    // Returns the stored list itself, without a copy. On the plain-list path the builder gives up
    // ownership when it hands the list over, so the builder's next write goes to a fresh copy.
    return accessors_;
  }
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  @Override
  public List<? extends AccessorSummaryEntryProtoOrBuilder>
      getAccessorsOrBuilderList() {
    return accessors_;
  }
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  @Override
  public int getAccessorsCount() {
    return accessors_.size();
  }
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  @Override
  public AccessorSummaryEntryProto getAccessors(int index) {
    return accessors_.get(index);
  }
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  @Override
  public AccessorSummaryEntryProtoOrBuilder getAccessorsOrBuilder(
      int index) {
    return accessors_.get(index);
  }

  /**
   * Entries have no required fields, so the cached check always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The flag is written only when true, which costs two bytes: tag 8, then the value 1.
    if (assumeAlwaysGetterAndSetter_ != false) {
      output.writeBool(1, assumeAlwaysGetterAndSetter_);
    }
    // Each entry becomes its own length-prefixed record under field 2, in list order, and an empty
    // list writes nothing. Readers append records in the order they meet them, so order survives a
    // round trip.
    for (int i = 0; i < accessors_.size(); i++) {
      output.writeMessage(2, accessors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (assumeAlwaysGetterAndSetter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, assumeAlwaysGetterAndSetter_);
    }
    // Each entry's size includes its tag, its length prefix and its own cached size. Example: one
    // entry with name "ab" and kind 0 has a 4-byte body, giving 1 tag + 1 length + 4 = 6 bytes.
    for (int i = 0; i < accessors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, accessors_.get(i));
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
    if (!(obj instanceof AccessorSummaryProto)) {
      return super.equals(obj);
    }
    AccessorSummaryProto other = (AccessorSummaryProto) obj;

    if (getAssumeAlwaysGetterAndSetter()
        != other.getAssumeAlwaysGetterAndSetter()) return false;
    // List equality is ordered and element-wise, so the same entries in a different order make the
    // messages unequal.
    if (!getAccessorsList()
        .equals(other.getAccessorsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASSUME_ALWAYS_GETTER_AND_SETTER_FIELD_NUMBER;
    // The flag is always mixed in, even when false, while an empty list below leaves the hash
    // untouched.
    hash = (53 * hash) + Internal.hashBoolean(
        getAssumeAlwaysGetterAndSetter());
    if (getAccessorsCount() > 0) {
      hash = (37 * hash) + ACCESSORS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccessorSummaryProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessorSummaryProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessorSummaryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessorSummaryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessorSummaryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessorSummaryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessorSummaryProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccessorSummaryProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, as needed when several messages share a stream. Returns
   * null if the stream is already at its end.
   */
  public static AccessorSummaryProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AccessorSummaryProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessorSummaryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccessorSummaryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccessorSummaryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder. Because that builder's list starts
    // empty, mergeFrom adopts the message's list as is, with no copy, until the builder first
    // writes.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.AccessorSummaryProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.AccessorSummaryProto)
      AccessorSummaryProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_AccessorSummaryProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_AccessorSummaryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessorSummaryProto.class, Builder.class);
    }

    // Construct using AccessorSummaryProto.newBuilder()
    private Builder() {
      // Creates the field builder at once when alwaysUseFieldBuilders is on. Otherwise it is made
      // on the first request for nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccessorSummaryProto.alwaysUseFieldBuilders) {
        internalGetAccessorsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Bits: 0x1 assume_always_getter_and_setter set, 0x2 accessors owned (mutable copy).
      bitField0_ = 0;
      assumeAlwaysGetterAndSetter_ = false;
      // The store in use decides the reset. The plain list is replaced by the shared empty list,
      // while an existing field builder stays as the store and is emptied.
      if (accessorsBuilder_ == null) {
        accessors_ = java.util.Collections.emptyList();
      } else {
        accessors_ = null;
        accessorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_AccessorSummaryProto_descriptor;
    }

    @Override
    public AccessorSummaryProto getDefaultInstanceForType() {
      return AccessorSummaryProto.getDefaultInstance();
    }

    @Override
    public AccessorSummaryProto build() {
      AccessorSummaryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessorSummaryProto buildPartial() {
      AccessorSummaryProto result = new AccessorSummaryProto(this);
      // Lists go first because buildPartialRepeatedFields clears ownership bit 0x2. The bitField0_
      // != 0 test after it then reflects only the flag bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AccessorSummaryProto result) {
      if (accessorsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The result shares the list; dropping the owned bit makes the next write copy it.
          accessors_ = java.util.Collections.unmodifiableList(accessors_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.accessors_ = accessors_;
      } else {
        // With a field builder in use, the result gets the list the field builder builds.
        result.accessors_ = accessorsBuilder_.build();
      }
    }

    private void buildPartial0(AccessorSummaryProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when bit 0x1 is set; otherwise the result keeps its initial false.
        result.assumeAlwaysGetterAndSetter_ = assumeAlwaysGetterAndSetter_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
      if (other instanceof AccessorSummaryProto) {
        return mergeFrom((AccessorSummaryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessorSummaryProto other) {
      if (other == AccessorSummaryProto.getDefaultInstance()) return this;
      // A false flag in other cannot overwrite a true one here, since false cannot be told apart
      // from unset.
      if (other.getAssumeAlwaysGetterAndSetter() != false) {
        setAssumeAlwaysGetterAndSetter(other.getAssumeAlwaysGetterAndSetter());
      }
      // Repeated entries concatenate, this builder's first.
      if (accessorsBuilder_ == null) {
        if (!other.accessors_.isEmpty()) {
          // Adopting other's list shares it. The cleared bit forces ensureAccessorsIsMutable to
          // copy before any later write, so other is never changed.
          if (accessors_.isEmpty()) {
            accessors_ = other.accessors_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAccessorsIsMutable();
            // Example: this builder holds [a] and other holds [b, c]; after the copy and addAll
            // the list is [a, b, c].
            accessors_.addAll(other.accessors_);
          }
          onChanged();
        }
      } else {
        if (!other.accessors_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying, as on the plain-list path. A new field builder is made only when
          // alwaysUseFieldBuilders demands one.
          if (accessorsBuilder_.isEmpty()) {
            accessorsBuilder_.dispose();
            accessorsBuilder_ = null;
            accessors_ = other.accessors_;
            bitField0_ = (bitField0_ & ~0x00000002);
            accessorsBuilder_ =
              alwaysUseFieldBuilders ? internalGetAccessorsFieldBuilder() : null;
          } else {
            // addAllMessages appends other's entries in order after the existing ones.
            accessorsBuilder_.addAllMessages(other.accessors_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1<<3|0); a second occurrence overwrites the first.
            case 8: {
              assumeAlwaysGetterAndSetter_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 length-delimited (2<<3|2). Every occurrence appends one parsed
            // entry, so duplicates are kept, not merged.
            case 18: {
              // readMessage parses the entry's bytes with the entry's own parser. A malformed
              // entry fails this whole parse, after earlier entries were already appended.
              AccessorSummaryEntryProto m =
                  input.readMessage(
                      AccessorSummaryEntryProto.parser(),
                      extensionRegistry);
              if (accessorsBuilder_ == null) {
                ensureAccessorsIsMutable();
                accessors_.add(m);
              } else {
                accessorsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unknown tags are stored and written back by writeTo. False means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException type when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even after a failure, since entries appended before the error
        // stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean assumeAlwaysGetterAndSetter_ ;
    /**
     * <code>bool assume_always_getter_and_setter = 1;</code>
     * @return The assumeAlwaysGetterAndSetter.
     */
    @Override
    public boolean getAssumeAlwaysGetterAndSetter() {
      return assumeAlwaysGetterAndSetter_;
    }
    /**
     * <code>bool assume_always_getter_and_setter = 1;</code>
     * @param value The assumeAlwaysGetterAndSetter to set.
     * @return This builder for chaining.
     */
    public Builder setAssumeAlwaysGetterAndSetter(boolean value) {

      // Setting false still sets bit 0x1, but the result matches unset because writeTo skips
      // false.
      assumeAlwaysGetterAndSetter_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool assume_always_getter_and_setter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssumeAlwaysGetterAndSetter() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assumeAlwaysGetterAndSetter_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear. It must go through
     * ensureAccessorsIsMutable before any change, and it is null once accessorsBuilder_ exists.
     */
    private List<AccessorSummaryEntryProto> accessors_ =
      java.util.Collections.emptyList();
    private void ensureAccessorsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies whatever list is held, which may be shared with a built message or another
        // message, then claims ownership so that later writes reuse this copy.
        accessors_ = new ArrayList<AccessorSummaryEntryProto>(accessors_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until nested entry builders are requested or alwaysUseFieldBuilders forces it. Every
     * accessor checks it first to pick the store in use.
     */
    private RepeatedFieldBuilder<
        AccessorSummaryEntryProto, AccessorSummaryEntryProto.Builder, AccessorSummaryEntryProtoOrBuilder> accessorsBuilder_;

    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    @Override
    public List<AccessorSummaryEntryProto> getAccessorsList() {
      if (accessorsBuilder_ == null) {
        // A read-only view, not a copy. While the builder owns the list, later adds show through
        // it, but after a copy-on-write the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(accessors_);
      } else {
        return accessorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    @Override
    public int getAccessorsCount() {
      if (accessorsBuilder_ == null) {
        return accessors_.size();
      } else {
        return accessorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    @Override
    public AccessorSummaryEntryProto getAccessors(int index) {
      if (accessorsBuilder_ == null) {
        return accessors_.get(index);
      } else {
        return accessorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder setAccessors(
        int index, AccessorSummaryEntryProto value) {
      if (accessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An index outside the list throws IndexOutOfBoundsException from the list's set.
        ensureAccessorsIsMutable();
        accessors_.set(index, value);
        onChanged();
      } else {
        accessorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder setAccessors(
        int index, AccessorSummaryEntryProto.Builder builderForValue) {
      if (accessorsBuilder_ == null) {
        ensureAccessorsIsMutable();
        // The given builder is built at call time, so later edits to it do not reach this list.
        accessors_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder addAccessors(AccessorSummaryEntryProto value) {
      if (accessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessorsIsMutable();
        // Appends the message object itself; messages are immutable, so no copy is needed.
        accessors_.add(value);
        onChanged();
      } else {
        accessorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder addAccessors(
        int index, AccessorSummaryEntryProto value) {
      if (accessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessorsIsMutable();
        // Inserts before the entry now at index. An index equal to the size appends, and anything
        // beyond it throws IndexOutOfBoundsException.
        accessors_.add(index, value);
        onChanged();
      } else {
        accessorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder addAccessors(
        AccessorSummaryEntryProto.Builder builderForValue) {
      if (accessorsBuilder_ == null) {
        ensureAccessorsIsMutable();
        accessors_.add(builderForValue.build());
        onChanged();
      } else {
        accessorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder addAccessors(
        int index, AccessorSummaryEntryProto.Builder builderForValue) {
      if (accessorsBuilder_ == null) {
        ensureAccessorsIsMutable();
        accessors_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder addAllAccessors(
        Iterable<? extends AccessorSummaryEntryProto> values) {
      if (accessorsBuilder_ == null) {
        ensureAccessorsIsMutable();
        // Appends every element of values, in iteration order, into the owned list.
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessors_);
        onChanged();
      } else {
        accessorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder clearAccessors() {
      if (accessorsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list already handed to
        // a built message stays intact.
        accessors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        accessorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public Builder removeAccessors(int index) {
      if (accessorsBuilder_ == null) {
        // Copies first when the list is shared, so removal never touches a built message's list.
        ensureAccessorsIsMutable();
        accessors_.remove(index);
        onChanged();
      } else {
        accessorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public AccessorSummaryEntryProto.Builder getAccessorsBuilder(
        int index) {
      // Forces the switch to the field builder. From then on accessors_ stays null and all reads
      // and writes go through accessorsBuilder_.
      return internalGetAccessorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    @Override
    public AccessorSummaryEntryProtoOrBuilder getAccessorsOrBuilder(
        int index) {
      if (accessorsBuilder_ == null) {
        // On the plain path this returns the immutable entry itself; through the field builder it
        // may return a live nested builder.
        return accessors_.get(index);  } else {
        return accessorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    @Override
    public List<? extends AccessorSummaryEntryProtoOrBuilder>
         getAccessorsOrBuilderList() {
      if (accessorsBuilder_ != null) {
        return accessorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessors_);
      }
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public AccessorSummaryEntryProto.Builder addAccessorsBuilder() {
      // Appends a builder seeded from the empty default entry. It stays linked to this builder,
      // and its state is read when this builder builds.
      return internalGetAccessorsFieldBuilder().addBuilder(
          AccessorSummaryEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public AccessorSummaryEntryProto.Builder addAccessorsBuilder(
        int index) {
      return internalGetAccessorsFieldBuilder().addBuilder(
          index, AccessorSummaryEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
     */
    public List<AccessorSummaryEntryProto.Builder>
         getAccessorsBuilderList() {
      // Switches to the field builder and returns its builders in list order; edits through them
      // change this builder's entries.
      return internalGetAccessorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AccessorSummaryEntryProto, AccessorSummaryEntryProto.Builder, AccessorSummaryEntryProtoOrBuilder>
        internalGetAccessorsFieldBuilder() {
      if (accessorsBuilder_ == null) {
        // The list and its owned flag pass to the field builder, which becomes the only store.
        accessorsBuilder_ = new RepeatedFieldBuilder<
            AccessorSummaryEntryProto, AccessorSummaryEntryProto.Builder, AccessorSummaryEntryProtoOrBuilder>(
                accessors_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves only one store in use, which the null check on
        // accessorsBuilder_ in every accessor relies on.
        accessors_ = null;
      }
      return accessorsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.AccessorSummaryProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.AccessorSummaryProto)
  private static final AccessorSummaryProto DEFAULT_INSTANCE;
  static {
    // Shared empty summary, returned by getDefaultInstance and used by newBuilder as its starting
    // point.
    DEFAULT_INSTANCE = new AccessorSummaryProto();
  }

  public static AccessorSummaryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessorSummaryProto>
      PARSER = new AbstractParser<AccessorSummaryProto>() {
    @Override
    public AccessorSummaryProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the entries and flag read so far are attached to the exception as the
      // unfinished message. Success returns without an initialization check, which the parseFrom
      // entry points apply.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AccessorSummaryProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessorSummaryProto> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessorSummaryProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
