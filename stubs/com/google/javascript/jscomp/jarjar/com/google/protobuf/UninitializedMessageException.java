// Stand-in for the protocol buffers runtime (own code, written from its callers): required field unset.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** Thrown by {@code build()} when a required field, here or in a nested message, is unset. */
public class UninitializedMessageException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UninitializedMessageException(MessageLite message) {
    super("Message of type " + typeName(message) + " is missing required fields.");
  }

  private static String typeName(MessageLite message) {
    return message instanceof MessageOrBuilder
        ? ((MessageOrBuilder) message).getDescriptorForType().getFullName()
        : message.getClass().getName();
  }

  /** The same failure as a parse error, for parsers that read such a message. */
  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
