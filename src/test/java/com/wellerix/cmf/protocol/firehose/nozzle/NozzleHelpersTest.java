/*
 * Checks three Avro helpers of the nozzle protocol: turning health test results into an
 * AvroHealthReport, building and cloning a TimeSeriesSingleQueryResponse, and reading typed metric
 * values out of an AvroContextReport by integer key. Each test builds its inputs directly and
 * asserts on the returned records, so the tests share no state and run in any order.
 */
package com.wellerix.cmf.protocol.firehose.nozzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.wellerix.cmf.protocol.firehose.nozzle.util.AvroHealthUtil;
import com.wellerix.cmf.protocol.firehose.nozzle.util.AvroTimeSeriesQueryUtil;
import com.wellerix.cmon.MonitoringTypes;
import com.wellerix.cmon.firehose.nozzle.AvroContextReport;
import com.wellerix.cmon.firehose.nozzle.AvroHealthReport;
import com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult;
import com.wellerix.cmon.firehose.nozzle.AvroMetric;
import com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse;
import com.wellerix.cmon.kaiser.HealthTestDescriptor;
import com.wellerix.cmon.kaiser.HealthTestResult;
import com.wellerix.cmon.kaiser.HealthTestResult.Summary;

import java.util.Arrays;
import java.util.Date;

import org.joda.time.Instant;
import org.junit.Test;

public class NozzleHelpersTest {

  @Test
  public void healthReportCarriesEachResultConvertedInOrder() {
    // The two results differ in every field, including a null message and the last flag, so the
    // expected list shows each field carried over as given rather than defaulted.
    HealthTestResult canary = new HealthTestResult(new HealthTestDescriptor("HDFS_CANARY_HEALTH",
        MonitoringTypes.HDFS_SUBJECT_TYPE), Summary.GREEN, "canary passed", false);
    HealthTestResult alarm = new HealthTestResult(new HealthTestDescriptor("ALARM:slow",
        MonitoringTypes.HDFS_SUBJECT_TYPE), Summary.RED, null, true);

    // The overall summary is passed separately and comes back as its int value, while the per-test
    // list keeps input order, canary first and alarm second.
    AvroHealthReport report = AvroHealthUtil.toAvroHealthReport(Arrays.asList(canary, alarm),
        Summary.RED);
    assertEquals(Integer.valueOf(Summary.RED.value), report.getSummary());
    assertEquals(Arrays.asList(
        new AvroHealthTestResult("HDFS_CANARY_HEALTH", Summary.GREEN.value, "canary passed", false),
        new AvroHealthTestResult("ALARM:slow", Summary.RED.value, null, true)),
        report.getTestResults());
  }

  @Test
  public void singleQueryResponseStartsEmptyAndClonesWithoutSharingFilterData() {
    // A fresh response has empty collections, RAW as the rollup and no start time, so a caller can
    // add to its lists and maps without null checks.
    TimeSeriesSingleQueryResponse response =
        AvroTimeSeriesQueryUtil.newTimeSeriesSingleQueryResponse("select cpu");
    assertEquals("select cpu", response.getTsquery());
    assertTrue(response.getErrors().isEmpty());
    assertTrue(response.getTimeSeries().isEmpty());
    assertTrue(response.getFiltersData().isEmpty());
    assertTrue(response.getRelatedQueries().getTsqueries().isEmpty());
    assertEquals("RAW", response.getRollupUsed());
    assertNull(response.getStartTimeUsed());

    // Filling each mutable part before cloning lets the checks below show that the clone copies
    // nested lists, maps and records.
    response.getErrors().add(TimeSeriesErrorType.values()[0]);
    response.getRelatedQueries().getTsqueries().put("memory", "select memory");
    response.getFiltersData().add(new MetricStreamFilterData());
    response.setEndTimeUsed(60L);

    // Equality proves the values match; the assertNotSame checks and clearing the copy's errors
    // prove nothing mutable is shared, since the original still holds its one error.
    TimeSeriesSingleQueryResponse copy = AvroTimeSeriesQueryUtil.clone(response);
    assertEquals(response, copy);
    assertNotSame(response.getFiltersData().get(0), copy.getFiltersData().get(0));
    assertNotSame(response.getRelatedQueries(), copy.getRelatedQueries());
    copy.getErrors().clear();
    assertEquals(1, response.getErrors().size());
  }

  @Test
  public void contextReportMetricsAreFoundByKey() {
    // Key 1 holds a whole number, key 2 a decimal and key 3 null, covering a parse, a failed parse
    // and a missing value.
    AvroContextReport report = new AvroContextReport(Arrays.asList(
        new AvroMetric(1, "1500"), new AvroMetric(2, "1.5"), new AvroMetric(3, null)));
    // The one string 1500 reads as a Long and as a Date and an Instant, both 1500 ms after the
    // epoch.
    assertEquals(Long.valueOf(1500), AvroContextReportUtil.getLongMetric(report, 1));
    assertEquals(new Date(1500), AvroContextReportUtil.getDateMetric(report, 1));
    assertEquals(new Instant(1500), AvroContextReportUtil.getInstantMetric(report, 1));
    // A key with no metric (9), a metric with a null value (3) and a null report all give null.
    assertNull(AvroContextReportUtil.getLongMetric(report, 9));
    assertNull(AvroContextReportUtil.getInstantMetric(report, 3));
    assertNull(AvroContextReportUtil.findMetric(null, 1));
    try {
      AvroContextReportUtil.getLongMetric(report, 2);
      fail("1.5 is not a whole number");
    } catch (NumberFormatException expected) {
    }
  }
}
