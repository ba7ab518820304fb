package com.wellerix.cmf.model;

/**
 * State of a role as the manager sees it. BUSY counts as running.
 */
public enum RoleState {
  UNKNOWN(0), RUNNING(1), BUSY(2), STOPPED(3);

  public final int value;

  RoleState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static RoleState fromInt(Integer value) {
    if (value != null) {
      for (RoleState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
