// Stand-in for the protocol buffers runtime (own code, written from its callers): message contract.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A message that can be written in the wire format and read back by its parser. */
public interface MessageLite {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends MessageLite> getParserForType();

  Builder newBuilderForType();

  Builder toBuilder();

  boolean isInitialized();

  byte[] toByteArray();

  ByteString toByteString();

  void writeTo(OutputStream output) throws IOException;

  /** Writes the size as a varint, then the message: the form {@code parseDelimitedFrom} reads. */
  void writeDelimitedTo(OutputStream output) throws IOException;

  /** Builds a message; a parser merges the wire format into one. */
  interface Builder {
    MessageLite build();

    MessageLite buildPartial();

    Builder clear();

    boolean isInitialized();

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;
  }
}
