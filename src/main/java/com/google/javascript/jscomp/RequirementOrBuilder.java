package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;

/**
 * Read-only view shared by Requirement and its builder.
 */
public interface RequirementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.Requirement)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required string error_message = 1;</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <code>required string error_message = 1;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <code>required string error_message = 1;</code>
   * @return The bytes for errorMessage.
   */
  ByteString getErrorMessageBytes();
}
