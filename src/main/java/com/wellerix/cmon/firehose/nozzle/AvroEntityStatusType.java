/*
 * Declares an Avro enum of four entity status values and exposes its parsed schema through SCHEMA$
 * and getClassSchema().
 */
package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public enum AvroEntityStatusType {
  OK, WARNING, FAILURE, UNKNOWN  ;
  /**
   * The symbol order must match the constant order, because Avro writes an enum as its position.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AvroEntityStatusType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"OK\",\"WARNING\",\"FAILURE\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
