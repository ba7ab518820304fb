package com.wellerix.cmon.kaiser.kafka;

/**
 * Whether a Kafka broker is the cluster's controller.
 */
public enum KafkaBrokerControllerStatus {
  UNKNOWN(0);

  public final int value;

  KafkaBrokerControllerStatus(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static KafkaBrokerControllerStatus fromInt(Integer value) {
    if (value != null) {
      for (KafkaBrokerControllerStatus c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
