package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
/** A protocol for defining status codes pertaining to the status of a service */
@org.apache.avro.specific.AvroGenerated
public interface StatusCodes {
  /**
   * Avro enums travel by symbol position. Inserting or reordering symbols changes what peers
   * decode, so new codes belong at the end.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"StatusCodes\",\"namespace\":\"com.wellerix.cmf.protocol\",\"types\":[{\"type\":\"enum\",\"name\":\"CMStatusCode\",\"symbols\":[\"STATUS_NONE\",\"HDFS_DFS_DIR_NOT_EMPTY\",\"HBASE_TABLE_DISABLED\",\"HBASE_TABLE_ENABLED\",\"JOBTRACKER_IN_STANDBY_MODE\",\"YARN_RM_IN_STANDBY_MODE\"]}],\"messages\":{}}");

  @SuppressWarnings("all")
  /** A protocol for defining status codes pertaining to the status of a service */
  public interface Callback extends StatusCodes {
    /**
     * Shares the same parsed protocol instead of parsing it a second time.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.wellerix.cmf.protocol.StatusCodes.PROTOCOL;
  }
}
