package com.wellerix.cmf.model;

import com.wellerix.cmon.kaiser.HealthTestResult.Summary;

/**
 * The one status shown for a subject, derived from its states and its health summary: a subject
 * that runs shows its health; one that is stopped or decommissioned shows that instead.
 */
public enum DisplayStatus {
  GOOD_HEALTH, CONCERNING_HEALTH, BAD_HEALTH, UNKNOWN_HEALTH, STOPPED, DECOMMISSIONED, UNKNOWN;

  /**
   * For a subject that has no state of its own, such as a host: its health alone.
   */
  public static DisplayStatus create(Summary summary) {
    if (summary == null) {
      return UNKNOWN_HEALTH;
    }
    switch (summary) {
      case GREEN:
        return GOOD_HEALTH;
      case YELLOW:
        return CONCERNING_HEALTH;
      case RED:
        return BAD_HEALTH;
      default:
        return UNKNOWN_HEALTH;
    }
  }

  public static DisplayStatus create(ServiceState state, Summary summary) {
    if (state == ServiceState.RUNNING) {
      return create(summary);
    }
    return state == ServiceState.STOPPED ? STOPPED : UNKNOWN;
  }

  /**
   * A decommissioned role shows as such whatever it runs. A running or busy role shows its health
   * once its process is known to run.
   */
  public static DisplayStatus create(RoleState roleState, ProcessState processState,
      CommissionState commissionState, Summary summary) {
    if (commissionState == CommissionState.DECOMMISSIONED) {
      return DECOMMISSIONED;
    }
    if (roleState == RoleState.STOPPED) {
      return STOPPED;
    }
    if ((roleState == RoleState.RUNNING || roleState == RoleState.BUSY)
        && processState == ProcessState.RUNNING) {
      return create(summary);
    }
    return UNKNOWN;
  }
}
