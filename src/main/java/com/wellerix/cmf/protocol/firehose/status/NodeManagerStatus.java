/*
 * Wraps an Avro node manager status record: a nested role status, a state code, an optional health
 * report and a startup-tolerance flag. For API version 9 and later, bytes decode as the full
 * record. Older bytes are treated as a bare role status and padded with an UNKNOWN state.
 * Construction validates only the role status and the state code, and any failure during creation
 * becomes an all-unknown status with a throttled warning. Setters write straight into the wrapped
 * record, which encode() serializes.
 */
package com.wellerix.cmf.protocol.firehose.status;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.yarn.NodeManagerState;
import com.wellerix.enterprise.ThrottlingLogger;

import javax.annotation.Nullable;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to wrap an {@link AvroNodeManagerStatus}.
 */
public class NodeManagerStatus extends RoleStatus {
  private static final Logger LOG = LoggerFactory.getLogger(NodeManagerStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  private final AvroNodeManagerStatus avroNodeManagerStatus;

  private static final SpecificDatumReader<AvroNodeManagerStatus> reader =
      new SpecificDatumReader<AvroNodeManagerStatus>(AvroNodeManagerStatus.class);
  private static final SpecificDatumWriter<AvroNodeManagerStatus> writer =
      new SpecificDatumWriter<AvroNodeManagerStatus>(AvroNodeManagerStatus.class);

  /**
   * Built through the validating constructor, so the UNKNOWN state code must be one that fromInt
   * accepts.
   */
  public static NodeManagerStatus createUnknownNodeManagerStatus() {
    AvroNodeManagerStatus nmStatus = new AvroNodeManagerStatus();
    nmStatus.setState(NodeManagerState.UNKNOWN.value);
    nmStatus.setRoleStatus(
        RoleStatus.createUnknownRoleStatus().getAvroRecord(AvroRoleStatus.class));
    return new NodeManagerStatus(nmStatus);
  }

  public static NodeManagerStatus createNodeManagerStatus(
      AvroNodeManagerStatus nodeManagerStatus) {
    checkNotNull(nodeManagerStatus);
    NodeManagerStatus status;
    try {
      status = new NodeManagerStatus(nodeManagerStatus);
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create NodeManager status wrapper.", ex);
      status = createUnknownNodeManagerStatus();
    }
    return status;
  }

  /**
   * A null byte array throws before the try block. Every other failure, whether in decoding or
   * validation, becomes the unknown status.
   */
  public static NodeManagerStatus createNodeManagerStatus(long apiVersion, byte[] nodeManagerStatus) {
    checkNotNull(nodeManagerStatus);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(nodeManagerStatus, null);
    NodeManagerStatus status;
    try {
      // Example: apiVersion 8 takes the legacy branch, which ignores the decoder and passes the
      // raw bytes to RoleStatus.createRoleStatus.
      if (apiVersion >= 9) {
        status = createNodeManagerStatus(reader.read(null, decoder));
      } else {
        // Older senders carry no node manager fields, so the state is forced to UNKNOWN, and the
        // health report and flag are left at the record's defaults.
        RoleStatus roleStatus = RoleStatus.createRoleStatus(nodeManagerStatus);
        AvroNodeManagerStatus avroRoleStatus = new AvroNodeManagerStatus();
        avroRoleStatus.setRoleStatus(roleStatus.getAvroRecord(AvroRoleStatus.class));
        avroRoleStatus.setState(NodeManagerState.UNKNOWN.value);
        status = new NodeManagerStatus(avroRoleStatus);
      }
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create NodeManager status wrapper.", ex);
      status = createUnknownNodeManagerStatus();
    }
    return status;
  }

  public static byte[] encode(AvroNodeManagerStatus avroNodeManagerStatus) {
    return encode(writer, avroNodeManagerStatus);
  }

  @Override
  public byte[] encode() {
    return encode(writer, avroNodeManagerStatus);
  }

  /**
   * Rejects a null state or one with no enum value. The health report and tolerance flag are
   * accepted as they are.
   */
  public NodeManagerStatus(AvroNodeManagerStatus status) {
    super(status, status.getRoleStatus()); // Possible NPE
    checkNotNull(status.getState());
    checkArgument(null != NodeManagerState.fromInt(status.getState()));
    this.avroNodeManagerStatus = status;

    // Does not validate healthReport
    // Does not validate isActiveRmInStartupTolerance
  }

  public NodeManagerState getNodeManagerState() {
    return NodeManagerState.fromInt(avroNodeManagerStatus.getState());
  }

  public void setNodeManagerState(NodeManagerState state) {
    checkNotNull(state);
    avroNodeManagerStatus.setState(state.value);
  } 

  public String getNodeManagerHealthReport() {
    return avroNodeManagerStatus.getHealthReport();
  }

  /**
   * A null argument is ignored rather than stored, so this method cannot clear an existing report.
   */
  public void setNodeManagerHealthReport(@Nullable String healthReport) {
    if (null != healthReport) {
      avroNodeManagerStatus.setHealthReport(healthReport);
    }
  }

  /**
   * Returns the record's boxed value directly, so the result may be null if the field was never
   * set.
   */
  public Boolean getIsActiveRmInStartupTolerance() {
    return avroNodeManagerStatus.getIsActiveRmInStartupTolerance();
  } 

  public void setIsActiveRmInStartupTolerance(Boolean isActiveRmInStartupTolerance) {
    avroNodeManagerStatus.setIsActiveRmInStartupTolerance(isActiveRmInStartupTolerance);
  }

}
