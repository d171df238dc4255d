// Stand-in for the protocol buffers runtime (own code, written from its callers): strings kept as read.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** A string list whose elements may be held as the bytes they were read as. */
public interface LazyStringList extends ProtocolStringList {
  /** The element as held: a String or a ByteString. */
  Object getRaw(int index);

  ByteString getByteString(int index);

  void add(ByteString element);
}
