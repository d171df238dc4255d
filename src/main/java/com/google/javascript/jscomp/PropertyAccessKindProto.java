/*
 * Converts the kind of property access between Java constants and their int wire numbers.
 * forNumber decodes a number and getNumber encodes a constant. internalValueMap and valueOf(int)
 * both delegate to forNumber, and valueOf(EnumValueDescriptor) reads the cached VALUES array by
 * descriptor index. UNRECOGNIZED represents numbers outside the defined set, so getNumber and
 * getValueDescriptor both throw for it. Reordering the constants would break both descriptor
 * lookups, since both use ordinal or index positions.
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolMessageEnum;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * Whether a property is read or written through a getter, a setter, both, or neither.
 *
 * Protobuf enum {@code jscomp.PropertyAccessKindProto}
 */
public enum PropertyAccessKindProto
    implements ProtocolMessageEnum {
  /**
   * <code>KIND_UNKNOWN = 0;</code>
   */
  KIND_UNKNOWN(0),
  /**
   * <code>KIND_NORMAL = 1;</code>
   */
  KIND_NORMAL(1),
  /**
   * <code>KIND_GETTER_ONLY = 2;</code>
   */
  KIND_GETTER_ONLY(2),
  /**
   * <code>KIND_SETTER_ONLY = 3;</code>
   */
  KIND_SETTER_ONLY(3),
  /**
   * <code>KIND_GETTER_AND_SETTER = 4;</code>
   */
  KIND_GETTER_AND_SETTER(4),
  /**
   * Stands for any number this enum does not define. It has no number and no descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KIND_UNKNOWN = 0;</code>
   */
  public static final int KIND_UNKNOWN_VALUE = 0;
  /**
   * <code>KIND_NORMAL = 1;</code>
   */
  public static final int KIND_NORMAL_VALUE = 1;
  /**
   * <code>KIND_GETTER_ONLY = 2;</code>
   */
  public static final int KIND_GETTER_ONLY_VALUE = 2;
  /**
   * <code>KIND_SETTER_ONLY = 3;</code>
   */
  public static final int KIND_SETTER_ONLY_VALUE = 3;
  /**
   * <code>KIND_GETTER_AND_SETTER = 4;</code>
   */
  public static final int KIND_GETTER_AND_SETTER_VALUE = 4;

  static {
    // Checked once at class initialization. A runtime that does not accept this generated-code
    // version makes loading the enum fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      PropertyAccessKindProto.class.getName());
  }

  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is not a real wire number, so it is never returned here.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same as forNumber, so it returns null, not an exception, for unknown numbers.
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @Deprecated
  public static PropertyAccessKindProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static PropertyAccessKindProto forNumber(int value) {
    // For example, 2 decodes to KIND_GETTER_ONLY, and any number above 4 or below 0 decodes to
    // null.
    switch (value) {
      case 0: return KIND_UNKNOWN;
      case 1: return KIND_NORMAL;
      case 2: return KIND_GETTER_ONLY;
      case 3: return KIND_SETTER_ONLY;
      case 4: return KIND_GETTER_AND_SETTER;
      // Unknown numbers give null. Message getters turn that into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PropertyAccessKindProto>
      internalGetValueMap() {
    // One shared map instance; its lookup is exactly forNumber.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PropertyAccessKindProto> internalValueMap =
        new Internal.EnumLiteMap<PropertyAccessKindProto>() {
          public PropertyAccessKindProto findValueByNumber(int number) {
            return PropertyAccessKindProto.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This throws IllegalStateException, while getNumber throws IllegalArgumentException for the
    // same constant.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() indexes the descriptor's values, so the constants stay in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // PropertyAccessKindProto is enum type 2 of compiler_state.proto.
    return CompilerState.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Kept as a field so that each descriptor lookup avoids copying the array that values() creates.
   */
  private static final PropertyAccessKindProto[] VALUES = values();

  public static PropertyAccessKindProto valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by reference, so only this enum's own descriptor is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 has no slot in VALUES and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: a descriptor with index 4 returns KIND_GETTER_AND_SETTER, because VALUES follows
    // descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * Set once by the constructor. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private PropertyAccessKindProto(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:jscomp.PropertyAccessKindProto)
}
