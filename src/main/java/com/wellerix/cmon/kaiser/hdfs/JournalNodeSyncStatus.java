package com.wellerix.cmon.kaiser.hdfs;

/**
 * Whether a JournalNode is in sync with the active NameNode. Stored by ordinal, which equals the value.
 */
public enum JournalNodeSyncStatus {
  UNKNOWN(0);

  public final int value;

  JournalNodeSyncStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static JournalNodeSyncStatus fromInt(Integer value) {
    if (value != null) {
      for (JournalNodeSyncStatus c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
