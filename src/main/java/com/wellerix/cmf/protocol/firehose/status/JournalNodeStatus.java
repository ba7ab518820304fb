/*
 * Wraps a journal-node record that pairs a role status with an integer sync status, and checks
 * that the sync status maps to a JournalNodeSyncStatus value. Callers either wrap a decoded record
 * or pass raw bytes with a version number. Bytes below version 2 hold only a plain role status, so
 * the sync status is filled in as UNKNOWN. Newer bytes are read as a full record. Any exception
 * during decoding or construction is logged through the throttled logger and replaced with an
 * all-UNKNOWN status, so these factories never return null. The static reader and writer are
 * shared by every call.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroJournalNodeStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.hdfs.JournalNodeSyncStatus;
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
 * Wrapper around {@link AvroJournalNodeStatus} and
 * {@link com.wellerix.cmon.kaiser.hdfs.JournalNodeSyncStatus}.
 *
 */
public class JournalNodeStatus extends RoleStatus {

  private static final Logger LOG = LoggerFactory.getLogger(JournalNodeStatus.class);
  /**
   * The failure paths of both factories share this logger, which is built with a fifteen-minute
   * duration.
   */
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * Fallback used by every failure path: both the nested role status and the sync status are
   * UNKNOWN, so the constructor's checks are expected to pass.
   */
  public static JournalNodeStatus createUnknownJournalNodeStatus() {
    AvroJournalNodeStatus avroJournalNodeStatus = new AvroJournalNodeStatus();
    avroJournalNodeStatus.setSyncStatus(JournalNodeSyncStatus.UNKNOWN.value);
    avroJournalNodeStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    return new JournalNodeStatus(avroJournalNodeStatus);
  }

  /**
   * A null argument throws before the try. Any constructor failure, such as a missing or unmapped
   * sync status, is logged and becomes the unknown status instead.
   */
  public static JournalNodeStatus createJournalNodeStatus(AvroJournalNodeStatus avroJournalNodeStatus) {
    Preconditions.checkNotNull(avroJournalNodeStatus);
    try {
      return new JournalNodeStatus(avroJournalNodeStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Could not create JournalNode status wrapper.", e);
      return createUnknownJournalNodeStatus();
    }
  }

  /**
   * Example: version 1 parses the bytes as a plain role status with sync status UNKNOWN, while
   * version 2 reads a full journal-node record. Null bytes throw before the try.
   */
  public static JournalNodeStatus createJournalNodeStatus(long version, byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    // The decoder is built before the version check but is read only in the newer-format branch.
    BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
    try {
      if (version < 2L) {
        RoleStatus roleStatus = RoleStatus.createRoleStatus(bytes);
        AvroJournalNodeStatus avroJournalNodeStatus = new AvroJournalNodeStatus();
        avroJournalNodeStatus.setRoleStatus(roleStatus.getAvroRecord(AvroRoleStatus.class));
        avroJournalNodeStatus.setSyncStatus(JournalNodeSyncStatus.UNKNOWN.value);
        return new JournalNodeStatus(avroJournalNodeStatus);
      } else {
        // Delegating to the record factory reuses its validation and fallback for records that
        // decode but fail the checks.
        return createJournalNodeStatus(reader.read(null, binaryDecoder));
      }
    } catch (Exception e) {
      THROTTLED_LOG.warn("Could not create JournalNode status wrapper.", e);
      return createUnknownJournalNodeStatus();
    }
  }

  private static final SpecificDatumReader<AvroJournalNodeStatus> reader =
      new SpecificDatumReader(AvroJournalNodeStatus.class);
  private static final SpecificDatumWriter<AvroJournalNodeStatus> writer =
      new SpecificDatumWriter<AvroJournalNodeStatus>(AvroJournalNodeStatus.class);

  private final AvroJournalNodeStatus avroJournalNodeStatus;

  /**
   * Serializes a record that has not been wrapped, using the same shared writer as the instance
   * method.
   */
  public static byte[] encode(AvroJournalNodeStatus avroJournalNodeStatus) {
    return AbstractSubjectStatus.encode(writer, avroJournalNodeStatus);
  }

  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroJournalNodeStatus);
  }

  /**
   * The superclass receives both the whole record and its nested role status. The sync-status
   * checks then throw NullPointerException or IllegalArgumentException, which the factories catch.
   */
  public JournalNodeStatus(AvroJournalNodeStatus avroJournalNodeStatus) {
    super(avroJournalNodeStatus, avroJournalNodeStatus.getRoleStatus());
    Preconditions.checkNotNull(avroJournalNodeStatus.getSyncStatus());
    Preconditions.checkArgument(null != JournalNodeSyncStatus.fromInt(avroJournalNodeStatus.getSyncStatus()));
    this.avroJournalNodeStatus = avroJournalNodeStatus;
  }

  /**
   * Converts the stored integer on every call rather than caching the enum.
   */
  public JournalNodeSyncStatus getSyncStatus() {
    return JournalNodeSyncStatus.fromInt(avroJournalNodeStatus.getSyncStatus());
  }
}
