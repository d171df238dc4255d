package com.google.javascript.jscomp;

/**
 * Read-only view shared by ChunkProto and its builder.
 */
public interface ChunkProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.ChunkProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated int32 dependencies = 2;</code>
   * @return A list containing the dependencies.
   */
  java.util.List<Integer> getDependenciesList();
  /**
   * <code>repeated int32 dependencies = 2;</code>
   * @return The count of dependencies.
   */
  int getDependenciesCount();
  /**
   * <code>repeated int32 dependencies = 2;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  int getDependencies(int index);

  /**
   * <code>repeated string input_ids = 3;</code>
   * @return A list containing the inputIds.
   */
  java.util.List<String>
      getInputIdsList();
  /**
   * <code>repeated string input_ids = 3;</code>
   * @return The count of inputIds.
   */
  int getInputIdsCount();
  /**
   * <code>repeated string input_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The inputIds at the given index.
   */
  String getInputIds(int index);
  /**
   * <code>repeated string input_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputIds at the given index.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getInputIdsBytes(int index);
}
