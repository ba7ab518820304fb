/*
 * Extends the subject status with a map of health test results keyed by test name, plus an
 * optional map of suppressed results. The constructor checks that every unsuppressed entry has a
 * summary that decodes, so lookups by name can decode summaries directly. Callers can read one
 * test's summary, with or without a not-available fallback. They can also turn both maps into
 * health test summaries for a subject type, resolving each name to a known test descriptor or to
 * one generated from an alarm name.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.AlarmHelper;
import com.wellerix.cmon.firehose.nozzle.AvroHealthResults;
import com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus;
import com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult;
import com.wellerix.cmon.kaiser.AllTestDescriptors;
import com.wellerix.cmon.kaiser.HealthTestDescriptor;
import com.wellerix.cmon.kaiser.HealthTestResult.Summary;
import com.wellerix.cmon.kaiser.HealthTestSummary;
import com.wellerix.cmon.kaiser.HealthTestSummaryImpl;
import com.wellerix.cmon.kaiser.SubjectType;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.avro.specific.SpecificRecord;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A status class which contains health status information.
 * 
 */
public abstract class AbstractSubjectWithHealthStatus extends
    AbstractSubjectStatus {
  private final static Logger LOG = LoggerFactory
      .getLogger(AbstractSubjectWithHealthStatus.class);

  // Use a slow throttled logger here to get the warnings at a lower frequency.
  private final static Logger THROTTLED_LOG = new ThrottlingLogger(LOG,
      Duration.standardMinutes(30));

  /**
   * The suppressed map may be null, and only the unsuppressed map is validated at construction.
   */
  private final AvroHealthResults healthResults;
  
  /**
   * @return health results with an empty results map and no suppressed results
   */
  public static AvroHealthResults getUnknownAvroHealthResults() {
    final AvroHealthResults ret = new AvroHealthResults();
    ret.setResults(Maps.<String, AvroStatusHealthTestResult>newHashMap());
    ret.setSuppressedResults(null);
    return ret;
  }
  

  /**
   * The superclass constructor runs first, so a bad maintenance status fails before the health
   * results are examined; any failure here throws rather than falling back.
   */
  protected AbstractSubjectWithHealthStatus(SpecificRecord avroRecord, AvroHealthResults healthResults, AvroMaintenanceModeStatus maintenanceModeStatus) {
    super(avroRecord, maintenanceModeStatus);
    Preconditions.checkNotNull(healthResults);
    validateStatusHealthTestResults(healthResults);
    this.healthResults = healthResults;
  }

  /**
   * @return The summary of the named test, or null if there is no result for it.
   */
  public Summary getHealthResultForTest(String healthTestName) {
    Preconditions.checkNotNull(healthTestName);
    // Health results
    final AvroStatusHealthTestResult result = healthResults.getResults()
        .get(healthTestName);
    if (null == result) {
      return null;
    } else {
      return Summary.fromInt(result.getSummary());
    }
  }

  /**
   * Does the same lookup as getHealthResultForTest, but a missing test yields NOT_AVAIL instead of
   * null, so callers need no null check.
   */
  public Summary safeGetHealthResultForTest(String healthTestName) {
    Preconditions.checkNotNull(healthTestName);
    final Summary summary = getHealthResultForTest(healthTestName);
    if (null == summary) {
      return Summary.NOT_AVAIL;
    } else {
      return summary;
    }
  }

  public static void validateHealthTestResultSummary(Integer summary) {
    Preconditions.checkNotNull(summary);
    Preconditions.checkArgument(null != Summary.fromInt(summary));
  }

  /**
   * Throws if any map value is null or if its summary does not decode through Summary.fromInt; an
   * empty map passes.
   */
  public static void validateStatusHealthTestResults(AvroHealthResults healthResults) {
    Preconditions.checkNotNull(healthResults);
    // Check result is non null and has valid health summary.
    for (Map.Entry<String, AvroStatusHealthTestResult> e : healthResults.getResults()
        .entrySet()) {
      Preconditions.checkNotNull(e.getValue());
      validateHealthTestResultSummary(e.getValue().getSummary());
    }
  }

  /**
   * @param subjectType
   *          The subject type.
   * @return The health check summaries for this status, or the empty list if
   *         the subject type is null.
   */
  public ImmutableList<HealthTestSummary> getHealthCheckSummaries(SubjectType subjectType) {
    if (null == subjectType) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<HealthTestSummary> b = ImmutableList.builder();

    // Unsuppressed summaries come first in the list, followed by the suppressed ones with their
    // flag set.
    b.addAll(toHealthTestSummaries(subjectType, healthResults.getResults(), false));
    if (healthResults.getSuppressedResults() != null) {
      b.addAll(toHealthTestSummaries(subjectType, healthResults.getSuppressedResults(), true));
    }

    return b.build();
  }
  
  /**
   * Each name is looked up in the known test descriptors. An unknown name that carries an alarm
   * name gets a descriptor generated for the subject type, and any other unknown name is logged
   * and dropped, so the output can be shorter than the map.
   */
  private List<HealthTestSummary> toHealthTestSummaries(SubjectType subjectType, Map<String,AvroStatusHealthTestResult> entries, boolean suppressed) {
    List<HealthTestSummary> results = Lists.newArrayList();

    for (Map.Entry<String, AvroStatusHealthTestResult> e : entries.entrySet()) { 
      HealthTestDescriptor descriptor = AllTestDescriptors.getName2Test().get(e.getKey());
      if (null == descriptor) {
        // Unknown, so lets attempt to generate it.
        final String alarmName = AlarmHelper
            .extractAlarmNameFromHealthTestName(e.getKey());
        if (alarmName == null) {
          THROTTLED_LOG.warn("Unknown, non-alarm health test: " + e.getKey());
          continue;
        }
        descriptor = AlarmHelper.generateDescriptorFromAlarmUniqueName(
            subjectType, e.getKey());
      }
      Preconditions.checkNotNull(descriptor);
      // Suppressed entries reach this point without passing validateStatusHealthTestResults, so
      // their summaries have not been checked beforehand.
      Summary summary = Summary.safeFromInt(e.getValue().getSummary());
      results.add(new HealthTestSummaryImpl(descriptor, summary, suppressed));
    }

    return results;
  }
  
}
