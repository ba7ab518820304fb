/*
 * Wraps a master record that pairs a role status with an integer master role status, and exposes
 * that state as a generic active/standby status. The byte factory has no version switch and always
 * decodes a full record. Decoded records pass through the record factory, which validates through
 * the constructor. Every failure is logged through the throttled logger and answered with an
 * all-UNKNOWN status. The shared static writer backs both the static and instance encoders.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroMasterStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.hbase.MasterRoleStatus;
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
 * Wrapper around {@link AvroMasterStatus} and
 * {@link com.wellerix.cmon.kaiser.hbase.MasterRoleStatus}.
 *
 */
public class MasterStatus extends RoleStatus implements SingleMasterHighlyAvailableRole {

  private static final Logger LOG = LoggerFactory.getLogger(MasterStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * Fallback with master role status UNKNOWN and an unknown nested role status, returned whenever
   * construction or decoding fails.
   */
  public static MasterStatus createUnknownMasterStatus() {
    AvroMasterStatus avroMasterStatus = new AvroMasterStatus();
    avroMasterStatus.setMasterRoleStatus(MasterRoleStatus.UNKNOWN.value);
    avroMasterStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    return new MasterStatus(avroMasterStatus);
  }
  
  /**
   * Null input throws before the try. Errors from the constructor's checks are logged and yield
   * the unknown status.
   */
  public static MasterStatus createMasterStatus(AvroMasterStatus avroMasterStatus) {
    Preconditions.checkNotNull(avroMasterStatus);
    try {
      return new MasterStatus(avroMasterStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Could not create Master status wrapper.", e);
      return createUnknownMasterStatus();
    }
  }
  
  /**
   * Unlike the version-aware factories of other roles, these bytes are always read as a full
   * master record.
   */
  public static MasterStatus createMasterStatus(byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
    try {
      // Decoding and validation both sit inside the try, so a decode error and an invalid master
      // value both end in the unknown status.
      return createMasterStatus(reader.read(null, binaryDecoder));
    } catch (Exception e) {
      THROTTLED_LOG.warn("Could not create Master status wrapper.", e);
      return createUnknownMasterStatus();
    }
  }

  /**
   * Serializes a record that is not wrapped, using the same writer as the instance method.
   */
  public static byte[] encode(AvroMasterStatus avroMasterStatus) {
    return AbstractSubjectStatus.encode(writer, avroMasterStatus);
  }

  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroMasterStatus);
  }

  private static final SpecificDatumReader<AvroMasterStatus> reader =
      new SpecificDatumReader<AvroMasterStatus>(AvroMasterStatus.class);
  private static final SpecificDatumWriter<AvroMasterStatus> writer =
      new SpecificDatumWriter<AvroMasterStatus>(AvroMasterStatus.class);

  private final AvroMasterStatus avroMasterStatus;

  /**
   * After the superclass takes the record, a null or unmapped master role status throws
   * NullPointerException. The factories catch that exception.
   */
  public MasterStatus(AvroMasterStatus avroMasterStatus) {
    super(avroMasterStatus, avroMasterStatus.getRoleStatus());
    Preconditions.checkNotNull(avroMasterStatus.getMasterRoleStatus());
    Preconditions.checkNotNull(MasterRoleStatus.fromInt(avroMasterStatus.getMasterRoleStatus()));
    this.avroMasterStatus = avroMasterStatus;
  }

  /**
   * Converts the stored integer on every call. The constructor has checked that it maps to a
   * constant.
   */
  public MasterRoleStatus getMasterRoleStatus() {
    return MasterRoleStatus.fromInt(avroMasterStatus.getMasterRoleStatus());
  }

  /**
   * Maps the master-specific state onto the shared active-status enum. For example, BACKUP becomes
   * STANDBY and NOT_RUNNING becomes STOPPED.
   */
  @Override
  public ActiveStatus getActiveStatus() {
    switch (getMasterRoleStatus()) {
      case ACTIVE:
        return ActiveStatus.ACTIVE;
      case BACKUP:
        return ActiveStatus.STANDBY;
      case NOT_RUNNING:
        return ActiveStatus.STOPPED;
      // Any other value, including UNKNOWN, reports UNKNOWN.
      default:
        return ActiveStatus.UNKNOWN;
    }
  }
  
}
