/*
 * Wraps an AvroJobTrackerStatus, which is a role status plus a JobTracker HA service-state id. It
 * decodes the record from Avro bytes and encodes it back. Failed decoding or validation is logged
 * through a throttled logger and replaced by the unknown status. Through
 * SingleMasterHighlyAvailableRole it exposes the HA state as a generic ActiveStatus.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.mapreduce.JTHAServiceState;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobTrackerStatus extends RoleStatus implements SingleMasterHighlyAvailableRole {
  private static final Logger LOG = LoggerFactory.getLogger(JobTrackerStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * The fallback used by both factories: the UNKNOWN HA state on top of the unknown role status.
   */
  public static JobTrackerStatus createUnknownJobTrackerStatus() {
    AvroJobTrackerStatus avroJobTrackerStatus = new AvroJobTrackerStatus();
    avroJobTrackerStatus.setJtHAServiceState(JTHAServiceState.UNKNOWN.value);
    avroJobTrackerStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    return new JobTrackerStatus(avroJobTrackerStatus);
  }

  public static JobTrackerStatus createJobTrackerStatus(AvroJobTrackerStatus avroJobTrackerStatus) {
    Preconditions.checkNotNull(avroJobTrackerStatus);
    try {
      JobTrackerStatus jobTrackerStatus = new JobTrackerStatus(avroJobTrackerStatus);
      return jobTrackerStatus;
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create JobTracker status wrapper.", ex);
      return createUnknownJobTrackerStatus();
    }
  }

  /**
   * Reads the bytes as a full AvroJobTrackerStatus, with no version switch. Decoding or validation
   * failures give the unknown status, while a null array throws.
   */
  public static JobTrackerStatus createJobTrackerStatus(byte[] encodedBytes) {
    Preconditions.checkNotNull(encodedBytes);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(
        encodedBytes, null);
    try {
      return createJobTrackerStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create JobTracker status wrapper.", ex);
      return createUnknownJobTrackerStatus();
    }
  }

  public static byte[] encode(AvroJobTrackerStatus avroJobTrackerStatus) {
    return AbstractSubjectStatus.encode(writer, avroJobTrackerStatus);
  }

  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroJobTrackerStatus);
  }

  private static final SpecificDatumReader<AvroJobTrackerStatus> reader = new SpecificDatumReader<AvroJobTrackerStatus>(AvroJobTrackerStatus.class);

  private static final SpecificDatumWriter<AvroJobTrackerStatus> writer = new SpecificDatumWriter<AvroJobTrackerStatus>(AvroJobTrackerStatus.class);

  private final AvroJobTrackerStatus avroJobTrackerStatus;

  public JobTrackerStatus(AvroJobTrackerStatus avroJobTrackerStatus) {

    super(avroJobTrackerStatus, avroJobTrackerStatus.getRoleStatus());
    // Rejects a missing HA state, or one that JTHAServiceState.fromInt maps to null, so a record
    // checked here does not give the switch in getActiveStatus a null value.
    Preconditions.checkNotNull(avroJobTrackerStatus.getJtHAServiceState());
    Preconditions.checkNotNull(JTHAServiceState.fromInt(avroJobTrackerStatus.getJtHAServiceState()));

    this.avroJobTrackerStatus = avroJobTrackerStatus;
  }

  public JTHAServiceState getJTHAServiceState() {
    return JTHAServiceState.fromInt(avroJobTrackerStatus.getJtHAServiceState());
  }

  /**
   * Maps the JobTracker HA state onto the shared ActiveStatus values. NOT_RUNNING becomes STOPPED,
   * and any state not listed, including UNKNOWN, falls through to ActiveStatus.UNKNOWN.
   */
  @Override
  public ActiveStatus getActiveStatus() {
          switch (getJTHAServiceState()) {
        case ACTIVE:
          return ActiveStatus.ACTIVE;
        case INITIALIZING:
          return ActiveStatus.INITIALIZING;
        case STANDBY:
          return ActiveStatus.STANDBY;
        case NOT_RUNNING:
          return ActiveStatus.STOPPED;
        default:
          return ActiveStatus.UNKNOWN;
      }
  }

}
