/*
 * Wraps an Avro Oozie server status record: a nested role status plus shared-library details
 * (expected and installed versions, a fetch status code and MapReduce service fields). For API
 * version 7 and later, bytes decode as the full record. Older bytes are read as a bare role
 * status, with the fetch status set to UNKNOWN. Construction checks the role status and the fetch
 * status code, and failures fall back to an all-unknown status after a throttled warning.
 * updateSharedLibInfo overwrites the shared-library fields in place ahead of encode().
 */
package com.wellerix.cmf.protocol.firehose.status;

import static com.google.common.base.Preconditions.checkNotNull;

import com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.oozie.OozieSharedLibFetchStatus;
import com.wellerix.cmon.kaiser.oozie.OozieSharedLibInfo;
import com.wellerix.enterprise.ThrottlingLogger;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wrapper class for {@link AvroOozieServerStatus}
 */
public class OozieServerStatus extends RoleStatus {
  private static final Logger LOG = LoggerFactory.getLogger(OozieServerStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  private static final SpecificDatumReader<AvroOozieServerStatus> reader =
      new SpecificDatumReader<AvroOozieServerStatus>(AvroOozieServerStatus.class);
  private static final SpecificDatumWriter<AvroOozieServerStatus> writer =
      new SpecificDatumWriter<AvroOozieServerStatus>(AvroOozieServerStatus.class);
  /**
   * Set only in the constructor, and mutated afterwards through updateSharedLibInfo.
   */
  private AvroOozieServerStatus avroOozieServerStatus;

  /**
   * Example: apiVersion 6 takes the legacy branch, and the raw bytes go to
   * RoleStatus.createRoleStatus instead of the decoder.
   */
  public static OozieServerStatus createOozieServerStatus(long apiVersion, byte[] status) {
    checkNotNull(status);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(status, null);
    OozieServerStatus oozieStatus;
    try {
      if (apiVersion >= 7) {
        oozieStatus = createOozieServerStatus(reader.read(null, decoder));
      } else {
        RoleStatus roleStatus = RoleStatus.createRoleStatus(status);
        AvroOozieServerStatus avroOozieStatus = new AvroOozieServerStatus();
        avroOozieStatus.setRoleStatus(roleStatus.getAvroRoleStatus());
        avroOozieStatus.setSharedLibFetchStatus(OozieSharedLibFetchStatus.UNKNOWN.value);
        oozieStatus = new OozieServerStatus(avroOozieStatus);
      }
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create Oozie Server status wrapper.", ex);
      oozieStatus = createUnknownOozieServerStatus();
    }
    return oozieStatus;
  }

  /**
   * Fallback record whose role status is unknown and whose fetch status is UNKNOWN. It is built
   * with the validating constructor.
   */
  public static OozieServerStatus createUnknownOozieServerStatus() {
    AvroOozieServerStatus avroOozieStatus = new AvroOozieServerStatus();
    avroOozieStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    avroOozieStatus.setSharedLibFetchStatus(OozieSharedLibFetchStatus.UNKNOWN.value);
    return new OozieServerStatus(avroOozieStatus);
  }

  /**
   * A null argument throws immediately. A record that fails validation is logged and replaced with
   * the unknown status.
   */
  public static OozieServerStatus createOozieServerStatus(AvroOozieServerStatus avroOozieServerStatus) {
    checkNotNull(avroOozieServerStatus);
    OozieServerStatus status;
    try {
      status = new OozieServerStatus(avroOozieServerStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create Oozie Server status wrapper.", ex);
      status = createUnknownOozieServerStatus();
    }
    return status;
  }

  public static byte[] encode(AvroOozieServerStatus oozieServerStatus) {
    return encode(writer, oozieServerStatus);
  }

  /**
   * Throws if the role status is unusable, if the fetch status is null, or if fromInt finds no
   * enum value for its code.
   */
  public OozieServerStatus(AvroOozieServerStatus avroOozieServerStatus) {
    super(avroOozieServerStatus, avroOozieServerStatus.getRoleStatus()); // possibly NPE
    checkNotNull(avroOozieServerStatus.getSharedLibFetchStatus());       // NPE
    checkNotNull(OozieSharedLibFetchStatus.fromInt(avroOozieServerStatus.getSharedLibFetchStatus()));
    this.avroOozieServerStatus = avroOozieServerStatus;
  }

  @Override
  public byte[] encode() {
    return encode(writer, avroOozieServerStatus);
  }

  /**
   * Only the info object and its fetch status are null-checked. The versions and the MapReduce
   * service fields are copied as they are, so null values overwrite existing ones.
   */
  public void updateSharedLibInfo(OozieSharedLibInfo sharedLibInfo) {
    checkNotNull(sharedLibInfo);
    checkNotNull(sharedLibInfo.fetchStatus);
    avroOozieServerStatus.setSharedLibExpectedVersion(sharedLibInfo.buildVersion);
    avroOozieServerStatus.setSharedLibInstalledVersion(sharedLibInfo.installedVersion);
    avroOozieServerStatus.setSharedLibFetchStatus(sharedLibInfo.fetchStatus.value);
    avroOozieServerStatus.setEffectiveMapReduceService(sharedLibInfo.effectiveMapReduceService);
    avroOozieServerStatus.setSharedLibInstalledMapReduceService(sharedLibInfo.installedSharedLibMrJarType);
  }
}
