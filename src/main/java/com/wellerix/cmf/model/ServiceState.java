package com.wellerix.cmf.model;

/**
 * State of a service as the manager sees it.
 */
public enum ServiceState {
  UNKNOWN(0), RUNNING(1), STOPPED(2);

  public final int value;

  ServiceState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static ServiceState fromInt(Integer value) {
    if (value != null) {
      for (ServiceState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
