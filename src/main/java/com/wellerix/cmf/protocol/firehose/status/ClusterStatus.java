/*
 * Wraps an Avro cluster status record, taking the maintenance mode status from the record itself,
 * and converts it to and from Avro binary bytes using one shared static reader and writer. The
 * factory methods fall back to an unknown status, with both maintenance flags false, when decoding
 * or wrapping fails. The public constructor throws instead of falling back.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroClusterStatus;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import java.io.IOException;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClusterStatus extends AbstractSubjectStatus {

  public static ClusterStatus createUnknownClusterStatus() {
    final AvroClusterStatus avroClusterStatus = new AvroClusterStatus();
    avroClusterStatus.setMaintenanceModeStatus(getUnknownMaintenanceModeStatus());
    return new ClusterStatus(avroClusterStatus);
  }

  /**
   * Any exception from the constructor, such as a missing maintenance status or a maintenance flag
   * left unset, is logged through the throttled logger and replaced by an unknown status.
   */
  public static ClusterStatus createClusterStatus(
      AvroClusterStatus avroClusterStatus) {
    Preconditions.checkNotNull(avroClusterStatus);

    try {
      return new ClusterStatus(avroClusterStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create cluster status wrapper.", ex);
      // Return an unknown status if it fails for any reason.
      return createUnknownClusterStatus();
    }
  }

  public static ClusterStatus createClusterStatus(byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);

    try {
      // Reading with a null reuse argument builds a fresh record, which then gets the same
      // wrapping fallback as the record-based factory.
      return createClusterStatus(reader.read(null, decoder));
    } catch (IOException ex) {
      THROTTLED_LOG.warn("Could not create cluster status wrapper.", ex);
      // Return an unknown status if it fails for any reason.
      return createUnknownClusterStatus();
    }
  }

  public static byte[] encode(AvroClusterStatus avroClusterStatus) {
    return AbstractSubjectStatus.encode(writer, avroClusterStatus);
  }

  @Override
  public byte[] encode() {
    return encode(avroClusterStatus);
  }

  private static final Logger LOG = LoggerFactory
      .getLogger(ClusterStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(
      LOG, Duration.standardMinutes(15));

  private final static SpecificDatumReader<AvroClusterStatus> reader = new SpecificDatumReader<AvroClusterStatus>(
      AvroClusterStatus.class);
  private final static SpecificDatumWriter<AvroClusterStatus> writer = new SpecificDatumWriter<AvroClusterStatus>(
      AvroClusterStatus.class);

  private final AvroClusterStatus avroClusterStatus;

  /**
   * Throws if the record is null, if its maintenance status is null or if either maintenance flag
   * is unset.
   */
  public ClusterStatus(AvroClusterStatus avroClusterStatus) {
    super(avroClusterStatus, avroClusterStatus.getMaintenanceModeStatus());
    this.avroClusterStatus = avroClusterStatus;
  }
}
