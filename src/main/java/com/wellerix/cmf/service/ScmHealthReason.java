package com.wellerix.cmf.service;

/**
 * Why the manager gives a subject its health. UNKNOWN is the schema default of the status records'
 * scmHealthReason.
 */
public enum ScmHealthReason {
  NONE(0), UNKNOWN(1);

  public final int value;

  ScmHealthReason(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static ScmHealthReason fromInt(Integer value) {
    if (value != null) {
      for (ScmHealthReason c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
