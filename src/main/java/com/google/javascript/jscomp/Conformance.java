package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistry;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ExtensionRegistryLite;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.GeneratedMessage;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/** Holds auto-generated protobuf java code for the messages of conformance.proto. */
public final class Conformance {

    private Conformance() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_jscomp_Requirement_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_Requirement_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_RequirementScopeEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_RequirementScopeEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_jscomp_RequirementScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_jscomp_RequirementScope_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            Conformance.class.getName());

        java.lang.String[] descriptorData = {
            "\n" +
            ">src/com/google/javascript/jscomp/conformance/conformance.pr" +
            "oto\u0012\u0006jscomp\"$\n" +
            "\u000bRequirement\u0012\u0015\n" +
            "\rerror_message\u0018\u0001 \u0002(\t\"\u0017\n" +
            "\u0015RequirementScopeEntry\"\u008b\u0001\n" +
            "\u0010RequirementScope\u0012\u000f\n" +
            "\u0007rule_id\u0018\u0001 \u0001(\t\u00120\n" +
            "\tallowlist\u0018\u0002 \u0003(\u000b2\u001d.jscomp.Requirem" +
            "entScopeEntry\u00124\n" +
            "\ronly_apply_to\u0018\u0003 \u0003(\u000b2\u001d.jscomp.Requ" +
            "irementScopeEntryB \n" +
            "\u001ccom.google.javascript.jscompP\u0001"};

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {});

        internal_static_jscomp_Requirement_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_jscomp_Requirement_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_Requirement_descriptor,
            new java.lang.String[] {
              "ErrorMessage",
            });

        internal_static_jscomp_RequirementScopeEntry_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_jscomp_RequirementScopeEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_RequirementScopeEntry_descriptor,
            new java.lang.String[] {});

        internal_static_jscomp_RequirementScope_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_jscomp_RequirementScope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_jscomp_RequirementScope_descriptor,
            new java.lang.String[] {
              "RuleId",
              "Allowlist",
              "OnlyApplyTo",
            });

        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
