package com.wellerix.cmon.kaiser.yarn;

/**
 * State of a NodeManager as the ResourceManager sees it.
 */
public enum NodeManagerState {
  UNKNOWN(0);

  public final int value;

  NodeManagerState(int value) {
    this.value = value;
  }

  /**
   * @return the constant whose value is the given one, or null for null or an unknown value
   */
  public static NodeManagerState fromInt(Integer value) {
    if (value != null) {
      for (NodeManagerState c : values()) {
        if (c.value == value) {
          return c;
        }
      }
    }
    return null;
  }
}
