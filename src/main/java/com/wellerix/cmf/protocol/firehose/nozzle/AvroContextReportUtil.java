/*
 * Reads typed metric values out of an AvroContextReport by layering lookups: findMetric scans for
 * a key, getStringMetric turns that metric's value into text, getLongMetric parses the text, and
 * the Date and Instant helpers treat the long as epoch milliseconds. A missing report, metric
 * list, metric or value yields null at each layer.
 */
package com.wellerix.cmf.protocol.firehose.nozzle;

import com.wellerix.cmon.firehose.nozzle.AvroContextReport;
import com.wellerix.cmon.firehose.nozzle.AvroMetric;

import java.util.Date;

import org.joda.time.Instant;

public class AvroContextReportUtil {
  public static AvroMetric findMetric(AvroContextReport context, int metricId) {
    if (context == null) {
      return null;
    }
    if (context.getMetrics() != null) {
      for (AvroMetric metric : context.getMetrics()) {
        // Linear scan; with duplicate keys the first match wins.
        if (metric.getKey() == metricId) {
          return metric;
        }
      }
    }
    return null;
  }

  public static String getStringMetric(AvroContextReport context, int metricId) {
    AvroMetric avroMetric = findMetric(context, metricId);
    if (avroMetric != null && avroMetric.getValue() != null) {
      return avroMetric.getValue().toString();
    }
    return null;
  }

  public static Long getLongMetric(AvroContextReport context, int metricId) {
    String strValue = getStringMetric(context, metricId);
    // Long.valueOf throws NumberFormatException on non-integer text such as 12.5.
    return strValue == null ? null : Long.valueOf(strValue);
  }

  public static Date getDateMetric(AvroContextReport context, int metricId) {
    Long longValue = getLongMetric(context, metricId);
    return longValue == null ? null : new Date(longValue);
  }

  public static Instant getInstantMetric(AvroContextReport context, int metricId) {
    Long longValue = getLongMetric(context, metricId);
    return longValue == null ? null : new Instant(longValue);
  }
}
