// Stand-in for the protocol buffers runtime (own code, written from its callers): nested message field.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/**
 * Holds a singular message field of a builder as a message or, once asked for, as a nested
 * builder whose changes show in the parent's next build.
 */
public class SingleFieldBuilder<
        MType extends GeneratedMessage,
        BType extends GeneratedMessage.Builder<BType>,
        IType extends MessageOrBuilder>
    implements AbstractMessage.BuilderParent {
  private AbstractMessage.BuilderParent parent;
  /** The value while no builder holds it. */
  private MType message;
  private BType builder;

  /** {@code isClean} is not needed: this stand-in reports every change. */
  public SingleFieldBuilder(MType message, AbstractMessage.BuilderParent parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
  }

  public void dispose() {
    parent = null;
  }

  @SuppressWarnings("unchecked")
  public MType getMessage() {
    // While a builder is held, every call builds a new message here; the library instead keeps the
    // built message and returns that same instance until the builder reports a change.
    return builder == null ? message : (MType) builder.buildPartial();
  }

  public MType build() {
    return getMessage();
  }

  @SuppressWarnings("unchecked")
  public BType getBuilder() {
    if (builder == null) {
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
    }
    return builder;
  }

  @SuppressWarnings("unchecked")
  public IType getMessageOrBuilder() {
    return builder == null ? (IType) message : (IType) builder;
  }

  public SingleFieldBuilder<MType, BType, IType> setMessage(MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    dropBuilder();
    markDirty();
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> mergeFrom(MType value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      getBuilder().mergeFrom(value);
    }
    markDirty();
    return this;
  }

  @SuppressWarnings("unchecked")
  public SingleFieldBuilder<MType, BType, IType> clear() {
    message = (MType) getMessageOrBuilder().getDefaultInstanceForType();
    dropBuilder();
    markDirty();
    return this;
  }

  private void dropBuilder() {
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
  }

  @Override
  public void markDirty() {
    if (parent != null) {
      parent.markDirty();
    }
  }
}
