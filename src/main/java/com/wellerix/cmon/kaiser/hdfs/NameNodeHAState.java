package com.wellerix.cmon.kaiser.hdfs;

/**
 * High availability state of a NameNode. Stored by ordinal, which equals the value.
 */
public enum NameNodeHAState {
  UNKNOWN(0), ACTIVE(1), STANDBY(2), INITIALIZING(3), NOT_RUNNING(4);

  public final int value;

  NameNodeHAState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static NameNodeHAState fromInt(Integer value) {
    if (value != null) {
      for (NameNodeHAState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
