// Stand-in for the protocol buffers runtime (own code, written from its callers): base of generated messages.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated message classes: unknown fields, the string and list helpers their code
 * calls, and the parse entry points that hand I/O failures back as they were.
 */
public abstract class GeneratedMessage extends AbstractMessage {
  /** When true, builders make their nested field builders at once instead of on first use. */
  protected static boolean alwaysUseFieldBuilders = false;

  private final UnknownFieldSet unknownFields;

  protected GeneratedMessage() {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  protected GeneratedMessage(Builder<?> builder) {
    unknownFields = builder.getUnknownFields();
  }

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  /** Makes a builder whose changes are reported to {@code parent}. */
  protected abstract Message.Builder newBuilderForType(BuilderParent parent);

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, CodedInputStream input) throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, CodedInputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseDelimitedWithIOException(
      Parser<M> parser, InputStream input) throws IOException {
    return parseDelimitedWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseDelimitedWithIOException(
      Parser<M> parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseDelimitedFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  // A string field holds a String or the ByteString it was read as.

  protected static boolean isStringEmpty(Object value) {
    return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
  }

  protected static int computeStringSize(int fieldNumber, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
        : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
  }

  protected static int computeStringSizeNoTag(Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSizeNoTag((String) value)
        : CodedOutputStream.computeLengthDelimitedSize(((ByteString) value).size());
  }

  protected static void writeString(CodedOutputStream output, int fieldNumber, Object value)
      throws IOException {
    if (value instanceof String) {
      output.writeString(fieldNumber, (String) value);
    } else {
      output.writeBytes(fieldNumber, (ByteString) value);
    }
  }

  protected static Internal.IntList emptyIntList() {
    return Internal.EMPTY_INT_LIST;
  }

  protected static Internal.IntList makeMutableCopy(Internal.IntList list) {
    return Internal.mutableCopyOf(list);
  }

  /**
   * Holds a message type's descriptor for its message and builder classes. This stand-in has no
   * reflection over fields, so the accessor names are not used.
   */
  public static final class FieldAccessorTable {
    final Descriptors.Descriptor descriptor;

    /**
     * The camelCaseNames argument is ignored in this stub. Protobuf keeps the names and builds
     * reflective field accessors from them in ensureFieldAccessorsInitialized.
     */
    public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
    }

    /**
     * Returns the table unchanged and uses neither class. Protobuf builds the field accessors from
     * both classes on the first call.
     */
    public FieldAccessorTable ensureFieldAccessorsInitialized(
        Class<? extends GeneratedMessage> messageClass, Class<? extends Builder<?>> builderClass) {
      return this;
    }
  }

  /**
   * Base of the generated builders: unknown fields, and the change reports that keep a parent
   * builder's nested field builders current.
   */
  public abstract static class Builder<BuilderT extends Builder<BuilderT>>
      extends AbstractMessage.Builder<BuilderT> {
    private BuilderParent builderParent;
    private BuilderParent meAsParent;
    /** True from a build until the next change. */
    private boolean isClean;
    private List<UnknownFieldSet.Field> unknownFields = new ArrayList<>();

    protected Builder() {}

    protected Builder(BuilderParent builderParent) {
      this.builderParent = builderParent;
    }

    /** Stops reporting changes: the parent no longer holds this builder. */
    void dispose() {
      builderParent = null;
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    @SuppressWarnings("unchecked")
    @Override
    public BuilderT clear() {
      unknownFields = new ArrayList<>();
      onChanged();
      return (BuilderT) this;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.of(unknownFields);
    }

    @SuppressWarnings("unchecked")
    public BuilderT mergeUnknownFields(UnknownFieldSet other) {
      unknownFields.addAll(other.fields());
      onChanged();
      return (BuilderT) this;
    }

    /** Keeps a field this builder's type does not know; false for an end-group tag. */
    protected boolean parseUnknownField(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag)
        throws IOException {
      if ((tag & 7) == CodedInputStream.WIRETYPE_END_GROUP) {
        return false;
      }
      unknownFields.add(UnknownFieldSet.readField(input, tag));
      return true;
    }

    /** Keeps an enum number that the field's enum lacks (proto2), as a varint field. */
    protected void mergeUnknownVarintField(int fieldNumber, int value) {
      unknownFields.add(
          new UnknownFieldSet.Field(
              (fieldNumber << 3) | CodedInputStream.WIRETYPE_VARINT, (long) value));
    }

    protected BuilderParent getParentForChildren() {
      if (meAsParent == null) {
        meAsParent = this::onChanged;
      }
      return meAsParent;
    }

    protected boolean isClean() {
      return isClean;
    }

    protected void onBuilt() {
      isClean = true;
    }

    /** Reports a change to the parent, which then rebuilds this builder's message. */
    protected final void onChanged() {
      // This stub reports every change to the parent while one is set. Protobuf reports only when
      // isClean is true, which is the first change after a build, and then stays quiet until the
      // next build.
      isClean = false;
      if (builderParent != null) {
        builderParent.markDirty();
      }
    }
  }
}
