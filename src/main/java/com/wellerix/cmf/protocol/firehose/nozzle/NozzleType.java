/*
 * Holds per-monitor timeout defaults in seconds and lets JVM system properties override them. Each
 * getter reads its property on every call, so a property set at runtime takes effect on the next
 * call without a restart. An absent or unparseable property falls back to the constant's built-in
 * seconds.
 */
package com.wellerix.cmf.protocol.firehose.nozzle;

import org.joda.time.Duration;

public enum NozzleType {
  /**
   * The arguments are the default, time-series, reports and short timeouts in seconds, then the
   * four property names in the same order; here the reports timeout defaults to 300 s.
   */
  ACTIVITY_MONITORING(60, 60, 300, 2, "amon.default.timeout", "amon.ts.timeout",
      "amon.reports.timeout", "amon.short.timeout"),
  SERVICE_MONITORING(8, 60, 60, 2, "smon.default.timeout", "smon.ts.timeout",
      "smon.reports.timeout", "smon.short.timeout"),
  HOST_MONITORING(8, 60, 60, 2, "hmon.default.timeout", "hmon.ts.timeout",
      "hmon.reports.timeout", "hmon.short.timeout");

  private int defaultTimeoutSecs;
  private int defaultTsTimeoutSecs;
  private int defaultReportsTimeoutSecs;
  private int defaultShortTimeoutSecs;
  private String defaultTimeoutProperty;
  private String defaultTsTimeoutProperty;
  private String defaultReportsTimeoutProperty;
  private String defaultShortTimeoutProperty;

  /**
   * Integer.parseInt does not trim, so " 90" falls back to the default, while "-5" parses and
   * gives a negative Duration.
   */
  private static int getSystemPropertyAsInt(String key, int defaultVal) {
    String val = System.getProperty(key);
    if (val != null) {
      try {
        return Integer.parseInt(val);
      } catch (NumberFormatException e) {
        return defaultVal;
      }
    }
    return defaultVal;
  }

  NozzleType(int defaultTimeoutSecs, int defaultTsTimeoutSecs,
                    int defaultReportsTimeoutSecs, int defaultShortTimeoutSecs,
                    String defaultTimeoutProperty,
                    String defaultTsTimeoutProperty,
                    String defaultReportsTimeoutProperty,
                    String defaultShortTimeoutProperty) {
    this.defaultTimeoutSecs = defaultTimeoutSecs;
    this.defaultTsTimeoutSecs= defaultTsTimeoutSecs;
    this.defaultReportsTimeoutSecs = defaultReportsTimeoutSecs;
    this.defaultShortTimeoutSecs = defaultShortTimeoutSecs;
    this.defaultTimeoutProperty = defaultTimeoutProperty;
    this.defaultTsTimeoutProperty = defaultTsTimeoutProperty;
    this.defaultReportsTimeoutProperty = defaultReportsTimeoutProperty;
    this.defaultShortTimeoutProperty = defaultShortTimeoutProperty;
  }

  public Duration getDefaultTimeout() {
    return Duration.standardSeconds(getSystemPropertyAsInt(defaultTimeoutProperty,
        defaultTimeoutSecs));
  }

  /**
   * Example: SERVICE_MONITORING with smon.ts.timeout unset, or set to abc, yields 60 s; set to 90,
   * it yields 90 s.
   */
  public Duration getTsTimeout() {
    return Duration.standardSeconds(getSystemPropertyAsInt(defaultTsTimeoutProperty,
        defaultTsTimeoutSecs));
  }

  public Duration getReportsTimeout() {
    return Duration.standardSeconds(getSystemPropertyAsInt(defaultReportsTimeoutProperty,
        defaultReportsTimeoutSecs));
  }

  public Duration getShortTimeout() {
    return Duration.standardSeconds(getSystemPropertyAsInt(defaultShortTimeoutProperty,
        defaultShortTimeoutSecs));
  }

  /**
   * Only the default and time-series property names have getters; the reports and short names stay
   * private.
   */
  public String getDefaultTimeoutProperty() {
    return defaultTimeoutProperty;
  }

  public String getDefaultTsTimeoutProperty() {
    return defaultTsTimeoutProperty;
  }
}
