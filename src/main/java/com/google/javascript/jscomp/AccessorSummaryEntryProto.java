/*
 * Holds one immutable record, a text name and an enum-typed kind number, and converts it to and
 * from the protobuf wire format. Values are set on the nested Builder, whose bitField0_ marks
 * which fields were touched, and buildPartial copies only those onto a fresh message. Parsing runs
 * through PARSER, which feeds bytes into a Builder through mergeFrom and then builds. Writing and
 * sizing skip fields at their zero value, so an empty name and kind 0 take no bytes. The
 * serialized size and the hash are cached on the message, since its values do not change after
 * building.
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
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code jscomp.AccessorSummaryEntryProto}
 */
public final class AccessorSummaryEntryProto extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:jscomp.AccessorSummaryEntryProto)
    AccessorSummaryEntryProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version this class declares. A refusal fails class initialization, so no instance can be
    // made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      AccessorSummaryEntryProto.class.getName());
  }
  // Use AccessorSummaryEntryProto.newBuilder() to construct.
  private AccessorSummaryEntryProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Builders go through the other constructor, whose fields
   * keep these same initial values unless buildPartial0 overwrites them.
   */
  private AccessorSummaryEntryProto() {
    name_ = "";
    kind_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CompilerState.internal_static_jscomp_AccessorSummaryEntryProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflective accessor table on first use, so
    // reflection-based field access works for both the message and Builder.
    return CompilerState.internal_static_jscomp_AccessorSummaryEntryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccessorSummaryEntryProto.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes of the same text. Each getter
   * converts on demand and caches the other form here, and volatile makes the swap visible across
   * threads without locking.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes come only from readStringRequireUtf8 or setNameBytes, both checked for UTF-8.
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes so later calls skip decoding. getNameBytes may later
      // swap back, which does no harm because both forms carry the same text.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so repeated calls return the same ByteString without encoding the
      // text again.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set. Any int is accepted, including numbers that
   * PropertyAccessKindProto does not define.
   */
  private int kind_ = 0;
  /**
   * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @Override public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
   * @return The kind.
   */
  @Override public PropertyAccessKindProto getKind() {
    // Numbers unknown to PropertyAccessKindProto read as UNRECOGNIZED; getKindValue keeps them.
    PropertyAccessKindProto result = PropertyAccessKindProto.forNumber(kind_);
    return result == null ? PropertyAccessKindProto.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not. With no required fields the check
   * always ends at 1.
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
    // isStringEmpty works on either stored form, so an empty name is never written and a reader
    // sees the default empty string.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    // The zero value is skipped; unknown nonzero numbers are written as stored.
    if (kind_ != PropertyAccessKindProto.KIND_UNKNOWN.getNumber()) {
      output.writeEnum(2, kind_);
    }
    // Fields this class does not know, kept from parsing, are written after the known ones, so a
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call adds up the same fields writeTo emits, under the
    // same conditions, and caches the total, so the two methods must stay in step. Example: name
    // "ab" with kind 0 gives 1 tag byte + 1 length byte + 2 bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (kind_ != PropertyAccessKindProto.KIND_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, kind_);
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
    if (!(obj instanceof AccessorSummaryEntryProto)) {
      // Objects of other types go to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    AccessorSummaryEntryProto other = (AccessorSummaryEntryProto) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Compares raw numbers, so two messages holding different undefined kinds are unequal even
    // though getKind returns UNRECOGNIZED for both.
    if (kind_ != other.kind_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that itself works out to 0 is recomputed on every call,
    // giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value, so equal values in different fields shift
    // the hash differently.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AccessorSummaryEntryProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessorSummaryEntryProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessorSummaryEntryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessorSummaryEntryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccessorSummaryEntryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccessorSummaryEntryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message. To read several messages from one stream, use
   * parseDelimitedFrom, which expects each message to carry a length prefix.
   */
  public static AccessorSummaryEntryProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccessorSummaryEntryProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then exactly that many bytes. Returns null if the stream is
   * already at its end.
   */
  public static AccessorSummaryEntryProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AccessorSummaryEntryProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccessorSummaryEntryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AccessorSummaryEntryProto parseFrom(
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
  public static Builder newBuilder(AccessorSummaryEntryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing merged, so it gets a bare builder. Any other message is
    // copied in through mergeFrom, and the new builder starts with bits set only for that
    // message's non-default fields.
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
   * Protobuf type {@code jscomp.AccessorSummaryEntryProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.AccessorSummaryEntryProto)
      AccessorSummaryEntryProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_AccessorSummaryEntryProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_AccessorSummaryEntryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccessorSummaryEntryProto.class, Builder.class);
    }

    // Construct using AccessorSummaryEntryProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields held by this builder. The lines below reset each
      // known field and its bit.
      super.clear();
      // Bits: 0x1 name set, 0x2 kind set.
      bitField0_ = 0;
      name_ = "";
      kind_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_AccessorSummaryEntryProto_descriptor;
    }

    @Override
    public AccessorSummaryEntryProto getDefaultInstanceForType() {
      return AccessorSummaryEntryProto.getDefaultInstance();
    }

    @Override
    public AccessorSummaryEntryProto build() {
      // build differs from buildPartial only by the initialization check, which never fails here,
      // so both return the same message.
      AccessorSummaryEntryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessorSummaryEntryProto buildPartial() {
      AccessorSummaryEntryProto result = new AccessorSummaryEntryProto(this);
      // With no bits set, the new message keeps its field defaults and the copy is skipped.
      // Example: a builder where only setKind ran has bits 0x2, so buildPartial0 copies kind and
      // leaves name at "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AccessorSummaryEntryProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the String or ByteString object. Both are immutable, so the builder can keep
        // changing its own field afterwards.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.kind_ = kind_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
      if (other instanceof AccessorSummaryEntryProto) {
        return mergeFrom((AccessorSummaryEntryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccessorSummaryEntryProto other) {
      // The identity check against the default instance skips all work in the common empty case.
      if (other == AccessorSummaryEntryProto.getDefaultInstance()) return this;
      // Only non-default values overwrite (proto3 has no presence for these fields).
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Going through setKindValue also sets bit 0x2, so the merged kind reaches the built
      // message.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // Unknown fields from both sides are combined, so both survive into the result.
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
      // A null registry is rejected up front. Callers with no extensions must pass an empty
      // registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as the number shifted left 3 bits plus
          // the type. So 1<<3|2 gives 10 for the length-delimited name, and 2<<3|0 gives 16 for
          // the varint kind. When a field number repeats, the later value overwrites the earlier
          // one, so the last value on the wire wins.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ran out, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Invalid UTF-8 raises InvalidProtocolBufferException here, and fields read before it
            // stay merged.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Kept as read, even when PropertyAccessKindProto has no constant for it.
              kind_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags, including known numbers with an unexpected wire type, are
              // stored as unknown fields. False comes back only for an end-group tag, which stops
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; to reset the field, use clearName.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's name and clears the bit, so buildPartial leaves the
      // result's initial empty name in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int kind_ = 0;
    /**
     * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // No range check: any number is stored and written as is.
      kind_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
     * @return The kind.
     */
    @Override
    public PropertyAccessKindProto getKind() {
      PropertyAccessKindProto result = PropertyAccessKindProto.forNumber(kind_);
      return result == null ? PropertyAccessKindProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(PropertyAccessKindProto value) {
      // Stores the constant's wire number. Null is rejected rather than read as the zero kind.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      // Zero is the default, so a message built after clearKind has its kind skipped by writeTo
      // and equals one that never set it.
      bitField0_ = (bitField0_ & ~0x00000002);
      kind_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.AccessorSummaryEntryProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.AccessorSummaryEntryProto)
  private static final AccessorSummaryEntryProto DEFAULT_INSTANCE;
  static {
    // Shared empty message, returned by getDefaultInstance and used by newBuilder as its starting
    // point.
    DEFAULT_INSTANCE = new AccessorSummaryEntryProto();
  }

  public static AccessorSummaryEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessorSummaryEntryProto>
      PARSER = new AbstractParser<AccessorSummaryEntryProto>() {
    @Override
    public AccessorSummaryEntryProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points of AbstractParser
      // apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<AccessorSummaryEntryProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessorSummaryEntryProto> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessorSummaryEntryProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
