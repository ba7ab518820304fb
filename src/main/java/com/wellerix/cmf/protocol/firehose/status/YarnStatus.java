/*
 * Wraps an Avro YARN status record, which nests a service status and adds a usage aggregation
 * result code, so that it can be built, decoded from bytes and encoded again. Decoding picks the
 * layout by version. From 5 on, the bytes hold a whole YARN record. Earlier bytes hold only a
 * service status, which is wrapped with an UNKNOWN aggregation result. The factories that decode
 * or wrap a record fall back to an unknown status on failure rather than throwing.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroServiceStatus;
import com.wellerix.cmon.firehose.nozzle.AvroYarnStatus;
import com.wellerix.cmon.kaiser.yarn.YarnUsageAggregationResult;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YarnStatus extends ServiceStatus {
  private static final Logger LOG = LoggerFactory.getLogger(YarnStatus.class);
  /**
   * Wraps LOG with a 15-minute window; both fallback paths warn through it.
   */
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(LOG,
      Duration.standardMinutes(15));

  /**
   * Create unknown YarnStatus
   *
   * @return the YarnStatus
   */
  public static YarnStatus createUnknownYarnStatus() {
    // The fallback record pairs an unknown service status with the UNKNOWN aggregation code, so it
    // passes the constructor's checks.
    AvroYarnStatus ret = new AvroYarnStatus();
    ret.setServiceStatus(ServiceStatus.createUnknownServiceStatus().
        getAvroRecord(AvroServiceStatus.class));
    ret.setUsageAggregationResult(YarnUsageAggregationResult.UNKNOWN.value);
    return new YarnStatus(ret);
  }

  /**
   * Encode an AvroYarnStatus record
   */
  public static byte[] encode(AvroYarnStatus avroYarnStatus) {
    return AbstractSubjectStatus.encode(writer, avroYarnStatus);
  }

  public static AbstractSubjectStatus createYarnStatus(long version, byte[] yarnStatus) {
    Preconditions.checkNotNull(yarnStatus);
    // The decoder is read only on the version 5 path; older bytes go to
    // ServiceStatus.createServiceStatus as a raw array.
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(yarnStatus, null);
    try {
      if (version >= 5) {  //v5 encodes an entire AvroYarnStatus
        // Errors from reader.read land in the outer catch; a record the constructor rejects is
        // already turned into an unknown status by the record factory.
        return createYarnStatus(reader.read(null, decoder));
      }
      // at older versions, we just stored the ServiceStatus. So we'll stash that
      // into an empty YarnStatus.
      ServiceStatus serviceStatus = ServiceStatus.createServiceStatus(yarnStatus);
      return createFromServiceStatus(serviceStatus.getAvroRecord(AvroServiceStatus.class));
    } catch (Exception e) {
      // A failure in decoding or wrapping yields an unknown status; only a null array, checked
      // before the try, throws.
      THROTTLED_LOG.warn("Could not create YARN status wrapper.", e);
      return createUnknownYarnStatus();
    }

  }

  /**
   * Create a YarnStatus object from a ServiceStatus Avro record
   *
   * @param avroServiceStatus the Avro ServiceStatus record
   */
  static YarnStatus createFromServiceStatus(AvroServiceStatus avroServiceStatus) {
    Preconditions.checkNotNull(avroServiceStatus);
    AvroYarnStatus yarnStatus = new AvroYarnStatus();
    yarnStatus.setServiceStatus(avroServiceStatus);
    // Older records carry no aggregation result, so UNKNOWN is filled in; leaving it null would
    // fail the constructor's check.
    yarnStatus.setUsageAggregationResult(YarnUsageAggregationResult.UNKNOWN.value);
    return new YarnStatus(yarnStatus);
  }

  /**
   * Create a YarnStatus object from a YarnStatus Avro record
   *
   * @param avroYarnStatus the Avro YarnStatus record
   */
  public static YarnStatus createYarnStatus(AvroYarnStatus avroYarnStatus) {
    // A null argument throws here, outside the try; only failures inside the constructor become an
    // unknown status.
    Preconditions.checkNotNull(avroYarnStatus);
    try {
      return new YarnStatus(avroYarnStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to create YarnStatus", e);
      return createUnknownYarnStatus();
    }
  }

  /**
   * These are shared by every instance and both encode methods, and are set up at class
   * initialization before any factory runs.
   */
  private static final SpecificDatumReader<AvroYarnStatus> reader
      = new SpecificDatumReader<AvroYarnStatus>(AvroYarnStatus.class);
  private static final SpecificDatumWriter<AvroYarnStatus> writer
      = new SpecificDatumWriter<AvroYarnStatus>(AvroYarnStatus.class);

  private final AvroYarnStatus avroYarnStatus;

  public YarnStatus(AvroYarnStatus avroYarnStatus) {
    super(avroYarnStatus, avroYarnStatus.getServiceStatus());
    // Both the raw int and its mapped enum must be non-null. An int that fromInt maps to null
    // fails with NullPointerException, which createYarnStatus(AvroYarnStatus) catches.
    Preconditions.checkNotNull(avroYarnStatus.getUsageAggregationResult());
    Preconditions.checkNotNull(
        YarnUsageAggregationResult.fromInt(avroYarnStatus.getUsageAggregationResult()));
    this.avroYarnStatus = avroYarnStatus;
  }

  public YarnUsageAggregationResult getYarnUsageAggregationResult() {
    // Maps the stored int on each call; the constructor checked that it maps to a non-null value.
    return YarnUsageAggregationResult.fromInt(avroYarnStatus.getUsageAggregationResult());
  }

  @Override
  public byte[] encode() {
    // Writes the whole YARN record, which is the version 5 layout that the decoding factory reads.
    return AbstractSubjectStatus.encode(writer, avroYarnStatus);
  }

}
