/*
 * Avro enum of fourteen context kinds; its schema is parsed once at class load.
 */
package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public enum ContextType {
  ACTIVITY, ATTEMPT, HOST, CLUSTER, ROLE, DIRECTORY, FILESYSTEM, SERVICE, NETWORK_INTERFACE, DISK, FLUME_SOURCE, FLUME_CHANNEL, FLUME_SINK, HTABLE  ;
  /**
   * Avro writes each value as its index in this symbol list, so reordering symbols changes how
   * stored values decode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContextType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"ACTIVITY\",\"ATTEMPT\",\"HOST\",\"CLUSTER\",\"ROLE\",\"DIRECTORY\",\"FILESYSTEM\",\"SERVICE\",\"NETWORK_INTERFACE\",\"DISK\",\"FLUME_SOURCE\",\"FLUME_CHANNEL\",\"FLUME_SINK\",\"HTABLE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
