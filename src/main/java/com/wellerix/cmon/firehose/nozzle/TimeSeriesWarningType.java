/*
 * Defines the warning kinds as a Java enum plus an Avro enum schema that lists the same seven
 * symbols in the same order.
 */
package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public enum TimeSeriesWarningType {
  UNMATCHED_FILTER,   
  PARTIAL_RESULTS,   
  FACT_FUNCTION_USED_DEFAULT,   
  NO_DATA_POINTS_FOR_METRIC_FILTER,   
  QUERY_WARNING,   
  DEPRECATED_METRICS,   
  INTEGRAL_COMPATIBILITY_MODE   ;
  /**
   * Avro binary encoding writes an enum as its position in this symbols list, so reordering or
   * removing symbols changes how earlier data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimeSeriesWarningType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"UNMATCHED_FILTER\",\"PARTIAL_RESULTS\",\"FACT_FUNCTION_USED_DEFAULT\",\"NO_DATA_POINTS_FOR_METRIC_FILTER\",\"QUERY_WARNING\",\"DEPRECATED_METRICS\",\"INTEGRAL_COMPATIBILITY_MODE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
