package com.google.javascript.jscomp;

/**
 * Read-only view shared by VariableMapEntryProto and its builder.
 */
public interface VariableMapEntryProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.VariableMapEntryProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string original_name = 1;</code>
   * @return The originalName.
   */
  String getOriginalName();
  /**
   * <code>string original_name = 1;</code>
   * @return The bytes for originalName.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getOriginalNameBytes();

  /**
   * <code>string new_name = 2;</code>
   * @return The newName.
   */
  String getNewName();
  /**
   * <code>string new_name = 2;</code>
   * @return The bytes for newName.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getNewNameBytes();
}
