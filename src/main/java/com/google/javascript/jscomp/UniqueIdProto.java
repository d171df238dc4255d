/*
 * Holds an immutable message with two int32 values, hash and counter, and moves it to and from the
 * protobuf wire format. Values are set through the nested Builder, whose bitField0_ records which
 * setters ran; buildPartial copies only those values into a new instance. Reading goes from the
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), which decodes tags
 * one by one. Writing uses writeTo and getSerializedSize, which skip zero values. A single
 * DEFAULT_INSTANCE with both values at 0 is shared, and the serialized size and hash code are
 * cached after their first computation.
 */
package com.google.javascript.jscomp;

public final class UniqueIdProto extends
    com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
    implements UniqueIdProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UniqueIdProto.newBuilder() to construct.
  private UniqueIdProto(com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE with both values left at 0.
   */
  private UniqueIdProto() {
  }

  public static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder returns the same descriptor from CompilerState, so reflection on a message and
    // on its builder sees one type.
    return CompilerState.internal_static_jscomp_UniqueIdProto_descriptor;
  }

  @Override
  protected com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse that binding.
    return CompilerState.internal_static_jscomp_UniqueIdProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UniqueIdProto.class, UniqueIdProto.Builder.class);
  }

  /**
   * With varint wire type 0, this number gives the tag 1<<3|0 = 8 that mergeFrom matches.
   */
  public static final int HASH_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "not present" value, so writeTo omits it.
   */
  private int hash_ = 0;
  /**
   * <pre>
   * Hash code.
   * </pre>
   *
   * <code>int32 hash = 1;</code>
   * @return The hash.
   */
  @java.lang.Override
  public int getHash() {
    return hash_;
  }

  public static final int COUNTER_FIELD_NUMBER = 2;
  private int counter_ = 0;
  /**
   * <pre>
   * The counter used for uniqueness.
   * </pre>
   *
   * <code>int32 counter = 2;</code>
   * @return The counter.
   */
  @java.lang.Override
  public int getCounter() {
    return counter_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped, so a message with hash 0 and counter 0 writes only its unknown
    // fields, if any.
    if (hash_ != 0) {
      output.writeInt32(1, hash_);
    }
    if (counter_ != 0) {
      output.writeInt32(2, counter_);
    }
    // Unknown fields kept during parsing are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cache stays valid because the values are assigned only in buildPartial0, before the
    // instance is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hash_ != 0) {
      // The computed size counts the tag byte plus the varint; for example, hash 5 takes 2 bytes,
      // and a negative value is sign-extended to 10 varint bytes plus the tag.
      size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, hash_);
    }
    if (counter_ != 0) {
      size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, counter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof UniqueIdProto)) {
      return super.equals(obj);
    }
    UniqueIdProto other = (UniqueIdProto) obj;

    if (getHash()
        != other.getHash()) return false;
    if (getCounter()
        != other.getCounter()) return false;
    // Unknown fields must match too, so two messages with equal hash and counter but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same values unlikely to
    // share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FIELD_NUMBER;
    hash = (53 * hash) + getHash();
    hash = (37 * hash) + COUNTER_FIELD_NUMBER;
    hash = (53 * hash) + getCounter();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static UniqueIdProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueIdProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueIdProto parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString data)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueIdProto parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString data,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueIdProto parseFrom(byte[] data)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UniqueIdProto parseFrom(
      byte[] data,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UniqueIdProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read errors from the stream come
    // out as IOException.
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UniqueIdProto parseFrom(
      java.io.InputStream input,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UniqueIdProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UniqueIdProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UniqueIdProto parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UniqueIdProto parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UniqueIdProto prototype) {
    // Only non-zero values of the prototype are copied, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.UniqueIdProto}
   */
  public static final class Builder extends
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.UniqueIdProto)
      UniqueIdProtoOrBuilder {
    public static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_UniqueIdProto_descriptor;
    }

    @Override
    protected com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_UniqueIdProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UniqueIdProto.class, UniqueIdProto.Builder.class);
    }

    // Construct using UniqueIdProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes a later buildPartial skip copying, so the result keeps its 0
      // defaults.
      bitField0_ = 0;
      hash_ = 0;
      counter_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_UniqueIdProto_descriptor;
    }

    @java.lang.Override
    public UniqueIdProto getDefaultInstanceForType() {
      return UniqueIdProto.getDefaultInstance();
    }

    @java.lang.Override
    public UniqueIdProto build() {
      UniqueIdProto result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized on this type always returns true, so this exception is not reached.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UniqueIdProto buildPartial() {
      UniqueIdProto result = new UniqueIdProto(this);
      // When no setter ran, the new instance keeps both values at 0 and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 tracks hash and 0x2 tracks counter; for example, after setCounter(7) alone,
     * bitField0_ is 2 and only counter is copied.
     */
    private void buildPartial0(UniqueIdProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.counter_ = counter_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
      // Routes a UniqueIdProto to the typed merge; any other message type goes through the base
      // class's reflective merge.
      if (other instanceof UniqueIdProto) {
        return mergeFrom((UniqueIdProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UniqueIdProto other) {
      // Merging the shared default instance changes nothing, so it returns before touching unknown
      // fields or calling onChanged.
      if (other == UniqueIdProto.getDefaultInstance()) return this;
      // A zero value counts as absent, so merging cannot reset a value to 0; a builder with hash 5
      // merged with a message whose hash is 0 keeps 5.
      if (other.getHash() != 0) {
        setHash(other.getHash());
      }
      if (other.getCounter() != 0) {
        setCounter(other.getCounter());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1<<3|0); if the field occurs more than once,
            // the last value read wins.
            case 8: {
              hash_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 with varint wire type (2<<3|0).
            case 16: {
              counter_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown as itself, so callers
        // see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so values read before the error stay in the builder
        // and any parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit marks a value set since the last clear; buildPartial0 copies only the values whose
     * bits are set.
     */
    private int bitField0_;

    private int hash_ ;
    /**
     * <pre>
     * Hash code.
     * </pre>
     *
     * <code>int32 hash = 1;</code>
     * @return The hash.
     */
    @java.lang.Override
    public int getHash() {
      return hash_;
    }
    /**
     * <pre>
     * Hash code.
     * </pre>
     *
     * <code>int32 hash = 1;</code>
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(int value) {

      // Setting 0 still sets the bit, so buildPartial copies the 0, which matches the default
      // anyway.
      hash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hash code.
     * </pre>
     *
     * <code>int32 hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      // Clears both the bit and the value, so a later buildPartial leaves hash at its 0 default.
      bitField0_ = (bitField0_ & ~0x00000001);
      hash_ = 0;
      onChanged();
      return this;
    }

    private int counter_ ;
    /**
     * <pre>
     * The counter used for uniqueness.
     * </pre>
     *
     * <code>int32 counter = 2;</code>
     * @return The counter.
     */
    @java.lang.Override
    public int getCounter() {
      return counter_;
    }
    /**
     * <pre>
     * The counter used for uniqueness.
     * </pre>
     *
     * <code>int32 counter = 2;</code>
     * @param value The counter to set.
     * @return This builder for chaining.
     */
    public Builder setCounter(int value) {

      counter_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The counter used for uniqueness.
     * </pre>
     *
     * <code>int32 counter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounter() {
      // Clears both the bit and the value, so counter returns to the 0 default on the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      counter_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.UniqueIdProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.UniqueIdProto)
  private static final UniqueIdProto DEFAULT_INSTANCE;
  static {
    // The protobuf runtime checks that it accepts this class's expected version and fails class
    // initialization otherwise; this runs before DEFAULT_INSTANCE is created.
    com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 30, 2, "", UniqueIdProto.class.getName());
    DEFAULT_INSTANCE = new UniqueIdProto();
  }

  /**
   * Every call returns the same shared instance with both values at 0.
   */
  public static UniqueIdProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser<UniqueIdProto>
      PARSER = new com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser<UniqueIdProto>() {
    @java.lang.Override
    public UniqueIdProto parsePartialFrom(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
      // A new builder is used for each parse, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built from whatever was read before the error is attached to the
        // exception for callers that want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field errors are turned into protocol exceptions so callers see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields, the result is the same.
      return builder.buildPartial();
    }
  };

  /**
   * One stateless PARSER instance is shared by all parseFrom overloads and by callers of this
   * method.
   */
  public static com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser<UniqueIdProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser<UniqueIdProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public UniqueIdProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
