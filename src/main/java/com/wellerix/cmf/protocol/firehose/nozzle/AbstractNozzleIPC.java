package com.wellerix.cmf.protocol.firehose.nozzle;

import com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest;
import com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse;
import com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest;
import com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse;
import com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse;
import com.wellerix.cmon.firehose.nozzle.GetWorkRequest;
import com.wellerix.cmon.firehose.nozzle.GetWorkResponse;
import com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest;
import com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse;
import com.wellerix.cmon.firehose.nozzle.NozzleIPC;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest;
import com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse;

import org.apache.avro.AvroRemoteException;

/**
 * A simple abstract base class to implement NozzleIPC, where subclasses
 * can override only the methods they want to instead of implementing all of the interface itself.
 * By default, methods throw UnsupportedOperationException.
 */
public abstract class AbstractNozzleIPC implements NozzleIPC {
  /**
   * UnsupportedOperationException is unchecked and is not an AvroRemoteException. A caller that
   * catches only AvroRemoteException will not catch it from these defaults.
   */
  @Override
  public TimeSeriesQueryResponse queryTimeSeries(TimeSeriesQueryRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public TimeSeriesMultiQueryResponse queryMultiTimeSeries(TimeSeriesMultiQueryRequest multiRequest) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public GetImpalaQueryProfilesResponse getImpalaQueryProfiles(GetImpalaQueryProfilesRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  @Override
  public GetFilterMetadataResponse getImpalaFilterMetadata(GetFilterMetadataRequest request) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes no request, so a subclass override has no input to check.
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

  @Override
  public GetYarnApplicationDetailsResponse getYarnApplicationDetails(GetYarnApplicationDetailsRequest query) throws AvroRemoteException {
    throw new UnsupportedOperationException();
  }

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
   * Every NozzleIPC method needs a stub in this class. Otherwise each concrete subclass must
   * implement the missing method itself or fail to compile.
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
