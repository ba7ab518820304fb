package com.wellerix.cmon.kaiser.impala;

/**
 * Whether an Impala daemon is ready to take queries.
 */
public enum ImpalaDaemonReadyState {
  UNKNOWN(0);

  public final int value;

  ImpalaDaemonReadyState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static ImpalaDaemonReadyState fromInt(Integer value) {
    if (value != null) {
      for (ImpalaDaemonReadyState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
