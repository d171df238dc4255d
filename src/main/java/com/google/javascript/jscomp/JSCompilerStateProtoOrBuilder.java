package com.google.javascript.jscomp;

/**
 * Read-only view shared by JSCompilerStateProto and its builder.
 */
public interface JSCompilerStateProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jscomp.JSCompilerStateProto)
    com.google.javascript.jscomp.jarjar.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @return A list containing the allowableFeatures.
   */
  java.util.List<FeatureProto> getAllowableFeaturesList();
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @return The count of allowableFeatures.
   */
  int getAllowableFeaturesCount();
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @param index The index of the element to return.
   * @return The allowableFeatures at the given index.
   */
  FeatureProto getAllowableFeatures(int index);
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @return A list containing the enum numeric values on the wire for allowableFeatures.
   */
  java.util.List<Integer>
      getAllowableFeaturesValueList();
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowableFeatures at the given index.
   */
  int getAllowableFeaturesValue(int index);

  /**
   * <code>bool type_checking_has_run = 2;</code>
   * @return The typeCheckingHasRun.
   */
  boolean getTypeCheckingHasRun();

  /**
   * <code>bool has_reg_exp_global_references = 3;</code>
   * @return The hasRegExpGlobalReferences.
   */
  boolean getHasRegExpGlobalReferences();

  /**
   * <code>.jscomp.LifeCycleStageProto life_cycle_stage = 4;</code>
   * @return The enum numeric value on the wire for lifeCycleStage.
   */
  int getLifeCycleStageValue();
  /**
   * <code>.jscomp.LifeCycleStageProto life_cycle_stage = 4;</code>
   * @return The lifeCycleStage.
   */
  LifeCycleStageProto getLifeCycleStage();

  /**
   * <code>bool merged_precompiled_libraries = 5;</code>
   * @return The mergedPrecompiledLibraries.
   */
  boolean getMergedPrecompiledLibraries();

  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  java.util.List<ChunkProto>
      getChunksList();
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  ChunkProto getChunks(int index);
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  int getChunksCount();
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  java.util.List<? extends ChunkProtoOrBuilder>
      getChunksOrBuilderList();
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  ChunkProtoOrBuilder getChunksOrBuilder(
      int index);

  /**
   * <code>int32 unique_name_id = 7;</code>
   * @return The uniqueNameId.
   */
  int getUniqueNameId();

  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  java.util.List<UniqueIdProto>
      getUniqueIdSupplierList();
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  UniqueIdProto getUniqueIdSupplier(int index);
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  int getUniqueIdSupplierCount();
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  java.util.List<? extends UniqueIdProtoOrBuilder>
      getUniqueIdSupplierOrBuilderList();
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  UniqueIdProtoOrBuilder getUniqueIdSupplierOrBuilder(
      int index);

  /**
   * <code>repeated string exported_names = 9;</code>
   * @return A list containing the exportedNames.
   */
  java.util.List<String>
      getExportedNamesList();
  /**
   * <code>repeated string exported_names = 9;</code>
   * @return The count of exportedNames.
   */
  int getExportedNamesCount();
  /**
   * <code>repeated string exported_names = 9;</code>
   * @param index The index of the element to return.
   * @return The exportedNames at the given index.
   */
  String getExportedNames(int index);
  /**
   * <code>repeated string exported_names = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exportedNames at the given index.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getExportedNamesBytes(int index);

  /**
   * <code>bool has_css_names = 10;</code>
   * @return The hasCssNames.
   */
  boolean getHasCssNames();

  /**
   * <code>repeated string css_names = 11;</code>
   * @return A list containing the cssNames.
   */
  java.util.List<String>
      getCssNamesList();
  /**
   * <code>repeated string css_names = 11;</code>
   * @return The count of cssNames.
   */
  int getCssNamesCount();
  /**
   * <code>repeated string css_names = 11;</code>
   * @param index The index of the element to return.
   * @return The cssNames at the given index.
   */
  String getCssNames(int index);
  /**
   * <code>repeated string css_names = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cssNames at the given index.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getCssNamesBytes(int index);

  /**
   * <code>optional string id_generator_map = 12;</code>
   * @return Whether the idGeneratorMap field is set.
   */
  boolean hasIdGeneratorMap();
  /**
   * <code>optional string id_generator_map = 12;</code>
   * @return The idGeneratorMap.
   */
  String getIdGeneratorMap();
  /**
   * <code>optional string id_generator_map = 12;</code>
   * @return The bytes for idGeneratorMap.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getIdGeneratorMapBytes();

  /**
   * <code>bool transpiled_files = 13;</code>
   * @return The transpiledFiles.
   */
  boolean getTranspiledFiles();

  /**
   * <code>int32 id_generator_current_id = 14;</code>
   * @return The idGeneratorCurrentId.
   */
  int getIdGeneratorCurrentId();

  /**
   * <code>bool run_j2cl_passes = 15;</code>
   * @return The runJ2ClPasses.
   */
  boolean getRunJ2ClPasses();

  /**
   * <code>repeated string externs = 16;</code>
   * @return A list containing the externs.
   */
  java.util.List<String>
      getExternsList();
  /**
   * <code>repeated string externs = 16;</code>
   * @return The count of externs.
   */
  int getExternsCount();
  /**
   * <code>repeated string externs = 16;</code>
   * @param index The index of the element to return.
   * @return The externs at the given index.
   */
  String getExterns(int index);
  /**
   * <code>repeated string externs = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the externs at the given index.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getExternsBytes(int index);

  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @return A list containing the injectedLibraries.
   */
  java.util.List<String>
      getInjectedLibrariesList();
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @return The count of injectedLibraries.
   */
  int getInjectedLibrariesCount();
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @param index The index of the element to return.
   * @return The injectedLibraries at the given index.
   */
  String getInjectedLibraries(int index);
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the injectedLibraries at the given index.
   */
  com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getInjectedLibrariesBytes(int index);

  /**
   * <code>int32 last_injected_library_index_in_first_script = 18;</code>
   * @return The lastInjectedLibraryIndexInFirstScript.
   */
  int getLastInjectedLibraryIndexInFirstScript();

  /**
   * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
   * @return Whether the accessorSummary field is set.
   */
  boolean hasAccessorSummary();
  /**
   * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
   * @return The accessorSummary.
   */
  AccessorSummaryProto getAccessorSummary();
  /**
   * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
   */
  AccessorSummaryProtoOrBuilder getAccessorSummaryOrBuilder();

  /**
   * <code>bool has_string_map = 20;</code>
   * @return The hasStringMap.
   */
  boolean getHasStringMap();

  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  java.util.List<VariableMapEntryProto>
      getStringMapList();
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  VariableMapEntryProto getStringMap(int index);
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  int getStringMapCount();
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  java.util.List<? extends VariableMapEntryProtoOrBuilder>
      getStringMapOrBuilderList();
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  VariableMapEntryProtoOrBuilder getStringMapOrBuilder(
      int index);

  /**
   * <code>bool has_instrumentation_mapping = 22;</code>
   * @return The hasInstrumentationMapping.
   */
  boolean getHasInstrumentationMapping();

  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  java.util.List<VariableMapEntryProto>
      getInstrumentationMappingList();
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  VariableMapEntryProto getInstrumentationMapping(int index);
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  int getInstrumentationMappingCount();
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  java.util.List<? extends VariableMapEntryProtoOrBuilder>
      getInstrumentationMappingOrBuilderList();
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  VariableMapEntryProtoOrBuilder getInstrumentationMappingOrBuilder(
      int index);

  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  java.util.List<ConformanceViolationsProto>
      getConformanceViolationsList();
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  ConformanceViolationsProto getConformanceViolations(int index);
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  int getConformanceViolationsCount();
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  java.util.List<? extends ConformanceViolationsProtoOrBuilder>
      getConformanceViolationsOrBuilderList();
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  ConformanceViolationsProtoOrBuilder getConformanceViolationsOrBuilder(
      int index);

  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  java.util.List<ViolationProto>
      getUnattributedConformanceViolationsList();
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  ViolationProto getUnattributedConformanceViolations(int index);
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  int getUnattributedConformanceViolationsCount();
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  java.util.List<? extends ViolationProtoOrBuilder>
      getUnattributedConformanceViolationsOrBuilderList();
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  ViolationProtoOrBuilder getUnattributedConformanceViolationsOrBuilder(
      int index);
}
