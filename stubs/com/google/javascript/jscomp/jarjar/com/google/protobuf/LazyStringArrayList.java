// Stand-in for the protocol buffers runtime (own code, written from its callers): repeated string storage.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Holds each element as a String or as its UTF-8 bytes, converting on read and keeping the
 * converted form. A built message freezes its lists with {@link #makeImmutable}.
 */
public class LazyStringArrayList extends AbstractList<String>
    implements LazyStringList, RandomAccess {
  private static final LazyStringArrayList EMPTY_LIST = new LazyStringArrayList();

  static {
    EMPTY_LIST.makeImmutable();
  }

  private final List<Object> list;
  private boolean modifiable = true;

  private LazyStringArrayList() {
    list = new ArrayList<>();
  }

  /** A modifiable copy of {@code from}. */
  public LazyStringArrayList(LazyStringList from) {
    list = new ArrayList<>(from.size());
    for (int i = 0; i < from.size(); i++) {
      list.add(from.getRaw(i));
    }
  }

  /** The shared empty, unmodifiable list. */
  public static LazyStringArrayList emptyList() {
    return EMPTY_LIST;
  }

  public void makeImmutable() {
    modifiable = false;
  }

  public boolean isModifiable() {
    return modifiable;
  }

  private void ensureModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException("This list belongs to a built message.");
    }
  }

  @Override
  public String get(int index) {
    Object element = list.get(index);
    if (element instanceof String) {
      return (String) element;
    }
    ByteString bytes = (ByteString) element;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      list.set(index, text);
    }
    return text;
  }

  @Override
  public Object getRaw(int index) {
    return list.get(index);
  }

  @Override
  public ByteString getByteString(int index) {
    Object element = list.get(index);
    if (element instanceof ByteString) {
      return (ByteString) element;
    }
    ByteString bytes = ByteString.copyFromUtf8((String) element);
    list.set(index, bytes);
    return bytes;
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public String set(int index, String element) {
    ensureModifiable();
    Object previous = list.set(index, element);
    return previous instanceof String ? (String) previous : ((ByteString) previous).toStringUtf8();
  }

  @Override
  public void add(int index, String element) {
    ensureModifiable();
    list.add(index, element);
    modCount++;
  }

  @Override
  public void add(ByteString element) {
    ensureModifiable();
    list.add(element);
    modCount++;
  }

  @Override
  public String remove(int index) {
    ensureModifiable();
    Object previous = list.remove(index);
    modCount++;
    return previous instanceof String ? (String) previous : ((ByteString) previous).toStringUtf8();
  }
}
