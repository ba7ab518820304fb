package com.wellerix.cmon.kaiser;

/**
 * Clock synchronization status of a host. UNKNOWN is the default of AvroHostStatus.ntpStatus.
 */
public enum HostNTPStatus {
  UNKNOWN(0);

  public final int value;

  HostNTPStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static HostNTPStatus fromInt(Integer value) {
    if (value != null) {
      for (HostNTPStatus c : values()) {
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
  public static HostNTPStatus safeFromInt(Integer value) {
    HostNTPStatus c = fromInt(value);
    return c == null ? UNKNOWN : c;
  }
}
