package com.google.javascript.jscomp;

/**
 * Read-only view shared by ViolationProto and its builder.
 */
public interface ViolationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.ViolationProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The violated requirement.
   * </pre>
   *
   * <code>.jscomp.Requirement requirement = 1;</code>
   * @return Whether the requirement field is set.
   */
  boolean hasRequirement();
  /**
   * <code>.jscomp.Requirement requirement = 1;</code>
   * @return The requirement.
   */
  Requirement getRequirement();
  /**
   * <code>.jscomp.Requirement requirement = 1;</code>
   */
  RequirementOrBuilder getRequirementOrBuilder();

  /**
   * <pre>
   * The allowlist entry that exempted this requirement.
   * </pre>
   *
   * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
   * @return Whether the allowlistEntry field is set.
   */
  boolean hasAllowlistEntry();
  /**
   * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
   * @return The allowlistEntry.
   */
  RequirementScopeEntry getAllowlistEntry();
  /**
   * <code>optional .jscomp.RequirementScopeEntry allowlist_entry = 2;</code>
   */
  RequirementScopeEntryOrBuilder getAllowlistEntryOrBuilder();

  /**
   * <pre>
   * This is the source filename (js file) where the column and line numbers
   * point, if known.
   * </pre>
   *
   * <code>optional string source_name = 3;</code>
   * @return Whether the sourceName field is set.
   */
  boolean hasSourceName();
  /**
   * <code>optional string source_name = 3;</code>
   * @return The sourceName.
   */
  String getSourceName();
  /**
   * <code>optional string source_name = 3;</code>
   * @return The bytes for sourceName.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getSourceNameBytes();

  /**
   * <code>int32 line_number = 4;</code>
   * @return The lineNumber.
   */
  int getLineNumber();

  /**
   * <code>int32 char_number = 5;</code>
   * @return The charNumber.
   */
  int getCharNumber();

  /**
   * <pre>
   * The property is set to true to force reporting the violation during
   * library dependencies conformance check.
   * </pre>
   *
   * <code>bool should_report_during_library_deps_conformance_checker = 6;</code>
   * @return The shouldReportDuringLibraryDepsConformanceChecker.
   */
  boolean getShouldReportDuringLibraryDepsConformanceChecker();
}
