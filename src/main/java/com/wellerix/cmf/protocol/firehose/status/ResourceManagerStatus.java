/*
 * Wraps a ResourceManager status record, which nests a role status and adds a high-availability
 * state, and maps that state to the ActiveStatus a single-master HA role reports. Records arrive
 * either as Avro bytes through the versioned factory or as ready records. The constructor checks
 * the HA state, and the RoleStatus constructor checks the nested role fields. Apart from a null
 * argument, the factories never pass on a decoding or validation failure: they log it through a
 * throttled logger and return the unknown status instead.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroResourceManagerStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.yarn.ResourceManagerHAState;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceManagerStatus extends RoleStatus
  implements SingleMasterHighlyAvailableRole {

  private static final Logger LOG =
    LoggerFactory.getLogger(ResourceManagerStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
    new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  private static final SpecificDatumReader<AvroResourceManagerStatus> reader =
      new SpecificDatumReader(AvroResourceManagerStatus.class);
  private static final SpecificDatumWriter<AvroResourceManagerStatus> writer =
      new SpecificDatumWriter(AvroResourceManagerStatus.class);

  private final AvroResourceManagerStatus avroResourceManagerStatus;

  /**
   * Sets an UNKNOWN HA state around the all-unknown role status, so getActiveStatus on the result
   * returns ActiveStatus.UNKNOWN; both factories fall back to this.
   */
  public static ResourceManagerStatus createUnknownResourceManagerStatus() {
    AvroResourceManagerStatus avroResourceManagerStatus =
      new AvroResourceManagerStatus();
    avroResourceManagerStatus.setHaState(ResourceManagerHAState.UNKNOWN.value);
    avroResourceManagerStatus
        .setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(
            AvroRoleStatus.class));
    return new ResourceManagerStatus(avroResourceManagerStatus);
  }

  public static ResourceManagerStatus createResourceManagerStatus(
      AvroResourceManagerStatus avroResourceManagerStatus) {
    Preconditions.checkNotNull(avroResourceManagerStatus);
    try {
      return new ResourceManagerStatus(avroResourceManagerStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create ResourceManager status wrapper.", ex);
      return createUnknownResourceManagerStatus();
    }
  }

  public static ResourceManagerStatus createResourceManagerStatus(
      long version, byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);
    try {
      // Records of version 3 and above are decoded as full ResourceManager records. Older ones are
      // read as a plain role status and given an UNKNOWN HA state, so version 2 bytes yield an
      // ActiveStatus of UNKNOWN whatever their role fields say.
      if (version >= 3) {
        return createResourceManagerStatus(reader.read(null, decoder));
      } else {
        // This call handles its own decode errors by returning the unknown role status, so a bad
        // record below version 3 still yields a wrapper here instead of reaching the catch below.
        RoleStatus roleStatus = RoleStatus.createRoleStatus(record);
        AvroResourceManagerStatus avroResourceManagerStatus =
            new AvroResourceManagerStatus();
        avroResourceManagerStatus
            .setRoleStatus(roleStatus.getAvroRecord(AvroRoleStatus.class));
        avroResourceManagerStatus.setHaState(ResourceManagerHAState.UNKNOWN.value);
        return new ResourceManagerStatus(avroResourceManagerStatus);
      }
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create ResourceManager status wrapper.", ex);
      return createUnknownResourceManagerStatus();
    }
  }

  public static byte[] encode(AvroResourceManagerStatus avroResourceManagerStatus) {
    return encode(writer, avroResourceManagerStatus);
  }

  @Override
  public byte[] encode() {
    return encode(writer, this.avroResourceManagerStatus);
  }

  public ResourceManagerStatus(AvroResourceManagerStatus avroResourceManagerStatus) {
    // The outer record goes to the superclass, while RoleStatus checks its nested role status; the
    // HA state must be present and map to a known ResourceManagerHAState, or construction throws.
    super(avroResourceManagerStatus, avroResourceManagerStatus.getRoleStatus());
    Preconditions.checkNotNull(avroResourceManagerStatus.getHaState());
    Preconditions
        .checkArgument(null != ResourceManagerHAState
            .fromInt(avroResourceManagerStatus.getHaState()));
    this.avroResourceManagerStatus = avroResourceManagerStatus;
  }

  public ResourceManagerHAState getHAState() {
    return ResourceManagerHAState.fromInt(avroResourceManagerStatus.getHaState());
  }

  @Override
  public ActiveStatus getActiveStatus() {
    // NOT_RUNNING is reported as STOPPED, and UNKNOWN or any other state falls to
    // ActiveStatus.UNKNOWN.
    switch (this.getHAState()) {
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
