/*
 * Avro enum of seven filter value kinds, with a schema that is parsed once when the class loads
 * and is returned by getClassSchema.
 */
package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum AvroFilterType {
  /**
   * Keep this order in step with the schema's symbol list below, because Avro writes an enum value
   * as its index in that list.
   */
  STRING, NUMBER, BOOLEAN, BYTES, MILLISECONDS, BYTES_PER_SECOND, BYTE_SECONDS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AvroFilterType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"STRING\",\"NUMBER\",\"BOOLEAN\",\"BYTES\",\"MILLISECONDS\",\"BYTES_PER_SECOND\",\"BYTE_SECONDS\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
