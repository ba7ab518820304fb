/*
 * Wraps an Avro name service record (V2 layout) that carries health test results, a name service
 * health summary and a nested HDFS status. Bytes are decoded by API version: version 5 and later
 * are read directly as V2, and older bytes are read with the legacy schema and copied field by
 * field into a new V2 record. Every construction path goes through the validating constructor, and
 * any exception yields an all-unknown status instead. The summary setter changes the wrapped
 * record in place, so a later encode() carries the change.
 */
package com.wellerix.cmf.protocol.firehose.status;

import static com.google.common.base.Preconditions.checkNotNull;

import com.wellerix.cmf.model.DisplayStatus;
import com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus;
import com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus;
import com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2;
import com.wellerix.cmon.kaiser.HealthTestResult.Summary;
import com.wellerix.enterprise.ThrottlingLogger;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wrapper around an {@link AvroNameServiceStatusV2}
 */
public class NameServiceStatus extends AbstractSubjectWithHealthStatus {
  private static final Logger LOG = LoggerFactory.getLogger(NameServiceStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * The legacy reader handles bytes from API versions below 5. Only the V2 writer exists, so every
   * encode emits the V2 layout.
   */
  private static final SpecificDatumReader<AvroNameServiceStatus> legacyReader =
      new SpecificDatumReader<AvroNameServiceStatus>(AvroNameServiceStatus.class);
  private static final SpecificDatumReader<AvroNameServiceStatusV2> reader =
      new SpecificDatumReader<AvroNameServiceStatusV2>(AvroNameServiceStatusV2.class);
  private static final SpecificDatumWriter<AvroNameServiceStatusV2> writer =
      new SpecificDatumWriter<AvroNameServiceStatusV2>(AvroNameServiceStatusV2.class);
  private final AvroNameServiceStatusV2 avroNameServiceStatus;

  /**
   * Maintenance mode comes from hdfsStatus.serviceStatus. A null anywhere on that path throws
   * NullPointerException before the health summary is validated.
   */
  public NameServiceStatus(AvroNameServiceStatusV2 status) {
    super(status, status.getHealthResults(),
          status.getHdfsStatus().getServiceStatus().getMaintenanceModeStatus());
    validateHealthTestResultSummary(status.getNameServiceHealthSummary());
    this.avroNameServiceStatus = status;
  }

  /**
   * Unknown health results, a NOT_AVAIL summary and an unknown HDFS status make a record that
   * still passes the constructor's checks.
   */
  public static NameServiceStatus createUnknownNameServiceStatus() {
    AvroNameServiceStatusV2 status = new AvroNameServiceStatusV2();
    status.setHealthResults(getUnknownAvroHealthResults());
    status.setNameServiceHealthSummary(Summary.NOT_AVAIL.value);
    status.setHdfsStatus(HdfsStatus.createUnknownHdfsStatus().getAvroRecord(AvroHdfsStatus.class));
    return new NameServiceStatus(status);
  }

  public static NameServiceStatus createNameServiceStatus(AvroNameServiceStatusV2 nameServiceStatus) {
    checkNotNull(nameServiceStatus);
    NameServiceStatus status;
    try {
      status = new NameServiceStatus(nameServiceStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create nameservice status wrapper.", ex);
      status = createUnknownNameServiceStatus();
    }
    return status;
  }

  /**
   * Example: apiVersion 4 takes the legacy branch, and apiVersion 5 decodes directly as V2. A
   * failure in either branch is logged with throttling and returns the unknown status.
   */
  public static NameServiceStatus createNameServiceStatus(long apiVersion, byte[] nameServiceStatus) {
    NameServiceStatus status;
    checkNotNull(nameServiceStatus);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(nameServiceStatus, null);
    try {
      if (apiVersion >= 5) {
        status = createNameServiceStatus(reader.read(null, decoder));
      } else {
        // The legacy record has no HDFS status, so one is built from its service status. The
        // health results and summary are copied across unchanged.
        AvroNameServiceStatus legacyStatus = legacyReader.read(null, decoder);
        AvroNameServiceStatusV2 upgradedStatus = new AvroNameServiceStatusV2();
        upgradedStatus.setHdfsStatus(HdfsStatus.createFromServiceStatus(legacyStatus.getServiceStatus(), null)
                .getAvroRecord(AvroHdfsStatus.class));
        upgradedStatus.setHealthResults(legacyStatus.getHealthResults());
        upgradedStatus.setNameServiceHealthSummary(legacyStatus.getNameServiceHealthSummary());
        status = new NameServiceStatus(upgradedStatus);
      }
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create nameservice status wrapper.", ex);
      status = createUnknownNameServiceStatus();
    }
    return status;
  }

  public static byte[] encode(AvroNameServiceStatusV2 avroNameServiceStatus) {
    return encode(writer, avroNameServiceStatus);
  }

  @Override
  public byte[] encode() {
    return encode(avroNameServiceStatus);
  }

  /**
   * Returns the wrapped record itself. Passing a class it is not an instance of throws
   * ClassCastException from Class.cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends SpecificRecord> T getAvroRecord(Class<T> clazz) {
    return clazz.cast(avroNameServiceStatus);
  }

  public Summary getNameServiceHealthSummary() {
    return Summary.fromInt(avroNameServiceStatus.getNameServiceHealthSummary());
  }

  /**
   * Rejects null and stores the summary's int code in the shared record.
   */
  public void setNameServiceHealthSummary(Summary summary) {
    checkNotNull(summary);
    avroNameServiceStatus.setNameServiceHealthSummary(summary.value);
  }

  /**
   * Combines the service state from the nested HDFS status with this name service's own health
   * summary.
   */
  public DisplayStatus getDisplayStatus() {
    return DisplayStatus.create(getHdfsStatus().getScmServiceState(), getNameServiceHealthSummary());
  }

  /**
   * Builds a new HdfsStatus wrapper on each call, around the record's nested HDFS status.
   */
  public HdfsStatus getHdfsStatus() {
    return new HdfsStatus(avroNameServiceStatus.getHdfsStatus());
  }
}
