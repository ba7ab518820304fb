/*
 * Wraps an AvroHdfsStatus record and converts it to and from Avro binary. The record holds a
 * service status, an HDFS canary result id and an optional EC-with-topology verification result.
 * The byte-based factory chooses how to decode by version number. Every factory returns
 * createUnknownHdfsStatus, after a throttled warning, when decoding or validation throws. The
 * constructor passes the record and its nested service status to ServiceStatus, and the getters
 * turn stored ints and records into domain types on each call.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmf.cdhclient.common.hdfs.HdfsEcWithTopologyResult;
import com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus;
import com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult;
import com.wellerix.cmon.firehose.nozzle.AvroServiceStatus;
import com.wellerix.cmon.kaiser.hdfs.HdfsCanaryResult;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HdfsStatus extends ServiceStatus {
  private static final Logger LOG = LoggerFactory.getLogger(HdfsStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * Builds the fallback from the unknown service status, the UNKNOWN canary id and no EC result.
   * Every failing factory returns it, so it has to pass the constructor's own checks.
   */
  public static HdfsStatus createUnknownHdfsStatus() {
    AvroHdfsStatus ret = new AvroHdfsStatus();
    ret.setServiceStatus(ServiceStatus.createUnknownServiceStatus().getAvroRecord(AvroServiceStatus.class));
    ret.setCanaryResult(HdfsCanaryResult.UNKNOWN.id);
    ret.setEcVerifyResult(null);
    return new HdfsStatus(ret);
  }

  public static byte[] encode(AvroHdfsStatus avroHdfsStatus) {
    return AbstractSubjectStatus.encode(writer, avroHdfsStatus);
  }

  /**
   * Create HDFS status from encoded bytes.
   */
  public static AbstractSubjectStatus createHdfsStatus(long version, byte[] serviceStatusEncodedBytes) {
    Preconditions.checkNotNull(serviceStatusEncodedBytes);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(
        serviceStatusEncodedBytes, null);
    try {
      // Version 5 and above means the bytes hold a whole AvroHdfsStatus. For lower versions, such
      // as 4, the same bytes are read as a plain service status and wrapped with an UNKNOWN canary
      // result and no EC result. Any exception on either path is logged and becomes the unknown
      // status.
      if (version >= 5) {
        return HdfsStatus.createHdfsStatus(reader.read(null, decoder));
      } else {
        ServiceStatus serviceStatus = ServiceStatus.createServiceStatus(serviceStatusEncodedBytes);
        return createFromServiceStatus(serviceStatus.getAvroRecord(AvroServiceStatus.class), null);
      }
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create HDFS status wrapper.", ex);
      return createUnknownHdfsStatus();
    }
  }

  /**
   * Used for data that carries only a service status. The canary result is always UNKNOWN, and the
   * EC result is whatever the caller passes, possibly null.
   */
  static HdfsStatus createFromServiceStatus(AvroServiceStatus avroServiceStatus, AvroHdfsVerifyEcWithTopologyResult ecVerifyResult) {
    Preconditions.checkNotNull(avroServiceStatus);
    AvroHdfsStatus hdfsStatus = new AvroHdfsStatus();
    hdfsStatus.setServiceStatus(avroServiceStatus);
    hdfsStatus.setCanaryResult(HdfsCanaryResult.UNKNOWN.id);
    hdfsStatus.setEcVerifyResult(ecVerifyResult);
    return new HdfsStatus(hdfsStatus);
  }

  /**
   * A null argument throws before the try. Only constructor failures are turned into the unknown
   * status.
   */
  public static HdfsStatus createHdfsStatus(AvroHdfsStatus avroHdfsStatus) {
    Preconditions.checkNotNull(avroHdfsStatus);
    try {
      HdfsStatus hdfsStatus = new HdfsStatus(avroHdfsStatus);
      return hdfsStatus;
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Failed to create HdfsStatus", ex);
      return createUnknownHdfsStatus();
    }
  }

  private static final SpecificDatumReader<AvroHdfsStatus> reader = new SpecificDatumReader<AvroHdfsStatus>(AvroHdfsStatus.class);

  private static final SpecificDatumWriter<AvroHdfsStatus> writer = new SpecificDatumWriter<AvroHdfsStatus>(AvroHdfsStatus.class);

  private final AvroHdfsStatus avroHdfsStatus;

  public HdfsStatus(AvroHdfsStatus avroHdfsStatus) {

    super(avroHdfsStatus, avroHdfsStatus.getServiceStatus());

    // A missing canary id, or one that HdfsCanaryResult.fromInt maps to null, throws here, and the
    // factories catch that.
    Preconditions.checkNotNull(avroHdfsStatus.getCanaryResult());
    Preconditions.checkNotNull(HdfsCanaryResult.fromInt(avroHdfsStatus.getCanaryResult()));
    this.avroHdfsStatus = avroHdfsStatus;

  }

  public HdfsCanaryResult getHdfsCanaryResult() {
    return HdfsCanaryResult.fromInt(avroHdfsStatus.getCanaryResult());
  }

  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroHdfsStatus);
  }

  /**
   * Returns null when the record has no EC result. Otherwise it builds a new
   * HdfsEcWithTopologyResult from the isSupported flag and the message on every call.
   */
  public HdfsEcWithTopologyResult getHdfsVerifyEcWithTopologyResult() {
    if (avroHdfsStatus.getEcVerifyResult() == null)
      return null;
    return new HdfsEcWithTopologyResult(avroHdfsStatus.getEcVerifyResult().getIsSupported(), avroHdfsStatus.getEcVerifyResult().getResultMessage());
  }
}
