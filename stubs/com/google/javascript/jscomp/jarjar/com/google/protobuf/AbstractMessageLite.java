// Stand-in for the protocol buffers runtime (own code, written from its callers): serialization entry points.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/** Writes a message to bytes and streams through its own {@code writeTo(CodedOutputStream)}. */
public abstract class AbstractMessageLite implements MessageLite {
  /** 0 until a subclass's hashCode caches its value. */
  protected int memoizedHashCode = 0;

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException("Writing " + getClass().getName() + " to bytes failed.", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  @Override
  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    output.write(toByteArray());
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    byte[] bytes = toByteArray();
    byte[] prefix = new byte[CodedOutputStream.computeUInt32SizeNoTag(bytes.length)];
    CodedOutputStream prefixOutput = CodedOutputStream.newInstance(prefix);
    prefixOutput.writeUInt32NoTag(bytes.length);
    output.write(prefix);
    output.write(bytes);
  }

  /** Refuses bytes that a proto3 string field may not hold. */
  protected static void checkByteStringIsUtf8(ByteString byteString) {
    if (!byteString.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /** The enum of a oneof's cases. */
  public interface InternalOneOfEnum {
    int getNumber();
  }

  /** Base of every builder. */
  public abstract static class Builder implements MessageLite.Builder {
    /** Appends {@code values} to {@code list}, refusing null elements. */
    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
      for (T value : values) {
        if (value == null) {
          // Elements added before the null stay in the list in this stub, unlike the protobuf
          // runtime, which removes them again before throwing.
          throw new NullPointerException("A repeated field may not hold null.");
        }
        list.add(value);
      }
    }
  }
}
