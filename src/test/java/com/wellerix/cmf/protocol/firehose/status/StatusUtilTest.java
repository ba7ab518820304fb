/*
 * Checks how StatusUtil turns encoded subject status bytes back into typed status wrappers: the
 * subject id's scope and type pick the wrapper class, the payload version picks how the bytes are
 * read, and bytes that fail to decode or hold invalid values give an unknown status. Fixtures
 * start from a wrapper's unknown status, set the fields under test, encode with the wrapper's
 * static encode and pass the bytes through decode, which also checks the timestamp is carried
 * through. A last test checks how role health results become health check summaries.
 */
package com.wellerix.cmf.protocol.firehose.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wellerix.cmf.model.CommissionState;
import com.wellerix.cmf.model.ConfigStalenessStatus;
import com.wellerix.cmf.model.DisplayStatus;
import com.wellerix.cmf.model.ProcessState;
import com.wellerix.cmf.model.RoleState;
import com.wellerix.cmf.model.ServiceState;
import com.wellerix.cmf.protocol.firehose.status.SingleMasterHighlyAvailableRole.ActiveStatus;
import com.wellerix.cmf.service.Enums;
import com.wellerix.cmf.service.ScmHealthReason;
import com.wellerix.cmon.MonitoringTypes;
import com.wellerix.cmon.firehose.event.EntityStatusRecord;
import com.wellerix.cmon.firehose.event.EntityStatusType;
import com.wellerix.cmon.firehose.nozzle.AvroClusterStatus;
import com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType;
import com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus;
import com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult;
import com.wellerix.cmon.firehose.nozzle.AvroHealthResults;
import com.wellerix.cmon.firehose.nozzle.AvroHostStatus;
import com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus;
import com.wellerix.cmon.firehose.nozzle.AvroNameNodeStatus;
import com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary;
import com.wellerix.cmon.firehose.nozzle.AvroServiceStatus;
import com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResult;
import com.wellerix.cmon.kaiser.HealthTestResult.Summary;
import com.wellerix.cmon.kaiser.HealthTestSummary;
import com.wellerix.cmon.kaiser.SubjectRecordId;
import com.wellerix.cmon.kaiser.SubjectRecordId.Scope;
import com.wellerix.cmon.kaiser.SubjectType;
import com.wellerix.cmon.kaiser.SubjectType.Kind;
import com.wellerix.cmon.kaiser.hdfs.HdfsCanaryResult;
import com.wellerix.cmon.kaiser.hdfs.HdfsRollingUpgradeStatus;
import com.wellerix.cmon.kaiser.hdfs.NameNodeHAState;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.Instant;
import org.junit.Test;

public class StatusUtilTest {
  /**
   * A host type carries only its kind; its two other parts are null.
   */
  static final SubjectType HOST = new SubjectType(Kind.HOST, null, null);

  static SubjectRecordId subject(SubjectType type) {
    // Every subject-scoped case uses the same id string, so only the type varies between them.
    return new SubjectRecordId(Scope.SUBJECT, type, "id-1");
  }

  /**
   * Wraps the bytes with a fixed timestamp and the given payload version, and asserts the decoded
   * timestamp is that same instant before handing back the status for the caller to cast.
   */
  static AbstractSubjectStatus decode(SubjectRecordId id, long version, byte[] bytes)
      throws Exception {
    StatusUtil.DecodedResult result = StatusUtil.decodeResult(id,
        new SubjectStatusResult(ByteBuffer.wrap(bytes), 1700000000000L, version));
    assertEquals(new Instant(1700000000000L), result.timestamp);
    return result.status;
  }

  /**
   * A LinkedHashMap keeps the one test first, and the second AvroHealthResults argument stays
   * null.
   */
  static AvroHealthResults results(String test, Summary summary) {
    Map<String, AvroStatusHealthTestResult> map = new LinkedHashMap<String, AvroStatusHealthTestResult>();
    map.put(test, new AvroStatusHealthTestResult(summary.value));
    return new AvroHealthResults(map, null);
  }

  /**
   * Starting from the unknown role status gives every field a default, so only the fields under
   * test need setting; the NameNode test expects this YELLOW summary to display as
   * CONCERNING_HEALTH.
   */
  static AvroRoleStatus roleStatus() {
    AvroRoleStatus status = RoleStatus.createUnknownRoleStatus().getAvroRoleStatus();
    status.setCommissionState(CommissionState.COMMISSIONED.ordinal());
    status.setScmRoleState(RoleState.RUNNING.value);
    status.setProcessState(ProcessState.RUNNING.value);
    status.setRoleHealthSummary(Summary.YELLOW.value);
    status.setHostId("host-7");
    status.setRoleStartTimeMillis(5000L);
    status.setScmHealth(Enums.ScmHealth.GOOD.value);
    status.setHealthResults(results("NAMENODE_HA_STATE", Summary.YELLOW));
    return status;
  }

  /**
   * RED health, stale config and a NAMENODE summary of two GREEN roles, one BUSY role and names
   * nn1 and nn2; both count maps are keyed by the int values written as strings.
   */
  static AvroServiceStatus serviceStatus() {
    AvroServiceStatus status = ServiceStatus.createUnknownServiceStatus().getAvroServiceStatus();
    status.setScmServiceState(ServiceState.RUNNING.value);
    status.setServiceHealthSummary(Summary.RED.value);
    status.setConfigStalenessStatus(ConfigStalenessStatus.STALE.ordinal());
    status.setRoleTypeSummaries(Collections.singletonMap("NAMENODE", new AvroRoleTypeSummary(
        Collections.singletonMap(Integer.toString(Summary.GREEN.value), 2),
        Collections.singletonMap(Integer.toString(RoleState.BUSY.value), 1),
        Arrays.asList("nn1", "nn2"))));
    return status;
  }

  @Test
  public void hostStatusDecodesWithItsValues() throws Exception {
    AvroHostStatus avro = HostStatus.createUnknownHostStatus().getAvroHostStatus();
    avro.setCommissionState(CommissionState.DECOMMISSIONED.ordinal());
    avro.setHostHealthSummary(Summary.GREEN.value);
    avro.setAgentVersion("7.1.4");
    avro.setAgentLogDirectory("/var/log/agent");
    avro.setMaintenanceModeStatus(new AvroMaintenanceModeStatus(true, false));

    // A decommissioned host with GREEN health still displays GOOD_HEALTH, and the maintenance pair
    // (true, false) reads back as actual maintenance mode; NIC information, never set, reads as
    // unavailable.
    HostStatus host = (HostStatus) decode(subject(HOST), 9, HostStatus.encode(avro));
    assertEquals(CommissionState.DECOMMISSIONED, host.getCommissionState());
    assertEquals(DisplayStatus.GOOD_HEALTH, host.getDisplayStatus());
    assertEquals("7.1.4", host.getAgentVersion());
    assertEquals("/var/log/agent", host.getAgentLogDirectory());
    assertTrue(host.isInActualMaintenanceMode());
    assertFalse(host.isNicsInformationAvailable());
  }

  @Test
  public void nameNodeStatusDecodesWithItsValues() throws Exception {
    // The HA state goes in as its ordinal and the upgrade status as its value; ACTIVE must come
    // back as ActiveStatus.ACTIVE.
    AvroNameNodeStatus avro = new AvroNameNodeStatus(roleStatus(), NameNodeHAState.ACTIVE.ordinal(),
        HdfsRollingUpgradeStatus.UNKNOWN.value);
    NameNodeStatus nn = (NameNodeStatus) decode(subject(MonitoringTypes.NAMENODE_SUBJECT_TYPE), 9,
        NameNodeStatus.encode(avro));
    assertEquals(ActiveStatus.ACTIVE, nn.getActiveStatus());
    assertEquals("host-7", nn.getHostId());
    assertEquals(5000L, nn.getRoleStartTimeMillis());
    assertEquals(Summary.YELLOW, nn.getRoleHealthSummary());
    assertEquals(DisplayStatus.CONCERNING_HEALTH, nn.getDisplayStatus());
    assertEquals(ScmHealthReason.UNKNOWN, nn.getScmHealthReason());
    // The record got back must equal the one encoded, so no field is lost in the round trip.
    assertEquals(avro, nn.getAvroRecord(AvroNameNodeStatus.class));
  }

  @Test
  public void hdfsStatusDecodesFromBothPayloadVersions() throws Exception {
    AvroHdfsStatus avro = new AvroHdfsStatus(serviceStatus(), HdfsCanaryResult.UNKNOWN.id,
        new AvroHdfsVerifyEcWithTopologyResult(false, "too few racks"));
    // Version 5 carries the HDFS verify result; an all-roles count of 2 matches the two GREEN
    // NAMENODE roles in the fixture.
    HdfsStatus v5 = (HdfsStatus) decode(subject(MonitoringTypes.HDFS_SUBJECT_TYPE), 5,
        HdfsStatus.encode(avro));
    assertEquals("too few racks", v5.getHdfsVerifyEcWithTopologyResult().getResultMessage());
    assertFalse(v5.getHdfsVerifyEcWithTopologyResult().isSupported());
    assertEquals(DisplayStatus.BAD_HEALTH, v5.getDisplayStatus());
    assertEquals(2, v5.getAllRolesCount());

    // A version 4 payload is a plain service status; what it holds is kept.
    HdfsStatus v4 = (HdfsStatus) decode(subject(MonitoringTypes.HDFS_SUBJECT_TYPE), 4,
        ServiceStatus.encode(serviceStatus()));
    // Service fields and role summaries from the plain service payload survive under the
    // HdfsStatus wrapper.
    assertEquals(ServiceState.RUNNING, v4.getScmServiceState());
    assertEquals(ConfigStalenessStatus.STALE, v4.getConfigStalenessStatus());
    assertTrue(v4.isRunningRoleOfType("NAMENODE"));
    assertEquals(Arrays.asList("nn1", "nn2"), v4.getRoleNamesForRoleType("NAMENODE"));
    // The HDFS-only field, absent from a version 4 payload, reads back as null.
    assertNull(v4.getHdfsVerifyEcWithTopologyResult());
  }

  @Test
  public void clusterNameServiceAndEntityStatusesAreChosenByTheId() throws Exception {
    // Cluster scope with no subject type picks ClusterStatus; the maintenance pair (false, true)
    // reads back as effective maintenance mode.
    AvroClusterStatus cluster = new AvroClusterStatus(new AvroMaintenanceModeStatus(false, true));
    ClusterStatus clusterStatus = (ClusterStatus) decode(
        new SubjectRecordId(Scope.CLUSTER, null, "cluster"), 9, ClusterStatus.encode(cluster));
    assertTrue(clusterStatus.isInEffectiveMaintenanceMode());

    // The name service wraps an HDFS status with a null verify result, plus its own health results
    // and GREEN summary, read at version 5.
    AvroNameServiceStatusV2 ns = new AvroNameServiceStatusV2(
        new AvroHdfsStatus(serviceStatus(), HdfsCanaryResult.UNKNOWN.id, null),
        results("HDFS_CANARY_HEALTH", Summary.GREEN), Summary.GREEN.value);
    NameServiceStatus nameService = (NameServiceStatus) decode(
        new SubjectRecordId(Scope.NAME_SERVICE, MonitoringTypes.HDFS_SUBJECT_TYPE, "ns1"), 5,
        NameServiceStatus.encode(ns));
    assertEquals(DisplayStatus.GOOD_HEALTH, nameService.getDisplayStatus());
    assertEquals(Summary.GREEN, nameService.getHealthResultForTest("HDFS_CANARY_HEALTH"));
    // A test missing from the results gives NOT_AVAIL from the safe lookup.
    assertEquals(Summary.NOT_AVAIL, nameService.safeGetHealthResultForTest("OTHER"));

    // The decoded message is expected to be exactly MSG_MAX_LEN characters long, so the
    // 300-character message is capped at that limit.
    char[] longMessage = new char[300];
    Arrays.fill(longMessage, 'x');
    EntityStatus made = EntityStatus.createEntityStatus(
        new EntityStatusRecord(EntityStatusType.WARNING, 1234L, new String(longMessage)));
    EntityStatus entity = (EntityStatus) decode(
        new SubjectRecordId(Scope.ENTITY_STATUS, null, "entity"), 9, made.encode());
    assertEquals(AvroEntityStatusType.WARNING, entity.getType());
    assertEquals(new Instant(1234L), entity.getTimestamp());
    assertEquals(EntityStatus.MSG_MAX_LEN, entity.getMessage().length());
  }

  @Test
  public void undecodableOrInvalidBytesGiveTheUnknownStatus() throws Exception {
    // Bytes the test expects to fail decoding as either a role or a host status.
    byte[] garbage = {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff};
    RoleStatus role = (RoleStatus) decode(subject(new SubjectType(Kind.ROLE, "HDFS", "DATANODE")),
        9, garbage);
    // A failed decode gives the unknown role status: empty host id and UNKNOWN role state.
    assertEquals("", role.getHostId());
    assertEquals(RoleState.UNKNOWN, role.getScmRoleState());

    AvroRoleStatus badState = roleStatus();
    // A role state of 99, which the test treats as invalid, decodes but reads back as UNKNOWN.
    badState.setScmRoleState(99);
    RoleStatus invalid = (RoleStatus) decode(
        subject(new SubjectType(Kind.ROLE, "HDFS", "DATANODE")), 9, RoleStatus.encode(badState));
    assertEquals(RoleState.UNKNOWN, invalid.getScmRoleState());

    // The host fallback carries UNKNOWN_AGENT_VERSION and displays UNKNOWN_HEALTH.
    HostStatus host = (HostStatus) decode(subject(HOST), 9, garbage);
    assertEquals(HostStatus.UNKNOWN_AGENT_VERSION, host.getAgentVersion());
    assertEquals(DisplayStatus.UNKNOWN_HEALTH, host.getDisplayStatus());
  }

  @Test
  public void unknownStatusMatchesTheSubjectType() {
    // Types with no class of their own, such as DATANODE and an HBASE service, expect the plain
    // RoleStatus and ServiceStatus.
    Object[][] cases = {
        {HOST, HostStatus.class},
        {MonitoringTypes.NAMENODE_SUBJECT_TYPE, NameNodeStatus.class},
        {MonitoringTypes.JOURNALNODE_SUBJECT_TYPE, JournalNodeStatus.class},
        {MonitoringTypes.JOBTRACKER_SUBJECT_TYPE, JobTrackerStatus.class},
        {MonitoringTypes.TASKTRACKER_SUBJECT_TYPE, TaskTrackerStatus.class},
        {MonitoringTypes.MASTER_SUBJECT_TYPE, MasterStatus.class},
        {MonitoringTypes.SERVER_SUBJECT_TYPE, ServerStatus.class},
        {MonitoringTypes.RESOURCEMANAGER_SUBJECT_TYPE, ResourceManagerStatus.class},
        {MonitoringTypes.HIVEMETASTORE_SUBJECT_TYPE, MetastoreStatus.class},
        {MonitoringTypes.IMPALAD_SUBJECT_TYPE, ImpalaDaemonStatus.class},
        {MonitoringTypes.LLAMA_SUBJECT_TYPE, LlamaApplicationMasterStatus.class},
        {MonitoringTypes.OOZIE_SERVER_SUBJECT_TYPE, OozieServerStatus.class},
        {new SubjectType(Kind.ROLE, "KAFKA", "KAFKA_BROKER"), KafkaBrokerStatus.class},
        {MonitoringTypes.NODEMANAGER_SUBJECT_TYPE, NodeManagerStatus.class},
        {new SubjectType(Kind.ROLE, "HDFS", "DATANODE"), RoleStatus.class},
        {MonitoringTypes.HDFS_SUBJECT_TYPE, HdfsStatus.class},
        {MonitoringTypes.ZOOKEEPER_SUBJECT_TYPE, ZooKeeperStatus.class},
        {MonitoringTypes.YARN_SUBJECT_TYPE, YarnStatus.class},
        {new SubjectType(Kind.SERVICE, "HBASE", null), ServiceStatus.class},
    };
    for (Object[] c : cases) {
      AbstractSubjectStatus status = StatusUtil.createUnknownStatus((SubjectType) c[0]);
      // assertSame on classes demands the exact class rather than a subclass; the type's string
      // names a failing case.
      assertSame(c[0].toString(), c[1], status.getClass());
      // Each unknown status encodes and decodes back to its own wrapper.
      assertSame(c[0].toString(), c[1],
          StatusUtil.decodeResult(subject((SubjectType) c[0]), 9, status.encode()).getClass());
    }
  }

  @Test
  public void healthCheckSummariesKeepKnownAndAlarmTestsAndSkipUnknownNames() {
    AvroRoleStatus avro = roleStatus();
    // The map holds a known NAMENODE test, an unknown name and an alarm, in that order.
    Map<String, AvroStatusHealthTestResult> map = new LinkedHashMap<String, AvroStatusHealthTestResult>();
    map.put("NAMENODE_HA_STATE", new AvroStatusHealthTestResult(Summary.GREEN.value));
    map.put("NOT_A_TEST", new AvroStatusHealthTestResult(Summary.RED.value));
    map.put("ALARM:disk full", new AvroStatusHealthTestResult(Summary.RED.value));
    // Results in the second map are expected to come out suppressed, those in the first not.
    avro.setHealthResults(new AvroHealthResults(map, Collections.singletonMap(
        "JOURNALNODE_SYNC_STATUS", new AvroStatusHealthTestResult(Summary.YELLOW.value))));
    RoleStatus status = new RoleStatus(avro);

    List<HealthTestSummary> summaries =
        status.getHealthCheckSummaries(MonitoringTypes.NAMENODE_SUBJECT_TYPE);
    // NOT_A_TEST is dropped while the ALARM: entry is kept with the requested subject type, and
    // results from the second map come after those from the first.
    assertEquals(3, summaries.size());
    assertEquals("NAMENODE_HA_STATE", summaries.get(0).getTestDescriptor().getUniqueName());
    assertEquals(Summary.GREEN, summaries.get(0).getSummary());
    assertEquals("ALARM:disk full", summaries.get(1).getTestDescriptor().getUniqueName());
    assertEquals(MonitoringTypes.NAMENODE_SUBJECT_TYPE,
        summaries.get(1).getTestDescriptor().getSubjectType());
    assertFalse(summaries.get(1).isSuppressed());
    assertEquals("JOURNALNODE_SYNC_STATUS", summaries.get(2).getTestDescriptor().getUniqueName());
    assertTrue(summaries.get(2).isSuppressed());
    // With no subject type, no summaries are produced.
    assertTrue(status.getHealthCheckSummaries(null).isEmpty());
  }
}
