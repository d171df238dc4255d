/*
 * Converts the saved compilation stage between Java constants and the int numbers used on the
 * wire. forNumber maps a number to a constant and getNumber maps it back. internalValueMap and the
 * deprecated valueOf(int) both go through forNumber, while valueOf(EnumValueDescriptor) indexes
 * the cached VALUES array. UNRECOGNIZED covers numbers this enum does not know, so every accessor
 * that needs a real number or descriptor throws for it. The descriptor methods only work while the
 * constants stay in the same order as the descriptor's values.
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolMessageEnum;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * How far compilation had got when the state was saved.
 *
 * Protobuf enum {@code jscomp.LifeCycleStageProto}
 */
public enum LifeCycleStageProto
    implements ProtocolMessageEnum {
  /**
   * <code>LIFE_CYCLE_STAGE_UNKNOWN = 0;</code>
   */
  LIFE_CYCLE_STAGE_UNKNOWN(0),
  /**
   * <code>LIFE_CYCLE_STAGE_RAW = 1;</code>
   */
  LIFE_CYCLE_STAGE_RAW(1),
  /**
   * <code>LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC = 2;</code>
   */
  LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC(2),
  /**
   * <code>LIFE_CYCLE_STAGE_NORMALIZED = 3;</code>
   */
  LIFE_CYCLE_STAGE_NORMALIZED(3),
  /**
   * <code>LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED = 4;</code>
   */
  LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED(4),
  /**
   * Stands for any number this enum does not define. It has no number and no descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LIFE_CYCLE_STAGE_UNKNOWN = 0;</code>
   */
  public static final int LIFE_CYCLE_STAGE_UNKNOWN_VALUE = 0;
  /**
   * <code>LIFE_CYCLE_STAGE_RAW = 1;</code>
   */
  public static final int LIFE_CYCLE_STAGE_RAW_VALUE = 1;
  /**
   * <code>LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC = 2;</code>
   */
  public static final int LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC_VALUE = 2;
  /**
   * <code>LIFE_CYCLE_STAGE_NORMALIZED = 3;</code>
   */
  public static final int LIFE_CYCLE_STAGE_NORMALIZED_VALUE = 3;
  /**
   * <code>LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED = 4;</code>
   */
  public static final int LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED_VALUE = 4;

  static {
    // Runs once, when the enum class loads. If the protobuf runtime rejects the generated-code
    // version passed here, the check throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      LifeCycleStageProto.class.getName());
  }

  public final int getNumber() {
    // UNRECOGNIZED was built with -1, and forNumber(-1) returns null rather than mapping back to
    // it, so this throws instead of writing -1 to the wire.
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
  public static LifeCycleStageProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static LifeCycleStageProto forNumber(int value) {
    // Worked cases: forNumber(3) gives LIFE_CYCLE_STAGE_NORMALIZED, while forNumber(5) and
    // forNumber(-1) both give null and never UNRECOGNIZED.
    switch (value) {
      case 0: return LIFE_CYCLE_STAGE_UNKNOWN;
      case 1: return LIFE_CYCLE_STAGE_RAW;
      case 2: return LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC;
      case 3: return LIFE_CYCLE_STAGE_NORMALIZED;
      case 4: return LIFE_CYCLE_STAGE_NORMALIZED_OBFUSCATED;
      // Unknown numbers give null. Message getters turn that into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LifeCycleStageProto>
      internalGetValueMap() {
    // A single shared instance lets runtime code look up this enum by number without adding any
    // behavior beyond forNumber.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LifeCycleStageProto> internalValueMap =
        new Internal.EnumLiteMap<LifeCycleStageProto>() {
          public LifeCycleStageProto findValueByNumber(int number) {
            return LifeCycleStageProto.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected before ordinal() is used, because it has no entry in the
    // descriptor's value list to index.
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
    // LifeCycleStageProto is enum type 1 of compiler_state.proto.
    return CompilerState.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a new array on every call. It is indexed by descriptor
   * index in valueOf(EnumValueDescriptor).
   */
  private static final LifeCycleStageProto[] VALUES = values();

  public static LifeCycleStageProto valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This is an identity comparison, so a descriptor from any other enum type is refused even if
    // its index would fit.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 cannot index VALUES, so it is reported as UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This depends on constant order matching the descriptor; for example, index 2 yields
    // LIFE_CYCLE_STAGE_COLORS_AND_SIMPLIFIED_JSDOC.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number passed to each constant's constructor. Only UNRECOGNIZED holds -1.
   */
  private final int value;

  private LifeCycleStageProto(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:jscomp.LifeCycleStageProto)
}
