package com.wellerix.cmon.kaiser.mapreduce;

/**
 * Whether a TaskTracker is blacklisted.
 */
public enum TaskTrackerBlacklistedStatus {
  UNKNOWN(0);

  public final int value;

  TaskTrackerBlacklistedStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static TaskTrackerBlacklistedStatus fromInt(Integer value) {
    if (value != null) {
      for (TaskTrackerBlacklistedStatus c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
