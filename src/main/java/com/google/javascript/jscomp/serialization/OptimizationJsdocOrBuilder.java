package com.google.javascript.jscomp.serialization;

/** Read-only view shared by {@link OptimizationJsdoc} and its builder. The message has no fields. */
public interface OptimizationJsdocOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.OptimizationJsdoc)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {
}
