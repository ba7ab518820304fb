package com.wellerix.cmon.kaiser.zookeeper;

/**
 * Result of the ZooKeeper canary test.
 */
public enum ZooKeeperCanaryResult {
  UNKNOWN(0);

  public final int id;

  ZooKeeperCanaryResult(int id) {
    this.id = id;
  }

  /**
   * @return the constant whose id is the given one, or null for null or an unknown id
   */
  public static ZooKeeperCanaryResult fromInt(Integer id) {
    if (id != null) {
      for (ZooKeeperCanaryResult c : values()) {
        if (c.id == id) {
          return c;
        }
      }
    }
    return null;
  }
}
