/*
 * Holds an immutable protobuf message with an optional string rule_id (field 1) and two repeated
 * lists of RequirementScopeEntry messages, allowlist (field 2) and only_apply_to (field 3), plus a
 * mutable nested Builder for making one. Bytes enter through the static parseFrom methods or
 * PARSER, which run Builder.mergeFrom over the wire tags and then buildPartial, which hands the
 * builder's lists to the new message and marks them as shared. Each built message caches its
 * encoded size, hash code and initialized state, and writeTo and getSerializedSize walk the fields
 * in the same order. A single DEFAULT_INSTANCE stands for the empty message and is the starting
 * point of newBuilder().
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code jscomp.RequirementScope}
 */
public final class RequirementScope extends com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
    implements
    RequirementScopeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RequirementScope.newBuilder() to construct.
  private RequirementScope(com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The field values are not copied here; buildPartial assigns the lists and rule_id on the new
    // object right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE in the static block: bitField0_ stays 0, so hasRuleId is
   * false, and both lists are the shared immutable empty list.
   */
  private RequirementScope() {
    ruleId_ = "";
    allowlist_ = Collections.emptyList();
    onlyApplyTo_ = Collections.emptyList();
  }

  /**
   * Both this method and Builder.getDescriptor return the descriptor held by Conformance, and
   * hashCode mixes its hash into every message hash.
   */
  public static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.javascript.jscomp.Conformance.internal_static_jscomp_RequirementScope_descriptor;
  }

  /**
   * The accessor table used for reflective field access is set up lazily on the first call and is
   * bound to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.javascript.jscomp.Conformance.internal_static_jscomp_RequirementScope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequirementScope.class, Builder.class);
  }

  /**
   * Presence bits for the built message: only 0x1 is used, for rule_id. The repeated fields need
   * no bit because an empty list is their absent state.
   */
  private int bitField0_;
  public static final int RULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two rule_id getters convert between the forms on
   * demand and store the converted form back, and volatile makes that swap visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object ruleId_ = "";
  /**
   * <code>optional string rule_id = 1;</code>
   * @return Whether the ruleId field is set.
   */
  @Override
  public boolean hasRuleId() {
    // Presence comes from the bit, not the value, so a rule_id explicitly set to an empty string
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string rule_id = 1;</code>
   * @return The ruleId.
   */
  @Override
  public String getRuleId() {
    // A ByteString here came from parsing or setRuleIdBytes. It is decoded as UTF-8, and the
    // String replaces it only when the bytes are valid UTF-8, so invalid bytes are decoded again
    // on every call and getRuleIdBytes keeps returning the original bytes.
    Object ref = ruleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString bs = 
          (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ruleId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string rule_id = 1;</code>
   * @return The bytes for ruleId.
   */
  @Override
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getRuleIdBytes() {
    // Encodes a stored String to UTF-8 once and keeps the ByteString in its place; a later
    // getRuleId decodes it and stores the String form again.
    Object ref = ruleId_;
    if (ref instanceof String) {
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString b = 
          com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ruleId_ = b;
      return b;
    } else {
      return (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * These public field numbers are mixed into hashCode together with each present field's value.
   */
  public static final int ALLOWLIST_FIELD_NUMBER = 2;
  /**
   * Set once, either to the shared empty list by the no-arg constructor or to the list handed over
   * by Builder.buildPartialRepeatedFields; the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<com.google.javascript.jscomp.RequirementScopeEntry> allowlist_;
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  @Override
  public List<com.google.javascript.jscomp.RequirementScopeEntry> getAllowlistList() {
    return allowlist_;
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  @Override
  public List<? extends com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> 
      getAllowlistOrBuilderList() {
    // Returns the same list object as getAllowlistList; the wildcard type only widens how callers
    // may read it.
    return allowlist_;
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  @Override
  public int getAllowlistCount() {
    return allowlist_.size();
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  @Override
  public com.google.javascript.jscomp.RequirementScopeEntry getAllowlist(int index) {
    // The index must lie in 0 to getAllowlistCount() - 1, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return allowlist_.get(index);
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  @Override
  public com.google.javascript.jscomp.RequirementScopeEntryOrBuilder getAllowlistOrBuilder(
      int index) {
    return allowlist_.get(index);
  }

  public static final int ONLY_APPLY_TO_FIELD_NUMBER = 3;
  /**
   * Handled exactly like allowlist_, for field 3.
   */
  @SuppressWarnings("serial")
  private List<com.google.javascript.jscomp.RequirementScopeEntry> onlyApplyTo_;
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  @Override
  public List<com.google.javascript.jscomp.RequirementScopeEntry> getOnlyApplyToList() {
    return onlyApplyTo_;
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  @Override
  public List<? extends com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> 
      getOnlyApplyToOrBuilderList() {
    return onlyApplyTo_;
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  @Override
  public int getOnlyApplyToCount() {
    return onlyApplyTo_.size();
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  @Override
  public com.google.javascript.jscomp.RequirementScopeEntry getOnlyApplyTo(int index) {
    return onlyApplyTo_.get(index);
  }
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  @Override
  public com.google.javascript.jscomp.RequirementScopeEntryOrBuilder getOnlyApplyToOrBuilder(
      int index) {
    return onlyApplyTo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order: rule_id only when its bit is set, then
    // each allowlist entry as its own length-delimited record under field 2, then each
    // only_apply_to entry under field 3, then the unknown fields kept from parsing.
    // getSerializedSize must count exactly the same items.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.writeString(output, 1, ruleId_);
    }
    for (int i = 0; i < allowlist_.size(); i++) {
      output.writeMessage(2, allowlist_.get(i));
    }
    for (int i = 0; i < onlyApplyTo_.size(); i++) {
      output.writeMessage(3, onlyApplyTo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The inherited memoizedSize starts at -1; once computed the size is reused, which holds
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag, length prefix and payload for each written item. For example, with only rule_id
    // "ab" set, computeStringSize adds 1 tag byte, 1 length byte and 2 data bytes, so the size is
    // 4 plus the unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.computeStringSize(1, ruleId_);
    }
    for (int i = 0; i < allowlist_.size(); i++) {
      size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, allowlist_.get(i));
    }
    for (int i = 0; i < onlyApplyTo_.size(); i++) {
      size += com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, onlyApplyTo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Arguments that are not a RequirementScope go to the superclass comparison instead of
    // returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RequirementScope)) {
      return super.equals(obj);
    }
    RequirementScope other = (RequirementScope) obj;

    // Presence must match before values are compared, so an unset rule_id and one set to an empty
    // string are unequal. Lists use List.equals, so length and order matter and each entry is
    // compared with its own equals; unknown fields must match too.
    if (hasRuleId() != other.hasRuleId()) return false;
    if (hasRuleId()) {
      if (!getRuleId()
          .equals(other.getRuleId())) return false;
    }
    if (!getAllowlistList()
        .equals(other.getAllowlistList())) return false;
    if (!getOnlyApplyToList()
        .equals(other.getOnlyApplyToList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value through fixed multipliers, so
    // equal values under different fields hash differently. With nothing set the result is 29 *
    // (19 * 41 + descriptorHash) + unknownFieldsHash, where 19 * 41 = 779. Absent rule_id and
    // empty lists are skipped, in line with equals treating them as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRuleId()) {
      hash = (37 * hash) + RULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRuleId().hashCode();
    }
    if (getAllowlistCount() > 0) {
      hash = (37 * hash) + ALLOWLIST_FIELD_NUMBER;
      hash = (53 * hash) + getAllowlistList().hashCode();
    }
    if (getOnlyApplyToCount() > 0) {
      hash = (37 * hash) + ONLY_APPLY_TO_FIELD_NUMBER;
      hash = (53 * hash) + getOnlyApplyToList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
   * on malformed bytes; the registry, when given, is passed down to the nested entry messages.
   */
  public static RequirementScope parseFrom(
      ByteBuffer data)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequirementScope parseFrom(
      ByteBuffer data,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequirementScope parseFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString data)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequirementScope parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString data,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequirementScope parseFrom(byte[] data)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequirementScope parseFrom(
      byte[] data,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a read failure on the stream reaches
   * the caller as an IOException rather than as a parse error.
   */
  public static RequirementScope parseFrom(InputStream input)
      throws IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequirementScope parseFrom(
      InputStream input,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written back to back on one stream.
   */
  public static RequirementScope parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RequirementScope parseDelimitedFrom(
      InputStream input,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position; as with the other stream variants, I/O
   * failures stay IOExceptions.
   */
  public static RequirementScope parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RequirementScope parseFrom(
      com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so rule_id is copied if set and both lists are shared with
   * prototype until this builder first modifies them.
   */
  public static Builder newBuilder(RequirementScope prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder: parent receives the change
   * notices this new builder sends through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code jscomp.RequirementScope}
   */
  public static final class Builder extends
      com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      RequirementScopeOrBuilder {
    public static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.javascript.jscomp.Conformance.internal_static_jscomp_RequirementScope_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.javascript.jscomp.Conformance.internal_static_jscomp_RequirementScope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequirementScope.class, Builder.class);
    }

    // Construct using com.google.javascript.jscomp.RequirementScope.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the empty state. Where a RepeatedFieldBuilder already exists it is cleared and
      // kept, and the plain list is left null, because only one of the two holds the entries at
      // any time.
      super.clear();
      bitField0_ = 0;
      ruleId_ = "";
      if (allowlistBuilder_ == null) {
        allowlist_ = Collections.emptyList();
      } else {
        allowlist_ = null;
        allowlistBuilder_.clear();
      }
      // Bits 0x2 and 0x4 mean the builder owns a private ArrayList; after the reset the list is
      // the shared empty list, so the bit must be cleared or a later add would write into
      // Collections.emptyList() and throw.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (onlyApplyToBuilder_ == null) {
        onlyApplyTo_ = Collections.emptyList();
      } else {
        onlyApplyTo_ = null;
        onlyApplyToBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.javascript.jscomp.Conformance.internal_static_jscomp_RequirementScope_descriptor;
    }

    @Override
    public RequirementScope getDefaultInstanceForType() {
      return RequirementScope.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public RequirementScope build() {
      RequirementScope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequirementScope buildPartial() {
      // The repeated fields are handed over first, then buildPartial0 copies rule_id only when
      // some builder bit is set; onBuilt is called once the result is complete.
      RequirementScope result = new RequirementScope(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RequirementScope result) {
      // Without a field builder the ArrayList is wrapped unmodifiable and its ownership bit
      // cleared, so message and builder now share it and any later builder edit copies first.
      // Example: add a, build m1, add b; the add sees bit 0x2 clear, copies [a] into a new
      // ArrayList and appends b, while m1 still holds [a].
      if (allowlistBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          allowlist_ = Collections.unmodifiableList(allowlist_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.allowlist_ = allowlist_;
      } else {
        // With a field builder in use, its build() supplies the message's list.
        result.allowlist_ = allowlistBuilder_.build();
      }
      if (onlyApplyToBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          onlyApplyTo_ = Collections.unmodifiableList(onlyApplyTo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.onlyApplyTo_ = onlyApplyTo_;
      } else {
        result.onlyApplyTo_ = onlyApplyToBuilder_.build();
      }
    }

    /**
     * Only rule_id needs copying here. The result's bit 0x1 is set exactly when the builder's is,
     * and the builder's bits 0x2 and 0x4, which mean list ownership, are never copied into the
     * message.
     */
    private void buildPartial0(RequirementScope result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ruleId_ = ruleId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
      // A RequirementScope takes the typed merge below; any other Message goes through the
      // superclass merge.
      if (other instanceof RequirementScope) {
        return mergeFrom((RequirementScope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequirementScope other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged. Otherwise a set rule_id overwrites this builder's value, and entries from other
      // are appended after the existing ones, never replacing them.
      if (other == RequirementScope.getDefaultInstance()) return this;
      if (other.hasRuleId()) {
        ruleId_ = other.ruleId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (allowlistBuilder_ == null) {
        if (!other.allowlist_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied and bit 0x2 is
          // cleared so that a later edit copies it. Example: this holds [] and other holds [a, b];
          // afterwards this shares other's list, and addAllowlist(c) copies to a new [a, b, c]
          // while other still has [a, b].
          if (allowlist_.isEmpty()) {
            allowlist_ = other.allowlist_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAllowlistIsMutable();
            allowlist_.addAll(other.allowlist_);
          }
          onChanged();
        }
      } else {
        if (!other.allowlist_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared as in the plain-list
          // path; a new field builder is made only when alwaysUseFieldBuilders is set, and
          // creating it nulls allowlist_ again.
          if (allowlistBuilder_.isEmpty()) {
            allowlistBuilder_.dispose();
            allowlistBuilder_ = null;
            allowlist_ = other.allowlist_;
            bitField0_ = (bitField0_ & ~0x00000002);
            allowlistBuilder_ = 
              alwaysUseFieldBuilders ? internalGetAllowlistFieldBuilder() : null;
          } else {
            allowlistBuilder_.addAllMessages(other.allowlist_);
          }
        }
      }
      // only_apply_to follows the same sharing and appending rules as allowlist, with ownership
      // bit 0x4.
      if (onlyApplyToBuilder_ == null) {
        if (!other.onlyApplyTo_.isEmpty()) {
          if (onlyApplyTo_.isEmpty()) {
            onlyApplyTo_ = other.onlyApplyTo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOnlyApplyToIsMutable();
            onlyApplyTo_.addAll(other.onlyApplyTo_);
          }
          onChanged();
        }
      } else {
        if (!other.onlyApplyTo_.isEmpty()) {
          if (onlyApplyToBuilder_.isEmpty()) {
            onlyApplyToBuilder_.dispose();
            onlyApplyToBuilder_ = null;
            onlyApplyTo_ = other.onlyApplyTo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            onlyApplyToBuilder_ = 
              alwaysUseFieldBuilders ? internalGetOnlyApplyToFieldBuilder() : null;
          } else {
            onlyApplyToBuilder_.addAllMessages(other.onlyApplyTo_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged runs once here even when other
      // carried no fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag packs field number
          // and wire type as number << 3 | 2 for length-delimited values, so 10 is rule_id, 18 is
          // allowlist and 26 is only_apply_to.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored unchecked and UTF-8 decoding waits until getRuleId; a
              // repeated rule_id tag overwrites the earlier value.
              ruleId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag 18 parses one entry and appends it, so entries keep their wire order; the
              // registry is passed down to the nested message.
              com.google.javascript.jscomp.RequirementScopeEntry m =
                  input.readMessage(
                      com.google.javascript.jscomp.RequirementScopeEntry.parser(),
                      extensionRegistry);
              if (allowlistBuilder_ == null) {
                ensureAllowlistIsMutable();
                allowlist_.add(m);
              } else {
                allowlistBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              com.google.javascript.jscomp.RequirementScopeEntry m =
                  input.readMessage(
                      com.google.javascript.jscomp.RequirementScopeEntry.parser(),
                      extensionRegistry);
              if (onlyApplyToBuilder_ == null) {
                ensureOnlyApplyToIsMutable();
                onlyApplyTo_.add(m);
              } else {
                onlyApplyToBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps a stream IOException back into that
        // IOException. onChanged in finally runs whether or not reading failed, and fields read
        // before a failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means rule_id is set, 0x2 means allowlist_ is a private ArrayList this
     * builder may mutate, 0x4 means the same for onlyApplyTo_.
     */
    private int bitField0_;

    /**
     * Holds a String from setRuleId or a ByteString from parsing or setRuleIdBytes; the getters
     * convert on demand and store the result back, as in the message.
     */
    private Object ruleId_ = "";
    /**
     * <code>optional string rule_id = 1;</code>
     * @return Whether the ruleId field is set.
     */
    public boolean hasRuleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string rule_id = 1;</code>
     * @return The ruleId.
     */
    public String getRuleId() {
      // Same conversion as the message's getRuleId: a valid UTF-8 ByteString is replaced by its
      // String, an invalid one is decoded afresh on each call.
      Object ref = ruleId_;
      if (!(ref instanceof String)) {
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString bs =
            (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ruleId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string rule_id = 1;</code>
     * @return The bytes for ruleId.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
        getRuleIdBytes() {
      Object ref = ruleId_;
      if (ref instanceof String) {
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString b = 
            com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ruleId_ = b;
        return b;
      } else {
        return (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string rule_id = 1;</code>
     * @param value The ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleId(
        String value) {
      // Null is rejected before any state changes; onChanged then notifies a parent builder, if
      // one is attached.
      if (value == null) { throw new NullPointerException(); }
      ruleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rule_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleId() {
      // Resets to the default instance's value and clears the bit, so hasRuleId turns false and
      // the built message omits field 1.
      ruleId_ = getDefaultInstance().getRuleId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string rule_id = 1;</code>
     * @param value The bytes for ruleId to set.
     * @return This builder for chaining.
     */
    public Builder setRuleIdBytes(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked; invalid UTF-8 only shows when getRuleId decodes them and
      // then does not cache a String.
      if (value == null) { throw new NullPointerException(); }
      ruleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 tells whether it has been replaced by a
     * private ArrayList.
     */
    private List<com.google.javascript.jscomp.RequirementScopeEntry> allowlist_ =
      Collections.emptyList();
    private void ensureAllowlistIsMutable() {
      // Copy-on-write: the first edit after construction, after sharing another message's list in
      // a merge, or after buildPartial copies the current entries into a new ArrayList, so a list
      // shared with a built message is never written to.
      if (!((bitField0_ & 0x00000002) != 0)) {
        allowlist_ = new ArrayList<com.google.javascript.jscomp.RequirementScopeEntry>(allowlist_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * When non-null this holds the entries and allowlist_ is null, which is why every allowlist
     * method checks it first; it is created by internalGetAllowlistFieldBuilder and kept until a
     * merge into an empty builder discards it.
     */
    private com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder<
        com.google.javascript.jscomp.RequirementScopeEntry, com.google.javascript.jscomp.RequirementScopeEntry.Builder, com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> allowlistBuilder_;

    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public List<com.google.javascript.jscomp.RequirementScopeEntry> getAllowlistList() {
      // Returns a read-only view over the current list; a view taken while the list is still
      // shared does not see later edits, because those edits copy to a new list first.
      if (allowlistBuilder_ == null) {
        return Collections.unmodifiableList(allowlist_);
      } else {
        return allowlistBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public int getAllowlistCount() {
      if (allowlistBuilder_ == null) {
        return allowlist_.size();
      } else {
        return allowlistBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry getAllowlist(int index) {
      if (allowlistBuilder_ == null) {
        return allowlist_.get(index);
      } else {
        return allowlistBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder setAllowlist(
        int index, com.google.javascript.jscomp.RequirementScopeEntry value) {
      // The explicit null check applies only in list mode; in field-builder mode the value goes
      // straight to setMessage. The index must already exist, as List.set requires.
      if (allowlistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowlistIsMutable();
        allowlist_.set(index, value);
        onChanged();
      } else {
        allowlistBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder setAllowlist(
        int index, com.google.javascript.jscomp.RequirementScopeEntry.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // list.
      if (allowlistBuilder_ == null) {
        ensureAllowlistIsMutable();
        allowlist_.set(index, builderForValue.build());
        onChanged();
      } else {
        allowlistBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder addAllowlist(com.google.javascript.jscomp.RequirementScopeEntry value) {
      if (allowlistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowlistIsMutable();
        allowlist_.add(value);
        onChanged();
      } else {
        allowlistBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder addAllowlist(
        int index, com.google.javascript.jscomp.RequirementScopeEntry value) {
      // Inserts at index and shifts later entries up; index may equal the current count to append.
      if (allowlistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowlistIsMutable();
        allowlist_.add(index, value);
        onChanged();
      } else {
        allowlistBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder addAllowlist(
        com.google.javascript.jscomp.RequirementScopeEntry.Builder builderForValue) {
      if (allowlistBuilder_ == null) {
        ensureAllowlistIsMutable();
        allowlist_.add(builderForValue.build());
        onChanged();
      } else {
        allowlistBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder addAllowlist(
        int index, com.google.javascript.jscomp.RequirementScopeEntry.Builder builderForValue) {
      if (allowlistBuilder_ == null) {
        ensureAllowlistIsMutable();
        allowlist_.add(index, builderForValue.build());
        onChanged();
      } else {
        allowlistBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder addAllAllowlist(
        Iterable<? extends com.google.javascript.jscomp.RequirementScopeEntry> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      if (allowlistBuilder_ == null) {
        ensureAllowlistIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allowlist_);
        onChanged();
      } else {
        allowlistBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder clearAllowlist() {
      // Puts back the shared empty list and clears bit 0x2, so nothing is copied until the next
      // edit; in field-builder mode that builder is emptied instead.
      if (allowlistBuilder_ == null) {
        allowlist_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        allowlistBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public Builder removeAllowlist(int index) {
      if (allowlistBuilder_ == null) {
        ensureAllowlistIsMutable();
        // Even a removal copies the list first when it is still shared with a built message, so
        // that message keeps all its entries.
        allowlist_.remove(index);
        onChanged();
      } else {
        allowlistBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry.Builder getAllowlistBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for this builder,
      // until a later merge into an empty field builder discards it.
      return internalGetAllowlistFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntryOrBuilder getAllowlistOrBuilder(
        int index) {
      if (allowlistBuilder_ == null) {
        return allowlist_.get(index);  } else {
        return allowlistBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public List<? extends com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> 
         getAllowlistOrBuilderList() {
      if (allowlistBuilder_ != null) {
        return allowlistBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(allowlist_);
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry.Builder addAllowlistBuilder() {
      // Appends a new entry starting from the default entry and returns its builder, whose later
      // edits show in the next built message.
      return internalGetAllowlistFieldBuilder().addBuilder(
          com.google.javascript.jscomp.RequirementScopeEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry.Builder addAllowlistBuilder(
        int index) {
      return internalGetAllowlistFieldBuilder().addBuilder(
          index, com.google.javascript.jscomp.RequirementScopeEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
     */
    public List<com.google.javascript.jscomp.RequirementScopeEntry.Builder> 
         getAllowlistBuilderList() {
      return internalGetAllowlistFieldBuilder().getBuilderList();
    }
    private com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder<
        com.google.javascript.jscomp.RequirementScopeEntry, com.google.javascript.jscomp.RequirementScopeEntry.Builder, com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> 
        internalGetAllowlistFieldBuilder() {
      // Seeds the RepeatedFieldBuilder with the current list, passing bit 0x2 so it knows whether
      // that list is already a private copy, the parent for change notices and the current clean
      // state. allowlist_ is then nulled so that no list-mode branch can use the stale list.
      if (allowlistBuilder_ == null) {
        allowlistBuilder_ = new com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder<
            com.google.javascript.jscomp.RequirementScopeEntry, com.google.javascript.jscomp.RequirementScopeEntry.Builder, com.google.javascript.jscomp.RequirementScopeEntryOrBuilder>(
                allowlist_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        allowlist_ = null;
      }
      return allowlistBuilder_;
    }

    /**
     * Same copy-on-write scheme as allowlist_, with ownership bit 0x4.
     */
    private List<com.google.javascript.jscomp.RequirementScopeEntry> onlyApplyTo_ =
      Collections.emptyList();
    private void ensureOnlyApplyToIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        onlyApplyTo_ = new ArrayList<com.google.javascript.jscomp.RequirementScopeEntry>(onlyApplyTo_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder<
        com.google.javascript.jscomp.RequirementScopeEntry, com.google.javascript.jscomp.RequirementScopeEntry.Builder, com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> onlyApplyToBuilder_;

    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public List<com.google.javascript.jscomp.RequirementScopeEntry> getOnlyApplyToList() {
      // Mirrors getAllowlistList: a read-only view in list mode, otherwise the field builder's
      // message list.
      if (onlyApplyToBuilder_ == null) {
        return Collections.unmodifiableList(onlyApplyTo_);
      } else {
        return onlyApplyToBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public int getOnlyApplyToCount() {
      if (onlyApplyToBuilder_ == null) {
        return onlyApplyTo_.size();
      } else {
        return onlyApplyToBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry getOnlyApplyTo(int index) {
      if (onlyApplyToBuilder_ == null) {
        return onlyApplyTo_.get(index);
      } else {
        return onlyApplyToBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder setOnlyApplyTo(
        int index, com.google.javascript.jscomp.RequirementScopeEntry value) {
      if (onlyApplyToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnlyApplyToIsMutable();
        onlyApplyTo_.set(index, value);
        onChanged();
      } else {
        onlyApplyToBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder setOnlyApplyTo(
        int index, com.google.javascript.jscomp.RequirementScopeEntry.Builder builderForValue) {
      if (onlyApplyToBuilder_ == null) {
        ensureOnlyApplyToIsMutable();
        onlyApplyTo_.set(index, builderForValue.build());
        onChanged();
      } else {
        onlyApplyToBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder addOnlyApplyTo(com.google.javascript.jscomp.RequirementScopeEntry value) {
      if (onlyApplyToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnlyApplyToIsMutable();
        onlyApplyTo_.add(value);
        onChanged();
      } else {
        onlyApplyToBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder addOnlyApplyTo(
        int index, com.google.javascript.jscomp.RequirementScopeEntry value) {
      if (onlyApplyToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOnlyApplyToIsMutable();
        onlyApplyTo_.add(index, value);
        onChanged();
      } else {
        onlyApplyToBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder addOnlyApplyTo(
        com.google.javascript.jscomp.RequirementScopeEntry.Builder builderForValue) {
      if (onlyApplyToBuilder_ == null) {
        ensureOnlyApplyToIsMutable();
        onlyApplyTo_.add(builderForValue.build());
        onChanged();
      } else {
        onlyApplyToBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder addOnlyApplyTo(
        int index, com.google.javascript.jscomp.RequirementScopeEntry.Builder builderForValue) {
      if (onlyApplyToBuilder_ == null) {
        ensureOnlyApplyToIsMutable();
        onlyApplyTo_.add(index, builderForValue.build());
        onChanged();
      } else {
        onlyApplyToBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder addAllOnlyApplyTo(
        Iterable<? extends com.google.javascript.jscomp.RequirementScopeEntry> values) {
      // Makes onlyApplyTo_ private first, then appends every element of values in iteration order.
      if (onlyApplyToBuilder_ == null) {
        ensureOnlyApplyToIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, onlyApplyTo_);
        onChanged();
      } else {
        onlyApplyToBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder clearOnlyApplyTo() {
      // Same reset as clearAllowlist, clearing bit 0x4.
      if (onlyApplyToBuilder_ == null) {
        onlyApplyTo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        onlyApplyToBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public Builder removeOnlyApplyTo(int index) {
      if (onlyApplyToBuilder_ == null) {
        ensureOnlyApplyToIsMutable();
        // Copies a shared list before removing, so built messages keep their entries.
        onlyApplyTo_.remove(index);
        onChanged();
      } else {
        onlyApplyToBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry.Builder getOnlyApplyToBuilder(
        int index) {
      // Switches only_apply_to to field-builder mode, like getAllowlistBuilder does for allowlist.
      return internalGetOnlyApplyToFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntryOrBuilder getOnlyApplyToOrBuilder(
        int index) {
      if (onlyApplyToBuilder_ == null) {
        return onlyApplyTo_.get(index);  } else {
        return onlyApplyToBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public List<? extends com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> 
         getOnlyApplyToOrBuilderList() {
      if (onlyApplyToBuilder_ != null) {
        return onlyApplyToBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(onlyApplyTo_);
      }
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry.Builder addOnlyApplyToBuilder() {
      return internalGetOnlyApplyToFieldBuilder().addBuilder(
          com.google.javascript.jscomp.RequirementScopeEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public com.google.javascript.jscomp.RequirementScopeEntry.Builder addOnlyApplyToBuilder(
        int index) {
      return internalGetOnlyApplyToFieldBuilder().addBuilder(
          index, com.google.javascript.jscomp.RequirementScopeEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
     */
    public List<com.google.javascript.jscomp.RequirementScopeEntry.Builder> 
         getOnlyApplyToBuilderList() {
      return internalGetOnlyApplyToFieldBuilder().getBuilderList();
    }
    private com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder<
        com.google.javascript.jscomp.RequirementScopeEntry, com.google.javascript.jscomp.RequirementScopeEntry.Builder, com.google.javascript.jscomp.RequirementScopeEntryOrBuilder> 
        internalGetOnlyApplyToFieldBuilder() {
      // Mirrors internalGetAllowlistFieldBuilder, passing ownership bit 0x4 and then nulling
      // onlyApplyTo_.
      if (onlyApplyToBuilder_ == null) {
        onlyApplyToBuilder_ = new com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder<
            com.google.javascript.jscomp.RequirementScopeEntry, com.google.javascript.jscomp.RequirementScopeEntry.Builder, com.google.javascript.jscomp.RequirementScopeEntryOrBuilder>(
                onlyApplyTo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        onlyApplyTo_ = null;
      }
      return onlyApplyToBuilder_;
    }
  }

  private static final RequirementScope DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime in use is compatible with this class before the default
    // instance exists; an exception thrown here fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
        RequirementScope.class.getName());
    // The default instance has no rule_id and empty lists; newBuilder starts from it and the typed
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new RequirementScope();
  }

  public static RequirementScope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser<RequirementScope>
      PARSER = new com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractParser<RequirementScope>() {
    @Override
    public RequirementScope parsePartialFrom(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.CodedInputStream input,
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh builder. On failure the exception carries buildPartial() of
      // whatever was read so far, and UninitializedMessageException and plain IOException are both
      // turned into InvalidProtocolBufferException so callers see one exception type.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType return the same PARSER, which has no fields and makes a new
   * builder per call, so one instance serves all callers.
   */
  public static com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser<RequirementScope> parser() {
    return PARSER;
  }

  @Override
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser<RequirementScope> getParserForType() {
    return PARSER;
  }

  @Override
  public RequirementScope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
