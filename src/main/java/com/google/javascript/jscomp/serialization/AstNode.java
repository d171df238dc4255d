package com.google.javascript.jscomp.serialization;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Message;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.SingleFieldBuilder;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A message representing a Node in the JS abstract syntax tree (AST). */
public final class AstNode extends GeneratedMessage
    implements AstNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  static {
    // Class loading fails here if the protobuf runtime is older than the 4.30.2 level this class
    // is written against.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
        30, /* patch= */
        2, /* suffix= */
        "", AstNode.class.getName());
  }

  // Use AstNode.newBuilder() to construct.
  private AstNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private AstNode() {
    kind_ = 0;
    child_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TypedAstOuterClass.internal_static_jscomp_AstNode_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TypedAstOuterClass.internal_static_jscomp_AstNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AstNode.class,
            com.google.javascript.jscomp.serialization.AstNode.Builder.class);
  }

  /**
   * 0 means no member of the value oneof is set. Otherwise the value is the field number of the
   * member held in value_, which is 3, 4 or 8.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;

  /** The type of value that the node includes. */
  public enum ValueCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STRING_VALUE_POINTER(3),
    DOUBLE_VALUE(4),
    TEMPLATE_STRING_VALUE(8),
    VALUE_NOT_SET(0);
    private final int value;

    private ValueCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a member. getValueCase only passes in values that
     * this class itself stores.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 3:
          return STRING_VALUE_POINTER;
        case 4:
          return DOUBLE_VALUE;
        case 8:
          return TEMPLATE_STRING_VALUE;
        case 0:
          return VALUE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ValueCase getValueCase() {
    return ValueCase.forNumber(valueCase_);
  }

  public static final int KIND_FIELD_NUMBER = 1;
  private int kind_ = 0;

  /**
   * <pre>
   * The type of AST node this represents.
   * </pre>
   *
   * <code>.jscomp.NodeKind kind = 1;</code>
   *
   * @return The enum numeric value on the wire for kind.
   */
  @Override
  public int getKindValue() {
    return kind_;
  }

  /**
   * <pre>
   * The type of AST node this represents.
   * </pre>
   *
   * <code>.jscomp.NodeKind kind = 1;</code>
   *
   * @return The kind.
   */
  @Override
  public com.google.javascript.jscomp.serialization.NodeKind getKind() {
    // Numbers NodeKind does not define come back as UNRECOGNIZED rather than null. Use
    // getKindValue to see the raw number.
    com.google.javascript.jscomp.serialization.NodeKind result =
        com.google.javascript.jscomp.serialization.NodeKind.forNumber(kind_);
    return result == null
        ? com.google.javascript.jscomp.serialization.NodeKind.UNRECOGNIZED
        : result;
  }

  public static final int CHILD_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<com.google.javascript.jscomp.serialization.AstNode> child_;

  /**
   * <pre>
   * Information on each of this node's children.
   * </pre>
   *
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  @Override
  public List<com.google.javascript.jscomp.serialization.AstNode> getChildList() {
    return child_;
  }

  /**
   * <pre>
   * Information on each of this node's children.
   * </pre>
   *
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  @Override
  public List<? extends com.google.javascript.jscomp.serialization.AstNodeOrBuilder>
      getChildOrBuilderList() {
    return child_;
  }

  /**
   * <pre>
   * Information on each of this node's children.
   * </pre>
   *
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  @Override
  public int getChildCount() {
    return child_.size();
  }

  /**
   * <pre>
   * Information on each of this node's children.
   * </pre>
   *
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  @Override
  public com.google.javascript.jscomp.serialization.AstNode getChild(int index) {
    return child_.get(index);
  }

  /**
   * <pre>
   * Information on each of this node's children.
   * </pre>
   *
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  @Override
  public com.google.javascript.jscomp.serialization.AstNodeOrBuilder getChildOrBuilder(int index) {
    return child_.get(index);
  }

  public static final int STRING_VALUE_POINTER_FIELD_NUMBER = 3;

  /**
   * <pre>
   * An index into the string pool referenced by this AstNode.
   * </pre>
   *
   * <code>uint32 string_value_pointer = 3;</code>
   *
   * @return Whether the stringValuePointer field is set.
   */
  @Override
  public boolean hasStringValuePointer() {
    return valueCase_ == 3;
  }

  /**
   * <pre>
   * An index into the string pool referenced by this AstNode.
   * </pre>
   *
   * <code>uint32 string_value_pointer = 3;</code>
   *
   * @return The stringValuePointer.
   */
  @Override
  public int getStringValuePointer() {
    // Returns 0 when another member of the oneof, or none, is set. Call hasStringValuePointer to
    // tell that apart from a real pointer of 0.
    if (valueCase_ == 3) {
      return (java.lang.Integer) value_;
    }
    return 0;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;

  /**
   * <code>double double_value = 4;</code>
   *
   * @return Whether the doubleValue field is set.
   */
  @Override
  public boolean hasDoubleValue() {
    return valueCase_ == 4;
  }

  /**
   * <code>double double_value = 4;</code>
   *
   * @return The doubleValue.
   */
  @Override
  public double getDoubleValue() {
    if (valueCase_ == 4) {
      return (java.lang.Double) value_;
    }
    return 0D;
  }

  public static final int TEMPLATE_STRING_VALUE_FIELD_NUMBER = 8;

  /**
   * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
   *
   * @return Whether the templateStringValue field is set.
   */
  @Override
  public boolean hasTemplateStringValue() {
    return valueCase_ == 8;
  }

  /**
   * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
   *
   * @return The templateStringValue.
   */
  @Override
  public com.google.javascript.jscomp.serialization.TemplateStringValue getTemplateStringValue() {
    // Never returns null. An unset template reads as the shared empty instance.
    if (valueCase_ == 8) {
      return (com.google.javascript.jscomp.serialization.TemplateStringValue) value_;
    }
    return com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
  }

  /**
   * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
   */
  @Override
  public com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder
      getTemplateStringValueOrBuilder() {
    if (valueCase_ == 8) {
      return (com.google.javascript.jscomp.serialization.TemplateStringValue) value_;
    }
    return com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
  }

  public static final int RELATIVE_LINE_FIELD_NUMBER = 5;
  private int relativeLine_ = 0;

  /**
   * <pre>
   * The relative line the node was on in the original source.
   * </pre>
   *
   * <code>sint32 relative_line = 5;</code>
   *
   * @return The relativeLine.
   */
  @Override
  public int getRelativeLine() {
    return relativeLine_;
  }

  public static final int RELATIVE_COLUMN_FIELD_NUMBER = 6;
  private int relativeColumn_ = 0;

  /**
   * <pre>
   * The column of the node, relative to its line's location.
   * </pre>
   *
   * <code>sint32 relative_column = 6;</code>
   *
   * @return The relativeColumn.
   */
  @Override
  public int getRelativeColumn() {
    return relativeColumn_;
  }

  public static final int JSDOC_FIELD_NUMBER = 7;
  private com.google.javascript.jscomp.serialization.OptimizationJsdoc jsdoc_;

  /**
   * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
   *
   * @return Whether the jsdoc field is set.
   */
  @Override
  public boolean hasJsdoc() {
    // Message bit 0x1 is jsdoc presence and bit 0x2 is type presence. These two fields are the
    // only ones with explicit presence.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
   *
   * @return The jsdoc.
   */
  @Override
  public com.google.javascript.jscomp.serialization.OptimizationJsdoc getJsdoc() {
    // Never returns null. An absent jsdoc reads as the default instance, and hasJsdoc is the only
    // way to tell the two apart.
    return jsdoc_ == null
        ? com.google.javascript.jscomp.serialization.OptimizationJsdoc.getDefaultInstance()
        : jsdoc_;
  }

  /**
   * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
   */
  @Override
  public com.google.javascript.jscomp.serialization.OptimizationJsdocOrBuilder
      getJsdocOrBuilder() {
    return jsdoc_ == null
        ? com.google.javascript.jscomp.serialization.OptimizationJsdoc.getDefaultInstance()
        : jsdoc_;
  }

  public static final int ORIGINAL_NAME_POINTER_FIELD_NUMBER = 9;
  private int originalNamePointer_ = 0;

  /**
   * <pre>
   * An index into the string pool, used to identify the node before it was
   * mangled.
   * </pre>
   *
   * <code>uint32 original_name_pointer = 9;</code>
   *
   * @return The originalNamePointer.
   */
  @Override
  public int getOriginalNamePointer() {
    return originalNamePointer_;
  }

  public static final int BOOLEAN_PROPERTIES_FIELD_NUMBER = 14;
  private long booleanProperties_ = 0L;

  /**
   * <pre>
   * Bits correspond to properties of the Node that have boolean values.
   * </pre>
   *
   * <code>int64 boolean_properties = 14;</code>
   *
   * @return The booleanProperties.
   */
  @Override
  public long getBooleanProperties() {
    return booleanProperties_;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private int type_ = 0;

  /**
   * <pre>
   * An index into the JSType table.
   * </pre>
   *
   * <code>optional int32 type = 15;</code>
   *
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // A type of 0 that was set explicitly still reports true here and is still written to the
    // output.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * An index into the JSType table.
   * </pre>
   *
   * <code>optional int32 type = 15;</code>
   *
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int SOURCE_FILE_FIELD_NUMBER = 16;
  private int sourceFile_ = 0;

  /**
   * <pre>
   * An indirect pointer to the source file referenced by this AstNode.
   * </pre>
   *
   * <code>uint32 source_file = 16;</code>
   *
   * @return The sourceFile.
   */
  @Override
  public int getSourceFile() {
    return sourceFile_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means missing required fields, and 1 means complete. AstNode has
    // no required fields, so the check always ends at 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero values of implicit-presence fields are left out of the output, so a reader cannot tell
    // "set to zero" from "never set". Only jsdoc and type carry explicit presence bits, and they
    // are written whenever those bits are set, even when the value is 0.
    if (kind_ != com.google.javascript.jscomp.serialization.NodeKind.NODE_KIND_UNSPECIFIED
        .getNumber()) {
      output.writeEnum(1, kind_);
    }
    for (int i = 0; i < child_.size(); i++) {
      output.writeMessage(2, child_.get(i));
    }
    if (valueCase_ == 3) {
      // uint32 travels in a Java int, so values above Integer.MAX_VALUE read back as negative
      // numbers. For example, 4294967295 comes back as -1. The same applies to originalNamePointer
      // and sourceFile.
      output.writeUInt32(3, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 4) {
      // A double is always 8 fixed bytes plus a one-byte tag, which is 9 bytes in all, whatever
      // its value.
      output.writeDouble(4, (double) ((java.lang.Double) value_));
    }
    // sint32 uses zigzag encoding, so negative offsets stay short. For example, -1 is written as
    // 1, 1 as 2, and -2 as 3, and every value from -64 to 63 fits in a single byte.
    if (relativeLine_ != 0) {
      output.writeSInt32(5, relativeLine_);
    }
    if (relativeColumn_ != 0) {
      output.writeSInt32(6, relativeColumn_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getJsdoc());
    }
    if (valueCase_ == 8) {
      output.writeMessage(
          8, (com.google.javascript.jscomp.serialization.TemplateStringValue) value_);
    }
    if (originalNamePointer_ != 0) {
      output.writeUInt32(9, originalNamePointer_);
    }
    // int64 is a plain varint, so any value with the top bit set takes the full 10 bytes on the
    // wire.
    if (booleanProperties_ != 0L) {
      output.writeInt64(14, booleanProperties_);
    }
    // type is int32, and a negative type is sign-extended to 64 bits when written, so it costs 10
    // bytes of payload.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(15, type_);
    }
    if (sourceFile_ != 0) {
      output.writeUInt32(16, sourceFile_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached. The conditions below must match writeTo exactly, or any enclosing message would
    // write a wrong length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kind_ != com.google.javascript.jscomp.serialization.NodeKind.NODE_KIND_UNSPECIFIED
        .getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, kind_);
    }
    for (int i = 0; i < child_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, child_.get(i));
    }
    if (valueCase_ == 3) {
      size +=
          CodedOutputStream.computeUInt32Size(
              3, (int) ((java.lang.Integer) value_));
    }
    if (valueCase_ == 4) {
      size +=
          CodedOutputStream.computeDoubleSize(
              4, (double) ((java.lang.Double) value_));
    }
    if (relativeLine_ != 0) {
      size += CodedOutputStream.computeSInt32Size(5, relativeLine_);
    }
    if (relativeColumn_ != 0) {
      size += CodedOutputStream.computeSInt32Size(6, relativeColumn_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getJsdoc());
    }
    if (valueCase_ == 8) {
      size +=
          CodedOutputStream.computeMessageSize(
              8, (com.google.javascript.jscomp.serialization.TemplateStringValue) value_);
    }
    if (originalNamePointer_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, originalNamePointer_);
    }
    if (booleanProperties_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, booleanProperties_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(15, type_);
    }
    if (sourceFile_ != 0) {
      size += CodedOutputStream.computeUInt32Size(16, sourceFile_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.javascript.jscomp.serialization.AstNode)) {
      return super.equals(obj);
    }
    com.google.javascript.jscomp.serialization.AstNode other =
        (com.google.javascript.jscomp.serialization.AstNode) obj;

    if (kind_ != other.kind_) return false;
    if (!getChildList().equals(other.getChildList())) return false;
    if (getRelativeLine() != other.getRelativeLine()) return false;
    if (getRelativeColumn() != other.getRelativeColumn()) return false;
    // Presence is compared before value, so a node with an empty jsdoc set is not equal to a node
    // with no jsdoc.
    if (hasJsdoc() != other.hasJsdoc()) return false;
    if (hasJsdoc()) {
      if (!getJsdoc().equals(other.getJsdoc())) return false;
    }
    if (getOriginalNamePointer() != other.getOriginalNamePointer()) return false;
    if (getBooleanProperties() != other.getBooleanProperties()) return false;
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType() != other.getType()) return false;
    }
    if (getSourceFile() != other.getSourceFile()) return false;
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 3:
        if (getStringValuePointer() != other.getStringValuePointer()) return false;
        break;
      case 4:
        // Comparing bit patterns makes NaN equal to NaN, and makes 0.0 unequal to -0.0, which is
        // unlike the == operator.
        if (java.lang.Double.doubleToLongBits(getDoubleValue())
            != java.lang.Double.doubleToLongBits(other.getDoubleValue())) return false;
        break;
      case 8:
        if (!getTemplateStringValue().equals(other.getTemplateStringValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A hash that happens to work out to 0 is
    // simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    // Children are mixed into the hash only when there is at least one. Kind is always mixed in,
    // even at 0.
    if (getChildCount() > 0) {
      hash = (37 * hash) + CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getChildList().hashCode();
    }
    hash = (37 * hash) + RELATIVE_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getRelativeLine();
    hash = (37 * hash) + RELATIVE_COLUMN_FIELD_NUMBER;
    hash = (53 * hash) + getRelativeColumn();
    if (hasJsdoc()) {
      hash = (37 * hash) + JSDOC_FIELD_NUMBER;
      hash = (53 * hash) + getJsdoc().hashCode();
    }
    hash = (37 * hash) + ORIGINAL_NAME_POINTER_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalNamePointer();
    hash = (37 * hash) + BOOLEAN_PROPERTIES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getBooleanProperties());
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceFile();
    switch (valueCase_) {
      case 3:
        hash = (37 * hash) + STRING_VALUE_POINTER_FIELD_NUMBER;
        hash = (53 * hash) + getStringValuePointer();
        break;
      case 4:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        hash =
            (53 * hash)
                + Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getDoubleValue()));
        break;
      case 8:
        hash = (37 * hash) + TEMPLATE_STRING_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getTemplateStringValue().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.javascript.jscomp.serialization.AstNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.javascript.jscomp.serialization.AstNode prototype) {
    // This is equivalent to toBuilder on the prototype: an empty builder with every non-default
    // field of the prototype merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /** A message representing a Node in the JS abstract syntax tree (AST). */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements com.google.javascript.jscomp.serialization.AstNodeOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TypedAstOuterClass.internal_static_jscomp_AstNode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypedAstOuterClass.internal_static_jscomp_AstNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.javascript.jscomp.serialization.AstNode.class,
              com.google.javascript.jscomp.serialization.AstNode.Builder.class);
    }

    // Construct using com.google.javascript.jscomp.serialization.AstNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders set, both nested builders are created up front, so the
     * plain-list and plain-field paths are never used.
     */
    private void maybeForceBuilderInitialization() {
      if (AstNode.alwaysUseFieldBuilders) {
        internalGetChildFieldBuilder();
        internalGetJsdocFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x2 is cleared here as well as after the child list below, so the child list is always
      // treated as not owned after clear.
      bitField0_ = 0;
      kind_ = 0;
      // In builder mode the list lives inside childBuilder_, and child_ stays null.
      if (childBuilder_ == null) {
        child_ = Collections.emptyList();
      } else {
        child_ = null;
        childBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (templateStringValueBuilder_ != null) {
        templateStringValueBuilder_.clear();
      }
      relativeLine_ = 0;
      relativeColumn_ = 0;
      jsdoc_ = null;
      // The jsdoc builder is disposed rather than cleared, so a later getJsdocBuilder starts from
      // a fresh default instance.
      if (jsdocBuilder_ != null) {
        jsdocBuilder_.dispose();
        jsdocBuilder_ = null;
      }
      originalNamePointer_ = 0;
      booleanProperties_ = 0L;
      type_ = 0;
      sourceFile_ = 0;
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TypedAstOuterClass.internal_static_jscomp_AstNode_descriptor;
    }

    @Override
    public com.google.javascript.jscomp.serialization.AstNode getDefaultInstanceForType() {
      return com.google.javascript.jscomp.serialization.AstNode.getDefaultInstance();
    }

    @Override
    public com.google.javascript.jscomp.serialization.AstNode build() {
      com.google.javascript.jscomp.serialization.AstNode result = buildPartial();
      if (!result.isInitialized()) {
        // Never reached for this type, because isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.javascript.jscomp.serialization.AstNode buildPartial() {
      com.google.javascript.jscomp.serialization.AstNode result = new com.google.javascript.jscomp.serialization.AstNode(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every non-oneof field still holds the message's default, so
      // the copy step can be skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.javascript.jscomp.serialization.AstNode result) {
      if (childBuilder_ == null) {
        // The list is wrapped as unmodifiable and the ownership bit is cleared. The built message
        // and this builder may now share the same list, and any later edit through the builder
        // copies it first instead of changing the message.
        if (((bitField0_ & 0x00000002) != 0)) {
          child_ = Collections.unmodifiableList(child_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.child_ = child_;
      } else {
        result.child_ = childBuilder_.build();
      }
    }

    /**
     * The builder and the message number their presence bits differently. Here builder bit 0x80
     * (jsdoc) becomes message bit 0x1, and builder bit 0x400 (type) becomes message bit 0x2.
     * Builder bits 0x20, 0x40 and 0x100 to 0x800 only decide whether a scalar is copied at all.
     */
    private void buildPartial0(com.google.javascript.jscomp.serialization.AstNode result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.relativeLine_ = relativeLine_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.relativeColumn_ = relativeColumn_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.jsdoc_ = jsdocBuilder_ == null ? jsdoc_ : jsdocBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.originalNamePointer_ = originalNamePointer_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.booleanProperties_ = booleanProperties_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sourceFile_ = sourceFile_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is copied on every build. A template held in templateStringValueBuilder_ is built
     * only when case 8 is active, so a nested template builder left behind after switching to
     * another case is ignored.
     */
    private void buildPartialOneofs(com.google.javascript.jscomp.serialization.AstNode result) {
      result.valueCase_ = valueCase_;
      result.value_ = this.value_;
      if (valueCase_ == 8 && templateStringValueBuilder_ != null) {
        result.value_ = templateStringValueBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.javascript.jscomp.serialization.AstNode) {
        return mergeFrom((com.google.javascript.jscomp.serialization.AstNode) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.javascript.jscomp.serialization.AstNode other) {
      if (other == com.google.javascript.jscomp.serialization.AstNode.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other message holds a non-zero value, so merging can
      // never reset a field back to zero. Children are appended, not replaced.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      if (childBuilder_ == null) {
        if (!other.child_.isEmpty()) {
          // Rather than copying, this takes the other message's immutable list and marks it as not
          // owned. The first later add then copies it, so nothing ever writes into a list that
          // belongs to a built message.
          if (child_.isEmpty()) {
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChildIsMutable();
            child_.addAll(other.child_);
          }
          onChanged();
        }
      } else {
        if (!other.child_.isEmpty()) {
          if (childBuilder_.isEmpty()) {
            childBuilder_.dispose();
            childBuilder_ = null;
            child_ = other.child_;
            bitField0_ = (bitField0_ & ~0x00000002);
            childBuilder_ =
                AstNode.alwaysUseFieldBuilders
                    ? internalGetChildFieldBuilder()
                    : null;
          } else {
            childBuilder_.addAllMessages(other.child_);
          }
        }
      }
      if (other.getRelativeLine() != 0) {
        setRelativeLine(other.getRelativeLine());
      }
      if (other.getRelativeColumn() != 0) {
        setRelativeColumn(other.getRelativeColumn());
      }
      if (other.hasJsdoc()) {
        mergeJsdoc(other.getJsdoc());
      }
      if (other.getOriginalNamePointer() != 0) {
        setOriginalNamePointer(other.getOriginalNamePointer());
      }
      if (other.getBooleanProperties() != 0L) {
        setBooleanProperties(other.getBooleanProperties());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.getSourceFile() != 0) {
        setSourceFile(other.getSourceFile());
      }
      // String pointer and double simply overwrite the current value. A template is merged field
      // by field into an existing template, and it replaces any other case.
      switch (other.getValueCase()) {
        case STRING_VALUE_POINTER:
          {
            setStringValuePointer(other.getStringValuePointer());
            break;
          }
        case DOUBLE_VALUE:
          {
            setDoubleValue(other.getDoubleValue());
            break;
          }
        case TEMPLATE_STRING_VALUE:
          {
            mergeTemplateStringValue(other.getTemplateStringValue());
            break;
          }
        case VALUE_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build() never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected here, before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 as a varint, 18 is field 2 length-delimited, 33 is field 4 as a fixed 64-bit
          // value, 66 is field 8 length-delimited, and 128 is field 16 as a varint. A known field
          // that arrives with a different wire type matches no case, so it falls to the default
          // branch and is kept as an unknown field instead of being decoded.
          switch (tag) {
            // readTag returns 0 at the end of the input or at the limit of an enclosing
            // length-delimited message.
            case 0:
              done = true;
              break;
            case 8:
              {
                // readEnum keeps any number, including ones NodeKind does not define. The raw int
                // is stored so that it round-trips unchanged through writeTo.
                kind_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            // Each child is parsed recursively with the same parser, so nesting depth is bounded
            // by the input stream's recursion limit.
            case 18:
              {
                com.google.javascript.jscomp.serialization.AstNode m =
                    input.readMessage(
                        com.google.javascript.jscomp.serialization.AstNode.parser(), extensionRegistry);
                if (childBuilder_ == null) {
                  ensureChildIsMutable();
                  child_.add(m);
                } else {
                  childBuilder_.addMessage(m);
                }
                break;
              } // case 18
            // Only the last member of the value oneof that is read survives. Reading a string
            // pointer after a double replaces the double, and the case number moves with it.
            case 24:
              {
                value_ = input.readUInt32();
                valueCase_ = 3;
                break;
              } // case 24
            case 33:
              {
                value_ = input.readDouble();
                valueCase_ = 4;
                break;
              } // case 33
            case 40:
              {
                relativeLine_ = input.readSInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 40
            case 48:
              {
                relativeColumn_ = input.readSInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
            // If jsdoc appears more than once on the wire, each copy is merged into the same
            // nested builder, so fields from later copies override fields from earlier ones.
            case 58:
              {
                input.readMessage(internalGetJsdocFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
            // A second template_string_value on the wire merges into the first rather than
            // replacing it. A template arriving after a string pointer or double discards that
            // value, because the field builder resets the oneof to case 8.
            case 66:
              {
                input.readMessage(
                    internalGetTemplateStringValueFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 8;
                break;
              } // case 66
            case 72:
              {
                originalNamePointer_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 112:
              {
                booleanProperties_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 112
            case 120:
              {
                type_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 120
            case 128:
              {
                sourceFile_ = input.readUInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 128
            default:
              {
                // Unknown fields are kept so they can be written out again unchanged. false comes
                // back only for an end-group tag, and that ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the failure
        // have already changed this builder.
        onChanged();
      } // finally
      return this;
    }

    private int valueCase_ = 0;
    private java.lang.Object value_;

    @Override
    public ValueCase getValueCase() {
      return ValueCase.forNumber(valueCase_);
    }

    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int kind_ = 0;

    /**
     * <pre>
     * The type of AST node this represents.
     * </pre>
     *
     * <code>.jscomp.NodeKind kind = 1;</code>
     *
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }

    /**
     * <pre>
     * The type of AST node this represents.
     * </pre>
     *
     * <code>.jscomp.NodeKind kind = 1;</code>
     *
     * @param value The enum numeric value on the wire for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindValue(int value) {
      // No range check is done here. Any int, including numbers NodeKind does not define, is
      // stored and later written as is.
      kind_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The type of AST node this represents.
     * </pre>
     *
     * <code>.jscomp.NodeKind kind = 1;</code>
     *
     * @return The kind.
     */
    @Override
    public com.google.javascript.jscomp.serialization.NodeKind getKind() {
      com.google.javascript.jscomp.serialization.NodeKind result =
          com.google.javascript.jscomp.serialization.NodeKind.forNumber(kind_);
      return result == null
          ? com.google.javascript.jscomp.serialization.NodeKind.UNRECOGNIZED
          : result;
    }

    /**
     * <pre>
     * The type of AST node this represents.
     * </pre>
     *
     * <code>.jscomp.NodeKind kind = 1;</code>
     *
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(com.google.javascript.jscomp.serialization.NodeKind value) {
      // A null kind is rejected. Use clearKind to reset the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      kind_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The type of AST node this represents.
     * </pre>
     *
     * <code>.jscomp.NodeKind kind = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      bitField0_ = (bitField0_ & ~0x00000001);
      kind_ = 0;
      onChanged();
      return this;
    }

    private List<com.google.javascript.jscomp.serialization.AstNode>
        child_ = Collections.emptyList();

    /**
     * Bit 0x2 of the builder's bitField0_ means child_ is a private ArrayList owned by this
     * builder. While the bit is clear, child_ may be the shared empty list or an immutable list
     * taken from a message, so it has to be copied before any mutation.
     */
    private void ensureChildIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        child_ =
            new ArrayList<com.google.javascript.jscomp.serialization.AstNode>(child_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilder<
            com.google.javascript.jscomp.serialization.AstNode,
            com.google.javascript.jscomp.serialization.AstNode.Builder,
            com.google.javascript.jscomp.serialization.AstNodeOrBuilder>
        childBuilder_;

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public List<com.google.javascript.jscomp.serialization.AstNode> getChildList() {
      if (childBuilder_ == null) {
        // The list is wrapped so callers cannot change a list this builder may still share with a
        // built message.
        return Collections.unmodifiableList(child_);
      } else {
        return childBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public int getChildCount() {
      if (childBuilder_ == null) {
        return child_.size();
      } else {
        return childBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public com.google.javascript.jscomp.serialization.AstNode getChild(int index) {
      if (childBuilder_ == null) {
        return child_.get(index);
      } else {
        return childBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder setChild(int index, com.google.javascript.jscomp.serialization.AstNode value) {
      if (childBuilder_ == null) {
        // The null check is done only in list mode. In builder mode childBuilder_ handles null
        // itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.set(index, value);
        onChanged();
      } else {
        childBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder setChild(
        int index, com.google.javascript.jscomp.serialization.AstNode.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        // The builder is built at the time of this call, so later edits to builderForValue do not
        // reach the stored child.
        child_.set(index, builderForValue.build());
        onChanged();
      } else {
        childBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder addChild(com.google.javascript.jscomp.serialization.AstNode value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(value);
        onChanged();
      } else {
        childBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder addChild(int index, com.google.javascript.jscomp.serialization.AstNode value) {
      if (childBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildIsMutable();
        child_.add(index, value);
        onChanged();
      } else {
        childBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder addChild(
        com.google.javascript.jscomp.serialization.AstNode.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.add(builderForValue.build());
        onChanged();
      } else {
        childBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder addChild(
        int index, com.google.javascript.jscomp.serialization.AstNode.Builder builderForValue) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.add(index, builderForValue.build());
        onChanged();
      } else {
        childBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder addAllChild(
        java.lang.Iterable<? extends com.google.javascript.jscomp.serialization.AstNode> values) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        // The list is made owned before the bulk add, so a list shared with a built message is
        // never modified.
        AbstractMessageLite.Builder.addAll(values, child_);
        onChanged();
      } else {
        childBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder clearChild() {
      if (childBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may belong to a built message.
        child_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        childBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public Builder removeChild(int index) {
      if (childBuilder_ == null) {
        ensureChildIsMutable();
        child_.remove(index);
        onChanged();
      } else {
        childBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public com.google.javascript.jscomp.serialization.AstNode.Builder getChildBuilder(int index) {
      // Calling this switches the child list into builder mode for the rest of this builder's
      // life.
      return internalGetChildFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public com.google.javascript.jscomp.serialization.AstNodeOrBuilder getChildOrBuilder(int index) {
      if (childBuilder_ == null) {
        return child_.get(index);
      } else {
        return childBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public List<? extends com.google.javascript.jscomp.serialization.AstNodeOrBuilder>
        getChildOrBuilderList() {
      if (childBuilder_ != null) {
        return childBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(child_);
      }
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public com.google.javascript.jscomp.serialization.AstNode.Builder addChildBuilder() {
      return internalGetChildFieldBuilder()
          .addBuilder(com.google.javascript.jscomp.serialization.AstNode.getDefaultInstance());
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public com.google.javascript.jscomp.serialization.AstNode.Builder addChildBuilder(int index) {
      return internalGetChildFieldBuilder()
          .addBuilder(index, com.google.javascript.jscomp.serialization.AstNode.getDefaultInstance());
    }

    /**
     * <pre>
     * Information on each of this node's children.
     * </pre>
     *
     * <code>repeated .jscomp.AstNode child = 2;</code>
     */
    public List<com.google.javascript.jscomp.serialization.AstNode.Builder>
        getChildBuilderList() {
      return internalGetChildFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            com.google.javascript.jscomp.serialization.AstNode,
            com.google.javascript.jscomp.serialization.AstNode.Builder,
            com.google.javascript.jscomp.serialization.AstNodeOrBuilder>
        internalGetChildFieldBuilder() {
      // Once this builder exists it owns the child list and child_ is set to null. Every child
      // accessor therefore branches on childBuilder_, and the builder never switches back to the
      // plain list.
      if (childBuilder_ == null) {
        childBuilder_ =
            new RepeatedFieldBuilder<
                com.google.javascript.jscomp.serialization.AstNode,
                com.google.javascript.jscomp.serialization.AstNode.Builder,
                com.google.javascript.jscomp.serialization.AstNodeOrBuilder>(
                child_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        child_ = null;
      }
      return childBuilder_;
    }

    /**
     * <pre>
     * An index into the string pool referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 string_value_pointer = 3;</code>
     *
     * @return Whether the stringValuePointer field is set.
     */
    public boolean hasStringValuePointer() {
      return valueCase_ == 3;
    }

    /**
     * <pre>
     * An index into the string pool referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 string_value_pointer = 3;</code>
     *
     * @return The stringValuePointer.
     */
    public int getStringValuePointer() {
      if (valueCase_ == 3) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }

    /**
     * <pre>
     * An index into the string pool referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 string_value_pointer = 3;</code>
     *
     * @param value The stringValuePointer to set.
     * @return This builder for chaining.
     */
    public Builder setStringValuePointer(int value) {

      // Setting any oneof member replaces the previous member. The old value is dropped even if it
      // was a template.
      valueCase_ = 3;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * An index into the string pool referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 string_value_pointer = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStringValuePointer() {
      // Does nothing unless the string pointer is the active member, so it never clears a double
      // or a template.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
      return valueCase_ == 4;
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @return The doubleValue.
     */
    public double getDoubleValue() {
      if (valueCase_ == 4) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {

      valueCase_ = 4;
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double double_value = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<
            com.google.javascript.jscomp.serialization.TemplateStringValue,
            com.google.javascript.jscomp.serialization.TemplateStringValue.Builder,
            com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder>
        templateStringValueBuilder_;

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     *
     * @return Whether the templateStringValue field is set.
     */
    @Override
    public boolean hasTemplateStringValue() {
      return valueCase_ == 8;
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     *
     * @return The templateStringValue.
     */
    @Override
    public com.google.javascript.jscomp.serialization.TemplateStringValue getTemplateStringValue() {
      // In builder mode the current template comes from the nested builder, but only while case 8
      // is active.
      if (templateStringValueBuilder_ == null) {
        if (valueCase_ == 8) {
          return (com.google.javascript.jscomp.serialization.TemplateStringValue) value_;
        }
        return com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
      } else {
        if (valueCase_ == 8) {
          return templateStringValueBuilder_.getMessage();
        }
        return com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    public Builder setTemplateStringValue(
        com.google.javascript.jscomp.serialization.TemplateStringValue value) {
      if (templateStringValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        templateStringValueBuilder_.setMessage(value);
      }
      // The case is set after the value, in both branches, so a template set through either path
      // becomes the active member.
      valueCase_ = 8;
      return this;
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    public Builder setTemplateStringValue(
        com.google.javascript.jscomp.serialization.TemplateStringValue.Builder builderForValue) {
      if (templateStringValueBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        templateStringValueBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 8;
      return this;
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    public Builder mergeTemplateStringValue(
        com.google.javascript.jscomp.serialization.TemplateStringValue value) {
      if (templateStringValueBuilder_ == null) {
        // This follows the same rule as jsdoc. A merge happens only when a non-default template
        // already holds the oneof. Otherwise the incoming template replaces whatever case was set.
        if (valueCase_ == 8
            && value_
                != com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance()) {
          value_ =
              com.google.javascript.jscomp.serialization.TemplateStringValue.newBuilder(
                      (com.google.javascript.jscomp.serialization.TemplateStringValue) value_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 8) {
          templateStringValueBuilder_.mergeFrom(value);
        } else {
          templateStringValueBuilder_.setMessage(value);
        }
      }
      valueCase_ = 8;
      return this;
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    public Builder clearTemplateStringValue() {
      // In builder mode the nested template builder is always cleared, while the oneof is reset
      // only if case 8 was active.
      if (templateStringValueBuilder_ == null) {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 8) {
          valueCase_ = 0;
          value_ = null;
        }
        // The builder is kept but emptied, so a later getTemplateStringValueBuilder reuses it.
        templateStringValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    public com.google.javascript.jscomp.serialization.TemplateStringValue.Builder
        getTemplateStringValueBuilder() {
      return internalGetTemplateStringValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    @Override
    public com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder
        getTemplateStringValueOrBuilder() {
      if ((valueCase_ == 8) && (templateStringValueBuilder_ != null)) {
        return templateStringValueBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 8) {
          return (com.google.javascript.jscomp.serialization.TemplateStringValue) value_;
        }
        return com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
      }
    }

    /**
     * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
     */
    private SingleFieldBuilder<
            com.google.javascript.jscomp.serialization.TemplateStringValue,
            com.google.javascript.jscomp.serialization.TemplateStringValue.Builder,
            com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder>
        internalGetTemplateStringValueFieldBuilder() {
      if (templateStringValueBuilder_ == null) {
        // Asking for the template builder while the oneof holds another case drops that value and
        // starts from an empty TemplateStringValue. The case is then set to 8 below, so this call
        // alone changes which value is set.
        if (!(valueCase_ == 8)) {
          value_ =
              com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
        }
        templateStringValueBuilder_ =
            new SingleFieldBuilder<
                com.google.javascript.jscomp.serialization.TemplateStringValue,
                com.google.javascript.jscomp.serialization.TemplateStringValue.Builder,
                com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder>(
                (com.google.javascript.jscomp.serialization.TemplateStringValue) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return templateStringValueBuilder_;
    }

    private int relativeLine_;

    /**
     * <pre>
     * The relative line the node was on in the original source.
     * </pre>
     *
     * <code>sint32 relative_line = 5;</code>
     *
     * @return The relativeLine.
     */
    @Override
    public int getRelativeLine() {
      return relativeLine_;
    }

    /**
     * <pre>
     * The relative line the node was on in the original source.
     * </pre>
     *
     * <code>sint32 relative_line = 5;</code>
     *
     * @param value The relativeLine to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeLine(int value) {

      relativeLine_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The relative line the node was on in the original source.
     * </pre>
     *
     * <code>sint32 relative_line = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRelativeLine() {
      bitField0_ = (bitField0_ & ~0x00000020);
      relativeLine_ = 0;
      onChanged();
      return this;
    }

    private int relativeColumn_;

    /**
     * <pre>
     * The column of the node, relative to its line's location.
     * </pre>
     *
     * <code>sint32 relative_column = 6;</code>
     *
     * @return The relativeColumn.
     */
    @Override
    public int getRelativeColumn() {
      return relativeColumn_;
    }

    /**
     * <pre>
     * The column of the node, relative to its line's location.
     * </pre>
     *
     * <code>sint32 relative_column = 6;</code>
     *
     * @param value The relativeColumn to set.
     * @return This builder for chaining.
     */
    public Builder setRelativeColumn(int value) {

      relativeColumn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The column of the node, relative to its line's location.
     * </pre>
     *
     * <code>sint32 relative_column = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRelativeColumn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      relativeColumn_ = 0;
      onChanged();
      return this;
    }

    private com.google.javascript.jscomp.serialization.OptimizationJsdoc jsdoc_;
    private SingleFieldBuilder<
            com.google.javascript.jscomp.serialization.OptimizationJsdoc,
            com.google.javascript.jscomp.serialization.OptimizationJsdoc.Builder,
            com.google.javascript.jscomp.serialization.OptimizationJsdocOrBuilder>
        jsdocBuilder_;

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     *
     * @return Whether the jsdoc field is set.
     */
    public boolean hasJsdoc() {
      // Builder bit 0x80 tracks jsdoc presence. It is a different bit from the message's 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     *
     * @return The jsdoc.
     */
    public com.google.javascript.jscomp.serialization.OptimizationJsdoc getJsdoc() {
      if (jsdocBuilder_ == null) {
        return jsdoc_ == null
            ? com.google.javascript.jscomp.serialization.OptimizationJsdoc.getDefaultInstance()
            : jsdoc_;
      } else {
        return jsdocBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    public Builder setJsdoc(com.google.javascript.jscomp.serialization.OptimizationJsdoc value) {
      if (jsdocBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jsdoc_ = value;
      } else {
        jsdocBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    public Builder setJsdoc(
        com.google.javascript.jscomp.serialization.OptimizationJsdoc.Builder builderForValue) {
      if (jsdocBuilder_ == null) {
        jsdoc_ = builderForValue.build();
      } else {
        jsdocBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    public Builder mergeJsdoc(com.google.javascript.jscomp.serialization.OptimizationJsdoc value) {
      if (jsdocBuilder_ == null) {
        // The existing jsdoc is merged into only when it is present and not the shared default
        // instance. Otherwise the incoming value is stored directly, which avoids copying the
        // default.
        if (((bitField0_ & 0x00000080) != 0)
            && jsdoc_ != null
            && jsdoc_
                != com.google.javascript.jscomp.serialization.OptimizationJsdoc.getDefaultInstance()) {
          getJsdocBuilder().mergeFrom(value);
        } else {
          jsdoc_ = value;
        }
      } else {
        jsdocBuilder_.mergeFrom(value);
      }
      if (jsdoc_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    public Builder clearJsdoc() {
      // Both the presence bit and any nested builder are dropped, so hasJsdoc returns false until
      // jsdoc is set again.
      bitField0_ = (bitField0_ & ~0x00000080);
      jsdoc_ = null;
      if (jsdocBuilder_ != null) {
        jsdocBuilder_.dispose();
        jsdocBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    public com.google.javascript.jscomp.serialization.OptimizationJsdoc.Builder getJsdocBuilder() {
      // Requesting the builder marks jsdoc as present even if the caller never changes it. It will
      // then be written as an empty message.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetJsdocFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    public com.google.javascript.jscomp.serialization.OptimizationJsdocOrBuilder getJsdocOrBuilder() {
      if (jsdocBuilder_ != null) {
        return jsdocBuilder_.getMessageOrBuilder();
      } else {
        return jsdoc_ == null
            ? com.google.javascript.jscomp.serialization.OptimizationJsdoc.getDefaultInstance()
            : jsdoc_;
      }
    }

    /**
     * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
     */
    private SingleFieldBuilder<
            com.google.javascript.jscomp.serialization.OptimizationJsdoc,
            com.google.javascript.jscomp.serialization.OptimizationJsdoc.Builder,
            com.google.javascript.jscomp.serialization.OptimizationJsdocOrBuilder>
        internalGetJsdocFieldBuilder() {
      // The current jsdoc, or the default instance if none is set, seeds the builder. After that,
      // jsdoc_ stays null while the builder owns the value.
      if (jsdocBuilder_ == null) {
        jsdocBuilder_ =
            new SingleFieldBuilder<
                com.google.javascript.jscomp.serialization.OptimizationJsdoc,
                com.google.javascript.jscomp.serialization.OptimizationJsdoc.Builder,
                com.google.javascript.jscomp.serialization.OptimizationJsdocOrBuilder>(
                getJsdoc(), getParentForChildren(), isClean());
        jsdoc_ = null;
      }
      return jsdocBuilder_;
    }

    private int originalNamePointer_;

    /**
     * <pre>
     * An index into the string pool, used to identify the node before it was
     * mangled.
     * </pre>
     *
     * <code>uint32 original_name_pointer = 9;</code>
     *
     * @return The originalNamePointer.
     */
    @Override
    public int getOriginalNamePointer() {
      return originalNamePointer_;
    }

    /**
     * <pre>
     * An index into the string pool, used to identify the node before it was
     * mangled.
     * </pre>
     *
     * <code>uint32 original_name_pointer = 9;</code>
     *
     * @param value The originalNamePointer to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalNamePointer(int value) {

      originalNamePointer_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * An index into the string pool, used to identify the node before it was
     * mangled.
     * </pre>
     *
     * <code>uint32 original_name_pointer = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOriginalNamePointer() {
      bitField0_ = (bitField0_ & ~0x00000100);
      originalNamePointer_ = 0;
      onChanged();
      return this;
    }

    private long booleanProperties_;

    /**
     * <pre>
     * Bits correspond to properties of the Node that have boolean values.
     * </pre>
     *
     * <code>int64 boolean_properties = 14;</code>
     *
     * @return The booleanProperties.
     */
    @Override
    public long getBooleanProperties() {
      return booleanProperties_;
    }

    /**
     * <pre>
     * Bits correspond to properties of the Node that have boolean values.
     * </pre>
     *
     * <code>int64 boolean_properties = 14;</code>
     *
     * @param value The booleanProperties to set.
     * @return This builder for chaining.
     */
    public Builder setBooleanProperties(long value) {

      booleanProperties_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Bits correspond to properties of the Node that have boolean values.
     * </pre>
     *
     * <code>int64 boolean_properties = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBooleanProperties() {
      bitField0_ = (bitField0_ & ~0x00000200);
      booleanProperties_ = 0L;
      onChanged();
      return this;
    }

    private int type_;

    /**
     * <pre>
     * An index into the JSType table.
     * </pre>
     *
     * <code>optional int32 type = 15;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      // Builder bit 0x400 tracks type presence, so setType(0) still makes type present and gets it
      // written.
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * An index into the JSType table.
     * </pre>
     *
     * <code>optional int32 type = 15;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    /**
     * <pre>
     * An index into the JSType table.
     * </pre>
     *
     * <code>optional int32 type = 15;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      type_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * An index into the JSType table.
     * </pre>
     *
     * <code>optional int32 type = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      type_ = 0;
      onChanged();
      return this;
    }

    private int sourceFile_;

    /**
     * <pre>
     * An indirect pointer to the source file referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 source_file = 16;</code>
     *
     * @return The sourceFile.
     */
    @Override
    public int getSourceFile() {
      return sourceFile_;
    }

    /**
     * <pre>
     * An indirect pointer to the source file referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 source_file = 16;</code>
     *
     * @param value The sourceFile to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFile(int value) {

      sourceFile_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * An indirect pointer to the source file referenced by this AstNode.
     * </pre>
     *
     * <code>uint32 source_file = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceFile() {
      bitField0_ = (bitField0_ & ~0x00000800);
      sourceFile_ = 0;
      onChanged();
      return this;
    }
  }

  private static final com.google.javascript.jscomp.serialization.AstNode DEFAULT_INSTANCE;

  static {
    // The default instance is created by the no-argument constructor, with kind 0, no children,
    // and the oneof unset. getDefaultInstance and newBuilder return or start from it.
    DEFAULT_INSTANCE = new com.google.javascript.jscomp.serialization.AstNode();
  }

  public static com.google.javascript.jscomp.serialization.AstNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AstNode> PARSER =
      new AbstractParser<AstNode>() {
        @Override
        public AstNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure the exception carries whatever was parsed so far as a partial message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // UninitializedMessageException and plain IOException are both converted below into
            // InvalidProtocolBufferException, so callers of the parser only ever see that one
            // type.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // The parser returns the partial result without any initialization check. That is safe
          // here because no field is required.
          return builder.buildPartial();
        }
      };

  public static Parser<AstNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<AstNode> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.javascript.jscomp.serialization.AstNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
