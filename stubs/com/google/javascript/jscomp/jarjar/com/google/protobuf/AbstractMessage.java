// Stand-in for the protocol buffers runtime (own code, written from its callers): message with a descriptor.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** Base of the generated messages: {@code equals} of another type is plain identity. */
public abstract class AbstractMessage extends AbstractMessageLite implements Message {
  /** -1 until a subclass's getSerializedSize caches its value. */
  protected int memoizedSize = -1;

  /** Told by a nested builder that it changed, so its parent's view is out of date. */
  public interface BuilderParent {
    void markDirty();
  }

  /** Base of the generated builders. */
  public abstract static class Builder<BuilderT extends Builder<BuilderT>>
      extends AbstractMessageLite.Builder implements Message.Builder {
    /**
     * Merges a message of another type: the generated builders merge their own type themselves,
     * and this stand-in has no reflection over fields, so another type is refused.
     */
    @Override
    public BuilderT mergeFrom(Message other) {
      // This stub always throws, even for a message of the same type, unlike the protobuf runtime,
      // which merges same-typed messages field by field.
      throw new IllegalArgumentException(
          "Cannot merge " + other.getDescriptorForType().getFullName() + " into "
              + getDescriptorForType().getFullName() + ".");
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }
  }
}
