// Stand-in for the protocol buffers runtime (own code, written from its callers): fields a parser did not know.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The fields a message's parser did not recognize, kept in the order read so that writing the
 * message again gives them back unchanged.
 */
public final class UnknownFieldSet {
  private static final UnknownFieldSet DEFAULT_INSTANCE =
      new UnknownFieldSet(Collections.emptyList());

  /**
   * Fields are kept in one list in the order they were read. The library's set instead groups
   * values by field number and writes them in ascending field-number order, so input with
   * interleaved unknown fields is reordered there but written back unchanged here.
   */
  private final List<Field> fields;

  private UnknownFieldSet(List<Field> fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static UnknownFieldSet of(List<Field> fields) {
    return fields.isEmpty()
        ? DEFAULT_INSTANCE
        : new UnknownFieldSet(Collections.unmodifiableList(new ArrayList<>(fields)));
  }

  List<Field> fields() {
    return fields;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (Field field : fields) {
      field.writeTo(output);
    }
  }

  public int getSerializedSize() {
    int size = 0;
    for (Field field : fields) {
      size += field.getSerializedSize();
    }
    return size;
  }

  @Override
  public boolean equals(Object other) {
    return other == this
        || (other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields));
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  /** Reads the value of a field whose tag was just read. */
  static Field readField(CodedInputStream input, int tag) throws IOException {
    int fieldNumber = tag >>> 3;
    switch (tag & 7) {
      case CodedInputStream.WIRETYPE_VARINT:
        return new Field(tag, input.readRawVarint64());
      case CodedInputStream.WIRETYPE_FIXED64:
        return new Field(tag, input.readRawLittleEndian64());
      case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
        return new Field(tag, input.readBytes());
      case CodedInputStream.WIRETYPE_FIXED32:
        return new Field(tag, input.readRawLittleEndian32());
      case CodedInputStream.WIRETYPE_START_GROUP:
        input.enterNesting();
        List<Field> group = new ArrayList<>();
        int groupTag;
        while ((groupTag = input.readTag()) != 0
            && (groupTag & 7) != CodedInputStream.WIRETYPE_END_GROUP) {
          group.add(readField(input, groupTag));
        }
        if (groupTag != ((fieldNumber << 3) | CodedInputStream.WIRETYPE_END_GROUP)) {
          throw groupTag == 0
              ? InvalidProtocolBufferException.truncatedMessage()
              : new InvalidProtocolBufferException("A group ends with another field's tag.");
        }
        input.exitNesting();
        return new Field(tag, of(group));
      default:
        throw new InvalidProtocolBufferException(
            "Field " + fieldNumber + " has the invalid wire type " + (tag & 7) + ".");
    }
  }

  /** One field: its tag and a Long, Integer, ByteString or group (UnknownFieldSet) value. */
  static final class Field {
    private final int tag;
    private final Object value;

    Field(int tag, Object value) {
      this.tag = tag;
      this.value = value;
    }

    void writeTo(CodedOutputStream output) throws IOException {
      output.writeUInt32NoTag(tag);
      switch (tag & 7) {
        case CodedInputStream.WIRETYPE_VARINT:
          output.writeRawVarint64((Long) value);
          break;
        case CodedInputStream.WIRETYPE_FIXED64:
          output.writeRawLittleEndian64((Long) value);
          break;
        case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          output.writeUInt32NoTag(((ByteString) value).size());
          ((ByteString) value).writeTo(output);
          break;
        case CodedInputStream.WIRETYPE_FIXED32:
          output.writeRawLittleEndian32((Integer) value);
          break;
        default:
          ((UnknownFieldSet) value).writeTo(output);
          output.writeUInt32NoTag((tag & ~7) | CodedInputStream.WIRETYPE_END_GROUP);
      }
    }

    int getSerializedSize() {
      int tagSize = CodedOutputStream.computeUInt32SizeNoTag(tag);
      switch (tag & 7) {
        case CodedInputStream.WIRETYPE_VARINT:
          return tagSize + CodedOutputStream.computeUInt64SizeNoTag((Long) value);
        case CodedInputStream.WIRETYPE_FIXED64:
          return tagSize + 8;
        case CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          return tagSize + CodedOutputStream.computeLengthDelimitedSize(((ByteString) value).size());
        case CodedInputStream.WIRETYPE_FIXED32:
          return tagSize + 4;
        default:
          return 2 * tagSize + ((UnknownFieldSet) value).getSerializedSize();
      }
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Field
          && tag == ((Field) other).tag
          && value.equals(((Field) other).value);
    }

    @Override
    public int hashCode() {
      return Objects.hash(tag, value);
    }
  }
}
