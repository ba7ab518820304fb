package com.wellerix.cmon.kaiser;

/**
 * Memory overcommit mode of a host. UNKNOWN is the default of AvroHostStatus.overcommitMemory.
 */
public enum HostOvercommitMemoryMode {
  UNKNOWN(-1);

  public final int value;

  HostOvercommitMemoryMode(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static HostOvercommitMemoryMode fromInt(Integer value) {
    if (value != null) {
      for (HostOvercommitMemoryMode c : values()) {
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
  public static HostOvercommitMemoryMode safeFromInt(Integer value) {
    HostOvercommitMemoryMode c = fromInt(value);
    return c == null ? UNKNOWN : c;
  }
}
