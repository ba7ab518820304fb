package com.wellerix.cmf.model;

/**
 * Whether a subject runs with its latest configuration. Status records store it by ordinal, so
 * new constants go at the end.
 */
public enum ConfigStalenessStatus {
  FRESH, STALE;

  /**
   * @return the constant with this ordinal, or null for null or an ordinal out of range
   */
  public static ConfigStalenessStatus getByOrdinal(Integer ordinal) {
    if (ordinal == null || ordinal < 0 || ordinal >= values().length) {
      return null;
    }
    return values()[ordinal];
  }
}
