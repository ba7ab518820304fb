package com.wellerix.cmf.model;

/**
 * State of a role's process as its agent reports it.
 */
public enum ProcessState {
  UNKNOWN(0), RUNNING(1);

  public final int value;

  ProcessState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static ProcessState fromInt(Integer value) {
    if (value != null) {
      for (ProcessState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
