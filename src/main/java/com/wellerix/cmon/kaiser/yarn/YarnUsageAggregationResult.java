package com.wellerix.cmon.kaiser.yarn;

/**
 * Outcome of the YARN usage aggregation.
 */
public enum YarnUsageAggregationResult {
  UNKNOWN(0);

  public final int value;

  YarnUsageAggregationResult(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static YarnUsageAggregationResult fromInt(Integer value) {
    if (value != null) {
      for (YarnUsageAggregationResult c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
