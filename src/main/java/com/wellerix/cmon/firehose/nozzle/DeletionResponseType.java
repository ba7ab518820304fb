/*
 * Lists the four outcomes a deletion can report, paired with the Avro enum schema used to
 * serialize them.
 */
package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
public enum DeletionResponseType {
  /**
   * Constant names must match the schema's symbols below.
   */
  SUCCESS, NOT_FOUND, INVALID_CONTEXT_TYPE, ERROR, ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DeletionResponseType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"SUCCESS\",\"NOT_FOUND\",\"INVALID_CONTEXT_TYPE\",\"ERROR\"]}");
}
