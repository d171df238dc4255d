/*
 * Checks how OriginalMapping keeps field presence and raw bytes across serialization. A built
 * mapping survives a byte round trip with equal value and hash, and an explicit zero is written
 * and reads back as present. String and enum payloads the type cannot interpret are kept byte for
 * byte. Two length-prefixed mappings written to one stream read back in order.
 */
package com.google.debugging.sourcemap.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.debugging.sourcemap.proto.Mapping.OriginalMapping;
import com.google.debugging.sourcemap.proto.Mapping.OriginalMapping.Precision;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class MappingTest {

  @Test
  void originalMappingRoundTripsWithPresence() throws Exception {
    OriginalMapping mapping =
        OriginalMapping.newBuilder()
            .setOriginalFile("src/app.js")
            .setLineNumber(12)
            .setColumnPosition(4)
            .setIdentifier("main")
            .setPrecision(Precision.APPROXIMATE_LINE)
            .build();

    OriginalMapping read = OriginalMapping.parseFrom(mapping.toByteArray());

    assertEquals(mapping, read);
    assertEquals(mapping.hashCode(), read.hashCode());
    assertEquals("src/app.js", read.getOriginalFile());
    assertEquals(12, read.getLineNumber());
    assertEquals(Precision.APPROXIMATE_LINE, read.getPrecision());

    // With nothing set, hasPrecision is false, while getPrecision still returns UNKNOWN_PRECISION
    // as the enum's default.
    OriginalMapping empty = OriginalMapping.parseFrom(OriginalMapping.newBuilder().build().toByteArray());
    assertFalse(empty.hasOriginalFile());
    assertFalse(empty.hasPrecision());
    assertEquals(Precision.UNKNOWN_PRECISION, empty.getPrecision());
  }

  @Test
  void explicitZeroIsWrittenAndKeptPresent() throws Exception {
    OriginalMapping zero = OriginalMapping.newBuilder().setLineNumber(0).build();

    // Because the field tracks presence, a set zero is written as its tag followed by a zero value
    // instead of being left out.
    assertArrayEquals(new byte[] {16, 0}, zero.toByteArray());
    OriginalMapping read = OriginalMapping.parseFrom(zero.toByteArray());
    assertTrue(read.hasLineNumber());
    assertFalse(read.equals(OriginalMapping.getDefaultInstance()));
  }

  @Test
  void invalidUtf8IsKeptAsRead() throws Exception {
    // The two payload bytes are not valid UTF-8, yet the parse succeeds and toByteArray gives back
    // the same four bytes.
    byte[] wire = {10, 2, (byte) 0xC3, (byte) 0x28};

    OriginalMapping read = OriginalMapping.parseFrom(wire);

    assertTrue(read.hasOriginalFile());
    assertFalse(read.getOriginalFileBytes().isValidUtf8());
    assertArrayEquals(wire, read.toByteArray());
  }

  @Test
  void unknownPrecisionNumberIsKeptAsUnknownField() throws Exception {
    // A precision number that the enum lacks does not set the field. It is kept among the unknown
    // fields, and writing them back reproduces the input.
    byte[] wire = {16, 3, 40, 9};

    OriginalMapping read = OriginalMapping.parseFrom(wire);

    assertFalse(read.hasPrecision());
    assertEquals(Precision.UNKNOWN_PRECISION, read.getPrecision());
    assertArrayEquals(wire, read.toByteArray());
  }

  @Test
  void severalMappingsShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    OriginalMapping first = OriginalMapping.newBuilder().setIdentifier("a").build();
    OriginalMapping second = OriginalMapping.newBuilder().setLineNumber(300).build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, OriginalMapping.parseDelimitedFrom(in));
    assertEquals(second, OriginalMapping.parseDelimitedFrom(in));
    // After the second message the stream is at its end, so parseDelimitedFrom returns null
    // instead of throwing.
    assertNull(OriginalMapping.parseDelimitedFrom(in));
  }
}
