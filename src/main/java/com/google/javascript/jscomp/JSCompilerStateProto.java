/*
 * Holds a snapshot of compiler state as an immutable protobuf message with a mutable Builder, and
 * converts it to and from the protobuf wire format. A Builder collects values through setters,
 * merges or parsing, and buildPartial copies them into a new message, freezing each list it hands
 * over so later builder edits cannot reach the built message. On the way out, writeTo emits fields
 * in field-number order and relies on getSerializedSize having run first to cache the packed
 * length of allowable_features. On the way in, the nested PARSER feeds bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Each side keeps its own bitField0_:
 * in the Builder it records which fields were set and which lists are private mutable copies,
 * while in the message it records presence for only the two optional fields.
 */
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
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Parser;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RepeatedFieldBuilder;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.SingleFieldBuilder;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Once built, an instance's declared fields are not reassigned. The only later writes are cached
 * results: the memoized size, hash and initialization state, the packed-length field, and the
 * String or ByteString form of idGeneratorMap_. Every field is filled either by
 * Builder.buildPartial or by the private no-argument constructor that makes DEFAULT_INSTANCE.
 */
public final class JSCompilerStateProto extends GeneratedMessage implements JSCompilerStateProtoOrBuilder{
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization, before any instance exists. The protobuf runtime compares
    // its own version with the major, minor and patch numbers given here and throws if it cannot
    // serve this class, so a mismatched runtime fails on first use of the type instead of part way
    // through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      JSCompilerStateProto.class.getName());
  }
  // Use JSCompilerStateProto.newBuilder() to construct.
  private JSCompilerStateProto(GeneratedMessage.Builder<?> builder) {
    // Only base-class state, such as the unknown fields, is taken from the builder here. Every
    // declared field keeps its initializer until Builder.buildPartial assigns it right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Fields that have no initializer get shared immutable
   * empty lists, so every list getter on the default instance returns an empty list and never
   * null.
   */
  private JSCompilerStateProto() {
    allowableFeatures_ = emptyIntList();
    lifeCycleStage_ = 0;
    chunks_ = java.util.Collections.emptyList();
    uniqueIdSupplier_ = java.util.Collections.emptyList();
    exportedNames_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    cssNames_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    idGeneratorMap_ = "";
    externs_ = com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    injectedLibraries_ = com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    stringMap_ = java.util.Collections.emptyList();
    instrumentationMapping_ = java.util.Collections.emptyList();
    conformanceViolations_ = java.util.Collections.emptyList();
    unattributedConformanceViolations_ = java.util.Collections.emptyList();
  }
  /**
   * The descriptor lives in CompilerState and is shared by the message and its Builder. hashCode
   * mixes in its hash first, so messages of different types with equal field values hash
   * differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CompilerState.internal_static_jscomp_JSCompilerStateProto_descriptor;
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds this class and Builder to the shared reflection table
    // on the first call and returns the same table afterwards. Reflection-based paths, such as
    // merging from another Message type, read fields through it.
    return CompilerState.internal_static_jscomp_JSCompilerStateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JSCompilerStateProto.class, Builder.class);
  }
  /**
   * Message presence bits: 0x1 marks id_generator_map as set and 0x2 marks accessor_summary as
   * set. Builder.buildPartial0 translates the builder's bits 0x800 and 0x40000 into these two. No
   * other field has a presence bit here, so for every other field a default value means unset.
   */
  private int bitField0_;
  /**
   * Field numbers are the keys on the wire. A tag is the field number shifted left three bits plus
   * the wire type, so field 1 arrives as tag 10 when packed (wire type 2) and as tag 8 when
   * unpacked (wire type 0), and mergeFrom accepts both.
   */
  public static final int ALLOWABLE_FEATURES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.IntList allowableFeatures_;
  /**
   * Maps a wire number to its constant for the typed getters. A number with no matching constant,
   * say 999, becomes UNRECOGNIZED instead of null, while getAllowableFeaturesValue still returns
   * 999 and writeTo writes 999 back.
   */
  private static final Internal.IntListAdapter.IntConverter<
      FeatureProto> allowableFeatures_converter_ =
          new Internal.IntListAdapter.IntConverter<
              FeatureProto>() {
            @Override
            public FeatureProto convert(int from) {
              FeatureProto result = FeatureProto.forNumber(from);
              return result == null ? FeatureProto.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @return A list containing the allowableFeatures.
   */
  @Override public List<FeatureProto> getAllowableFeaturesList() {
    // Creates a new adapter on each call. The adapter converts each element through the converter
    // when it is read, so no list of FeatureProto values is ever stored.
    return new Internal.IntListAdapter<FeatureProto>(
        allowableFeatures_, allowableFeatures_converter_);
  }
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @return The count of allowableFeatures.
   */
  @Override public int getAllowableFeaturesCount() {
    // Counts raw numbers, so unrecognized values are counted along with known ones.
    return allowableFeatures_.size();
  }
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @param index The index of the element to return.
   * @return The allowableFeatures at the given index.
   */
  @Override public FeatureProto getAllowableFeatures(int index) {
    // An index outside 0 to count minus 1 fails in getInt before any conversion takes place.
    return allowableFeatures_converter_.convert(allowableFeatures_.getInt(index));
  }
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @return A list containing the enum numeric values on the wire for allowableFeatures.
   */
  @Override
  public List<Integer> getAllowableFeaturesValueList() {
    // Returns the backing int list itself, seen as boxed Integers through the List interface. It
    // carries every raw number, including those the typed getters report as UNRECOGNIZED.
    return allowableFeatures_;
  }
  /**
   * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of allowableFeatures at the given index.
   */
  @Override public int getAllowableFeaturesValue(int index) {
    // Returns the number exactly as it was stored or parsed, with no mapping to a constant.
    return allowableFeatures_.getInt(index);
  }
  /**
   * Holds the byte length of the packed allowable_features payload, without its tag and length
   * prefix. getSerializedSize writes it and writeTo reads it, which is why writeTo calls
   * getSerializedSize before writing anything.
   */
  private int allowableFeaturesMemoizedSerializedSize;
  public static final int TYPE_CHECKING_HAS_RUN_FIELD_NUMBER = 2;
  /**
   * Scalar defaults (false and 0) double as unset. writeTo skips them, and Builder.mergeFrom never
   * copies them over a value already in the builder.
   */
  private boolean typeCheckingHasRun_ = false;
  /**
   * <code>bool type_checking_has_run = 2;</code>
   * @return The typeCheckingHasRun.
   */
  @Override
  public boolean getTypeCheckingHasRun() {
    return typeCheckingHasRun_;
  }

  public static final int HAS_REG_EXP_GLOBAL_REFERENCES_FIELD_NUMBER = 3;
  private boolean hasRegExpGlobalReferences_ = false;
  /**
   * <code>bool has_reg_exp_global_references = 3;</code>
   * @return The hasRegExpGlobalReferences.
   */
  @Override
  public boolean getHasRegExpGlobalReferences() {
    return hasRegExpGlobalReferences_;
  }

  public static final int LIFE_CYCLE_STAGE_FIELD_NUMBER = 4;
  /**
   * Stored as the raw enum number, so a number that LifeCycleStageProto has no constant for is
   * kept as it is and written back unchanged.
   */
  private int lifeCycleStage_ = 0;
  /**
   * @return The enum numeric value on the wire for lifeCycleStage.
   */
  @Override public int getLifeCycleStageValue() {
    // Returns the stored number even when getLifeCycleStage would report UNRECOGNIZED for it.
    return lifeCycleStage_;
  }
  /**
   * @return The lifeCycleStage.
   */
  @Override public LifeCycleStageProto getLifeCycleStage() {
    // forNumber returns null for a number with no constant. Replacing that null with UNRECOGNIZED
    // keeps this getter from ever returning null.
    LifeCycleStageProto result = LifeCycleStageProto.forNumber(lifeCycleStage_);
    return result == null ? LifeCycleStageProto.UNRECOGNIZED : result;
  }

  public static final int MERGED_PRECOMPILED_LIBRARIES_FIELD_NUMBER = 5;
  private boolean mergedPrecompiledLibraries_ = false;
  /**
   * <code>bool merged_precompiled_libraries = 5;</code>
   * @return The mergedPrecompiledLibraries.
   */
  @Override
  public boolean getMergedPrecompiledLibraries() {
    return mergedPrecompiledLibraries_;
  }

  public static final int CHUNKS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<ChunkProto> chunks_;
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  @Override
  public List<ChunkProto> getChunksList() {
    return chunks_;
  }
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  @Override
  public List<? extends ChunkProtoOrBuilder>
      getChunksOrBuilderList() {
    // Returns the same list as getChunksList, because a built message serves as its own read-only
    // view. The OrBuilder form exists so that code can read a message and a Builder through one
    // interface.
    return chunks_;
  }
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  @Override
  public int getChunksCount() {
    // A chunk occurrence is counted once for each tag 50 record that was parsed or each element
    // that was added. No two chunks are merged together.
    return chunks_.size();
  }
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  @Override
  public ChunkProto getChunks(int index) {
    // Chunks keep stream order, so index 0 is the first chunk record read or the first one added.
    return chunks_.get(index);
  }
  /**
   * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
   */
  @Override
  public ChunkProtoOrBuilder getChunksOrBuilder(
      int index) {
    // Gives the same element as getChunks(index), typed through the read-only interface.
    return chunks_.get(index);
  }

  public static final int UNIQUE_NAME_ID_FIELD_NUMBER = 7;
  private int uniqueNameId_ = 0;
  /**
   * <code>int32 unique_name_id = 7;</code>
   * @return The uniqueNameId.
   */
  @Override
  public int getUniqueNameId() {
    return uniqueNameId_;
  }

  public static final int UNIQUE_ID_SUPPLIER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private List<UniqueIdProto> uniqueIdSupplier_;
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  @Override
  public List<UniqueIdProto> getUniqueIdSupplierList() {
    // Returns the list itself, so callers must not assume it can be modified; in a built message
    // it is either unmodifiable or shared.
    return uniqueIdSupplier_;
  }
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  @Override
  public List<? extends UniqueIdProtoOrBuilder>
      getUniqueIdSupplierOrBuilderList() {
    return uniqueIdSupplier_;
  }
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  @Override
  public int getUniqueIdSupplierCount() {
    return uniqueIdSupplier_.size();
  }
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  @Override
  public UniqueIdProto getUniqueIdSupplier(int index) {
    return uniqueIdSupplier_.get(index);
  }
  /**
   * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
   */
  @Override
  public UniqueIdProtoOrBuilder getUniqueIdSupplierOrBuilder(
      int index) {
    return uniqueIdSupplier_.get(index);
  }

  public static final int EXPORTED_NAMES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList exportedNames_ =
      com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string exported_names = 9;</code>
   * @return A list containing the exportedNames.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
      getExportedNamesList() {
    // The returned list also offers byte access per element, which lets callers read the UTF-8
    // form without decoding it to a String.
    return exportedNames_;
  }
  /**
   * <code>repeated string exported_names = 9;</code>
   * @return The count of exportedNames.
   */
  public int getExportedNamesCount() {
    return exportedNames_.size();
  }
  /**
   * <code>repeated string exported_names = 9;</code>
   * @param index The index of the element to return.
   * @return The exportedNames at the given index.
   */
  public String getExportedNames(int index) {
    // Returns the String form, decoding a byte element the first time it is read this way.
    return exportedNames_.get(index);
  }
  /**
   * <code>repeated string exported_names = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exportedNames at the given index.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getExportedNamesBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding a String element if the bytes form is not
    // already held.
    return exportedNames_.getByteString(index);
  }

  public static final int HAS_CSS_NAMES_FIELD_NUMBER = 10;
  private boolean hasCssNames_ = false;
  /**
   * <code>bool has_css_names = 10;</code>
   * @return The hasCssNames.
   */
  @Override
  public boolean getHasCssNames() {
    return hasCssNames_;
  }

  public static final int CSS_NAMES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList cssNames_ =
      com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string css_names = 11;</code>
   * @return A list containing the cssNames.
   */
  @Override
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
      getCssNamesList() {
    return cssNames_;
  }
  /**
   * <code>repeated string css_names = 11;</code>
   * @return The count of cssNames.
   */
  @Override
  public int getCssNamesCount() {
    return cssNames_.size();
  }
  /**
   * <code>repeated string css_names = 11;</code>
   * @param index The index of the element to return.
   * @return The cssNames at the given index.
   */
  @Override
  public String getCssNames(int index) {
    return cssNames_.get(index);
  }
  /**
   * <code>repeated string css_names = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cssNames at the given index.
   */
  @Override
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getCssNamesBytes(int index) {
    return cssNames_.getByteString(index);
  }

  public static final int ID_GENERATOR_MAP_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object idGeneratorMap_ = "";
  /**
   * <code>optional string id_generator_map = 12;</code>
   * @return Whether the idGeneratorMap field is set.
   */
  public boolean hasIdGeneratorMap() {
    // Presence is tracked apart from the value because the field is declared optional. An
    // explicitly set empty string reports true here and is written, while an unset field reports
    // false and is skipped, even though both read as the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id_generator_map = 12;</code>
   * @return The idGeneratorMap.
   */
  public String getIdGeneratorMap() {
    Object ref = idGeneratorMap_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString bs =
          (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
      // The bytes are decoded once, and the decoded String replaces them so that later calls take
      // the String branch above.
      String s = bs.toStringUtf8();
      idGeneratorMap_ = s;
      return s;
    }
  }
  /**
   * <code>optional string id_generator_map = 12;</code>
   * @return The bytes for idGeneratorMap.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getIdGeneratorMapBytes() {
    Object ref = idGeneratorMap_;
    if (ref instanceof String) {
      com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString b =
          com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String. A later getIdGeneratorMap call decodes them again
      // and swaps the String back in, so the stored form follows the most recent getter called.
      idGeneratorMap_ = b;
      return b;
    } else {
      return (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSPILED_FILES_FIELD_NUMBER = 13;
  private boolean transpiledFiles_ = false;
  /**
   * <code>bool transpiled_files = 13;</code>
   * @return The transpiledFiles.
   */
  @Override
  public boolean getTranspiledFiles() {
    return transpiledFiles_;
  }

  public static final int ID_GENERATOR_CURRENT_ID_FIELD_NUMBER = 14;
  private int idGeneratorCurrentId_ = 0;
  /**
   * <code>int32 id_generator_current_id = 14;</code>
   * @return The idGeneratorCurrentId.
   */
  @Override
  public int getIdGeneratorCurrentId() {
    return idGeneratorCurrentId_;
  }

  public static final int RUN_J2CL_PASSES_FIELD_NUMBER = 15;
  private boolean runJ2ClPasses_ = false;
  /**
   * <code>bool run_j2cl_passes = 15;</code>
   * @return The runJ2ClPasses.
   */
  @Override
  public boolean getRunJ2ClPasses() {
    return runJ2ClPasses_;
  }

  public static final int EXTERNS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList externs_ =
      com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string externs = 16;</code>
   * @return A list containing the externs.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
      getExternsList() {
    // Externs occupy field 16, so each entry's tag takes two bytes on the wire, unlike field 9 and
    // field 11 whose tags fit in one byte.
    return externs_;
  }
  /**
   * <code>repeated string externs = 16;</code>
   * @return The count of externs.
   */
  public int getExternsCount() {
    return externs_.size();
  }
  /**
   * <code>repeated string externs = 16;</code>
   * @param index The index of the element to return.
   * @return The externs at the given index.
   */
  public String getExterns(int index) {
    return externs_.get(index);
  }
  /**
   * <code>repeated string externs = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the externs at the given index.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getExternsBytes(int index) {
    return externs_.getByteString(index);
  }

  public static final int INJECTED_LIBRARIES_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList injectedLibraries_ =
      com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @return A list containing the injectedLibraries.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
      getInjectedLibrariesList() {
    // Same lazy String and bytes handling as exportedNames, applied to field 17.
    return injectedLibraries_;
  }
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @return The count of injectedLibraries.
   */
  public int getInjectedLibrariesCount() {
    return injectedLibraries_.size();
  }
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @param index The index of the element to return.
   * @return The injectedLibraries at the given index.
   */
  public String getInjectedLibraries(int index) {
    return injectedLibraries_.get(index);
  }
  /**
   * <code>repeated string injected_libraries = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the injectedLibraries at the given index.
   */
  public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
      getInjectedLibrariesBytes(int index) {
    return injectedLibraries_.getByteString(index);
  }

  public static final int LAST_INJECTED_LIBRARY_INDEX_IN_FIRST_SCRIPT_FIELD_NUMBER = 18;
  private int lastInjectedLibraryIndexInFirstScript_ = 0;
  /**
   * <code>int32 last_injected_library_index_in_first_script = 18;</code>
   * @return The lastInjectedLibraryIndexInFirstScript.
   */
  @Override
  public int getLastInjectedLibraryIndexInFirstScript() {
    // A value of 0 is never written and reads back as 0, so a stored index of 0 cannot be told
    // apart from an unset field.
    return lastInjectedLibraryIndexInFirstScript_;
  }

  public static final int ACCESSOR_SUMMARY_FIELD_NUMBER = 19;
  /**
   * Null when the field was never set. Presence is read from bit 0x2 of bitField0_, not from
   * whether this reference is null.
   */
  private AccessorSummaryProto accessorSummary_;
  /**
   * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
   * @return Whether the accessorSummary field is set.
   */
  @Override
  public boolean hasAccessorSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
   * @return The accessorSummary.
   */
  @Override
  public AccessorSummaryProto getAccessorSummary() {
    // Never returns null: an unset field reads as the shared AccessorSummaryProto default. Callers
    // must use hasAccessorSummary to tell an absent summary from an empty one.
    return accessorSummary_ == null ? AccessorSummaryProto.getDefaultInstance() : accessorSummary_;
  }
  /**
   * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
   */
  @Override
  public AccessorSummaryProtoOrBuilder getAccessorSummaryOrBuilder() {
    // Follows the same fallback to the default instance as getAccessorSummary.
    return accessorSummary_ == null ? AccessorSummaryProto.getDefaultInstance() : accessorSummary_;
  }

  public static final int HAS_STRING_MAP_FIELD_NUMBER = 20;
  private boolean hasStringMap_ = false;
  /**
   * <code>bool has_string_map = 20;</code>
   * @return The hasStringMap.
   */
  @Override
  public boolean getHasStringMap() {
    return hasStringMap_;
  }

  public static final int STRING_MAP_FIELD_NUMBER = 21;
  /**
   * Holds VariableMapEntryProto records from tag 170. The separate flag hasStringMap_ is stored
   * independently, and nothing in this class ties the flag to whether this list is empty.
   */
  @SuppressWarnings("serial")
  private List<VariableMapEntryProto> stringMap_;
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  @Override
  public List<VariableMapEntryProto> getStringMapList() {
    return stringMap_;
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  @Override
  public List<? extends VariableMapEntryProtoOrBuilder>
      getStringMapOrBuilderList() {
    // Both the typed list and this OrBuilder list return the same object.
    return stringMap_;
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  @Override
  public int getStringMapCount() {
    return stringMap_.size();
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  @Override
  public VariableMapEntryProto getStringMap(int index) {
    return stringMap_.get(index);
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
   */
  @Override
  public VariableMapEntryProtoOrBuilder getStringMapOrBuilder(
      int index) {
    return stringMap_.get(index);
  }

  public static final int HAS_INSTRUMENTATION_MAPPING_FIELD_NUMBER = 22;
  private boolean hasInstrumentationMapping_ = false;
  /**
   * <code>bool has_instrumentation_mapping = 22;</code>
   * @return The hasInstrumentationMapping.
   */
  @Override
  public boolean getHasInstrumentationMapping() {
    return hasInstrumentationMapping_;
  }

  public static final int INSTRUMENTATION_MAPPING_FIELD_NUMBER = 23;
  /**
   * Holds records from tag 186 and uses the same element type as stringMap_. The two lists are
   * kept apart only by their field numbers.
   */
  @SuppressWarnings("serial")
  private List<VariableMapEntryProto> instrumentationMapping_;
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  @Override
  public List<VariableMapEntryProto> getInstrumentationMappingList() {
    return instrumentationMapping_;
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  @Override
  public List<? extends VariableMapEntryProtoOrBuilder>
      getInstrumentationMappingOrBuilderList() {
    return instrumentationMapping_;
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  @Override
  public int getInstrumentationMappingCount() {
    return instrumentationMapping_.size();
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  @Override
  public VariableMapEntryProto getInstrumentationMapping(int index) {
    return instrumentationMapping_.get(index);
  }
  /**
   * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
   */
  @Override
  public VariableMapEntryProtoOrBuilder getInstrumentationMappingOrBuilder(
      int index) {
    return instrumentationMapping_.get(index);
  }

  public static final int CONFORMANCE_VIOLATIONS_FIELD_NUMBER = 24;
  /**
   * These elements are checked by isInitialized, so one incomplete entry makes the whole message
   * incomplete.
   */
  @SuppressWarnings("serial")
  private List<ConformanceViolationsProto> conformanceViolations_;
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  @Override
  public List<ConformanceViolationsProto> getConformanceViolationsList() {
    return conformanceViolations_;
  }
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  @Override
  public List<? extends ConformanceViolationsProtoOrBuilder>
      getConformanceViolationsOrBuilderList() {
    return conformanceViolations_;
  }
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  @Override
  public int getConformanceViolationsCount() {
    return conformanceViolations_.size();
  }
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  @Override
  public ConformanceViolationsProto getConformanceViolations(int index) {
    // The element returned is what isInitialized inspects at the same index.
    return conformanceViolations_.get(index);
  }
  /**
   * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
   */
  @Override
  public ConformanceViolationsProtoOrBuilder getConformanceViolationsOrBuilder(
      int index) {
    return conformanceViolations_.get(index);
  }

  public static final int UNATTRIBUTED_CONFORMANCE_VIOLATIONS_FIELD_NUMBER = 25;
  /**
   * This list and conformanceViolations_ are the only fields whose elements affect isInitialized.
   */
  @SuppressWarnings("serial")
  private List<ViolationProto> unattributedConformanceViolations_;
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  @Override
  public List<ViolationProto> getUnattributedConformanceViolationsList() {
    return unattributedConformanceViolations_;
  }
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  @Override
  public List<? extends ViolationProtoOrBuilder>
      getUnattributedConformanceViolationsOrBuilderList() {
    return unattributedConformanceViolations_;
  }
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  @Override
  public int getUnattributedConformanceViolationsCount() {
    return unattributedConformanceViolations_.size();
  }
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  @Override
  public ViolationProto getUnattributedConformanceViolations(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return unattributedConformanceViolations_.get(index);
  }
  /**
   * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
   */
  @Override
  public ViolationProtoOrBuilder getUnattributedConformanceViolationsOrBuilder(
      int index) {
    return unattributedConformanceViolations_.get(index);
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means known to be incomplete and 1 means
   * known to be complete. Every thread that computes it gets the same answer, because the fields
   * of the message do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the two violation lists are checked. Whether each element is complete depends on those
    // message types, and the other fields add no condition here. For example, an incomplete entry
    // at index 2 of conformanceViolations makes this method cache 0 and return false.
    for (int i = 0; i < getConformanceViolationsCount(); i++) {
      if (!getConformanceViolations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getUnattributedConformanceViolationsCount(); i++) {
      if (!getUnattributedConformanceViolations(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The cache is set only after both loops pass, so an empty message is complete.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills allowableFeaturesMemoizedSerializedSize, which the
    // packed length prefix below needs before any element is written. Without this call the prefix
    // would be zero or stale and would no longer match the elements that follow.
    getSerializedSize();
    // Packed encoding writes one tag byte, 10, then the payload length, then each enum number as a
    // varint with no tag of its own. An empty list writes nothing, not even the tag.
    if (getAllowableFeaturesList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(allowableFeaturesMemoizedSerializedSize);
    }
    for (int i = 0; i < allowableFeatures_.size(); i++) {
      output.writeEnumNoTag(allowableFeatures_.getInt(i));
    }
    // Fields go out in increasing field-number order. Scalars at their default, false or 0, are
    // omitted, so a reader cannot tell an explicit false from an unset one.
    if (typeCheckingHasRun_ != false) {
      output.writeBool(2, typeCheckingHasRun_);
    }
    if (hasRegExpGlobalReferences_ != false) {
      output.writeBool(3, hasRegExpGlobalReferences_);
    }
    // lifeCycleStage_ is compared with the number of LIFE_CYCLE_STAGE_UNKNOWN, so that stage is
    // never written. Any other raw number, including one with no constant, is written as stored.
    if (lifeCycleStage_ != LifeCycleStageProto.LIFE_CYCLE_STAGE_UNKNOWN.getNumber()) {
      output.writeEnum(4, lifeCycleStage_);
    }
    if (mergedPrecompiledLibraries_ != false) {
      output.writeBool(5, mergedPrecompiledLibraries_);
    }
    // Each chunk is written as its own length-delimited record with tag 50 (field 6, wire type 2).
    // computeMessageSize in getSerializedSize counts exactly these records.
    for (int i = 0; i < chunks_.size(); i++) {
      output.writeMessage(6, chunks_.get(i));
    }
    if (uniqueNameId_ != 0) {
      output.writeInt32(7, uniqueNameId_);
    }
    for (int i = 0; i < uniqueIdSupplier_.size(); i++) {
      output.writeMessage(8, uniqueIdSupplier_.get(i));
    }
    for (int i = 0; i < exportedNames_.size(); i++) {
      // getRaw passes either stored form to writeString, which accepts both a String and a
      // ByteString, so no element is converted just to be written.
      GeneratedMessage.writeString(output, 9, exportedNames_.getRaw(i));
    }
    if (hasCssNames_ != false) {
      output.writeBool(10, hasCssNames_);
    }
    for (int i = 0; i < cssNames_.size(); i++) {
      GeneratedMessage.writeString(output, 11, cssNames_.getRaw(i));
    }
    // Written whenever the presence bit is set, even for an empty string. The proto3 scalars above
    // work differently and are skipped at their default.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 12, idGeneratorMap_);
    }
    if (transpiledFiles_ != false) {
      output.writeBool(13, transpiledFiles_);
    }
    if (idGeneratorCurrentId_ != 0) {
      output.writeInt32(14, idGeneratorCurrentId_);
    }
    if (runJ2ClPasses_ != false) {
      output.writeBool(15, runJ2ClPasses_);
    }
    // Each extern becomes its own record under tag 130. Strings are never packed, so the element
    // count equals the number of tags written.
    for (int i = 0; i < externs_.size(); i++) {
      GeneratedMessage.writeString(output, 16, externs_.getRaw(i));
    }
    for (int i = 0; i < injectedLibraries_.size(); i++) {
      GeneratedMessage.writeString(output, 17, injectedLibraries_.getRaw(i));
    }
    if (lastInjectedLibraryIndexInFirstScript_ != 0) {
      output.writeInt32(18, lastInjectedLibraryIndexInFirstScript_);
    }
    // Goes through getAccessorSummary, which substitutes the default instance for a null
    // reference, instead of reading the field directly.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(19, getAccessorSummary());
    }
    if (hasStringMap_ != false) {
      output.writeBool(20, hasStringMap_);
    }
    for (int i = 0; i < stringMap_.size(); i++) {
      output.writeMessage(21, stringMap_.get(i));
    }
    if (hasInstrumentationMapping_ != false) {
      output.writeBool(22, hasInstrumentationMapping_);
    }
    for (int i = 0; i < instrumentationMapping_.size(); i++) {
      output.writeMessage(23, instrumentationMapping_.get(i));
    }
    // The violation lists are written last among the declared fields, matching their field numbers
    // 24 and 25.
    for (int i = 0; i < conformanceViolations_.size(); i++) {
      output.writeMessage(24, conformanceViolations_.get(i));
    }
    for (int i = 0; i < unattributedConformanceViolations_.size(); i++) {
      output.writeMessage(25, unattributedConformanceViolations_.get(i));
    }
    // Unknown fields kept from parsing are written after all declared fields. Data from fields
    // this class does not declare is therefore carried through a parse and a rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The first call computes the size and stores it,
    // and later calls return the stored value because the fields of a built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Example: allowable features numbered 1, 2 and 300 take 1 + 1 + 2 = 4 payload bytes. The
      // list is not empty, so one tag byte and one length byte are added, for 6 in total. A
      // negative number would take 10 payload bytes, because enums are encoded as sign-extended
      // int32 varints.
      int dataSize = 0;
      for (int i = 0; i < allowableFeatures_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(allowableFeatures_.getInt(i));
      }
      size += dataSize;
      // The payload size is stored for writeTo even when it is zero. The tag byte and the length
      // bytes are counted only for a non-empty list, which matches the check in writeTo.
      if (!getAllowableFeaturesList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }allowableFeaturesMemoizedSerializedSize = dataSize;
    }
    if (typeCheckingHasRun_ != false) {
      size += CodedOutputStream.computeBoolSize(2, typeCheckingHasRun_);
    }
    if (hasRegExpGlobalReferences_ != false) {
      size += CodedOutputStream.computeBoolSize(3, hasRegExpGlobalReferences_);
    }
    // Uses the same LIFE_CYCLE_STAGE_UNKNOWN comparison as writeTo, so the size and the bytes
    // written agree.
    if (lifeCycleStage_ != LifeCycleStageProto.LIFE_CYCLE_STAGE_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, lifeCycleStage_);
    }
    if (mergedPrecompiledLibraries_ != false) {
      size += CodedOutputStream.computeBoolSize(5, mergedPrecompiledLibraries_);
    }
    for (int i = 0; i < chunks_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the chunk's own serialized size,
      // which that chunk caches in turn.
      size += CodedOutputStream.computeMessageSize(6, chunks_.get(i));
    }
    if (uniqueNameId_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, uniqueNameId_);
    }
    for (int i = 0; i < uniqueIdSupplier_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, uniqueIdSupplier_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exportedNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(exportedNames_.getRaw(i));
      }
      size += dataSize;
      // Repeated strings are not packed, so each element carries its own one-byte tag (74).
      // Example: the names "a" and "bc" cost (1 + 1) + (1 + 2) for the length prefixes and bytes,
      // plus 2 tag bytes, giving 7.
      size += 1 * getExportedNamesList().size();
    }
    if (hasCssNames_ != false) {
      size += CodedOutputStream.computeBoolSize(10, hasCssNames_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cssNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(cssNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCssNamesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size is counted only when the presence bit is set, as in writeTo, so an unset field
      // costs nothing while a set empty string costs two bytes: the tag and a zero length.
      size += GeneratedMessage.computeStringSize(12, idGeneratorMap_);
    }
    if (transpiledFiles_ != false) {
      size += CodedOutputStream.computeBoolSize(13, transpiledFiles_);
    }
    if (idGeneratorCurrentId_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, idGeneratorCurrentId_);
    }
    if (runJ2ClPasses_ != false) {
      size += CodedOutputStream.computeBoolSize(15, runJ2ClPasses_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < externs_.size(); i++) {
        dataSize += computeStringSizeNoTag(externs_.getRaw(i));
      }
      size += dataSize;
      // Fields 16 and above need a two-byte tag, because tag 130 (16 shifted three bits, plus wire
      // type 2) exceeds the 127 that fits in one varint byte. That explains the factor 2 here and
      // for injected_libraries below.
      size += 2 * getExternsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < injectedLibraries_.size(); i++) {
        dataSize += computeStringSizeNoTag(injectedLibraries_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getInjectedLibrariesList().size();
    }
    if (lastInjectedLibraryIndexInFirstScript_ != 0) {
      size += CodedOutputStream.computeInt32Size(
          18, lastInjectedLibraryIndexInFirstScript_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Sized through getAccessorSummary so that a null reference is measured as the default
      // instance, the same way writeTo writes it.
      size += CodedOutputStream.computeMessageSize(19, getAccessorSummary());
    }
    if (hasStringMap_ != false) {
      size += CodedOutputStream.computeBoolSize(20, hasStringMap_);
    }
    for (int i = 0; i < stringMap_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, stringMap_.get(i));
    }
    if (hasInstrumentationMapping_ != false) {
      size += CodedOutputStream.computeBoolSize(22, hasInstrumentationMapping_);
    }
    for (int i = 0; i < instrumentationMapping_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, instrumentationMapping_.get(i));
    }
    for (int i = 0; i < conformanceViolations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(24, conformanceViolations_.get(i));
    }
    for (int i = 0; i < unattributedConformanceViolations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(25, unattributedConformanceViolations_.get(i));
    }
    // The total must match writeTo field by field, because writeTo trusts the packed length
    // computed here, and callers that serialize to an array size their buffer from this result.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, taken before any field is compared.
    if (obj == this) {
     return true;
    }
    // A different Message type is not rejected outright; it is handed to the superclass
    // comparison.
    if (!(obj instanceof JSCompilerStateProto)) {
      return super.equals(obj);
    }
    JSCompilerStateProto other = (JSCompilerStateProto) obj;

    // The enum list compares raw numbers, so two unrecognized values are equal only when their
    // numbers match.
    if (!allowableFeatures_.equals(other.allowableFeatures_)) return false;
    if (getTypeCheckingHasRun()
        != other.getTypeCheckingHasRun()) return false;
    if (getHasRegExpGlobalReferences()
        != other.getHasRegExpGlobalReferences()) return false;
    // Compared as raw numbers, not as constants, so two different unrecognized stages are not
    // equal.
    if (lifeCycleStage_ != other.lifeCycleStage_) return false;
    if (getMergedPrecompiledLibraries()
        != other.getMergedPrecompiledLibraries()) return false;
    if (!getChunksList()
        .equals(other.getChunksList())) return false;
    if (getUniqueNameId()
        != other.getUniqueNameId()) return false;
    if (!getUniqueIdSupplierList()
        .equals(other.getUniqueIdSupplierList())) return false;
    if (!getExportedNamesList()
        .equals(other.getExportedNamesList())) return false;
    if (getHasCssNames()
        != other.getHasCssNames()) return false;
    if (!getCssNamesList()
        .equals(other.getCssNamesList())) return false;
    // For the optional fields, presence is compared first. A set empty id_generator_map is not
    // equal to an unset one, even though both read as the empty string.
    if (hasIdGeneratorMap() != other.hasIdGeneratorMap()) return false;
    if (hasIdGeneratorMap()) {
      if (!getIdGeneratorMap()
          .equals(other.getIdGeneratorMap())) return false;
    }
    if (getTranspiledFiles()
        != other.getTranspiledFiles()) return false;
    if (getIdGeneratorCurrentId()
        != other.getIdGeneratorCurrentId()) return false;
    if (getRunJ2ClPasses()
        != other.getRunJ2ClPasses()) return false;
    if (!getExternsList()
        .equals(other.getExternsList())) return false;
    if (!getInjectedLibrariesList()
        .equals(other.getInjectedLibrariesList())) return false;
    if (getLastInjectedLibraryIndexInFirstScript()
        != other.getLastInjectedLibraryIndexInFirstScript()) return false;
    // In the same way, an explicitly set default summary is not equal to an absent one.
    if (hasAccessorSummary() != other.hasAccessorSummary()) return false;
    if (hasAccessorSummary()) {
      if (!getAccessorSummary()
          .equals(other.getAccessorSummary())) return false;
    }
    if (getHasStringMap()
        != other.getHasStringMap()) return false;
    if (!getStringMapList()
        .equals(other.getStringMapList())) return false;
    if (getHasInstrumentationMapping()
        != other.getHasInstrumentationMapping()) return false;
    if (!getInstrumentationMappingList()
        .equals(other.getInstrumentationMappingList())) return false;
    if (!getConformanceViolationsList()
        .equals(other.getConformanceViolationsList())) return false;
    if (!getUnattributedConformanceViolationsList()
        .equals(other.getUnattributedConformanceViolationsList())) return false;
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // undeclared fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that happens to come out as 0 is
    // simply computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes by multiplying by 37 and adding the field number, then multiplying by
    // 53 and adding the value's hash, so equal values in different fields hash differently.
    // Scalars are always mixed in, even at their defaults; repeated fields only when they are not
    // empty; optional fields only when present. This keeps the hash consistent with equals.
    int hash = 41;
    // Starting from 41 and mixing in the descriptor keeps messages of other types that have
    // similar values from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAllowableFeaturesCount() > 0) {
      hash = (37 * hash) + ALLOWABLE_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + allowableFeatures_.hashCode();
    }
    hash = (37 * hash) + TYPE_CHECKING_HAS_RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTypeCheckingHasRun());
    hash = (37 * hash) + HAS_REG_EXP_GLOBAL_REFERENCES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasRegExpGlobalReferences());
    hash = (37 * hash) + LIFE_CYCLE_STAGE_FIELD_NUMBER;
    // The raw enum number is mixed in directly, so unrecognized stages still hash by their value.
    hash = (53 * hash) + lifeCycleStage_;
    hash = (37 * hash) + MERGED_PRECOMPILED_LIBRARIES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMergedPrecompiledLibraries());
    if (getChunksCount() > 0) {
      hash = (37 * hash) + CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + getChunksList().hashCode();
    }
    hash = (37 * hash) + UNIQUE_NAME_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueNameId();
    if (getUniqueIdSupplierCount() > 0) {
      hash = (37 * hash) + UNIQUE_ID_SUPPLIER_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueIdSupplierList().hashCode();
    }
    if (getExportedNamesCount() > 0) {
      hash = (37 * hash) + EXPORTED_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getExportedNamesList().hashCode();
    }
    hash = (37 * hash) + HAS_CSS_NAMES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasCssNames());
    if (getCssNamesCount() > 0) {
      hash = (37 * hash) + CSS_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCssNamesList().hashCode();
    }
    if (hasIdGeneratorMap()) {
      hash = (37 * hash) + ID_GENERATOR_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getIdGeneratorMap().hashCode();
    }
    hash = (37 * hash) + TRANSPILED_FILES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTranspiledFiles());
    hash = (37 * hash) + ID_GENERATOR_CURRENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIdGeneratorCurrentId();
    hash = (37 * hash) + RUN_J2CL_PASSES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunJ2ClPasses());
    if (getExternsCount() > 0) {
      hash = (37 * hash) + EXTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getExternsList().hashCode();
    }
    if (getInjectedLibrariesCount() > 0) {
      hash = (37 * hash) + INJECTED_LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getInjectedLibrariesList().hashCode();
    }
    hash = (37 * hash) + LAST_INJECTED_LIBRARY_INDEX_IN_FIRST_SCRIPT_FIELD_NUMBER;
    hash = (53 * hash) + getLastInjectedLibraryIndexInFirstScript();
    if (hasAccessorSummary()) {
      hash = (37 * hash) + ACCESSOR_SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessorSummary().hashCode();
    }
    hash = (37 * hash) + HAS_STRING_MAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasStringMap());
    if (getStringMapCount() > 0) {
      hash = (37 * hash) + STRING_MAP_FIELD_NUMBER;
      hash = (53 * hash) + getStringMapList().hashCode();
    }
    hash = (37 * hash) + HAS_INSTRUMENTATION_MAPPING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasInstrumentationMapping());
    if (getInstrumentationMappingCount() > 0) {
      hash = (37 * hash) + INSTRUMENTATION_MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentationMappingList().hashCode();
    }
    if (getConformanceViolationsCount() > 0) {
      hash = (37 * hash) + CONFORMANCE_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConformanceViolationsList().hashCode();
    }
    if (getUnattributedConformanceViolationsCount() > 0) {
      hash = (37 * hash) + UNATTRIBUTED_CONFORMANCE_VIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUnattributedConformanceViolationsList().hashCode();
    }
    // Unknown fields come last, with factor 29, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so that later calls return at once. The fields of a built message do not change, so
    // the cached value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all go through PARSER and report malformed
   * input as InvalidProtocolBufferException. PARSER's parseFrom also rejects a result that fails
   * isInitialized.
   */
  public static JSCompilerStateProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JSCompilerStateProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JSCompilerStateProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JSCompilerStateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JSCompilerStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JSCompilerStateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read to the end of the stream, and an IOException from the stream itself
   * reaches the caller unwrapped.
   */
  public static JSCompilerStateProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static JSCompilerStateProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static JSCompilerStateProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static JSCompilerStateProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position up to its end or its current limit.
   */
  public static JSCompilerStateProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static JSCompilerStateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JSCompilerStateProto prototype) {
    // Equivalent to a fresh Builder followed by mergeFrom(prototype). Because the builder starts
    // empty, the merge rule that default-valued scalars are not copied makes no difference here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips it. Any other message
    // is merged into an empty builder, which takes over its lists by sharing them until the first
    // edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows to rebuild when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * jscomp.JSCompilerStateProto
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:jscomp.JSCompilerStateProto)
      JSCompilerStateProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompilerState.internal_static_jscomp_JSCompilerStateProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompilerState.internal_static_jscomp_JSCompilerStateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JSCompilerStateProto.class, Builder.class);
    }

    // Construct using JSCompilerStateProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, every nested-message field switches
      // to its field builder at construction, and the plain-list branches of the accessors below
      // are then not taken.
      if (JSCompilerStateProto.alwaysUseFieldBuilders) {
        internalGetChunksFieldBuilder();
        internalGetUniqueIdSupplierFieldBuilder();
        internalGetAccessorSummaryFieldBuilder();
        internalGetStringMapFieldBuilder();
        internalGetInstrumentationMappingFieldBuilder();
        internalGetConformanceViolationsFieldBuilder();
        internalGetUnattributedConformanceViolationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and each declared field then goes back to its
      // default. A list that has a field builder keeps that builder and clears it in place, while
      // the single accessor summary builder is disposed and set to null.
      super.clear();
      // Clearing bitField0_ also marks every list as no longer a private mutable copy. The next
      // write then makes a new copy instead of changing a list that a built message may share.
      bitField0_ = 0;
      allowableFeatures_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      typeCheckingHasRun_ = false;
      hasRegExpGlobalReferences_ = false;
      lifeCycleStage_ = 0;
      mergedPrecompiledLibraries_ = false;
      if (chunksBuilder_ == null) {
        chunks_ = java.util.Collections.emptyList();
      } else {
        // The list reference stays null while the field builder owns the contents. Every accessor
        // checks chunksBuilder_ before it reads chunks_.
        chunks_ = null;
        chunksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      uniqueNameId_ = 0;
      if (uniqueIdSupplierBuilder_ == null) {
        uniqueIdSupplier_ = java.util.Collections.emptyList();
      } else {
        uniqueIdSupplier_ = null;
        uniqueIdSupplierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      exportedNames_ =
          com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      hasCssNames_ = false;
      cssNames_ =
          com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      // Back to the default text, and bitField0_ was already cleared above, so hasIdGeneratorMap
      // reports false.
      idGeneratorMap_ = "";
      transpiledFiles_ = false;
      idGeneratorCurrentId_ = 0;
      runJ2ClPasses_ = false;
      externs_ = com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      injectedLibraries_ = com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      lastInjectedLibraryIndexInFirstScript_ = 0;
      accessorSummary_ = null;
      if (accessorSummaryBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made later through a
        // reference someone kept no longer mark this Builder as changed.
        accessorSummaryBuilder_.dispose();
        accessorSummaryBuilder_ = null;
      }
      hasStringMap_ = false;
      if (stringMapBuilder_ == null) {
        stringMap_ = java.util.Collections.emptyList();
      } else {
        stringMap_ = null;
        stringMapBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      hasInstrumentationMapping_ = false;
      if (instrumentationMappingBuilder_ == null) {
        instrumentationMapping_ = java.util.Collections.emptyList();
      } else {
        instrumentationMapping_ = null;
        instrumentationMappingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      if (conformanceViolationsBuilder_ == null) {
        conformanceViolations_ = java.util.Collections.emptyList();
      } else {
        conformanceViolations_ = null;
        conformanceViolationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      if (unattributedConformanceViolationsBuilder_ == null) {
        unattributedConformanceViolations_ = java.util.Collections.emptyList();
      } else {
        unattributedConformanceViolations_ = null;
        unattributedConformanceViolationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompilerState.internal_static_jscomp_JSCompilerStateProto_descriptor;
    }

    @Override
    public JSCompilerStateProto getDefaultInstanceForType() {
      return JSCompilerStateProto.getDefaultInstance();
    }

    @Override
    public JSCompilerStateProto build() {
      JSCompilerStateProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JSCompilerStateProto buildPartial() {
      // Order matters here: repeated fields are handed over first, then buildPartial0 copies only
      // the fields whose bits are set, and then onBuilt marks this builder clean so that its next
      // change is reported to a parent again.
      JSCompilerStateProto result = new JSCompilerStateProto(this);
      buildPartialRepeatedFields(result);
      // When no bit is left there is nothing for buildPartial0 to copy, because every scalar,
      // string list and optional field records that it was set with a bit. In that case each
      // scalar of the result keeps its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(JSCompilerStateProto result) {
      // Freezing the int list and clearing its mutable bit leaves the result and this builder
      // sharing one immutable list. The next edit to the builder then copies it through
      // ensureAllowableFeaturesIsMutable instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        allowableFeatures_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowableFeatures_ = allowableFeatures_;
      // Without a field builder, the list is wrapped as unmodifiable only if this builder owns a
      // mutable copy (bit 0x20); a list shared from elsewhere is passed on as it is. With a field
      // builder, that builder's build produces the list.
      if (chunksBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          chunks_ = java.util.Collections.unmodifiableList(chunks_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.chunks_ = chunks_;
      } else {
        result.chunks_ = chunksBuilder_.build();
      }
      if (uniqueIdSupplierBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          uniqueIdSupplier_ = java.util.Collections.unmodifiableList(uniqueIdSupplier_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.uniqueIdSupplier_ = uniqueIdSupplier_;
      } else {
        result.uniqueIdSupplier_ = uniqueIdSupplierBuilder_.build();
      }
      if (stringMapBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          stringMap_ = java.util.Collections.unmodifiableList(stringMap_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.stringMap_ = stringMap_;
      } else {
        result.stringMap_ = stringMapBuilder_.build();
      }
      if (instrumentationMappingBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0)) {
          instrumentationMapping_ = java.util.Collections.unmodifiableList(instrumentationMapping_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.instrumentationMapping_ = instrumentationMapping_;
      } else {
        result.instrumentationMapping_ = instrumentationMappingBuilder_.build();
      }
      // The same hand-over applies to each message list. For these lists the bit (0x80, 0x100000,
      // 0x400000, 0x800000, 0x1000000) means only that this builder owns a mutable copy; it does
      // not mean the field is present.
      if (conformanceViolationsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0)) {
          conformanceViolations_ = java.util.Collections.unmodifiableList(conformanceViolations_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.conformanceViolations_ = conformanceViolations_;
      } else {
        result.conformanceViolations_ = conformanceViolationsBuilder_.build();
      }
      if (unattributedConformanceViolationsBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0)) {
          unattributedConformanceViolations_ = java.util.Collections.unmodifiableList(unattributedConformanceViolations_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.unattributedConformanceViolations_ = unattributedConformanceViolations_;
      } else {
        result.unattributedConformanceViolations_ = unattributedConformanceViolationsBuilder_.build();
      }
    }

    private void buildPartial0(JSCompilerStateProto result) {
      // Copies a value into the result only when its bit says it was set; unset fields keep the
      // result's initializer, which equals the default. Example: after only setUniqueNameId(5),
      // bitField0_ is 0x40, so only uniqueNameId_ is copied and every other scalar stays at its
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.typeCheckingHasRun_ = typeCheckingHasRun_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hasRegExpGlobalReferences_ = hasRegExpGlobalReferences_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lifeCycleStage_ = lifeCycleStage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mergedPrecompiledLibraries_ = mergedPrecompiledLibraries_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.uniqueNameId_ = uniqueNameId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The string lists are frozen before they are shared. The builder's ensure methods check
        // isModifiable and copy on the next write, so the built message keeps the frozen list.
        exportedNames_.makeImmutable();
        result.exportedNames_ = exportedNames_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hasCssNames_ = hasCssNames_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        cssNames_.makeImmutable();
        result.cssNames_ = cssNames_;
      }
      // Builds the message's own presence bits: builder bit 0x800 (id_generator_map) becomes
      // message bit 0x1, and builder bit 0x40000 (accessor_summary) becomes 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.idGeneratorMap_ = idGeneratorMap_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.transpiledFiles_ = transpiledFiles_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.idGeneratorCurrentId_ = idGeneratorCurrentId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.runJ2ClPasses_ = runJ2ClPasses_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        externs_.makeImmutable();
        result.externs_ = externs_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        injectedLibraries_.makeImmutable();
        result.injectedLibraries_ = injectedLibraries_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.lastInjectedLibraryIndexInFirstScript_ = lastInjectedLibraryIndexInFirstScript_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // If a nested builder exists it is built now. Otherwise the stored message, which may be
        // shared with another message, is passed on as it is.
        result.accessorSummary_ = accessorSummaryBuilder_ == null
            ? accessorSummary_
            : accessorSummaryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.hasStringMap_ = hasStringMap_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.hasInstrumentationMapping_ = hasInstrumentationMapping_;
      }
      // ORed rather than assigned, so it adds to whatever the freshly constructed result already
      // holds, which is zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.javascript.jscomp.jarjar.com.google.protobuf.Message other) {
      // A different Message type is merged field by field through the superclass's reflection
      // path.
      if (other instanceof JSCompilerStateProto) {
        return mergeFrom((JSCompilerStateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JSCompilerStateProto other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == JSCompilerStateProto.getDefaultInstance()) return this;
      // Repeated fields are appended. If this builder's list is empty, it adopts the other
      // message's immutable list and clears its own mutable bit, so nothing is copied until the
      // next edit. Otherwise it makes a private copy and appends the other list. Example: [1]
      // merged with [2, 3] gives [1, 2, 3].
      if (!other.allowableFeatures_.isEmpty()) {
        if (allowableFeatures_.isEmpty()) {
          allowableFeatures_ = other.allowableFeatures_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAllowableFeaturesIsMutable();
          allowableFeatures_.addAll(other.allowableFeatures_);
        }
        onChanged();
      }
      // A scalar is overwritten only when the other value is not the default. Merging a message
      // whose flag is false therefore never turns a true here into false.
      if (other.getTypeCheckingHasRun() != false) {
        setTypeCheckingHasRun(other.getTypeCheckingHasRun());
      }
      if (other.getHasRegExpGlobalReferences() != false) {
        setHasRegExpGlobalReferences(other.getHasRegExpGlobalReferences());
      }
      // Compared as a raw number, so an unrecognized stage from the other message is copied too.
      if (other.lifeCycleStage_ != 0) {
        setLifeCycleStageValue(other.getLifeCycleStageValue());
      }
      if (other.getMergedPrecompiledLibraries() != false) {
        setMergedPrecompiledLibraries(other.getMergedPrecompiledLibraries());
      }
      if (chunksBuilder_ == null) {
        if (!other.chunks_.isEmpty()) {
          if (chunks_.isEmpty()) {
            chunks_ = other.chunks_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureChunksIsMutable();
            chunks_.addAll(other.chunks_);
          }
          onChanged();
        }
      } else {
        // When a field builder is in place and it is empty, it is discarded and replaced by a
        // direct share of the other list. The field builder is recreated only when
        // alwaysUseFieldBuilders requires it. A field builder that is not empty appends the other
        // messages instead.
        if (!other.chunks_.isEmpty()) {
          if (chunksBuilder_.isEmpty()) {
            chunksBuilder_.dispose();
            chunksBuilder_ = null;
            chunks_ = other.chunks_;
            bitField0_ = (bitField0_ & ~0x00000020);
            chunksBuilder_ =
              alwaysUseFieldBuilders ? internalGetChunksFieldBuilder() : null;
          } else {
            chunksBuilder_.addAllMessages(other.chunks_);
          }
        }
      }
      // A 0 in the other message never overwrites a value already set here.
      if (other.getUniqueNameId() != 0) {
        setUniqueNameId(other.getUniqueNameId());
      }
      if (uniqueIdSupplierBuilder_ == null) {
        if (!other.uniqueIdSupplier_.isEmpty()) {
          if (uniqueIdSupplier_.isEmpty()) {
            uniqueIdSupplier_ = other.uniqueIdSupplier_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureUniqueIdSupplierIsMutable();
            uniqueIdSupplier_.addAll(other.uniqueIdSupplier_);
          }
          onChanged();
        }
      } else {
        if (!other.uniqueIdSupplier_.isEmpty()) {
          if (uniqueIdSupplierBuilder_.isEmpty()) {
            uniqueIdSupplierBuilder_.dispose();
            uniqueIdSupplierBuilder_ = null;
            uniqueIdSupplier_ = other.uniqueIdSupplier_;
            bitField0_ = (bitField0_ & ~0x00000080);
            uniqueIdSupplierBuilder_ =
              alwaysUseFieldBuilders ? internalGetUniqueIdSupplierFieldBuilder() : null;
          } else {
            uniqueIdSupplierBuilder_.addAllMessages(other.uniqueIdSupplier_);
          }
        }
      }
      // The string lists set their bit even when they adopt the other list, because for these
      // lists the bit means the field is set, for buildPartial0. Mutability is tracked by
      // isModifiable instead.
      if (!other.exportedNames_.isEmpty()) {
        if (exportedNames_.isEmpty()) {
          exportedNames_ = other.exportedNames_;
          bitField0_ |= 0x00000100;
        } else {
          ensureExportedNamesIsMutable();
          exportedNames_.addAll(other.exportedNames_);
        }
        onChanged();
      }
      if (other.getHasCssNames() != false) {
        setHasCssNames(other.getHasCssNames());
      }
      if (!other.cssNames_.isEmpty()) {
        if (cssNames_.isEmpty()) {
          cssNames_ = other.cssNames_;
          bitField0_ |= 0x00000400;
        } else {
          ensureCssNamesIsMutable();
          cssNames_.addAll(other.cssNames_);
        }
        onChanged();
      }
      // Presence, not value, decides: a set empty string in the other message still overwrites
      // this one. The raw reference is copied, so either form, String or ByteString, carries over
      // without conversion.
      if (other.hasIdGeneratorMap()) {
        idGeneratorMap_ = other.idGeneratorMap_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getTranspiledFiles() != false) {
        setTranspiledFiles(other.getTranspiledFiles());
      }
      if (other.getIdGeneratorCurrentId() != 0) {
        setIdGeneratorCurrentId(other.getIdGeneratorCurrentId());
      }
      if (other.getRunJ2ClPasses() != false) {
        setRunJ2ClPasses(other.getRunJ2ClPasses());
      }
      if (!other.externs_.isEmpty()) {
        if (externs_.isEmpty()) {
          externs_ = other.externs_;
          bitField0_ |= 0x00008000;
        } else {
          ensureExternsIsMutable();
          externs_.addAll(other.externs_);
        }
        onChanged();
      }
      if (!other.injectedLibraries_.isEmpty()) {
        if (injectedLibraries_.isEmpty()) {
          injectedLibraries_ = other.injectedLibraries_;
          bitField0_ |= 0x00010000;
        } else {
          ensureInjectedLibrariesIsMutable();
          injectedLibraries_.addAll(other.injectedLibraries_);
        }
        onChanged();
      }
      if (other.getLastInjectedLibraryIndexInFirstScript() != 0) {
        setLastInjectedLibraryIndexInFirstScript(other.getLastInjectedLibraryIndexInFirstScript());
      }
      // The nested summary is merged, not replaced, when this builder already holds a summary that
      // is not the default.
      if (other.hasAccessorSummary()) {
        mergeAccessorSummary(other.getAccessorSummary());
      }
      if (other.getHasStringMap() != false) {
        setHasStringMap(other.getHasStringMap());
      }
      if (stringMapBuilder_ == null) {
        if (!other.stringMap_.isEmpty()) {
          if (stringMap_.isEmpty()) {
            stringMap_ = other.stringMap_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureStringMapIsMutable();
            stringMap_.addAll(other.stringMap_);
          }
          onChanged();
        }
      } else {
        if (!other.stringMap_.isEmpty()) {
          if (stringMapBuilder_.isEmpty()) {
            stringMapBuilder_.dispose();
            stringMapBuilder_ = null;
            stringMap_ = other.stringMap_;
            bitField0_ = (bitField0_ & ~0x00100000);
            stringMapBuilder_ =
              alwaysUseFieldBuilders ? internalGetStringMapFieldBuilder() : null;
          } else {
            stringMapBuilder_.addAllMessages(other.stringMap_);
          }
        }
      }
      if (other.getHasInstrumentationMapping() != false) {
        setHasInstrumentationMapping(other.getHasInstrumentationMapping());
      }
      if (instrumentationMappingBuilder_ == null) {
        if (!other.instrumentationMapping_.isEmpty()) {
          if (instrumentationMapping_.isEmpty()) {
            instrumentationMapping_ = other.instrumentationMapping_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureInstrumentationMappingIsMutable();
            instrumentationMapping_.addAll(other.instrumentationMapping_);
          }
          onChanged();
        }
      } else {
        if (!other.instrumentationMapping_.isEmpty()) {
          if (instrumentationMappingBuilder_.isEmpty()) {
            instrumentationMappingBuilder_.dispose();
            instrumentationMappingBuilder_ = null;
            instrumentationMapping_ = other.instrumentationMapping_;
            bitField0_ = (bitField0_ & ~0x00400000);
            instrumentationMappingBuilder_ =
              alwaysUseFieldBuilders ? internalGetInstrumentationMappingFieldBuilder() : null;
          } else {
            instrumentationMappingBuilder_.addAllMessages(other.instrumentationMapping_);
          }
        }
      }
      // Violation lists are appended like the others; their elements are not checked for
      // completeness until build or isInitialized runs.
      if (conformanceViolationsBuilder_ == null) {
        if (!other.conformanceViolations_.isEmpty()) {
          if (conformanceViolations_.isEmpty()) {
            conformanceViolations_ = other.conformanceViolations_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureConformanceViolationsIsMutable();
            conformanceViolations_.addAll(other.conformanceViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.conformanceViolations_.isEmpty()) {
          if (conformanceViolationsBuilder_.isEmpty()) {
            conformanceViolationsBuilder_.dispose();
            conformanceViolationsBuilder_ = null;
            conformanceViolations_ = other.conformanceViolations_;
            bitField0_ = (bitField0_ & ~0x00800000);
            conformanceViolationsBuilder_ =
              alwaysUseFieldBuilders ? internalGetConformanceViolationsFieldBuilder() : null;
          } else {
            conformanceViolationsBuilder_.addAllMessages(other.conformanceViolations_);
          }
        }
      }
      if (unattributedConformanceViolationsBuilder_ == null) {
        if (!other.unattributedConformanceViolations_.isEmpty()) {
          if (unattributedConformanceViolations_.isEmpty()) {
            unattributedConformanceViolations_ = other.unattributedConformanceViolations_;
            bitField0_ = (bitField0_ & ~0x01000000);
          } else {
            ensureUnattributedConformanceViolationsIsMutable();
            unattributedConformanceViolations_.addAll(other.unattributedConformanceViolations_);
          }
          onChanged();
        }
      } else {
        if (!other.unattributedConformanceViolations_.isEmpty()) {
          if (unattributedConformanceViolationsBuilder_.isEmpty()) {
            unattributedConformanceViolationsBuilder_.dispose();
            unattributedConformanceViolationsBuilder_ = null;
            unattributedConformanceViolations_ = other.unattributedConformanceViolations_;
            bitField0_ = (bitField0_ & ~0x01000000);
            unattributedConformanceViolationsBuilder_ =
              alwaysUseFieldBuilders ? internalGetUnattributedConformanceViolationsFieldBuilder() : null;
          } else {
            unattributedConformanceViolationsBuilder_.addAllMessages(other.unattributedConformanceViolations_);
          }
        }
      }
      // Unknown fields from the other message are merged in, and onChanged then notifies a parent
      // builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Applies the same rule as the message's isInitialized, but computes it again on every call,
      // because the contents of a builder can change between calls.
      for (int i = 0; i < getConformanceViolationsCount(); i++) {
        if (!getConformanceViolations(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getUnattributedConformanceViolationsCount(); i++) {
        if (!getUnattributedConformanceViolations(i).isInitialized()) {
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
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop.
          // Each case label is the field number times 8 plus the wire type; for example, 56 = 7 ×
          // 8 + 0 is unique_name_id sent as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Accepts the unpacked form of allowable_features, one enum per tag, as well as the
            // packed form below. Both forms append, so one stream can mix them.
            case 8: {
              int tmpRaw = input.readEnum();
              ensureAllowableFeaturesIsMutable();
              allowableFeatures_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit bounds reading to the packed payload, so the loop stops at its end, and
              // popLimit restores the outer limit afterwards. Example: a length of 2 followed by
              // the bytes 01 and 03 appends 1 and then 3.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAllowableFeaturesIsMutable();
                allowableFeatures_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            case 16: {
              typeCheckingHasRun_ = input.readBool();
              // Reading a scalar sets its bit even for false or 0, so buildPartial0 copies it. A
              // later occurrence of the same tag overwrites the earlier value.
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              hasRegExpGlobalReferences_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Any number is accepted here, including one with no LifeCycleStageProto constant,
              // and it is kept as it is.
              lifeCycleStage_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              mergedPrecompiledLibraries_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Each chunk record is parsed into a complete message and appended, so repeated tags
            // accumulate in stream order.
            case 50: {
              ChunkProto m =
                  input.readMessage(
                      ChunkProto.parser(),
                      extensionRegistry);
              // The element goes to whichever holder is active: the plain list while no field
              // builder exists, or the field builder otherwise.
              if (chunksBuilder_ == null) {
                ensureChunksIsMutable();
                chunks_.add(m);
              } else {
                chunksBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              uniqueNameId_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              UniqueIdProto m =
                  input.readMessage(
                      UniqueIdProto.parser(),
                      extensionRegistry);
              if (uniqueIdSupplierBuilder_ == null) {
                ensureUniqueIdSupplierIsMutable();
                uniqueIdSupplier_.add(m);
              } else {
                uniqueIdSupplierBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so the string lists hold only valid text from parsing.
              String s = input.readStringRequireUtf8();
              ensureExportedNamesIsMutable();
              exportedNames_.add(s);
              break;
            } // case 74
            case 80: {
              hasCssNames_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureCssNamesIsMutable();
              cssNames_.add(s);
              break;
            } // case 90
            // Stored as a decoded String, and presence bit 0x800 is set even for an empty string.
            case 98: {
              idGeneratorMap_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              transpiledFiles_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              idGeneratorCurrentId_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              runJ2ClPasses_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              String s = input.readStringRequireUtf8();
              ensureExternsIsMutable();
              externs_.add(s);
              break;
            } // case 130
            case 138: {
              String s = input.readStringRequireUtf8();
              ensureInjectedLibrariesIsMutable();
              injectedLibraries_.add(s);
              break;
            } // case 138
            case 144: {
              lastInjectedLibraryIndexInFirstScript_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              // The summary is parsed into the nested builder, which is created on first use. A
              // second occurrence of tag 154 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetAccessorSummaryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 160: {
              hasStringMap_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              VariableMapEntryProto m =
                  input.readMessage(
                      VariableMapEntryProto.parser(),
                      extensionRegistry);
              if (stringMapBuilder_ == null) {
                ensureStringMapIsMutable();
                stringMap_.add(m);
              } else {
                stringMapBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 176: {
              hasInstrumentationMapping_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              VariableMapEntryProto m =
                  input.readMessage(
                      VariableMapEntryProto.parser(),
                      extensionRegistry);
              if (instrumentationMappingBuilder_ == null) {
                ensureInstrumentationMappingIsMutable();
                instrumentationMapping_.add(m);
              } else {
                instrumentationMappingBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 194: {
              ConformanceViolationsProto m =
                  input.readMessage(
                      ConformanceViolationsProto.parser(),
                      extensionRegistry);
              if (conformanceViolationsBuilder_ == null) {
                ensureConformanceViolationsIsMutable();
                conformanceViolations_.add(m);
              } else {
                conformanceViolationsBuilder_.addMessage(m);
              }
              break;
            } // case 194
            case 202: {
              ViolationProto m =
                  input.readMessage(
                      ViolationProto.parser(),
                      extensionRegistry);
              if (unattributedConformanceViolationsBuilder_ == null) {
                ensureUnattributedConformanceViolationsIsMutable();
                unattributedConformanceViolations_.add(m);
              } else {
                unattributedConformanceViolationsBuilder_.addMessage(m);
              }
              break;
            } // case 202
            // Unknown tags are kept in the builder's unknown fields. parseUnknownField returns
            // false only for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when that caused the failure,
        // and otherwise rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about fields that were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits record presence for each scalar, string list and optional field (for example
     * 0x2 for type_checking_has_run, 0x800 for id_generator_map and 0x40000 for accessor_summary).
     * For the int list and the message lists (0x1, 0x20, 0x80, 0x100000, 0x400000, 0x800000,
     * 0x1000000), the bit instead marks that the list is a private mutable copy.
     */
    private int bitField0_;

    private Internal.IntList allowableFeatures_ = emptyIntList();
    /**
     * Copy-on-write: the first edit after a list was adopted or built replaces the shared
     * immutable list with a mutable copy and sets bit 0x1. Later edits reuse that copy.
     */
    private void ensureAllowableFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowableFeatures_ = makeMutableCopy(allowableFeatures_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @return A list containing the allowableFeatures.
     */
    @Override
    public List<FeatureProto> getAllowableFeaturesList() {
      // The adapter reads the builder's current list, so it reflects edits made in place but not a
      // list replaced later by clear or by a merge.
      return new Internal.IntListAdapter<FeatureProto>(
          allowableFeatures_, allowableFeatures_converter_);
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @return The count of allowableFeatures.
     */
    @Override
    public int getAllowableFeaturesCount() {
      return allowableFeatures_.size();
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param index The index of the element to return.
     * @return The allowableFeatures at the given index.
     */
    @Override
    public FeatureProto getAllowableFeatures(int index) {
      return allowableFeatures_converter_.convert(allowableFeatures_.getInt(index));
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param index The index to set the value at.
     * @param value The allowableFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setAllowableFeatures(
        int index, FeatureProto value) {
      // null is rejected before anything changes. Passing UNRECOGNIZED fails inside getNumber,
      // because it has no number; raw unknown values go through setAllowableFeaturesValue instead.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowableFeaturesIsMutable();
      allowableFeatures_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param value The allowableFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllowableFeatures(FeatureProto value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowableFeaturesIsMutable();
      allowableFeatures_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param values The allowableFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowableFeatures(
        Iterable<? extends FeatureProto> values) {
      ensureAllowableFeaturesIsMutable();
      // getNumber is called on each element in turn, so a null element throws part way through and
      // leaves the earlier elements added.
      for (FeatureProto value : values) {
        allowableFeatures_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowableFeatures() {
      // Replaces the list rather than emptying it, because the current one may be shared with a
      // built message.
      allowableFeatures_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @return A list containing the enum numeric values on the wire for allowableFeatures.
     */
    @Override
    public List<Integer>
    getAllowableFeaturesValueList() {
      // Wrapped as unmodifiable because the builder's list may be its own mutable copy; the
      // wrapper still shows edits made in place to that copy.
      return java.util.Collections.unmodifiableList(allowableFeatures_);
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of allowableFeatures at the given index.
     */
    @Override
    public int getAllowableFeaturesValue(int index) {
      return allowableFeatures_.getInt(index);
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for allowableFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setAllowableFeaturesValue(
        int index, int value) {
      ensureAllowableFeaturesIsMutable();
      // The raw value has no range check: any int is stored, and it later reads as UNRECOGNIZED if
      // it has no constant.
      allowableFeatures_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param value The enum numeric value on the wire for allowableFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllowableFeaturesValue(int value) {
      ensureAllowableFeaturesIsMutable();
      allowableFeatures_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .jscomp.FeatureProto allowable_features = 1;</code>
     * @param values The enum numeric values on the wire for allowableFeatures to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowableFeaturesValue(
        Iterable<Integer> values) {
      ensureAllowableFeaturesIsMutable();
      for (int value : values) {
        allowableFeatures_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean typeCheckingHasRun_ ;
    /**
     * <code>bool type_checking_has_run = 2;</code>
     * @return The typeCheckingHasRun.
     */
    @Override
    public boolean getTypeCheckingHasRun() {
      return typeCheckingHasRun_;
    }
    /**
     * <code>bool type_checking_has_run = 2;</code>
     * @param value The typeCheckingHasRun to set.
     * @return This builder for chaining.
     */
    public Builder setTypeCheckingHasRun(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies the false. The bytes written are
      // the same either way, because writeTo omits false.
      typeCheckingHasRun_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool type_checking_has_run = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeCheckingHasRun() {
      // Clearing drops the bit as well as the value, so buildPartial0 leaves the result at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      typeCheckingHasRun_ = false;
      onChanged();
      return this;
    }

    private boolean hasRegExpGlobalReferences_ ;
    /**
     * <code>bool has_reg_exp_global_references = 3;</code>
     * @return The hasRegExpGlobalReferences.
     */
    @Override
    public boolean getHasRegExpGlobalReferences() {
      return hasRegExpGlobalReferences_;
    }
    /**
     * <code>bool has_reg_exp_global_references = 3;</code>
     * @param value The hasRegExpGlobalReferences to set.
     * @return This builder for chaining.
     */
    public Builder setHasRegExpGlobalReferences(boolean value) {

      hasRegExpGlobalReferences_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_reg_exp_global_references = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRegExpGlobalReferences() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hasRegExpGlobalReferences_ = false;
      onChanged();
      return this;
    }

    private int lifeCycleStage_ = 0;
    /**
     * @return The enum numeric value on the wire for lifeCycleStage.
     */
    @Override public int getLifeCycleStageValue() {
      return lifeCycleStage_;
    }
    /**
     * @param value The enum numeric value on the wire for lifeCycleStage to set.
     * @return This builder for chaining.
     */
    public Builder setLifeCycleStageValue(int value) {
      // Any int is accepted; getLifeCycleStage reports UNRECOGNIZED for a number with no constant.
      lifeCycleStage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return The lifeCycleStage.
     */
    @Override
    public LifeCycleStageProto getLifeCycleStage() {
      // Gives the same mapping as the message getter, applied to the builder's current value.
      LifeCycleStageProto result = LifeCycleStageProto.forNumber(lifeCycleStage_);
      return result == null ? LifeCycleStageProto.UNRECOGNIZED : result;
    }
    /**
     * @param value The lifeCycleStage to set.
     * @return This builder for chaining.
     */
    public Builder setLifeCycleStage(LifeCycleStageProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // getNumber fails for UNRECOGNIZED, but the bit above has already been set by then, while
      // the stored number stays unchanged.
      lifeCycleStage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLifeCycleStage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lifeCycleStage_ = 0;
      onChanged();
      return this;
    }

    private boolean mergedPrecompiledLibraries_ ;
    /**
     * <code>bool merged_precompiled_libraries = 5;</code>
     * @return The mergedPrecompiledLibraries.
     */
    @Override
    public boolean getMergedPrecompiledLibraries() {
      return mergedPrecompiledLibraries_;
    }
    /**
     * <code>bool merged_precompiled_libraries = 5;</code>
     * @param value The mergedPrecompiledLibraries to set.
     * @return This builder for chaining.
     */
    public Builder setMergedPrecompiledLibraries(boolean value) {

      mergedPrecompiledLibraries_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool merged_precompiled_libraries = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMergedPrecompiledLibraries() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mergedPrecompiledLibraries_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x20 is clear, the list must be copied
     * before it is changed.
     */
    private List<ChunkProto> chunks_ =
      java.util.Collections.emptyList();
    private void ensureChunksIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        chunks_ = new ArrayList<ChunkProto>(chunks_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilder<
        ChunkProto, ChunkProto.Builder, ChunkProtoOrBuilder> chunksBuilder_;

    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    @Override
    public List<ChunkProto> getChunksList() {
      // There are two modes. While chunksBuilder_ is null, the plain list holds the elements. Once
      // a field builder exists, chunks_ is null and every read and write goes through that
      // builder.
      if (chunksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(chunks_);
      } else {
        return chunksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    @Override
    public int getChunksCount() {
      if (chunksBuilder_ == null) {
        return chunks_.size();
      } else {
        return chunksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    @Override
    public ChunkProto getChunks(int index) {
      if (chunksBuilder_ == null) {
        return chunks_.get(index);
      } else {
        return chunksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder setChunks(
        int index, ChunkProto value) {
      if (chunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunksIsMutable();
        // Replaces the element at index; an index outside 0 to count minus 1 throws from the list.
        chunks_.set(index, value);
        onChanged();
      } else {
        chunksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder setChunks(
        int index, ChunkProto.Builder builderForValue) {
      if (chunksBuilder_ == null) {
        ensureChunksIsMutable();
        // builderForValue.build() runs before the list is touched, so if it throws, nothing is
        // stored.
        chunks_.set(index, builderForValue.build());
        onChanged();
      } else {
        chunksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder addChunks(ChunkProto value) {
      if (chunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunksIsMutable();
        chunks_.add(value);
        onChanged();
      } else {
        chunksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder addChunks(
        int index, ChunkProto value) {
      if (chunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunksIsMutable();
        // Inserts at index and shifts later chunks up by one; an index equal to the current count
        // appends.
        chunks_.add(index, value);
        onChanged();
      } else {
        chunksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder addChunks(
        ChunkProto.Builder builderForValue) {
      if (chunksBuilder_ == null) {
        ensureChunksIsMutable();
        chunks_.add(builderForValue.build());
        onChanged();
      } else {
        chunksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder addChunks(
        int index, ChunkProto.Builder builderForValue) {
      if (chunksBuilder_ == null) {
        ensureChunksIsMutable();
        chunks_.add(index, builderForValue.build());
        onChanged();
      } else {
        chunksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder addAllChunks(
        Iterable<? extends ChunkProto> values) {
      if (chunksBuilder_ == null) {
        ensureChunksIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chunks_);
        onChanged();
      } else {
        chunksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder clearChunks() {
      if (chunksBuilder_ == null) {
        // A shared empty list replaces the old one and the mutable bit is cleared, so a built
        // message that shares the previous list is left untouched.
        chunks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        chunksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public Builder removeChunks(int index) {
      if (chunksBuilder_ == null) {
        ensureChunksIsMutable();
        // Removing also goes through the copy step first, so a list shared with a built message is
        // never shortened.
        chunks_.remove(index);
        onChanged();
      } else {
        chunksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public ChunkProto.Builder getChunksBuilder(
        int index) {
      // Asking for a nested builder switches the field to builder mode for the life of this
      // Builder. Edits made through the returned builder show up in the next build.
      return internalGetChunksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    @Override
    public ChunkProtoOrBuilder getChunksOrBuilder(
        int index) {
      if (chunksBuilder_ == null) {
        return chunks_.get(index);  } else {
        // In builder mode the element may be a live nested builder rather than a built message,
        // which is why the return type is the OrBuilder interface.
        return chunksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    @Override
    public List<? extends ChunkProtoOrBuilder>
         getChunksOrBuilderList() {
      if (chunksBuilder_ != null) {
        return chunksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chunks_);
      }
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public ChunkProto.Builder addChunksBuilder() {
      // Appends a default chunk and returns its builder, which also forces builder mode.
      return internalGetChunksFieldBuilder().addBuilder(
          ChunkProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public ChunkProto.Builder addChunksBuilder(
        int index) {
      return internalGetChunksFieldBuilder().addBuilder(
          index, ChunkProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ChunkProto chunks = 6;</code>
     */
    public List<ChunkProto.Builder>
         getChunksBuilderList() {
      // Returns a builder for every element, converting each stored message into a builder as
      // needed, so the field stays in builder mode afterwards.
      return internalGetChunksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ChunkProto, ChunkProto.Builder, ChunkProtoOrBuilder>
        internalGetChunksFieldBuilder() {
      if (chunksBuilder_ == null) {
        // The current list and its ownership bit go to the field builder, which copies the list
        // before changing it when the list is not owned. isClean tells it whether this Builder
        // still has to report changes. Setting chunks_ to null afterwards leaves the field builder
        // as the only holder.
        chunksBuilder_ = new RepeatedFieldBuilder<
            ChunkProto, ChunkProto.Builder, ChunkProtoOrBuilder>(
                chunks_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        chunks_ = null;
      }
      return chunksBuilder_;
    }

    private int uniqueNameId_ ;
    /**
     * <code>int32 unique_name_id = 7;</code>
     * @return The uniqueNameId.
     */
    @Override
    public int getUniqueNameId() {
      return uniqueNameId_;
    }
    /**
     * <code>int32 unique_name_id = 7;</code>
     * @param value The uniqueNameId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueNameId(int value) {

      // Any int is stored, and 0 is later omitted by writeTo even though the bit is set.
      uniqueNameId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 unique_name_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueNameId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      uniqueNameId_ = 0;
      onChanged();
      return this;
    }

    private List<UniqueIdProto> uniqueIdSupplier_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for chunks, using bit 0x80.
     */
    private void ensureUniqueIdSupplierIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        uniqueIdSupplier_ = new ArrayList<UniqueIdProto>(uniqueIdSupplier_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilder<
        UniqueIdProto, UniqueIdProto.Builder, UniqueIdProtoOrBuilder> uniqueIdSupplierBuilder_;

    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    @Override
    public List<UniqueIdProto> getUniqueIdSupplierList() {
      if (uniqueIdSupplierBuilder_ == null) {
        return java.util.Collections.unmodifiableList(uniqueIdSupplier_);
      } else {
        return uniqueIdSupplierBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    @Override
    public int getUniqueIdSupplierCount() {
      if (uniqueIdSupplierBuilder_ == null) {
        return uniqueIdSupplier_.size();
      } else {
        return uniqueIdSupplierBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    @Override
    public UniqueIdProto getUniqueIdSupplier(int index) {
      if (uniqueIdSupplierBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException, in either mode.
        return uniqueIdSupplier_.get(index);
      } else {
        return uniqueIdSupplierBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder setUniqueIdSupplier(
        int index, UniqueIdProto value) {
      if (uniqueIdSupplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUniqueIdSupplierIsMutable();
        uniqueIdSupplier_.set(index, value);
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder setUniqueIdSupplier(
        int index, UniqueIdProto.Builder builderForValue) {
      if (uniqueIdSupplierBuilder_ == null) {
        ensureUniqueIdSupplierIsMutable();
        // The built value is stored, not the builder, so later edits to builderForValue do not
        // reach this list.
        uniqueIdSupplier_.set(index, builderForValue.build());
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder addUniqueIdSupplier(UniqueIdProto value) {
      if (uniqueIdSupplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUniqueIdSupplierIsMutable();
        uniqueIdSupplier_.add(value);
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder addUniqueIdSupplier(
        int index, UniqueIdProto value) {
      if (uniqueIdSupplierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUniqueIdSupplierIsMutable();
        uniqueIdSupplier_.add(index, value);
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder addUniqueIdSupplier(
        UniqueIdProto.Builder builderForValue) {
      if (uniqueIdSupplierBuilder_ == null) {
        ensureUniqueIdSupplierIsMutable();
        uniqueIdSupplier_.add(builderForValue.build());
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder addUniqueIdSupplier(
        int index, UniqueIdProto.Builder builderForValue) {
      if (uniqueIdSupplierBuilder_ == null) {
        ensureUniqueIdSupplierIsMutable();
        uniqueIdSupplier_.add(index, builderForValue.build());
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder addAllUniqueIdSupplier(
        Iterable<? extends UniqueIdProto> values) {
      if (uniqueIdSupplierBuilder_ == null) {
        ensureUniqueIdSupplierIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values to the private copy made just
        // above.
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uniqueIdSupplier_);
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder clearUniqueIdSupplier() {
      if (uniqueIdSupplierBuilder_ == null) {
        uniqueIdSupplier_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public Builder removeUniqueIdSupplier(int index) {
      if (uniqueIdSupplierBuilder_ == null) {
        ensureUniqueIdSupplierIsMutable();
        uniqueIdSupplier_.remove(index);
        onChanged();
      } else {
        uniqueIdSupplierBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public UniqueIdProto.Builder getUniqueIdSupplierBuilder(
        int index) {
      // Switches unique_id_supplier to builder mode, as getChunksBuilder does for chunks.
      return internalGetUniqueIdSupplierFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    @Override
    public UniqueIdProtoOrBuilder getUniqueIdSupplierOrBuilder(
        int index) {
      if (uniqueIdSupplierBuilder_ == null) {
        return uniqueIdSupplier_.get(index);  } else {
        return uniqueIdSupplierBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    @Override
    public List<? extends UniqueIdProtoOrBuilder>
         getUniqueIdSupplierOrBuilderList() {
      if (uniqueIdSupplierBuilder_ != null) {
        return uniqueIdSupplierBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(uniqueIdSupplier_);
      }
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public UniqueIdProto.Builder addUniqueIdSupplierBuilder() {
      return internalGetUniqueIdSupplierFieldBuilder().addBuilder(
          UniqueIdProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public UniqueIdProto.Builder addUniqueIdSupplierBuilder(
        int index) {
      return internalGetUniqueIdSupplierFieldBuilder().addBuilder(
          index, UniqueIdProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.UniqueIdProto unique_id_supplier = 8;</code>
     */
    public List<UniqueIdProto.Builder>
         getUniqueIdSupplierBuilderList() {
      return internalGetUniqueIdSupplierFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        UniqueIdProto, UniqueIdProto.Builder, UniqueIdProtoOrBuilder>
        internalGetUniqueIdSupplierFieldBuilder() {
      if (uniqueIdSupplierBuilder_ == null) {
        uniqueIdSupplierBuilder_ = new RepeatedFieldBuilder<
            UniqueIdProto, UniqueIdProto.Builder, UniqueIdProtoOrBuilder>(
                uniqueIdSupplier_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, uniqueIdSupplier_ stays null until clear or a merge of an empty
        // builder replaces the field builder.
        uniqueIdSupplier_ = null;
      }
      return uniqueIdSupplierBuilder_;
    }

    private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList exportedNames_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureExportedNamesIsMutable() {
      // Mutability is read from the list itself. A list frozen by build or by
      // getExportedNamesList, or adopted from another message, is copied into a new
      // LazyStringArrayList before the edit. The bit is set in every case, because for this list
      // it means present.
      if (!exportedNames_.isModifiable()) {
        exportedNames_ = new com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList(exportedNames_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @return A list containing the exportedNames.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
        getExportedNamesList() {
      // Freezes the builder's own list before returning it, so the caller gets a stable snapshot,
      // and the next add copies the list first.
      exportedNames_.makeImmutable();
      return exportedNames_;
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @return The count of exportedNames.
     */
    public int getExportedNamesCount() {
      return exportedNames_.size();
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @param index The index of the element to return.
     * @return The exportedNames at the given index.
     */
    public String getExportedNames(int index) {
      return exportedNames_.get(index);
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exportedNames at the given index.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
        getExportedNamesBytes(int index) {
      return exportedNames_.getByteString(index);
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @param index The index to set the value at.
     * @param value The exportedNames to set.
     * @return This builder for chaining.
     */
    public Builder setExportedNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExportedNamesIsMutable();
      exportedNames_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @param value The exportedNames to add.
     * @return This builder for chaining.
     */
    public Builder addExportedNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExportedNamesIsMutable();
      exportedNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @param values The exportedNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllExportedNames(
        Iterable<String> values) {
      ensureExportedNamesIsMutable();
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, exportedNames_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExportedNames() {
      exportedNames_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      // Assigns the shared empty list instead of clearing in place, since the old list may be
      // frozen and shared.
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exported_names = 9;</code>
     * @param value The bytes of the exportedNames to add.
     * @return This builder for chaining.
     */
    public Builder addExportedNamesBytes(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which gives the same
      // guarantee as parsing. Valid bytes are kept as given and decoded only when an element is
      // read as a String.
      checkByteStringIsUtf8(value);
      ensureExportedNamesIsMutable();
      exportedNames_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean hasCssNames_ ;
    /**
     * <code>bool has_css_names = 10;</code>
     * @return The hasCssNames.
     */
    @Override
    public boolean getHasCssNames() {
      return hasCssNames_;
    }
    /**
     * <code>bool has_css_names = 10;</code>
     * @param value The hasCssNames to set.
     * @return This builder for chaining.
     */
    public Builder setHasCssNames(boolean value) {

      hasCssNames_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_css_names = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCssNames() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasCssNames_ = false;
      onChanged();
      return this;
    }

    private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList cssNames_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCssNamesIsMutable() {
      // Same rule as for exported names: a frozen or adopted list is copied, and bit 0x400 marks
      // the field as set.
      if (!cssNames_.isModifiable()) {
        cssNames_ = new com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList(cssNames_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @return A list containing the cssNames.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
        getCssNamesList() {
      // Freezes and returns the list, exactly as getExportedNamesList does.
      cssNames_.makeImmutable();
      return cssNames_;
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @return The count of cssNames.
     */
    public int getCssNamesCount() {
      return cssNames_.size();
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @param index The index of the element to return.
     * @return The cssNames at the given index.
     */
    public String getCssNames(int index) {
      return cssNames_.get(index);
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cssNames at the given index.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
        getCssNamesBytes(int index) {
      return cssNames_.getByteString(index);
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @param index The index to set the value at.
     * @param value The cssNames to set.
     * @return This builder for chaining.
     */
    public Builder setCssNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCssNamesIsMutable();
      cssNames_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @param value The cssNames to add.
     * @return This builder for chaining.
     */
    public Builder addCssNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCssNamesIsMutable();
      cssNames_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @param values The cssNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllCssNames(
        Iterable<String> values) {
      ensureCssNamesIsMutable();
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, cssNames_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCssNames() {
      cssNames_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css_names = 11;</code>
     * @param value The bytes of the cssNames to add.
     * @return This builder for chaining.
     */
    public Builder addCssNamesBytes(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCssNamesIsMutable();
      cssNames_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object idGeneratorMap_ = "";
    /**
     * <code>optional string id_generator_map = 12;</code>
     * @return Whether the idGeneratorMap field is set.
     */
    public boolean hasIdGeneratorMap() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string id_generator_map = 12;</code>
     * @return The idGeneratorMap.
     */
    public String getIdGeneratorMap() {
      Object ref = idGeneratorMap_;
      // Same caching as in the message: the decoded String replaces the bytes.
      if (!(ref instanceof String)) {
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString bs =
            (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        idGeneratorMap_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id_generator_map = 12;</code>
     * @return The bytes for idGeneratorMap.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
        getIdGeneratorMapBytes() {
      Object ref = idGeneratorMap_;
      if (ref instanceof String) {
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString b =
            com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes are stored in place of the String until a String getter converts them
        // back.
        idGeneratorMap_ = b;
        return b;
      } else {
        return (com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string id_generator_map = 12;</code>
     * @param value The idGeneratorMap to set.
     * @return This builder for chaining.
     */
    public Builder setIdGeneratorMap(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idGeneratorMap_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id_generator_map = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdGeneratorMap() {
      // Resets the value to the default instance's text and clears the presence bit, so
      // hasIdGeneratorMap becomes false and the field is not written.
      idGeneratorMap_ = getDefaultInstance().getIdGeneratorMap();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string id_generator_map = 12;</code>
     * @param value The bytes for idGeneratorMap to set.
     * @return This builder for chaining.
     */
    public Builder setIdGeneratorMapBytes(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted, which is the same check parsing applies through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      idGeneratorMap_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean transpiledFiles_ ;
    /**
     * <code>bool transpiled_files = 13;</code>
     * @return The transpiledFiles.
     */
    @Override
    public boolean getTranspiledFiles() {
      return transpiledFiles_;
    }
    /**
     * <code>bool transpiled_files = 13;</code>
     * @param value The transpiledFiles to set.
     * @return This builder for chaining.
     */
    public Builder setTranspiledFiles(boolean value) {

      transpiledFiles_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool transpiled_files = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranspiledFiles() {
      bitField0_ = (bitField0_ & ~0x00001000);
      transpiledFiles_ = false;
      onChanged();
      return this;
    }

    private int idGeneratorCurrentId_ ;
    /**
     * <code>int32 id_generator_current_id = 14;</code>
     * @return The idGeneratorCurrentId.
     */
    @Override
    public int getIdGeneratorCurrentId() {
      return idGeneratorCurrentId_;
    }
    /**
     * <code>int32 id_generator_current_id = 14;</code>
     * @param value The idGeneratorCurrentId to set.
     * @return This builder for chaining.
     */
    public Builder setIdGeneratorCurrentId(int value) {

      idGeneratorCurrentId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_generator_current_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdGeneratorCurrentId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      idGeneratorCurrentId_ = 0;
      onChanged();
      return this;
    }

    private boolean runJ2ClPasses_ ;
    /**
     * <code>bool run_j2cl_passes = 15;</code>
     * @return The runJ2ClPasses.
     */
    @Override
    public boolean getRunJ2ClPasses() {
      return runJ2ClPasses_;
    }
    /**
     * <code>bool run_j2cl_passes = 15;</code>
     * @param value The runJ2ClPasses to set.
     * @return This builder for chaining.
     */
    public Builder setRunJ2ClPasses(boolean value) {

      runJ2ClPasses_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_j2cl_passes = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunJ2ClPasses() {
      bitField0_ = (bitField0_ & ~0x00004000);
      runJ2ClPasses_ = false;
      onChanged();
      return this;
    }

    private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList externs_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureExternsIsMutable() {
      // Copy-on-write for externs; bit 0x8000 marks the field as set for buildPartial0.
      if (!externs_.isModifiable()) {
        externs_ = new com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList(externs_);
      }
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @return A list containing the externs.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
        getExternsList() {
      // Freezes the list before returning it; a later addExterns copies it first.
      externs_.makeImmutable();
      return externs_;
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @return The count of externs.
     */
    public int getExternsCount() {
      return externs_.size();
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @param index The index of the element to return.
     * @return The externs at the given index.
     */
    public String getExterns(int index) {
      return externs_.get(index);
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the externs at the given index.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
        getExternsBytes(int index) {
      return externs_.getByteString(index);
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @param index The index to set the value at.
     * @param value The externs to set.
     * @return This builder for chaining.
     */
    public Builder setExterns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExternsIsMutable();
      externs_.set(index, value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @param value The externs to add.
     * @return This builder for chaining.
     */
    public Builder addExterns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExternsIsMutable();
      externs_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @param values The externs to add.
     * @return This builder for chaining.
     */
    public Builder addAllExterns(
        Iterable<String> values) {
      ensureExternsIsMutable();
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, externs_);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearExterns() {
      externs_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string externs = 16;</code>
     * @param value The bytes of the externs to add.
     * @return This builder for chaining.
     */
    public Builder addExternsBytes(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExternsIsMutable();
      externs_.add(value);
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList injectedLibraries_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureInjectedLibrariesIsMutable() {
      // Same rule for injected libraries, using bit 0x10000.
      if (!injectedLibraries_.isModifiable()) {
        injectedLibraries_ = new com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList(injectedLibraries_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @return A list containing the injectedLibraries.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolStringList
        getInjectedLibrariesList() {
      injectedLibraries_.makeImmutable();
      return injectedLibraries_;
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @return The count of injectedLibraries.
     */
    public int getInjectedLibrariesCount() {
      return injectedLibraries_.size();
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @param index The index of the element to return.
     * @return The injectedLibraries at the given index.
     */
    public String getInjectedLibraries(int index) {
      return injectedLibraries_.get(index);
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the injectedLibraries at the given index.
     */
    public com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString
        getInjectedLibrariesBytes(int index) {
      return injectedLibraries_.getByteString(index);
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @param index The index to set the value at.
     * @param value The injectedLibraries to set.
     * @return This builder for chaining.
     */
    public Builder setInjectedLibraries(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInjectedLibrariesIsMutable();
      injectedLibraries_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @param value The injectedLibraries to add.
     * @return This builder for chaining.
     */
    public Builder addInjectedLibraries(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInjectedLibrariesIsMutable();
      injectedLibraries_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @param values The injectedLibraries to add.
     * @return This builder for chaining.
     */
    public Builder addAllInjectedLibraries(
        Iterable<String> values) {
      ensureInjectedLibrariesIsMutable();
      com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, injectedLibraries_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInjectedLibraries() {
      injectedLibraries_ =
        com.google.javascript.jscomp.jarjar.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string injected_libraries = 17;</code>
     * @param value The bytes of the injectedLibraries to add.
     * @return This builder for chaining.
     */
    public Builder addInjectedLibrariesBytes(
        com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureInjectedLibrariesIsMutable();
      injectedLibraries_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private int lastInjectedLibraryIndexInFirstScript_ ;
    /**
     * <code>int32 last_injected_library_index_in_first_script = 18;</code>
     * @return The lastInjectedLibraryIndexInFirstScript.
     */
    @Override
    public int getLastInjectedLibraryIndexInFirstScript() {
      return lastInjectedLibraryIndexInFirstScript_;
    }
    /**
     * <code>int32 last_injected_library_index_in_first_script = 18;</code>
     * @param value The lastInjectedLibraryIndexInFirstScript to set.
     * @return This builder for chaining.
     */
    public Builder setLastInjectedLibraryIndexInFirstScript(int value) {

      // Any int is stored; 0 is written only if it is not the default, which it is, so 0 is never
      // written.
      lastInjectedLibraryIndexInFirstScript_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last_injected_library_index_in_first_script = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastInjectedLibraryIndexInFirstScript() {
      bitField0_ = (bitField0_ & ~0x00020000);
      lastInjectedLibraryIndexInFirstScript_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the summary while no nested builder exists. Once
     * internalGetAccessorSummaryFieldBuilder runs, the value moves into accessorSummaryBuilder_
     * and this field becomes null.
     */
    private AccessorSummaryProto accessorSummary_;
    private SingleFieldBuilder<
        AccessorSummaryProto, AccessorSummaryProto.Builder, AccessorSummaryProtoOrBuilder> accessorSummaryBuilder_;
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     * @return Whether the accessorSummary field is set.
     */
    @Override
    public boolean hasAccessorSummary() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     * @return The accessorSummary.
     */
    @Override
    public AccessorSummaryProto getAccessorSummary() {
      // Reads through whichever holder is active and falls back to the default instance, so it
      // never returns null.
      if (accessorSummaryBuilder_ == null) {
        return accessorSummary_ == null ? AccessorSummaryProto.getDefaultInstance() : accessorSummary_;
      } else {
        return accessorSummaryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    public Builder setAccessorSummary(AccessorSummaryProto value) {
      if (accessorSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessorSummary_ = value;
      } else {
        accessorSummaryBuilder_.setMessage(value);
      }
      // Setting always marks the field as present, even when the value is the default instance.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    public Builder setAccessorSummary(
        AccessorSummaryProto.Builder builderForValue) {
      if (accessorSummaryBuilder_ == null) {
        // build() on the given builder runs before anything changes, so if it throws, the field is
        // left as it was.
        accessorSummary_ = builderForValue.build();
      } else {
        accessorSummaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    public Builder mergeAccessorSummary(AccessorSummaryProto value) {
      if (accessorSummaryBuilder_ == null) {
        // Merges into the existing summary only when one is present and is not the shared default.
        // Otherwise the value replaces it, which avoids creating a nested builder. Example: with
        // no summary set, merging S stores S itself.
        if (((bitField0_ & 0x00040000) != 0) &&
          accessorSummary_ != null &&
          accessorSummary_ != AccessorSummaryProto.getDefaultInstance()) {
          getAccessorSummaryBuilder().mergeFrom(value);
        } else {
          accessorSummary_ = value;
        }
      } else {
        accessorSummaryBuilder_.mergeFrom(value);
      }
      if (accessorSummary_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    public Builder clearAccessorSummary() {
      // Clearing drops both holders and disposes the nested builder, so a builder obtained earlier
      // from getAccessorSummaryBuilder no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00040000);
      accessorSummary_ = null;
      if (accessorSummaryBuilder_ != null) {
        accessorSummaryBuilder_.dispose();
        accessorSummaryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    public AccessorSummaryProto.Builder getAccessorSummaryBuilder() {
      // Marks the field as present before handing out the nested builder, so even an untouched
      // nested builder makes the built message report hasAccessorSummary as true.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetAccessorSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    @Override
    public AccessorSummaryProtoOrBuilder getAccessorSummaryOrBuilder() {
      if (accessorSummaryBuilder_ != null) {
        // In builder mode this returns the live nested builder's view, which reflects edits not
        // yet built.
        return accessorSummaryBuilder_.getMessageOrBuilder();
      } else {
        return accessorSummary_ == null ?
            AccessorSummaryProto.getDefaultInstance() : accessorSummary_;
      }
    }
    /**
     * <code>optional .jscomp.AccessorSummaryProto accessor_summary = 19;</code>
     */
    private SingleFieldBuilder<
        AccessorSummaryProto, AccessorSummaryProto.Builder, AccessorSummaryProtoOrBuilder>
        internalGetAccessorSummaryFieldBuilder() {
      if (accessorSummaryBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance when the
        // field is unset, and then sets the plain field to null so the nested builder is the only
        // holder.
        accessorSummaryBuilder_ = new SingleFieldBuilder<
            AccessorSummaryProto, AccessorSummaryProto.Builder, AccessorSummaryProtoOrBuilder>(
                getAccessorSummary(),
                getParentForChildren(),
                isClean());
        accessorSummary_ = null;
      }
      return accessorSummaryBuilder_;
    }

    private boolean hasStringMap_ ;
    /**
     * <code>bool has_string_map = 20;</code>
     * @return The hasStringMap.
     */
    @Override
    public boolean getHasStringMap() {
      return hasStringMap_;
    }
    /**
     * <code>bool has_string_map = 20;</code>
     * @param value The hasStringMap to set.
     * @return This builder for chaining.
     */
    public Builder setHasStringMap(boolean value) {

      // The bit is set even for false, although writeTo omits false.
      hasStringMap_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_string_map = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasStringMap() {
      bitField0_ = (bitField0_ & ~0x00080000);
      hasStringMap_ = false;
      onChanged();
      return this;
    }

    private List<VariableMapEntryProto> stringMap_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for string_map, using bit 0x100000, exactly as for chunks.
     */
    private void ensureStringMapIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        stringMap_ = new ArrayList<VariableMapEntryProto>(stringMap_);
        bitField0_ |= 0x00100000;
      }
    }

    private RepeatedFieldBuilder<
        VariableMapEntryProto, VariableMapEntryProto.Builder, VariableMapEntryProtoOrBuilder> stringMapBuilder_;

    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    @Override
    public List<VariableMapEntryProto> getStringMapList() {
      if (stringMapBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the builder's copy except through the
        // methods below.
        return java.util.Collections.unmodifiableList(stringMap_);
      } else {
        return stringMapBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    @Override
    public int getStringMapCount() {
      if (stringMapBuilder_ == null) {
        return stringMap_.size();
      } else {
        return stringMapBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    @Override
    public VariableMapEntryProto getStringMap(int index) {
      if (stringMapBuilder_ == null) {
        return stringMap_.get(index);
      } else {
        return stringMapBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder setStringMap(
        int index, VariableMapEntryProto value) {
      if (stringMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringMapIsMutable();
        // The copy step above comes first, so a list adopted from another message is never changed
        // in place.
        stringMap_.set(index, value);
        onChanged();
      } else {
        stringMapBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder setStringMap(
        int index, VariableMapEntryProto.Builder builderForValue) {
      if (stringMapBuilder_ == null) {
        ensureStringMapIsMutable();
        stringMap_.set(index, builderForValue.build());
        onChanged();
      } else {
        stringMapBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder addStringMap(VariableMapEntryProto value) {
      if (stringMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringMapIsMutable();
        stringMap_.add(value);
        onChanged();
      } else {
        stringMapBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder addStringMap(
        int index, VariableMapEntryProto value) {
      if (stringMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringMapIsMutable();
        stringMap_.add(index, value);
        onChanged();
      } else {
        stringMapBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder addStringMap(
        VariableMapEntryProto.Builder builderForValue) {
      if (stringMapBuilder_ == null) {
        ensureStringMapIsMutable();
        stringMap_.add(builderForValue.build());
        onChanged();
      } else {
        stringMapBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder addStringMap(
        int index, VariableMapEntryProto.Builder builderForValue) {
      if (stringMapBuilder_ == null) {
        ensureStringMapIsMutable();
        stringMap_.add(index, builderForValue.build());
        onChanged();
      } else {
        stringMapBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder addAllStringMap(
        Iterable<? extends VariableMapEntryProto> values) {
      if (stringMapBuilder_ == null) {
        ensureStringMapIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stringMap_);
        onChanged();
      } else {
        stringMapBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder clearStringMap() {
      if (stringMapBuilder_ == null) {
        stringMap_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        stringMapBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public Builder removeStringMap(int index) {
      if (stringMapBuilder_ == null) {
        ensureStringMapIsMutable();
        stringMap_.remove(index);
        onChanged();
      } else {
        stringMapBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public VariableMapEntryProto.Builder getStringMapBuilder(
        int index) {
      // Switches string_map to builder mode for the rest of this Builder's life.
      return internalGetStringMapFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    @Override
    public VariableMapEntryProtoOrBuilder getStringMapOrBuilder(
        int index) {
      if (stringMapBuilder_ == null) {
        return stringMap_.get(index);  } else {
        return stringMapBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    @Override
    public List<? extends VariableMapEntryProtoOrBuilder>
         getStringMapOrBuilderList() {
      if (stringMapBuilder_ != null) {
        // In builder mode the list mixes built messages and live nested builders, so callers
        // should read it only through the OrBuilder interface.
        return stringMapBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stringMap_);
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public VariableMapEntryProto.Builder addStringMapBuilder() {
      return internalGetStringMapFieldBuilder().addBuilder(
          VariableMapEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public VariableMapEntryProto.Builder addStringMapBuilder(
        int index) {
      return internalGetStringMapFieldBuilder().addBuilder(
          index, VariableMapEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto string_map = 21;</code>
     */
    public List<VariableMapEntryProto.Builder>
         getStringMapBuilderList() {
      return internalGetStringMapFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        VariableMapEntryProto, VariableMapEntryProto.Builder, VariableMapEntryProtoOrBuilder>
        internalGetStringMapFieldBuilder() {
      if (stringMapBuilder_ == null) {
        stringMapBuilder_ = new RepeatedFieldBuilder<
            VariableMapEntryProto, VariableMapEntryProto.Builder, VariableMapEntryProtoOrBuilder>(
                stringMap_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, stringMap_ stays null while the field builder owns the entries.
        stringMap_ = null;
      }
      return stringMapBuilder_;
    }

    private boolean hasInstrumentationMapping_ ;
    /**
     * <code>bool has_instrumentation_mapping = 22;</code>
     * @return The hasInstrumentationMapping.
     */
    @Override
    public boolean getHasInstrumentationMapping() {
      return hasInstrumentationMapping_;
    }
    /**
     * <code>bool has_instrumentation_mapping = 22;</code>
     * @param value The hasInstrumentationMapping to set.
     * @return This builder for chaining.
     */
    public Builder setHasInstrumentationMapping(boolean value) {

      // The flag is stored apart from the instrumentation_mapping list; setting it does not touch
      // the list.
      hasInstrumentationMapping_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_instrumentation_mapping = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasInstrumentationMapping() {
      bitField0_ = (bitField0_ & ~0x00200000);
      hasInstrumentationMapping_ = false;
      onChanged();
      return this;
    }

    private List<VariableMapEntryProto> instrumentationMapping_ =
      java.util.Collections.emptyList();
    private void ensureInstrumentationMappingIsMutable() {
      // Copy-on-write for instrumentation_mapping, using bit 0x400000.
      if (!((bitField0_ & 0x00400000) != 0)) {
        instrumentationMapping_ = new ArrayList<VariableMapEntryProto>(instrumentationMapping_);
        bitField0_ |= 0x00400000;
      }
    }

    private RepeatedFieldBuilder<
        VariableMapEntryProto, VariableMapEntryProto.Builder, VariableMapEntryProtoOrBuilder> instrumentationMappingBuilder_;

    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    @Override
    public List<VariableMapEntryProto> getInstrumentationMappingList() {
      if (instrumentationMappingBuilder_ == null) {
        // Returns an unmodifiable view of the builder's current list while no field builder
        // exists.
        return java.util.Collections.unmodifiableList(instrumentationMapping_);
      } else {
        return instrumentationMappingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    @Override
    public int getInstrumentationMappingCount() {
      if (instrumentationMappingBuilder_ == null) {
        return instrumentationMapping_.size();
      } else {
        return instrumentationMappingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    @Override
    public VariableMapEntryProto getInstrumentationMapping(int index) {
      if (instrumentationMappingBuilder_ == null) {
        return instrumentationMapping_.get(index);
      } else {
        return instrumentationMappingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder setInstrumentationMapping(
        int index, VariableMapEntryProto value) {
      if (instrumentationMappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentationMappingIsMutable();
        // Replaces one entry; an index outside the list throws without changing anything.
        instrumentationMapping_.set(index, value);
        onChanged();
      } else {
        instrumentationMappingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder setInstrumentationMapping(
        int index, VariableMapEntryProto.Builder builderForValue) {
      if (instrumentationMappingBuilder_ == null) {
        ensureInstrumentationMappingIsMutable();
        instrumentationMapping_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentationMappingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder addInstrumentationMapping(VariableMapEntryProto value) {
      if (instrumentationMappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentationMappingIsMutable();
        instrumentationMapping_.add(value);
        onChanged();
      } else {
        instrumentationMappingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder addInstrumentationMapping(
        int index, VariableMapEntryProto value) {
      if (instrumentationMappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentationMappingIsMutable();
        instrumentationMapping_.add(index, value);
        onChanged();
      } else {
        instrumentationMappingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder addInstrumentationMapping(
        VariableMapEntryProto.Builder builderForValue) {
      if (instrumentationMappingBuilder_ == null) {
        ensureInstrumentationMappingIsMutable();
        instrumentationMapping_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentationMappingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder addInstrumentationMapping(
        int index, VariableMapEntryProto.Builder builderForValue) {
      if (instrumentationMappingBuilder_ == null) {
        ensureInstrumentationMappingIsMutable();
        instrumentationMapping_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentationMappingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder addAllInstrumentationMapping(
        Iterable<? extends VariableMapEntryProto> values) {
      if (instrumentationMappingBuilder_ == null) {
        ensureInstrumentationMappingIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instrumentationMapping_);
        onChanged();
      } else {
        instrumentationMappingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder clearInstrumentationMapping() {
      if (instrumentationMappingBuilder_ == null) {
        instrumentationMapping_ = java.util.Collections.emptyList();
        // A shared empty list replaces the old one, and the ownership bit is cleared so the next
        // add copies.
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        instrumentationMappingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public Builder removeInstrumentationMapping(int index) {
      if (instrumentationMappingBuilder_ == null) {
        ensureInstrumentationMappingIsMutable();
        instrumentationMapping_.remove(index);
        onChanged();
      } else {
        instrumentationMappingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public VariableMapEntryProto.Builder getInstrumentationMappingBuilder(
        int index) {
      // Switches instrumentation_mapping to builder mode.
      return internalGetInstrumentationMappingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    @Override
    public VariableMapEntryProtoOrBuilder getInstrumentationMappingOrBuilder(
        int index) {
      if (instrumentationMappingBuilder_ == null) {
        return instrumentationMapping_.get(index);  } else {
        return instrumentationMappingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    @Override
    public List<? extends VariableMapEntryProtoOrBuilder>
         getInstrumentationMappingOrBuilderList() {
      if (instrumentationMappingBuilder_ != null) {
        return instrumentationMappingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instrumentationMapping_);
      }
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public VariableMapEntryProto.Builder addInstrumentationMappingBuilder() {
      return internalGetInstrumentationMappingFieldBuilder().addBuilder(
          VariableMapEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public VariableMapEntryProto.Builder addInstrumentationMappingBuilder(
        int index) {
      return internalGetInstrumentationMappingFieldBuilder().addBuilder(
          index, VariableMapEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.VariableMapEntryProto instrumentation_mapping = 23;</code>
     */
    public List<VariableMapEntryProto.Builder>
         getInstrumentationMappingBuilderList() {
      // Returns builders for every entry, leaving the field in builder mode.
      return internalGetInstrumentationMappingFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        VariableMapEntryProto, VariableMapEntryProto.Builder, VariableMapEntryProtoOrBuilder>
        internalGetInstrumentationMappingFieldBuilder() {
      if (instrumentationMappingBuilder_ == null) {
        instrumentationMappingBuilder_ = new RepeatedFieldBuilder<
            VariableMapEntryProto, VariableMapEntryProto.Builder, VariableMapEntryProtoOrBuilder>(
                instrumentationMapping_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, the field builder is the only holder of the entries.
        instrumentationMapping_ = null;
      }
      return instrumentationMappingBuilder_;
    }

    private List<ConformanceViolationsProto> conformanceViolations_ =
      java.util.Collections.emptyList();
    private void ensureConformanceViolationsIsMutable() {
      // Copy-on-write for conformance_violations, using bit 0x800000.
      if (!((bitField0_ & 0x00800000) != 0)) {
        conformanceViolations_ = new ArrayList<ConformanceViolationsProto>(conformanceViolations_);
        bitField0_ |= 0x00800000;
      }
    }

    private RepeatedFieldBuilder<
        ConformanceViolationsProto, ConformanceViolationsProto.Builder, ConformanceViolationsProtoOrBuilder> conformanceViolationsBuilder_;

    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    @Override
    public List<ConformanceViolationsProto> getConformanceViolationsList() {
      if (conformanceViolationsBuilder_ == null) {
        // These are the same elements that build checks through isInitialized before it returns a
        // message.
        return java.util.Collections.unmodifiableList(conformanceViolations_);
      } else {
        return conformanceViolationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    @Override
    public int getConformanceViolationsCount() {
      if (conformanceViolationsBuilder_ == null) {
        return conformanceViolations_.size();
      } else {
        return conformanceViolationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    @Override
    public ConformanceViolationsProto getConformanceViolations(int index) {
      if (conformanceViolationsBuilder_ == null) {
        return conformanceViolations_.get(index);
      } else {
        return conformanceViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder setConformanceViolations(
        int index, ConformanceViolationsProto value) {
      if (conformanceViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConformanceViolationsIsMutable();
        conformanceViolations_.set(index, value);
        onChanged();
      } else {
        conformanceViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder setConformanceViolations(
        int index, ConformanceViolationsProto.Builder builderForValue) {
      if (conformanceViolationsBuilder_ == null) {
        ensureConformanceViolationsIsMutable();
        // build() on the given builder runs first, so an incomplete violation builder throws
        // before anything is stored.
        conformanceViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        conformanceViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder addConformanceViolations(ConformanceViolationsProto value) {
      if (conformanceViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConformanceViolationsIsMutable();
        conformanceViolations_.add(value);
        // The entry is stored without a completeness check; build reports an incomplete entry
        // later through isInitialized.
        onChanged();
      } else {
        conformanceViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder addConformanceViolations(
        int index, ConformanceViolationsProto value) {
      if (conformanceViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConformanceViolationsIsMutable();
        conformanceViolations_.add(index, value);
        onChanged();
      } else {
        conformanceViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder addConformanceViolations(
        ConformanceViolationsProto.Builder builderForValue) {
      if (conformanceViolationsBuilder_ == null) {
        ensureConformanceViolationsIsMutable();
        conformanceViolations_.add(builderForValue.build());
        onChanged();
      } else {
        conformanceViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder addConformanceViolations(
        int index, ConformanceViolationsProto.Builder builderForValue) {
      if (conformanceViolationsBuilder_ == null) {
        ensureConformanceViolationsIsMutable();
        conformanceViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        conformanceViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder addAllConformanceViolations(
        Iterable<? extends ConformanceViolationsProto> values) {
      if (conformanceViolationsBuilder_ == null) {
        ensureConformanceViolationsIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, conformanceViolations_);
        onChanged();
      } else {
        conformanceViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder clearConformanceViolations() {
      if (conformanceViolationsBuilder_ == null) {
        conformanceViolations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        conformanceViolationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public Builder removeConformanceViolations(int index) {
      if (conformanceViolationsBuilder_ == null) {
        ensureConformanceViolationsIsMutable();
        conformanceViolations_.remove(index);
        onChanged();
      } else {
        conformanceViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public ConformanceViolationsProto.Builder getConformanceViolationsBuilder(
        int index) {
      // Entries edited through the returned builder are checked for completeness only when build
      // runs.
      return internalGetConformanceViolationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    @Override
    public ConformanceViolationsProtoOrBuilder getConformanceViolationsOrBuilder(
        int index) {
      if (conformanceViolationsBuilder_ == null) {
        return conformanceViolations_.get(index);  } else {
        return conformanceViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    @Override
    public List<? extends ConformanceViolationsProtoOrBuilder>
         getConformanceViolationsOrBuilderList() {
      if (conformanceViolationsBuilder_ != null) {
        return conformanceViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(conformanceViolations_);
      }
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public ConformanceViolationsProto.Builder addConformanceViolationsBuilder() {
      return internalGetConformanceViolationsFieldBuilder().addBuilder(
          ConformanceViolationsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public ConformanceViolationsProto.Builder addConformanceViolationsBuilder(
        int index) {
      return internalGetConformanceViolationsFieldBuilder().addBuilder(
          index, ConformanceViolationsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ConformanceViolationsProto conformance_violations = 24;</code>
     */
    public List<ConformanceViolationsProto.Builder>
         getConformanceViolationsBuilderList() {
      return internalGetConformanceViolationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ConformanceViolationsProto, ConformanceViolationsProto.Builder, ConformanceViolationsProtoOrBuilder>
        internalGetConformanceViolationsFieldBuilder() {
      if (conformanceViolationsBuilder_ == null) {
        conformanceViolationsBuilder_ = new RepeatedFieldBuilder<
            ConformanceViolationsProto, ConformanceViolationsProto.Builder, ConformanceViolationsProtoOrBuilder>(
                conformanceViolations_,
                ((bitField0_ & 0x00800000) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, reads and writes go through conformanceViolationsBuilder_ only.
        conformanceViolations_ = null;
      }
      return conformanceViolationsBuilder_;
    }

    private List<ViolationProto> unattributedConformanceViolations_ =
      java.util.Collections.emptyList();
    private void ensureUnattributedConformanceViolationsIsMutable() {
      // Copy-on-write for unattributed_conformance_violations, using bit 0x1000000.
      if (!((bitField0_ & 0x01000000) != 0)) {
        unattributedConformanceViolations_ = new ArrayList<ViolationProto>(unattributedConformanceViolations_);
        bitField0_ |= 0x01000000;
      }
    }

    private RepeatedFieldBuilder<
        ViolationProto, ViolationProto.Builder, ViolationProtoOrBuilder> unattributedConformanceViolationsBuilder_;

    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    @Override
    public List<ViolationProto> getUnattributedConformanceViolationsList() {
      if (unattributedConformanceViolationsBuilder_ == null) {
        // Also among the elements build checks through isInitialized.
        return java.util.Collections.unmodifiableList(unattributedConformanceViolations_);
      } else {
        return unattributedConformanceViolationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    @Override
    public int getUnattributedConformanceViolationsCount() {
      if (unattributedConformanceViolationsBuilder_ == null) {
        return unattributedConformanceViolations_.size();
      } else {
        return unattributedConformanceViolationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    @Override
    public ViolationProto getUnattributedConformanceViolations(int index) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        return unattributedConformanceViolations_.get(index);
      } else {
        return unattributedConformanceViolationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder setUnattributedConformanceViolations(
        int index, ViolationProto value) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnattributedConformanceViolationsIsMutable();
        unattributedConformanceViolations_.set(index, value);
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder setUnattributedConformanceViolations(
        int index, ViolationProto.Builder builderForValue) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        ensureUnattributedConformanceViolationsIsMutable();
        unattributedConformanceViolations_.set(index, builderForValue.build());
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder addUnattributedConformanceViolations(ViolationProto value) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnattributedConformanceViolationsIsMutable();
        // The violation is stored as given; its completeness is checked only by build or
        // isInitialized.
        unattributedConformanceViolations_.add(value);
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder addUnattributedConformanceViolations(
        int index, ViolationProto value) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnattributedConformanceViolationsIsMutable();
        unattributedConformanceViolations_.add(index, value);
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder addUnattributedConformanceViolations(
        ViolationProto.Builder builderForValue) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        ensureUnattributedConformanceViolationsIsMutable();
        unattributedConformanceViolations_.add(builderForValue.build());
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder addUnattributedConformanceViolations(
        int index, ViolationProto.Builder builderForValue) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        ensureUnattributedConformanceViolationsIsMutable();
        unattributedConformanceViolations_.add(index, builderForValue.build());
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder addAllUnattributedConformanceViolations(
        Iterable<? extends ViolationProto> values) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        ensureUnattributedConformanceViolationsIsMutable();
        com.google.javascript.jscomp.jarjar.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unattributedConformanceViolations_);
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder clearUnattributedConformanceViolations() {
      if (unattributedConformanceViolationsBuilder_ == null) {
        unattributedConformanceViolations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public Builder removeUnattributedConformanceViolations(int index) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        ensureUnattributedConformanceViolationsIsMutable();
        // The copy step comes before removal, so a list shared with a built message keeps its
        // length.
        unattributedConformanceViolations_.remove(index);
        onChanged();
      } else {
        unattributedConformanceViolationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public ViolationProto.Builder getUnattributedConformanceViolationsBuilder(
        int index) {
      // Switches this list to builder mode, as the other list fields do.
      return internalGetUnattributedConformanceViolationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    @Override
    public ViolationProtoOrBuilder getUnattributedConformanceViolationsOrBuilder(
        int index) {
      if (unattributedConformanceViolationsBuilder_ == null) {
        return unattributedConformanceViolations_.get(index);  } else {
        return unattributedConformanceViolationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    @Override
    public List<? extends ViolationProtoOrBuilder>
         getUnattributedConformanceViolationsOrBuilderList() {
      if (unattributedConformanceViolationsBuilder_ != null) {
        return unattributedConformanceViolationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unattributedConformanceViolations_);
      }
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public ViolationProto.Builder addUnattributedConformanceViolationsBuilder() {
      return internalGetUnattributedConformanceViolationsFieldBuilder().addBuilder(
          ViolationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public ViolationProto.Builder addUnattributedConformanceViolationsBuilder(
        int index) {
      return internalGetUnattributedConformanceViolationsFieldBuilder().addBuilder(
          index, ViolationProto.getDefaultInstance());
    }
    /**
     * <code>repeated .jscomp.ViolationProto unattributed_conformance_violations = 25;</code>
     */
    public List<ViolationProto.Builder>
         getUnattributedConformanceViolationsBuilderList() {
      return internalGetUnattributedConformanceViolationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ViolationProto, ViolationProto.Builder, ViolationProtoOrBuilder>
        internalGetUnattributedConformanceViolationsFieldBuilder() {
      if (unattributedConformanceViolationsBuilder_ == null) {
        unattributedConformanceViolationsBuilder_ = new RepeatedFieldBuilder<
            ViolationProto, ViolationProto.Builder, ViolationProtoOrBuilder>(
                unattributedConformanceViolations_,
                ((bitField0_ & 0x01000000) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over, the list field stays null while the field builder owns the
        // violations.
        unattributedConformanceViolations_ = null;
      }
      return unattributedConformanceViolationsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:jscomp.JSCompilerStateProto)
  }

  // @@protoc_insertion_point(class_scope:jscomp.JSCompilerStateProto)
  private static final JSCompilerStateProto DEFAULT_INSTANCE;
  static {
    // Built by the private constructor with every field at its default. newBuilder, toBuilder and
    // the parser all start from this instance, so it is created in a static initializer before any
    // of them can run.
    DEFAULT_INSTANCE = new JSCompilerStateProto();
  }

  public static JSCompilerStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state between calls; every parse uses a fresh Builder from newBuilder.
   */
  private static final Parser<JSCompilerStateProto>
      PARSER = new AbstractParser<JSCompilerStateProto>() {
    @Override
    public JSCompilerStateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through Builder.mergeFrom. On any failure, the fields read so far are built
      // with buildPartial and attached to the exception, so callers can inspect the partial
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An incomplete nested message is reported as the protocol exception type that the parse
        // methods declare.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers see a single exception type
        // that carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; PARSER's parseFrom methods check completeness
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that every parseFrom overload above uses.
   */
  public static Parser<JSCompilerStateProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<JSCompilerStateProto> getParserForType() {
    // Returned to the superclass, which uses it for the generic parse paths of this type.
    return PARSER;
  }

  @Override
  public JSCompilerStateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
