/*
 * Avro enum of three histogram kinds, with its parsed schema kept in a static constant.
 */
package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum AvroHistogramType {
  /**
   * Keep this order equal to the schema's symbols, since Avro encodes an enum by its index.
   */
  STRING, NUMERIC, BOOLEAN  ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AvroHistogramType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"STRING\",\"NUMERIC\",\"BOOLEAN\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
