/*
 * Runs TimeoutNozzleIPC against a StandInMonitoringServer on the loopback address to check that
 * the short timeout reaches the HTTP transceiver, that a null transceiver still lets calls
 * through, and that an unimplemented message fails with the server's error. Each test opens its
 * own server in try-with-resources so the port is released even when an assertion fails; HELD and
 * ASK are read-only fixtures shared by all three.
 */
package com.wellerix.cmf.protocol.firehose.nozzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wellerix.cmon.firehose.nozzle.KillJobRequest;
import com.wellerix.cmon.firehose.nozzle.NozzleIPC;
import com.wellerix.cmon.firehose.nozzle.Subject;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResult;
import com.wellerix.stubs.StandInMonitoringServer;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.apache.avro.AvroRemoteException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.ipc.HttpTransceiver;
import org.apache.avro.ipc.specific.SpecificRequestor;
import org.joda.time.Duration;
import org.junit.Test;

public class TimeoutNozzleIPCTest {
  /**
   * One held subject; ASK also names "other", which the server does not hold, so a response equal
   * to HELD shows unheld subjects are left out.
   */
  static final Map<String, SubjectStatusResult> HELD = Collections.singletonMap("host-1",
      new SubjectStatusResult(ByteBuffer.wrap(new byte[] {1, 2}), 1000L, 9L));
  static final SubjectStatusRequest ASK = new SubjectStatusRequest(
      Arrays.asList(new Subject("host-1"), new Subject("other")), 1000L, null);

  /** A server that answers one second late. */
  static class LateServer extends StandInMonitoringServer {
    LateServer() throws IOException {
      super(HELD);
    }

    @Override
    public SubjectStatusResponse getSubjectStatus(SubjectStatusRequest request) {
      // Sleeping one second outlasts the 300 ms timeout but fits well inside the ten-second ones,
      // so only a call using the short timeout fails.
      try {
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        // Restores the interrupt flag for the server thread, then still answers.
        Thread.currentThread().interrupt();
      }
      return super.getSubjectStatus(request);
    }
  }

  static HttpTransceiver transceiver(StandInMonitoringServer server) throws IOException {
    return new HttpTransceiver(new URL("http://127.0.0.1:" + server.getPort() + "/"));
  }

  /**
   * Three ten-second durations and one of 300 ms; passing the same transceiver as both arguments
   * lets a timeout set on one affect calls sent through the other.
   */
  static TimeoutNozzleIPC client(HttpTransceiver timed, HttpTransceiver sending) throws IOException {
    Duration longer = Duration.standardSeconds(10);
    return new TimeoutNozzleIPC(timed, SpecificRequestor.getClient(NozzleIPC.class, sending),
        longer, longer, longer, Duration.millis(300));
  }

  /**
   * The 20 s limit keeps a hung socket from stalling the suite; LateServer adds one second per
   * call.
   */
  @Test(timeout = 20000)
  public void theShortTimeoutReachesTheTransceiver() throws Exception {
    try (StandInMonitoringServer server = new LateServer()) {
      HttpTransceiver transceiver = transceiver(server);
      TimeoutNozzleIPC ipc = client(transceiver, transceiver);
      try {
        // The call with true is expected to give up after 300 ms, with the socket timeout as the
        // cause of the AvroRemoteException.
        ipc.getSubjectStatus(ASK, true);
        fail("a late answer within the short timeout");
      } catch (AvroRemoteException expected) {
        assertTrue(expected.getCause() instanceof SocketTimeoutException);
      }
      // This call must succeed on the same transceiver, which shows the 300 ms timeout did not
      // stay set after the failed call.
      SubjectStatusResponse response = ipc.getSubjectStatus(ASK);
      assertEquals(HELD, response.getSubjectsStatus());
    }
  }

  @Test(timeout = 20000)
  public void withNoTransceiverTheCallStillReachesTheServer() throws Exception {
    try (StandInMonitoringServer server = new StandInMonitoringServer(HELD)) {
      // A null timed transceiver is passed; the request still goes out through the client built on
      // the real one.
      SubjectStatusResponse response = client(null, transceiver(server)).getSubjectStatus(ASK);
      assertEquals(HELD, response.getSubjectsStatus());
    }
  }

  @Test(timeout = 20000)
  public void aMessageTheServerDoesNotImplementComesBackAsAnError() throws Exception {
    try (StandInMonitoringServer server = new StandInMonitoringServer(HELD)) {
      HttpTransceiver transceiver = transceiver(server);
      try {
        // StandInMonitoringServer answers only getSubjectStatus, so killJob falls to
        // AbstractNozzleIPC and is expected to throw UnsupportedOperationException on the server
        // side.
        client(transceiver, transceiver).killJob(new KillJobRequest());
        fail("killJob is not implemented");
      } catch (AvroRuntimeException expected) {
        // avro-ipc carries a server's unchecked exception back as a system error.
        assertTrue(expected.getMessage(),
            expected.getMessage().contains("UnsupportedOperationException"));
      }
    }
  }
}
