/*
 * Wraps a decoded AvroServiceStatus record and gives typed access to a service's configuration
 * staleness, scheduled service state, health summary and per-role-type counts. Records come from
 * the static factories: they decode bytes with the shared reader and validate the record in the
 * constructor. When either step throws, they substitute a placeholder built by
 * createUnknownServiceStatus. Setters write enum codes straight into the wrapped record, so later
 * getters and encode() see the change. The role-count queries all read the roleTypeSummaries map,
 * whose entries carry count maps keyed by the decimal string of a state or health code.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmf.model.ConfigStalenessStatus;
import com.wellerix.cmf.model.DisplayStatus;
import com.wellerix.cmf.model.RoleState;
import com.wellerix.cmf.model.ServiceState;
import com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary;
import com.wellerix.cmon.firehose.nozzle.AvroServiceStatus;
import com.wellerix.cmon.kaiser.HealthTestResult;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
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

public class ServiceStatus extends AbstractSubjectWithHealthStatus {

  /********************
   * Static methods
   ********************/

  public static ServiceStatus createUnknownServiceStatus() {
    // The placeholder fills every field the constructor checks with a value it accepts: FRESH
    // staleness, ServiceState.UNKNOWN, NOT_AVAIL health and the superclass's unknown health and
    // maintenance values. That way this fallback path cannot itself fail validation.
    AvroServiceStatus avroServiceStatus = new AvroServiceStatus();
    avroServiceStatus.setConfigStalenessStatus(ConfigStalenessStatus.FRESH.ordinal());
    avroServiceStatus.setHealthResults(getUnknownAvroHealthResults());
    avroServiceStatus.setMaintenanceModeStatus(getUnknownMaintenanceModeStatus());
    avroServiceStatus.setScmServiceState(ServiceState.UNKNOWN.value);
    avroServiceStatus.setServiceHealthSummary(HealthTestResult.Summary.NOT_AVAIL.value);
    // An empty map rather than null lets getAllRolesCount return 0 and the per-type lookups return
    // their "unknown role type" results.
    avroServiceStatus.setRoleTypeSummaries(Maps.<String, AvroRoleTypeSummary> newHashMap());
    return new ServiceStatus(avroServiceStatus, avroServiceStatus);
  }

  public static ServiceStatus createServiceStatus(AvroServiceStatus avroServiceStatus) {
    // A null record throws here, outside the try, so it reaches the caller instead of being turned
    // into an unknown status.
    Preconditions.checkNotNull(avroServiceStatus);
    try {
      return new ServiceStatus(avroServiceStatus, avroServiceStatus);
    } catch (Exception ex) {
      // The constructor's validation failures land here, and the caller gets a fresh unknown
      // placeholder rather than an exception.
      THROTTLED_LOG.warn("Could not create service status wrapper.", ex);
      return createUnknownServiceStatus();
    }
  }

  public static ServiceStatus createServiceStatus(byte[] record) {
    Preconditions.checkNotNull(record);
    BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(record, null);
    try {
      // reader.read(null, ...) allocates a new record on each call. The catch below covers decode
      // failures such as truncated bytes; validation failures are already absorbed inside the
      // record-taking overload.
      return createServiceStatus(reader.read(null, decoder));
    } catch (Exception ex) {
      THROTTLED_LOG.warn("Could not create service status wrapper.", ex);
      return createUnknownServiceStatus();
    }
  }

  public static byte[] encode(AvroServiceStatus avroServiceStatus) {
    return AbstractSubjectStatus.encode(writer, avroServiceStatus);
  }

  /********************
   * Instance methods
   ********************/

  private static final Logger                              LOG          = LoggerFactory
                                                                            .getLogger(ServiceStatus.class);
  /**
   * The one logger for both factory fallbacks, constructed with a 15-minute duration.
   */
  private static final ThrottlingLogger                    THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));
  /**
   * The reader and writer are static and shared by every instance and by the static
   * encode(AvroServiceStatus).
   */
  private static final SpecificDatumReader<AvroServiceStatus>  reader        =
      new SpecificDatumReader<AvroServiceStatus>(AvroServiceStatus.class);
  private static final SpecificDatumWriter<AvroServiceStatus>  writer        =
      new SpecificDatumWriter<AvroServiceStatus>(AvroServiceStatus.class);

  private final AvroServiceStatus                              avroServiceStatus;

  @VisibleForTesting
  ServiceStatus(AvroServiceStatus avroServiceStatus) {
    this(avroServiceStatus, avroServiceStatus);
  }

  /**
   * avroRecord is what the superclass keeps, and avroServiceStatus is what this class reads. Every
   * caller in this class passes the same record for both, but the protected signature lets the two
   * differ. Health results and maintenance mode are handed to the superclass before any local
   * check runs.
   */
  protected ServiceStatus(SpecificRecord avroRecord, AvroServiceStatus avroServiceStatus) {
    super(avroRecord, avroServiceStatus.getHealthResults(),
        avroServiceStatus.getMaintenanceModeStatus());
    // Each check below throws on an unusable value: an invalid staleness code, a null or unmapped
    // scheduled state, or an invalid health summary. The factories depend on these throws to
    // detect bad input.
    AbstractSubjectStatus.validateConfigStale(avroServiceStatus.getConfigStalenessStatus());
    Preconditions.checkNotNull(avroServiceStatus.getScmServiceState());
    Preconditions.checkArgument(null != ServiceState.fromInt(avroServiceStatus
        .getScmServiceState()));
    AbstractSubjectWithHealthStatus.validateHealthTestResultSummary(avroServiceStatus
        .getServiceHealthSummary());
    this.avroServiceStatus = avroServiceStatus;
  }

  public ConfigStalenessStatus getConfigStalenessStatus() {
    return AbstractSubjectStatus.getConfigStalenessStatus(avroServiceStatus
        .getConfigStalenessStatus());
  }

  public void setConfigStalenessStatus(ConfigStalenessStatus status) {
    Preconditions.checkNotNull(status);
    // Staleness is stored by enum ordinal, so reordering the ConfigStalenessStatus constants would
    // change how already-encoded records read back.
    avroServiceStatus.setConfigStalenessStatus(status.ordinal());
  }

  public HealthTestResult.Summary getServiceHealthSummary() {
    return HealthTestResult.Summary.fromInt(avroServiceStatus.getServiceHealthSummary());
  }

  public void setServiceHealthSummary(HealthTestResult.Summary summary) {
    Preconditions.checkNotNull(summary);
    avroServiceStatus.setServiceHealthSummary(summary.value);
  }

  public ServiceState getScmServiceState() {
    return ServiceState.fromInt(avroServiceStatus.getScmServiceState());
  }

  public void setScmServiceState(ServiceState state) {
    Preconditions.checkNotNull(state);
    avroServiceStatus.setScmServiceState(state.value);
  }

  public DisplayStatus getDisplayStatus() {
    return DisplayStatus.create(getScmServiceState(), getServiceHealthSummary());
  }

  /**
   * @return the complete list of role names for a role type, empty list if the role type is
   *         unknown
   */
  public List<String> getRoleNamesForRoleType(String roleType) {
    Preconditions.checkNotNull(roleType);
    AvroRoleTypeSummary summary = avroServiceStatus.getRoleTypeSummaries().get(roleType);
    if (summary == null) {
      return Collections.emptyList();
    }
    // The names are copied into a new list, so a caller can modify the result without touching the
    // wrapped record. The empty list returned above is a shared immutable one.
    return Lists.newArrayList(summary.getRoleNames());
  }

  /**
   * @return the summary info about a role type, may return null if the role type is not known
   */
  public AvroRoleTypeSummary getRoleTypeSummary(String roleType) {
    Preconditions.checkNotNull(roleType);
    return avroServiceStatus.getRoleTypeSummaries().get(roleType);
  }

  /**
   * @return true if the service has at least one role of a type that is running. Always false if the
   *         role type is not known.
   */
  public boolean isRunningRoleOfType(String roleType) {
    Preconditions.checkNotNull(roleType);
    AvroRoleTypeSummary summary = getRoleTypeSummary(roleType);
    if (summary == null) {
      return false;
    }
    Map<String, Integer> byRoleState = summary.getCountByRoleState();
    if (byRoleState == null) {
      return false;
    }
    int running = 0;
    // Counts are looked up by the state's numeric value as a string, and BUSY roles count as
    // running. For example, a RUNNING count of 0 plus a BUSY count of 2 sums to 2, so the method
    // returns true; keys absent from the map add nothing.
    Integer count = byRoleState.get(Integer.toString(RoleState.RUNNING.value));
    if (count != null) {
      running += count;
    }
    count = byRoleState.get(Integer.toString(RoleState.BUSY.value));
    if (count != null) {
      running += count;
    }
    return running > 0;
  }

  /**
   * @return number of total roles
   */
  public int getAllRolesCount() {
    Map<String, AvroRoleTypeSummary> summaries = avroServiceStatus.getRoleTypeSummaries();
    int ret = 0;
    // Each role type contributes its total from getRoleCountFromSummary, so one type's health
    // counts and another's state counts can be mixed in a single sum.
    for (AvroRoleTypeSummary summary : summaries.values()) {
      ret += getRoleCountFromSummary(summary);
    }
    return ret;
  }

  /**
   * @return the number of roles of a role type
   */
  public int getRoleCountByType(String roleType) {
    Preconditions.checkNotNull(roleType);
    AvroRoleTypeSummary summary = getRoleTypeSummary(roleType);
    if (summary == null) {
      return 0;
    }
    return getRoleCountFromSummary(summary);
  }

  private int getRoleCountFromSummary(AvroRoleTypeSummary summary) {
    Preconditions.checkNotNull(summary);
    int ret = 0;
    // Prefer health instead of role state summary.
    Map<String, Integer> countBy = summary.getCountByHealth();
    // The role-state map is used only when the health map is null. For example, health counts
    // {a:3, b:null, c:1} give 4, with null entries skipped, even if a role-state map is also
    // present.
    if (null == countBy) {
      countBy = summary.getCountByRoleState();
      if (null == countBy) {
        return 0;
      }
    }

    for (Integer count : countBy.values()) {
      if (null != count) {
        ret += count;
      }
    }
    return ret;
  }

  /**
   * @return number of roles of a role type that are in a certain role state
   */
  public int getRoleCountByTypeAndState(String roleType, RoleState roleState) {
    Preconditions.checkNotNull(roleType);
    Preconditions.checkNotNull(roleState);

    AvroRoleTypeSummary summary = getRoleTypeSummary(roleType);
    if (summary == null) {
      return 0;
    }
    // Unlike getRoleCountFromSummary, this reads only the role-state map and never falls back to
    // the health map.
    Map<String, Integer> byRoleState = summary.getCountByRoleState();
    if (byRoleState == null) {
      return 0;
    }
    Integer count = byRoleState.get(Integer.toString(roleState.value));
    return null != count ? count : 0;
  }

  /**
   * @return number of roles of a role type that are in a certain health status
   */
  public int getRoleCountByTypeAndHealthStatus(String roleType, HealthTestResult.Summary roleHealth) {
    Preconditions.checkNotNull(roleType);
    Preconditions.checkNotNull(roleHealth);

    AvroRoleTypeSummary summary = getRoleTypeSummary(roleType);
    if (summary == null) {
      return 0;
    }
    // Reads only the health map, keyed by the summary's numeric value as a string, with no
    // fallback to role states.
    Map<String, Integer> byRoleHealth = summary.getCountByHealth();
    if (byRoleHealth == null) {
      return 0;
    }
    Integer count = byRoleHealth.get(Integer.toString(roleHealth.value));
    return null != count ? count : 0;
  }

  @VisibleForTesting
  public AvroServiceStatus getAvroServiceStatus() {
    // Returns the live wrapped record, not a copy, so changes made through it affect this wrapper
    // and its later encodings.
    return avroServiceStatus;
  }

  @Override
  public byte[] encode() {
    // Serializes the current state of the wrapped record, including any values written through the
    // setters.
    return AbstractSubjectStatus.encode(writer, avroServiceStatus);
  }
}
