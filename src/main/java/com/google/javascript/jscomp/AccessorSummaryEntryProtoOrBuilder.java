package com.google.javascript.jscomp;

/**
 * Read-only view shared by AccessorSummaryEntryProto and its builder.
 */
public interface AccessorSummaryEntryProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.AccessorSummaryEntryProto)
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
   * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.jscomp.PropertyAccessKindProto kind = 2;</code>
   * @return The kind.
   */
  PropertyAccessKindProto getKind();
}
