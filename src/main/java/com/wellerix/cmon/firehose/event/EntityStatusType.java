/*
 * Binds four status constants to an Avro enum schema, so Avro records can read and write them.
 */
package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum EntityStatusType {
  /**
   * Keep this order identical to the schema's symbols list, because Avro binary encoding writes
   * each symbol's position, not its name.
   */
  OK, WARNING, FAILURE, UNKNOWN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EntityStatusType\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"symbols\":[\"OK\",\"WARNING\",\"FAILURE\",\"UNKNOWN\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
