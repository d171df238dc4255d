/*
 * Immutable protocol buffer message with no declared fields, so all it holds is the unknown fields
 * read from the wire, which it keeps and writes back unchanged. Instances come from the shared
 * empty DEFAULT_INSTANCE, from a Builder, or from PARSER, which every static parseFrom overload
 * uses. PARSER fills a fresh Builder through the Builder's tag-reading mergeFrom loop and returns
 * buildPartial. Descriptor and accessor lookups go to the tables that TypedAstOuterClass builds in
 * its static initializer. Serialized size and hash code are computed once and cached in inherited
 * fields, which holds only because a built instance is never changed.
 */
package com.google.javascript.jscomp.serialization;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Message;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code jscomp.TemplateStringValue}
 */
public final class TemplateStringValue extends GeneratedMessage
    implements TemplateStringValueOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads: if the protobuf runtime in use is not compatible with the version
    // given here, this throws and the class cannot be initialized, so no instance can exist.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
        30, /* patch= */
        2, /* suffix= */
        "", TemplateStringValue.class.getName());
  }

  // Use TemplateStringValue.newBuilder() to construct.
  private TemplateStringValue(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, the only content this message
    // carries.
    super(builder);
  }

  /**
   * Private and called only for DEFAULT_INSTANCE, which therefore starts with an empty
   * unknown-field set.
   */
  private TemplateStringValue() {}

  public static final Descriptors.Descriptor getDescriptor() {
    // Index 1 in the message types of the TypedAstOuterClass file descriptor; the Builder's
    // getDescriptorForType returns the same object.
    return TypedAstOuterClass.internal_static_jscomp_TemplateStringValue_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
    // The table was created with an empty field-name list, so reflection sees no fields.
    return TypedAstOuterClass.internal_static_jscomp_TemplateStringValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemplateStringValue.class,
            com.google.javascript.jscomp.serialization.TemplateStringValue.Builder.class);
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized. With no required
   * fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call records success and later calls return at the
    // cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The message has no fields of its own: only unknown fields read from the input are written.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which marks a size not yet computed. An empty message caches 0, a
    // real size that stays distinct from that marker.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another class are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.google.javascript.jscomp.serialization.TemplateStringValue)) {
      return super.equals(obj);
    }
    com.google.javascript.jscomp.serialization.TemplateStringValue other =
        (com.google.javascript.jscomp.serialization.TemplateStringValue) obj;

    // Equality rests on unknown fields alone: any two instances without unknown fields are equal,
    // and instances parsed from different unknown data are not.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so if the formula ever yields 0 it is recomputed on each
    // call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor term makes the hash depend on the message type. With no unknown fields, the
    // hash is 29 * (779 + descriptor hash) + empty-set hash, since 19 * 41 = 779.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the one PARSER. Malformed bytes throw
    // InvalidProtocolBufferException with whatever was read before the error attached.
    return PARSER.parseFrom(data);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as an IOException rather than a protocol exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length and then exactly that many bytes, so several messages can follow one
    // another in one stream. When the stream is already at its end, it returns null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.javascript.jscomp.serialization.TemplateStringValue prototype) {
    // Copies the prototype's unknown fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Testing for identity with the default instance avoids a needless merge of an empty message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, so the enclosing
    // message's builder sees the change.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code jscomp.TemplateStringValue}
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements com.google.javascript.jscomp.serialization.TemplateStringValueOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TypedAstOuterClass.internal_static_jscomp_TemplateStringValue_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TypedAstOuterClass.internal_static_jscomp_TemplateStringValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.javascript.jscomp.serialization.TemplateStringValue.class,
              com.google.javascript.jscomp.serialization.TemplateStringValue.Builder.class);
    }

    // Construct using com.google.javascript.jscomp.serialization.TemplateStringValue.newBuilder()
    private Builder() {}

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The builder has no field state, so clearing the inherited unknown fields empties it
      // completely.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TypedAstOuterClass.internal_static_jscomp_TemplateStringValue_descriptor;
    }

    @Override
    public com.google.javascript.jscomp.serialization.TemplateStringValue getDefaultInstanceForType() {
      return com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance();
    }

    @Override
    public com.google.javascript.jscomp.serialization.TemplateStringValue build() {
      com.google.javascript.jscomp.serialization.TemplateStringValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.javascript.jscomp.serialization.TemplateStringValue buildPartial() {
      com.google.javascript.jscomp.serialization.TemplateStringValue result =
          new com.google.javascript.jscomp.serialization.TemplateStringValue(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class goes to the typed overload; any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof com.google.javascript.jscomp.serialization.TemplateStringValue) {
        return mergeFrom((com.google.javascript.jscomp.serialization.TemplateStringValue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.javascript.jscomp.serialization.TemplateStringValue other) {
      // Merging the default instance changes nothing. Returning early also skips onChanged, so a
      // parent builder is not told of a change.
      if (other == com.google.javascript.jscomp.serialization.TemplateStringValue.getDefaultInstance()) return this;
      // Values from other's unknown fields are added to those this builder already holds; nothing
      // is replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the case that ends the loop.
          int tag = input.readTag();
          // No field is known, so every tag but 0 is kept as an unknown field.
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // parseUnknownField stores the field and returns true. It returns false only on an
                // end-group tag, which closes this message when it is nested in a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error began as an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parse that fails partway still marks the builder as
        // changed before the exception leaves.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Shared empty instance. The static block sets it before PARSER is created, and newBuilder
   * depends on it through toBuilder.
   */
  private static final com.google.javascript.jscomp.serialization.TemplateStringValue DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.javascript.jscomp.serialization.TemplateStringValue();
  }

  public static com.google.javascript.jscomp.serialization.TemplateStringValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TemplateStringValue> PARSER =
      new AbstractParser<TemplateStringValue>() {
        @Override
        public TemplateStringValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a new builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches what was read so far as the unfinished message. Other
            // failures are turned into InvalidProtocolBufferException because this method may
            // throw only that.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check here; AbstractParser's parseFrom methods
          // make that check after this returns.
          return builder.buildPartial();
        }
      };

  public static Parser<TemplateStringValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<TemplateStringValue> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.javascript.jscomp.serialization.TemplateStringValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
