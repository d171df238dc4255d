// Stand-in for the protocol buffers runtime (own code, written from its callers): nested repeated field.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;

/**
 * Holds a repeated message field of a builder; each element is a message or, once asked for, a
 * nested builder whose changes show in the parent's next build.
 */
public class RepeatedFieldBuilder<
        MType extends GeneratedMessage,
        BType extends GeneratedMessage.Builder<BType>,
        IType extends MessageOrBuilder>
    implements AbstractMessage.BuilderParent {
  private AbstractMessage.BuilderParent parent;
  /** Each element's message, where {@link #builders} holds no builder for it. */
  private final List<MType> messages;
  private final List<BType> builders;

  /**
   * Takes a copy of {@code messages}, so whether the caller's list may be changed does not matter;
   * {@code isClean} is not needed either: this stand-in reports every change.
   */
  public RepeatedFieldBuilder(
      List<MType> messages,
      boolean isMessagesListMutable,
      AbstractMessage.BuilderParent parent,
      boolean isClean) {
    this.messages = new ArrayList<>(messages);
    this.builders = new ArrayList<>(Collections.nCopies(messages.size(), (BType) null));
    this.parent = parent;
  }

  public void dispose() {
    parent = null;
  }

  public int getCount() {
    return messages.size();
  }

  public boolean isEmpty() {
    return messages.isEmpty();
  }

  @SuppressWarnings("unchecked")
  public MType getMessage(int index) {
    BType builder = builders.get(index);
    // A nested builder's element is rebuilt with buildPartial on every call here, so each call
    // returns a new instance; the library instead keeps the built message and returns that same
    // instance until the builder changes.
    return builder == null ? messages.get(index) : (MType) builder.buildPartial();
  }

  @SuppressWarnings("unchecked")
  public BType getBuilder(int index) {
    BType builder = builders.get(index);
    if (builder == null) {
      MType message = messages.get(index);
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builders.set(index, builder);
    }
    return builder;
  }

  @SuppressWarnings("unchecked")
  public IType getMessageOrBuilder(int index) {
    BType builder = builders.get(index);
    return builder == null ? (IType) messages.get(index) : (IType) builder;
  }

  public RepeatedFieldBuilder<MType, BType, IType> setMessage(int index, MType message) {
    checkNotNull(message);
    messages.set(index, message);
    dispose(builders.set(index, null));
    markDirty();
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(MType message) {
    return addMessage(messages.size(), message);
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(int index, MType message) {
    checkNotNull(message);
    messages.add(index, message);
    builders.add(index, null);
    markDirty();
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addAllMessages(Iterable<? extends MType> values) {
    for (MType value : values) {
      checkNotNull(value);
    }
    for (MType value : values) {
      messages.add(value);
      builders.add(null);
    }
    markDirty();
    return this;
  }

  public BType addBuilder(MType message) {
    return addBuilder(messages.size(), message);
  }

  public BType addBuilder(int index, MType message) {
    addMessage(index, message);
    return getBuilder(index);
  }

  public void remove(int index) {
    messages.remove(index);
    dispose(builders.remove(index));
    markDirty();
  }

  public void clear() {
    for (BType builder : builders) {
      dispose(builder);
    }
    messages.clear();
    builders.clear();
    markDirty();
  }

  /** An unmodifiable copy of the elements as they are now. */
  public List<MType> build() {
    List<MType> result = new ArrayList<>(messages.size());
    for (int i = 0; i < messages.size(); i++) {
      result.add(getMessage(i));
    }
    return Collections.unmodifiableList(result);
  }

  /** A live, read-only view of the elements' messages. */
  public List<MType> getMessageList() {
    return view(this::getMessage);
  }

  /** A live, read-only view of the elements' builders, made for every element. */
  public List<BType> getBuilderList() {
    return view(this::getBuilder);
  }

  /** A live, read-only view of each element as its builder where it has one, else its message. */
  public List<IType> getMessageOrBuilderList() {
    return view(this::getMessageOrBuilder);
  }

  private <T> List<T> view(IntFunction<T> element) {
    return new AbstractList<T>() {
      @Override
      public T get(int index) {
        return element.apply(index);
      }

      @Override
      public int size() {
        return getCount();
      }
    };
  }

  private void dispose(BType builder) {
    if (builder != null) {
      builder.dispose();
    }
  }

  private static void checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  @Override
  public void markDirty() {
    if (parent != null) {
      parent.markDirty();
    }
  }
}
