/*
 * Avro enum of the kinds of time series data point, with a parsed schema whose symbols list the
 * constants in the same order.
 */
package com.wellerix.cmon.firehose.nozzle;

/**
 * The type of a time series data point.
 */
@org.apache.avro.specific.AvroGenerated 
public enum TimeSeriesDataPointType {
  SAMPLE, INTERPOLATED, CALCULATED, NULL, PADDED  ;
  /**
   * Avro encodes the symbol index, so reordering the constants without changing this list alters
   * the encoded values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimeSeriesDataPointType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"SAMPLE\",\"INTERPOLATED\",\"CALCULATED\",\"NULL\",\"PADDED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
