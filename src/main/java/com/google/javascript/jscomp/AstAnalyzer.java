/*
 * Holds the switches for side-effect analysis in an immutable record, Options, which callers build
 * through a builder, either blank from builder() or seeded from an existing record with
 * toBuilder().
 */
package com.google.javascript.jscomp;

/** Analyzes AST nodes for side effects, as its {@link Options} say. */
final class AstAnalyzer {
  private AstAnalyzer() {}

  /** What the analyzer may assume. */
  record Options(
      boolean useTypesForLocalOptimization,
      boolean assumeGettersArePure,
      boolean hasRegexpGlobalReferences,
      boolean assumeKnownBuiltinsArePure) {

    static Builder builder() {
      return new AutoBuilder_AstAnalyzer_Options_Builder();
    }

    /**
     * Starts from all four values of this record, so a caller can change one flag and build a new
     * Options while this one stays unchanged.
     */
    Builder toBuilder() {
      return new AutoBuilder_AstAnalyzer_Options_Builder(this);
    }

    /** Sets every property, then builds; see the generated implementation. */
    interface Builder {
      Builder setUseTypesForLocalOptimization(boolean useTypesForLocalOptimization);

      Builder setAssumeGettersArePure(boolean assumeGettersArePure);

      Builder setHasRegexpGlobalReferences(boolean hasRegexpGlobalReferences);

      Builder setAssumeKnownBuiltinsArePure(boolean assumeKnownBuiltinsArePure);

      Options build();
    }
  }
}
