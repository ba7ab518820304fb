package com.wellerix.cmon.kaiser.mapreduce;

/**
 * High availability state of a JobTracker.
 */
public enum JTHAServiceState {
  UNKNOWN(0), ACTIVE(1), STANDBY(2), INITIALIZING(3), NOT_RUNNING(4);

  public final int value;

  JTHAServiceState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static JTHAServiceState fromInt(Integer value) {
    if (value != null) {
      for (JTHAServiceState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
