// Stand-in for the protocol buffers runtime (own code, written from its callers): read-only view.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** What a message and its builder both answer. */
public interface MessageOrBuilder {
  Descriptors.Descriptor getDescriptorForType();

  Message getDefaultInstanceForType();

  UnknownFieldSet getUnknownFields();

  boolean isInitialized();
}
