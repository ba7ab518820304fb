/*
 * Wraps an AvroImpalaDaemonStatus, which is a role status plus an Impala daemon ready-state id,
 * and converts it to and from Avro binary. There are factories for a record, for bytes holding a
 * full record, and for versioned bytes that may hold only a role status. Each factory catches
 * failures, logs them through a throttled logger and returns the unknown status. The constructor
 * passes the nested role status to RoleStatus and then checks the ready state.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroImpalaDaemonStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.impala.ImpalaDaemonReadyState;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImpalaDaemonStatus extends RoleStatus {
  private static final Logger LOG = LoggerFactory.getLogger(ImpalaDaemonStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * The fallback returned by every failing factory in this class: the unknown role status with the
   * UNKNOWN ready state.
   */
  public static ImpalaDaemonStatus createUnknownImpalaDaemonStatus() {
    AvroImpalaDaemonStatus avroImpalaDaemonStatus = new AvroImpalaDaemonStatus();
    avroImpalaDaemonStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    avroImpalaDaemonStatus.setReadyState(ImpalaDaemonReadyState.UNKNOWN.value);
    return new ImpalaDaemonStatus(avroImpalaDaemonStatus);
  }

  public static ImpalaDaemonStatus createImpalaDaemonStatus(AvroImpalaDaemonStatus avroImpalaDaemonStatus) {
    Preconditions.checkNotNull(avroImpalaDaemonStatus);
    try {
      ImpalaDaemonStatus impalaDaemonStatus = new ImpalaDaemonStatus(avroImpalaDaemonStatus);
      return impalaDaemonStatus;
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Failed to create ImpalaDaemonStatus", ex);
      return createUnknownImpalaDaemonStatus();
    }
  }

  /**
   * Always treats the bytes as a full AvroImpalaDaemonStatus. The versioned overload below also
   * accepts bytes that hold only a role status.
   */
  public static ImpalaDaemonStatus createImpalaDaemonStatus(byte[] encodedBytes) {
    Preconditions.checkNotNull(encodedBytes);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(encodedBytes, null);
    try {
      return createImpalaDaemonStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Failed to deserialize AvroImpalaDaemonStatus object", ex);
      return createUnknownImpalaDaemonStatus();
    }
  }

  public static byte[] encode(AvroImpalaDaemonStatus avroImpalaDaemonStatus) {
    return AbstractSubjectStatus.encode(writer, avroImpalaDaemonStatus);
  }

  /**
   * From version 5 up, the bytes decode as a full AvroImpalaDaemonStatus. Below that, for example
   * at version 4, they are read as a bare role status and wrapped with the UNKNOWN ready state.
   */
  public static ImpalaDaemonStatus createImpalaDaemonStatus(long version, byte[] serviceStatusEncodedBytes) {
    Preconditions.checkNotNull(serviceStatusEncodedBytes);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(serviceStatusEncodedBytes, null);
    try {
      if (version >= 5) {
        return createImpalaDaemonStatus(reader.read(null, decoder));
      } else {
        RoleStatus roleStatus = RoleStatus.createRoleStatus(serviceStatusEncodedBytes);

        AvroImpalaDaemonStatus avroImpalaDaemonStatus = new AvroImpalaDaemonStatus();
        avroImpalaDaemonStatus.setRoleStatus(roleStatus.getAvroRecord(AvroRoleStatus.class));
        avroImpalaDaemonStatus.setReadyState(ImpalaDaemonReadyState.UNKNOWN.value);

        // Calls the constructor directly, so a failed check here is caught below and logged with
        // this method's message.
        return new ImpalaDaemonStatus(avroImpalaDaemonStatus);
      }
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create Impala Daemon status wrapper.", ex);
      return createUnknownImpalaDaemonStatus();
    }
  }

  private static final SpecificDatumReader<AvroImpalaDaemonStatus> reader = new SpecificDatumReader<AvroImpalaDaemonStatus>(AvroImpalaDaemonStatus.class);
  private static final SpecificDatumWriter<AvroImpalaDaemonStatus> writer = new SpecificDatumWriter<AvroImpalaDaemonStatus>(AvroImpalaDaemonStatus.class);

  private final AvroImpalaDaemonStatus avroImpalaDaemonStatus;

  public ImpalaDaemonStatus(AvroImpalaDaemonStatus avroImpalaDaemonStatus) {
    super(avroImpalaDaemonStatus, avroImpalaDaemonStatus.getRoleStatus());
    // The ready state must be present and known to ImpalaDaemonReadyState.fromInt. Otherwise this
    // throws, and the factories substitute the unknown status.
    Preconditions.checkNotNull(avroImpalaDaemonStatus.getReadyState());
    Preconditions.checkNotNull(ImpalaDaemonReadyState.fromInt(avroImpalaDaemonStatus.getReadyState()));
    this.avroImpalaDaemonStatus = avroImpalaDaemonStatus;
  }

  public ImpalaDaemonReadyState getImpalaDaemonReadyState() {
    return ImpalaDaemonReadyState.fromInt(avroImpalaDaemonStatus.getReadyState());
  }

  /**
   * Serialises the full Impala record, not just its nested role status.
   */
  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroImpalaDaemonStatus);
  }
}
