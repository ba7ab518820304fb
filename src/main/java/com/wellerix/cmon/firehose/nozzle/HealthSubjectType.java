/*
 * Defines the kinds of health subject as a Java enum, paired with the Avro enum schema used to
 * read and write them.
 */
package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.Schema;

@SuppressWarnings("all")
/** Different types of health subjects. */
public enum HealthSubjectType {
  /**
   * Avro writes an enum as the zero-based position of its symbol in the schema, so these constants
   * must keep the names and order of the SCHEMA$ symbols; inserting one mid-list shifts every
   * later index.
   */
  HDFS, NAMENODE, DATANODE, JOURNALNODE, SECONDARYNAMENODE, HTTPFS, 
  FAILOVERCONTROLLER, HBASE, MASTER, REGIONSERVER, HBASETHRIFTSERVER, 
  HBASERESTSERVER, MAPREDUCE, TASKTRACKER, JOBTRACKER, MGMT, 
  ACTIVITYMONITOR, SERVICEMONITOR, HOSTMONITOR, EVENTSERVER, 
  ALERTPUBLISHER, REPORTSMANAGER, HOST, ZOOKEEPER, SERVER, FLUME, 
  AGENT, IMPALA, IMPALAD, STATESTORE, NAVIGATOR  ;
  /**
   * Parsed once when the enum class loads, so a schema string that fails to parse stops the class
   * from initializing.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"HealthSubjectType\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"symbols\":[\"HDFS\",\"NAMENODE\",\"DATANODE\",\"JOURNALNODE\",\"SECONDARYNAMENODE\",\"HTTPFS\",\"FAILOVERCONTROLLER\",\"HBASE\",\"MASTER\",\"REGIONSERVER\",\"HBASETHRIFTSERVER\",\"HBASERESTSERVER\",\"MAPREDUCE\",\"TASKTRACKER\",\"JOBTRACKER\",\"MGMT\",\"ACTIVITYMONITOR\",\"SERVICEMONITOR\",\"HOSTMONITOR\",\"EVENTSERVER\",\"ALERTPUBLISHER\",\"REPORTSMANAGER\",\"HOST\",\"ZOOKEEPER\",\"SERVER\",\"FLUME\",\"AGENT\",\"IMPALA\",\"IMPALAD\",\"STATESTORE\",\"NAVIGATOR\"]}");
}
