package com.wellerix.cmon.kaiser.zookeeper;

/**
 * Mode a ZooKeeper server runs in.
 */
public enum ZooKeeperServerMode {
  UNKNOWN(0);

  public final int value;

  ZooKeeperServerMode(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static ZooKeeperServerMode fromInt(Integer value) {
    if (value != null) {
      for (ZooKeeperServerMode c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
