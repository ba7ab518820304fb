package com.wellerix.cmf.protocol.firehose.status;

/**
 * Common interface for highly available service masters with at most one master.
 */
public interface SingleMasterHighlyAvailableRole {

  public static enum ActiveStatus {
    ACTIVE, STANDBY, STOPPED, INITIALIZING, UNKNOWN;

    /**
     * @return the i18n resource key for getting the lower case string corresponding to this
     *         enum.
     */
    public String getResourceId() {
      // The key is "common." plus the lower-case constant name. For example, STANDBY gives
      // "common.standby".
      return "common." + name().toLowerCase();
    }
  }

  /**
   * @return active status of the role
   */
  public ActiveStatus getActiveStatus();
}
