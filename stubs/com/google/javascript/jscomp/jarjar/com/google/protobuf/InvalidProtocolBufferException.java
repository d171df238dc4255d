// Stand-in for the protocol buffers runtime (own code, written from its callers): parse failure.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;

/** Thrown when bytes are not a valid encoding of the message being parsed. */
public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;

  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  /** Wraps an I/O failure met while reading a message. */
  public InvalidProtocolBufferException(IOException cause) {
    super(cause.getMessage(), cause);
  }

  /** Attaches what was parsed before the failure. */
  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  /** The message as far as it was parsed, or null. */
  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }

  /** The wrapped I/O failure when there is one, else this exception. */
  public IOException unwrapIOException() {
    return getCause() instanceof IOException ? (IOException) getCause() : this;
  }

  static InvalidProtocolBufferException truncatedMessage() {
    return new InvalidProtocolBufferException(
        "The input ended in the middle of a field, or a length points past its end.");
  }
}
