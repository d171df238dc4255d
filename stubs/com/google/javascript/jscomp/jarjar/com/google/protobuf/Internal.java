// Stand-in for the protocol buffers runtime (own code, written from its callers): enum and list helpers.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

/** Helpers the generated code shares: hashing, enum lookup and repeated-number lists. */
public final class Internal {
  private Internal() {}

  public static int hashBoolean(boolean value) {
    return value ? 1231 : 1237;
  }

  public static int hashLong(long value) {
    return (int) (value ^ (value >>> 32));
  }

  /** An enum value with its wire number. */
  public interface EnumLite {
    int getNumber();
  }

  /** Finds an enum value by number, or null when the enum has none. */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  /** A list a built message can freeze: after {@link #makeImmutable} changes are refused. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();
  }

  /** A list of int values without boxing. */
  public interface IntList extends ProtobufList<Integer> {
    int getInt(int index);

    int setInt(int index, int value);

    void addInt(int value);
  }

  /** A read-only view of an IntList that converts each number on read (enum values). */
  public static class IntListAdapter<T> extends AbstractList<T> {
    /** Converts a stored number to the view's element. */
    public interface IntConverter<T> {
      T convert(int from);
    }

    private final IntList fromList;
    private final IntConverter<T> converter;

    public IntListAdapter(IntList fromList, IntConverter<T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.getInt(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }

  static final IntList EMPTY_INT_LIST = new IntArrayList(new int[0], 0, false);

  static IntList mutableCopyOf(IntList list) {
    IntArrayList copy = new IntArrayList(new int[Math.max(10, list.size() * 2)], 0, true);
    for (int i = 0; i < list.size(); i++) {
      copy.addInt(list.getInt(i));
    }
    return copy;
  }

  /** An IntList over a growing int array. */
  private static final class IntArrayList extends AbstractList<Integer> implements IntList {
    private int[] values;
    private int size;
    private boolean modifiable;

    IntArrayList(int[] values, int size, boolean modifiable) {
      this.values = values;
      this.size = size;
      this.modifiable = modifiable;
    }

    @Override
    public void makeImmutable() {
      modifiable = false;
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    private void ensureModifiable() {
      if (!modifiable) {
        throw new UnsupportedOperationException("This list belongs to a built message.");
      }
    }

    @Override
    public int getInt(int index) {
      checkIndex(index, size);
      return values[index];
    }

    @Override
    public int setInt(int index, int value) {
      ensureModifiable();
      checkIndex(index, size);
      int previous = values[index];
      values[index] = value;
      return previous;
    }

    @Override
    public void addInt(int value) {
      add(size, value);
    }

    @Override
    public Integer get(int index) {
      return getInt(index);
    }

    @Override
    public Integer set(int index, Integer value) {
      return setInt(index, value);
    }

    @Override
    public void add(int index, Integer value) {
      ensureModifiable();
      checkIndex(index, size + 1);
      if (size == values.length) {
        values = Arrays.copyOf(values, Math.max(10, size * 2));
      }
      System.arraycopy(values, index, values, index + 1, size - index);
      values[index] = value;
      size++;
      modCount++;
    }

    @Override
    public Integer remove(int index) {
      ensureModifiable();
      checkIndex(index, size);
      int previous = values[index];
      System.arraycopy(values, index + 1, values, index, size - index - 1);
      size--;
      modCount++;
      return previous;
    }

    @Override
    public int size() {
      return size;
    }

    private static void checkIndex(int index, int bound) {
      if (index < 0 || index >= bound) {
        throw new IndexOutOfBoundsException("Index " + index + ", size " + (bound - 1));
      }
    }
  }
}
