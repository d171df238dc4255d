/*
 * Checks the serialized AST node message. A tree of nodes must survive a trip to bytes and back,
 * and the members of its value oneof must replace one another. An unknown kind number must be
 * kept, and the parser must refuse nesting past 100 messages below the outermost one.
 */
package com.google.javascript.jscomp.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class AstNodeTest {

  @Test
  void astTreeRoundTrips() throws Exception {
    // The root sets a kind, a bit above 32 in the boolean properties, an empty jsdoc and a type of
    // 0. Each child sets a different member of the value oneof and a negative relative position.
    AstNode tree =
        AstNode.newBuilder()
            .setKind(NodeKind.NODE_KIND_UNSPECIFIED)
            .setSourceFile(3)
            .setBooleanProperties(1L << 40)
            .setJsdoc(OptimizationJsdoc.getDefaultInstance())
            .setType(0)
            .addChild(AstNode.newBuilder().setStringValuePointer(17).setRelativeLine(-2))
            .addChild(AstNode.newBuilder().setDoubleValue(-0.5).setRelativeColumn(-30))
            .addChild(AstNode.newBuilder()
                .setTemplateStringValue(TemplateStringValue.getDefaultInstance())
                .setOriginalNamePointer(8))
            .build();

    AstNode read = AstNode.parseFrom(tree.toByteArray());

    assertEquals(tree, read);
    assertEquals(tree.hashCode(), read.hashCode());
    assertTrue(read.hasJsdoc());
    // Presence of type survives even at 0, so type is tracked as set rather than judged by its
    // value.
    assertTrue(read.hasType());
    assertEquals(0, read.getType());
    assertEquals(AstNode.ValueCase.STRING_VALUE_POINTER, read.getChild(0).getValueCase());
    assertEquals(-2, read.getChild(0).getRelativeLine());
    assertEquals(-0.5, read.getChild(1).getDoubleValue());
    assertEquals(-30, read.getChild(1).getRelativeColumn());
    assertTrue(read.getChild(2).hasTemplateStringValue());
    assertFalse(read.getChild(2).hasJsdoc());
    assertFalse(read.getChild(2).hasType());
  }

  @Test
  void oneofMemberReplacesAnother() throws Exception {
    // Setting the double member clears the string pointer member set just before it.
    AstNode.Builder builder = AstNode.newBuilder().setStringValuePointer(5).setDoubleValue(2.5);
    assertFalse(builder.hasStringValuePointer());
    assertEquals(AstNode.ValueCase.DOUBLE_VALUE, builder.getValueCase());

    // Asking for the template-string builder already selects that member, so the build holds it
    // and the double reads as its default 0.0.
    builder.getTemplateStringValueBuilder();
    AstNode node = builder.build();
    assertEquals(AstNode.ValueCase.TEMPLATE_STRING_VALUE, node.getValueCase());
    assertEquals(0.0, node.getDoubleValue());

    // These bytes hold two members of the oneof in turn; parsing keeps the one read last, as the
    // asserts below expect.
    byte[] both = {24, 5, 33, 0, 0, 0, 0, 0, 0, 4, 64};
    AstNode lastWins = AstNode.parseFrom(both);
    assertEquals(AstNode.ValueCase.DOUBLE_VALUE, lastWins.getValueCase());
    assertEquals(2.5, lastWins.getDoubleValue());
    // Merging a message that has another member set switches the case to that member.
    AstNode merged = lastWins.toBuilder().mergeFrom(AstNode.newBuilder().setStringValuePointer(9).build()).build();
    assertEquals(9, merged.getStringValuePointer());
    assertEquals(AstNode.ValueCase.VALUE_NOT_SET, AstNode.getDefaultInstance().getValueCase());
  }

  @Test
  void unknownKindIsKeptAsUnrecognized() throws Exception {
    AstNode node = AstNode.newBuilder().setKindValue(42).build();

    AstNode read = AstNode.parseFrom(node.toByteArray());

    // getKind gives UNRECOGNIZED for 42, while the raw number survives the trip and still counts
    // in equality.
    assertEquals(NodeKind.UNRECOGNIZED, read.getKind());
    assertEquals(42, read.getKindValue());
    assertEquals(node, read);
  }

  @Test
  void nestingDeeperThanTheLimitIsRefused() throws Exception {
    AstNode deepest = AstNode.getDefaultInstance();
    // After 100 rounds the outermost node holds 100 nested messages below it, exactly the parser's
    // limit, so it parses; one more wrapper makes 101 and is refused.
    for (int depth = 0; depth < 100; depth++) {
      deepest = AstNode.newBuilder().addChild(deepest).build();
    }
    byte[] hundredLevels = deepest.toByteArray();
    assertEquals(deepest, AstNode.parseFrom(hundredLevels));

    byte[] tooDeep = AstNode.newBuilder().addChild(deepest).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> AstNode.parseFrom(tooDeep));
  }
}
