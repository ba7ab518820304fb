/*
 * Extends the generic role wrapper for task tracker records: an AvroTaskTrackerStatus that nests
 * an AvroRoleStatus plus a blacklisted-status code. RoleStatus handles the nested role status, and
 * this class adds validation and a typed getter for the blacklisted code. The static factories
 * decode and validate, and on any failure they log and return an unknown placeholder. encode()
 * serializes the whole outer record, nested role status included.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerStatus;
import com.wellerix.cmon.kaiser.mapreduce.TaskTrackerBlacklistedStatus;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskTrackerStatus extends RoleStatus {

  /********************
   * Static methods
   ********************/

  private static final Logger                     LOG             =
      LoggerFactory.getLogger(TaskTrackerStatus.class);
  private static final ThrottlingLogger           THROTTLED_LOG     =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));
  private static final SpecificDatumReader<AvroTaskTrackerStatus> reader            =
      new SpecificDatumReader<AvroTaskTrackerStatus>(AvroTaskTrackerStatus.class);
  private static final SpecificDatumWriter<AvroTaskTrackerStatus> writer            =
      new SpecificDatumWriter<AvroTaskTrackerStatus>(AvroTaskTrackerStatus.class);

  public static TaskTrackerStatus createUnknownTaskTrackerStatus() {
    AvroTaskTrackerStatus avroTaskTrackerStatus = new AvroTaskTrackerStatus();
    avroTaskTrackerStatus.setTaskTrackerBlacklistedStatus(TaskTrackerBlacklistedStatus.UNKNOWN.value);
    // The nested role status is taken from a generic unknown role placeholder, so the superclass
    // validation passes on it just as for a standalone role.
    avroTaskTrackerStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus()
        .getAvroRecord(AvroRoleStatus.class));
    return new TaskTrackerStatus(avroTaskTrackerStatus);
  }

  public static TaskTrackerStatus createTaskTrackerStatus(AvroTaskTrackerStatus avroTaskTrackerStatus) {
    Preconditions.checkNotNull(avroTaskTrackerStatus);
    try {
      return new TaskTrackerStatus(avroTaskTrackerStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create TaskTracker status wrapper.", ex);
      // A record that fails validation in the constructor ends up here and yields the unknown
      // placeholder.
      return createUnknownTaskTrackerStatus();
    }
  }

  public static TaskTrackerStatus createTaskTrackerStatus(byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);
    try {
      // Decode errors are caught below; validation errors are already absorbed by the
      // record-taking overload.
      return createTaskTrackerStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create TaskTracker status wrapper.", ex);
      return createUnknownTaskTrackerStatus();
    }
  }

  public static byte[] encode(AvroTaskTrackerStatus avroTaskTrackerStatus) {
    return AbstractSubjectStatus.encode(writer, avroTaskTrackerStatus);
  }

  /********************
   * Instance methods
   ********************/

  private final AvroTaskTrackerStatus avroTaskTrackerStatus;

  public TaskTrackerStatus(AvroTaskTrackerStatus avroTaskTrackerStatus) {
    // The superclass receives the outer record as the one it keeps and the nested role status to
    // validate and read. Calling this public constructor directly skips the factories' fallback,
    // so a validation failure propagates to the caller.
    super(avroTaskTrackerStatus, avroTaskTrackerStatus.getRoleStatus());
    Preconditions.checkNotNull(avroTaskTrackerStatus.getTaskTrackerBlacklistedStatus());
    // Rejects codes for which fromInt returns null, so only codes that map to a
    // TaskTrackerBlacklistedStatus are accepted.
    Preconditions.checkNotNull(TaskTrackerBlacklistedStatus.fromInt(avroTaskTrackerStatus.
        getTaskTrackerBlacklistedStatus()));
    this.avroTaskTrackerStatus = avroTaskTrackerStatus;
  }

  public TaskTrackerBlacklistedStatus getTaskTrackerBlacklistedStatus() {
    return TaskTrackerBlacklistedStatus.fromInt(avroTaskTrackerStatus.getTaskTrackerBlacklistedStatus());
  }

  @Override
  public byte[] encode() {
    // Uses this class's writer on the outer record, so the blacklisted code and the nested role
    // status are encoded together.
    return AbstractSubjectStatus.encode(writer, avroTaskTrackerStatus);
  }
}
