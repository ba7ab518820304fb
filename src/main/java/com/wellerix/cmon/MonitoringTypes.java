/*
 * Holds the subject types that have their own status type as static final constants, each built
 * once when the class loads. Service subjects come from service(), which sets the kind to SERVICE
 * and leaves the role type null. Role subjects come from role(), which sets the kind to ROLE and
 * pairs a service type with one of its role types.
 */
package com.wellerix.cmon;

import com.wellerix.cmon.kaiser.SubjectType;
import com.wellerix.cmon.kaiser.SubjectType.Kind;

/**
 * The subject types that have a status type of their own.
 */
public class MonitoringTypes {
  public static final SubjectType HDFS_SUBJECT_TYPE = service("HDFS");
  public static final SubjectType ZOOKEEPER_SUBJECT_TYPE = service("ZOOKEEPER");
  public static final SubjectType YARN_SUBJECT_TYPE = service("YARN");

  /**
   * Role constants pass the owning service type first and the role type second; for example,
   * NAMENODE is registered under HDFS.
   */
  public static final SubjectType NAMENODE_SUBJECT_TYPE = role("HDFS", "NAMENODE");
  public static final SubjectType JOURNALNODE_SUBJECT_TYPE = role("HDFS", "JOURNALNODE");
  public static final SubjectType JOBTRACKER_SUBJECT_TYPE = role("MAPREDUCE", "JOBTRACKER");
  public static final SubjectType TASKTRACKER_SUBJECT_TYPE = role("MAPREDUCE", "TASKTRACKER");
  public static final SubjectType MASTER_SUBJECT_TYPE = role("HBASE", "MASTER");
  /**
   * The role type here is just SERVER, so it is identified only together with its service type,
   * ZOOKEEPER.
   */
  public static final SubjectType SERVER_SUBJECT_TYPE = role("ZOOKEEPER", "SERVER");
  public static final SubjectType RESOURCEMANAGER_SUBJECT_TYPE = role("YARN", "RESOURCEMANAGER");
  public static final SubjectType HIVEMETASTORE_SUBJECT_TYPE = role("HIVE", "HIVEMETASTORE");
  public static final SubjectType IMPALAD_SUBJECT_TYPE = role("IMPALA", "IMPALAD");
  public static final SubjectType LLAMA_SUBJECT_TYPE = role("IMPALA", "LLAMA");
  public static final SubjectType OOZIE_SERVER_SUBJECT_TYPE = role("OOZIE", "OOZIE_SERVER");
  public static final SubjectType NODEMANAGER_SUBJECT_TYPE = role("YARN", "NODEMANAGER");

  /**
   * A service subject has no role, so the third argument, the role type, is null.
   */
  private static SubjectType service(String serviceType) {
    return new SubjectType(Kind.SERVICE, serviceType, null);
  }

  private static SubjectType role(String serviceType, String roleType) {
    return new SubjectType(Kind.ROLE, serviceType, roleType);
  }
}
