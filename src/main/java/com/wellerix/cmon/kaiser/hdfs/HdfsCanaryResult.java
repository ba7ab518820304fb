package com.wellerix.cmon.kaiser.hdfs;

/**
 * Result of the HDFS canary test.
 */
public enum HdfsCanaryResult {
  UNKNOWN(0);

  public final int id;

  HdfsCanaryResult(int id) {
    this.id = id;
  }

  /**
   * @return the constant whose id is the given one, or null for null or an unknown id
   */
  public static HdfsCanaryResult fromInt(Integer id) {
    if (id != null) {
      for (HdfsCanaryResult c : values()) {
        if (c.id == id) {
          return c;
        }
      }
    }
    return null;
  }
}
