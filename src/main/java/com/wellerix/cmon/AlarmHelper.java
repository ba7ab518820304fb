package com.wellerix.cmon;

import com.wellerix.cmon.kaiser.HealthTestDescriptor;
import com.wellerix.cmon.kaiser.SubjectType;

/**
 * Alarms are user-defined health tests. Their unique names are the alarm name behind
 * ALARM_PREFIX, so they need no entry in the registry of known tests.
 */
public class AlarmHelper {
  public static final String ALARM_PREFIX = "ALARM:";

  /**
   * @return the alarm name within an alarm's health test name, or null when the name is not an
   *         alarm's
   */
  public static String extractAlarmNameFromHealthTestName(String healthTestName) {
    if (healthTestName == null || !healthTestName.startsWith(ALARM_PREFIX)
        || healthTestName.length() == ALARM_PREFIX.length()) {
      return null;
    }
    return healthTestName.substring(ALARM_PREFIX.length());
  }

  public static HealthTestDescriptor generateDescriptorFromAlarmUniqueName(
      SubjectType subjectType, String uniqueName) {
    return new HealthTestDescriptor(uniqueName, subjectType);
  }
}
