package com.wellerix.cmf.cdhclient.common.hdfs;

/**
 * Whether the cluster's topology supports the HDFS erasure coding policies, with HDFS's message.
 */
public class HdfsEcWithTopologyResult {
  private final Boolean isSupported;
  private final String resultMessage;

  public HdfsEcWithTopologyResult(Boolean isSupported, String resultMessage) {
    this.isSupported = isSupported;
    this.resultMessage = resultMessage;
  }

  public Boolean isSupported() {
    return isSupported;
  }

  public String getResultMessage() {
    return resultMessage;
  }
}
