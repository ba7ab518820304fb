package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmf.model.CommissionState;
import com.wellerix.cmf.model.ConfigStalenessStatus;
import com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A subject status is common data for all status instances. It holds the
 * avro record the status was created from and the maintenance mode status.
 * 
 */
public abstract class AbstractSubjectStatus {
  /**
   * LOG must stay above THROTTLED_LOG, because static fields initialize in text order and
   * THROTTLED_LOG wraps LOG.
   */
  private static final Logger LOG = LoggerFactory
      .getLogger(AbstractSubjectStatus.class);

  private static final ThrottlingLogger THROTTLED_LOG = new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  private final AvroMaintenanceModeStatus maintenanceModeStatus;
  private final SpecificRecord avroRecord;

  /**
   * Returns a status with both flags false. Both flags are non-null, so it passes
   * validateMaintenanceModeStatus.
   */
  public static AvroMaintenanceModeStatus getUnknownMaintenanceModeStatus() {
    final AvroMaintenanceModeStatus ret = new AvroMaintenanceModeStatus();
    ret.setInActualMaintenanceMode(false);
    ret.setInEffectiveMaintenanceMode(false);
    return ret;
  }
  
  /**
   * All checks run before any field is set, so bad input throws and no instance is made. The
   * subclass factories catch that and fall back to an unknown status.
   */
  protected AbstractSubjectStatus(SpecificRecord avroRecord, AvroMaintenanceModeStatus maintenanceModeStatus) {
    Preconditions.checkNotNull(avroRecord);
    Preconditions.checkNotNull(maintenanceModeStatus);
    validateMaintenanceModeStatus(maintenanceModeStatus);
    this.avroRecord = avroRecord;
    this.maintenanceModeStatus = maintenanceModeStatus;
  }

  /**
   * The setters below write through to the object passed to the constructor. No copy is made here.
   */
  public boolean isInActualMaintenanceMode() {
    return maintenanceModeStatus.getInActualMaintenanceMode();
  }

  public void setInActualMaintenanceMode(boolean mode) {
    maintenanceModeStatus.setInActualMaintenanceMode(mode);
  }

  public boolean isInEffectiveMaintenanceMode() {
    return maintenanceModeStatus.getInEffectiveMaintenanceMode();
  }

  public void setInEffectiveMaintenanceMode(boolean mode) {
    maintenanceModeStatus.setInEffectiveMaintenanceMode(mode);
  }

  /**
   * Rejects null and any ordinal that ConfigStalenessStatus.getByOrdinal maps to null.
   */
  public static void validateConfigStale(Integer configStale) {
    Preconditions.checkNotNull(configStale);
    Preconditions.checkArgument(null != ConfigStalenessStatus
        .getByOrdinal(configStale));
  }

  /**
   * Both flags are boxed Booleans and must be non-null, otherwise IllegalArgumentException.
   */
  public static void validateMaintenanceModeStatus(
      AvroMaintenanceModeStatus maintenanceModeStatus) {
    Preconditions.checkNotNull(maintenanceModeStatus);
    Preconditions.checkArgument(null != maintenanceModeStatus
        .getInActualMaintenanceMode());
    Preconditions.checkArgument(null != maintenanceModeStatus
        .getInEffectiveMaintenanceMode());
  }

  public static void validateCommissionState(Integer commissionState) {
    Preconditions.checkNotNull(commissionState);
    Preconditions.checkArgument(null != CommissionState
        .getByOrdinal(commissionState));
  }

  /**
   * Converts the given ordinal to a commission state.
   *
   * @return the commission state, or null if the ordinal is null
   */
  public static CommissionState getCommisionState(Integer commisionState) {
    // Null maps to null here rather than throwing, unlike validateCommissionState.
    if (null == commisionState) {
      return null;
    } else {
      return CommissionState.getByOrdinal(commisionState);
    }
  }

  public static ConfigStalenessStatus getConfigStalenessStatus(
      Integer configStaleness) {
    if (null == configStaleness) {
      return null;
    } else {
      return ConfigStalenessStatus.getByOrdinal(configStaleness);
    }
  }

  /**
   * Serializes one record with Avro binary encoding. Returns null if writing throws IOException.
   */
  @VisibleForTesting
  static <T extends SpecificRecord> byte[] encode(
      SpecificDatumWriter<T> writer, T value) {
    Preconditions.checkNotNull(writer);
    Preconditions.checkNotNull(value);

    final ByteArrayOutputStream bao = new ByteArrayOutputStream();
    // Passing null as the reuse argument makes a new encoder on each call.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bao, null);
    try {
      writer.write(value, encoder);
      // The binary encoder buffers output. Without flush, toByteArray could return a truncated
      // record.
      encoder.flush();
      return bao.toByteArray();
    } catch (IOException ex) {
      // The warning goes out at most once per 15 minutes.
      THROTTLED_LOG.warn("Could not serialize record", ex);
      // Return null to indicate that it was not serialized correctly.
      return null;
    }
  }

  /**
   * A method to allow encoding of a subject status back to a series of bytes.
   *
   * @return <code>null</code> if encoding fails. Otherwise a non-null byte
   *         array that represents the datum.
   */
  public abstract byte[] encode();

  /**
   * @return The avro record from which this status object was created
   */
  public <T extends SpecificRecord> T getAvroRecord(Class<T> cls) {
    // Throws ClassCastException if the record is not an instance of cls.
    return cls.cast(avroRecord);
  }
}
