package com.wellerix.cmf.protocol;

import org.apache.avro.specific.AvroGenerated;

/**
 * CDH major versions.
 * <p>
 * The values {@code NO_VERSION_FILE}, {@code BAD_VERSION_FILE},
 * {@code NO_SCRIPT} and {@code NOT_APPLICABLE} stand for cases where no
 * major version is available.
 */
@AvroGenerated
public enum CDHVersion {
  /**
   * Avro encodes enums by symbol position, so this order must match the schema symbols; new
   * symbols go at the end of both.
   */
  CDH3, CDH4, CDH5, CDH6, CDH7, NO_VERSION_FILE, BAD_VERSION_FILE, NO_SCRIPT, NOT_APPLICABLE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CDHVersion\",\"namespace\":\"com.wellerix.cmf.protocol\",\"symbols\":[\"CDH3\",\"CDH4\",\"CDH5\",\"CDH6\",\"CDH7\",\"NO_VERSION_FILE\",\"BAD_VERSION_FILE\",\"NO_SCRIPT\",\"NOT_APPLICABLE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
