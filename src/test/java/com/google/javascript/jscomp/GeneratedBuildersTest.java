/*
 * Checks two generated value-class builders. build must give the same value as the constructor,
 * and toBuilder must copy every property so that one can be changed. Setters must refuse null at
 * once, and build must name each property left unset.
 */
package com.google.javascript.jscomp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.javascript.rhino.Node;
import com.google.javascript.rhino.jstype.ObjectType;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class GeneratedBuildersTest {

  @Test
  void analyzerOptionsAreBuiltNamedWhenMissingAndCopied() {
    AstAnalyzer.Options options =
        AstAnalyzer.Options.builder()
            .setUseTypesForLocalOptimization(true)
            .setAssumeGettersArePure(false)
            .setHasRegexpGlobalReferences(true)
            .setAssumeKnownBuiltinsArePure(false)
            .build();

    // The constructor takes the four flags in the order the builder sets them here.
    assertEquals(new AstAnalyzer.Options(true, false, true, false), options);
    assertEquals(options, options.toBuilder().build());
    assertEquals(new AstAnalyzer.Options(true, true, true, false),
        options.toBuilder().setAssumeGettersArePure(true).build());

    // A boolean property has no default: leaving two of them unset makes build fail.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> AstAnalyzer.Options.builder()
            .setUseTypesForLocalOptimization(false)
            .setHasRegexpGlobalReferences(false)
            .build());
    // The missing names follow a fixed prefix and are joined by single spaces.
    assertEquals("Missing required properties: assumeGettersArePure assumeKnownBuiltinsArePure",
        missing.getMessage());
  }

  @Test
  void propertyReferenceIsBuiltRefusesNullNamesMissingAndCopies() {
    Node node = new Node();
    ObjectType receiver = new ObjectType();
    Supplier<String> typeName = () -> "Foo";
    CheckAccessControls.PropertyReference reference =
        CheckAccessControls.PropertyReference.builder()
            .setSourceNode(node)
            .setName("bar")
            .setReceiverType(receiver)
            .setMutation(true)
            .setDeclaration(false)
            .setOverride(false)
            .setReadableTypeName(typeName)
            .build();

    // assertSame shows that the builder keeps the given objects rather than copies of them.
    assertSame(node, reference.sourceNode());
    assertSame(receiver, reference.receiverType());
    // The supplier is kept as given; its value comes from calling it.
    assertEquals("Foo", reference.readableTypeName().get());
    assertEquals(reference, reference.toBuilder().build());
    assertEquals("baz", reference.toBuilder().setName("baz").build().name());

    // A null name fails in the setter itself, before build, and the message names the property.
    NullPointerException nullName = assertThrows(NullPointerException.class,
        () -> CheckAccessControls.PropertyReference.builder().setName(null));
    assertEquals("Null name", nullName.getMessage());

    // With only name and mutation set, the other five properties are reported together in one
    // exception.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> CheckAccessControls.PropertyReference.builder().setName("bar").setMutation(true)
            .build());
    assertEquals(
        "Missing required properties: sourceNode receiverType declaration override"
            + " readableTypeName",
        missing.getMessage());
  }
}
