/*
 * Wraps a Kafka broker record that pairs a role status with an integer controller status, and
 * checks that the controller status maps to a KafkaBrokerControllerStatus value. The byte factory
 * switches on a version number. Versions below 8 hold only a plain role status, whose controller
 * status is set to UNKNOWN. Version 8 and above are decoded as full broker records. Failures in
 * either factory are logged through the throttled logger and answered with an all-UNKNOWN status.
 * The shared static writer serves both the static encoder and the instance encoder.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroKafkaBrokerStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.kafka.KafkaBrokerControllerStatus;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the status normally as an {@link AvroKafkaBrokerStatus} record.  This
 * wrapper also performs validity checks.
 *
 */
public class KafkaBrokerStatus extends RoleStatus
{
  private static final Logger LOG = LoggerFactory.getLogger(KafkaBrokerStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

   /**
    * Fallback built from an unknown role status with controller status UNKNOWN, returned by each
    * failure path.
    */
   public static KafkaBrokerStatus createUnknownKafkaBrokerStatus() {
    AvroKafkaBrokerStatus roleStatus = new AvroKafkaBrokerStatus();
    roleStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    roleStatus.setControllerStatus(
        KafkaBrokerControllerStatus.UNKNOWN.value);
    return new KafkaBrokerStatus(roleStatus);
  }

  /**
   * Null input throws outside the try. Any other construction error is logged and yields the
   * unknown status.
   */
  public static KafkaBrokerStatus createKafkaBrokerStatus (AvroKafkaBrokerStatus avroKafkaBrokerStatus) {
    Preconditions.checkNotNull(avroKafkaBrokerStatus);

    try {
      return new KafkaBrokerStatus(avroKafkaBrokerStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to create KafkaBrokerStatus", e);
      return createUnknownKafkaBrokerStatus();
    }
  }

  /**
   * Example: version 7 treats the bytes as a plain role status with controller UNKNOWN, and
   * version 8 reads a full record. A decode error in either branch falls back to the unknown
   * status.
   */
  public static KafkaBrokerStatus createKafkaBrokerStatus(long version, byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
    try {
      if (version < 8L)
      {
        RoleStatus roleStatus = RoleStatus.createRoleStatus(bytes);
        AvroKafkaBrokerStatus avroRoleStatus = new AvroKafkaBrokerStatus();
        // The nested record comes from getAvroRoleStatus here, whereas the unknown-status path
        // uses getAvroRecord.
        avroRoleStatus.setRoleStatus(roleStatus.getAvroRoleStatus());
        avroRoleStatus.setControllerStatus(
            KafkaBrokerControllerStatus.UNKNOWN.value);

        return new KafkaBrokerStatus(avroRoleStatus);
      } else {
        // Routes the decoded record through the record factory, so invalid controller values also
        // fall back instead of throwing.
        return createKafkaBrokerStatus(reader.read(null, binaryDecoder));
      }
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to deserialize AvroKafkaBrokerStatus object", e);
      return createUnknownKafkaBrokerStatus();
    }
  }

  public static byte[] encode(AvroKafkaBrokerStatus avroStatus) {
    return AbstractSubjectStatus.encode(writer, avroStatus);
  }

  private static final SpecificDatumReader<AvroKafkaBrokerStatus> reader =
      new SpecificDatumReader<AvroKafkaBrokerStatus>(AvroKafkaBrokerStatus.class);
  private static final SpecificDatumWriter<AvroKafkaBrokerStatus> writer =
      new SpecificDatumWriter<AvroKafkaBrokerStatus>(AvroKafkaBrokerStatus.class);

  private final AvroKafkaBrokerStatus avroKafkaBrokerStatus;

  /**
   * After the superclass takes the record and its role status, a null or unmapped controller
   * status throws NullPointerException. The factories catch that exception.
   */
  public KafkaBrokerStatus(AvroKafkaBrokerStatus avroKafkaBrokerStatus) {
    super(avroKafkaBrokerStatus, avroKafkaBrokerStatus.getRoleStatus());
    Preconditions.checkNotNull(avroKafkaBrokerStatus.getControllerStatus());
    Preconditions.checkNotNull(
        KafkaBrokerControllerStatus.fromInt(avroKafkaBrokerStatus.getControllerStatus()));
    this.avroKafkaBrokerStatus = avroKafkaBrokerStatus;
  }

  /**
   * Decodes the stored integer on each call. The constructor has already required that it maps to
   * a constant.
   */
  public KafkaBrokerControllerStatus getControllerStatus() {
    return KafkaBrokerControllerStatus.fromInt(avroKafkaBrokerStatus.getControllerStatus());
  }

  /**
   * Serializes the wrapped record as held, including any legacy-filled UNKNOWN controller status.
   */
  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroKafkaBrokerStatus);
  }

}
