package com.google.javascript.jscomp;

/**
 * Read-only view shared by RequirementScopeEntry and its builder. The message has no fields.
 */
public interface RequirementScopeEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.RequirementScopeEntry)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {
}
