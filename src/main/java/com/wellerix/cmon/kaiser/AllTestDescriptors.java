package com.wellerix.cmon.kaiser;

import com.google.common.collect.ImmutableMap;
import com.wellerix.cmon.MonitoringTypes;

/**
 * The registry of known health tests: the canary and state checks whose results the status types
 * of this library carry.
 */
public class AllTestDescriptors {
  private static final ImmutableMap<String, HealthTestDescriptor> NAME_2_TEST = index(
      new HealthTestDescriptor("HDFS_CANARY_HEALTH", MonitoringTypes.HDFS_SUBJECT_TYPE),
      new HealthTestDescriptor("ZOOKEEPER_CANARY_HEALTH", MonitoringTypes.ZOOKEEPER_SUBJECT_TYPE),
      new HealthTestDescriptor("HIVEMETASTORE_CANARY_HEALTH",
          MonitoringTypes.HIVEMETASTORE_SUBJECT_TYPE),
      new HealthTestDescriptor("NAMENODE_HA_STATE", MonitoringTypes.NAMENODE_SUBJECT_TYPE),
      new HealthTestDescriptor("JOURNALNODE_SYNC_STATUS", MonitoringTypes.JOURNALNODE_SUBJECT_TYPE));

  private static ImmutableMap<String, HealthTestDescriptor> index(HealthTestDescriptor... tests) {
    ImmutableMap.Builder<String, HealthTestDescriptor> b = ImmutableMap.builder();
    for (HealthTestDescriptor test : tests) {
      b.put(test.getUniqueName(), test);
    }
    return b.build();
  }

  /**
   * @return the known tests by unique name
   */
  public static ImmutableMap<String, HealthTestDescriptor> getName2Test() {
    return NAME_2_TEST;
  }
}
