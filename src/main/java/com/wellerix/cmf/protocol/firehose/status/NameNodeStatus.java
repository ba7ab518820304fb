/*
 * Wraps a decoded Avro NameNode status record, checks its HA state and rolling-upgrade codes, and
 * exposes them as enums, including a mapping onto the generic active/standby status of a
 * single-master role. Incoming data comes either as a record or as Avro binary bytes; both
 * factories fall back to an all-UNKNOWN status when decoding or validation throws, so callers
 * always receive a wrapper. The wrapper keeps the record it was given, and encode() writes that
 * same record back to bytes with the shared static writer.
 */
package com.wellerix.cmf.protocol.firehose.status;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.wellerix.cmon.firehose.nozzle.AvroNameNodeStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.hdfs.HdfsRollingUpgradeStatus;
import com.wellerix.cmon.kaiser.hdfs.NameNodeHAState;
import com.wellerix.enterprise.ThrottlingLogger;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wrapper around an {@link AvroNameNodeStatus}.
 */
public class NameNodeStatus extends RoleStatus implements SingleMasterHighlyAvailableRole {

  private static final Logger LOG = LoggerFactory.getLogger(NameNodeStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * The reader and writer are static, so one instance of each serves every wrapper of this class.
   */
  private static final SpecificDatumReader<AvroNameNodeStatus> reader =
      new SpecificDatumReader<AvroNameNodeStatus>(AvroNameNodeStatus.class);
  private static final SpecificDatumWriter<AvroNameNodeStatus> writer =
      new SpecificDatumWriter<AvroNameNodeStatus>(AvroNameNodeStatus.class);
  private final AvroNameNodeStatus avroNameNodeStatus;

  /**
   * Throws if the nested role status is unusable, if the HA state is null, or if either code has
   * no enum value (fromInt returns null). The factories turn these exceptions into an unknown
   * status.
   */
  public NameNodeStatus(AvroNameNodeStatus status) {
    super(status, status.getRoleStatus()); // possibly NPE
    checkNotNull(status.getHaState());     // NPE
    checkArgument(null != NameNodeHAState.fromInt(status.getHaState()));
    checkArgument(null != HdfsRollingUpgradeStatus.fromInt(status.getRollingUpgradeStatus()));
    avroNameNodeStatus = status;
  }

  /**
   * Builds the fallback through the validating constructor, so its UNKNOWN codes pass the same
   * checks as real data. If this throws inside a factory's catch block, the exception escapes to
   * the caller.
   */
  public static NameNodeStatus createUnknownNameNodeStatus() {
    AvroNameNodeStatus status = new AvroNameNodeStatus();
    status.setHaState(NameNodeHAState.UNKNOWN.value);
    status.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    status.setRollingUpgradeStatus(HdfsRollingUpgradeStatus.UNKNOWN.value);
    return new NameNodeStatus(status);
  }

  /**
   * A null record fails fast with NullPointerException outside the try block. Any later validation
   * failure is logged at most once per 15 minutes and replaced by the unknown status.
   */
  public static NameNodeStatus createNameNodeStatus(AvroNameNodeStatus nameNodeStatus) {
    checkNotNull(nameNodeStatus);
    NameNodeStatus status;
    try {
      status = new NameNodeStatus(nameNodeStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create NameNode status wrapper.", ex);
      status = createUnknownNameNodeStatus();
    }
    return status;
  }

  public static NameNodeStatus createNameNodeStatus(byte[] nameNodeStatus) {
    NameNodeStatus status;
    checkNotNull(nameNodeStatus);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(nameNodeStatus, null);
    // The record factory already handles validation errors, so this catch mainly covers bytes that
    // the reader cannot decode, such as truncated or mismatched input.
    try {
      status = createNameNodeStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create NameNode status wrapper.", ex);
      status = createUnknownNameNodeStatus();
    }
    return status;
  }

  public static byte[] encode(AvroNameNodeStatus avroNameNodeStatus) {
    return encode(writer, avroNameNodeStatus);
  }

  @Override
  public byte[] encode() {
    return encode(writer, avroNameNodeStatus);
  }

  public NameNodeHAState getHAState() {
    return NameNodeHAState.fromInt(avroNameNodeStatus.getHaState());
  }

  public HdfsRollingUpgradeStatus getRollingUpgradeStatus() {
    return HdfsRollingUpgradeStatus.fromInt(avroNameNodeStatus.getRollingUpgradeStatus());
  }

  /**
   * Any HA state other than the four listed, such as UNKNOWN, reports ActiveStatus.UNKNOWN.
   */
  @Override
  public ActiveStatus getActiveStatus() {
    switch (getHAState()) {
    case ACTIVE:
      return ActiveStatus.ACTIVE;
    case STANDBY:
      return ActiveStatus.STANDBY;
    case INITIALIZING:
      return ActiveStatus.INITIALIZING;
    case NOT_RUNNING:
      return ActiveStatus.STOPPED;
    default:
      return ActiveStatus.UNKNOWN;
    }
  }
}
