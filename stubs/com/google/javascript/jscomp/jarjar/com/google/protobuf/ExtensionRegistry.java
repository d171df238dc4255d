// Stand-in for the protocol buffers runtime (own code, written from its callers): extension registry.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** The registry type of the generated {@code registerAllExtensions}; it holds no extensions. */
public final class ExtensionRegistry extends ExtensionRegistryLite {
  /**
   * No instance can be made in this stub. Protobuf offers ExtensionRegistry.newInstance and
   * getEmptyRegistry.
   */
  private ExtensionRegistry() {}
}
