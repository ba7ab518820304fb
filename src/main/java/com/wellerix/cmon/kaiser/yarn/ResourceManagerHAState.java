package com.wellerix.cmon.kaiser.yarn;

/**
 * High availability state of a ResourceManager. Stored by ordinal, which equals the value.
 */
public enum ResourceManagerHAState {
  UNKNOWN(0), ACTIVE(1), STANDBY(2), INITIALIZING(3), NOT_RUNNING(4);

  public final int value;

  ResourceManagerHAState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static ResourceManagerHAState fromInt(Integer value) {
    if (value != null) {
      for (ResourceManagerHAState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
