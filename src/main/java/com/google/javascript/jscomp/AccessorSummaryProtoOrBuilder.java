package com.google.javascript.jscomp;

/**
 * Read-only view shared by AccessorSummaryProto and its builder.
 */
public interface AccessorSummaryProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.AccessorSummaryProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool assume_always_getter_and_setter = 1;</code>
   * @return The assumeAlwaysGetterAndSetter.
   */
  boolean getAssumeAlwaysGetterAndSetter();

  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  java.util.List<AccessorSummaryEntryProto>
      getAccessorsList();
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  AccessorSummaryEntryProto getAccessors(int index);
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  int getAccessorsCount();
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  java.util.List<? extends AccessorSummaryEntryProtoOrBuilder>
      getAccessorsOrBuilderList();
  /**
   * <code>repeated .jscomp.AccessorSummaryEntryProto accessors = 2;</code>
   */
  AccessorSummaryEntryProtoOrBuilder getAccessorsOrBuilder(
      int index);
}
