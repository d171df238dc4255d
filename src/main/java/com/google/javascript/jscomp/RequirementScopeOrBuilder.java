package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by RequirementScope and its builder.
 */
public interface RequirementScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.RequirementScope)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string rule_id = 1;</code>
   * @return Whether the ruleId field is set.
   */
  boolean hasRuleId();
  /**
   * <code>optional string rule_id = 1;</code>
   * @return The ruleId.
   */
  String getRuleId();
  /**
   * <code>optional string rule_id = 1;</code>
   * @return The bytes for ruleId.
   */
  ByteString getRuleIdBytes();

  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  List<RequirementScopeEntry> getAllowlistList();
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  RequirementScopeEntry getAllowlist(int index);
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  int getAllowlistCount();
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  List<? extends RequirementScopeEntryOrBuilder> getAllowlistOrBuilderList();
  /**
   * <code>repeated .jscomp.RequirementScopeEntry allowlist = 2;</code>
   */
  RequirementScopeEntryOrBuilder getAllowlistOrBuilder(int index);

  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  List<RequirementScopeEntry> getOnlyApplyToList();
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  RequirementScopeEntry getOnlyApplyTo(int index);
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  int getOnlyApplyToCount();
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  List<? extends RequirementScopeEntryOrBuilder> getOnlyApplyToOrBuilderList();
  /**
   * <code>repeated .jscomp.RequirementScopeEntry only_apply_to = 3;</code>
   */
  RequirementScopeEntryOrBuilder getOnlyApplyToOrBuilder(int index);
}
