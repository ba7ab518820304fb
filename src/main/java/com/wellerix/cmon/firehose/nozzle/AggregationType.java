/*
 * Declares an Avro enum of four aggregation kinds, with the parsed schema listing the symbols in
 * the same order as the Java constants.
 */
package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public enum AggregationType {
  TOTAL, DT, DTMAX, NONE  ;
  /**
   * Avro encodes enums by symbol index, so reordering either list changes how stored values
   * decode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AggregationType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"TOTAL\",\"DT\",\"DTMAX\",\"NONE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
