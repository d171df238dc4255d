package com.google.javascript.jscomp;

/**
 * Read-only view shared by the message and its builder, so code can read hash and counter from
 * either.
 */
public interface UniqueIdProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.UniqueIdProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Hash code.
   * </pre>
   *
   * <code>int32 hash = 1;</code>
   * @return The hash.
   */
  int getHash();

  /**
   * <pre>
   * The counter used for uniqueness.
   * </pre>
   *
   * <code>int32 counter = 2;</code>
   * @return The counter.
   */
  int getCounter();
}
