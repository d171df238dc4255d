// Stand-in for the protocol buffers runtime (own code, written from its callers): immutable bytes.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes, as a string or bytes field holds it on the wire. */
public final class ByteString {
  private static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  /** Takes ownership of {@code bytes}; callers in this package never change them afterwards. */
  static ByteString wrap(byte[] bytes) {
    return bytes.length == 0 ? EMPTY : new ByteString(bytes);
  }

  public static ByteString copyFromUtf8(String text) {
    return wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  /** Decodes the bytes as UTF-8; malformed sequences become U+FFFD. */
  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  /** True when the bytes are well-formed UTF-8 (no overlong forms, surrogates or stray bytes). */
  public boolean isValidUtf8() {
    return isValidUtf8(bytes, 0, bytes.length);
  }

  static boolean isValidUtf8(byte[] data, int offset, int length) {
    try {
      StandardCharsets.UTF_8.newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(data, offset, length));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  void writeTo(CodedOutputStream output) throws java.io.IOException {
    output.writeRawBytes(bytes, 0, bytes.length);
  }

  @Override
  public boolean equals(Object other) {
    return other == this
        || (other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes));
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives other values than the protobuf ByteString, which starts its hash from
    // the size and turns 0 into 1; equal contents still hash alike.
    return Arrays.hashCode(bytes);
  }
}
