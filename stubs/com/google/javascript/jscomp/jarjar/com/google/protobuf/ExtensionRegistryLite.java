// Stand-in for the protocol buffers runtime (own code, written from its callers): extension registry.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/** Passed through the parsers; the schemas here declare no extensions, so it holds none. */
public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  /**
   * This stub has no newInstance or add, unlike protobuf, so every registry stays empty.
   */
  ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
