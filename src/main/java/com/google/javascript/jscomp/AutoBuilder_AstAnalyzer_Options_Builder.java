/*
 * Collects four boolean settings for AstAnalyzer.Options and constructs the options object only
 * once every one has been set, either by its setter or by copying an existing Options. Each setter
 * stores its value and records it in a bitmask. build checks that mask and reports all unset names
 * together in one exception.
 */
package com.google.javascript.jscomp;

// `AutoBuilder` generated code below.
class AutoBuilder_AstAnalyzer_Options_Builder implements AstAnalyzer.Options.Builder {
  private boolean useTypesForLocalOptimization;
  private boolean assumeGettersArePure;
  private boolean hasRegexpGlobalReferences;
  private boolean assumeKnownBuiltinsArePure;
  /**
   * One bit per setting: 0x1 useTypesForLocalOptimization, 0x2 assumeGettersArePure, 0x4
   * hasRegexpGlobalReferences, 0x8 assumeKnownBuiltinsArePure. A boolean field cannot show that it
   * was never set, so this mask tells an unset value apart from false. A builder made with the
   * no-argument constructor starts at 0.
   */
  private byte initBits;
  AutoBuilder_AstAnalyzer_Options_Builder() {
  }
  AutoBuilder_AstAnalyzer_Options_Builder(AstAnalyzer.Options source) {
    this.useTypesForLocalOptimization = source.useTypesForLocalOptimization();
    this.assumeGettersArePure = source.assumeGettersArePure();
    this.hasRegexpGlobalReferences = source.hasRegexpGlobalReferences();
    this.assumeKnownBuiltinsArePure = source.assumeKnownBuiltinsArePure();
    // Copying from an existing Options marks all four bits, so build succeeds without any further
    // setter call.
    initBits = 0xF;
  }
  @Override
  public AstAnalyzer.Options.Builder setUseTypesForLocalOptimization(boolean useTypesForLocalOptimization) {
    this.useTypesForLocalOptimization = useTypesForLocalOptimization;
    // Setting the same property again overwrites the value, and the bit simply stays set.
    initBits |= 0x1;
    return this;
  }
  @Override
  public AstAnalyzer.Options.Builder setAssumeGettersArePure(boolean assumeGettersArePure) {
    this.assumeGettersArePure = assumeGettersArePure;
    initBits |= 0x2;
    return this;
  }
  @Override
  public AstAnalyzer.Options.Builder setHasRegexpGlobalReferences(boolean hasRegexpGlobalReferences) {
    this.hasRegexpGlobalReferences = hasRegexpGlobalReferences;
    initBits |= 0x4;
    return this;
  }
  @Override
  public AstAnalyzer.Options.Builder setAssumeKnownBuiltinsArePure(boolean assumeKnownBuiltinsArePure) {
    this.assumeKnownBuiltinsArePure = assumeKnownBuiltinsArePure;
    initBits |= 0x8;
    return this;
  }
  @Override
  public AstAnalyzer.Options build() {
    // Example: if only the first two setters were called, initBits is 0x3, so the message reads
    // "Missing required properties: hasRegexpGlobalReferences assumeKnownBuiltinsArePure".
    if (initBits != 0xF) {
      StringBuilder missing = new StringBuilder();
      if ((initBits & 0x1) == 0) {
        missing.append(" useTypesForLocalOptimization");
      }
      if ((initBits & 0x2) == 0) {
        missing.append(" assumeGettersArePure");
      }
      if ((initBits & 0x4) == 0) {
        missing.append(" hasRegexpGlobalReferences");
      }
      if ((initBits & 0x8) == 0) {
        missing.append(" assumeKnownBuiltinsArePure");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AstAnalyzer.Options(
        this.useTypesForLocalOptimization,
        this.assumeGettersArePure,
        this.hasRegexpGlobalReferences,
        this.assumeKnownBuiltinsArePure);
  }
}
// `AutoBuilder` generated code above.
