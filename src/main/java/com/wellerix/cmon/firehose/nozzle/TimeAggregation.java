/*
 * Avro enum of the time resolutions that time series data can be aggregated to, with a parsed
 * schema whose symbols list the constants in the same order.
 */
package com.wellerix.cmon.firehose.nozzle;

/**
 * The different resolutions time series data can be aggregated to.
 */
@org.apache.avro.specific.AvroGenerated 
public enum TimeAggregation {
  NONE, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY  ;
  /**
   * Keep these symbols in step with the constants, since Avro encodes an enum value as its
   * symbol's index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimeAggregation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"NONE\",\"HOURLY\",\"DAILY\",\"WEEKLY\",\"MONTHLY\",\"YEARLY\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
