package com.wellerix.cmon.kaiser.hive;

/**
 * Result of the Hive metastore canary test.
 */
public enum MetastoreCanaryResult {
  UNKNOWN(0);

  public final int value;

  MetastoreCanaryResult(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static MetastoreCanaryResult fromInt(Integer value) {
    if (value != null) {
      for (MetastoreCanaryResult c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
