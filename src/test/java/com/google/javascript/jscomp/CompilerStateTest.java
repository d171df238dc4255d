/*
 * Exercises JSCompilerStateProto and its nested message and enum types as a serialized
 * compiler-state snapshot. fullState builds one snapshot with every kind of field in use, and the
 * round-trip and truncation tests reuse it. The other tests fix the wire rules the snapshot
 * depends on: which values are left out on write, and how merges and nested builders combine data.
 * They also cover how packed and unpacked numbers and unknown fields are read, that strings must
 * be valid UTF-8, which malformed inputs are refused, and how enum numbers unknown to a type are
 * kept.
 */
package com.google.javascript.jscomp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.debugging.sourcemap.proto.Mapping.OriginalMapping;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ByteString;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CompilerStateTest {

  /**
   * Builds a violation with a nested Requirement. fullState calls it with two different file
   * names, so the attributed and unattributed lists hold distinct entries.
   */
  private static ViolationProto violation(String file) {
    return ViolationProto.newBuilder()
        .setRequirement(Requirement.newBuilder().setErrorMessage("no eval"))
        .setSourceName(file)
        .setLineNumber(3)
        .build();
  }

  /**
   * Uses fields of every shape: repeated enums, strings and numbers, nested messages, a negative
   * unique name id, and a dependency of 300, which needs more than one varint byte.
   */
  static JSCompilerStateProto fullState() {
    return JSCompilerStateProto.newBuilder()
        .addAllowableFeatures(FeatureProto.FEATURE_CLASSES)
        .addAllowableFeatures(FeatureProto.FEATURE_TYPE_ANNOTATION)
        .setTypeCheckingHasRun(true)
        .setHasRegExpGlobalReferences(true)
        .setLifeCycleStage(LifeCycleStageProto.LIFE_CYCLE_STAGE_NORMALIZED)
        .setMergedPrecompiledLibraries(true)
        .addChunks(
            ChunkProto.newBuilder().setName("base").addInputIds("a.js").addInputIds("b.js"))
        .addChunks(
            ChunkProto.newBuilder().setName("app").addDependencies(0).addDependencies(300))
        .setUniqueNameId(-7)
        .addUniqueIdSupplier(UniqueIdProto.newBuilder().setHash(42).setCounter(3))
        .addExportedNames("exported")
        .setHasCssNames(true)
        .addCssNames("css-a")
        .setIdGeneratorMap("id=map")
        .setTranspiledFiles(true)
        .setIdGeneratorCurrentId(9)
        .setRunJ2ClPasses(true)
        .addExterns("externs.js")
        .addInjectedLibraries("es6/runtime")
        .setLastInjectedLibraryIndexInFirstScript(2)
        .setAccessorSummary(
            AccessorSummaryProto.newBuilder()
                .setAssumeAlwaysGetterAndSetter(true)
                .addAccessors(
                    AccessorSummaryEntryProto.newBuilder()
                        .setName("size")
                        .setKind(PropertyAccessKindProto.KIND_GETTER_ONLY)))
        .setHasStringMap(true)
        .addStringMap(VariableMapEntryProto.newBuilder().setOriginalName("s").setNewName("a"))
        .setHasInstrumentationMapping(true)
        .addInstrumentationMapping(
            VariableMapEntryProto.newBuilder().setOriginalName("f").setNewName("b"))
        .addConformanceViolations(
            ConformanceViolationsProto.newBuilder()
                .setInputName("a.js")
                .addViolations(violation("a.js")))
        .addUnattributedConformanceViolations(violation("b.js"))
        .build();
  }

  @Test
  void compilerStateSnapshotRoundTrips() throws Exception {
    JSCompilerStateProto state = fullState();

    JSCompilerStateProto read = JSCompilerStateProto.parseFrom(state.toByteArray());

    assertEquals(state, read);
    assertEquals(state.hashCode(), read.hashCode());
    assertEquals(List.of(0, 300), read.getChunks(1).getDependenciesList());
    assertEquals("b.js", read.getChunks(0).getInputIds(1));
    assertEquals(PropertyAccessKindProto.KIND_GETTER_ONLY,
        read.getAccessorSummary().getAccessors(0).getKind());
    assertEquals("no eval",
        read.getConformanceViolations(0).getViolations(0).getRequirement().getErrorMessage());
    // Besides value equality, re-serializing the parsed snapshot gives exactly the original bytes.
    assertEquals(state.toByteString(), read.toByteString());
  }

  @Test
  void descriptorListsTheFileTypesInOrder() {
    Descriptors.FileDescriptor file = CompilerState.getDescriptor();

    // getMessageTypes keeps the order of the file descriptor, and this list pins that order.
    assertEquals(
        List.of("JSCompilerStateProto", "ChunkProto", "UniqueIdProto",
            "AccessorSummaryEntryProto", "AccessorSummaryProto", "VariableMapEntryProto",
            "ConformanceViolationsProto", "ViolationProto"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName)
            .collect(Collectors.toList()));
    // Pins the number of declared FeatureProto values; UNRECOGNIZED is not among the descriptor's
    // values.
    assertEquals(60, FeatureProto.getDescriptor().getValues().size());
    assertEquals("FEATURE_TYPE_ANNOTATION",
        FeatureProto.FEATURE_TYPE_ANNOTATION.getValueDescriptor().getName());
    // Index 1 is the second declared value; valueOf maps that descriptor back to its Java
    // constant.
    assertEquals(LifeCycleStageProto.LIFE_CYCLE_STAGE_RAW,
        LifeCycleStageProto.valueOf(LifeCycleStageProto.getDescriptor().getValues().get(1)));
    assertEquals("PropertyAccessKindProto", PropertyAccessKindProto.getDescriptor().getName());
    assertEquals(JSCompilerStateProto.getDescriptor(),
        JSCompilerStateProto.getDefaultInstance().getDescriptorForType());
  }

  @Test
  void implicitPresenceWritesNoZeroButOptionalZeroIsWritten() throws Exception {
    // Hash, counter and name do not track presence, so zero or empty values are left out and the
    // encodings are empty.
    assertEquals(0, UniqueIdProto.newBuilder().setHash(0).setCounter(0).build().toByteArray().length);
    assertEquals(0, ChunkProto.newBuilder().setName("").build().getSerializedSize());

    // The id generator map tracks presence, so an empty string is still written as a tag plus a
    // zero length and reads back as present.
    JSCompilerStateProto emptyMap = JSCompilerStateProto.newBuilder().setIdGeneratorMap("").build();
    assertArrayEquals(new byte[] {98, 0}, emptyMap.toByteArray());
    assertTrue(JSCompilerStateProto.parseFrom(emptyMap.toByteArray()).hasIdGeneratorMap());
    assertFalse(JSCompilerStateProto.getDefaultInstance().hasAccessorSummary());
  }

  @Test
  void mergingAppendsRepeatedFieldsAndKeepsSetScalars() {
    JSCompilerStateProto first = JSCompilerStateProto.newBuilder()
        .addChunks(ChunkProto.newBuilder().setName("one"))
        .addExportedNames("x")
        .addAllowableFeatures(FeatureProto.FEATURE_GETTER)
        .setUniqueNameId(5)
        .build();
    JSCompilerStateProto second = JSCompilerStateProto.newBuilder()
        .addChunks(ChunkProto.newBuilder().setName("two"))
        .addExportedNames("y")
        .addAllowableFeatures(FeatureProto.FEATURE_SETTER)
        .build();

    // Repeated fields from second are appended after first's. Second leaves the unique name id
    // unset, so first's 5 is kept.
    JSCompilerStateProto merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(List.of("one", "two"),
        merged.getChunksList().stream().map(ChunkProto::getName).collect(Collectors.toList()));
    assertEquals(List.of("x", "y"), merged.getExportedNamesList());
    assertEquals(List.of(FeatureProto.FEATURE_GETTER, FeatureProto.FEATURE_SETTER),
        merged.getAllowableFeaturesList());
    assertEquals(5, merged.getUniqueNameId());
    // The merge works on a builder copy, so first itself still holds only "x".
    assertEquals(List.of("x"), first.getExportedNamesList());
  }

  @Test
  void changesThroughNestedBuildersReachTheParentBuild() {
    // Builders from getAccessorSummaryBuilder and addChunksBuilder stay linked to the parent.
    // Later edits through them change what the next build returns, while the message built earlier
    // keeps the old values.
    JSCompilerStateProto.Builder builder = JSCompilerStateProto.newBuilder();
    builder.getAccessorSummaryBuilder().addAccessorsBuilder().setName("first");
    ChunkProto.Builder chunk = builder.addChunksBuilder().setName("before");
    JSCompilerStateProto built = builder.build();

    chunk.setName("after");
    builder.getAccessorSummaryBuilder().getAccessorsBuilder(0).setName("second");
    JSCompilerStateProto rebuilt = builder.build();

    assertEquals("before", built.getChunks(0).getName());
    assertEquals("first", built.getAccessorSummary().getAccessors(0).getName());
    assertEquals("after", rebuilt.getChunks(0).getName());
    assertEquals("second", rebuilt.getAccessorSummary().getAccessors(0).getName());
  }

  @Test
  void packedAndUnpackedNumbersAreBothRead() throws Exception {
    // The input gives dependencies first as separate entries, then as one packed run. All values
    // are appended in input order, and writing them back produces a single packed run.
    byte[] unpackedThenPacked = {16, 1, 16, (byte) 0xAC, 0x02, 18, 2, 3, 4};

    ChunkProto chunk = ChunkProto.parseFrom(unpackedThenPacked);

    assertEquals(List.of(1, 300, 3, 4), chunk.getDependenciesList());
    assertArrayEquals(new byte[] {18, 5, 1, (byte) 0xAC, 0x02, 3, 4}, chunk.toByteArray());
    ChunkProto negative = ChunkProto.newBuilder().addDependencies(-1).build();
    assertEquals(List.of(-1), ChunkProto.parseFrom(negative.toByteArray()).getDependenciesList());
    // An int32 of -1 is written as a ten-byte varint, so the packed field takes a tag byte, a
    // length byte and ten bytes: 12.
    assertEquals(12, negative.getSerializedSize());
  }

  @Test
  void unknownFieldsSurviveARoundTrip() throws Exception {
    byte[] wire = {
      8, 7, // hash
      18, 1, 'x', // field 2 as bytes: known number, other wire type
      (byte) 0x98, 0x06, (byte) 0x96, 0x01, // field 99 varint
      (byte) 0xA1, 0x06, 1, 2, 3, 4, 5, 6, 7, 8, // field 100 fixed64
      (byte) 0xAD, 0x06, 1, 2, 3, 4, // field 101 fixed32
      (byte) 0xB3, 0x06, 8, 1, (byte) 0xB4, 0x06, // field 102 group holding field 1
    };

    UniqueIdProto read = UniqueIdProto.parseFrom(wire);

    assertEquals(7, read.getHash());
    assertEquals(0, read.getCounter());
    // Only hash is read as known. Every other entry, including the known field number with a
    // different wire type, is kept as unknown, and the output matches the input byte for byte.
    assertArrayEquals(wire, read.toByteArray());
    // Unknown fields take part in equality, so the parsed message differs from one that holds only
    // the hash.
    assertFalse(read.equals(UniqueIdProto.newBuilder().setHash(7).build()));
    // Merging copies unknown fields too; the builder had none, so the result's set equals the
    // parsed one.
    UniqueIdProto merged = UniqueIdProto.newBuilder().setCounter(1).mergeFrom(read).build();
    assertEquals(read.getUnknownFields(), merged.getUnknownFields());
  }

  @Test
  void utf8IsRequiredOfProto3Strings() throws Exception {
    byte[] invalid = {10, 1, (byte) 0xFF};
    // ChunkProto refuses the invalid name bytes while parsing. OriginalMapping accepts the same
    // bytes, which gives a ByteString to pass to the setters below.
    assertThrows(InvalidProtocolBufferException.class, () -> ChunkProto.parseFrom(invalid));

    ByteString invalidBytes = OriginalMapping.parseFrom(invalid).getOriginalFileBytes();
    assertThrows(IllegalArgumentException.class,
        () -> ChunkProto.newBuilder().setNameBytes(invalidBytes));
    assertThrows(IllegalArgumentException.class,
        () -> JSCompilerStateProto.newBuilder().addExternsBytes(invalidBytes));
    // Valid UTF-8 bytes set through setNameBytes read back as the decoded string.
    assertEquals("é", ChunkProto.newBuilder().setNameBytes(ByteString.copyFromUtf8("é")).getName());
  }

  @Test
  void malformedInputIsRefused() {
    byte[] whole = fullState().toByteArray();
    // Dropping the last byte of a full snapshot leaves a field cut short.
    assertThrows(InvalidProtocolBufferException.class,
        () -> JSCompilerStateProto.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // Each array below breaks the one wire rule its variable names: an over-long varint, field
    // number zero, an end-group tag with no open group, wire type 7, and a length that runs past
    // the input.
    byte[] longVarint = {8, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1};
    assertThrows(InvalidProtocolBufferException.class, () -> UniqueIdProto.parseFrom(longVarint));
    byte[] zeroField = {0, 1};
    assertThrows(InvalidProtocolBufferException.class, () -> UniqueIdProto.parseFrom(zeroField));
    byte[] strayEndGroup = {8, 1, 12};
    assertThrows(InvalidProtocolBufferException.class, () -> UniqueIdProto.parseFrom(strayEndGroup));
    byte[] wireType7 = {15, 0};
    assertThrows(InvalidProtocolBufferException.class, () -> UniqueIdProto.parseFrom(wireType7));
    byte[] lengthPastEnd = {50, 5, 10, 1};
    assertThrows(InvalidProtocolBufferException.class,
        () -> JSCompilerStateProto.parseFrom(lengthPastEnd));
  }

  @Test
  void enumNumbersTheTypeLacksAreKept() throws Exception {
    // The packed feature list holds one known and one unknown number, and the life cycle stage
    // holds a number outside its enum. Both read as UNRECOGNIZED, the raw numbers stay available,
    // and they are written back unchanged.
    byte[] wire = {10, 2, 3, 99, 32, 77};

    JSCompilerStateProto read = JSCompilerStateProto.parseFrom(wire);

    assertEquals(List.of(FeatureProto.FEATURE_GETTER, FeatureProto.UNRECOGNIZED),
        read.getAllowableFeaturesList());
    assertEquals(List.of(3, 99), read.getAllowableFeaturesValueList());
    assertEquals(LifeCycleStageProto.UNRECOGNIZED, read.getLifeCycleStage());
    assertEquals(77, read.getLifeCycleStageValue());
    assertArrayEquals(wire, read.toByteArray());
    // UNRECOGNIZED has no number of its own, so getNumber throws.
    assertThrows(IllegalArgumentException.class, FeatureProto.UNRECOGNIZED::getNumber);
  }
}
