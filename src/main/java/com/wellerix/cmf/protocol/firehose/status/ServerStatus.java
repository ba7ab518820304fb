/*
 * Wraps a server status record that nests a role status and adds a ZooKeeper server mode. Bytes
 * are always decoded as a full AvroServerStatus, with no version check. Any decoding or validation
 * failure is logged through a throttled logger and replaced by the unknown server status. encode()
 * writes the whole outer record with its nested role status.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.firehose.nozzle.AvroServerStatus;
import com.wellerix.cmon.kaiser.zookeeper.ZooKeeperServerMode;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerStatus extends RoleStatus {

  private static final Logger LOG =
    LoggerFactory.getLogger(ServerStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
    new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  private static final SpecificDatumReader<AvroServerStatus> reader =
      new SpecificDatumReader(AvroServerStatus.class);
  private static final SpecificDatumWriter<AvroServerStatus> writer =
      new SpecificDatumWriter(AvroServerStatus.class);

  /**
   * Sets an UNKNOWN server mode around the all-unknown role status, so the result passes the
   * constructor's checks.
   */
  public static ServerStatus createUnknownServerStatus() {
    AvroServerStatus avroServerStatus = new AvroServerStatus();
    avroServerStatus.setZooKeeperServerMode(ZooKeeperServerMode.UNKNOWN.value);
    avroServerStatus
        .setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(
            AvroRoleStatus.class));
    return new ServerStatus(avroServerStatus);
  }

  public static ServerStatus createServerStatus(AvroServerStatus avroServerStatus) {
    Preconditions.checkNotNull(avroServerStatus);
    try {
      return new ServerStatus(avroServerStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create Server status wrapper.", ex);
      return createUnknownServerStatus();
    }
  }

  public static ServerStatus createServerStatus(byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);
    try {
      return createServerStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create Server status wrapper.", ex);
      return createUnknownServerStatus();
    }
  }

  public static byte[] encode(AvroServerStatus avroServerStatus) {
    return encode(writer, avroServerStatus);
  }

  @Override
  public byte[] encode() {
    return encode(writer, this.avroServerStatus);
  }

  private final AvroServerStatus avroServerStatus;

  public ServerStatus(AvroServerStatus avroServerStatus) {
    // The nested role status is checked by RoleStatus before the mode is checked here.
    super(avroServerStatus, avroServerStatus.getRoleStatus());
    // If fromInt returns null for the stored code, checkNotNull throws NullPointerException rather
    // than the IllegalArgumentException used for other fields; createServerStatus catches either
    // one and falls back to the unknown status.
    Preconditions.checkNotNull(avroServerStatus.getZooKeeperServerMode());
    Preconditions.checkNotNull(ZooKeeperServerMode
        .fromInt(avroServerStatus.getZooKeeperServerMode()));

    this.avroServerStatus = avroServerStatus;
  }

  public ZooKeeperServerMode getZooKeeperServerMode() {
    return ZooKeeperServerMode.fromInt(this.avroServerStatus.getZooKeeperServerMode());
  }
}
