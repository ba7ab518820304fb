/*
 * Converts health test results into their Avro report form: each result becomes an Avro test
 * result, and a report wraps those results together with an overall summary that the caller
 * supplies.
 */
package com.wellerix.cmf.protocol.firehose.nozzle.util;

import com.wellerix.cmon.firehose.nozzle.AvroHealthReport;
import com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult;
import com.wellerix.cmon.kaiser.HealthTestResult;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains helper methods for dealing with
 * {@link com.wellerix.cmon.firehose.nozzle.AvroHealthReport}.
 *
 */
public class AvroHealthUtil {

  /**
   * Copies the test's unique name, the explanation, the summary as its integer value and the
   * suppressed flag; a null result throws NullPointerException.
   */
  public static AvroHealthTestResult toAvroHealthTestResult(HealthTestResult result) {
    Preconditions.checkNotNull(result);
    AvroHealthTestResult avro = new AvroHealthTestResult();
    avro.setTestName(result.getTestDescriptor().getUniqueName());
    avro.setExplanation(result.getTestResultExplanation());
    avro.setSummary(result.getTestSummary().value);
    avro.setSuppressed(result.isSuppressed());
    return avro;
  }

  /**
   * Results are converted in input order, and the report summary is taken as given rather than
   * computed from them.
   */
  public static AvroHealthReport toAvroHealthReport(List<HealthTestResult> results, HealthTestResult.Summary summary) {
    AvroHealthReport avro = new AvroHealthReport();
    avro.setSummary(summary.value);
    avro.setTestResults(new ArrayList<AvroHealthTestResult>(results.size()));
    for (HealthTestResult r : results) {
      avro.getTestResults().add(AvroHealthUtil.toAvroHealthTestResult(r));
    }
    return avro;
  }
}
