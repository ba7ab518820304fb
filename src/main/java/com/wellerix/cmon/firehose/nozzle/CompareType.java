/*
 * Avro enum of seven comparison operators, each matched by name to a symbol in the embedded
 * schema.
 */
package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public enum CompareType {
  LT, GT, EQ, NE, LTE, GTE, LIKE  ;
  /**
   * Symbol order sets each value's encoded index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CompareType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"LT\",\"GT\",\"EQ\",\"NE\",\"LTE\",\"GTE\",\"LIKE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
