/*
 * Wraps a Hive metastore record that pairs a role status with an integer canary result, and checks
 * that the result maps to a MetastoreCanaryResult value. The byte factory switches on a
 * compatibility number. Below 4 the bytes hold only a plain role status, and the canary result is
 * set to UNKNOWN. From 4 on they are decoded as full metastore records. Failures are logged
 * through the throttled logger and replaced by an all-UNKNOWN status.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroMetastoreStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.hive.MetastoreCanaryResult;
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
 * Wrapper around {@link AvroMetastoreStatus}.
 */
public class MetastoreStatus extends RoleStatus {

  private static final Logger LOG = LoggerFactory.getLogger(MetastoreStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * Fallback with canary result UNKNOWN and an unknown role status, returned by each failure path.
   */
  public static MetastoreStatus createUnknownMetastoreStatus() {
    AvroMetastoreStatus ret = new AvroMetastoreStatus();
    ret.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    ret.setCanaryResult(MetastoreCanaryResult.UNKNOWN.value);
    return new MetastoreStatus(ret);
  }

  /**
   * Null input throws outside the try. Constructor validation errors are logged and produce the
   * unknown status.
   */
  public static MetastoreStatus createMetastoreStatus(AvroMetastoreStatus roleStatus) {
    Preconditions.checkNotNull(roleStatus);

    try {
      return new MetastoreStatus(roleStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to create MetastoreStatus", e);
      return createUnknownMetastoreStatus();
    }

  }

  /**
   * Encodes an unwrapped record with the shared writer, matching the instance encoder's output.
   */
  public static byte[] encode (AvroMetastoreStatus status) {
    return AbstractSubjectStatus.encode(writer, status);
  }

  /**
   * Declared to return the base status type, but each path yields a MetastoreStatus. Null bytes
   * throw before the try.
   */
  public static AbstractSubjectStatus createMetastoreStatus(long avroCompat, byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
    try {
      // Example: compatibility 3 lifts the bytes' plain role status into a new record with canary
      // UNKNOWN, while 4 decodes a full metastore record.
      if (avroCompat < 4L) {
        RoleStatus roleStatus = RoleStatus.createRoleStatus(bytes);
        AvroMetastoreStatus metastoreStatus = new AvroMetastoreStatus();
        metastoreStatus.setRoleStatus(roleStatus.getAvroRecord(AvroRoleStatus.class));
        metastoreStatus.setCanaryResult(MetastoreCanaryResult.UNKNOWN.value);
        return new MetastoreStatus(metastoreStatus);
      } else {
        // Passing the decoded record through the record factory applies its canary validation and
        // fallback.
        return createMetastoreStatus(reader.read(null, binaryDecoder));
      }
    } catch (Exception e) {
      THROTTLED_LOG.warn("Could not create Metastore status wrapper.", e);
      return createUnknownMetastoreStatus();
    }
  }

  private static final SpecificDatumReader<AvroMetastoreStatus> reader =
      new SpecificDatumReader<AvroMetastoreStatus>(AvroMetastoreStatus.class);
  private static final SpecificDatumWriter<AvroMetastoreStatus> writer =
      new SpecificDatumWriter<AvroMetastoreStatus>(AvroMetastoreStatus.class);

  private final AvroMetastoreStatus avroMetastoreStatus;

  /**
   * A null or unmapped canary result throws NullPointerException once the superclass has taken the
   * record. The factories convert that exception into the unknown status.
   */
  public MetastoreStatus(AvroMetastoreStatus avroMetastoreStatus) {
    super(avroMetastoreStatus, avroMetastoreStatus.getRoleStatus());
    Preconditions.checkNotNull(avroMetastoreStatus.getCanaryResult());
    Preconditions.checkNotNull(MetastoreCanaryResult.fromInt(
      avroMetastoreStatus.getCanaryResult()));
    this.avroMetastoreStatus = avroMetastoreStatus;
  }

  /**
   * Converts the stored integer on each call. It was checked against the enum at construction.
   */
  public MetastoreCanaryResult getMetastoreCanaryResult() {
    return MetastoreCanaryResult.fromInt(avroMetastoreStatus.getCanaryResult());
  }

  /**
   * Serializes the wrapped record, including a canary result of UNKNOWN filled in for older
   * formats.
   */
  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroMetastoreStatus);
  }
}
