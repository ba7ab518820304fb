package com.wellerix.cmon.kaiser;

/**
 * Whether the host monitor hears from the host's agent. UNKNOWN is the default of
 * AvroHostStatus.agentCommunicationStatus.
 */
public enum HostAgentCommunicationStatus {
  UNKNOWN(-1);

  public final int value;

  HostAgentCommunicationStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static HostAgentCommunicationStatus fromInt(Integer value) {
    if (value != null) {
      for (HostAgentCommunicationStatus c : values()) {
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
  public static HostAgentCommunicationStatus safeFromInt(Integer value) {
    HostAgentCommunicationStatus c = fromInt(value);
    return c == null ? UNKNOWN : c;
  }
}
