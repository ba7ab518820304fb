package com.wellerix.cmon.kaiser;

import com.wellerix.cmon.kaiser.HealthTestResult.Summary;

/**
 * The summary of one health test of a subject, as a status carries it.
 */
public interface HealthTestSummary {
  HealthTestDescriptor getTestDescriptor();

  Summary getSummary();

  boolean isSuppressed();
}
