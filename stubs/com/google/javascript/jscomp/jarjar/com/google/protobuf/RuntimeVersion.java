// Stand-in for the protocol buffers runtime (own code, written from its callers): version check.
package com.google.javascript.jscomp.jarjar.com.google.protobuf;

/**
 * The version of this runtime, 4.30.2, and the check each generated class runs as it loads: its
 * code must come from the same domain and major version, and be no newer than the runtime.
 */
public final class RuntimeVersion {
  private RuntimeVersion() {}

  /** Where a runtime or gencode was released. */
  public enum RuntimeDomain {
    GOOGLE_INTERNAL,
    PUBLIC,
  }

  private static final RuntimeDomain DOMAIN = RuntimeDomain.PUBLIC;
  private static final int MAJOR = 4;
  private static final int MINOR = 30;
  private static final int PATCH = 2;
  private static final String SUFFIX = "";

  /** Throws when gencode of the given version, loaded at {@code location}, cannot run here. */
  public static void validateProtobufGencodeVersion(
      RuntimeDomain domain, int major, int minor, int patch, String suffix, String location) {
    String gencode = major + "." + minor + "." + patch + suffix;
    String runtime = MAJOR + "." + MINOR + "." + PATCH + SUFFIX;
    if (major < 0 || minor < 0 || patch < 0) {
      throw new ProtobufRuntimeVersionException(
          location + " declares the invalid gencode version " + gencode + ".");
    }
    if (domain != DOMAIN) {
      throw new ProtobufRuntimeVersionException(
          location + " is " + domain + " gencode; this runtime is " + DOMAIN + ".");
    }
    if (major != MAJOR) {
      throw new ProtobufRuntimeVersionException(
          location + " is gencode " + gencode + ", of another major version than runtime "
              + runtime + ".");
    }
    if (minor > MINOR || (minor == MINOR && patch > PATCH)) {
      throw new ProtobufRuntimeVersionException(
          location + " is gencode " + gencode + ", newer than runtime " + runtime + ".");
    }
    if (!suffix.equals(SUFFIX)) {
      throw new ProtobufRuntimeVersionException(
          location + " is gencode " + gencode + "; runtime " + runtime + " has another suffix.");
    }
  }

  /** A generated class that cannot run on this runtime. */
  public static final class ProtobufRuntimeVersionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ProtobufRuntimeVersionException(String message) {
      super(message);
    }
  }
}
