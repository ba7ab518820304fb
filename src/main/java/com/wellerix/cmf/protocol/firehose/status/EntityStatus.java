/*
 * Wraps an Avro entity status record that holds a status type, a timestamp in milliseconds and a
 * message. It can be built from an event record, from an Avro record or from Avro binary bytes.
 * The event-record and byte paths both pass through the Avro-record factory, which trims overlong
 * messages and falls back to an unknown status if wrapping fails. The maintenance mode status is
 * not part of the record, and each instance gets a fresh one with both flags false.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.event.EntityStatusRecord;
import com.wellerix.cmon.firehose.event.EntityStatusType;
import com.wellerix.cmon.firehose.nozzle.AvroEntityStatus;
import com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import java.io.IOException;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.commons.lang.StringUtils;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityStatus extends AbstractSubjectStatus {

  /**
   * Messages longer than this many characters are cut to their first 256 characters before
   * wrapping.
   */
  public static final int MSG_MAX_LEN = 256;

  public static EntityStatus createUnknownEntityStatus() {
    final AvroEntityStatus avroStatus = new AvroEntityStatus();
    return new EntityStatus(avroStatus);
  }

  /**
   * A null type makes toInternalStatusType throw here, outside the factory's fallback, so the
   * exception reaches the caller.
   */
  public static EntityStatus createEntityStatus(EntityStatusRecord status) {
    Preconditions.checkNotNull(status);

    AvroEntityStatus avroEntityStatus = new AvroEntityStatus();
    avroEntityStatus.setType(toInternalStatusType(status.getType()));
    avroEntityStatus.setTimestampMillis(status.getTimestampMs());
    avroEntityStatus.setMessage(status.getMessage());

    return createEntityStatus(avroEntityStatus);
  }

  /**
   * Maps each event type to the Avro type of the same name; any constant without a case here is
   * rejected with IllegalArgumentException.
   */
  private static AvroEntityStatusType toInternalStatusType(EntityStatusType type) {
    Preconditions.checkNotNull(type);
    switch (type) {
      case OK:
        return AvroEntityStatusType.OK;
      case WARNING:
        return AvroEntityStatusType.WARNING;
      case FAILURE:
        return AvroEntityStatusType.FAILURE;
      case UNKNOWN:
        return AvroEntityStatusType.UNKNOWN;
      default:
        throw new IllegalArgumentException("Unknown type " + type);
    }
  }

  public static EntityStatus createEntityStatus(AvroEntityStatus avroEntityStatus) {
    Preconditions.checkNotNull(avroEntityStatus);

    // If the message is too long, then trim it.
    if (avroEntityStatus.getMessage() != null &&
        avroEntityStatus.getMessage().length() > MSG_MAX_LEN) {
      // The caller's record is changed in place, so a 300-character message, for example, keeps
      // only its first 256 characters.
      String trimmed = StringUtils.left(avroEntityStatus.getMessage(),
          MSG_MAX_LEN);
      THROTTLED_LOG.warn("Trimming oversized message to {}", trimmed);
      avroEntityStatus.setMessage(trimmed);
    }

    try {
      return new EntityStatus(avroEntityStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create entity status wrapper.", ex);
      // Return an unknown status if it fails for any reason.
      return createUnknownEntityStatus();
    }
  }

  public static EntityStatus createEntityStatus(byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);

    try {
      // The decoded record passes through the trimming factory, so oversized messages that arrive
      // as bytes are cut as well.
      return createEntityStatus(reader.read(null, decoder));
    } catch (IOException ex) {
      THROTTLED_LOG.warn("Could not create entity status wrapper.", ex);
      // Return an unknown status if it fails for any reason.
      return createUnknownEntityStatus();
    }
  }

  public static byte[] encode(AvroEntityStatus avroEntityStatus) {
    return AbstractSubjectStatus.encode(writer, avroEntityStatus);
  }

  @Override
  public byte[] encode() {
    return encode(avroEntityStatus);
  }

  private static final Logger LOG = LoggerFactory
      .getLogger(EntityStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(
      LOG, Duration.standardMinutes(15));

  private final static SpecificDatumReader<AvroEntityStatus> reader = new SpecificDatumReader<AvroEntityStatus>(
      AvroEntityStatus.class);
  private final static SpecificDatumWriter<AvroEntityStatus> writer = new SpecificDatumWriter<AvroEntityStatus>(
      AvroEntityStatus.class);
  private final AvroEntityStatus avroEntityStatus;

  public EntityStatus(AvroEntityStatus avroEntityStatus) {
    // No maintenance status is read from the record, so the flags start false, and flags changed
    // through the setters are not written by encode.
    super(avroEntityStatus, getUnknownMaintenanceModeStatus());
    this.avroEntityStatus = avroEntityStatus;
  }

  public AvroEntityStatusType getType() {
    return this.avroEntityStatus.getType();
  }

  /**
   * Converts the stored millisecond value into a Joda Instant.
   */
  public Instant getTimestamp() {
    return new Instant(this.avroEntityStatus.getTimestampMillis());
  }

  public String getMessage() {
    return this.avroEntityStatus.getMessage();
  }
}
