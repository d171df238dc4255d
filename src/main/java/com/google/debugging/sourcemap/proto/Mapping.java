/*
 * Defines a protobuf message, OriginalMapping, with five optional fields (an original file string,
 * line and column int32 values, an identifier string and a Precision enum), together with its
 * Builder, parser and descriptors. Bytes flow through PARSER into Builder.mergeFrom, which decodes
 * tagged fields and sets presence bits; buildPartial then copies the set fields into an immutable
 * message, and writeTo and getSerializedSize turn a message back into bytes. Presence is tracked
 * per field in bitField0_, and each string field is held as either a String or a ByteString and
 * converted lazily on access. The outer static block must build the file descriptor and accessor
 * table before any descriptor or reflective lookup, and DEFAULT_INSTANCE is the empty starting
 * point for every new builder.
 */
package com.google.debugging.sourcemap.proto;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated. Its static state (file descriptor, message descriptor
 * and accessor table) is built once in the static block at the end and is read by the nested
 * message and builder whenever they need their descriptor.
 */
public final class Mapping {
  private Mapping() {}
  static {
    // Checks at class load that the protobuf runtime present is compatible with the version
    // numbers passed here. On a mismatch the check throws, class initialization fails, and nothing
    // in this file can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      Mapping.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by OriginalMapping and its Builder. Each field has a has-method for
   * presence, and the string fields also expose their raw UTF-8 bytes.
   */
  public interface OriginalMappingOrBuilder extends

      com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

    boolean hasOriginalFile();
    String getOriginalFile();
    ByteString getOriginalFileBytes();

    boolean hasLineNumber();
    int getLineNumber();

    boolean hasColumnPosition();
    int getColumnPosition();

    boolean hasIdentifier();
    String getIdentifier();
    ByteString getIdentifierBytes();

    boolean hasPrecision();
    OriginalMapping.Precision getPrecision();
  }
  /**
   * Immutable message with five optional fields. Instances come from Builder.buildPartial or
   * PARSER, and whether a field is set is recorded in bitField0_ rather than inferred from its
   * value.
   */
  public static final class OriginalMapping extends
      GeneratedMessage implements
      OriginalMappingOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for this nested class, which can be initialized on
      // its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        OriginalMapping.class.getName());
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 original file, 0x2 line, 0x4 column,
     * 0x8 identifier, 0x10 precision. A has-method reads only its own bit, so a field set to 0
     * still counts as present once its bit is on.
     */
    private int bitField0_;

    /**
     * Used by buildPartial. Field values and presence bits are copied in afterwards by
     * buildPartial0, so this constructor alone leaves every field unset.
     */
    private OriginalMapping(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds DEFAULT_INSTANCE, with no presence bit set and the strings and precision at their
     * defaults.
     */
    private OriginalMapping() {
      originalFile_ = "";
      identifier_ = "";
      precision_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.debugging.sourcemap.proto.Mapping.internal_static_sourcemap_OriginalMapping_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first reflective use. The table
     * itself lives in the outer class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.debugging.sourcemap.proto.Mapping.internal_static_sourcemap_OriginalMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OriginalMapping.class, Builder.class);
    }

    /**
     * Allowed values of field 5; each number is the wire value. Declaration order must match the
     * descriptor's value order, because getValueDescriptor indexes by ordinal.
     */
    public enum Precision
        implements com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolMessageEnum {

      UNKNOWN_PRECISION(0),

      EXACT(1),

      APPROXIMATE_LINE(2),
      ;

      public static final int UNKNOWN_PRECISION_VALUE = 0;
      public static final int EXACT_VALUE = 1;
      public static final int APPROXIMATE_LINE_VALUE = 2;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 30,
          /* patch= */ 2,
          /* suffix= */ "",
          Precision.class.getName());
      }

      public final int getNumber() {
        return value;
      }

      /**
       * Gives the same result as forNumber, including null for unknown numbers.
       */
      @Deprecated
      public static Precision valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant. Any other number, for example 3 or -1, gives null, which
       * callers turn into UNKNOWN_PRECISION or into an unknown field.
       */
      public static Precision forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PRECISION;
          case 1: return EXACT;
          case 2: return APPROXIMATE_LINE;
          default: return null;
        }
      }

      public static com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal.EnumLiteMap<Precision>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object used by the protobuf runtime to resolve enum numbers. It delegates to
       * forNumber, so it also returns null for unknown numbers.
       */
      private static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal.EnumLiteMap<
          Precision> internalValueMap =
            new com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal.EnumLiteMap<Precision>() {
              public Precision findValueByNumber(int number) {
                return Precision.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal. For example, APPROXIMATE_LINE has ordinal 2
       * and maps to the third value descriptor.
       */
      public final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The enum's descriptor is the first nested enum type of the message descriptor, so it
       * depends on the outer static block having run.
       */
      public static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return OriginalMapping.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array on each call.
       */
      private static final Precision[] VALUES = values();

      /**
       * Rejects descriptors that belong to other enum types, then maps by descriptor index into
       * VALUES, which relies on the same ordering as the ordinals.
       */
      public static Precision valueOf(
          com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Precision(int value) {
        this.value = value;
      }

    }

    public static final int ORIGINAL_FILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the accessors below
     * swap in the other form on demand. The field is volatile so that a form swapped in by one
     * thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object originalFile_ = "";

    @Override
    public boolean hasOriginalFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A ByteString is decoded to a String, and the String replaces the bytes only when they are
     * valid UTF-8. Invalid bytes are decoded again on every call, and getOriginalFileBytes keeps
     * returning them unchanged.
     */
    @Override
    public String getOriginalFile() {
      Object ref = originalFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          originalFile_ = s;
        }
        return s;
      }
    }

    /**
     * Reverse of getOriginalFile: a String is encoded to UTF-8 once and cached as a ByteString, so
     * later byte reads and serialization reuse it.
     */
    @Override
    public ByteString
        getOriginalFileBytes() {
      Object ref = originalFile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        originalFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x2 is set. An unset field reads as 0, the same as an explicit 0,
     * so hasLineNumber is the only way to tell them apart.
     */
    private int lineNumber_ = 0;

    @Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getLineNumber() {
      return lineNumber_;
    }

    public static final int COLUMN_POSITION_FIELD_NUMBER = 3;
    private int columnPosition_ = 0;

    @Override
    public boolean hasColumnPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getColumnPosition() {
      return columnPosition_;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object identifier_ = "";

    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getIdentifier() {
      Object ref = identifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          identifier_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRECISION_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number rather than the constant, so equals and hashCode work on numbers.
     */
    private int precision_ = 0;

    @Override
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * A stored number that forNumber does not know falls back to UNKNOWN_PRECISION instead of
     * null. Parsing never stores such a number here, because mergeFrom routes it to the unknown
     * fields.
     */
    @Override
    public OriginalMapping.Precision getPrecision() {
      OriginalMapping.Precision result = OriginalMapping.Precision.forNumber(precision_);
      return result == null ? OriginalMapping.Precision.UNKNOWN_PRECISION : result;
    }

    /**
     * Tri-state cache: -1 means not computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, in field-number order, then any unknown fields kept from
     * parsing. Example: a message with only lineNumber 12 writes tag byte 16 followed by varint
     * 12, two bytes in total.
     */
    @Override
    public void writeTo(com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, so serializing does not force a conversion of
        // the field.
        GeneratedMessage.writeString(output, 1, originalFile_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, lineNumber_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, columnPosition_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, identifier_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, precision_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. Caching is valid
     * because the message never changes after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, originalFile_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int32 uses a plain varint, so a negative value costs the full 10 bytes.
        // computeInt32Size(2, -1) is 1 tag byte plus 10, which is 11, while computeInt32Size(2,
        // 12) is 2.
        size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, lineNumber_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, columnPosition_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, identifier_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, precision_);
      }
      // Unknown fields count toward the size, matching writeTo, which writes them last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when every field has the same presence and, where present, the
     * same value, and their unknown fields are equal. A field set to 0 therefore differs from an
     * unset one. Objects that are not OriginalMapping fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OriginalMapping)) {
        return super.equals(obj);
      }
      OriginalMapping other = (OriginalMapping) obj;

      if (hasOriginalFile() != other.hasOriginalFile()) return false;
      if (hasOriginalFile()) {
        if (!getOriginalFile()
            .equals(other.getOriginalFile())) return false;
      }
      if (hasLineNumber() != other.hasLineNumber()) return false;
      if (hasLineNumber()) {
        if (getLineNumber()
            != other.getLineNumber()) return false;
      }
      if (hasColumnPosition() != other.hasColumnPosition()) return false;
      if (hasColumnPosition()) {
        if (getColumnPosition()
            != other.getColumnPosition()) return false;
      }
      if (hasIdentifier() != other.hasIdentifier()) return false;
      if (hasIdentifier()) {
        if (!getIdentifier()
            .equals(other.getIdentifier())) return false;
      }
      if (hasPrecision() != other.hasPrecision()) return false;
      if (hasPrecision()) {
        // Raw numbers are compared, matching how hashCode mixes them.
        if (precision_ != other.precision_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to equal 0
     * is recomputed on each call. The descriptor is mixed in first; then each present field adds
     * its number (times 37) and its value (times 53); unknown fields come last. Presence therefore
     * affects the hash just as it affects equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOriginalFile()) {
        hash = (37 * hash) + ORIGINAL_FILE_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalFile().hashCode();
      }
      if (hasLineNumber()) {
        hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLineNumber();
      }
      if (hasColumnPosition()) {
        hash = (37 * hash) + COLUMN_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getColumnPosition();
      }
      if (hasIdentifier()) {
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
      }
      if (hasPrecision()) {
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + precision_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException on malformed input, while the stream forms
     * declare IOException so that read failures pass through.
     */
    public static OriginalMapping parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OriginalMapping parseFrom(
        ByteBuffer data,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalMapping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OriginalMapping parseFrom(
        ByteString data,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalMapping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OriginalMapping parseFrom(
        byte[] data,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OriginalMapping parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OriginalMapping parseFrom(
        InputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one message preceded by a varint byte count, so several messages can be read back to
     * back from one stream.
     */
    public static OriginalMapping parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static OriginalMapping parseDelimitedFrom(
        InputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OriginalMapping parseFrom(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static OriginalMapping parseFrom(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from DEFAULT_INSTANCE, whose toBuilder gives a blank Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are set in prototype; unset fields keep their defaults.
     */
    public static Builder newBuilder(OriginalMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has no field set.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is kept informed of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of OriginalMapping. Setters record presence in its own bitField0_, which
     * uses the same bit layout as the message, and build or buildPartial copy the values into a
     * fresh OriginalMapping each time.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements

        OriginalMappingOrBuilder {

      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.debugging.sourcemap.proto.Mapping.internal_static_sourcemap_OriginalMapping_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.debugging.sourcemap.proto.Mapping.internal_static_sourcemap_OriginalMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OriginalMapping.class, Builder.class);
      }

      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to its default and clears all presence bits, so a following build
       * yields a message with no field set.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        originalFile_ = "";
        lineNumber_ = 0;
        columnPosition_ = 0;
        identifier_ = "";
        precision_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.debugging.sourcemap.proto.Mapping.internal_static_sourcemap_OriginalMapping_descriptor;
      }

      @Override
      public OriginalMapping getDefaultInstanceForType() {
        return OriginalMapping.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, the exception branch is never taken, and the
       * result is the same as buildPartial.
       */
      @Override
      public OriginalMapping build() {
        OriginalMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy when no presence bit is set, leaving the result with every field unset.
       */
      @Override
      public OriginalMapping buildPartial() {
        OriginalMapping result = new OriginalMapping(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field together with its bit. Bits are ORed into the result, so any
       * bits it already has are kept. The String-or-ByteString object is shared by reference, not
       * converted. Example: bitField0_ 0x6 copies only line and column and sets result bits 0x6.
       */
      private void buildPartial0(OriginalMapping result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.originalFile_ = originalFile_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lineNumber_ = lineNumber_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.columnPosition_ = columnPosition_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.identifier_ = identifier_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.precision_ = precision_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Another OriginalMapping takes the typed field-by-field path. Any other message type is
       * handed to the superclass merge.
       */
      @Override
      public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
        if (other instanceof OriginalMapping) {
          return mergeFrom((OriginalMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, absent ones leave them as they
       * are, and unknown fields are merged in. Merging the default instance returns at once
       * because it has nothing set.
       */
      public Builder mergeFrom(OriginalMapping other) {
        if (other == OriginalMapping.getDefaultInstance()) return this;
        if (other.hasOriginalFile()) {
          // The stored object is copied as it is, so a ByteString from parsing stays undecoded
          // until it is read.
          originalFile_ = other.originalFile_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasLineNumber()) {
          setLineNumber(other.getLineNumber());
        }
        if (other.hasColumnPosition()) {
          setColumnPosition(other.getColumnPosition());
        }
        if (other.hasIdentifier()) {
          identifier_ = other.identifier_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasPrecision()) {
          setPrecision(other.getPrecision());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
       * shifted left 3 bits, ORed with the wire type.
       */
      @Override
      public Builder mergeFrom(
          com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
          com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Known tags: 10 = 1<<3|2 (field 1, length-delimited), 16 = 2<<3|0 (field 2, varint),
            // 24 = field 3 varint, 34 = field 4 length-delimited, 40 = field 5 varint. A known
            // field sent with a different wire type produces another tag and is kept as unknown.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are stored undecoded and no UTF-8 check happens here, so invalid UTF-8
                // parses without error and is only decoded later by getOriginalFile.
                originalFile_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A repeated occurrence overwrites the earlier value, so the last one read wins.
                lineNumber_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                columnPosition_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                identifier_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // An enum number outside 0 to 2, for example 7, is kept as an unknown varint for
                // field 5 and the presence bit stays off. hasPrecision then returns false, and
                // writeTo still writes the number back out through the unknown fields.
                int tmpRaw = input.readEnum();
                OriginalMapping.Precision tmpValue =
                    OriginalMapping.Precision.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  precision_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception wraps an IOException, that IOException is rethrown, so
          // callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because fields read before the error have already changed the
          // builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, converted lazily by the accessors
       * below.
       */
      private Object originalFile_ = "";

      @Override
      public boolean hasOriginalFile() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Uses the same lazy decoding as the message's getter; a valid decode also replaces the
       * builder's stored bytes.
       */
      @Override
      public String getOriginalFile() {
        Object ref = originalFile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            originalFile_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getOriginalFileBytes() {
        Object ref = originalFile_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          originalFile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected. The String is stored as given and encoded only when bytes are needed.
       */
      public Builder setOriginalFile(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        originalFile_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Takes the value from the default instance and clears bit 0x1, so hasOriginalFile becomes
       * false.
       */
      public Builder clearOriginalFile() {
        originalFile_ = getDefaultInstance().getOriginalFile();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Bytes are stored without a UTF-8 check. Invalid bytes only show up as replacement
       * characters when the field is read as a String.
       */
      public Builder setOriginalFileBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        originalFile_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int lineNumber_ ;

      @Override
      public boolean hasLineNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getLineNumber() {
        return lineNumber_;
      }

      /**
       * Any int is accepted, including negatives, and presence is set even for 0.
       */
      public Builder setLineNumber(int value) {

        lineNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Clears the bit as well as the value, so afterwards the field is absent rather than an
       * explicit 0.
       */
      public Builder clearLineNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lineNumber_ = 0;
        onChanged();
        return this;
      }

      private int columnPosition_ ;

      @Override
      public boolean hasColumnPosition() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getColumnPosition() {
        return columnPosition_;
      }

      public Builder setColumnPosition(int value) {

        columnPosition_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearColumnPosition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        columnPosition_ = 0;
        onChanged();
        return this;
      }

      private Object identifier_ = "";

      @Override
      public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public String getIdentifier() {
        Object ref = identifier_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            identifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          identifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected. As with the original file, the String is kept until bytes are needed.
       */
      public Builder setIdentifier(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        identifier_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearIdentifier() {
        identifier_ = getDefaultInstance().getIdentifier();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      public Builder setIdentifierBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        identifier_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int precision_ = 0;

      @Override
      public boolean hasPrecision() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public OriginalMapping.Precision getPrecision() {
        OriginalMapping.Precision result = OriginalMapping.Precision.forNumber(precision_);
        return result == null ? OriginalMapping.Precision.UNKNOWN_PRECISION : result;
      }

      /**
       * Null is rejected because there is no constant to store; only the constant's number is
       * kept, so this setter can store only 0, 1 or 2.
       */
      public Builder setPrecision(OriginalMapping.Precision value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        precision_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPrecision() {
        bitField0_ = (bitField0_ & ~0x00000010);
        precision_ = 0;
        onChanged();
        return this;
      }

    }

    /**
     * Shared empty message. It is the base for newBuilder and the value that mergeFrom compares
     * against, and it is created when OriginalMapping is initialized.
     */
    private static final OriginalMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OriginalMapping();
    }

    public static OriginalMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, the thrown exception carries buildPartial of
     * whatever was read, so callers can inspect the partial message. A plain IOException is
     * wrapped into InvalidProtocolBufferException.
     */
    private static final Parser<OriginalMapping>
        PARSER = new AbstractParser<OriginalMapping>() {
      @Override
      public OriginalMapping parsePartialFrom(
          com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
          com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    public static Parser<OriginalMapping> parser() {
      return PARSER;
    }

    @Override
    public Parser<OriginalMapping> getParserForType() {
      return PARSER;
    }

    @Override
    public OriginalMapping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. The getDescriptor methods of the message and builder,
   * and the accessor table, all read it.
   */
  private static final Descriptors.Descriptor
    internal_static_sourcemap_OriginalMapping_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_sourcemap_OriginalMapping_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces and joined. Its content must stay in
    // step with the field numbers, accessor names and enum values used elsewhere in this file.
    String[] descriptorData = {
      "\n6src/com/google/debugging/sourcemap/proto/mappi"
      + "ng.proto\022\tsourcemap\"\373\001\n\017OriginalMapping\022"
      + "\025\n\roriginal_file\030\001 \001(\t\022\023\n\013line_number\030\002 "
      + "\001(\005\022\027\n\017column_position\030\003 \001(\005\022\022\n\nidentifi"
      + "er\030\004 \001(\t\022J\n\tprecision\030\005 \001(\0162$.sourcemap."
      + "OriginalMapping.Precision:\021UNKNOWN_PRECIS"
      + "ION\"C\n\tPrecision\022\025\n\021UNKNOWN_PRECISION\020\000\022"
      + "\t\n\005EXACT\020\001\022\024\n\020APPROXIMATE_LINE\020\002B&\n$com.g"
      + "oogle.debugging.sourcemap.proto"
    };
    // Builds the file descriptor from its serialized form. The empty array means it depends on no
    // other descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type of the file descriptor as OriginalMapping's descriptor.
    internal_static_sourcemap_OriginalMapping_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to accessor methods with these suffixes (getLineNumber,
    // setLineNumber, hasLineNumber and so on). This mapping is how reflective field access reaches
    // the typed methods.
    internal_static_sourcemap_OriginalMapping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sourcemap_OriginalMapping_descriptor,
        new String[] { "OriginalFile", "LineNumber", "ColumnPosition", "Identifier", "Precision", });
    // Finishes resolving the descriptor before any lookup relies on it.
    descriptor.resolveAllFeaturesImmutable();
  }

}
