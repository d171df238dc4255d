// Stand-in for the protocol buffers runtime (own code, written from its callers): types read from a file descriptor.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message and enum types of a .proto file, read from the serialized file descriptor that its
 * outer class embeds. Only names, message and enum types, and enum values are read: nothing here
 * reflects over fields.
 */
public final class Descriptors {
  private Descriptors() {}

  // Field numbers of the file descriptor format.
  private static final int FILE_NAME = 1;
  private static final int FILE_PACKAGE = 2;
  private static final int FILE_DEPENDENCY = 3;
  private static final int FILE_MESSAGE_TYPE = 4;
  private static final int FILE_ENUM_TYPE = 5;
  private static final int MESSAGE_NAME = 1;
  private static final int MESSAGE_NESTED_TYPE = 3;
  private static final int MESSAGE_ENUM_TYPE = 4;
  private static final int ENUM_NAME = 1;
  private static final int ENUM_VALUE = 2;
  private static final int ENUM_VALUE_NAME = 1;
  private static final int ENUM_VALUE_NUMBER = 2;

  /** A .proto file: its message types and enum types in the order it declares them. */
  public static final class FileDescriptor {
    private final String name;
    private final List<Descriptor> messageTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();

    private FileDescriptor(String name) {
      this.name = name;
    }

    /**
     * Builds the descriptor from its serialized form, split into strings whose chars are the
     * bytes. {@code dependencies} are the files it imports, in its order.
     */
    public static FileDescriptor internalBuildGeneratedFileFrom(
        String[] descriptorDataParts, FileDescriptor[] dependencies) {
      StringBuilder joined = new StringBuilder();
      for (String part : descriptorDataParts) {
        joined.append(part);
      }
      byte[] bytes = new byte[joined.length()];
      for (int i = 0; i < bytes.length; i++) {
        char c = joined.charAt(i);
        // A char above 0xFF throws in this stub. Protobuf turns the joined string into bytes as
        // ISO-8859-1, which puts a replacement byte in place of such a char instead of failing.
        if (c > 0xFF) {
          throw new IllegalArgumentException("Descriptor data holds a char above 0xFF.");
        }
        bytes[i] = (byte) c;
      }
      try {
        return parseFile(CodedInputStream.newInstance(bytes), dependencies);
      } catch (IOException e) {
        throw new IllegalArgumentException("Descriptor data is not a valid file descriptor.", e);
      }
    }

    public String getName() {
      return name;
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }

    /** Nothing to resolve: this stand-in reads no features. */
    public void resolveAllFeaturesImmutable() {}
  }

  /** A message type. */
  public static final class Descriptor {
    private final String fullName;
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();

    private Descriptor(String fullName) {
      this.fullName = fullName;
    }

    public String getName() {
      return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    public String getFullName() {
      return fullName;
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }
  }

  /** An enum type: its values in declaration order. */
  public static final class EnumDescriptor {
    private final String fullName;
    private final List<EnumValueDescriptor> values = new ArrayList<>();

    private EnumDescriptor(String fullName) {
      this.fullName = fullName;
    }

    public String getName() {
      return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    public List<EnumValueDescriptor> getValues() {
      return Collections.unmodifiableList(values);
    }
  }

  /** One value of an enum type. */
  public static final class EnumValueDescriptor {
    private final EnumDescriptor type;
    private final int index;
    private final String name;
    private final int number;

    private EnumValueDescriptor(EnumDescriptor type, int index, String name, int number) {
      this.type = type;
      this.index = index;
      this.name = name;
      this.number = number;
    }

    public EnumDescriptor getType() {
      return type;
    }

    /** Position among its enum's values. */
    public int getIndex() {
      return index;
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }
  }

  private static FileDescriptor parseFile(CodedInputStream input, FileDescriptor[] dependencies)
      throws IOException {
    String name = "";
    String packageName = "";
    List<String> dependencyNames = new ArrayList<>();
    List<byte[]> messages = new ArrayList<>();
    List<byte[]> enums = new ArrayList<>();
    int tag;
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        case (FILE_NAME << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          name = input.readBytes().toStringUtf8();
          break;
        case (FILE_PACKAGE << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          packageName = input.readBytes().toStringUtf8();
          break;
        case (FILE_DEPENDENCY << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          dependencyNames.add(input.readBytes().toStringUtf8());
          break;
        case (FILE_MESSAGE_TYPE << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          messages.add(input.readBytes().toByteArray());
          break;
        case (FILE_ENUM_TYPE << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED:
          enums.add(input.readBytes().toByteArray());
          break;
        default:
          UnknownFieldSet.readField(input, tag);
      }
    }
    if (dependencyNames.size() != dependencies.length) {
      throw new IllegalArgumentException(
          name + " imports " + dependencyNames + " but was given " + dependencies.length + ".");
    }
    for (int i = 0; i < dependencies.length; i++) {
      if (!dependencyNames.get(i).equals(dependencies[i].getName())) {
        throw new IllegalArgumentException(
            name + " imports " + dependencyNames.get(i) + ", not " + dependencies[i].getName());
      }
    }
    FileDescriptor file = new FileDescriptor(name);
    for (byte[] message : messages) {
      file.messageTypes.add(parseMessage(message, packageName));
    }
    for (byte[] enumType : enums) {
      file.enumTypes.add(parseEnum(enumType, packageName));
    }
    return file;
  }

  private static Descriptor parseMessage(byte[] bytes, String scope) throws IOException {
    String name = "";
    List<byte[]> enums = new ArrayList<>();
    CodedInputStream input = CodedInputStream.newInstance(bytes);
    int tag;
    while ((tag = input.readTag()) != 0) {
      if (tag == ((MESSAGE_NAME << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED)) {
        name = input.readBytes().toStringUtf8();
      } else if (tag == ((MESSAGE_ENUM_TYPE << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED)) {
        enums.add(input.readBytes().toByteArray());
      } else {
        // Fields, nested messages and options: nothing here reads them.
        UnknownFieldSet.readField(input, tag);
      }
    }
    Descriptor descriptor = new Descriptor(qualify(scope, name));
    for (byte[] enumType : enums) {
      descriptor.enumTypes.add(parseEnum(enumType, descriptor.fullName));
    }
    return descriptor;
  }

  private static EnumDescriptor parseEnum(byte[] bytes, String scope) throws IOException {
    List<byte[]> values = new ArrayList<>();
    String name = "";
    CodedInputStream input = CodedInputStream.newInstance(bytes);
    int tag;
    while ((tag = input.readTag()) != 0) {
      if (tag == ((ENUM_NAME << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED)) {
        name = input.readBytes().toStringUtf8();
      } else if (tag == ((ENUM_VALUE << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED)) {
        values.add(input.readBytes().toByteArray());
      } else {
        UnknownFieldSet.readField(input, tag);
      }
    }
    EnumDescriptor enumType = new EnumDescriptor(qualify(scope, name));
    for (byte[] value : values) {
      String valueName = "";
      int number = 0;
      CodedInputStream valueInput = CodedInputStream.newInstance(value);
      while ((tag = valueInput.readTag()) != 0) {
        if (tag == ((ENUM_VALUE_NAME << 3) | CodedInputStream.WIRETYPE_LENGTH_DELIMITED)) {
          valueName = valueInput.readBytes().toStringUtf8();
        } else if (tag == ((ENUM_VALUE_NUMBER << 3) | CodedInputStream.WIRETYPE_VARINT)) {
          number = valueInput.readInt32();
        } else {
          UnknownFieldSet.readField(valueInput, tag);
        }
      }
      enumType.values.add(
          new EnumValueDescriptor(enumType, enumType.values.size(), valueName, number));
    }
    return enumType;
  }

  private static String qualify(String scope, String name) {
    return scope.isEmpty() ? name : scope + "." + name;
  }
}
