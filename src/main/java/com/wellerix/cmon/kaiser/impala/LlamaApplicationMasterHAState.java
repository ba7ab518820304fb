package com.wellerix.cmon.kaiser.impala;

/**
 * High availability state of a Llama application master.
 */
public enum LlamaApplicationMasterHAState {
  UNKNOWN(0);

  public final int value;

  LlamaApplicationMasterHAState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static LlamaApplicationMasterHAState fromInt(Integer value) {
    if (value != null) {
      for (LlamaApplicationMasterHAState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
