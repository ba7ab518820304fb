/*
 * Wraps an AvroHostStatus record and gives typed access to host health, commission state, agent
 * and host monitor versions, NTP and memory-overcommit modes, agent directories and NIC details.
 * Factories build the wrapper from a record or from Avro bytes. When decoding or the constructor's
 * checks fail, they log through a throttled logger and return a fully populated unknown status.
 * The setters write into the same wrapped record that encode() serialises, so a change made
 * through a setter is carried into the next encoding.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmf.model.CommissionState;
import com.wellerix.cmf.model.DisplayStatus;
import com.wellerix.cmf.service.Enums;
import com.wellerix.cmon.firehose.nozzle.AvroHostStatus;
import com.wellerix.cmon.kaiser.HealthTestResult;
import com.wellerix.cmon.kaiser.HostAgentCommunicationStatus;
import com.wellerix.cmon.kaiser.HostNTPStatus;
import com.wellerix.cmon.kaiser.HostOvercommitMemoryMode;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostStatus extends AbstractSubjectWithHealthStatus {

  /**
   * This empty string is used in the unknown status and also returned when the record's version
   * field is null.
   */
  public static final String UNKNOWN_AGENT_VERSION = "";
  public static final String UNKNOWN_HMON_VERSION = "";

  /**
   * Fills every field the constructor validates with an UNKNOWN or NOT_AVAIL value, so this
   * fallback passes those checks. The agent directories are null and NIC info is left unset.
   */
  public static HostStatus createUnknownHostStatus() {
    AvroHostStatus avroHostStatus =  new AvroHostStatus();
    avroHostStatus.setCommissionState(CommissionState.UNKNOWN.ordinal());
    avroHostStatus.setHealthResults(AbstractSubjectWithHealthStatus.getUnknownAvroHealthResults());
    avroHostStatus.setHostHealthSummary(HealthTestResult.Summary.NOT_AVAIL.value);
    avroHostStatus.setMaintenanceModeStatus(AbstractSubjectStatus.getUnknownMaintenanceModeStatus());
    avroHostStatus.setScmHealth(Enums.ScmHealth.UNKNOWN.value);
    avroHostStatus.setAgentVersion(UNKNOWN_AGENT_VERSION);
    avroHostStatus.setHostMonitorVersion(UNKNOWN_HMON_VERSION);
    avroHostStatus.setNtpStatus(HostNTPStatus.UNKNOWN.value);
    avroHostStatus.setOvercommitMemory(HostOvercommitMemoryMode.UNKNOWN.value);
    avroHostStatus.setAgentLogDirectory(null);
    avroHostStatus.setAgentProcessDirectory(null);
    avroHostStatus.setAgentParcelDirectory(null);

    return new HostStatus(avroHostStatus);
  }

  public static HostStatus createHostStatus(AvroHostStatus avroHostStatus) {
    Preconditions.checkNotNull(avroHostStatus);
    try {
      HostStatus hostStatus = new HostStatus(avroHostStatus);
      return hostStatus;
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create host status wrapper.", ex);
      return createUnknownHostStatus();
    }
  }

  /**
   * Decodes the whole array as an AvroHostStatus, with no version switch. A decode error or a
   * failed check gives the unknown status, but a null array throws.
   */
  public static HostStatus createHostStatus(byte[] encodedBytes) {
    Preconditions.checkNotNull(encodedBytes);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(
        encodedBytes, null);
    try {
      return createHostStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create host status wrapper.", ex);
      return createUnknownHostStatus();
    }
  }

  public static byte[] encode(AvroHostStatus avroHostStatus) {
    return AbstractSubjectStatus.encode(writer, avroHostStatus);
  }

  /**
   * Serialises the record in its current state, including changes made through the setters below.
   */
  @Override
  public byte[] encode() {
    return encode(avroHostStatus);
  }

  private static final Logger LOG = LoggerFactory.getLogger(HostStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  private static final SpecificDatumReader<AvroHostStatus> reader = new SpecificDatumReader<AvroHostStatus>(AvroHostStatus.class);

  private static final SpecificDatumWriter<AvroHostStatus> writer = new SpecificDatumWriter<AvroHostStatus>(AvroHostStatus.class);

  private final AvroHostStatus avroHostStatus;

  public HostStatus(AvroHostStatus avroHostStatus) {

    super(avroHostStatus, avroHostStatus.getHealthResults(), avroHostStatus.getMaintenanceModeStatus());

    // These checks throw on an invalid commission state or health summary, on a null NTP status,
    // or on an NTP or overcommit value that fromInt maps to null. createHostStatus catches these
    // and falls back to the unknown status.
    AbstractSubjectStatus.validateCommissionState(avroHostStatus.getCommissionState());
    AbstractSubjectWithHealthStatus.validateHealthTestResultSummary(avroHostStatus.getHostHealthSummary());
    Preconditions.checkNotNull(avroHostStatus.getNtpStatus());
    Preconditions.checkNotNull(HostNTPStatus.fromInt(avroHostStatus.getNtpStatus()));
    Preconditions.checkNotNull(HostOvercommitMemoryMode.fromInt(avroHostStatus.getOvercommitMemory()));
    this.avroHostStatus = avroHostStatus;

  }

  public CommissionState getCommissionState() {
    return AbstractSubjectStatus.getCommisionState(avroHostStatus.getCommissionState());
  }

  /**
   * Stores the enum's ordinal, so the stored int depends on the declaration order of
   * CommissionState. getCommissionState reads it back through
   * AbstractSubjectStatus.getCommisionState.
   */
  public void setCommissionState(CommissionState commissionState) {
    Preconditions.checkNotNull(commissionState);
    this.avroHostStatus.setCommissionState(commissionState.ordinal());
  }

  public HealthTestResult.Summary getHostHealthSummary() {
    return HealthTestResult.Summary.fromInt(avroHostStatus.getHostHealthSummary());
  }

  /**
   * Updates the record in place. getDisplayStatus is derived from this value on each call.
   */
  public void setHostHealthSummary(HealthTestResult.Summary summary) {
    Preconditions.checkNotNull(summary);
    avroHostStatus.setHostHealthSummary(summary.value);
  }

  public DisplayStatus getDisplayStatus() {
    return DisplayStatus.create(getHostHealthSummary());
  }

  public Enums.ScmHealth getScmHealth() {
    return Enums.ScmHealth.safeFromInt(avroHostStatus.getScmHealth());
  }

  /**
   * Never returns null: a missing version becomes UNKNOWN_AGENT_VERSION, which is the empty
   * string. getHostMonitorVersion does the same for the host monitor version.
   */
  public String getAgentVersion() {
    String agentVersion = avroHostStatus.getAgentVersion();
    if (agentVersion == null) {
      return UNKNOWN_AGENT_VERSION;
    }
    return agentVersion;
  }

  public String getHostMonitorVersion() {
    String hmonVersion = avroHostStatus.getHostMonitorVersion();
    if (hmonVersion == null) {
      return UNKNOWN_HMON_VERSION;
    }
    return hmonVersion;
  }

  public HostNTPStatus getNTPStatus() {
    return HostNTPStatus.safeFromInt(avroHostStatus.getNtpStatus());
  }

  public HostOvercommitMemoryMode getOvercommitMode() {
    return HostOvercommitMemoryMode.safeFromInt(avroHostStatus.getOvercommitMemory());
  }

  /**
   * Each of the three agent directory getters may return null, as it does for the unknown status.
   */
  public String getAgentLogDirectory() {
    return avroHostStatus.getAgentLogDirectory();
  }

  public String getAgentProcessDirectory() {
    return avroHostStatus.getAgentProcessDirectory();
  }

  public String getAgentParcelDirectory() {
    return avroHostStatus.getAgentParcelDirectory();
  }

  /**
   * When this is false, the three NIC getters below return null rather than zero or an empty list.
   */
  public boolean isNicsInformationAvailable() {
    return avroHostStatus.getNicsInfo() != null;
  }

  @Nullable
  public List<String> getSlowNics() {
    if (null == avroHostStatus.getNicsInfo()) {
      return null;
    }

    return avroHostStatus.getNicsInfo().getSlowNics();
  }

  @Nullable
  public Integer getTotalNics() {
    if (null == avroHostStatus.getNicsInfo()) {
      return null;
    }

    return avroHostStatus.getNicsInfo().getTotalNics();
  }

  @Nullable
  public Integer getNicsWithUnknownSpeed() {
    if (null == avroHostStatus.getNicsInfo()) {
      return null;
    }

    return avroHostStatus.getNicsInfo().getNicsWithUnknownSpeed();
  }

  /**
   * Returns the live record itself, so changes made to it also show in this wrapper's getters and
   * in encode().
   */
  @VisibleForTesting
  public AvroHostStatus getAvroHostStatus() {
    return avroHostStatus;
  }

  public HostAgentCommunicationStatus getAgentCommunicationStatus() {
    return HostAgentCommunicationStatus.safeFromInt(
        avroHostStatus.getAgentCommunicationStatus());
  }
}
