/*
 * Defines an Avro enum of four symbols, UNKNOWN, PACKAGE, PARCEL and SYSTEM, whose parsed schema
 * lists them in the same order as the Java constants.
 */
package com.wellerix.cmf.protocol;

@org.apache.avro.specific.AvroGenerated
public enum ComponentInfoSource {
  /**
   * Avro encodes an enum value as its symbol's position, so reordering these constants or the
   * schema's symbols changes how stored data decodes.
   */
  UNKNOWN, PACKAGE, PARCEL, SYSTEM  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ComponentInfoSource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"symbols\":[\"UNKNOWN\",\"PACKAGE\",\"PARCEL\",\"SYSTEM\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
