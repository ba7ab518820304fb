package com.wellerix.cmf.model;

/**
 * Whether a host or role takes part in its cluster. Status records store it by ordinal, so new
 * constants go at the end.
 */
public enum CommissionState {
  COMMISSIONED, DECOMMISSIONED, UNKNOWN;

  /**
   * @return the constant with this ordinal, or null for null or an ordinal out of range
   */
  public static CommissionState getByOrdinal(Integer ordinal) {
    if (ordinal == null || ordinal < 0 || ordinal >= values().length) {
      return null;
    }
    return values()[ordinal];
  }
}
