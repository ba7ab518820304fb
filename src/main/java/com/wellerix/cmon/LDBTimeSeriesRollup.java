package com.wellerix.cmon;

/**
 * The rollup a time series query reads from; responses carry its name. RAW reads the data points
 * as stored, with no rollup.
 */
public enum LDBTimeSeriesRollup {
  RAW
}
