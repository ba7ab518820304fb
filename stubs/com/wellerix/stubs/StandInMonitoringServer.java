package com.wellerix.stubs;

import com.wellerix.cmf.protocol.firehose.nozzle.AbstractNozzleIPC;
import com.wellerix.cmon.firehose.nozzle.NozzleIPC;
import com.wellerix.cmon.firehose.nozzle.Subject;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResult;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.avro.ipc.HttpServer;
import org.apache.avro.ipc.specific.SpecificResponder;

/**
 * STAND-IN for the monitoring server that answers the nozzle protocol; the real server cannot be
 * had here. It answers getSubjectStatus from the encoded statuses it was given, keyed by subject
 * id, and leaves every other message to AbstractNozzleIPC, which refuses it. It is served over
 * HTTP on 127.0.0.1, on the port of the system property {@value #PORT_PROPERTY} (0, the default,
 * takes any free port). It is not part of the library jar.
 */
public class StandInMonitoringServer extends AbstractNozzleIPC implements Closeable {
  public static final String PORT_PROPERTY = "nozzle.standin.port";

  private final Map<String, SubjectStatusResult> statuses;
  private final HttpServer server;

  public StandInMonitoringServer(Map<String, SubjectStatusResult> statuses) throws IOException {
    this.statuses = new HashMap<String, SubjectStatusResult>(statuses);
    this.server = new HttpServer(new SpecificResponder(NozzleIPC.class, this), "127.0.0.1",
        Integer.getInteger(PORT_PROPERTY, 0));
    server.start();
  }

  /**
   * @return the port the server listens on
   */
  public int getPort() {
    return server.getPort();
  }

  /**
   * Gives the status of each asked subject that it holds; a subject it does not hold is left out.
   */
  @Override
  public SubjectStatusResponse getSubjectStatus(SubjectStatusRequest request) {
    Map<String, SubjectStatusResult> found = new HashMap<String, SubjectStatusResult>();
    for (Subject subject : request.getSubjects()) {
      SubjectStatusResult result = statuses.get(subject.getId());
      if (result != null) {
        found.put(subject.getId(), result);
      }
    }
    return SubjectStatusResponse.newBuilder().setSubjectsStatus(found).build();
  }

  @Override
  public void close() {
    server.close();
  }
}
