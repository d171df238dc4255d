/*
 * Maps the numbered language-feature values used on the wire to Java constants and back, and ties
 * each constant to its entry in the protobuf enum descriptor. Each constant stores its wire number
 * in a final field. forNumber turns a number back into a constant through a switch.
 * internalValueMap wraps forNumber for the protobuf runtime's lookups. The descriptor methods
 * translate between constants and descriptor entries by position, using ordinal() one way and the
 * cached VALUES array the other. UNRECOGNIZED carries -1 and has no descriptor entry, so getNumber
 * and getValueDescriptor reject it. A static check of the protobuf runtime runs when the enum is
 * first initialized.
 */
package com.google.javascript.jscomp;

import com.google.javascript.jscomp.jarjar.com.google.protobuf.Descriptors;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.Internal;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.ProtocolMessageEnum;
import com.google.javascript.jscomp.jarjar.com.google.protobuf.RuntimeVersion;

/**
 * A language feature that the input may use.
 *
 * Protobuf enum {@code jscomp.FeatureProto}
 */
public enum FeatureProto
    implements ProtocolMessageEnum {
  /**
   * <code>FEATURE_UNKNOWN = 0;</code>
   */
  FEATURE_UNKNOWN(0),
  /**
   * <code>FEATURE_REGEXP_SYNTAX = 1;</code>
   */
  FEATURE_REGEXP_SYNTAX(1),
  /**
   * <code>FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS = 2;</code>
   */
  FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS(2),
  /**
   * <code>FEATURE_GETTER = 3;</code>
   */
  FEATURE_GETTER(3),
  /**
   * <code>FEATURE_KEYWORDS_AS_PROPERTIES = 4;</code>
   */
  FEATURE_KEYWORDS_AS_PROPERTIES(4),
  /**
   * <code>FEATURE_SETTER = 5;</code>
   */
  FEATURE_SETTER(5),
  /**
   * <code>FEATURE_STRING_CONTINUATION = 6;</code>
   */
  FEATURE_STRING_CONTINUATION(6),
  /**
   * <code>FEATURE_TRAILING_COMMA = 7;</code>
   */
  FEATURE_TRAILING_COMMA(7),
  /**
   * <code>FEATURE_ARRAY_DESTRUCTURING = 8;</code>
   */
  FEATURE_ARRAY_DESTRUCTURING(8),
  /**
   * <code>FEATURE_ARRAY_PATTERN_REST = 9;</code>
   */
  FEATURE_ARRAY_PATTERN_REST(9),
  /**
   * <code>FEATURE_ARROW_FUNCTIONS = 10;</code>
   */
  FEATURE_ARROW_FUNCTIONS(10),
  /**
   * <code>FEATURE_BINARY_LITERALS = 11;</code>
   */
  FEATURE_BINARY_LITERALS(11),
  /**
   * <code>FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION = 12;</code>
   */
  FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION(12),
  /**
   * <code>FEATURE_CLASSES = 13;</code>
   */
  FEATURE_CLASSES(13),
  /**
   * <code>FEATURE_CLASS_GETTER_SETTER = 14;</code>
   */
  FEATURE_CLASS_GETTER_SETTER(14),
  /**
   * <code>FEATURE_COMPUTED_PROPERTIES = 15;</code>
   */
  FEATURE_COMPUTED_PROPERTIES(15),
  /**
   * <code>FEATURE_CONST_DECLARATIONS = 16;</code>
   */
  FEATURE_CONST_DECLARATIONS(16),
  /**
   * <code>FEATURE_DEFAULT_PARAMETERS = 17;</code>
   */
  FEATURE_DEFAULT_PARAMETERS(17),
  /**
   * <code>FEATURE_FOR_OF = 18;</code>
   */
  FEATURE_FOR_OF(18),
  /**
   * <code>FEATURE_GENERATORS = 19;</code>
   */
  FEATURE_GENERATORS(19),
  /**
   * <code>FEATURE_LET_DECLARATIONS = 20;</code>
   */
  FEATURE_LET_DECLARATIONS(20),
  /**
   * <code>FEATURE_MEMBER_DECLARATIONS = 21;</code>
   */
  FEATURE_MEMBER_DECLARATIONS(21),
  /**
   * <code>FEATURE_NEW_TARGET = 22;</code>
   */
  FEATURE_NEW_TARGET(22),
  /**
   * <code>FEATURE_OBJECT_DESTRUCTURING = 23;</code>
   */
  FEATURE_OBJECT_DESTRUCTURING(23),
  /**
   * <code>FEATURE_OCTAL_LITERALS = 24;</code>
   */
  FEATURE_OCTAL_LITERALS(24),
  /**
   * <code>FEATURE_REGEXP_FLAG_U = 25;</code>
   */
  FEATURE_REGEXP_FLAG_U(25),
  /**
   * <code>FEATURE_REGEXP_FLAG_Y = 26;</code>
   */
  FEATURE_REGEXP_FLAG_Y(26),
  /**
   * <code>FEATURE_REST_PARAMETERS = 27;</code>
   */
  FEATURE_REST_PARAMETERS(27),
  /**
   * <code>FEATURE_SHORTHAND_OBJECT_PROPERTIES = 28;</code>
   */
  FEATURE_SHORTHAND_OBJECT_PROPERTIES(28),
  /**
   * <code>FEATURE_SPREAD_EXPRESSIONS = 29;</code>
   */
  FEATURE_SPREAD_EXPRESSIONS(29),
  /**
   * <code>FEATURE_SUPER = 30;</code>
   */
  FEATURE_SUPER(30),
  /**
   * <code>FEATURE_TEMPLATE_LITERALS = 31;</code>
   */
  FEATURE_TEMPLATE_LITERALS(31),
  /**
   * <code>FEATURE_MODULES = 32;</code>
   */
  FEATURE_MODULES(32),
  /**
   * <code>FEATURE_EXPONENT_OP = 33;</code>
   */
  FEATURE_EXPONENT_OP(33),
  /**
   * <code>FEATURE_ASYNC_FUNCTIONS = 34;</code>
   */
  FEATURE_ASYNC_FUNCTIONS(34),
  /**
   * <code>FEATURE_OBJECT_LITERALS_WITH_SPREAD = 35;</code>
   */
  FEATURE_OBJECT_LITERALS_WITH_SPREAD(35),
  /**
   * <code>FEATURE_OBJECT_PATTERN_REST = 36;</code>
   */
  FEATURE_OBJECT_PATTERN_REST(36),
  /**
   * <code>FEATURE_ASYNC_GENERATORS = 37;</code>
   */
  FEATURE_ASYNC_GENERATORS(37),
  /**
   * <code>FEATURE_FOR_AWAIT_OF = 38;</code>
   */
  FEATURE_FOR_AWAIT_OF(38),
  /**
   * <code>FEATURE_REGEXP_FLAG_S = 39;</code>
   */
  FEATURE_REGEXP_FLAG_S(39),
  /**
   * <code>FEATURE_REGEXP_NAMED_GROUPS = 40;</code>
   */
  FEATURE_REGEXP_NAMED_GROUPS(40),
  /**
   * <code>FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE = 41;</code>
   */
  FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE(41),
  /**
   * <code>FEATURE_REGEXP_LOOKBEHIND = 42;</code>
   */
  FEATURE_REGEXP_LOOKBEHIND(42),
  /**
   * <code>FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP = 43;</code>
   */
  FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP(43),
  /**
   * <code>FEATURE_OPTIONAL_CATCH_BINDING = 44;</code>
   */
  FEATURE_OPTIONAL_CATCH_BINDING(44),
  /**
   * <code>FEATURE_DYNAMIC_IMPORT = 45;</code>
   */
  FEATURE_DYNAMIC_IMPORT(45),
  /**
   * <code>FEATURE_BIGINT = 46;</code>
   */
  FEATURE_BIGINT(46),
  /**
   * <code>FEATURE_IMPORT_META = 47;</code>
   */
  FEATURE_IMPORT_META(47),
  /**
   * <code>FEATURE_NULL_COALESCE_OP = 48;</code>
   */
  FEATURE_NULL_COALESCE_OP(48),
  /**
   * <code>FEATURE_OPTIONAL_CHAINING = 49;</code>
   */
  FEATURE_OPTIONAL_CHAINING(49),
  /**
   * <code>FEATURE_NUMERIC_SEPARATOR = 50;</code>
   */
  FEATURE_NUMERIC_SEPARATOR(50),
  /**
   * <code>FEATURE_LOGICAL_ASSIGNMENT = 51;</code>
   */
  FEATURE_LOGICAL_ASSIGNMENT(51),
  /**
   * <code>FEATURE_PUBLIC_CLASS_FIELDS = 52;</code>
   */
  FEATURE_PUBLIC_CLASS_FIELDS(52),
  /**
   * <code>FEATURE_CLASS_STATIC_BLOCK = 53;</code>
   */
  FEATURE_CLASS_STATIC_BLOCK(53),
  /**
   * <code>FEATURE_REGEXP_FLAG_D = 54;</code>
   */
  FEATURE_REGEXP_FLAG_D(54),
  /**
   * <code>FEATURE_TOP_LEVEL_AWAIT = 55;</code>
   */
  FEATURE_TOP_LEVEL_AWAIT(55),
  /**
   * <code>FEATURE_ES_NEXT_RUNTIME = 56;</code>
   */
  FEATURE_ES_NEXT_RUNTIME(56),
  /**
   * <code>FEATURE_ES_UNSTABLE_RUNTIME = 57;</code>
   */
  FEATURE_ES_UNSTABLE_RUNTIME(57),
  /**
   * <code>FEATURE_PRIVATE_ELEMENTS = 58;</code>
   */
  FEATURE_PRIVATE_ELEMENTS(58),
  /**
   * <code>FEATURE_TYPE_ANNOTATION = 59;</code>
   */
  FEATURE_TYPE_ANNOTATION(59),
  /**
   * Stands for any number this enum does not define. It has no number and no descriptor.
   */
  UNRECOGNIZED(-1),
  /**
   * This ends the constant list, and the order above matters. getValueDescriptor uses ordinal()
   * and valueOf(descriptor) uses VALUES, both as positions into the descriptor's value list.
   * Because the defined numbers run 0 to 59 with no gaps, each defined constant's ordinal equals
   * its number; for example, FEATURE_CLASSES is both ordinal 13 and number 13. UNRECOGNIZED comes
   * last, so it takes ordinal 60 and shifts none of the others.
   */
  ;

  /**
   * <code>FEATURE_UNKNOWN = 0;</code>
   */
  public static final int FEATURE_UNKNOWN_VALUE = 0;
  /**
   * <code>FEATURE_REGEXP_SYNTAX = 1;</code>
   */
  public static final int FEATURE_REGEXP_SYNTAX_VALUE = 1;
  /**
   * <code>FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS = 2;</code>
   */
  public static final int FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS_VALUE = 2;
  /**
   * <code>FEATURE_GETTER = 3;</code>
   */
  public static final int FEATURE_GETTER_VALUE = 3;
  /**
   * <code>FEATURE_KEYWORDS_AS_PROPERTIES = 4;</code>
   */
  public static final int FEATURE_KEYWORDS_AS_PROPERTIES_VALUE = 4;
  /**
   * <code>FEATURE_SETTER = 5;</code>
   */
  public static final int FEATURE_SETTER_VALUE = 5;
  /**
   * <code>FEATURE_STRING_CONTINUATION = 6;</code>
   */
  public static final int FEATURE_STRING_CONTINUATION_VALUE = 6;
  /**
   * <code>FEATURE_TRAILING_COMMA = 7;</code>
   */
  public static final int FEATURE_TRAILING_COMMA_VALUE = 7;
  /**
   * <code>FEATURE_ARRAY_DESTRUCTURING = 8;</code>
   */
  public static final int FEATURE_ARRAY_DESTRUCTURING_VALUE = 8;
  /**
   * <code>FEATURE_ARRAY_PATTERN_REST = 9;</code>
   */
  public static final int FEATURE_ARRAY_PATTERN_REST_VALUE = 9;
  /**
   * <code>FEATURE_ARROW_FUNCTIONS = 10;</code>
   */
  public static final int FEATURE_ARROW_FUNCTIONS_VALUE = 10;
  /**
   * <code>FEATURE_BINARY_LITERALS = 11;</code>
   */
  public static final int FEATURE_BINARY_LITERALS_VALUE = 11;
  /**
   * <code>FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION = 12;</code>
   */
  public static final int FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION_VALUE = 12;
  /**
   * <code>FEATURE_CLASSES = 13;</code>
   */
  public static final int FEATURE_CLASSES_VALUE = 13;
  /**
   * <code>FEATURE_CLASS_GETTER_SETTER = 14;</code>
   */
  public static final int FEATURE_CLASS_GETTER_SETTER_VALUE = 14;
  /**
   * <code>FEATURE_COMPUTED_PROPERTIES = 15;</code>
   */
  public static final int FEATURE_COMPUTED_PROPERTIES_VALUE = 15;
  /**
   * <code>FEATURE_CONST_DECLARATIONS = 16;</code>
   */
  public static final int FEATURE_CONST_DECLARATIONS_VALUE = 16;
  /**
   * <code>FEATURE_DEFAULT_PARAMETERS = 17;</code>
   */
  public static final int FEATURE_DEFAULT_PARAMETERS_VALUE = 17;
  /**
   * <code>FEATURE_FOR_OF = 18;</code>
   */
  public static final int FEATURE_FOR_OF_VALUE = 18;
  /**
   * <code>FEATURE_GENERATORS = 19;</code>
   */
  public static final int FEATURE_GENERATORS_VALUE = 19;
  /**
   * <code>FEATURE_LET_DECLARATIONS = 20;</code>
   */
  public static final int FEATURE_LET_DECLARATIONS_VALUE = 20;
  /**
   * <code>FEATURE_MEMBER_DECLARATIONS = 21;</code>
   */
  public static final int FEATURE_MEMBER_DECLARATIONS_VALUE = 21;
  /**
   * <code>FEATURE_NEW_TARGET = 22;</code>
   */
  public static final int FEATURE_NEW_TARGET_VALUE = 22;
  /**
   * <code>FEATURE_OBJECT_DESTRUCTURING = 23;</code>
   */
  public static final int FEATURE_OBJECT_DESTRUCTURING_VALUE = 23;
  /**
   * <code>FEATURE_OCTAL_LITERALS = 24;</code>
   */
  public static final int FEATURE_OCTAL_LITERALS_VALUE = 24;
  /**
   * <code>FEATURE_REGEXP_FLAG_U = 25;</code>
   */
  public static final int FEATURE_REGEXP_FLAG_U_VALUE = 25;
  /**
   * <code>FEATURE_REGEXP_FLAG_Y = 26;</code>
   */
  public static final int FEATURE_REGEXP_FLAG_Y_VALUE = 26;
  /**
   * <code>FEATURE_REST_PARAMETERS = 27;</code>
   */
  public static final int FEATURE_REST_PARAMETERS_VALUE = 27;
  /**
   * <code>FEATURE_SHORTHAND_OBJECT_PROPERTIES = 28;</code>
   */
  public static final int FEATURE_SHORTHAND_OBJECT_PROPERTIES_VALUE = 28;
  /**
   * <code>FEATURE_SPREAD_EXPRESSIONS = 29;</code>
   */
  public static final int FEATURE_SPREAD_EXPRESSIONS_VALUE = 29;
  /**
   * <code>FEATURE_SUPER = 30;</code>
   */
  public static final int FEATURE_SUPER_VALUE = 30;
  /**
   * <code>FEATURE_TEMPLATE_LITERALS = 31;</code>
   */
  public static final int FEATURE_TEMPLATE_LITERALS_VALUE = 31;
  /**
   * <code>FEATURE_MODULES = 32;</code>
   */
  public static final int FEATURE_MODULES_VALUE = 32;
  /**
   * <code>FEATURE_EXPONENT_OP = 33;</code>
   */
  public static final int FEATURE_EXPONENT_OP_VALUE = 33;
  /**
   * <code>FEATURE_ASYNC_FUNCTIONS = 34;</code>
   */
  public static final int FEATURE_ASYNC_FUNCTIONS_VALUE = 34;
  /**
   * <code>FEATURE_OBJECT_LITERALS_WITH_SPREAD = 35;</code>
   */
  public static final int FEATURE_OBJECT_LITERALS_WITH_SPREAD_VALUE = 35;
  /**
   * <code>FEATURE_OBJECT_PATTERN_REST = 36;</code>
   */
  public static final int FEATURE_OBJECT_PATTERN_REST_VALUE = 36;
  /**
   * <code>FEATURE_ASYNC_GENERATORS = 37;</code>
   */
  public static final int FEATURE_ASYNC_GENERATORS_VALUE = 37;
  /**
   * <code>FEATURE_FOR_AWAIT_OF = 38;</code>
   */
  public static final int FEATURE_FOR_AWAIT_OF_VALUE = 38;
  /**
   * <code>FEATURE_REGEXP_FLAG_S = 39;</code>
   */
  public static final int FEATURE_REGEXP_FLAG_S_VALUE = 39;
  /**
   * <code>FEATURE_REGEXP_NAMED_GROUPS = 40;</code>
   */
  public static final int FEATURE_REGEXP_NAMED_GROUPS_VALUE = 40;
  /**
   * <code>FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE = 41;</code>
   */
  public static final int FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE_VALUE = 41;
  /**
   * <code>FEATURE_REGEXP_LOOKBEHIND = 42;</code>
   */
  public static final int FEATURE_REGEXP_LOOKBEHIND_VALUE = 42;
  /**
   * <code>FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP = 43;</code>
   */
  public static final int FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP_VALUE = 43;
  /**
   * <code>FEATURE_OPTIONAL_CATCH_BINDING = 44;</code>
   */
  public static final int FEATURE_OPTIONAL_CATCH_BINDING_VALUE = 44;
  /**
   * <code>FEATURE_DYNAMIC_IMPORT = 45;</code>
   */
  public static final int FEATURE_DYNAMIC_IMPORT_VALUE = 45;
  /**
   * <code>FEATURE_BIGINT = 46;</code>
   */
  public static final int FEATURE_BIGINT_VALUE = 46;
  /**
   * <code>FEATURE_IMPORT_META = 47;</code>
   */
  public static final int FEATURE_IMPORT_META_VALUE = 47;
  /**
   * <code>FEATURE_NULL_COALESCE_OP = 48;</code>
   */
  public static final int FEATURE_NULL_COALESCE_OP_VALUE = 48;
  /**
   * <code>FEATURE_OPTIONAL_CHAINING = 49;</code>
   */
  public static final int FEATURE_OPTIONAL_CHAINING_VALUE = 49;
  /**
   * <code>FEATURE_NUMERIC_SEPARATOR = 50;</code>
   */
  public static final int FEATURE_NUMERIC_SEPARATOR_VALUE = 50;
  /**
   * <code>FEATURE_LOGICAL_ASSIGNMENT = 51;</code>
   */
  public static final int FEATURE_LOGICAL_ASSIGNMENT_VALUE = 51;
  /**
   * <code>FEATURE_PUBLIC_CLASS_FIELDS = 52;</code>
   */
  public static final int FEATURE_PUBLIC_CLASS_FIELDS_VALUE = 52;
  /**
   * <code>FEATURE_CLASS_STATIC_BLOCK = 53;</code>
   */
  public static final int FEATURE_CLASS_STATIC_BLOCK_VALUE = 53;
  /**
   * <code>FEATURE_REGEXP_FLAG_D = 54;</code>
   */
  public static final int FEATURE_REGEXP_FLAG_D_VALUE = 54;
  /**
   * <code>FEATURE_TOP_LEVEL_AWAIT = 55;</code>
   */
  public static final int FEATURE_TOP_LEVEL_AWAIT_VALUE = 55;
  /**
   * <code>FEATURE_ES_NEXT_RUNTIME = 56;</code>
   */
  public static final int FEATURE_ES_NEXT_RUNTIME_VALUE = 56;
  /**
   * <code>FEATURE_ES_UNSTABLE_RUNTIME = 57;</code>
   */
  public static final int FEATURE_ES_UNSTABLE_RUNTIME_VALUE = 57;
  /**
   * <code>FEATURE_PRIVATE_ELEMENTS = 58;</code>
   */
  public static final int FEATURE_PRIVATE_ELEMENTS_VALUE = 58;
  /**
   * <code>FEATURE_TYPE_ANNOTATION = 59;</code>
   */
  public static final int FEATURE_TYPE_ANNOTATION_VALUE = 59;

  static {
    // This runs once, during class initialization and before any constant is used. It compares the
    // protobuf runtime on the classpath with the stated major, minor and patch values, so a
    // mismatch shows up as soon as FeatureProto is first loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      FeatureProto.class.getName());
  }

  /**
   * Returns the wire number stored by the constructor; for example, FEATURE_GETTER gives 3 and
   * FEATURE_TYPE_ANNOTATION gives 59. The result matches the matching _VALUE constant and the
   * forNumber case for that number.
   */
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only to fill the field. That value must never be written as a real
    // number, so asking for it is an error instead of a silent -1.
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
  public static FeatureProto valueOf(int value) {
    // Keeps forNumber's rules: the numbers 0 to 59 give a constant and any other int gives null.
    // It overloads the enum's built-in valueOf(String), so a call with an int argument lands here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static FeatureProto forNumber(int value) {
    // There is exactly one case per defined constant, 0 through 59, so a new constant also needs a
    // case here or forNumber will return null for it. Example: forNumber(46) returns
    // FEATURE_BIGINT, while forNumber(60) and forNumber(-1) both reach default and return null. -1
    // is not mapped to UNRECOGNIZED by this switch.
    switch (value) {
      case 0: return FEATURE_UNKNOWN;
      case 1: return FEATURE_REGEXP_SYNTAX;
      case 2: return FEATURE_ES3_KEYWORDS_AS_IDENTIFIERS;
      case 3: return FEATURE_GETTER;
      case 4: return FEATURE_KEYWORDS_AS_PROPERTIES;
      case 5: return FEATURE_SETTER;
      case 6: return FEATURE_STRING_CONTINUATION;
      case 7: return FEATURE_TRAILING_COMMA;
      case 8: return FEATURE_ARRAY_DESTRUCTURING;
      case 9: return FEATURE_ARRAY_PATTERN_REST;
      case 10: return FEATURE_ARROW_FUNCTIONS;
      case 11: return FEATURE_BINARY_LITERALS;
      case 12: return FEATURE_BLOCK_SCOPED_FUNCTION_DECLARATION;
      case 13: return FEATURE_CLASSES;
      case 14: return FEATURE_CLASS_GETTER_SETTER;
      case 15: return FEATURE_COMPUTED_PROPERTIES;
      case 16: return FEATURE_CONST_DECLARATIONS;
      case 17: return FEATURE_DEFAULT_PARAMETERS;
      case 18: return FEATURE_FOR_OF;
      case 19: return FEATURE_GENERATORS;
      case 20: return FEATURE_LET_DECLARATIONS;
      case 21: return FEATURE_MEMBER_DECLARATIONS;
      case 22: return FEATURE_NEW_TARGET;
      case 23: return FEATURE_OBJECT_DESTRUCTURING;
      case 24: return FEATURE_OCTAL_LITERALS;
      case 25: return FEATURE_REGEXP_FLAG_U;
      case 26: return FEATURE_REGEXP_FLAG_Y;
      case 27: return FEATURE_REST_PARAMETERS;
      case 28: return FEATURE_SHORTHAND_OBJECT_PROPERTIES;
      case 29: return FEATURE_SPREAD_EXPRESSIONS;
      case 30: return FEATURE_SUPER;
      case 31: return FEATURE_TEMPLATE_LITERALS;
      case 32: return FEATURE_MODULES;
      case 33: return FEATURE_EXPONENT_OP;
      case 34: return FEATURE_ASYNC_FUNCTIONS;
      case 35: return FEATURE_OBJECT_LITERALS_WITH_SPREAD;
      case 36: return FEATURE_OBJECT_PATTERN_REST;
      case 37: return FEATURE_ASYNC_GENERATORS;
      case 38: return FEATURE_FOR_AWAIT_OF;
      case 39: return FEATURE_REGEXP_FLAG_S;
      case 40: return FEATURE_REGEXP_NAMED_GROUPS;
      case 41: return FEATURE_REGEXP_UNICODE_PROPERTY_ESCAPE;
      case 42: return FEATURE_REGEXP_LOOKBEHIND;
      case 43: return FEATURE_UNESCAPED_UNICODE_LINE_OR_PARAGRAPH_SEP;
      case 44: return FEATURE_OPTIONAL_CATCH_BINDING;
      case 45: return FEATURE_DYNAMIC_IMPORT;
      case 46: return FEATURE_BIGINT;
      case 47: return FEATURE_IMPORT_META;
      case 48: return FEATURE_NULL_COALESCE_OP;
      case 49: return FEATURE_OPTIONAL_CHAINING;
      case 50: return FEATURE_NUMERIC_SEPARATOR;
      case 51: return FEATURE_LOGICAL_ASSIGNMENT;
      case 52: return FEATURE_PUBLIC_CLASS_FIELDS;
      case 53: return FEATURE_CLASS_STATIC_BLOCK;
      case 54: return FEATURE_REGEXP_FLAG_D;
      case 55: return FEATURE_TOP_LEVEL_AWAIT;
      case 56: return FEATURE_ES_NEXT_RUNTIME;
      case 57: return FEATURE_ES_UNSTABLE_RUNTIME;
      case 58: return FEATURE_PRIVATE_ELEMENTS;
      case 59: return FEATURE_TYPE_ANNOTATION;
      // Unknown numbers give null. Message getters turn that into UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the same shared map object on every call. Through it, protobuf code can resolve an int
   * to a FeatureProto without naming forNumber directly.
   */
  public static Internal.EnumLiteMap<FeatureProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map keeps no state of its own; every lookup goes through forNumber. Because of that, it
   * can never disagree with the switch above.
   */
  private static final Internal.EnumLiteMap<
      FeatureProto> internalValueMap =
        new Internal.EnumLiteMap<FeatureProto>() {
          // A null result for an unknown number passes straight through. Callers of the map must
          // handle null the same way callers of forNumber do.
          public FeatureProto findValueByNumber(int number) {
            return FeatureProto.forNumber(number);
          }
        };

  /**
   * Returns this constant's entry in the descriptor's value list, which carries the value's
   * declared name and number.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor. Using its ordinal, 60, as an index would go
    // past the 60 declared values, so it is refused first. Note that this throws
    // IllegalStateException, while getNumber throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() indexes the descriptor's values, so the constants stay in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * This is the instance form of getDescriptor. It lets code that only holds a ProtocolMessageEnum
   * reach the enum type; every constant, including UNRECOGNIZED, returns the same descriptor.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * The same descriptor object is returned for every call. That sameness is what allows
   * valueOf(descriptor) to compare types with !=.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // FeatureProto is enum type 0 of compiler_state.proto.
    return CompilerState.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Calls values() once and keeps the array. In Java, values() builds a new array on every call,
   * so caching it avoids that cost on each descriptor lookup. The array holds all 61 constants in
   * declaration order, with UNRECOGNIZED at index 60.
   */
  private static final FeatureProto[] VALUES = values();

  /**
   * This is the reverse of getValueDescriptor. It takes a descriptor entry and returns the
   * constant at the same position.
   */
  public static FeatureProto valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The types are compared by identity, so an entry that belongs to any other enum type is
    // rejected, even one with matching names or numbers.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The code treats an index of -1 as an entry that is not in the declared list. It maps such an
    // entry to UNRECOGNIZED instead of indexing the array with it.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor's index is used directly as a position in VALUES, which works because the
    // constants are declared in descriptor order. Example: an entry with index 13 gives
    // VALUES[13], which is FEATURE_CLASSES.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given in each constant's declaration, or -1 for UNRECOGNIZED. It is
   * fixed when the constant is created and is read only by getNumber.
   */
  private final int value;

  /**
   * Enum constructors can only be called by the constant declarations above. Each declaration
   * passes its wire number here, so the set of numbers is fixed when the class loads.
   */
  private FeatureProto(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:jscomp.FeatureProto)
}
