package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/** Holds auto-generated protobuf java code for an instance of type CompilerState. (See
  * compiler_state.proto) */
public final class CompilerState {

    private CompilerState() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_jscomp_JSCompilerStateProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_JSCompilerStateProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_ChunkProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_ChunkProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_UniqueIdProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_UniqueIdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_AccessorSummaryEntryProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_AccessorSummaryEntryProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_AccessorSummaryProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_AccessorSummaryProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_VariableMapEntryProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_VariableMapEntryProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_ConformanceViolationsProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_ConformanceViolationsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_ViolationProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_ViolationProto_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            CompilerState.class.getName());
        
        java.lang.String[] descriptorData = {"\n" +
            "Dsrc/com/google/javascript" +
            "/jscomp/compiler_state/com" +
            "piler" +
            "_state.proto" +
            "\u0012\u0006jscomp" +
            "\u001a>src/com/google/javascript/jscomp/confo" +
            "rmance/conform" +
            "ance" +
            ".proto" +
            "\"" +
            "\u0091\b" +
            "\n" +
            "\u0014JSCompilerStateProto" +
            "\u00120" +
            "\n" +
            "\u0012allowable_features" +
            "\u0018\u0001" +
            " " +
            "\u0003(\u000e" +
            "2" +
            "\u0014.jscomp.FeatureProto" +
            "\u0012" +
            "\u001d" +
            "\n" +
            "\u0015type_checking_has_run" +
            "\u0018\u0002" +
            " " +
            "\u0001(\u0008" +
            "\u0012%\n" +
            "\u001d" +
            "has_reg_exp_global_references" +
            "\u0018\u0003" +
            " " +
            "\u0001(\u0008" +
            "\u0012" +
            "5" +
            "\n" +
            "\u0010" +
            "life_cycle_stage" +
            "\u0018\u0004" +
            " " +
            "\u0001(\u000e" +
            "2\u001b.jscomp.LifeCycleStageProto" +
            "\u0012$\n" +
            "\u001c" +
            "merged_precompiled_libraries" +
            "\u0018\u0005" +
            " " +
            "\u0001(\u0008" +
            "\u0012" +
            "\"\n" +
            "\u0006" +
            "chunks" +
            "\u0018\u0006" +
            " " +
            "\u0003(\u000b2\u0012.jscomp.ChunkProto" +
            "\u0012\u0016\n" +
            "\u000e" +
            "unique_name_id" +
            "\u0018\u0007" +
            " " +
            "\u0001(\u0005" +
            "\u0012" +
            "1" +
            "\n" +
            "\u0012" +
            "unique_id_supplier" +
            "\u0018\b" +
            " " +
            "\u0003(\u000b2\u0015.jscomp.UniqueIdProto" +
            "\u0012" +
            "\u0016\n" +
            "\u000e" +
            "exported_names" +
            "\u0018\t" +
            " " +
            "\u0003(\t" +
            "\u0012\u0015\n\r" +
            "has_css_names" +
            "\u0018\n" +
            " " +
            "\u0001(\u0008" +
            "\u0012" +
            "\u0011\n" +
            "\t" +
            "css_names" +
            "\u0018\u000b" +
            " " +
            "\u0003(\t" +
            "\u0012" +
            "\u001d" +
            "\n" +
            "\u0010" +
            "id_generator_map" +
            "\u0018\f" +
            " " +
            "\u0001(\t" +
            "H\u0000\u0088\u0001\u0001" +
            "\u0012" +
            "\u0018\n" +
            "\u0010" +
            "transpiled_files" +
            "\u0018\r" +
            " " +
            "\u0001(\b" +
            "\u0012" +
            "\u001f\n" +
            "\u0017" +
            "id_generator_current_id" +
            "\u0018\u000e" +
            " " +
            "\u0001(\u0005" +
            "\u0012" +
            "\u0017\n" +
            "\u000f" +
            "run_j2cl_passes" +
            "\u0018\u000f" +
            " " +
            "\u0001(\b" +
            "\u0012\u000f\n" +
            "\u0007" +
            "externs" +
            "\u0018\u0010" +
            " " +
            "\u0003(\t" +
            "\u0012" +
            "\u001a\n" +
            "\u0012" +
            "injected_libraries" +
            "\u0018\u0011" +
            " " +
            "\u0003(\t" +
            "\u0012" +
            "3\n" +
            "+" +
            "last_injected_library_index_in_first_script" +
            "\u0018\u0012" +
            " " +
            "\u0001(\u0005" +
            "\u0012" +
            ";\n" +
            "\u0010" +
            "accessor_summary" +
            "\u0018\u0013" +
            " " +
            "\u0001(\u000b2\u001c.jscomp.AccessorSummaryProtoH\u0001\u0088\u0001\u0001" +
            "\u0012\u0016\n" +
            "\u000e" +
            "has_string_map" +
            "\u0018\u0014" +
            " " +
            "\u0001(\b" +
            "\u0012" +
            "1\n" +
            "\n" +
            "string_map" +
            "\u0018\u0015" +
            " " +
            "\u0003(\u000b2\u001d.jscomp.VariableMapEntryProto" +
            "\u0012" +
            "#\n" +
            "\u001b" +
            "has_instrumentation_mapping" +
            "\u0018\u0016" +
            " " +
            "\u0001(\b" +
            "\u0012" +
            ">\n" +
            "\u0017" +
            "instrumentation_mapping" +
            "\u0018\u0017" +
            " " +
            "\u0003(\u000b2\u001d.jscomp.VariableMapEntryProto" +
            "\u0012B\n" +
            "\u0016" +
            "conformance_violations" +
            "\u0018\u0018" +
            " " +
            "\u0003(\u000b2\".jscomp.ConformanceViolationsProto" +
            "\u0012" +
            "C" +
            "\n" +
            "#" +
            "unattributed_conformance_violations" +
            "\u0018\u0019" +
            " " +
            "\u0003(\u000b2\u0016.jscomp.ViolationProto" +
            "B\u0013\n" +
            "\u0011" +
            "_id_generator_mapB\u0013\n" +
            "\u0011" +
            "_accessor_summary" +
            "\"C\n" +
            "\n" +
            "ChunkProto" +
            "\u0012\f\n" +
            "\u0004" +
            "name" +
            "\u0018\u0001" +
            " " +
            "\u0001(\t" +
            "\u0012\u0014\n" +
            "\f" +
            "dependencies" +
            "\u0018\u0002" +
            " " +
            "\u0003(\u0005" +
            "\u0012\u0011\n" +
            "\t" +
            "input_ids" +
            "\u0018\u0003" +
            " " +
            "\u0003(\t" +
            "\".\n\r" +
            "UniqueIdProto" +
            "\u0012\f\n" +
            "\u0004" +
            "hash" +
            "\u0018\u0001" +
            " " +
            "\u0001(\u0005" +
            "\u0012\u000f\n" +
            "\u0007" +
            "counter" +
            "\u0018\u0002" +
            " " +
            "\u0001(\u0005" +
            "\"X\n" +
            "\u0019" +
            "AccessorSummaryEntryProto" +
            "\u0012\f\n" +
            "\u0004" +
            "name" +
            "\u0018\u0001" +
            " " +
            "\u0001(\t" +
            "\u0012-\n" +
            "\u0004" +
            "kind" +
            "\u0018\u0002" +
            " " +
            "\u0001(\u000e2\u001f.jscomp.PropertyAccessKindProto" +
            "\"u\n" +
            "\u0014" +
            "AccessorSummaryProto" +
            "\u0012'\n" +
            "\u001f" +
            "assume_always_getter_and_setter" +
            "\u0018\u0001" +
            " " +
            "\u0001(\b" +
            "\u00124\n" +
            "\t" +
            "accessors" +
            "\u0018\u0002" +
            " " +
            "\u0003(\u000b2!.jscomp.AccessorSummaryEntryProto" +
            "\"@\n" +
            "\u0015" +
            "VariableMapEntryProto" +
            "\u0012\u0015\n\r" +
            "original_name" +
            "\u0018\u0001" +
            " " +
            "\u0001(\t" +
            "\u0012\u0010\n" +
            "\b" +
            "new_name" +
            "\u0018\u0002" +
            " " +
            "\u0001(\t" +
            "\"\\\n" +
            "\u001a" +
            "ConformanceViolationsProto" +
            "\u0012\u0012\n\n" +
            "input_name" +
            "\u0018\u0001" +
            " " +
            "\u0001(\t" +
            "\u0012*\n" +
            "\n" +
            "violations" +
            "\u0018\u0002" +
            " " +
            "\u0003(\u000b2\u0016.jscomp.ViolationProto" +
            "\"" +
            "\u009e\u0002\n" +
            "\u000e" +
            "ViolationProto" +
            "\u0012(\n" +
            "\u000b" +
            "requirement" +
            "\u0018\u0001" +
            " " +
            "\u0001(\u000b2\u0013.jscomp.Requirement" +
            "\u0012;\n" +
            "\u000f" +
            "allowlist_entry" +
            "\u0018\u0002" +
            " " +
            "\u0001(\u000b2\u001d.jscomp.RequirementScopeEntryH\u0000\u0088\u0001\u0001" +
            "\u0012\u0018\n" +
            "\u000b" +
            "source_name" +
            "\u0018\u0003" +
            " " +
            "\u0001(\t" +
            "H\u0001\u0088\u0001\u0001" +
            "\u0012\u0013\n" +
            "\u000b" +
            "line_number" +
            "\u0018\u0004" +
            " " +
            "\u0001(\u0005" +
            "\u0012\u0013\n" +
            "\u000b" +
            "char_number" +
            "\u0018\u0005" +
            " " +
            "\u0001(\u0005" +
            "\u0012=\n" +
            "5" +
            "should_report_during_library_de" +
            "ps_conformance_checker" +
            "\u0018\u0006" +
            " " +
            "\u0001(\b" +
            "B\u0012\n" +
            "\u0010" +
            "_allowlist_entryB\u000e\n" +
            "\f" +
            "_source_name*" +
            "\u00a4\u000e" +
            "\n" +
            "\f" +
            "FeatureProto" +
            "\u0012\u0013\n" +
            "\u000f" +
            "FEATURE_UNKNOWN" +
            "\u0010" +
            "\u0000" +
            "\u0012\u0019\n" +
            "\u0015" +
            "FEATURE_REGEXP_SYNTAX" +
            "\u0010\u0001" +
            "\u0012'\n" +
            "#" +
            "FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS" +
            "\u0010\u0002" +
            "\u0012\u0012\n" +
            "\u000e" +
            "FEATURE_GETTER" +
            "\u0010\u0003" +
            "\u0012\"\n" +
            "\u001e" +
            "FEATURE_KEYWORDS_AS_PROPERTIES" +
            "\u0010\u0004" +
            "\u0012\u0012\n" +
            "\u000e" +
            "FEATURE_SETTER" +
            "\u0010\u0005" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_STRING_CONTINUATION" +
            "\u0010\u0006" +
            "\u0012\u001a\n" +
            "\u0016" +
            "FEATURE_TRAILING_COMMA" +
            "\u0010\u0007" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_ARRAY_DESTRUCTURING" +
            "\u0010\b" +
            "\u0012\u001e\n" +
            "\u001a" +
            "FEATURE_ARRAY_PATTERN_REST" +
            "\u0010\t" +
            "\u0012\u001b\n" +
            "\u0017" +
            "FEATURE_ARROW_FUNCTIONS" +
            "\u0010\n" +
            "\u0012\u001b\n" +
            "\u0017" +
            "FEATURE_BINARY_LITERALS" +
            "\u0010\u000b" +
            "\u0012-\n" +
            ")" +
            "FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION" +
            "\u0010\f" +
            "\u0012\u0013\n" +
            "\u000f" +
            "FEATURE_CLASSES" +
            "\u0010\r" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_CLASS_GETTER_SETTER" +
            "\u0010\u000e" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_COMPUTED_PROPERTIES" +
            "\u0010\u000f" +
            "\u0012\u001e\n" +
            "\u001a" +
            "FEATURE_CONST_DECLARATIONS" +
            "\u0010\u0010" +
            "\u0012\u001e\n" +
            "\u001a" +
            "FEATURE_DEFAULT_PARAMETERS" +
            "\u0010\u0011" +
            "\u0012\u0012\n" +
            "\u000e" +
            "FEATURE_FOR_OF" +
            "\u0010\u0012" +
            "\u0012\u0016\n" +
            "\u0012" +
            "FEATURE_GENERATORS" +
            "\u0010\u0013" +
            "\u0012\u001c\n" +
            "\u0018" +
            "FEATURE_LET_DECLARATIONS" +
            "\u0010\u0014" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_MEMBER_DECLARATIONS" +
            "\u0010\u0015" +
            "\u0012\u0016\n" +
            "\u0012" +
            "FEATURE_NEW_TARGET" +
            "\u0010\u0016" +
            "\u0012 \n" +
            "\u001c" +
            "FEATURE_OBJECT_DESTRUCTURING" +
            "\u0010\u0017" +
            "\u0012\u001a\n" +
            "\u0016" +
            "FEATURE_OCTAL_LITERALS" +
            "\u0010\u0018" +
            "\u0012\u0019\n" +
            "\u0015" +
            "FEATURE_REGEXP_FLAG_U" +
            "\u0010\u0019" +
            "\u0012\u0019\n" +
            "\u0015" +
            "FEATURE_REGEXP_FLAG_Y" +
            "\u0010\u001a" +
            "\u0012\u001b\n" +
            "\u0017" +
            "FEATURE_REST_PARAMETERS" +
            "\u0010\u001b" +
            "\u0012'\n" +
            "#" +
            "FEATURE_SHORTHAND_OBJECT_PROPERTIES" +
            "\u0010\u001c" +
            "\u0012\u001e\n" +
            "\u001a" +
            "FEATURE_SPREAD_EXPRESSIONS" +
            "\u0010\u001d" +
            "\u0012\u0011\n\r" +
            "FEATURE_SUPER" +
            "\u0010\u001e" +
            "\u0012\u001d\n" +
            "\u0019" +
            "FEATURE_TEMPLATE_LITERALS" +
            "\u0010\u001f" +
            "\u0012\u0013\n" +
            "\u000f" +
            "FEATURE_MODULES" +
            "\u0010 " +
            "\u0012\u0017\n" +
            "\u0013" +
            "FEATURE_EXPONENT_OP" +
            "\u0010!" +
            "\u0012\u001b\n" +
            "\u0017" +
            "FEATURE_ASYNC_FUNCTIONS" +
            "\u0010\"" +
            "\u0012'\n" +
            "#" +
            "FEATURE_OBJECT_LITERALS_WITH_SPREAD" +
            "\u0010#" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_OBJECT_PATTERN_REST" +
            "\u0010$" +
            "\u0012\u001c\n" +
            "\u0018" +
            "FEATURE_ASYNC_GENERATORS" +
            "\u0010%" +
            "\u0012\u0018\n" +
            "\u0014" +
            "FEATURE_FOR_AWAIT_OF" +
            "\u0010&" +
            "\u0012\u0019\n" +
            "\u0015" +
            "FEATURE_REGEXP_FLAG_S" +
            "\u0010'" +
            "\u0012\u001f\n" +
            "\u001b" +
            "FEATURE_REGEXP_NAMED_GROUPS" +
            "\u0010(" +
            "\u0012*\n" +
            "&FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE\u0010)\u0012\u001d\n" +
            "\u0019FEATURE_REGEXP_LOOKBEHIND\u0010*\u00123\n" +
            "/FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP\u0010+\u0012\"\n" +
            "\u001eFEATURE_OPTIONAL_CATCH_BINDING\u0010,\u0012\u001a\n" +
            "\u0016FEATURE_DYNAMIC_IMPORT\u0010-\u0012\u0012\n" +
            "\u000eFEATURE_BIGINT\u0010.\u0012\u0017\n" +
            "\u0013FEATURE_IMPORT_META\u0010/\u0012\u001c\n" +
            "\u0018FEATURE_NULL_COALESCE_OP\u00100\u0012\u001d\n" +
            "\u0019FEATURE_OPTIONAL_CHAINING\u00101\u0012\u001d\n" +
            "\u0019FEATURE_NUMERIC_SEPARATOR\u00102\u0012\u001e\n" +
            "\u001aFEATURE_LOGICAL_ASSIGNMENT\u00103\u0012\u001f\n" +
            "\u001bFEATURE_PUBLIC_CLASS_FIELDS\u00104\u0012\u001e\n" +
            "\u001aFEATURE_CLASS_STATIC_BLOCK\u00105\u0012\u0019\n" +
            "\u0015FEATURE_REGEXP_FLAG_D\u00106\u0012\u001b\n" +
            "\u0017FEATURE_TOP_LEVEL_AWAIT\u00107\u0012\u001b\n" +
            "\u0017FEATURE_ES_NEXT_RUNTIME\u00108\u0012\u001f\n" +
            "\u001bFEATURE_ES_UNSTABLE_RUNTIME\u00109\u0012\u001c\n" +
            "\u0018FEATURE_PRIVATE_ELEMENTS\u0010:\u0012\u001b\n" +
            "\u0017FEATURE_TYPE_ANNOTATION\u0010;*\u00cc\u0001\n" +
            "\u0013LifeCycleStageProto\u0012\u001c\n" +
            "\u0018LIFE_CYCLE_STAGE_UNKNOWN\u0010\u0000\u0012\u0018\n" +
            "\u0014LIFE_CYCLE_STAGE_RAW\u0010\u0001\u00120\n" +
            ",LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC\u0010\u0002\u0012\u001f\n" +
            "\u001bLIFE_CYCLE_STAGE_NORMALIZED\u0010\u0003\u0012*\n" +
            "&LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED\u0010\u0004*\u0084\u0001\n" +
            "\u0017PropertyAccessKindProto\u0012\u0010\n" +
            "\fKIND_UNKNOWN\u0010\u0000\u0012\u000f\n" +
            "\u000bKIND_NORMAL\u0010\u0001\u0012\u0014\n" +
            "\u0010KIND_GETTER_ONLY\u0010\u0002\u0012\u0014\n" +
            "\u0010KIND_SETTER_ONLY\u0010\u0003\u0012\u001a\n" +
            "\u0016KIND_GETTER_AND_SETTER\u0010\u0004B \n" +
            "\u001ccom.google.javascript.jscompP\u0001b\u0006proto3"};
          
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              Conformance.getDescriptor(),
            });

        internal_static_jscomp_JSCompilerStateProto_descriptor =getDescriptor().getMessageTypes().get(0);
        internal_static_jscomp_JSCompilerStateProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_JSCompilerStateProto_descriptor,
            new java.lang.String[] {
              "AllowableFeatures",
              "TypeCheckingHasRun",
              "HasRegExpGlobalReferences",
              "LifeCycleStage",
              "MergedPrecompiledLibraries",
              "Chunks",
              "UniqueNameId",
              "UniqueIdSupplier",
              "ExportedNames",
              "HasCssNames",
              "CssNames",
              "IdGeneratorMap",
              "TranspiledFiles",
              "IdGeneratorCurrentId",
              "RunJ2ClPasses",
              "Externs",
              "InjectedLibraries",
              "LastInjectedLibraryIndexInFirstScript",
              "AccessorSummary",
              "HasStringMap",
              "StringMap",
              "HasInstrumentationMapping",
              "InstrumentationMapping",
              "ConformanceViolations",
              "UnattributedConformanceViolations",
            });

        internal_static_jscomp_ChunkProto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_jscomp_ChunkProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_ChunkProto_descriptor,
            new java.lang.String[] {
              "Name",
              "Dependencies",
              "InputIds",
            });

        internal_static_jscomp_UniqueIdProto_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_jscomp_UniqueIdProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_UniqueIdProto_descriptor,
            new java.lang.String[] {
              "Hash",
              "Counter",
            });

        internal_static_jscomp_AccessorSummaryEntryProto_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_jscomp_AccessorSummaryEntryProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_AccessorSummaryEntryProto_descriptor,
            new java.lang.String[] {
              "Name",
              "Kind",
            });

        internal_static_jscomp_AccessorSummaryProto_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_jscomp_AccessorSummaryProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_AccessorSummaryProto_descriptor,
            new java.lang.String[] {
              "AssumeAlwaysGetterAndSetter",
              "Accessors",
            });

        internal_static_jscomp_VariableMapEntryProto_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_jscomp_VariableMapEntryProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_VariableMapEntryProto_descriptor,
            new java.lang.String[] {
              "OriginalName",
              "NewName",
            });

        internal_static_jscomp_ConformanceViolationsProto_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_jscomp_ConformanceViolationsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_ConformanceViolationsProto_descriptor,
            new java.lang.String[] {
              "InputName",
              "Violations",
            });

        internal_static_jscomp_ViolationProto_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_jscomp_ViolationProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_ViolationProto_descriptor,
            new java.lang.String[] {
              "Requirement",
              "AllowlistEntry",
              "SourceName",
              "LineNumber",
              "CharNumber",
              "ShouldReportDuringLibraryDepsConformanceChecker",
            });

        descriptor.resolveAllFeaturesImmutable();
        Conformance.getDescriptor();
  }


  public static Descriptors.FileDescriptor getDescriptor() {
     return descriptor;
  }
}
