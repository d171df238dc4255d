// Stand-in for the protocol buffers runtime (own code, written from its callers): message with a descriptor.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** A message whose type is described by a descriptor. */
public interface Message extends MessageLite, MessageOrBuilder {
  @Override
  Parser<? extends Message> getParserForType();

  @Override
  Builder newBuilderForType();

  @Override
  Builder toBuilder();

  /** Builds a message of one type. */
  interface Builder extends MessageLite.Builder, MessageOrBuilder {
    @Override
    Message build();

    @Override
    Message buildPartial();

    @Override
    Builder clear();

    Builder mergeFrom(Message other);
  }
}
