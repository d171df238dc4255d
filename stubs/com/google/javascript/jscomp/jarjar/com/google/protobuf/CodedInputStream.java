// Stand-in for the protocol buffers runtime (own code, written from its callers): wire-format reader.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.nio.charset.StandardCharsets;

/** Reads wire-format values from a byte array, within a stack of length limits. */
public final class CodedInputStream {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;
  /** Nested messages (and groups) allowed below the outermost one. */
  static final int RECURSION_LIMIT = 100;

  private final byte[] buffer;
  private int pos;
  /** Absolute end of the innermost pushed limit. */
  private int limit;
  private int lastTag;
  private int recursionDepth;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buffer) {
    return new CodedInputStream(buffer, 0, buffer.length);
  }

  /** Reads a field's tag, or returns 0 at the end of the input or of the current limit. */
  public int readTag() throws InvalidProtocolBufferException {
    if (pos == limit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("The input holds a tag with field number 0.");
    }
    return lastTag;
  }

  /** Fails unless the last tag read was {@code value}: 0 at a clean end, or a group's end tag. */
  void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferException("An end-group tag does not match any open group.");
    }
  }

  public boolean readBool() throws InvalidProtocolBufferException {
    return readRawVarint64() != 0;
  }

  public double readDouble() throws InvalidProtocolBufferException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public int readEnum() throws InvalidProtocolBufferException {
    return readRawVarint32();
  }

  public int readInt32() throws InvalidProtocolBufferException {
    return readRawVarint32();
  }

  public long readInt64() throws InvalidProtocolBufferException {
    return readRawVarint64();
  }

  public int readUInt32() throws InvalidProtocolBufferException {
    return readRawVarint32();
  }

  public int readSInt32() throws InvalidProtocolBufferException {
    int n = readRawVarint32();
    return (n >>> 1) ^ -(n & 1);
  }

  public ByteString readBytes() throws InvalidProtocolBufferException {
    int size = readLength();
    byte[] copy = new byte[size];
    System.arraycopy(buffer, pos, copy, 0, size);
    pos += size;
    return ByteString.wrap(copy);
  }

  /** Reads a string field, refusing bytes that are not valid UTF-8. */
  public String readStringRequireUtf8() throws InvalidProtocolBufferException {
    int size = readLength();
    if (!ByteString.isValidUtf8(buffer, pos, size)) {
      throw new InvalidProtocolBufferException("A string field holds bytes that are not UTF-8.");
    }
    String result = new String(buffer, pos, size, StandardCharsets.UTF_8);
    pos += size;
    return result;
  }

  /** Reads a length-delimited message into {@code builder}. */
  public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    int oldLimit = enterMessage();
    builder.mergeFrom(this, extensionRegistry);
    exitMessage(oldLimit);
  }

  /** Reads a length-delimited message with {@code parser}, without the required-field check. */
  public <T extends MessageLite> T readMessage(
      Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    int oldLimit = enterMessage();
    T result = parser.parsePartialFrom(this, extensionRegistry);
    exitMessage(oldLimit);
    return result;
  }

  private int enterMessage() throws InvalidProtocolBufferException {
    int length = readRawVarint32();
    enterNesting();
    return pushLimit(length);
  }

  private void exitMessage(int oldLimit) throws InvalidProtocolBufferException {
    checkLastTagWas(0);
    if (getBytesUntilLimit() != 0) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    recursionDepth--;
    popLimit(oldLimit);
  }

  void enterNesting() throws InvalidProtocolBufferException {
    if (recursionDepth >= RECURSION_LIMIT) {
      throw new InvalidProtocolBufferException(
          "Messages are nested more than " + RECURSION_LIMIT + " levels deep.");
    }
    recursionDepth++;
  }

  void exitNesting() {
    recursionDepth--;
  }

  /** Limits reading to the next {@code byteLimit} bytes; returns the limit to restore later. */
  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw new InvalidProtocolBufferException("A length in the input is negative.");
    }
    if (byteLimit > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    int oldLimit = limit;
    limit = pos + byteLimit;
    return oldLimit;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  public int getBytesUntilLimit() {
    return limit - pos;
  }

  /** Reads a varint and keeps its low 32 bits, as int32, uint32 and enum fields take them. */
  public int readRawVarint32() throws InvalidProtocolBufferException {
    return (int) readRawVarint64();
  }

  long readRawVarint64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int shift = 0; shift < 70; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("A varint in the input is longer than ten bytes.");
  }

  int readRawLittleEndian32() throws InvalidProtocolBufferException {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  long readRawLittleEndian64() throws InvalidProtocolBufferException {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  private byte readRawByte() throws InvalidProtocolBufferException {
    if (pos == limit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return buffer[pos++];
  }

  private int readLength() throws InvalidProtocolBufferException {
    int size = readRawVarint32();
    if (size < 0) {
      throw new InvalidProtocolBufferException("A length in the input is negative.");
    }
    if (size > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return size;
  }
}
