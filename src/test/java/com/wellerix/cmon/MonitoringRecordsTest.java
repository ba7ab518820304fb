/*
 * Passes several Avro records of the monitoring protocol through roundTrip from AgentProtocolTest
 * and expects an equal record back, covering values of mixed types, nested records, null optional
 * fields and records made by builders. Each test builds its own record, so no state is shared.
 */
package com.wellerix.cmon;

import static com.wellerix.cmf.protocol.AgentProtocolTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellerix.cmon.firehose.event.ArchiveRecord;
import com.wellerix.cmon.firehose.event.MetricValue;
import com.wellerix.cmon.firehose.event.RoleDirUpdate;
import com.wellerix.cmon.firehose.event.RoleUpdate;
import com.wellerix.cmon.firehose.nozzle.AvroHealthResults;
import com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult;
import com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup;
import com.wellerix.cmon.firehose.nozzle.ContextType;
import com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation;
import com.wellerix.cmon.firehose.nozzle.DirectoryViolation;
import com.wellerix.cmon.firehose.nozzle.GetAvailableMetricsRequest;
import com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest;
import com.wellerix.cmon.ldb.LDBPartitionMetadata;
import com.wellerix.cmon.ldb.TSPartitionExtendedMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MonitoringRecordsTest {

  @Test
  public void roleUpdateWithMetricsAndDirectoriesReadsBackEqual() throws Exception {
    // An ArchiveRecord as a metric value sits beside long and string values, so record-typed
    // values must survive too.
    ArchiveRecord archive = new ArchiveRecord(0L, 60L, 60L, 60L, 1.5, 1.0, 1.5, 2.0, 0.5, 4L, 1.5);
    // The three metrics vary which of the first two fields is null, so each can be left out on its
    // own.
    List<MetricValue> metrics = Arrays.asList(
        new MetricValue(1, null, 42L),
        new MetricValue(null, "state", "RUNNING"),
        new MetricValue(3, "archive", archive));
    RoleUpdate update = new RoleUpdate();
    update.setTsSecs(1700000000L);
    update.setRolename("hdfs-NAMENODE-1");
    update.setRoletype("NAMENODE");
    update.setServiceName("hdfs");
    update.setMetrics(metrics);
    update.setDirUpdates(Arrays.asList(new RoleDirUpdate("/data/1", "/data",
        Arrays.asList(new MetricValue(7, "free", 1024L)))));
    // A null flume update list must read back null and keep the records equal.
    update.setFlumeUpdates(null);

    RoleUpdate read = roundTrip(update);
    assertEquals(update, read);
    // The third value must read back as an ArchiveRecord, not a generic record.
    assertTrue(read.getMetrics().get(2).getValue() instanceof ArchiveRecord);
    assertEquals("free", read.getDirUpdates().get(0).getMetrics().get(0).getName());
    // Round-tripping the directory update alone checks the nested record also stands on its own.
    RoleDirUpdate dirRead = roundTrip(update.getDirUpdates().get(0));
    assertEquals(update.getDirUpdates().get(0).getMetrics().get(0), dirRead.getMetrics().get(0));
    // 1024L boxes to a Long, so a value read back as an Integer would not be equal.
    assertEquals(1024L, dirRead.getMetrics().get(0).getValue());
  }

  @Test
  public void roleStatusWithDirectoryViolationsReadsBackEqual() throws Exception {
    // The violation details hold a DirectoryMountPointViolation; the cast below only succeeds if
    // that concrete type reads back.
    RoleDirectoryViolations violations = new RoleDirectoryViolations(true,
        Collections.singletonMap("DATA", Arrays.asList(
            new DirectoryViolation("/data/1", new DirectoryMountPointViolation("/")))));
    // Each field gets an explicit value, with raw ints for the state fields, so equality covers
    // the whole record.
    AvroRoleStatus status = new AvroRoleStatus();
    status.setMaintenanceModeStatus(new AvroMaintenanceModeStatus(false, true));
    status.setConfigStalenessStatus(0);
    status.setCommissionState(1);
    status.setScmRoleState(2);
    status.setRoleStartTimeMillis(1000L);
    status.setProcessState(1);
    status.setHostId("host-1");
    status.setRoleHealthSummary(3);
    status.setHealthResults(new AvroHealthResults(
        Collections.singletonMap("DATA_NODE_FREE_SPACE", new AvroStatusHealthTestResult(2)), null));
    status.setServiceName("hdfs");
    status.setScmHealth(1);
    status.setScmHealthReason(0);
    status.setRoleDirectoryViolations(violations);

    AvroRoleStatus read = roundTrip(status);
    assertEquals(status, read);
    assertEquals("/", ((DirectoryMountPointViolation) read.getRoleDirectoryViolations()
        .getViolations().get("DATA").get(0).getDetails()).getMountPoint());
  }

  @Test
  public void partitionMetadataReadsBackEqual() throws Exception {
    // A null end time checks that the optional field goes through the builder and reads back as
    // null.
    LDBPartitionMetadata metadata = LDBPartitionMetadata.newBuilder()
        .setSchemaVersion(2L).setTableName("ts").setPartitionName("ts_2026")
        .setStartTimeMs(0L).setEndTimeMs(null)
        .setExtendedMetadata(new TSPartitionExtendedMetadata("ts_old"))
        .setRecordSchema("{}").build();
    assertEquals(metadata, roundTrip(metadata));
  }

  @Test
  public void theNewestContextTypeReadsIntoTheOneEnum() throws Exception {
    GetAvailableMetricsRequest request = new GetAvailableMetricsRequest();
    // Reading HTABLE back as the same constant checks that the reader's enum includes it.
    request.setKey(new AvroTimeSeriesGroup(ContextType.HTABLE, "table", null));
    request.setStartTimeSeconds(0L);
    request.setEndTimeSeconds(60L);
    GetAvailableMetricsRequest read = roundTrip(request);
    assertEquals(request, read);
    assertEquals(ContextType.HTABLE, read.getKey().getContext());
  }

  @Test
  public void aDensityPlotRequestWithoutBinsPolicyBuildsAndReadsBackEqual() throws Exception {
    TimeSeriesQueryRequest query = TimeSeriesQueryRequest.newBuilder().setQuery("select cpu")
        .setDefaultStartTime(0L).setDefaultEndTime(60L).setUser("admin").setIsAdmin(true).build();
    // The plot sets no bins policy, so build() must accept its absence, and the last assert checks
    // it stays null.
    TimeSeriesDensityPlotRequest plot = TimeSeriesDensityPlotRequest.newBuilder()
        .setRequest(query).setSlices(4).build();
    TimeSeriesDensityPlotsRequest request =
        new TimeSeriesDensityPlotsRequest(Collections.singletonList(plot));
    assertEquals(request, roundTrip(request));
    assertNull(plot.getBinsPolicy());
  }
}
