/*
 * Collects the seven values of a CheckAccessControls.PropertyReference and constructs it in build.
 * The four object-valued setters reject null at once, so a null field later means the property was
 * never supplied. The three boolean flags are tracked in a bitmask instead. build checks both
 * kinds and lists every unset property in one IllegalStateException. The copying constructor
 * starts from an existing reference, with its flags marked as set.
 */
package com.google.javascript.jscomp;

import com.google.javascript.rhino.Node;
import com.google.javascript.rhino.jstype.ObjectType;

import java.util.function.Supplier;

// `AutoBuilder` generated code below.
class AutoBuilder_CheckAccessControls_PropertyReference_Builder implements CheckAccessControls.PropertyReference.Builder {
  private Node sourceNode;
  private String name;
  private ObjectType receiverType;
  private boolean mutation;
  private boolean declaration;
  private boolean override;
  private Supplier<String> readableTypeName;
  /**
   * Bits 0x1, 0x2 and 0x4 record mutation, declaration and override. The four object fields are
   * not tracked here; their nullness is checked instead.
   */
  private byte initBits;
  AutoBuilder_CheckAccessControls_PropertyReference_Builder() {
  }
  AutoBuilder_CheckAccessControls_PropertyReference_Builder(CheckAccessControls.PropertyReference source) {
    this.sourceNode = source.sourceNode();
    this.name = source.name();
    this.receiverType = source.receiverType();
    this.mutation = source.mutation();
    this.declaration = source.declaration();
    this.override = source.override();
    this.readableTypeName = source.readableTypeName();
    // Only the three flag bits are marked. The object fields are copied without a check, so any
    // null value from source is still reported by build.
    initBits = 0x7;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setSourceNode(Node sourceNode) {
    // Failing here, rather than storing null, keeps null as the sole sign of an unset property for
    // build.
    if (sourceNode == null) {
      throw new NullPointerException("Null sourceNode");
    }
    this.sourceNode = sourceNode;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setName(String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setReceiverType(ObjectType receiverType) {
    if (receiverType == null) {
      throw new NullPointerException("Null receiverType");
    }
    this.receiverType = receiverType;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setMutation(boolean mutation) {
    // The boolean setters have no null check, and repeating a call just overwrites the value.
    this.mutation = mutation;
    initBits |= 0x1;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setDeclaration(boolean declaration) {
    this.declaration = declaration;
    initBits |= 0x2;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setOverride(boolean override) {
    this.override = override;
    initBits |= 0x4;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference.Builder setReadableTypeName(Supplier<String> readableTypeName) {
    if (readableTypeName == null) {
      throw new NullPointerException("Null readableTypeName");
    }
    this.readableTypeName = readableTypeName;
    return this;
  }
  @Override
  public CheckAccessControls.PropertyReference build() {
    // Example: after only setSourceNode, setName and setMutation, initBits is 0x1 and two object
    // fields are null, so the message is "Missing required properties: receiverType declaration
    // override readableTypeName". Names appear in field order, whether they were found through
    // nullness or through bits.
    if (initBits != 0x7 || sourceNode == null || name == null || receiverType == null || readableTypeName == null) {
      StringBuilder missing = new StringBuilder();
      if (sourceNode == null) {
        missing.append(" sourceNode");
      }
      if (name == null) {
        missing.append(" name");
      }
      if (receiverType == null) {
        missing.append(" receiverType");
      }
      if ((initBits & 0x1) == 0) {
        missing.append(" mutation");
      }
      if ((initBits & 0x2) == 0) {
        missing.append(" declaration");
      }
      if ((initBits & 0x4) == 0) {
        missing.append(" override");
      }
      if (readableTypeName == null) {
        missing.append(" readableTypeName");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The Supplier is passed through as it is; this method never calls it, so no readable type
    // name is computed here.
    return new CheckAccessControls.PropertyReference(
        this.sourceNode,
        this.name,
        this.receiverType,
        this.mutation,
        this.declaration,
        this.override,
        this.readableTypeName);
  }
}
// `AutoBuilder` generated code above.
