/*
 * Builds a host, a NameNode and an HDFS status with chosen states, encodes each into a
 * SubjectStatusResult stamped with the current time and VERSION, and hands those to a local server
 * reached over Avro HTTP. It then requests those three names plus a fourth that has no held
 * result. Each reply is decoded with the SubjectRecordId kept for its name. Both maps are
 * LinkedHashMaps, so the request and the printed lines follow insertion order.
 */
package com.wellerix.example;

import com.wellerix.cmf.model.CommissionState;
import com.wellerix.cmf.model.ProcessState;
import com.wellerix.cmf.model.RoleState;
import com.wellerix.cmf.model.ServiceState;
import com.wellerix.cmf.protocol.firehose.nozzle.NozzleType;
import com.wellerix.cmf.protocol.firehose.nozzle.TimeoutNozzleIPC;
import com.wellerix.cmf.protocol.firehose.status.AbstractSubjectStatus;
import com.wellerix.cmf.protocol.firehose.status.HdfsStatus;
import com.wellerix.cmf.protocol.firehose.status.HostStatus;
import com.wellerix.cmf.protocol.firehose.status.NameNodeStatus;
import com.wellerix.cmf.protocol.firehose.status.RoleStatus;
import com.wellerix.cmf.protocol.firehose.status.ServiceStatus;
import com.wellerix.cmf.protocol.firehose.status.StatusUtil;
import com.wellerix.cmon.MonitoringTypes;
import com.wellerix.cmon.firehose.nozzle.NozzleIPC;
import com.wellerix.cmon.firehose.nozzle.Subject;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResult;
import com.wellerix.cmon.kaiser.HealthTestResult.Summary;
import com.wellerix.cmon.kaiser.SubjectRecordId;
import com.wellerix.cmon.kaiser.SubjectRecordId.Scope;
import com.wellerix.cmon.kaiser.SubjectType;
import com.wellerix.cmon.kaiser.SubjectType.Kind;
import com.wellerix.stubs.StandInMonitoringServer;

import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.ipc.HttpTransceiver;
import org.apache.avro.ipc.specific.SpecificRequestor;

/**
 * Asks the stand-in monitoring server for the statuses of a host, a NameNode and an HDFS service,
 * and of a subject it does not know, through a TimeoutNozzleIPC client, and prints what each
 * decodes to.
 */
public class NozzleExample {
  /**
   * Stamped on every held result beside the timestamp.
   */
  static final long VERSION = 9;

  public static void main(String[] args) throws Exception {
    HostStatus host = HostStatus.createUnknownHostStatus();
    host.setCommissionState(CommissionState.COMMISSIONED);
    host.setHostHealthSummary(Summary.GREEN);
    NameNodeStatus nameNode = NameNodeStatus.createUnknownNameNodeStatus();
    // Under DisplayStatus's role rule, a commission state other than DECOMMISSIONED plus RUNNING
    // role and process states lets the health show, so YELLOW gives CONCERNING_HEALTH.
    nameNode.setScmRoleState(RoleState.RUNNING);
    nameNode.setProcessState(ProcessState.RUNNING);
    nameNode.setRoleHealthSummary(Summary.YELLOW);
    HdfsStatus hdfs = HdfsStatus.createUnknownHdfsStatus();
    // Under DisplayStatus's service rule, STOPPED gives STOPPED whatever the health summary is.
    hdfs.setScmServiceState(ServiceState.STOPPED);

    long now = System.currentTimeMillis();
    // ids holds the record id for every name; held holds only what the server can answer, so a
    // name in ids alone comes back without a result.
    Map<String, SubjectRecordId> ids = new LinkedHashMap<String, SubjectRecordId>();
    Map<String, SubjectStatusResult> held = new LinkedHashMap<String, SubjectStatusResult>();
    ids.put("host-1", new SubjectRecordId(Scope.SUBJECT, new SubjectType(Kind.HOST, null, null),
        "host-1"));
    held.put("host-1", new SubjectStatusResult(ByteBuffer.wrap(host.encode()), now, VERSION));
    ids.put("namenode-1", new SubjectRecordId(Scope.SUBJECT, MonitoringTypes.NAMENODE_SUBJECT_TYPE,
        "namenode-1"));
    held.put("namenode-1", new SubjectStatusResult(ByteBuffer.wrap(nameNode.encode()), now, VERSION));
    ids.put("hdfs-1", new SubjectRecordId(Scope.SUBJECT, MonitoringTypes.HDFS_SUBJECT_TYPE, "hdfs-1"));
    held.put("hdfs-1", new SubjectStatusResult(ByteBuffer.wrap(hdfs.encode()), now, VERSION));
    // unknown-1 gets an id but no held result, so the server has nothing to return for it.
    ids.put("unknown-1", new SubjectRecordId(Scope.SUBJECT, MonitoringTypes.YARN_SUBJECT_TYPE,
        "unknown-1"));

    // try-with-resources closes the server once all lines are printed, or when a call throws.
    try (StandInMonitoringServer server = new StandInMonitoringServer(held)) {
      HttpTransceiver transceiver =
          new HttpTransceiver(new URL("http://127.0.0.1:" + server.getPort() + "/"));
      NozzleType type = NozzleType.SERVICE_MONITORING;
      // All four timeouts come from the SERVICE_MONITORING nozzle type.
      TimeoutNozzleIPC client = new TimeoutNozzleIPC(transceiver,
          SpecificRequestor.getClient(NozzleIPC.class, transceiver), type.getDefaultTimeout(),
          type.getTsTimeout(), type.getReportsTimeout(), type.getShortTimeout());

      List<Subject> subjects = new ArrayList<Subject>();
      for (String id : ids.keySet()) {
        subjects.add(new Subject(id));
      }
      // One request carries all four names and the same time the results were stamped with.
      SubjectStatusResponse response =
          client.getSubjectStatus(new SubjectStatusRequest(subjects, now, null));
      for (Map.Entry<String, SubjectRecordId> e : ids.entrySet()) {
        SubjectStatusResult result = response.getSubjectsStatus().get(e.getKey());
        // A name the server holds nothing for, such as unknown-1, is missing from the response map
        // and is reported instead of decoded.
        if (result == null) {
          System.out.println(e.getKey() + ": no status");
          continue;
        }
        // The id kept in ids for this name is passed with the result; the printed time is
        // decoded.timestamp.
        StatusUtil.DecodedResult decoded = StatusUtil.decodeResult(e.getValue(), result);
        System.out.println(e.getKey() + ": " + describe(decoded.status) + " at " + decoded.timestamp);
      }
    }
  }

  static String describe(AbstractSubjectStatus status) {
    String name = status.getClass().getSimpleName();
    if (status instanceof HostStatus) {
      return name + " " + ((HostStatus) status).getDisplayStatus();
    } else if (status instanceof NameNodeStatus) {
      return name + " " + ((RoleStatus) status).getDisplayStatus() + ", "
          + ((NameNodeStatus) status).getActiveStatus();
    } else if (status instanceof ServiceStatus) {
      return name + " " + ((ServiceStatus) status).getDisplayStatus();
    }
    // Any other status type prints its class name alone.
    return name;
  }
}
