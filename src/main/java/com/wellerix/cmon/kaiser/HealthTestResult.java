package com.wellerix.cmon.kaiser;

/**
 * The outcome of one health test run on one subject.
 */
public class HealthTestResult {

  /**
   * The health a test gives. Status records keep its value.
   */
  public enum Summary {
    NOT_AVAIL(0), GREEN(1), YELLOW(2), RED(3);

    public final int value;

    Summary(int value) {
      this.value = value;
    }

    /**
     * @return the constant whose value is the given one, or null for null or an unknown value
     */
    public static Summary fromInt(Integer value) {
      if (value != null) {
        for (Summary c : values()) {
          if (c.value == value) {
            return c;
          }
        }
      }
      return null;
    }

    /**
     * Same as fromInt, but gives NOT_AVAIL instead of null.
     */
    public static Summary safeFromInt(Integer value) {
      Summary c = fromInt(value);
      return c == null ? NOT_AVAIL : c;
    }
  }

  private final HealthTestDescriptor testDescriptor;
  private final Summary testSummary;
  private final String testResultExplanation;
  private final boolean suppressed;

  public HealthTestResult(HealthTestDescriptor testDescriptor, Summary testSummary,
      String testResultExplanation, boolean suppressed) {
    this.testDescriptor = testDescriptor;
    this.testSummary = testSummary;
    this.testResultExplanation = testResultExplanation;
    this.suppressed = suppressed;
  }

  public HealthTestDescriptor getTestDescriptor() {
    return testDescriptor;
  }

  public Summary getTestSummary() {
    return testSummary;
  }

  public String getTestResultExplanation() {
    return testResultExplanation;
  }

  public boolean isSuppressed() {
    return suppressed;
  }
}
