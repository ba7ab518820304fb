/*
 * Lists the kinds of error a time-series request can fail with, and carries the matching Avro enum
 * schema so that these values can be serialized as Avro data.
 */
package com.wellerix.cmon.firehose.nozzle;

/** Error types for time-series related exceptions */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum TimeSeriesErrorType {
  /**
   * The constants keep the same names and order as the schema's symbols; Avro encodes an enum by
   * its symbol's position, so reordering or inserting symbols changes how stored values decode.
   */
  INVALID_METRIC, ILLEGAL_SELECT_STAR_QUERY, ILLEGAL_SELECT_SCALAR_QUERY, ILLEGAL_TOO_MANY_LEVELS_QUERY, INVALID_TIME_FORMAT, START_TIME_AFTER_END_TIME, ILLEGAL_EMPTY_QUERY, INTERNAL_ERROR, UNKNOWN_METRIC_FUNCTION_NAME, ILLEGAL_FUNCTION_ARGUMENT, INVALID_REGEX_FILTER, QUERY_EXCEPTION, INVALID_TSQUERY_FUNCTION, INVALID_HOUR_PREDICATE_VALUE  ;
  /**
   * Parsed once, when the enum class initializes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TimeSeriesErrorType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"INVALID_METRIC\",\"ILLEGAL_SELECT_STAR_QUERY\",\"ILLEGAL_SELECT_SCALAR_QUERY\",\"ILLEGAL_TOO_MANY_LEVELS_QUERY\",\"INVALID_TIME_FORMAT\",\"START_TIME_AFTER_END_TIME\",\"ILLEGAL_EMPTY_QUERY\",\"INTERNAL_ERROR\",\"UNKNOWN_METRIC_FUNCTION_NAME\",\"ILLEGAL_FUNCTION_ARGUMENT\",\"INVALID_REGEX_FILTER\",\"QUERY_EXCEPTION\",\"INVALID_TSQUERY_FUNCTION\",\"INVALID_HOUR_PREDICATE_VALUE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
