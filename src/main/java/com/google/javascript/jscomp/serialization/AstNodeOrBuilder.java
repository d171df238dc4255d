/*
 * Read-only accessors for one serialized syntax-tree node, shared by the message and its builder
 * so code that only reads can accept either. The node kind comes as a NodeKind constant or as its
 * raw wire number, and getKindValue keeps that number even when NodeKind has no constant for it.
 * Children can be read as built messages or as read-only views that may still be builders. A
 * node's value is read through the string pointer, double and template-string accessors. Source
 * position comes as relative_line and relative_column, which are sint32 and so may be negative.
 * The node also carries optional jsdoc and type, a source_file number and a 64-bit
 * boolean_properties value.
 */
package com.google.javascript.jscomp.serialization;

import java.util.List;

/** Read-only view shared by {@link AstNode} and its builder. */
public interface AstNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.AstNode)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.jscomp.NodeKind kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();

  /**
   * <code>.jscomp.NodeKind kind = 1;</code>
   * @return The kind.
   */
  com.google.javascript.jscomp.serialization.NodeKind getKind();

  /**
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  List<com.google.javascript.jscomp.serialization.AstNode> getChildList();

  /**
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  com.google.javascript.jscomp.serialization.AstNode getChild(int index);

  /**
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  int getChildCount();

  /**
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  List<? extends com.google.javascript.jscomp.serialization.AstNodeOrBuilder>
      getChildOrBuilderList();

  /**
   * <code>repeated .jscomp.AstNode child = 2;</code>
   */
  com.google.javascript.jscomp.serialization.AstNodeOrBuilder getChildOrBuilder(int index);

  /**
   * <code>uint32 string_value_pointer = 3;</code>
   * @return Whether the stringValuePointer field is set.
   */
  boolean hasStringValuePointer();

  /**
   * <code>uint32 string_value_pointer = 3;</code>
   * @return The stringValuePointer.
   */
  int getStringValuePointer();

  /**
   * <code>double double_value = 4;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();

  /**
   * <code>double double_value = 4;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
   * @return Whether the templateStringValue field is set.
   */
  boolean hasTemplateStringValue();

  /**
   * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
   * @return The templateStringValue.
   */
  com.google.javascript.jscomp.serialization.TemplateStringValue getTemplateStringValue();

  /**
   * <code>.jscomp.TemplateStringValue template_string_value = 8;</code>
   */
  com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder
      getTemplateStringValueOrBuilder();

  /**
   * <code>sint32 relative_line = 5;</code>
   * @return The relativeLine.
   */
  int getRelativeLine();

  /**
   * <code>sint32 relative_column = 6;</code>
   * @return The relativeColumn.
   */
  int getRelativeColumn();

  /**
   * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
   * @return Whether the jsdoc field is set.
   */
  boolean hasJsdoc();

  /**
   * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
   * @return The jsdoc.
   */
  com.google.javascript.jscomp.serialization.OptimizationJsdoc getJsdoc();

  /**
   * <code>optional .jscomp.OptimizationJsdoc jsdoc = 7;</code>
   */
  com.google.javascript.jscomp.serialization.OptimizationJsdocOrBuilder getJsdocOrBuilder();

  /**
   * <code>uint32 original_name_pointer = 9;</code>
   * @return The originalNamePointer.
   */
  int getOriginalNamePointer();

  /**
   * <code>int64 boolean_properties = 14;</code>
   * @return The booleanProperties.
   */
  long getBooleanProperties();

  /**
   * <code>optional int32 type = 15;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();

  /**
   * <code>optional int32 type = 15;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>uint32 source_file = 16;</code>
   * @return The sourceFile.
   */
  int getSourceFile();

  /**
   * Tells which member of the value group is set, as an AstNode.ValueCase constant, so a reader
   * can branch once instead of calling each has-method in turn.
   */
  com.google.javascript.jscomp.serialization.AstNode.ValueCase getValueCase();
}
