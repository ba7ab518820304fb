/*
 * Carries what an Oozie server reports of its shared library as five public final fields, filled
 * in constructor parameter order; there are no getters or checks, so any field may be null.
 */
package com.wellerix.cmon.kaiser.oozie;

/**
 * What an Oozie server reports of its shared library.
 */
public class OozieSharedLibInfo {
  public final String buildVersion;
  public final String installedVersion;
  public final OozieSharedLibFetchStatus fetchStatus;
  public final String effectiveMapReduceService;
  public final String installedSharedLibMrJarType;

  /**
   * Four of the five parameters are strings, so swapping two of them still compiles but stores
   * values in the wrong fields.
   */
  public OozieSharedLibInfo(String buildVersion, String installedVersion,
      OozieSharedLibFetchStatus fetchStatus, String effectiveMapReduceService,
      String installedSharedLibMrJarType) {
    this.buildVersion = buildVersion;
    this.installedVersion = installedVersion;
    this.fetchStatus = fetchStatus;
    this.effectiveMapReduceService = effectiveMapReduceService;
    this.installedSharedLibMrJarType = installedSharedLibMrJarType;
  }
}
