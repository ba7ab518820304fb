package com.wellerix.cmon.kaiser.oozie;

/**
 * Outcome of fetching the Oozie shared library information.
 */
public enum OozieSharedLibFetchStatus {
  UNKNOWN(0);

  public final int value;

  OozieSharedLibFetchStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static OozieSharedLibFetchStatus fromInt(Integer value) {
    if (value != null) {
      for (OozieSharedLibFetchStatus c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
