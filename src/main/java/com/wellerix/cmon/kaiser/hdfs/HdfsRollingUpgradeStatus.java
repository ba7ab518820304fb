package com.wellerix.cmon.kaiser.hdfs;

/**
 * Rolling upgrade status of HDFS, as a NameNode reports it.
 */
public enum HdfsRollingUpgradeStatus {
  UNKNOWN(0);

  public final int value;

  HdfsRollingUpgradeStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static HdfsRollingUpgradeStatus fromInt(Integer value) {
    if (value != null) {
      for (HdfsRollingUpgradeStatus c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
