/*
 * Holds one requirement message, whose single field is the required error_message string, and
 * converts it to and from protobuf bytes. Incoming data passes through the parseFrom methods to
 * PARSER, which fills a Builder via mergeFrom(CodedInputStream) and returns buildPartial(). Code
 * that builds a message by hand uses newBuilder, setErrorMessage and build, and build throws until
 * the field is set. Both the message and its Builder store the field as either a String or a
 * ByteString and convert lazily on read. Bit 0x1 of bitField0_ records presence separately from
 * the stored value.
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
 * Protobuf type {@code jscomp.Requirement}
 */
public final class Requirement extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:jscomp.Requirement)
    RequirementOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Requirement.newBuilder() to construct.
  private Requirement(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Field values are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: error_message is unset.
   */
  private Requirement() {
    // Gives the field a String value, so getErrorMessage has something to return while
    // hasErrorMessage stays false.
    errorMessage_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Conformance.internal_static_jscomp_Requirement_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized prepares reflective field access on first use and returns
    // the same table on later calls.
    return Conformance.internal_static_jscomp_Requirement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Requirement.class, Builder.class);
  }

  /**
   * Bit 0x1 records whether error_message is set.
   */
  private int bitField0_;
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds a String or the raw ByteString read from the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object errorMessage_ = "";
  /**
   * <code>required string error_message = 1;</code>
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    // Presence is read from the bit, not the value, so setting the field to any string, even the
    // default one, counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string error_message = 1;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // Decoded lazily; the String is cached only when the bytes are valid UTF-8.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so every call decodes again and getErrorMessageBytes still
      // returns the original bytes.
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string error_message = 1;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with its UTF-8 bytes. Later getErrorMessage calls decode again,
      // so the stored form can switch back and forth; writeTo and getSerializedSize accept either
      // form.
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The answer is memoized because a built message's field cannot change. The value 1 or 0
    // settles every later call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // error_message is required.
    if (!hasErrorMessage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only a set field is written, as field 1. Unknown fields kept from parsing are written after
    // it, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, errorMessage_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Once computed, the size is stored because the
    // message does not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the bytes, whichever of String or
      // ByteString is stored.
      size += GeneratedMessage.computeStringSize(1, errorMessage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Requirement)) {
      // Any other Message type falls back to the superclass's comparison.
      return super.equals(obj);
    }
    Requirement other = (Requirement) obj;

    // Presence must match first. Two unset fields compare equal even if their stored values
    // differ.
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    // Unknown fields count toward equality, so a message parsed from bytes with extra tags differs
    // from one without them.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // This follows the same presence rule as equals, so the text is mixed in only when the field
    // is set and equal messages get equal hashes.
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Requirement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Requirement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Requirement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Requirement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Requirement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Requirement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Requirement parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures as IOException, while the byte-based ones throw
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Requirement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Requirement parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Requirement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Requirement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Requirement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from DEFAULT_INSTANCE starts empty, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Requirement prototype) {
    // The new builder receives the prototype's set field and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder; the parent receives change
    // notices through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.Requirement}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.Requirement)
      RequirementOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Conformance.internal_static_jscomp_Requirement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Conformance.internal_static_jscomp_Requirement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Requirement.class, Builder.class);
    }

    // Construct using com.google.javascript.jscomp.Requirement.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the value as well as the bit, so a later getErrorMessage cannot return text left
      // over from before the clear.
      super.clear();
      bitField0_ = 0;
      errorMessage_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Conformance.internal_static_jscomp_Requirement_descriptor;
    }

    @Override
    public Requirement getDefaultInstanceForType() {
      return Requirement.getDefaultInstance();
    }

    @Override
    public Requirement build() {
      Requirement result = buildPartial();
      // Throws while the required error_message is unset.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Requirement buildPartial() {
      Requirement result = new Requirement(this);
      // When no bit is set the copy is skipped, and the new message keeps its field initializer
      // with all bits clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Requirement result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorMessage_ = errorMessage_;
        to_bitField0_ |= 0x00000001;
      }
      // ORs the bits in rather than assigning them, which keeps any bits the message already has;
      // a fresh message starts at 0, so it ends up with the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Requirement takes the typed merge below; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Requirement) {
        return mergeFrom((Requirement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Requirement other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Requirement.getDefaultInstance()) return this;
      // A set field in other overwrites this builder's value, and an unset one leaves it
      // unchanged.
      if (other.hasErrorMessage()) {
        // The stored String or ByteString is shared without conversion.
        errorMessage_ = other.errorMessage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because setErrorMessage and clearErrorMessage can change the answer between
      // calls.
      if (!hasErrorMessage()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Tag 10 is field 1 with the length-delimited
          // wire type: (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // proto2: raw bytes, no UTF-8 check here; getErrorMessage decodes them.
              errorMessage_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the IOException that caused the failure when one is wrapped
        // inside.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message's field, starting as a String.
     */
    private Object errorMessage_ = "";
    /**
     * <code>required string error_message = 1;</code>
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string error_message = 1;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string error_message = 1;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string error_message = 1;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      // Rejecting null keeps the stored value a String or ByteString, which the casts in the
      // getters rely on.
      if (value == null) { throw new NullPointerException(); }
      errorMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required string error_message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      // Restores the default instance's value and clears the bit. hasErrorMessage then returns
      // false and build() throws again.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string error_message = 1;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given, with no UTF-8 check (proto2).
      errorMessage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.Requirement)
  }

  // @@protoc_insertion_point(class_scope:jscomp.Requirement)
  private static final Requirement DEFAULT_INSTANCE;
  static {
    // The version check runs before DEFAULT_INSTANCE is created, so a rejected runtime stops class
    // loading before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        Requirement.class.getName());
    DEFAULT_INSTANCE = new Requirement();
  }

  public static Requirement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Requirement>
      PARSER = new AbstractParser<Requirement>() {
    @Override
    public Requirement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder starts from the default instance, so a field absent from the input stays
      // unset.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see what was parsed
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into the parser's usual exception type,
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No required-field check here; the parseFrom entry points check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Requirement> parser() {
    return PARSER;
  }

  @Override
  public Parser<Requirement> getParserForType() {
    return PARSER;
  }

  @Override
  public Requirement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
