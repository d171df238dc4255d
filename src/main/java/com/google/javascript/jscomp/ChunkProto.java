/*
 * Models a chunk record with a name, an ordered list of int dependencies and an ordered list of
 * string input ids, stored as an immutable message that writes itself in protobuf wire format and
 * parses back through PARSER. Every parse runs Builder.mergeFrom over the tags and then
 * buildPartial, which hands the builder's lists to the new message. Builder and messages share
 * those lists, and bits in bitField0_ together with frozen list flags decide when the builder must
 * take a private copy before a write. Serialized size and hash code are computed once and
 * memoized, and writeTo depends on the size pass having run first.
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
import com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code jscomp.ChunkProto}
 */
public final class ChunkProto extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:jscomp.ChunkProto)
    ChunkProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // class before any message is made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ChunkProto.class.getName());
  }
  // Use ChunkProto.newBuilder() to construct.
  private ChunkProto(GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; the three field values are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private ChunkProto() {
    // All fields start empty, which makes this the state of DEFAULT_INSTANCE and of every unset
    // field on the wire.
    name_ = "";
    dependencies_ = emptyIntList();
    inputIds_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CompilerState.internal_static_jscomp_ChunkProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // asked; later calls reuse the same table.
    return CompilerState.internal_static_jscomp_ChunkProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChunkProto.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on first use and stores
   * the result back, and volatile makes that swapped reference visible to other threads.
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
      // Caching the decoded text means later calls skip decoding; both forms hold the same text,
      // so swapping them changes neither equals nor hashCode.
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
      // Caching the encoded bytes lets writeTo and size computation reuse them; for example a name
      // of "ab" is kept as a two-byte ByteString from now on.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 2;
  /**
   * Left without an initializer for messages made from a builder; buildPartialRepeatedFields
   * always assigns it, and the no-arg constructor sets the shared empty list.
   */
  @SuppressWarnings("serial")
  private Internal.IntList dependencies_;
  /**
   * <code>repeated int32 dependencies = 2;</code>
   * @return A list containing the dependencies.
   */
  @Override
  public List<Integer>
      getDependenciesList() {
    // A built message's list is immutable, so it is returned as is.
    return dependencies_;
  }
  /**
   * <code>repeated int32 dependencies = 2;</code>
   * @return The count of dependencies.
   */
  @Override
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <code>repeated int32 dependencies = 2;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  @Override
  public int getDependencies(int index) {
    return dependencies_.getInt(index);
  }
  /**
   * Byte length of the packed dependencies payload, without tag and length prefix. Set by
   * getSerializedSize and read by writeTo.
   */
  private int dependenciesMemoizedSerializedSize = -1;

  public static final int INPUT_IDS_FIELD_NUMBER = 3;
  /**
   * Stores each element as a String or a ByteString and converts lazily; getRaw returns the stored
   * form so sizing and writing need no decoding.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList inputIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string input_ids = 3;</code>
   * @return A list containing the inputIds.
   */
  @Override
  public ProtocolStringList
      getInputIdsList() {
    return inputIds_;
  }
  /**
   * <code>repeated string input_ids = 3;</code>
   * @return The count of inputIds.
   */
  @Override
  public int getInputIdsCount() {
    return inputIds_.size();
  }
  /**
   * <code>repeated string input_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The inputIds at the given index.
   */
  @Override
  public String getInputIds(int index) {
    return inputIds_.get(index);
  }
  /**
   * <code>repeated string input_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputIds at the given index.
   */
  @Override
  public ByteString
      getInputIdsBytes(int index) {
    return inputIds_.getByteString(index);
  }

  /**
   * Uses -1 for not yet checked, 1 for true and 0 for false; this type has no required fields, so
   * the first check stores 1 and nothing ever stores 0.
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
    // Fills dependenciesMemoizedSerializedSize, which the packed length prefix below needs.
    getSerializedSize();
    // An empty name is left off the wire entirely, so parsing it back yields the same empty
    // default.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    // Nothing at all is written for an empty list. For dependencies [1, 300] the payload is 3
    // bytes, so the output is 18, 3, then 0x01 and 0xAC 0x02.
    if (getDependenciesList().size() > 0) {
      // Tag 18 is field 2, wire type 2: one length prefix, then the values back to back.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(dependenciesMemoizedSerializedSize);
    }
    for (int i = 0; i < dependencies_.size(); i++) {
      // Values are written as varints, so a negative number is sign-extended and always takes 10
      // bytes, matching computeInt32SizeNoTag in the size pass.
      output.writeInt32NoTag(dependencies_.getInt(i));
    }
    for (int i = 0; i < inputIds_.size(); i++) {
      // Each id is written as its own tagged, length-prefixed string, and unlike the name an empty
      // id is still written so the list keeps its length.
      GeneratedMessage.writeString(output, 3, inputIds_.getRaw(i));
    }
    // Fields that parsing did not recognize are written back after the known ones, so a parse and
    // rewrite keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 was computed earlier; the message cannot change after build, so the
    // first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes of the name.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dependencies_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(dependencies_.getInt(i));
      }
      size += dataSize;
      // Tag and length prefix only for a non-empty list, matching writeTo.
      if (!getDependenciesList().isEmpty()) {
        // This byte is the single tag 18. For [1, 300] the data size is 3, plus 1 for the tag and
        // 1 for the length prefix, which gives 5.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Saved for writeTo, which must write exactly this length before the values; it stays valid
      // because later calls return early with the memoized size.
      dependenciesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inputIds_.size(); i++) {
        // Adds each id's length prefix and bytes; for ids "a" and "bc" that is 2 + 3 = 5, and the
        // per-element tags below bring it to 7.
        dataSize += computeStringSizeNoTag(inputIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 (field 3, wire type 2) takes one byte per element.
      size += 1 * getInputIdsList().size();
    }
    // Includes the retained unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChunkProto)) {
      return super.equals(obj);
    }
    ChunkProto other = (ChunkProto) obj;

    // getName decodes stored bytes first, so a name held as a String and one held as a ByteString
    // compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Lists compare element by element in order, so [1, 2] and [2, 1] are not equal.
    if (!getDependenciesList()
        .equals(other.getDependenciesList())) return false;
    if (!getInputIdsList()
        .equals(other.getInputIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed; a hash that really comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other messages with equal field values;
    // the name always contributes, while the lists and their field numbers count only when
    // non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getDependenciesCount() > 0) {
      hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getDependenciesList().hashCode();
    }
    if (getInputIdsCount() > 0) {
      hash = (37 * hash) + INPUT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getInputIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads all go through PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static ChunkProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChunkProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChunkProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChunkProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChunkProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChunkProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as a plain IOException.
   */
  public static ChunkProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChunkProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static ChunkProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChunkProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChunkProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChunkProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no content, so this is a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChunkProto prototype) {
    // Lists from the prototype are adopted as they are and copied only on the first later write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.ChunkProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.ChunkProto)
      ChunkProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_ChunkProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_ChunkProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChunkProto.class, Builder.class);
    }

    // Construct using ChunkProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bits: 0x1 name set, 0x2 dependencies owned (mutable copy), 0x4 input_ids to copy.
      bitField0_ = 0;
      // Resets to the same empty values the default instance has; the empty lists are shared and
      // immutable, so the next add makes a copy first.
      name_ = "";
      dependencies_ = emptyIntList();
      inputIds_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_ChunkProto_descriptor;
    }

    @Override
    public ChunkProto getDefaultInstanceForType() {
      return ChunkProto.getDefaultInstance();
    }

    @Override
    public ChunkProto build() {
      ChunkProto result = buildPartial();
      // ChunkProto.isInitialized always ends up true for this type, so this check never throws
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChunkProto buildPartial() {
      ChunkProto result = new ChunkProto(this);
      buildPartialRepeatedFields(result);
      // With no bit set, the message keeps its field initializers, an empty name and an empty id
      // list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ChunkProto result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // The message and this builder now share the list. Freezing it and dropping the owned
        // bit makes the next builder write take a private copy.
        dependencies_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // Assigned even when empty, because the builder-based constructor leaves the message's
      // dependencies_ unset.
      result.dependencies_ = dependencies_;
    }

    private void buildPartial0(ChunkProto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Passes the name in whatever form it is stored, String or ByteString, without converting
        // it.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing makes the builder's next change go through ensureInputIdsIsMutable, which
        // copies a list that is no longer modifiable; unlike 0x2, bit 0x4 stays set after
        // building.
        inputIds_.makeImmutable();
        result.inputIds_ = inputIds_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
      if (other instanceof ChunkProto) {
        return mergeFrom((ChunkProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChunkProto other) {
      // The default instance has no content; returning early also skips onChanged.
      if (other == ChunkProto.getDefaultInstance()) return this;
      // A non-empty name overwrites; an empty one cannot be told apart from unset.
      if (!other.getName().isEmpty()) {
        // Copies the raw field, so bytes that were never decoded stay undecoded.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Lists are concatenated in order, so merging [2, 3] into a builder holding [1] gives [1, 2,
      // 3].
      if (!other.dependencies_.isEmpty()) {
        if (dependencies_.isEmpty()) {
          // Adopt the other message's immutable list; the first later write copies it.
          dependencies_ = other.dependencies_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDependenciesIsMutable();
          dependencies_.addAll(other.dependencies_);
        }
        onChanged();
      }
      if (!other.inputIds_.isEmpty()) {
        if (inputIds_.isEmpty()) {
          // The other message's list is already immutable, so it is shared here; setting bit 0x4
          // passes it on at build, and the first write makes a copy.
          inputIds_ = other.inputIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureInputIdsIsMutable();
          inputIds_.addAll(other.inputIds_);
        }
        onChanged();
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
      // The null check happens before any byte is read, so a null registry leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; if the name appears more than once, the last
            // value wins.
            case 10: {
              // Invalid UTF-8 makes this call throw, so the name never holds undecodable bytes.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 is accepted unpacked (tag 16) and packed (tag 18).
            case 16: {
              int v = input.readInt32();
              ensureDependenciesIsMutable();
              dependencies_.addInt(v);
              break;
            } // case 16
            case 18: {
              // The limit confines reads to the packed payload; for bytes 18 03 01 AC 02 the loop
              // adds 1 and then 300, and popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureDependenciesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                dependencies_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2; each occurrence appends one id in the order
            // read.
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureInputIdsIsMutable();
              inputIds_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields so writeTo can emit them again; a
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that underlying IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String or ByteString storage as the message field; bit 0x1 marks it for
     * copying at build.
     */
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
      // An empty string is accepted and sets the bit, yet after build it cannot be told apart from
      // an unset name.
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
      // Resets to the default's empty name and clears bit 0x1, so build leaves the message's own
      // initializer in place.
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
      // Rejects bytes that are not valid UTF-8 before storing them, so getName can always decode
      // them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first write replaces it with a
     * private copy.
     */
    private Internal.IntList dependencies_ = emptyIntList();
    /**
     * Copy-on-write: the first write after adopting a shared or frozen list makes a private copy
     * and records ownership in bit 0x2.
     */
    private void ensureDependenciesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies instead of editing in place, because the current list may be the empty default,
        // another message's list or one frozen by build.
        dependencies_ = makeMutableCopy(dependencies_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @return A list containing the dependencies.
     */
    @Override
    public List<Integer>
        getDependenciesList() {
      // An owned list may still change, so callers get a read-only view of it.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(dependencies_) : dependencies_;
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @return The count of dependencies.
     */
    @Override
    public int getDependenciesCount() {
      return dependencies_.size();
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    @Override
    public int getDependencies(int index) {
      return dependencies_.getInt(index);
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, int value) {

      ensureDependenciesIsMutable();
      dependencies_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(int value) {

      ensureDependenciesIsMutable();
      dependencies_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        Iterable<? extends Integer> values) {
      ensureDependenciesIsMutable();
      // Appends the values in iteration order after any existing entries.
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dependencies_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 dependencies = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      // Swaps in the shared empty list rather than clearing in place, because the old list may
      // belong to a built message and clearing it would change that message.
      dependencies_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private LazyStringArrayList inputIds_ =
        LazyStringArrayList.emptyList();
    private void ensureInputIdsIsMutable() {
      // A list frozen by getInputIdsList or by building is copied before any change.
      if (!inputIds_.isModifiable()) {
        // Copies the elements into a new modifiable list, leaving the frozen one unchanged for
        // whoever still holds it.
        inputIds_ = new LazyStringArrayList(inputIds_);
      }
      // Marks the list for build to freeze and pass to the message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @return A list containing the inputIds.
     */
    @Override
    public ProtocolStringList
        getInputIdsList() {
      // Freezing keeps callers from changing the list, but it also means the next builder change
      // copies the whole list again.
      inputIds_.makeImmutable();
      return inputIds_;
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @return The count of inputIds.
     */
    @Override
    public int getInputIdsCount() {
      return inputIds_.size();
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The inputIds at the given index.
     */
    @Override
    public String getInputIds(int index) {
      return inputIds_.get(index);
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inputIds at the given index.
     */
    @Override
    public ByteString
        getInputIdsBytes(int index) {
      return inputIds_.getByteString(index);
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The inputIds to set.
     * @return This builder for chaining.
     */
    public Builder setInputIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInputIdsIsMutable();
      inputIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @param value The inputIds to add.
     * @return This builder for chaining.
     */
    public Builder addInputIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInputIdsIsMutable();
      inputIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @param values The inputIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllInputIds(
        Iterable<String> values) {
      ensureInputIdsIsMutable();
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, inputIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputIds() {
      // Replaces the list rather than clearing it, since a built message or an earlier caller may
      // hold the old frozen list.
      inputIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string input_ids = 3;</code>
     * @param value The bytes of the inputIds to add.
     * @return This builder for chaining.
     */
    public Builder addInputIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureInputIdsIsMutable();
      // Stored as bytes and decoded to a String only when an element is read.
      inputIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.ChunkProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.ChunkProto)
  private static final ChunkProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty; getDefaultInstance and
    // newBuilder rely on that.
    DEFAULT_INSTANCE = new ChunkProto();
  }

  public static ChunkProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChunkProto>
      PARSER = new AbstractParser<ChunkProto>() {
    @Override
    public ChunkProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException, so callers of the parser see a single
        // exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check; with no required fields in this type, it gives
      // the same message that build would.
      return builder.buildPartial();
    }
  };

  public static Parser<ChunkProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChunkProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ChunkProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
