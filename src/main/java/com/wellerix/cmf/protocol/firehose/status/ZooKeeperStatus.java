/*
 * Wraps an Avro ZooKeeper status record, which holds a service status plus a canary result id, and
 * converts it to and from bytes. The byte decoder looks at the version. At 5 and above it reads a
 * full ZooKeeper record. Below that it reads only a service status and wraps it with an UNKNOWN
 * canary result. Decoding and record wrapping return an unknown ZooKeeper status instead of
 * propagating an exception. Avro reading and writing go through one static reader and one static
 * writer.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroServiceStatus;
import com.wellerix.cmon.firehose.nozzle.AvroZooKeeperStatus;
import com.wellerix.cmon.kaiser.zookeeper.ZooKeeperCanaryResult;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZooKeeperStatus extends ServiceStatus {
  private static final Logger LOG = LoggerFactory.getLogger(ZooKeeperStatus.class);
  /**
   * Both fallback paths warn through this wrapper of LOG, which is set to a 15-minute window.
   */
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(LOG,
      Duration.standardMinutes(15));

  /**
   * Create unknown ZooKeeperStatus
   *
   * @return the ZooKeeperStatus
   */
  public static ZooKeeperStatus createUnknownZooKeeperStatus() {
    // Unknown service status plus UNKNOWN canary id; both are needed for the constructor's
    // non-null checks to pass.
    AvroZooKeeperStatus ret = new AvroZooKeeperStatus();
    ret.setServiceStatus(ServiceStatus.createUnknownServiceStatus().
        getAvroRecord(AvroServiceStatus.class));
    ret.setCanaryResult(ZooKeeperCanaryResult.UNKNOWN.id);
    return new ZooKeeperStatus(ret);
  }

  /**
   * Encode an AvroZooKeeperStatus record
   */
  public static byte[] encode(AvroZooKeeperStatus avroZooKeeperStatus) {
    return AbstractSubjectStatus.encode(writer, avroZooKeeperStatus);
  }

  public static AbstractSubjectStatus createZooKeeperStatus(long version,
      byte[] zooKeeperStatus) {
    Preconditions.checkNotNull(zooKeeperStatus);
    // Only the version 5 branch uses this decoder; the legacy branch passes the raw array to
    // ServiceStatus.createServiceStatus.
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(zooKeeperStatus, null);
    try {
      if (version >= 5) {  //v5 encodes an entire AvroZooKeeperStatus
        // A decode failure is caught below; a constructor rejection is caught inside the record
        // factory, which returns the unknown status itself.
        return createZooKeeperStatus(reader.read(null, decoder));
      }
      // at older versions, we just stored the ServiceStatus. So we'll stash that
      // into an empty ZooKeeperStatus.
      ServiceStatus serviceStatus = ServiceStatus.createServiceStatus(zooKeeperStatus);
      // The legacy bytes have no canary result, so UNKNOWN is set explicitly; a null id would make
      // the constructor throw.
      AvroZooKeeperStatus avroZooKeeperStatus = new AvroZooKeeperStatus();
      avroZooKeeperStatus.setServiceStatus(serviceStatus.getAvroRecord(
          AvroServiceStatus.class));
      avroZooKeeperStatus.setCanaryResult(ZooKeeperCanaryResult.UNKNOWN.id);
      return new ZooKeeperStatus(avroZooKeeperStatus);
    } catch (Exception e) {
      // Anything thrown while decoding or building ends here and becomes an unknown status; only
      // the null check before the try propagates.
      THROTTLED_LOG.warn("Could not create zookeeper status wrapper.", e);
      return createUnknownZooKeeperStatus();
    }

  }

  /**
   * Create a ZooKeeperStatus object from a ZooKeeperStatus Avro record
   *
   * @param avroZooKeeperStatus the Avro zookeeper status record
   */
  public static ZooKeeperStatus createZooKeeperStatus(
      AvroZooKeeperStatus avroZooKeeperStatus) {
    // This null check sits outside the try, so a null record throws instead of falling back.
    Preconditions.checkNotNull(avroZooKeeperStatus);
    try {
      return new ZooKeeperStatus(avroZooKeeperStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to create ZooKeeperStatus", e);
      return createUnknownZooKeeperStatus();
    }
  }

  /**
   * Static and shared by every instance and both encode methods; created when the class
   * initializes.
   */
  private static final SpecificDatumReader<AvroZooKeeperStatus> reader
      = new SpecificDatumReader<AvroZooKeeperStatus>(AvroZooKeeperStatus.class);
  private static final SpecificDatumWriter<AvroZooKeeperStatus> writer
      = new SpecificDatumWriter<AvroZooKeeperStatus>(AvroZooKeeperStatus.class);

  private final AvroZooKeeperStatus avroZooKeeperStatus;

  public ZooKeeperStatus(AvroZooKeeperStatus avroZooKeeperStatus) {
    super(avroZooKeeperStatus, avroZooKeeperStatus.getServiceStatus());
    // Requires a canary id that fromInt maps to a non-null result. Otherwise NullPointerException
    // is thrown, which createZooKeeperStatus(AvroZooKeeperStatus) turns into an unknown status.
    Preconditions.checkNotNull(avroZooKeeperStatus.getCanaryResult());
    Preconditions.checkNotNull(
        ZooKeeperCanaryResult.fromInt(avroZooKeeperStatus.getCanaryResult()));
    this.avroZooKeeperStatus = avroZooKeeperStatus;
  }

  public ZooKeeperCanaryResult getZooKeeperCanaryResult() {
    // The id is mapped again on every call; construction already checked that the mapping is
    // non-null.
    return ZooKeeperCanaryResult.fromInt(avroZooKeeperStatus.getCanaryResult());
  }

  @Override
  public byte[] encode() {
    // Encodes the full ZooKeeper record, the layout that decoding expects at version 5 and above.
    return AbstractSubjectStatus.encode(writer, avroZooKeeperStatus);
  }

}
