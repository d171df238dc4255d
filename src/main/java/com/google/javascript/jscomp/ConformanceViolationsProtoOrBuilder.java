package com.google.javascript.jscomp;

/**
 * Read-only view shared by ConformanceViolationsProto and its builder.
 */
public interface ConformanceViolationsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.ConformanceViolationsProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string input_name = 1;</code>
   * @return The inputName.
   */
  String getInputName();
  /**
   * <code>string input_name = 1;</code>
   * @return The bytes for inputName.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getInputNameBytes();

  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  java.util.List<ViolationProto>
      getViolationsList();
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  ViolationProto getViolations(int index);
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  int getViolationsCount();
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  java.util.List<? extends ViolationProtoOrBuilder>
      getViolationsOrBuilderList();
  /**
   * <code>repeated .jscomp.ViolationProto violations = 2;</code>
   */
  ViolationProtoOrBuilder getViolationsOrBuilder(
      int index);
}
