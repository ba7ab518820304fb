package com.wellerix.cmf.protocol.firehose.nozzle.util;

import com.wellerix.cmon.LDBTimeSeriesRollup;
import com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries;
import com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

/**
 * Helpers that build and copy time series query responses.
 */
public class AvroTimeSeriesQueryUtil {

  /**
   * Makes a new TimeSeriesSingleQueryResponse. Its errors, warnings, time series and filters data lists are empty, related queries has an empty tsQueries map, the rollup used is raw and the start and end times are unset.
   * 
   * @param tsquery must not be null
   * @return a new TimeSeriesSingleQueryResponse from a query
   */
  public static TimeSeriesSingleQueryResponse newTimeSeriesSingleQueryResponse(String tsquery) {
    Preconditions.checkNotNull(tsquery);

    // Every list and map field gets a fresh, empty, mutable instance so callers can add entries
    // without null checks.
    TimeSeriesSingleQueryResponse ret = new TimeSeriesSingleQueryResponse();
    ret.setErrors(Lists.newArrayList());
    ret.setWarnings(Lists.newArrayList());
    ret.setTsquery(tsquery);
    ret.setTimeSeries(Lists.newArrayList());
    ret.setRelatedQueries(newRelatedQueries());
    // The rollup is stored as the enum's string form, not the enum itself.
    ret.setRollupUsed(LDBTimeSeriesRollup.RAW.toString());
    ret.setStartTimeUsed(null);
    ret.setEndTimeUsed(null);
    ret.setFiltersData(Lists.<MetricStreamFilterData> newArrayList());
    return ret;
  }

  /**
   * Returns related queries whose tsqueries map is a new, empty, mutable HashMap.
   */
  public static TimeSeriesRelatedQueries newRelatedQueries() {
    TimeSeriesRelatedQueries ret = new TimeSeriesRelatedQueries();
    ret.setTsqueries(Maps.newHashMap());
    return ret;
  }

  /**
   * Copies the given TimeSeriesSingleQueryResponse into a new instance.
   * 
   * @param source The TimeSeriesSingleQueryResponse to copy from
   * @return A new TimeSeriesSingleQueryResponse containing all of the same data.
   */
  public static TimeSeriesSingleQueryResponse clone(TimeSeriesSingleQueryResponse source) {
    // Errors, warnings and time series become new lists that hold the same elements as the source.
    // Filters data entries are each rebuilt through their builder. Related queries are rebuilt
    // through its builder. A null source or a null list in it throws NullPointerException.
    TimeSeriesSingleQueryResponse result = new TimeSeriesSingleQueryResponse();
    result.setTsquery(source.getTsquery());
    result.setErrors(Lists.newArrayList(source.getErrors()));
    result.setWarnings(Lists.newArrayList(source.getWarnings()));
    result.setTimeSeries(Lists.newArrayList(source.getTimeSeries()));
    result.setRelatedQueries(TimeSeriesRelatedQueries.newBuilder(source.getRelatedQueries()).build());
    // Set to an empty list first, because the loop below fills it through getFiltersData().
    result.setFiltersData(Lists.<MetricStreamFilterData> newArrayList());
    result.setRollupUsed(source.getRollupUsed());
    result.setStartTimeUsed(source.getStartTimeUsed());
    result.setEndTimeUsed(source.getEndTimeUsed());

    for (MetricStreamFilterData filterData : source.getFiltersData()) {
      result.getFiltersData().add(MetricStreamFilterData.newBuilder(filterData).build());
    }

    return result;
  }
}
