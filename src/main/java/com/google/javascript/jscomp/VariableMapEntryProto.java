/*
 * Stores a pair of strings, an original name as field 1 and a new name as field 2, as a protobuf
 * message. A Builder assembles the message, and PARSER reads it from the wire by driving
 * Builder.mergeFrom over the tags. Each string field holds either a String or a UTF-8 ByteString,
 * and whichever getter asks converts it lazily and caches the result in the same field. The
 * builder records which fields were assigned in bitField0_, and buildPartial copies only those
 * into a new message. Empty strings count as unset both when serializing and when merging.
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
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code jscomp.VariableMapEntryProto}
 */
public final class VariableMapEntryProto extends GeneratedMessage
    implements VariableMapEntryProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Verifies the protobuf runtime accepts the version this class declares; runs at class
    // initialization before DEFAULT_INSTANCE is created, and fails it otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        VariableMapEntryProto.class.getName());
  }
  // Use VariableMapEntryProto.newBuilder() to construct.
  private VariableMapEntryProto(GeneratedMessage.Builder<?> builder) {
    // Called from buildPartial; the field initializers then set both names to "", and
    // buildPartial0 overwrites only the ones marked in the builder.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, whose names are both empty.
   */
  private VariableMapEntryProto() {
    originalName_ = "";
    newName_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CompilerState.internal_static_jscomp_VariableMapEntryProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CompilerState.internal_static_jscomp_VariableMapEntryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VariableMapEntryProto.class, Builder.class);
  }

  /**
   * Field numbers feed hashCode and fix the wire tags read in Builder.mergeFrom: field 1 with the
   * length-delimited wire type is (1 << 3) | 2 = 10.
   */
  public static final int ORIGINAL_NAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString standing for the same text; volatile so a getter's cached
   * conversion is visible to other threads without locking.
   */
  @SuppressWarnings("serial")
  private volatile Object originalName_ = "";
  /**
   * <code>string original_name = 1;</code>
   * @return The originalName.
   */
  @Override
  public String getOriginalName() {
    Object ref = originalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String, so later calls skip decoding until getOriginalNameBytes swaps
      // the field back to bytes.
      originalName_ = s;
      return s;
    }
  }
  /**
   * <code>string original_name = 1;</code>
   * @return The bytes for originalName.
   */
  @Override
  public ByteString getOriginalNameBytes() {
    Object ref = originalName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Swaps the field to the encoded form so the next call and serialization reuse these bytes;
      // getOriginalName will decode again and switch it back.
      originalName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2's tag is (2 << 3) | 2 = 18.
   */
  public static final int NEW_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as originalName_.
   */
  @SuppressWarnings("serial")
  private volatile Object newName_ = "";
  /**
   * <code>string new_name = 2;</code>
   * @return The newName.
   */
  @Override
  public String getNewName() {
    Object ref = newName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      newName_ = s;
      return s;
    }
  }
  /**
   * <code>string new_name = 2;</code>
   * @return The bytes for newName.
   */
  @Override
  public ByteString getNewNameBytes() {
    Object ref = newName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written at all, so a message with both names empty serializes only its
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(originalName_)) {
      // writeString accepts either held form, writing a ByteString's bytes directly or encoding a
      // String.
      GeneratedMessage.writeString(output, 1, originalName_);
    }
    if (!GeneratedMessage.isStringEmpty(newName_)) {
      GeneratedMessage.writeString(output, 2, newName_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(originalName_)) {
      // Example: an original name of "ab" costs one tag byte, one length byte and two data bytes,
      // so 4.
      size += GeneratedMessage.computeStringSize(1, originalName_);
    }
    if (!GeneratedMessage.isStringEmpty(newName_)) {
      size += GeneratedMessage.computeStringSize(2, newName_);
    }
    size += getUnknownFields().getSerializedSize();
    // The message does not change after building, so this cached size stays valid.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VariableMapEntryProto)) {
      // Other types fall back to the base class comparison.
      return super.equals(obj);
    }
    VariableMapEntryProto other = (VariableMapEntryProto) obj;

    // Compared through the getters, so a value held as a ByteString in one instance and as a
    // String in the other still compares equal.
    if (!getOriginalName()
        .equals(other.getOriginalName())) return false;
    if (!getNewName()
        .equals(other.getNewName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-computed marker, so a hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in as 37 times the running hash plus its number, then 53 times that plus
    // its value's hash.
    hash = (37 * hash) + ORIGINAL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalName().hashCode();
    hash = (37 * hash) + NEW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNewName().hashCode();
    // Unknown fields take part here as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VariableMapEntryProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report any failure as InvalidProtocolBufferException, while the
    // stream-based ones below let plain IOExceptions through.
    return PARSER.parseFrom(data);
  }
  public static VariableMapEntryProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VariableMapEntryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VariableMapEntryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VariableMapEntryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VariableMapEntryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VariableMapEntryProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VariableMapEntryProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VariableMapEntryProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix and then exactly that many bytes; returns null if the stream ends
    // before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VariableMapEntryProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VariableMapEntryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VariableMapEntryProto parseFrom(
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
  public static Builder newBuilder(VariableMapEntryProto prototype) {
    // Starts empty and copies only the prototype's non-empty names and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies it through onChanged when edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.VariableMapEntryProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.VariableMapEntryProto)
      VariableMapEntryProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_VariableMapEntryProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_VariableMapEntryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VariableMapEntryProto.class, Builder.class);
    }

    // Construct using VariableMapEntryProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits stops buildPartial0 from copying anything, so a message built after
      // clear has both names empty.
      bitField0_ = 0;
      originalName_ = "";
      newName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_VariableMapEntryProto_descriptor;
    }

    @Override
    public VariableMapEntryProto getDefaultInstanceForType() {
      return VariableMapEntryProto.getDefaultInstance();
    }

    @Override
    public VariableMapEntryProto build() {
      // isInitialized always returns true here, so build never throws and returns what
      // buildPartial does.
      VariableMapEntryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VariableMapEntryProto buildPartial() {
      VariableMapEntryProto result = new VariableMapEntryProto(this);
      // Skips the copy when no field was assigned, leaving both names at "".
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next edit notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(VariableMapEntryProto result) {
      // Copies the builder's held form, String or ByteString, into the message without converting
      // it.
      int from_bitField0_ = bitField0_;
      // A cleared bit leaves the message's "" in place.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.originalName_ = originalName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newName_ = newName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VariableMapEntryProto) {
        // Same-type messages merge field by field below; others go through descriptor-based
        // merging in the base class.
        return mergeFrom((VariableMapEntryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VariableMapEntryProto other) {
      // The default instance carries nothing, so it returns without firing onChanged.
      if (other == VariableMapEntryProto.getDefaultInstance()) return this;
      // An empty name in other never overwrites: merging a new name of "" into a builder holding
      // "x" leaves "x", so merging cannot clear a field.
      if (!other.getOriginalName().isEmpty()) {
        // Takes other's held form as is, so a ByteString stays a ByteString until a getter
        // converts it.
        originalName_ = other.originalName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNewName().isEmpty()) {
        newName_ = other.newName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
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
      // A null registry fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag means the input is used up, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated tag simply replaces the earlier value, so the last one read wins.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsing only stores text that decodes.
              originalName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 with the length-delimited wire type, handled like field 1.
            case 18: {
              newName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag, even field 1 or 2 sent with a different wire type, is stored among
              // the unknown fields and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before an error stays in the builder, where
        // the parser's buildPartial picks it up.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when originalName_ was assigned and bit 0x2 for newName_; only set bits are
     * copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object originalName_ = "";
    /**
     * <code>string original_name = 1;</code>
     * @return The originalName.
     */
    @Override
    public String getOriginalName() {
      Object ref = originalName_;
      // A ByteString arrives here from setOriginalNameBytes or a merge; it is decoded once and
      // cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string original_name = 1;</code>
     * @return The bytes for originalName.
     */
    @Override
    public ByteString getOriginalNameBytes() {
      Object ref = originalName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        originalName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string original_name = 1;</code>
     * @param value The originalName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalName(
        String value) {
      // Null is rejected; an empty string is allowed and sets the bit, and buildPartial then
      // copies "", the same value as unset.
      if (value == null) { throw new NullPointerException(); }
      originalName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string original_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalName() {
      // Resets to the default instance's value, "", and drops the bit so buildPartial0 skips the
      // field.
      originalName_ = getDefaultInstance().getOriginalName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string original_name = 1;</code>
     * @param value The bytes for originalName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, matching the check made when
      // parsing.
      checkByteStringIsUtf8(value);
      originalName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same scheme as originalName_, tracked by bit 0x2.
     */
    private Object newName_ = "";
    /**
     * <code>string new_name = 2;</code>
     * @return The newName.
     */
    @Override
    public String getNewName() {
      Object ref = newName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string new_name = 2;</code>
     * @return The bytes for newName.
     */
    @Override
    public ByteString getNewNameBytes() {
      Object ref = newName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        newName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_name = 2;</code>
     * @param value The newName to set.
     * @return This builder for chaining.
     */
    public Builder setNewName(
        String value) {
      // Same rules as setOriginalName, for bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      newName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string new_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewName() {
      // Resets newName_ to "" and drops bit 0x2, as clearOriginalName does for field 1.
      newName_ = getDefaultInstance().getNewName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string new_name = 2;</code>
     * @param value The bytes for newName to set.
     * @return This builder for chaining.
     */
    public Builder setNewNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOriginalNameBytes.
      checkByteStringIsUtf8(value);
      newName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.VariableMapEntryProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.VariableMapEntryProto)
  private static final VariableMapEntryProto DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so this runs after the version check in the first
    // static block.
    DEFAULT_INSTANCE = new VariableMapEntryProto();
  }

  public static VariableMapEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VariableMapEntryProto>
      PARSER = new AbstractParser<VariableMapEntryProto>() {
    @Override
    public VariableMapEntryProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Begins from an empty builder made by DEFAULT_INSTANCE.toBuilder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure attaches the partial message so a caller can inspect what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The public parse methods check initialization after this returns; for this type that check
      // always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<VariableMapEntryProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<VariableMapEntryProto> getParserForType() {
    return PARSER;
  }

  @Override
  public VariableMapEntryProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
