/*
 * Wraps an AvroRoleStatus, checking its encoded enum codes on construction and exposing them
 * through typed getters and setters. The setters write to the record itself, so a later encode()
 * reflects them. Subclasses pass their own outer record plus the role status nested in it to the
 * protected constructor: the outer record goes to the superclass, and the nested one is checked
 * and kept here. Factories decode bytes with a shared Avro reader. On any decoding or validation
 * failure they log through a throttled logger and return a status filled with unknown values.
 * Directory monitoring results are read from the record and filtered by the type of their details.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmf.model.CommissionState;
import com.wellerix.cmf.model.ConfigStalenessStatus;
import com.wellerix.cmf.model.DisplayStatus;
import com.wellerix.cmf.model.ProcessState;
import com.wellerix.cmf.model.RoleState;
import com.wellerix.cmf.service.Enums;
import com.wellerix.cmf.service.ScmHealthReason;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.firehose.nozzle.DirectoryViolation;
import com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations;
import com.wellerix.cmon.kaiser.HealthTestResult;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wrapper for {AvroRoleStatus}
 */
public class RoleStatus extends AbstractSubjectWithHealthStatus {

  private static final Logger LOG = LoggerFactory.getLogger(RoleStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
    new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * One shared instance is placed into every unknown role status; it marks checks as not run, so
   * containsDirectoryMonitoringResults returns false for those statuses.
   */
  public static final RoleDirectoryViolations UNKNOWN_ROLE_DIRECTORY_VIOLATIONS =
        RoleDirectoryViolations.newBuilder().setChecksRun(false).setViolations(Maps
            .<String, List<DirectoryViolation>>newHashMap()).build();

  private static final SpecificDatumReader<AvroRoleStatus> reader =
      new SpecificDatumReader(AvroRoleStatus.class);
  private static final SpecificDatumWriter<AvroRoleStatus> writer =
      new SpecificDatumWriter(AvroRoleStatus.class);

  /**
   * Fills every field with a value the constructor accepts, leaving strings empty and the start
   * time at -1 rather than null; config staleness is set to FRESH rather than an unknown value.
   */
  public static RoleStatus createUnknownRoleStatus() {
    AvroRoleStatus avroRoleStatus = new AvroRoleStatus();
    // Commission state and config staleness are stored by ordinal() while the other enums use
    // their value field, so the order of constants in those two enums is part of the encoded form.
    avroRoleStatus.setCommissionState(CommissionState.UNKNOWN.ordinal());
    avroRoleStatus.setConfigStalenessStatus(ConfigStalenessStatus.FRESH.ordinal());
    avroRoleStatus.setHealthResults(getUnknownAvroHealthResults());
    avroRoleStatus.setMaintenanceModeStatus(getUnknownMaintenanceModeStatus());
    avroRoleStatus.setProcessState(ProcessState.UNKNOWN.value);
    avroRoleStatus.setRoleHealthSummary(HealthTestResult.Summary.NOT_AVAIL.value);
    avroRoleStatus.setScmRoleState(RoleState.UNKNOWN.value);
    avroRoleStatus.setScmHealth(Enums.ScmHealth.UNKNOWN.value);
    avroRoleStatus.setScmHealthReason(ScmHealthReason.UNKNOWN.value);
    avroRoleStatus.setHostId("");
    avroRoleStatus.setRoleStartTimeMillis(-1L);
    avroRoleStatus.setServiceName("");
    avroRoleStatus.setRoleDirectoryViolations(UNKNOWN_ROLE_DIRECTORY_VIOLATIONS);
    return new RoleStatus(avroRoleStatus);
  }

  public static RoleStatus createRoleStatus(AvroRoleStatus avroRoleStatus) {
    Preconditions.checkNotNull(avroRoleStatus);
    try {
      return new RoleStatus(avroRoleStatus);
    } catch(Exception ex) {
      THROTTLED_LOG.warn("Could not create role status wrapper.", ex);
      return createUnknownRoleStatus();
    }
  }

  /**
   * Decoding failures and rejected fields both end in the unknown status; only a null array
   * throws, from the check before the try.
   */
  public static RoleStatus createRoleStatus(byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);
    try {
      return createRoleStatus(reader.read(null, decoder));
    } catch(Exception ex) {
      THROTTLED_LOG.warn("Could not create role status wrapper.", ex);
      return createUnknownRoleStatus();
    }
  }

  public static byte[] encode(AvroRoleStatus avroRoleStatus) {
    return encode(writer, avroRoleStatus);
  }

  @Override
  public byte[] encode() {
    return encode(writer, this.avroRoleStatus);
  }

  private final AvroRoleStatus avroRoleStatus;

  @VisibleForTesting
  public RoleStatus(AvroRoleStatus avroRoleStatus) {
    this(avroRoleStatus, avroRoleStatus);
  }

  /**
   * avroRecord is the record handed to the superclass, which for subclasses is the outer record,
   * and for a plain RoleStatus both arguments are the same object. Each check below throws on a
   * null or unmapped code, and the factories turn that into the unknown status.
   */
  protected RoleStatus(SpecificRecord avroRecord,
      AvroRoleStatus avroRoleStatus) {
    super(
        avroRecord,
        avroRoleStatus.getHealthResults(),
        avroRoleStatus.getMaintenanceModeStatus());
    validateCommissionState(avroRoleStatus.getCommissionState());
    validateConfigStale(avroRoleStatus.getConfigStalenessStatus());
    validateHealthTestResultSummary(avroRoleStatus.getRoleHealthSummary());
    Preconditions.checkNotNull(avroRoleStatus.getProcessState());
    Preconditions
        .checkArgument(null != ProcessState.fromInt(avroRoleStatus.getProcessState()));
    Preconditions.checkNotNull(avroRoleStatus.getScmRoleState());
    Preconditions
        .checkArgument(null != RoleState.fromInt(avroRoleStatus.getScmRoleState()));
    Preconditions
        .checkArgument(null != Enums.ScmHealth.fromInt(avroRoleStatus.getScmHealth()));
    Preconditions.checkArgument(null != ScmHealthReason.fromInt(avroRoleStatus
        .getScmHealthReason()));

    this.avroRoleStatus = avroRoleStatus;
  }

  public CommissionState getCommissionState() {
    return getCommisionState(avroRoleStatus.getCommissionState());
  }

  /**
   * Setters change the wrapped record in place; for subclasses that is the object returned by the
   * outer record's getRoleStatus, so the change shows up in the next encode() of the outer record.
   */
  public void setCommissionState(CommissionState commissionState) {
    Preconditions.checkNotNull(commissionState);
    this.avroRoleStatus.setCommissionState(commissionState.ordinal());
  }

  public ConfigStalenessStatus getConfigStalenessStatus() {
    return getConfigStalenessStatus(avroRoleStatus.getConfigStalenessStatus());
  }

  public void setConfigStalenessStatus(ConfigStalenessStatus configStalenessStatus) {
    Preconditions.checkNotNull(configStalenessStatus);
    this.avroRoleStatus.setConfigStalenessStatus(configStalenessStatus.ordinal());
  }

  public ProcessState getProcessState() {
    return ProcessState.fromInt(avroRoleStatus.getProcessState());
  }

  public void setProcessState(ProcessState processState) {
    Preconditions.checkNotNull(processState);
    this.avroRoleStatus.setProcessState(processState.value);
  }

  public HealthTestResult.Summary getRoleHealthSummary() {
    return HealthTestResult.Summary.fromInt(avroRoleStatus.getRoleHealthSummary());
  }

  public void setRoleHealthSummary(HealthTestResult.Summary healthSummary) {
    Preconditions.checkNotNull(healthSummary);
    this.avroRoleStatus.setRoleHealthSummary(healthSummary.value);
  }

  public RoleState getScmRoleState() {
    return RoleState.fromInt(avroRoleStatus.getScmRoleState());
  }

  public void setScmRoleState(RoleState scmRoleState) {
    Preconditions.checkNotNull(scmRoleState);
    this.avroRoleStatus.setScmRoleState(scmRoleState.value);
  }

  /**
   * Combines four decoded states into one display status; the constructor's checks and the
   * setters' null checks keep process state and SCM role state decodable.
   */
  public DisplayStatus getDisplayStatus() {
    return DisplayStatus.create(
        getScmRoleState(), getProcessState(), getCommissionState(), getRoleHealthSummary());
  }

  public String getHostId() {
    return avroRoleStatus.getHostId();
  }

  public String getServiceName() {
    return avroRoleStatus.getServiceName();
  }

  /**
   * Unknown statuses hold -1 here rather than a real start time.
   */
  public long getRoleStartTimeMillis() {
    return avroRoleStatus.getRoleStartTimeMillis();
  }

  public void setRoleStartTimeMillis(long startTime) {
    this.avroRoleStatus.setRoleStartTimeMillis(startTime);
  }

  public Enums.ScmHealth getScmHealth() {
    return Enums.ScmHealth.fromInt(avroRoleStatus.getScmHealth());
  }

  public ScmHealthReason getScmHealthReason() {
    return ScmHealthReason.fromInt(avroRoleStatus.getScmHealthReason());
  }

  @VisibleForTesting
  public AvroRoleStatus getAvroRoleStatus() {
    return avroRoleStatus;
  }

  /**
   * A missing violations record counts the same as checks not run; call this before
   * getDirectoryMonitoringViolations, which throws in both cases.
   */
  public boolean containsDirectoryMonitoringResults() {
    RoleDirectoryViolations violations = avroRoleStatus.getRoleDirectoryViolations();
    if (violations == null) {
      return false;
    } else {
      return violations.getChecksRun();
    }
  }

  public List<DirectoryViolation> getDirectoryMonitoringViolations(String directoryType,
      Class<?> violationType) {
    Preconditions.checkNotNull(directoryType);
    Preconditions.checkNotNull(violationType);

    RoleDirectoryViolations violations =
        avroRoleStatus.getRoleDirectoryViolations();
    Preconditions.checkNotNull(violations);
    // Throws IllegalStateException when checks were not run, as with the shared violations record
    // in every unknown status.
    Preconditions.checkState(violations.getChecksRun());
    Map<String, List<DirectoryViolation>> byDirectoryType = violations.getViolations();
    List<DirectoryViolation> ret = Lists.newArrayList();
    // A missing map, or no entry for the directory type, gives an empty list rather than null.
    if (byDirectoryType == null) {
      return ret;
    }

    List<DirectoryViolation> forDirectoryType = byDirectoryType.get(directoryType);
    if (forDirectoryType == null) {
      return ret;
    }

    // Keeps only violations whose details are instances of violationType and copies each one
    // through its builder, so callers can edit the results without touching the record. For
    // example, if "data" holds violations with details of types A and B, asking for ("data", A)
    // returns one copy, and asking for ("logs", A) returns an empty list.
    for (DirectoryViolation v : forDirectoryType) {
      if  (violationType.isInstance(v.getDetails())) {
        ret.add(DirectoryViolation.newBuilder(v).build());
      }
    }

    return ret;
  }
}
