/*
 * Declares the Avro enum of selector symbols, which the Sort record's schema repeats inline in the
 * same order.
 */
package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum SelectorType {
  /**
   * Keep this order matching the schema's symbol list, since Avro encodes an enum by its symbol
   * index.
   */
  NONE, MAXIMUM, MINIMUM, AVERAGE, LASTVALUE, TOTALVALUE, DEVIATION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SelectorType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"NONE\",\"MAXIMUM\",\"MINIMUM\",\"AVERAGE\",\"LASTVALUE\",\"TOTALVALUE\",\"DEVIATION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
