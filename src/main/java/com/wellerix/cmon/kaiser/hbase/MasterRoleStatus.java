package com.wellerix.cmon.kaiser.hbase;

/**
 * Whether an HBase master is the active one or a backup.
 */
public enum MasterRoleStatus {
  UNKNOWN(0), ACTIVE(1), BACKUP(2), NOT_RUNNING(3);

  public final int value;

  MasterRoleStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static MasterRoleStatus fromInt(Integer value) {
    if (value != null) {
      for (MasterRoleStatus c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
