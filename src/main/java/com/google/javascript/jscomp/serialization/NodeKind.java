/*
 * Maps the wire numbers of jscomp.NodeKind to Java constants. NODE_KIND_UNSPECIFIED (0) is the
 * only defined kind, and UNRECOGNIZED stands for any number without a constant. forNumber does the
 * number-to-constant lookup; the value map passes the protobuf runtime to it, and valueOf(int) is
 * an older alias. Descriptor lookups go through TypedAstOuterClass and index by declaration order,
 * so constants must stay in descriptor order, with UNRECOGNIZED last.
 */
package com.google.javascript.jscomp.serialization;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolMessageEnum;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code jscomp.NodeKind}
 */
public enum NodeKind
    implements ProtocolMessageEnum {
  /**
   * <code>NODE_KIND_UNSPECIFIED = 0;</code>
   */
  NODE_KIND_UNSPECIFIED(0),
  /**
   * The -1 is never a real wire number; getNumber and getValueDescriptor throw for this constant,
   * and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once at class initialization; the protobuf runtime raises an error if it does not
    // accept this enum's code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        NodeKind.class.getName());
  }

  /**
   * <code>NODE_KIND_UNSPECIFIED = 0;</code>
   */
  public static final int NODE_KIND_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    // UNRECOGNIZED stands for any number this enum does not define, so it has no number of its
    // own. Use the field's getXxxValue() to read the raw number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Returns the number given to the constructor, for example 0 for NODE_KIND_UNSPECIFIED.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NodeKind valueOf(int value) {
    // Same result as forNumber, so an unknown number also gives null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null for an unknown number.
   */
  public static NodeKind forNumber(int value) {
    // Only 0 has a constant: forNumber(0) returns NODE_KIND_UNSPECIFIED, while any other number,
    // such as 5 or -1, falls to null. Callers must handle null, because UNRECOGNIZED is never
    // returned from here.
    switch (value) {
      case 0: return NODE_KIND_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NodeKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless map that the runtime uses to turn wire numbers into constants.
   */
  private static final Internal.EnumLiteMap<
      NodeKind> internalValueMap =
        new Internal.EnumLiteMap<NodeKind>() {
          public NodeKind findValueByNumber(int number) {
            return NodeKind.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Descriptor values and enum ordinals line up by position, so ordinal 0
    // (NODE_KIND_UNSPECIFIED) gets descriptor value 0; the check above keeps UNRECOGNIZED's
    // ordinal from being used as an index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // NodeKind is enum type 0 of typed_ast.proto.
    return TypedAstOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final NodeKind[] VALUES = values();

  public static NodeKind valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor from any other enum type is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Maps a descriptor index back by declaration order; for example, index 0 gives
    // NODE_KIND_UNSPECIFIED.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of this constant, fixed at construction.
   */
  private final int value;

  private NodeKind(int value) {
    this.value = value;
  }
}
