/*
 * Defines a two-value Avro enum; its schema lets Avro readers and writers map each constant to a
 * schema symbol.
 */
package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum SortDirection { 
  ASC, DSC  ;
  /**
   * Avro encodes enums by symbol index, so this symbol list must keep the constants' order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SortDirection\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"ASC\",\"DSC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
