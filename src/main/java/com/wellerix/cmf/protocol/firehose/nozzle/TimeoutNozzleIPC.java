/*
 * Wraps another NozzleIPC so that each delegated call first sets a socket timeout on a shared Avro
 * HttpTransceiver, then forwards its arguments unchanged and returns the delegate's result. Each
 * method picks one of four durations held in final fields: a default, one for time-series and
 * historical queries, one for MR usage reports, and a short one that callers select with an extra
 * boolean on the summary and subject-status overloads. The timeout is state on the transceiver,
 * not on the request, so it has to be set right before each forwarded call. setTimeout does this
 * and logs a warning instead when no transceiver was supplied.
 */
package com.wellerix.cmf.protocol.firehose.nozzle;

import com.wellerix.cmon.firehose.nozzle.AvroContextSummarization;
import com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary;
import com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary;
import com.wellerix.cmon.firehose.nozzle.AvroHealthReport;
import com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest;
import com.wellerix.cmon.firehose.nozzle.AvroHealthReports;
import com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest;
import com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization;
import com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest;
import com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization;
import com.wellerix.cmon.firehose.nozzle.AvroMapredSummary;
import com.wellerix.cmon.firehose.nozzle.AvroMetricRange;
import com.wellerix.cmon.firehose.nozzle.AvroMetricSelector;
import com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange;
import com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request;
import com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response;
import com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse;
import com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary;
import com.wellerix.cmon.firehose.nozzle.ContextType;
import com.wellerix.cmon.firehose.nozzle.Filter;
import com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest;
import com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest;
import com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse;
import com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest;
import com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest;
import com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse;
import com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest;
import com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse;
import com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse;
import com.wellerix.cmon.firehose.nozzle.GetWorkRequest;
import com.wellerix.cmon.firehose.nozzle.GetWorkResponse;
import com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest;
import com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse;
import com.wellerix.cmon.firehose.nozzle.KillJobRequest;
import com.wellerix.cmon.firehose.nozzle.NozzleIPC;
import com.wellerix.cmon.firehose.nozzle.Sort;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import java.util.List;

import org.apache.avro.AvroRemoteException;
import org.apache.avro.ipc.HttpTransceiver;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A decorator around a nozzle client that will set various Avro socket
 * timeouts when making requests. The timeouts are specified as parameters
 * to the constructor. If a subclass of this class overrides the decorator
 * methods, a separate timeout can be set for each decorator method.
 */
public class TimeoutNozzleIPC implements NozzleIPC {
  /**
   * Logs the cluster name at debug level in the summary methods, and backs the throttling logger
   * below.
   */
  private static final Logger LOG =
      LoggerFactory.getLogger(TimeoutNozzleIPC.class);
  /**
   * Wraps LOG with a 30-minute duration and is used only for the missing-transceiver warning in
   * setTimeout, which could otherwise fire on every forwarded call while no transceiver is set.
   */
  private static final ThrottlingLogger THROTTLING_LOGGER = 
      new ThrottlingLogger(LOG, Duration.standardMinutes(30));
  
  /**
   * setTimeout changes this object's timeout, while requests go through ipc; nothing here ties the
   * two together, so a timeout only takes effect if ipc sends through this same transceiver.
   */
  private final HttpTransceiver transceiver; // May be null
  /**
   * Delegate that performs every request. It is not null-checked, so a null delegate fails on the
   * first forwarded call.
   */
  private final NozzleIPC ipc;
  /**
   * Used by most calls, and by the summary and subject-status methods when short_timeout is false.
   */
  private final Duration defaultTimeout;
  /**
   * Used for time-series, histogram and density-plot queries, for health reports outside current
   * mode, for all health-report batches, and for completed-work lookups.
   */
  private final Duration tsTimeout;
  /**
   * Used only by getMRUsageSummary.
   */
  private final Duration reportsTimeout;
  /**
   * Chosen only when a caller passes short_timeout true to a summary or subject-status overload.
   */
  private final Duration shortTimeout;
  
  /**
   * Only defaultTimeout and shortTimeout are null-checked here. A null tsTimeout or reportsTimeout
   * is accepted, and getMillis then throws NullPointerException in setTimeout the first time a
   * method using it runs with a transceiver present. The parameter spelled reportsTimetout is
   * stored as reportsTimeout.
   */
  public TimeoutNozzleIPC(HttpTransceiver transceiver, NozzleIPC ipc, Duration defaultTimeout, Duration tsTimeout,
      Duration reportsTimetout, Duration shortTimeout) {
    Preconditions.checkNotNull(defaultTimeout);
    Preconditions.checkNotNull(shortTimeout);
    this.transceiver = transceiver;
    this.ipc = ipc;
    this.defaultTimeout = defaultTimeout;
    this.tsTimeout = tsTimeout;
    this.reportsTimeout = reportsTimetout;
    this.shortTimeout = shortTimeout;
  }
  
  /**
   * Returns true once the timeout is applied and false when there is no transceiver. Every caller
   * ignores the result and forwards the request either way, so a missing transceiver only costs
   * the timeout, not the call.
   */
  private boolean setTimeout(Duration timeout) {
    if (transceiver == null) {
      THROTTLING_LOGGER.warn("Failed to set timeout: Transceiver not provided");
      return false;
    } 
    // The transceiver takes whole milliseconds as an int, so the Duration is narrowed with a cast;
    // for example a 90-second Duration becomes setTimeout(90000).
    this.transceiver.setTimeout((int)timeout.getMillis());
    return true;
  }
  
  @Override
  public AvroHealthReport getAvroHealthReport(AvroHealthReportRequest request)
      throws AvroRemoteException {
    // A request in current mode gets defaultTimeout. Any request with getCurrentMode false gets
    // tsTimeout, the same one the time-series queries use.
    if (request.getCurrentMode()) {
      setTimeout(defaultTimeout);
    } else {
      setTimeout(tsTimeout);
    }
    return this.ipc.getAvroHealthReport(request);
  }

  @Override
  public AvroHealthReports getAvroHealthReports(AvroHealthReportsRequest request)
      throws AvroRemoteException {
    // Batches of health reports always use tsTimeout, whatever mode the individual requests carry.
    setTimeout(tsTimeout);
    return this.ipc.getAvroHealthReports(request);
  }

  @Override
  public AvroHdfsSummary getHdfsSummary(String clusterName,
      List<String> namenodesList, long snapshotTimestamp, long timeoutMillis)
      throws AvroRemoteException {
    // Keeps the interface signature and passes short_timeout false, so interface callers always
    // get defaultTimeout.
    return getHdfsSummary(clusterName, namenodesList, snapshotTimestamp, timeoutMillis, false);
  }

  /**
   * timeoutMillis is forwarded to the delegate untouched as a request argument; the socket timeout
   * depends only on short_timeout. For example, with shortTimeout at 5 seconds, short_timeout true
   * sets the transceiver to 5000 ms whatever timeoutMillis holds.
   */
  public AvroHdfsSummary getHdfsSummary(String clusterName,
      List<String> namenodesList, long snapshotTimestamp, long timeoutMillis,
      boolean short_timeout) throws AvroRemoteException {
    LOG.debug("getHdfsSummary: {}", clusterName);
    // Must run before the delegate call below, or the request would go out under whatever timeout
    // the previous call left on the shared transceiver.
    setTimeout(short_timeout ? shortTimeout : defaultTimeout);
    return this.ipc.getHdfsSummary(clusterName, namenodesList, snapshotTimestamp, timeoutMillis);
  }

  @Override
  public AvroHBaseSummary getHBaseSummary(String clusterName,
      List<String> mastersList, long snapshotTimestamp, long timeoutMillis)
          throws AvroRemoteException {
    // Interface form; always resolves to defaultTimeout by passing false.
    return getHBaseSummary(clusterName, mastersList, snapshotTimestamp, timeoutMillis, false);
  }

  public AvroHBaseSummary getHBaseSummary(String clusterName,
      List<String> mastersList, long snapshotTimestamp, long timeoutMillis,
      boolean short_timeout) throws AvroRemoteException {
    LOG.debug("getHBaseSummary: {}", clusterName);
    // Same choice as the HDFS summary: shortTimeout when the flag is true, defaultTimeout
    // otherwise.
    setTimeout(short_timeout ? shortTimeout : defaultTimeout);
    return this.ipc.getHBaseSummary(clusterName, mastersList, snapshotTimestamp, timeoutMillis);
  }

  @Override
  public AvroMapredSummary getMapredSummary(String clusterName,
      List<String> jobtrackersList, long snapshotTimestamp, long timeoutMillis)
      throws AvroRemoteException {
    // Interface form; always resolves to defaultTimeout by passing false.
    return getMapredSummary(clusterName, jobtrackersList, snapshotTimestamp, timeoutMillis, false);
  }
  
  public AvroMapredSummary getMapredSummary(String clusterName,
      List<String> jobtrackersList, long snapshotTimestamp, long timeoutMillis,
      boolean short_timeout)
      throws AvroRemoteException {
    LOG.debug("getMapredSummary: {}", clusterName);
    // timeoutMillis goes to the delegate as data, while the socket timeout comes from the flag
    // alone.
    setTimeout(short_timeout ? shortTimeout : defaultTimeout);
    return this.ipc.getMapredSummary(clusterName, jobtrackersList, snapshotTimestamp, timeoutMillis);
  }

  @Override
  public AvroZooKeeperSummary getZooKeeperSummary(String clusterName,
      List<String> serversList, long snapshotTimestamp, long timeoutMillis)
          throws AvroRemoteException {
    // Interface form; always resolves to defaultTimeout by passing false.
    return getZooKeeperSummary(clusterName, serversList, snapshotTimestamp, timeoutMillis, false);
  }


  public AvroZooKeeperSummary getZooKeeperSummary(String clusterName,
      List<String> serversList, long snapshotTimestamp, long timeoutMillis,
      boolean short_timeout) throws AvroRemoteException {
    LOG.debug("getZooKeeperSummary: {}", clusterName);
    // Same timeout selection as the other summary overloads, applied just before the delegate
    // call.
    setTimeout(short_timeout ? shortTimeout : defaultTimeout);
    return this.ipc.getZooKeeperSummary(clusterName, serversList,snapshotTimestamp, timeoutMillis);
  }
  
  /**********************************************************************
   * 
   * Workload Stuff
   * 
   **********************************************************************/
  
  @Override
  public String getSchema() throws AvroRemoteException {
    // Each workload query in this section, from the schema through getAttempts, uses
    // defaultTimeout.
    setTimeout(defaultTimeout);
    return this.ipc.getSchema();
  }

  @Override
  public GetActivitiesResponse getActivities(GetActivitiesRequest request)
      throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getActivities(request);
  }

  @Override
  public AvroContextSummarization getActivityById(String contextKey, boolean includeZooKeeper)
      throws AvroRemoteException {
    setTimeout(defaultTimeout);
    // includeZooKeeper is passed through unchanged; it does not affect which timeout is chosen.
    return this.ipc.getActivityById(contextKey, includeZooKeeper);
  }
  
  @Override
  public AvroContextSummarization getSimilarActivities(String activityId,
      int similarMax, boolean includeZooKeeper)  throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getSimilarActivities(activityId, similarMax, includeZooKeeper);
  }
  
  @Override
  public AvroContextSummarization getAttemptById(GetAttemptByIdRequest request)
      throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getAttemptById(request);
  }
  
  @Override
  public AvroTaskTrackerRange getTaskTrackerCountPerRange(List<Filter> filters,
      String dimensionName, AvroMetricRange xMetric, AvroMetricRange yMetric,
      boolean includeZooKeeper) throws AvroRemoteException {
    setTimeout(defaultTimeout);
    // The metric ranges and filters are forwarded as given; no argument here changes the timeout.
    return this.ipc.getTaskTrackerCountPerRange(filters, dimensionName, xMetric, yMetric, includeZooKeeper);
  }

  @Override
  public AvroContextSummarization getAttempts(List<Filter> filters, Sort sort,
      List<Integer> contextDimensions, int maxContextKeys, int sampleSize,
      boolean includeZookeeper) throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getAttempts(filters, sort, contextDimensions, maxContextKeys, sampleSize, includeZookeeper);
  }
  
  /**********************************************************************
   * 
   * Batch Stuff
   * 
   **********************************************************************/

  @Override
  public AvroMRUsageSummarization getMRUsageSummary(AvroMRUsageRequest request, boolean includeJobMetadata)  throws AvroRemoteException{
    // Usage reports are the only calls that use reportsTimeout, so its value affects nothing else
    // in this class.
    setTimeout(reportsTimeout);
    return this.ipc.getMRUsageSummary(request, includeJobMetadata);
  }
  
  /**********************************************************************
   * 
   * Forensics Stuff
   * 
   **********************************************************************/
  
  @Override
  public AvroHeatMapSummarization getHeatMapData(ContextType nodeType, List<Filter> filters,
      Sort sort, AvroMetricSelector xMetric, int numXAxisBuckets, AvroMetricSelector yMetric, int numYAxisBuckets,
      boolean includeZooKeeper) throws AvroRemoteException {
    // Heat map data uses defaultTimeout, unlike the time-series reads that follow, even though
    // both sit in this section.
    setTimeout(defaultTimeout);
    return this.ipc.getHeatMapData(nodeType, filters, sort, xMetric,
        numXAxisBuckets, yMetric, numYAxisBuckets, includeZooKeeper);
  }

  @Override
  public AvroTimeSeriesResponse getTimeSeries(ContextType contextType,
      String contextKey, List<Integer> metricIds, long start, long end,
      boolean downsample) throws AvroRemoteException {
    // Raw time-series reads, including the downsample variant selected by the flag, use tsTimeout.
    setTimeout(tsTimeout);
    return this.ipc.getTimeSeries(contextType, contextKey, metricIds, start, end, downsample);
  }

  @Override
  public AvroTimeSeries2Response getTimeSeries2(AvroTimeSeries2Request request)
      throws AvroRemoteException {
    setTimeout(tsTimeout);
    return this.ipc.getTimeSeries2(request);
  }

  @Override
  public TimeSeriesGroupsResponse findTimeSeriesGroups(
      FindTimeSeriesGroupsRequest request) throws AvroRemoteException {
    // Finding time-series groups uses defaultTimeout, although the queries around it use
    // tsTimeout.
    setTimeout(defaultTimeout);
    return this.ipc.findTimeSeriesGroups(request);
  }

  @Override
  public Void killJob(KillJobRequest job) throws AvroRemoteException {
    // Void has no values other than null, so the delegate's result is passed back as it is.
    setTimeout(defaultTimeout);
    return this.ipc.killJob(job);
  }
  
  @Override
  public TimeSeriesQueryResponse queryTimeSeries(TimeSeriesQueryRequest request)
      throws AvroRemoteException {
    // Single and multi time-series queries both use tsTimeout.
    setTimeout(tsTimeout);
    return this.ipc.queryTimeSeries(request);
  }
  
  @Override
  public TimeSeriesMultiQueryResponse queryMultiTimeSeries(
      TimeSeriesMultiQueryRequest multiRequest) throws AvroRemoteException {
    setTimeout(tsTimeout);
    return this.ipc.queryMultiTimeSeries(multiRequest);
  }
  
  @Override
  public GetImpalaQueryProfilesResponse getImpalaQueryProfiles(
      GetImpalaQueryProfilesRequest request) throws AvroRemoteException {
    // The Impala and YARN metadata, stored-info and details calls in this run all use
    // defaultTimeout.
    setTimeout(defaultTimeout);
    return this.ipc.getImpalaQueryProfiles(request);
  }

  @Override
  public GetFilterMetadataResponse getImpalaFilterMetadata(
      GetFilterMetadataRequest request) throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getImpalaFilterMetadata(request);
  }

  @Override
  public GetStoredWorkInfoResponse getImpalaStoredQueryInfo()
      throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getImpalaStoredQueryInfo();
  }

  @Override
  public GetFilterMetadataResponse getYarnFilterMetadata(
      GetFilterMetadataRequest request) throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getYarnFilterMetadata(request);
  }

  @Override
  public GetStoredWorkInfoResponse getYarnStoredApplicationInfo()
      throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getYarnStoredApplicationInfo();
  }

  @Override
  public GetYarnApplicationDetailsResponse getYarnApplicationDetails(
      GetYarnApplicationDetailsRequest request) throws AvroRemoteException {
    setTimeout(defaultTimeout);
    return this.ipc.getYarnApplicationDetails(request);
  }

  @Override
  public GetWorkResponse getExecutingWork(GetWorkRequest request)
      throws AvroRemoteException {
    // Executing work uses defaultTimeout, while getCompletedWork below uses tsTimeout for the same
    // request type.
    setTimeout(defaultTimeout);
    return this.ipc.getExecutingWork(request);
  }

  @Override
  public GetWorkResponse getCompletedWork(GetWorkRequest request)
      throws AvroRemoteException {
    setTimeout(tsTimeout);
    return this.ipc.getCompletedWork(request);
  }

  /**
   * Overload that lets callers pick shortTimeout; the interface version below passes false.
   */
  public SubjectStatusResponse getSubjectStatus(SubjectStatusRequest request, boolean short_timeout)
      throws AvroRemoteException {
    setTimeout(short_timeout ? shortTimeout : defaultTimeout);
    return this.ipc.getSubjectStatus(request);
  }

  @Override
  public SubjectStatusResponse getSubjectStatus(SubjectStatusRequest request)
      throws AvroRemoteException {
    // Interface form; routes through the overload above with false, so it uses defaultTimeout.
    return getSubjectStatus(request, false);
  }

  @Override
  public TimeSeriesHistogramsResponse queryTimeSeriesHistograms(
      TimeSeriesHistogramsRequest request) throws AvroRemoteException {
    // Histogram and density-plot queries both use tsTimeout, matching the other time-series reads.
    setTimeout(tsTimeout);
    return this.ipc.queryTimeSeriesHistograms(request);
  }

  @Override
  public TimeSeriesDensityPlotsResponse queryTimeSeriesDensityPlots(
      TimeSeriesDensityPlotsRequest request) throws AvroRemoteException {
    setTimeout(tsTimeout);
    return this.ipc.queryTimeSeriesDensityPlots(request);
  }
}
