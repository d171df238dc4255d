package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Message;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.SingleFieldBuilder;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Encapsulates a Requirement and allowlist scope (RequirementScopeEntry) that was checked. Contains
 * both a Requirement and the allowlist entry that caused the check to be bypassed by an exemption.
 */
public final class ViolationProto extends GeneratedMessage implements ViolationProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails if the protobuf runtime does not accept version 4.30.2. The class name
    // appears in the error.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        ViolationProto.class.getName());
  }
  // Use ViolationProto.newBuilder() to construct.
  private ViolationProto(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * This constructor is used only for the default instance.
   */
  private ViolationProto() {
    sourceName_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CompilerState.internal_static_jscomp_ViolationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use and shared by the message and its builder.
    return CompilerState.internal_static_jscomp_ViolationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViolationProto.class, Builder.class);
  }

  private int bitField0_;
  public static final int REQUIREMENT_FIELD_NUMBER = 1;
  private Requirement requirement_;
  /**
   * <pre>
   * The violated requirement.
   * </pre>
   *
   * <code>optional .jscomp.Requirement requirement = 1;</code>
   */
  @Override
  public boolean hasRequirement() {
    // Message presence bits are 0x1 for requirement, 0x2 for allowlist entry and 0x4 for source
    // name. The builder also uses 0x8, 0x10 and 0x20 for fields 4 to 6.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The violated requirement.
   * </pre>
   *
   * <code>optional .jscomp.Requirement requirement = 1;</code>
   */
  @Override
  public Requirement getRequirement() {
    // The getter never returns null. An unset field yields the shared default instance.
    return requirement_ == null ? Requirement.getDefaultInstance() : requirement_;
  }
  /**
   * <pre>
   * The violated requirement.
   * </pre>
   *
   * <code>optional .jscomp.Requirement requirement = 1;</code>
   */
  @Override
  public RequirementOrBuilder getRequirementOrBuilder() {
    return requirement_ == null ? Requirement.getDefaultInstance() : requirement_;
  }

  public static final int ALLOWLIST_ENTRY_FIELD_NUMBER = 2;
  private RequirementScopeEntry allowlistEntry_;
  /**
   * <pre>
   * The allowlist entry that exempted this requirement.
   * </pre>
   *
   * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
   */
  @Override
  public boolean hasAllowlistEntry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The allowlist entry that exempted this requirement.
   * </pre>
   *
   * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
   */
  @Override
  public RequirementScopeEntry getAllowlistEntry() {
    // The getter never returns null. An unset field yields the shared default instance.
    return allowlistEntry_ == null ? RequirementScopeEntry.getDefaultInstance() : allowlistEntry_;
  }
  /**
   * <pre>
   * The allowlist entry that exempted this requirement.
   * </pre>
   *
   * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
   */
  @Override
  public RequirementScopeEntryOrBuilder getAllowlistEntryOrBuilder() {
    return allowlistEntry_ == null ? RequirementScopeEntry.getDefaultInstance() : allowlistEntry_;
  }

  public static final int SOURCE_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sourceName_ = "";
  /**
   * <pre>
   * This is the source filename (js file) where the column and line numbers
   * point, if known.
   * </pre>
   *
   * <code>optional string source_name = 3;</code>
   */
  @Override
  public boolean hasSourceName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * This is the source filename (js file) where the column and line numbers
   * point, if known.
   * </pre>
   *
   * <code>optional string source_name = 3;</code>
   */
  @Override
  public String getSourceName() {
    // The value is held either as String or as UTF-8 ByteString, and the first call converts it
    // and caches the String. The field is volatile, so another thread sees one form or the other,
    // and both encode the same text.
    Object ref = sourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * This is the source filename (js file) where the column and line numbers
   * point, if known.
   * </pre>
   *
   * <code>optional string source_name = 3;</code>
   */
  @Override
  public ByteString getSourceNameBytes() {
    // This converts the other way and caches the bytes, so repeated serialization does not
    // re-encode.
    Object ref = sourceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_NUMBER_FIELD_NUMBER = 4;
  private int lineNumber_ = 0;
  /**
   * <code>optional int32 line_number = 4;</code>
   */
  @Override
  public int getLineNumber() {
    return lineNumber_;
  }

  public static final int CHAR_NUMBER_FIELD_NUMBER = 5;
  private int charNumber_ = 0;
  /**
   * <code>optional int32 char_number = 5;</code>
   */
  @Override
  public int getCharNumber() {
    return charNumber_;
  }

  public static final int SHOULD_REPORT_DURING_LIBRARY_DEPS_CONFORMANCE_CHECKER_FIELD_NUMBER = 6;
  private boolean shouldReportDuringLibraryDepsConformanceChecker_ = false;
  /**
   * <pre>
   * The property is set to true to force reporting the violation during
   * library dependencies conformance check.
   * </pre>
   *
   * <code>optional bool should_report_during_library_deps_conformance_checker = 6;</code>
   */
  @Override
  public boolean getShouldReportDuringLibraryDepsConformanceChecker() {
    return shouldReportDuringLibraryDepsConformanceChecker_;
  }

  /**
   * This caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the requirement is checked. An unset requirement never makes this message
    // uninitialized.
    if (hasRequirement()) {
      if (!getRequirement().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Presence, not value, decides whether the field is written. A set requirement equal to the
      // default instance is still emitted.
      output.writeMessage(1, getRequirement());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAllowlistEntry());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either the String or the ByteString form held in sourceName_.
      GeneratedMessage.writeString(output, 3, sourceName_);
    }
    // A zero line number is not written, so after a round trip a value set to 0 and a value never
    // set both read back as 0.
    if (lineNumber_ != 0) {
      output.writeInt32(4, lineNumber_);
    }
    if (charNumber_ != 0) {
      output.writeInt32(5, charNumber_);
    }
    if (shouldReportDuringLibraryDepsConformanceChecker_ != false) {
      output.writeBool(6, shouldReportDuringLibraryDepsConformanceChecker_);
    }
    // Unknown fields read during parsing are written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Fields do not change after build, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag, the length varint and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getRequirement());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getAllowlistEntry());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, sourceName_);
    }
    if (lineNumber_ != 0) {
      // An int32 costs one tag byte plus a varint. Line 150 takes 1 + 2 = 3 bytes, while a
      // negative value such as -1 is sign-extended to ten varint bytes and takes 11.
      size += CodedOutputStream.computeInt32Size(4, lineNumber_);
    }
    if (charNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, charNumber_);
    }
    if (shouldReportDuringLibraryDepsConformanceChecker_ != false) {
      size += CodedOutputStream.computeBoolSize(6, shouldReportDuringLibraryDepsConformanceChecker_);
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
    if (!(obj instanceof ViolationProto)) {
      // Other Message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    ViolationProto other = (ViolationProto) obj;

    // Presence is compared before value, so a message with source name explicitly set to the
    // default differs from one where it is unset.
    if (hasRequirement() != other.hasRequirement()) return false;
    if (hasRequirement()) {
      if (!getRequirement()
          .equals(other.getRequirement())) return false;
    }
    if (hasAllowlistEntry() != other.hasAllowlistEntry()) return false;
    if (hasAllowlistEntry()) {
      if (!getAllowlistEntry()
          .equals(other.getAllowlistEntry())) return false;
    }
    if (hasSourceName() != other.hasSourceName()) return false;
    if (hasSourceName()) {
      if (!getSourceName()
          .equals(other.getSourceName())) return false;
    }
    // Line, char and flag are compared by value only, matching how they are written.
    if (getLineNumber()
        != other.getLineNumber()) return false;
    if (getCharNumber()
        != other.getCharNumber()) return false;
    if (getShouldReportDuringLibraryDepsConformanceChecker()
        != other.getShouldReportDuringLibraryDepsConformanceChecker()) return false;
    // Unknown fields take part in equality, so two messages parsed from different extra fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number is mixed in before its value, so equal values in different fields change
    // the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequirement()) {
      hash = (37 * hash) + REQUIREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getRequirement().hashCode();
    }
    if (hasAllowlistEntry()) {
      hash = (37 * hash) + ALLOWLIST_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getAllowlistEntry().hashCode();
    }
    if (hasSourceName()) {
      hash = (37 * hash) + SOURCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSourceName().hashCode();
    }
    hash = (37 * hash) + LINE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getLineNumber();
    hash = (37 * hash) + CHAR_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getCharNumber();
    hash = (37 * hash) + SHOULD_REPORT_DURING_LIBRARY_DEPS_CONFORMANCE_CHECKER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShouldReportDuringLibraryDepsConformanceChecker());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ViolationProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These entry points reject a present requirement that is not initialized.
    return PARSER.parseFrom(data);
  }
  public static ViolationProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViolationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViolationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViolationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViolationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViolationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ViolationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each message is preceded by a varint byte length. Reading at end of stream yields null rather
   * than an exception.
   */
  public static ViolationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ViolationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViolationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ViolationProto parseFrom(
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
  public static Builder newBuilder(ViolationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Encapsulates a Requirement and allowlist scope (RequirementScopeEntry) that was checked. Contains
   * both a Requirement and the allowlist entry that caused the check to be bypassed by an exemption.
   * </pre>
   *
   * Protobuf type {@code jscomp.ViolationProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.ViolationProto)
      ViolationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_ViolationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_ViolationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViolationProto.class, Builder.class);
    }

    // Construct using com.google.javascript.jscomp.ViolationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, nested builders are created eagerly rather than on first
      // use.
      if (alwaysUseFieldBuilders) {
        internalGetRequirementFieldBuilder();
        internalGetAllowlistEntryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders are disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      requirement_ = null;
      if (requirementBuilder_ != null) {
        requirementBuilder_.dispose();
        requirementBuilder_ = null;
      }
      allowlistEntry_ = null;
      if (allowlistEntryBuilder_ != null) {
        allowlistEntryBuilder_.dispose();
        allowlistEntryBuilder_ = null;
      }
      sourceName_ = "";
      lineNumber_ = 0;
      charNumber_ = 0;
      shouldReportDuringLibraryDepsConformanceChecker_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_ViolationProto_descriptor;
    }

    @Override
    public ViolationProto getDefaultInstanceForType() {
      return ViolationProto.getDefaultInstance();
    }

    @Override
    public ViolationProto build() {
      ViolationProto result = buildPartial();
      // build rejects a present but incomplete requirement. buildPartial does not.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ViolationProto buildPartial() {
      ViolationProto result = new ViolationProto(this);
      // When no field was touched, nothing is copied and the result keeps its initial values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ViolationProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it owns the value, so the nested message is built from it.
        result.requirement_ = requirementBuilder_ == null
            ? requirement_
            : requirementBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.allowlistEntry_ = allowlistEntryBuilder_ == null
            ? allowlistEntry_
            : allowlistEntryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourceName_ = sourceName_;
        to_bitField0_ |= 0x00000004;
      }
      // Line, char and flag values are copied only when their builder bit is set, but no bit is
      // carried into result.bitField0_. The built message has presence bits for fields 1 to 3
      // only, and fields 4 to 6 count as present exactly when they are non-zero or true.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lineNumber_ = lineNumber_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.charNumber_ = charNumber_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.shouldReportDuringLibraryDepsConformanceChecker_ = shouldReportDuringLibraryDepsConformanceChecker_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ViolationProto) {
        return mergeFrom((ViolationProto)other);
      } else {
        // Other message types are merged through the superclass's reflective path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViolationProto other) {
      // Merging the default instance changes nothing, and the identity check avoids walking it.
      if (other == ViolationProto.getDefaultInstance()) return this;
      if (other.hasRequirement()) {
        mergeRequirement(other.getRequirement());
      }
      if (other.hasAllowlistEntry()) {
        mergeAllowlistEntry(other.getAllowlistEntry());
      }
      if (other.hasSourceName()) {
        // The raw String or ByteString is shared without conversion.
        sourceName_ = other.sourceName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Zero and false are not merged, so a merge can never reset these fields to their defaults.
      if (other.getLineNumber() != 0) {
        setLineNumber(other.getLineNumber());
      }
      if (other.getCharNumber() != 0) {
        setCharNumber(other.getCharNumber());
      }
      if (other.getShouldReportDuringLibraryDepsConformanceChecker() != false) {
        setShouldReportDuringLibraryDepsConformanceChecker(other.getShouldReportDuringLibraryDepsConformanceChecker());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasRequirement()) {
        if (!getRequirement().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, and parsing stops without error.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type. Field 1 with length-delimited type 2 gives
            // 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
            case 10: {
              input.readMessage(
                  internalGetRequirementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAllowlistEntryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Bytes that are not valid UTF-8 fail the parse here, so getSourceName can always
              // decode.
              sourceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // The varint fields use wire type 0, so field 4 gives 32, field 5 gives 40 and field 6
            // gives 48.
            case 32: {
              lineNumber_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              charNumber_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              shouldReportDuringLibraryDepsConformanceChecker_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message when it is nested in a group. Any other unknown tag is kept in the
                // unknown field set.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying IOException, that IOException is
        // rethrown as is.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails, so a parent builder sees fields
        // that were already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Requirement requirement_;
    private SingleFieldBuilder<
        Requirement, Requirement.Builder, RequirementOrBuilder> requirementBuilder_;
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     * @return Whether the requirement field is set.
     */
    public boolean hasRequirement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     * @return The requirement.
     */
    public Requirement getRequirement() {
      if (requirementBuilder_ == null) {
        return requirement_ == null ? Requirement.getDefaultInstance() : requirement_;
      } else {
        return requirementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    public Builder setRequirement(Requirement value) {
      // The null check guards only the direct path. With a field builder present, the value goes
      // to setMessage.
      if (requirementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requirement_ = value;
      } else {
        requirementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    public Builder setRequirement(
        Requirement.Builder builderForValue) {
      if (requirementBuilder_ == null) {
        requirement_ = builderForValue.build();
      } else {
        requirementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    public Builder mergeRequirement(Requirement value) {
      if (requirementBuilder_ == null) {
        // Values are merged field by field only into a requirement that is set and not the shared
        // default. Otherwise the incoming message simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          requirement_ != null &&
          requirement_ != Requirement.getDefaultInstance()) {
          getRequirementBuilder().mergeFrom(value);
        } else {
          requirement_ = value;
        }
      } else {
        requirementBuilder_.mergeFrom(value);
      }
      if (requirement_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    public Builder clearRequirement() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requirement_ = null;
      if (requirementBuilder_ != null) {
        requirementBuilder_.dispose();
        requirementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    public Requirement.Builder getRequirementBuilder() {
      // Asking for the nested builder marks the requirement present even if nothing is then set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRequirementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    public RequirementOrBuilder getRequirementOrBuilder() {
      if (requirementBuilder_ != null) {
        return requirementBuilder_.getMessageOrBuilder();
      } else {
        return requirement_ == null ?
            Requirement.getDefaultInstance() : requirement_;
      }
    }
    /**
     * <pre>
     * The violated requirement.
     * </pre>
     *
     * <code>optional .jscomp.Requirement requirement = 1;</code>
     */
    private SingleFieldBuilder<
        Requirement, Requirement.Builder, RequirementOrBuilder>
        internalGetRequirementFieldBuilder() {
      // The field builder starts from the current value and then becomes its only holder, so
      // requirement_ is nulled and the getters check the builder first.
      if (requirementBuilder_ == null) {
        requirementBuilder_ = new SingleFieldBuilder<>(
            getRequirement(),
            getParentForChildren(),
            isClean());
        requirement_ = null;
      }
      return requirementBuilder_;
    }

    private RequirementScopeEntry allowlistEntry_;
    private SingleFieldBuilder<
        RequirementScopeEntry, RequirementScopeEntry.Builder, RequirementScopeEntryOrBuilder>
        allowlistEntryBuilder_;
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     * @return Whether the allowlistEntry field is set.
     */
    public boolean hasAllowlistEntry() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     * @return The allowlistEntry.
     */
    public RequirementScopeEntry getAllowlistEntry() {
      if (allowlistEntryBuilder_ == null) {
        return allowlistEntry_ == null ? RequirementScopeEntry.getDefaultInstance() : allowlistEntry_;
      } else {
        return allowlistEntryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    public Builder setAllowlistEntry(RequirementScopeEntry value) {
      if (allowlistEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowlistEntry_ = value;
      } else {
        allowlistEntryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    public Builder setAllowlistEntry(
        RequirementScopeEntry.Builder builderForValue) {
      if (allowlistEntryBuilder_ == null) {
        allowlistEntry_ = builderForValue.build();
      } else {
        allowlistEntryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    public Builder mergeAllowlistEntry(RequirementScopeEntry value) {
      if (allowlistEntryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          allowlistEntry_ != null &&
          allowlistEntry_ != RequirementScopeEntry.getDefaultInstance()) {
          getAllowlistEntryBuilder().mergeFrom(value);
        } else {
          allowlistEntry_ = value;
        }
      } else {
        allowlistEntryBuilder_.mergeFrom(value);
      }
      if (allowlistEntry_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    public Builder clearAllowlistEntry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allowlistEntry_ = null;
      if (allowlistEntryBuilder_ != null) {
        allowlistEntryBuilder_.dispose();
        allowlistEntryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    public RequirementScopeEntry.Builder getAllowlistEntryBuilder() {
      // Asking for the nested builder marks the allowlist entry present even if nothing is then
      // set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAllowlistEntryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    public RequirementScopeEntryOrBuilder getAllowlistEntryOrBuilder() {
      if (allowlistEntryBuilder_ != null) {
        return allowlistEntryBuilder_.getMessageOrBuilder();
      } else {
        return allowlistEntry_ == null ?
            RequirementScopeEntry.getDefaultInstance() : allowlistEntry_;
      }
    }
    /**
     * <pre>
     * The allowlist entry that exempted this requirement.
     * </pre>
     *
     * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
     */
    private SingleFieldBuilder<
        RequirementScopeEntry, RequirementScopeEntry.Builder, RequirementScopeEntryOrBuilder>
        internalGetAllowlistEntryFieldBuilder() {
      // As with the requirement, the field builder takes over the value and allowlistEntry_ is
      // nulled.
      if (allowlistEntryBuilder_ == null) {
        allowlistEntryBuilder_ = new SingleFieldBuilder<>(
            getAllowlistEntry(),
            getParentForChildren(),
            isClean());
        allowlistEntry_ = null;
      }
      return allowlistEntryBuilder_;
    }

    private Object sourceName_ = "";
    /**
     * <pre>
     * This is the source filename (js file) where the column and line numbers
     * point, if known.
     * </pre>
     *
     * <code>optional string source_name = 3;</code>
     * @return Whether the sourceName field is set.
     */
    public boolean hasSourceName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * This is the source filename (js file) where the column and line numbers
     * point, if known.
     * </pre>
     *
     * <code>optional string source_name = 3;</code>
     * @return The sourceName.
     */
    public String getSourceName() {
      Object ref = sourceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * This is the source filename (js file) where the column and line numbers
     * point, if known.
     * </pre>
     *
     * <code>optional string source_name = 3;</code>
     * @return The bytes for sourceName.
     */
    public ByteString getSourceNameBytes() {
      Object ref = sourceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is the source filename (js file) where the column and line numbers
     * point, if known.
     * </pre>
     *
     * <code>optional string source_name = 3;</code>
     * @param value The sourceName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceName(
        String value) {
      // Null is rejected, and an unset name is expressed with clearSourceName.
      if (value == null) { throw new NullPointerException(); }
      sourceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the source filename (js file) where the column and line numbers
     * point, if known.
     * </pre>
     *
     * <code>optional string source_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceName() {
      // The field is reset to the default instance's value and its presence bit is dropped.
      sourceName_ = getDefaultInstance().getSourceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the source filename (js file) where the column and line numbers
     * point, if known.
     * </pre>
     *
     * <code>optional string source_name = 3;</code>
     * @param value The bytes for sourceName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This keeps the same UTF-8 rule for values set as bytes.
      checkByteStringIsUtf8(value);
      sourceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int lineNumber_ ;
    /**
     * <code>optional int32 line_number = 4;</code>
     * @return The lineNumber.
     */
    @Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional int32 line_number = 4;</code>
     * @param value The lineNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLineNumber(int value) {

      // Any int is accepted, including 0 and negatives. Setting 0 marks the builder bit, but the
      // value is still not serialized.
      lineNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 line_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lineNumber_ = 0;
      onChanged();
      return this;
    }

    private int charNumber_ ;
    /**
     * <code>optional int32 char_number = 5;</code>
     * @return The charNumber.
     */
    @Override
    public int getCharNumber() {
      return charNumber_;
    }
    /**
     * <code>optional int32 char_number = 5;</code>
     * @param value The charNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCharNumber(int value) {

      charNumber_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 char_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharNumber() {
      bitField0_ = (bitField0_ & ~0x00000010);
      charNumber_ = 0;
      onChanged();
      return this;
    }

    private boolean shouldReportDuringLibraryDepsConformanceChecker_ ;
    /**
     * <pre>
     * The property is set to true to force reporting the violation during
     * library dependencies conformance check.
     * </pre>
     *
     * <code>optional bool should_report_during_library_deps_conformance_checker = 6;</code>
     * @return The shouldReportDuringLibraryDepsConformanceChecker.
     */
    @Override
    public boolean getShouldReportDuringLibraryDepsConformanceChecker() {
      return shouldReportDuringLibraryDepsConformanceChecker_;
    }
    /**
     * <pre>
     * The property is set to true to force reporting the violation during
     * library dependencies conformance check.
     * </pre>
     *
     * <code>optional bool should_report_during_library_deps_conformance_checker = 6;</code>
     * @param value The shouldReportDuringLibraryDepsConformanceChecker to set.
     * @return This builder for chaining.
     */
    public Builder setShouldReportDuringLibraryDepsConformanceChecker(boolean value) {

      shouldReportDuringLibraryDepsConformanceChecker_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The property is set to true to force reporting the violation during
     * library dependencies conformance check.
     * </pre>
     *
     * <code>optional bool should_report_during_library_deps_conformance_checker = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldReportDuringLibraryDepsConformanceChecker() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldReportDuringLibraryDepsConformanceChecker_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.ViolationProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.ViolationProto)
  private static final ViolationProto DEFAULT_INSTANCE;
  static {
    // The default instance is built with all fields at their initial values. newBuilder, toBuilder
    // and the parser all start from it.
    DEFAULT_INSTANCE = new ViolationProto();
  }

  public static ViolationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser builds each message through a fresh builder.
   */
  private static final Parser<ViolationProto>
      PARSER = new AbstractParser<ViolationProto>() {
    @Override
    public ViolationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field inside the requirement surfaces as
        // InvalidProtocolBufferException rather than UninitializedMessageException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. The parseFrom entry points check afterwards and
      // reject a requirement that is present but incomplete.
      return builder.buildPartial();
    }
  };

  public static Parser<ViolationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ViolationProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ViolationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
