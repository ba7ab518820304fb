/*
 * Supplies refusing bodies for the NozzleIPC operations so that a subclass overrides only the
 * calls it serves and inherits the rest. The class keeps no fields, and the methods never call one
 * another, so there is no shared state and no required call order. Each body ignores its
 * arguments, null ones included, and throws before doing any work. The thrown exception is
 * unchecked, so it passes by callers that catch only the declared AvroRemoteException. An override
 * must not delegate to super, because that would throw.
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

import java.util.List;

import org.apache.avro.AvroRemoteException;

/**
 * A simple abstract base class to implement NozzleIPC, where subclasses
 * can override only the methods they want to instead of implementing all of the interface itself.
 * By default, methods throw UnsupportedOperationException.
 */
public abstract class AbstractNozzleIPC implements NozzleIPC {
  /**
   * An override must build the whole AvroHealthReport from the request alone, since this class
   * holds no helper state to draw on.
   */
  @Override
  public AvroHealthReport getAvroHealthReport(AvroHealthReportRequest request)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The plural form of the call above has its own request and response types; overriding one does
   * not make the other work.
   */
  @Override
  public AvroHealthReports getAvroHealthReports(AvroHealthReportsRequest request)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The summary calls share one shape: a cluster name, a list of node names, a snapshot timestamp
   * and timeoutMillis. Each must be overridden separately.
   */
  @Override
  public AvroHdfsSummary getHdfsSummary(String clusterName,
      List<String> namenodesList, long snapshotTimestamp, long timeoutMillis)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Same parameter shape as getHdfsSummary, with mastersList as the node list.
   */
  @Override
  public AvroHBaseSummary getHBaseSummary(String clusterName,
      List<String> mastersList, long snapshotTimestamp, long timeoutMillis)
          throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Same shape again, taking jobtrackersList.
   */
  @Override
  public AvroMapredSummary getMapredSummary(String clusterName,
      List<String> jobtrackersList, long snapshotTimestamp, long timeoutMillis)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Same shape again, taking serversList.
   */
  @Override
  public AvroZooKeeperSummary getZooKeeperSummary(String clusterName,
      List<String> serversList, long snapshotTimestamp, long timeoutMillis)
          throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes no arguments and returns a String; a subclass that does not override it refuses even
   * this argument-free call.
   */
  @Override
  public String getSchema() throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Request and response are wrapped objects here, unlike several lookups below that take loose
   * parameters.
   */
  @Override
  public GetActivitiesResponse getActivities(GetActivitiesRequest request)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The contextKey and the includeZooKeeper flag are never read here, so no checking of them
   * happens before the throw.
   */
  @Override
  public AvroContextSummarization getActivityById(String contextKey, boolean includeZooKeeper)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * similarMax arrives as a plain int; a subclass must decide how to treat zero or negative
   * values, since nothing here checks it.
   */
  @Override
  public AvroContextSummarization getSimilarActivities(String activityId,
      int similarMax, boolean includeZooKeeper)  throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Shares the AvroContextSummarization return type with the two calls above, so one subclass can
   * build all three from the same data.
   */
  @Override
  public AvroContextSummarization getAttemptById(GetAttemptByIdRequest request)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes two AvroMetricRange values, xMetric and yMetric, plus a filter list; none is inspected
   * before the throw.
   */
  @Override
  public AvroTaskTrackerRange getTaskTrackerCountPerRange(List<Filter> filters,
      String dimensionName, AvroMetricRange xMetric, AvroMetricRange yMetric,
      boolean includeZooKeeper) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The parameter is spelled includeZookeeper here, unlike includeZooKeeper elsewhere; Java
   * matches overrides by parameter types, not names, so either spelling works in a subclass.
   */
  @Override
  public AvroContextSummarization getAttempts(List<Filter> filters, Sort sort,
      List<Integer> contextDimensions, int maxContextKeys, int sampleSize,
      boolean includeZookeeper) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The second argument is a bare boolean passed beside the request object rather than a field
   * inside it.
   */
  @Override
  public AvroMRUsageSummarization getMRUsageSummary(AvroMRUsageRequest request, boolean includeJobMetadata)  throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The bucket counts for each axis are plain ints; any range checking belongs to the overriding
   * subclass.
   */
  @Override
  public AvroHeatMapSummarization getHeatMapData(ContextType nodeType, List<Filter> filters,
      Sort sort, AvroMetricSelector xMetric, int numXAxisBuckets, AvroMetricSelector yMetric, int numYAxisBuckets,
      boolean includeZooKeeper) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * start and end are longs with no ordering check here; a subclass receives them exactly as sent.
   */
  @Override
  public AvroTimeSeriesResponse getTimeSeries(ContextType contextType,
      String contextKey, List<Integer> metricIds, long start, long end,
      boolean downsample) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * This request-object variant is a separate method from getTimeSeries, so overriding one leaves
   * the other refusing.
   */
  @Override
  public AvroTimeSeries2Response getTimeSeries2(AvroTimeSeries2Request request)
      throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public TimeSeriesGroupsResponse findTimeSeriesGroups(
      FindTimeSeriesGroupsRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The return type is Void, which has no instances, so an override can only return null on
   * success.
   */
  @Override
  public Void killJob(KillJobRequest job) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The single-query form; queryMultiTimeSeries below is independent and must be overridden on its
   * own.
   */
  @Override
  public TimeSeriesQueryResponse queryTimeSeries(TimeSeriesQueryRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public TimeSeriesMultiQueryResponse queryMultiTimeSeries(TimeSeriesMultiQueryRequest multiRequest) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The Impala and YARN calls come in parallel pairs that share request and response types.
   */
  @Override
  public GetImpalaQueryProfilesResponse getImpalaQueryProfiles(GetImpalaQueryProfilesRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes the same GetFilterMetadataRequest type as getYarnFilterMetadata; a subclass serving both
   * tells them apart by which method was called, not by the request.
   */
  @Override
  public GetFilterMetadataResponse getImpalaFilterMetadata(GetFilterMetadataRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes no arguments, like getYarnStoredApplicationInfo, and both return
   * GetStoredWorkInfoResponse.
   */
  @Override
  public GetStoredWorkInfoResponse getImpalaStoredQueryInfo() throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public GetFilterMetadataResponse getYarnFilterMetadata(GetFilterMetadataRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public GetStoredWorkInfoResponse getYarnStoredApplicationInfo() throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Its request and response types have no Impala counterpart among these methods.
   */
  @Override
  public GetYarnApplicationDetailsResponse getYarnApplicationDetails(GetYarnApplicationDetailsRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * getExecutingWork and getCompletedWork share GetWorkRequest and GetWorkResponse, so only the
   * method chosen separates the two cases.
   */
  @Override
  public GetWorkResponse getExecutingWork(GetWorkRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public GetWorkResponse getCompletedWork(GetWorkRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public SubjectStatusResponse getSubjectStatus(SubjectStatusRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * The histogram and density-plot queries each take their own request type and must be overridden
   * separately.
   */
  @Override
  public TimeSeriesHistogramsResponse queryTimeSeriesHistograms(
      TimeSeriesHistogramsRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public TimeSeriesDensityPlotsResponse queryTimeSeriesDensityPlots(
      TimeSeriesDensityPlotsRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();

  }

}
