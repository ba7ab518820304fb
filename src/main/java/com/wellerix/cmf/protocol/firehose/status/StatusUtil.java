/*
 * Turns a subject record id plus raw status bytes into the matching concrete status wrapper,
 * returned as AbstractSubjectStatus. Dispatch looks first at id-level kinds (cluster, name
 * service, entity). Only after that does it fall to the subject type: host, role or service, then
 * the exact monitoring type, with generic role and service wrappers as the catch-alls.
 * createUnknownStatus repeats the same type dispatch to build placeholders when there are no
 * bytes. DecodedResult pairs a decoded status with the instant it was taken.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.MonitoringTypes;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResult;
import com.wellerix.cmon.kaiser.SubjectRecordId;
import com.wellerix.cmon.kaiser.SubjectType;
import com.google.common.base.Preconditions;

import java.io.IOException;

import org.joda.time.Instant;

public class StatusUtil {

  /**
   * Pairs a decoded status with its timestamp. The constructor is package-private and rejects null
   * in either field.
   */
  public static class DecodedResult {
    public final AbstractSubjectStatus status;
    public final Instant               timestamp;

    DecodedResult(AbstractSubjectStatus status, Instant timestamp) {
      Preconditions.checkNotNull(status);
      Preconditions.checkNotNull(timestamp);
      this.status = status;
      this.timestamp = timestamp;
    }
  }

  /********************
   * Static methods
   ********************/

  /**
   * Convenience method to decode the SubjectStatusResult object to the super type
   * AbstractSubjectStatus class.
   */
  public static DecodedResult decodeResult(SubjectRecordId id, SubjectStatusResult result)
      throws IOException {
    Preconditions.checkNotNull(id);
    Preconditions.checkNotNull(result);
    // The status payload is passed as the buffer's backing array, and getWhen is converted to a
    // Joda Instant to timestamp the result. The version is forwarded so that version-aware
    // factories can pick a record layout.
    return new DecodedResult(decodeResult(id, result.getVersion(),
        result.getStatus().array()), new Instant(result.getWhen()));
  }

  /**
   * Convenience method to decode the status byte array to the super type
   * AbstractSubjectStatus class.
   */
  public static AbstractSubjectStatus decodeResult(SubjectRecordId id, long version, byte[] bytes){
    Preconditions.checkNotNull(id);
    Preconditions.checkNotNull(bytes);
    // The id-level checks run before the subject type is read. A cluster, name service or entity
    // id is therefore decoded by its own wrapper whatever its subject type is.
    if (id.isCluster()) {
      return ClusterStatus.createClusterStatus(bytes);
    } else if (id.isNameService()) {
      return NameServiceStatus.createNameServiceStatus(version, bytes);
    } else if (id.isEntityStatus()) {
      return EntityStatus.createEntityStatus(bytes);
    }

    // A missing subject type is an error, not a generic fallback.
    SubjectType type = id.getSubjectType();
    if (type == null) {
      throw new UnsupportedOperationException("No subject type");
    } else if (type.isHostSubjectType()) {
      return HostStatus.createHostStatus(bytes);
    } else if (type.isRoleSubjectType()) {
      if (type.equals(MonitoringTypes.NAMENODE_SUBJECT_TYPE)) {
        return NameNodeStatus.createNameNodeStatus(bytes);
      } else if (type.equals(MonitoringTypes.JOURNALNODE_SUBJECT_TYPE)) {
        return JournalNodeStatus.createJournalNodeStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.JOBTRACKER_SUBJECT_TYPE)) {
        return JobTrackerStatus.createJobTrackerStatus(bytes);
      } else if (type.equals(MonitoringTypes.TASKTRACKER_SUBJECT_TYPE)) {
        return TaskTrackerStatus.createTaskTrackerStatus(bytes);
      } else if (type.equals(MonitoringTypes.MASTER_SUBJECT_TYPE)) {
        return MasterStatus.createMasterStatus(bytes);
      } else if (type.equals(MonitoringTypes.SERVER_SUBJECT_TYPE)) {
        return ServerStatus.createServerStatus(bytes);
      } else if (type.equals(MonitoringTypes.RESOURCEMANAGER_SUBJECT_TYPE)) {
        return ResourceManagerStatus.createResourceManagerStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.HIVEMETASTORE_SUBJECT_TYPE)) {
        return MetastoreStatus.createMetastoreStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.IMPALAD_SUBJECT_TYPE)) {
        return ImpalaDaemonStatus.createImpalaDaemonStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.LLAMA_SUBJECT_TYPE)) {
        return LlamaApplicationMasterStatus.createLlamaApplicationMasterStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.OOZIE_SERVER_SUBJECT_TYPE)) {
        return OozieServerStatus.createOozieServerStatus(version, bytes);
      } else if (type.getAssociatedServiceType().equals("KAFKA") &&
                 type.getAssociatedRoleType().equals("KAFKA_BROKER")) {
        // Kafka brokers are matched on the associated service and role type strings rather than on
        // a MonitoringTypes constant. The check sits between the Oozie and NodeManager constant
        // comparisons.
        return KafkaBrokerStatus.createKafkaBrokerStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.NODEMANAGER_SUBJECT_TYPE)) {
        return NodeManagerStatus.createNodeManagerStatus(version, bytes);
      } else {
        // Any role type without a dedicated wrapper is decoded as a plain RoleStatus.
        return RoleStatus.createRoleStatus(bytes);
      }
    } else if (type.isServiceSubjectType()) {
      if (type.equals(MonitoringTypes.HDFS_SUBJECT_TYPE)) {
        return HdfsStatus.createHdfsStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.ZOOKEEPER_SUBJECT_TYPE)) {
        return ZooKeeperStatus.createZooKeeperStatus(version, bytes);
      } else if (type.equals(MonitoringTypes.YARN_SUBJECT_TYPE)) {
        return YarnStatus.createYarnStatus(version, bytes);
      } else {
        // Any service type other than HDFS, ZooKeeper or YARN is decoded as a plain ServiceStatus.
        return ServiceStatus.createServiceStatus(bytes);
      }
    } else {
      // Reached when the type is neither a host, a role nor a service type.
      throw new UnsupportedOperationException("Unknown subject type: " + type);
    }
  }

  /**
   * Mirrors the type dispatch of decodeResult but takes only a SubjectType. Cluster, name service
   * and entity placeholders are therefore not produced here, and no version is needed. A type
   * outside the host, role and service categories throws instead of returning a placeholder.
   */
  public static AbstractSubjectStatus createUnknownStatus(SubjectType type) {
    Preconditions.checkNotNull(type);
    if (type.isHostSubjectType()) {
      return HostStatus.createUnknownHostStatus();
    } else if (type.isRoleSubjectType()) {
      if (type.equals(MonitoringTypes.NAMENODE_SUBJECT_TYPE)) {
        return NameNodeStatus.createUnknownNameNodeStatus();
      } else if (type.equals(MonitoringTypes.JOURNALNODE_SUBJECT_TYPE)) {
        return JournalNodeStatus.createUnknownJournalNodeStatus();
      } else if (type.equals(MonitoringTypes.JOBTRACKER_SUBJECT_TYPE)) {
        return JobTrackerStatus.createUnknownJobTrackerStatus();
      } else if (type.equals(MonitoringTypes.MASTER_SUBJECT_TYPE)) {
        return MasterStatus.createUnknownMasterStatus();
      } else if (type.equals(MonitoringTypes.SERVER_SUBJECT_TYPE)) {
        return ServerStatus.createUnknownServerStatus();
      } else if (type.equals(MonitoringTypes.TASKTRACKER_SUBJECT_TYPE)) {
        return TaskTrackerStatus.createUnknownTaskTrackerStatus();
      } else if (type.equals(MonitoringTypes.RESOURCEMANAGER_SUBJECT_TYPE)) {
        return ResourceManagerStatus.createUnknownResourceManagerStatus();
      } else if (type.equals(MonitoringTypes.HIVEMETASTORE_SUBJECT_TYPE)) {
        return MetastoreStatus.createUnknownMetastoreStatus();
      } else if (type.equals(MonitoringTypes.IMPALAD_SUBJECT_TYPE)) {
        return ImpalaDaemonStatus.createUnknownImpalaDaemonStatus();
      } else if (type.equals(MonitoringTypes.LLAMA_SUBJECT_TYPE)) {
        return LlamaApplicationMasterStatus.createUnknownLlamaApplicationMasterStatus();
      } else if (type.equals(MonitoringTypes.OOZIE_SERVER_SUBJECT_TYPE)) {
        return OozieServerStatus.createUnknownOozieServerStatus();
      } else if (type.getAssociatedServiceType().equals("KAFKA") &&
                 type.getAssociatedRoleType().equals("KAFKA_BROKER")) {
        // Uses the same string match on associated service and role type as decodeResult.
        return KafkaBrokerStatus.createUnknownKafkaBrokerStatus();
      } else if (type.equals(MonitoringTypes.NODEMANAGER_SUBJECT_TYPE)) {
        return NodeManagerStatus.createUnknownNodeManagerStatus();
      } else {
        return RoleStatus.createUnknownRoleStatus();
      }
    } else if (type.isServiceSubjectType()) {
      if (type.equals(MonitoringTypes.HDFS_SUBJECT_TYPE)) {
        return HdfsStatus.createUnknownHdfsStatus();
      } else if (type.equals(MonitoringTypes.ZOOKEEPER_SUBJECT_TYPE)) {
        return ZooKeeperStatus.createUnknownZooKeeperStatus();
      } else if (type.equals(MonitoringTypes.YARN_SUBJECT_TYPE)) {
        return YarnStatus.createUnknownYarnStatus();
      } else {
        // The generic service placeholder from ServiceStatus, with an empty role-type summary map.
        return ServiceStatus.createUnknownServiceStatus();
      }
    } else {
      throw new UnsupportedOperationException("Unknown subject type: " + type);
    }
  }
}
