// Stand-in for the protocol buffers runtime (own code, written from its callers): wire-format writer.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes wire-format values into a byte array sized beforehand by the compute methods. */
public final class CodedOutputStream {
  private final byte[] buffer;
  private int position;

  private CodedOutputStream(byte[] buffer) {
    this.buffer = buffer;
  }

  static CodedOutputStream newInstance(byte[] buffer) {
    return new CodedOutputStream(buffer);
  }

  /** Fails when fewer bytes were written than the computed size promised. */
  void checkNoSpaceLeft() {
    if (position != buffer.length) {
      throw new IllegalStateException(
          "Wrote " + position + " bytes where the computed size was " + buffer.length + ".");
    }
  }

  // Fields with their tags.

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeRawByte(value ? 1 : 0);
  }

  public void writeDouble(int fieldNumber, double value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_FIXED64);
    writeRawLittleEndian64(Double.doubleToRawLongBits(value));
  }

  public void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public void writeInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeRawVarint64(value);
  }

  public void writeSInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeUInt32NoTag(encodeZigZag32(value));
  }

  public void writeUInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_VARINT);
    writeUInt32NoTag(value);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  void writeString(int fieldNumber, String value) throws IOException {
    writeBytes(fieldNumber, ByteString.copyFromUtf8(value));
  }

  void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(value.size());
    value.writeTo(this);
  }

  // Values without tags.

  public void writeEnumNoTag(int value) throws IOException {
    writeInt32NoTag(value);
  }

  /** A negative int32 is sign-extended to 64 bits, so it takes ten bytes. */
  public void writeInt32NoTag(int value) throws IOException {
    writeRawVarint64(value);
  }

  public void writeUInt32NoTag(int value) throws IOException {
    writeRawVarint64(value & 0xFFFFFFFFL);
  }

  void writeTag(int fieldNumber, int wireType) throws IOException {
    writeUInt32NoTag((fieldNumber << 3) | wireType);
  }

  void writeRawVarint64(long value) throws IOException {
    while ((value & ~0x7FL) != 0) {
      writeRawByte((int) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  void writeRawLittleEndian32(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte(value >>> (8 * i));
    }
  }

  void writeRawLittleEndian64(long value) throws IOException {
    for (int i = 0; i < 8; i++) {
      writeRawByte((int) (value >>> (8 * i)));
    }
  }

  void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    if (length > buffer.length - position) {
      throw outOfSpace();
    }
    System.arraycopy(value, offset, buffer, position, length);
    position += length;
  }

  private void writeRawByte(int value) throws IOException {
    if (position == buffer.length) {
      throw outOfSpace();
    }
    buffer[position++] = (byte) value;
  }

  /**
   * Running out of space throws a plain IOException in this stub; protobuf throws
   * CodedOutputStream.OutOfSpaceException, its IOException subclass.
   */
  private IOException outOfSpace() {
    return new IOException("Wrote more bytes than the computed size of " + buffer.length + ".");
  }

  // Sizes.

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeEnumSizeNoTag(value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
  }

  public static int computeSInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(encodeZigZag32(value));
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
  }

  static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.size());
  }

  static int computeStringSizeNoTag(String value) {
    return computeLengthDelimitedSize(value.getBytes(StandardCharsets.UTF_8).length);
  }

  static int computeLengthDelimitedSize(int length) {
    return computeUInt32SizeNoTag(length) + length;
  }

  public static int computeEnumSizeNoTag(int value) {
    return computeInt32SizeNoTag(value);
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
  }

  public static int computeUInt32SizeNoTag(int value) {
    return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
  }

  static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(fieldNumber << 3);
  }

  static int computeUInt64SizeNoTag(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  private static int encodeZigZag32(int n) {
    return (n << 1) ^ (n >> 31);
  }
}
