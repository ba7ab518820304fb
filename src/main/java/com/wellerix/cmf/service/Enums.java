package com.wellerix.cmf.service;

/**
 * Enumerations that the manager keeps in status records as ints.
 */
public class Enums {
  /**
   * The manager's own view of a subject's health. UNKNOWN is the schema default of the status
   * records' scmHealth.
   */
  public enum ScmHealth {
    GOOD(0), CONCERNING(1), BAD(2), DISABLED(3), UNKNOWN(4);

    public final int value;

    ScmHealth(int value) {
      this.value = value;
    }

    /**
     * @return the constant whose value is the given one, or null for null or an unknown value
     */
    public static ScmHealth fromInt(Integer value) {
      if (value != null) {
        for (ScmHealth c : values()) {
          if (c.value == value) {
            return c;
          }
        }
      }
      return null;
    }

    /**
     * Same as fromInt, but gives UNKNOWN instead of null.
     */
    public static ScmHealth safeFromInt(Integer value) {
      ScmHealth c = fromInt(value);
      return c == null ? UNKNOWN : c;
    }
  }
}
