/*
 * Checks the conformance protos with the protocol buffers runtime. A fully set ViolationProto must
 * survive a trip to bytes and back. A Requirement missing its required field must be refused at
 * build and at parse, also when it sits inside messages that hold it. Merging RequirementScope
 * messages must overwrite the rule id but append to the repeated lists.
 */
package com.google.javascript.jscomp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.UninitializedMessageException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConformanceTest {

  @Test
  void violationRoundTrips() throws Exception {
    // Sets every field, including a negative char number and an allowlist entry that is an empty
    // default instance, so the round trip must keep both a negative value and the presence of an
    // empty sub-message.
    ViolationProto violation =
        ViolationProto.newBuilder()
            .setRequirement(Requirement.newBuilder().setErrorMessage("Use of eval is banned."))
            .setAllowlistEntry(RequirementScopeEntry.getDefaultInstance())
            .setSourceName("src/main.js")
            .setLineNumber(150)
            .setCharNumber(-1)
            .setShouldReportDuringLibraryDepsConformanceChecker(true)
            .build();

    ViolationProto read = ViolationProto.parseFrom(violation.toByteString());

    assertEquals(violation, read);
    // Equal messages must hash alike even though one was built and the other parsed.
    assertEquals(violation.hashCode(), read.hashCode());
    assertTrue(read.hasAllowlistEntry());
    assertEquals("Use of eval is banned.", read.getRequirement().getErrorMessage());
    assertEquals(-1, read.getCharNumber());
    // Empty input parses without error, so no field of ViolationProto itself must be set; only the
    // nested Requirement has such a field.
    assertFalse(ViolationProto.parseFrom(new byte[0]).hasSourceName());
  }

  @Test
  void requirementWithoutItsRequiredFieldIsRefused() throws Exception {
    // A default Requirement lacks its error message, which the end of this test sets to make the
    // build pass.
    ViolationProto.Builder builder =
        ViolationProto.newBuilder().setRequirement(Requirement.getDefaultInstance());
    assertFalse(builder.isInitialized());
    assertThrows(UninitializedMessageException.class, builder::build);

    // buildPartial skips the required-field check, so the incomplete message can still be written;
    // parsing it back fails, and the error carries the partly parsed message.
    byte[] wire = builder.buildPartial().toByteArray();
    InvalidProtocolBufferException parseError =
        assertThrows(InvalidProtocolBufferException.class, () -> ViolationProto.parseFrom(wire));
    assertTrue(((ViolationProto) parseError.getUnfinishedMessage()).hasRequirement());

    // The check also reaches two levels up, through a repeated field at each level; the inner
    // message needs buildPartial because build would already throw there.
    JSCompilerStateProto.Builder state = JSCompilerStateProto.newBuilder()
        .addConformanceViolations(
            ConformanceViolationsProto.newBuilder().addViolations(builder.buildPartial())
                .buildPartial());
    assertThrows(UninitializedMessageException.class, state::build);
    byte[] stateWire = state.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> JSCompilerStateProto.parseFrom(stateWire));

    // Editing the nested builder in place updates the parent builder, so build now passes.
    builder.getRequirementBuilder().setErrorMessage("now set");
    assertEquals("now set", builder.build().getRequirement().getErrorMessage());
  }

  @Test
  void requirementScopeRoundTripsAndMergeAppendsItsLists() throws Exception {
    RequirementScope scope =
        RequirementScope.newBuilder()
            .setRuleId("banned-eval")
            .addAllowlist(RequirementScopeEntry.getDefaultInstance())
            .addAllowlist(RequirementScopeEntry.getDefaultInstance())
            .addOnlyApplyTo(RequirementScopeEntry.getDefaultInstance())
            .build();

    RequirementScope read = RequirementScope.parseFrom(scope.toByteArray());
    assertEquals(scope, read);
    assertEquals("banned-eval", read.getRuleId());
    // The two identical empty entries stay two elements; repeated fields keep duplicates.
    assertEquals(2, read.getAllowlistCount());
    assertEquals(1, read.getOnlyApplyToCount());

    // Merging overwrites a singular field that the other message sets and appends repeated lists:
    // allowlist stays at 2 because the other message has none, and onlyApplyTo goes from 1 to 2.
    RequirementScope merged =
        read.toBuilder()
            .mergeFrom(RequirementScope.newBuilder()
                .setRuleId("other")
                .addOnlyApplyTo(RequirementScopeEntry.getDefaultInstance())
                .build())
            .build();
    assertEquals("other", merged.getRuleId());
    assertEquals(List.of(2, 2), List.of(merged.getAllowlistCount(), merged.getOnlyApplyToCount()));
    assertFalse(RequirementScope.getDefaultInstance().hasRuleId());
  }
}
