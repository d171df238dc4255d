package com.google.javascript.jscomp.serialization;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/** Holds auto-generated protobuf java code for the file descriptor of typed_ast.proto. */
public final class TypedAstOuterClass {

    private TypedAstOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_jscomp_AstNode_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_AstNode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_TemplateStringValue_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_TemplateStringValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_OptimizationJsdoc_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_OptimizationJsdoc_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            TypedAstOuterClass.class.getName());

        java.lang.String[] descriptorData = {
            "\n" +
            ">src/com/google/javascript/jscomp/serialization/typed_ast.pr" +
            "oto\u0012\u0006jscomp\"\u009d\u0003\n" +
            "\u0007AstNode\u0012\u001e\n" +
            "\u0004kind\u0018\u0001 \u0001(\u000e2\u0010.jscomp.NodeKind\u0012" +
            "\u001e\n" +
            "\u0005child\u0018\u0002 \u0003(\u000b2\u000f.jscomp.AstNode\u0012" +
            "\u001e\n" +
            "\u0014string_value_pointer\u0018\u0003 \u0001(\rH\u0000\u0012" +
            "\u0016\n" +
            "\fdouble_value\u0018\u0004 \u0001(\u0001H\u0000\u0012<\n" +
            "\u0015template_string_value\u0018\b \u0001(\u000b2\u001b.jsc" +
            "omp.TemplateStringValueH\u0000\u0012\u0015\n" +
            "\rrelative_line\u0018\u0005 \u0001(\u0011\u0012\u0017\n" +
            "\u000frelative_column\u0018\u0006 \u0001(\u0011\u0012-\n" +
            "\u0005jsdoc\u0018\u0007 \u0001(\u000b2\u0019.jscomp.Optimiza" +
            "tionJsdocH\u0001\u0088\u0001\u0001\u0012\u001d\n" +
            "\u0015original_name_pointer\u0018\t \u0001(\r\u0012\u001a\n" +
            "\u0012boolean_properties\u0018\u000e \u0001(\u0003\u0012\u0011" +
            "\n" +
            "\u0004type\u0018\u000f \u0001(\u0005H\u0002\u0088\u0001\u0001" +
            "\u0012\u0013\n" +
            "\u000bsource_file\u0018\u0010 \u0001(\rB\u0007\n" +
            "\u0005valueB\b\n" +
            "\u0006_jsdocB\u0007\n" +
            "\u0005_type\"\u0015\n" +
            "\u0013TemplateStringValue\"\u0013\n" +
            "\u0011OptimizationJsdoc*%\n" +
            "\bNodeKind\u0012\u0019\n" +
            "\u0015NODE_KIND_UNSPECIFIED\u0010\u0000B.\n" +
            "*com.google.javascript.jscomp.serializationP\u0001b\u0006pro" +
            "to3"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {});

        internal_static_jscomp_AstNode_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_jscomp_AstNode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_AstNode_descriptor,
            new java.lang.String[] {
              "Kind",
              "Child",
              "StringValuePointer",
              "DoubleValue",
              "TemplateStringValue",
              "RelativeLine",
              "RelativeColumn",
              "Jsdoc",
              "OriginalNamePointer",
              "BooleanProperties",
              "Type",
              "SourceFile",
              "Value",
            });

        internal_static_jscomp_TemplateStringValue_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_jscomp_TemplateStringValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_TemplateStringValue_descriptor,
            new java.lang.String[] {});

        internal_static_jscomp_OptimizationJsdoc_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_jscomp_OptimizationJsdoc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_OptimizationJsdoc_descriptor,
            new java.lang.String[] {});

        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
