/*
 * Holds one test's descriptor, summary and suppressed flag in final fields that only the
 * constructor sets, and returns them unchanged through the HealthTestSummary getters.
 */
package com.wellerix.cmon.kaiser;

import com.wellerix.cmon.kaiser.HealthTestResult.Summary;

public class HealthTestSummaryImpl implements HealthTestSummary {
  private final HealthTestDescriptor testDescriptor;
  private final Summary summary;
  private final boolean suppressed;

  /**
   * Stores each argument as given, with no null check, so a null descriptor or summary reaches
   * getter callers as null.
   */
  public HealthTestSummaryImpl(HealthTestDescriptor testDescriptor, Summary summary,
      boolean suppressed) {
    this.testDescriptor = testDescriptor;
    this.summary = summary;
    this.suppressed = suppressed;
  }

  @Override
  public HealthTestDescriptor getTestDescriptor() {
    return testDescriptor;
  }

  @Override
  public Summary getSummary() {
    return summary;
  }

  @Override
  public boolean isSuppressed() {
    return suppressed;
  }
}
