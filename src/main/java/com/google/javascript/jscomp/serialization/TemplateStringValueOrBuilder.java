package com.google.javascript.jscomp.serialization;

/** Read-only view shared by {@link TemplateStringValue} and its builder. The message has no fields. */
public interface TemplateStringValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.TemplateStringValue)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {
}
