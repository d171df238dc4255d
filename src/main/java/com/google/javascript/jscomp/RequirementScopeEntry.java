/*
 * Holds a protobuf message with no declared fields, so its whole content is the set of unknown
 * fields kept from parsing or merging. Every parseFrom and parseDelimitedFrom overload hands off
 * to the shared PARSER. PARSER fills a fresh Builder through its stream-reading mergeFrom and then
 * calls buildPartial. newBuilder and toBuilder likewise start from DEFAULT_INSTANCE. The
 * serialized size and hash code are cached in the instance after the first call, so a built
 * message is treated as unchanging. The descriptor and field accessor table come from Conformance.
 */
package com.google.javascript.jscomp;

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
 * Protobuf type {@code jscomp.RequirementScopeEntry}. It declares no fields; only unknown fields
 * read from the wire are kept.
 */
public final class RequirementScopeEntry extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:jscomp.RequirementScopeEntry)
    RequirementScopeEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RequirementScopeEntry.newBuilder() to construct.
  private RequirementScopeEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE, which has no unknown fields.
   */
  private RequirementScopeEntry() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Conformance.internal_static_jscomp_RequirementScopeEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use; both the
    // message and builder classes are passed so reflection works on either.
    return Conformance.internal_static_jscomp_RequirementScopeEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequirementScopeEntry.class, Builder.class);
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. No required fields, so always 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing required, the first check stores 1, so later calls return early at the
    // cached-value test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so the output is exactly their bytes; an empty message writes
    // nothing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the cached value relies on the message not changing
    // after it is built.
    if (size != -1) return size;

    size = 0;
    // Example: a message parsed from an empty array has no unknown fields, so this adds 0 and the
    // cached size is 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison rather than returning false outright.
    if (!(obj instanceof RequirementScopeEntry)) {
      return super.equals(obj);
    }
    RequirementScopeEntry other = (RequirementScopeEntry) obj;

    // Two instances are equal exactly when their unknown field sets are equal, so any two empty
    // ones are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash; that
    // times 29 plus the unknown fields' hash is the result, with int overflow wrapping silently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequirementScopeEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // On malformed bytes PARSER throws InvalidProtocolBufferException carrying whatever was read
    // so far.
    return PARSER.parseFrom(data);
  }
  public static RequirementScopeEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequirementScopeEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequirementScopeEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequirementScopeEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequirementScopeEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequirementScopeEntry parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream surface as itself instead of
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequirementScopeEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequirementScopeEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequirementScopeEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequirementScopeEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequirementScopeEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequirementScopeEntry prototype) {
    // mergeFrom copies the prototype's unknown fields into the new builder; a default-instance
    // prototype adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits to it through onChanged, for use when this message
    // sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.RequirementScopeEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.RequirementScopeEntry)
      RequirementScopeEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Conformance.internal_static_jscomp_RequirementScopeEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Conformance.internal_static_jscomp_RequirementScopeEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequirementScopeEntry.class, Builder.class);
    }

    // Construct using com.google.javascript.jscomp.RequirementScopeEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Conformance.internal_static_jscomp_RequirementScopeEntry_descriptor;
    }

    @Override
    public RequirementScopeEntry getDefaultInstanceForType() {
      return RequirementScopeEntry.getDefaultInstance();
    }

    @Override
    public RequirementScopeEntry build() {
      RequirementScopeEntry result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this type, so this throw never fires and build
        // returns what buildPartial does.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequirementScopeEntry buildPartial() {
      RequirementScopeEntry result = new RequirementScopeEntry(this);
      // onBuilt marks the builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RequirementScopeEntry) {
        // Same-type messages take the direct path below; others go through descriptor-based
        // merging in the base class.
        return mergeFrom((RequirementScopeEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequirementScopeEntry other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == RequirementScopeEntry.getDefaultInstance()) return this;
      // Unknown fields are merged, not replaced: entries from other are added to those already in
      // this builder.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every field is unknown to this message and kept in the unknown field set.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Stopping here leaves the enclosing reader to check that this end-group tag
                // matches its group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protobuf exception only
        // wrapped one, and otherwise this exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error stay in the builder and
        // a parent still learns of the change.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.RequirementScopeEntry)
  }

  // @@protoc_insertion_point(class_scope:jscomp.RequirementScopeEntry)
  private static final RequirementScopeEntry DEFAULT_INSTANCE;
  static {
    // Checks that the linked protobuf runtime accepts the version this class declares and fails
    // class initialization otherwise; it runs before DEFAULT_INSTANCE exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        RequirementScopeEntry.class.getName());
    // newBuilder starts from DEFAULT_INSTANCE, so it must be set before PARSER, declared below, is
    // ever used.
    DEFAULT_INSTANCE = new RequirementScopeEntry();
  }

  public static RequirementScopeEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequirementScopeEntry>
      PARSER = new AbstractParser<RequirementScopeEntry>() {
    @Override
    public RequirementScopeEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // DEFAULT_INSTANCE.toBuilder gives an empty builder here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the partly read message, so callers can recover what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The public parse methods check initialization after this returns; buildPartial skips that
      // check here.
      return builder.buildPartial();
    }
  };

  public static Parser<RequirementScopeEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequirementScopeEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public RequirementScopeEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
