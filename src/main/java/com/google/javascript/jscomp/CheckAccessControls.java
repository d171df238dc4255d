/*
 * Describes a single property access for the visibility checks as an immutable record carrying the
 * node, the property name, the receiver type and three flags for mutation, declaration and
 * override. Records come from builder() or from toBuilder(), which copies an existing one so a
 * variant can be built.
 */
package com.google.javascript.jscomp;

import com.google.javascript.rhino.Node;
import com.google.javascript.rhino.jstype.ObjectType;
import java.util.function.Supplier;

/** Checks access to properties against their declared visibility, through {@link PropertyReference}. */
final class CheckAccessControls {
  private CheckAccessControls() {}

  /** One reference to a property: where it is, its name and receiver, and how it is used. */
  record PropertyReference(
      Node sourceNode,
      String name,
      ObjectType receiverType,
      boolean mutation,
      boolean declaration,
      boolean override,
      Supplier<String> readableTypeName) {

    static Builder builder() {
      return new AutoBuilder_CheckAccessControls_PropertyReference_Builder();
    }

    /**
     * Carries over all seven values, so one field can be changed while this record stays as it is.
     */
    Builder toBuilder() {
      return new AutoBuilder_CheckAccessControls_PropertyReference_Builder(this);
    }

    /** Sets every property, then builds; see the generated implementation. */
    interface Builder {
      Builder setSourceNode(Node sourceNode);

      Builder setName(String name);

      Builder setReceiverType(ObjectType receiverType);

      Builder setMutation(boolean mutation);

      Builder setDeclaration(boolean declaration);

      Builder setOverride(boolean override);

      /**
       * Takes a Supplier rather than a String, so the readable name is produced only when get() is
       * called on it.
       */
      Builder setReadableTypeName(Supplier<String> readableTypeName);

      PropertyReference build();
    }
  }
}
