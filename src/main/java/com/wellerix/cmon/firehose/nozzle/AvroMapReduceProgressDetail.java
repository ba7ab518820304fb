package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro specific record for one progress snapshot of a MapReduce job. Every field is a union with
 * null, so any of them may be absent on the wire and in memory. The getters return null for absent
 * values rather than a zero count.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroMapReduceProgressDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 23 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means changing every index
   * below to match, or values land in the wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMapReduceProgressDetail\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"mapsTotal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"mapsCompleted\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"reducesTotal\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"reducesCompleted\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"mapProgress\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"reduceProgress\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"mapsPending\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"mapsRunning\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"reducesPending\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"reducesRunning\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"uberized\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"diagnostics\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"newReduceAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"runningReduceAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"failedReduceAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"killedReduceAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"successfulReduceAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"newMapAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"runningMapAttempts\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"failedMapAttempts\",\"type\":[\"null\",\"long\"]},{\"name\":\"killedMapAttempts\",\"type\":[\"null\",\"long\"]},{\"name\":\"successfulMapAttempts\",\"type\":[\"null\",\"long\"]},{\"name\":\"retrievalDurationMillis\",\"type\":[\"long\",\"null\"]},{\"name\":\"trackingUrl\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  /**
   * Returns the same parsed instance as getSchema(). It is static so the schema is available
   * without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields stay accessible for direct reads and writes, but writing them skips the
   * Builder's validation and set-tracking. A null here means "not reported", not zero.
   */
  @Deprecated public java.lang.Long mapsTotal;
  @Deprecated public java.lang.Long mapsCompleted;
  @Deprecated public java.lang.Long reducesTotal;
  @Deprecated public java.lang.Long reducesCompleted;
  @Deprecated public java.lang.Double mapProgress;
  @Deprecated public java.lang.Double reduceProgress;
  @Deprecated public java.lang.Long mapsPending;
  @Deprecated public java.lang.Long mapsRunning;
  @Deprecated public java.lang.Long reducesPending;
  @Deprecated public java.lang.Long reducesRunning;
  @Deprecated public java.lang.Boolean uberized;
  @Deprecated public java.lang.String diagnostics;
  @Deprecated public java.lang.Long newReduceAttempts;
  @Deprecated public java.lang.Long runningReduceAttempts;
  @Deprecated public java.lang.Long failedReduceAttempts;
  @Deprecated public java.lang.Long killedReduceAttempts;
  @Deprecated public java.lang.Long successfulReduceAttempts;
  @Deprecated public java.lang.Long newMapAttempts;
  @Deprecated public java.lang.Long runningMapAttempts;
  @Deprecated public java.lang.Long failedMapAttempts;
  @Deprecated public java.lang.Long killedMapAttempts;
  @Deprecated public java.lang.Long successfulMapAttempts;
  /**
   * Nullable despite its long-first union, so null is a legal value in memory and when written.
   */
  @Deprecated public java.lang.Long retrievalDurationMillis;
  @Deprecated public java.lang.String trackingUrl;

  /**
   * Default constructor.
   */
  public AvroMapReduceProgressDetail() {}

  /**
   * All-args constructor.
   * @param mapsTotal The new value for mapsTotal
   * @param mapsCompleted The new value for mapsCompleted
   * @param reducesTotal The new value for reducesTotal
   * @param reducesCompleted The new value for reducesCompleted
   * @param mapProgress The new value for mapProgress
   * @param reduceProgress The new value for reduceProgress
   * @param mapsPending The new value for mapsPending
   * @param mapsRunning The new value for mapsRunning
   * @param reducesPending The new value for reducesPending
   * @param reducesRunning The new value for reducesRunning
   * @param uberized The new value for uberized
   * @param diagnostics The new value for diagnostics
   * @param newReduceAttempts The new value for newReduceAttempts
   * @param runningReduceAttempts The new value for runningReduceAttempts
   * @param failedReduceAttempts The new value for failedReduceAttempts
   * @param killedReduceAttempts The new value for killedReduceAttempts
   * @param successfulReduceAttempts The new value for successfulReduceAttempts
   * @param newMapAttempts The new value for newMapAttempts
   * @param runningMapAttempts The new value for runningMapAttempts
   * @param failedMapAttempts The new value for failedMapAttempts
   * @param killedMapAttempts The new value for killedMapAttempts
   * @param successfulMapAttempts The new value for successfulMapAttempts
   * @param retrievalDurationMillis The new value for retrievalDurationMillis
   * @param trackingUrl The new value for trackingUrl
   */
  public AvroMapReduceProgressDetail(java.lang.Long mapsTotal, java.lang.Long mapsCompleted, java.lang.Long reducesTotal, java.lang.Long reducesCompleted, java.lang.Double mapProgress, java.lang.Double reduceProgress, java.lang.Long mapsPending, java.lang.Long mapsRunning, java.lang.Long reducesPending, java.lang.Long reducesRunning, java.lang.Boolean uberized, java.lang.String diagnostics, java.lang.Long newReduceAttempts, java.lang.Long runningReduceAttempts, java.lang.Long failedReduceAttempts, java.lang.Long killedReduceAttempts, java.lang.Long successfulReduceAttempts, java.lang.Long newMapAttempts, java.lang.Long runningMapAttempts, java.lang.Long failedMapAttempts, java.lang.Long killedMapAttempts, java.lang.Long successfulMapAttempts, java.lang.Long retrievalDurationMillis, java.lang.String trackingUrl) {
    // No validation or defaulting happens here. Each argument is stored as given, null included,
    // and that holds even for the five fields that have no schema default. The arguments follow
    // schema order, so swapping two Long parameters of the same type compiles silently.
    this.mapsTotal = mapsTotal;
    this.mapsCompleted = mapsCompleted;
    this.reducesTotal = reducesTotal;
    this.reducesCompleted = reducesCompleted;
    this.mapProgress = mapProgress;
    this.reduceProgress = reduceProgress;
    this.mapsPending = mapsPending;
    this.mapsRunning = mapsRunning;
    this.reducesPending = reducesPending;
    this.reducesRunning = reducesRunning;
    this.uberized = uberized;
    this.diagnostics = diagnostics;
    this.newReduceAttempts = newReduceAttempts;
    this.runningReduceAttempts = runningReduceAttempts;
    this.failedReduceAttempts = failedReduceAttempts;
    this.killedReduceAttempts = killedReduceAttempts;
    this.successfulReduceAttempts = successfulReduceAttempts;
    this.newMapAttempts = newMapAttempts;
    this.runningMapAttempts = runningMapAttempts;
    this.failedMapAttempts = failedMapAttempts;
    this.killedMapAttempts = killedMapAttempts;
    this.successfulMapAttempts = successfulMapAttempts;
    this.retrievalDurationMillis = retrievalDurationMillis;
    this.trackingUrl = trackingUrl;
  }

  /**
   * Instance form of getClassSchema. Avro's generic machinery calls this to find the field layout
   * behind get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Every case number must equal the field's position in SCHEMA$. Serialization walks these
    // indices, so a mismatch writes one field's value under another's name.
    switch (field$) {
    case 0: return mapsTotal;
    case 1: return mapsCompleted;
    case 2: return reducesTotal;
    case 3: return reducesCompleted;
    case 4: return mapProgress;
    case 5: return reduceProgress;
    case 6: return mapsPending;
    case 7: return mapsRunning;
    case 8: return reducesPending;
    case 9: return reducesRunning;
    case 10: return uberized;
    case 11: return diagnostics;
    case 12: return newReduceAttempts;
    case 13: return runningReduceAttempts;
    case 14: return failedReduceAttempts;
    case 15: return killedReduceAttempts;
    case 16: return successfulReduceAttempts;
    case 17: return newMapAttempts;
    case 18: return runningMapAttempts;
    case 19: return failedMapAttempts;
    case 20: return killedMapAttempts;
    case 21: return successfulMapAttempts;
    case 22: return retrievalDurationMillis;
    case 23: return trackingUrl;
    // Any index outside 0 to 23 fails with an AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The mirror of get: indices must match SCHEMA$ order. A null value$ is stored as null. A
    // value of the wrong boxed type fails with ClassCastException, for example an Integer for a
    // Long field.
    switch (field$) {
    case 0: mapsTotal = (java.lang.Long)value$; break;
    case 1: mapsCompleted = (java.lang.Long)value$; break;
    case 2: reducesTotal = (java.lang.Long)value$; break;
    case 3: reducesCompleted = (java.lang.Long)value$; break;
    case 4: mapProgress = (java.lang.Double)value$; break;
    case 5: reduceProgress = (java.lang.Double)value$; break;
    case 6: mapsPending = (java.lang.Long)value$; break;
    case 7: mapsRunning = (java.lang.Long)value$; break;
    case 8: reducesPending = (java.lang.Long)value$; break;
    case 9: reducesRunning = (java.lang.Long)value$; break;
    case 10: uberized = (java.lang.Boolean)value$; break;
    // This cast holds only because the schema asks for java.lang.String. A reader that produced
    // Utf8 would fail here.
    case 11: diagnostics = (java.lang.String)value$; break;
    case 12: newReduceAttempts = (java.lang.Long)value$; break;
    case 13: runningReduceAttempts = (java.lang.Long)value$; break;
    case 14: failedReduceAttempts = (java.lang.Long)value$; break;
    case 15: killedReduceAttempts = (java.lang.Long)value$; break;
    case 16: successfulReduceAttempts = (java.lang.Long)value$; break;
    case 17: newMapAttempts = (java.lang.Long)value$; break;
    case 18: runningMapAttempts = (java.lang.Long)value$; break;
    case 19: failedMapAttempts = (java.lang.Long)value$; break;
    case 20: killedMapAttempts = (java.lang.Long)value$; break;
    case 21: successfulMapAttempts = (java.lang.Long)value$; break;
    case 22: retrievalDurationMillis = (java.lang.Long)value$; break;
    case 23: trackingUrl = (java.lang.String)value$; break;
    // Any index outside 0 to 23 fails with an AvroRuntimeException rather than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mapsTotal' field.
   * @return The value of the 'mapsTotal' field.
   */
  public java.lang.Long getMapsTotal() {
    return mapsTotal;
  }

  /**
   * Sets the value of the 'mapsTotal' field.
   * @param value the value to set.
   */
  public void setMapsTotal(java.lang.Long value) {
    // Unlike the Builder setter, this neither validates nor records that the field was set. The
    // record has no such flags, so storing null here is indistinguishable from never setting it.
    this.mapsTotal = value;
  }

  /**
   * Gets the value of the 'mapsCompleted' field.
   * @return The value of the 'mapsCompleted' field.
   */
  public java.lang.Long getMapsCompleted() {
    return mapsCompleted;
  }

  /**
   * Sets the value of the 'mapsCompleted' field.
   * @param value the value to set.
   */
  public void setMapsCompleted(java.lang.Long value) {
    this.mapsCompleted = value;
  }

  /**
   * Gets the value of the 'reducesTotal' field.
   * @return The value of the 'reducesTotal' field.
   */
  public java.lang.Long getReducesTotal() {
    return reducesTotal;
  }

  /**
   * Sets the value of the 'reducesTotal' field.
   * @param value the value to set.
   */
  public void setReducesTotal(java.lang.Long value) {
    this.reducesTotal = value;
  }

  /**
   * Gets the value of the 'reducesCompleted' field.
   * @return The value of the 'reducesCompleted' field.
   */
  public java.lang.Long getReducesCompleted() {
    return reducesCompleted;
  }

  /**
   * Sets the value of the 'reducesCompleted' field.
   * @param value the value to set.
   */
  public void setReducesCompleted(java.lang.Long value) {
    this.reducesCompleted = value;
  }

  /**
   * Gets the value of the 'mapProgress' field.
   * @return The value of the 'mapProgress' field.
   */
  public java.lang.Double getMapProgress() {
    return mapProgress;
  }

  /**
   * Sets the value of the 'mapProgress' field.
   * @param value the value to set.
   */
  public void setMapProgress(java.lang.Double value) {
    this.mapProgress = value;
  }

  /**
   * Gets the value of the 'reduceProgress' field.
   * @return The value of the 'reduceProgress' field.
   */
  public java.lang.Double getReduceProgress() {
    return reduceProgress;
  }

  /**
   * Sets the value of the 'reduceProgress' field.
   * @param value the value to set.
   */
  public void setReduceProgress(java.lang.Double value) {
    this.reduceProgress = value;
  }

  /**
   * Gets the value of the 'mapsPending' field.
   * @return The value of the 'mapsPending' field.
   */
  public java.lang.Long getMapsPending() {
    return mapsPending;
  }

  /**
   * Sets the value of the 'mapsPending' field.
   * @param value the value to set.
   */
  public void setMapsPending(java.lang.Long value) {
    this.mapsPending = value;
  }

  /**
   * Gets the value of the 'mapsRunning' field.
   * @return The value of the 'mapsRunning' field.
   */
  public java.lang.Long getMapsRunning() {
    return mapsRunning;
  }

  /**
   * Sets the value of the 'mapsRunning' field.
   * @param value the value to set.
   */
  public void setMapsRunning(java.lang.Long value) {
    this.mapsRunning = value;
  }

  /**
   * Gets the value of the 'reducesPending' field.
   * @return The value of the 'reducesPending' field.
   */
  public java.lang.Long getReducesPending() {
    return reducesPending;
  }

  /**
   * Sets the value of the 'reducesPending' field.
   * @param value the value to set.
   */
  public void setReducesPending(java.lang.Long value) {
    this.reducesPending = value;
  }

  /**
   * Gets the value of the 'reducesRunning' field.
   * @return The value of the 'reducesRunning' field.
   */
  public java.lang.Long getReducesRunning() {
    return reducesRunning;
  }

  /**
   * Sets the value of the 'reducesRunning' field.
   * @param value the value to set.
   */
  public void setReducesRunning(java.lang.Long value) {
    this.reducesRunning = value;
  }

  /**
   * Gets the value of the 'uberized' field.
   * @return The value of the 'uberized' field.
   */
  public java.lang.Boolean getUberized() {
    return uberized;
  }

  /**
   * Sets the value of the 'uberized' field.
   * @param value the value to set.
   */
  public void setUberized(java.lang.Boolean value) {
    this.uberized = value;
  }

  /**
   * Gets the value of the 'diagnostics' field.
   * @return The value of the 'diagnostics' field.
   */
  public java.lang.String getDiagnostics() {
    return diagnostics;
  }

  /**
   * Sets the value of the 'diagnostics' field.
   * @param value the value to set.
   */
  public void setDiagnostics(java.lang.String value) {
    this.diagnostics = value;
  }

  /**
   * Gets the value of the 'newReduceAttempts' field.
   * @return The value of the 'newReduceAttempts' field.
   */
  public java.lang.Long getNewReduceAttempts() {
    return newReduceAttempts;
  }

  /**
   * Sets the value of the 'newReduceAttempts' field.
   * @param value the value to set.
   */
  public void setNewReduceAttempts(java.lang.Long value) {
    this.newReduceAttempts = value;
  }

  /**
   * Gets the value of the 'runningReduceAttempts' field.
   * @return The value of the 'runningReduceAttempts' field.
   */
  public java.lang.Long getRunningReduceAttempts() {
    return runningReduceAttempts;
  }

  /**
   * Sets the value of the 'runningReduceAttempts' field.
   * @param value the value to set.
   */
  public void setRunningReduceAttempts(java.lang.Long value) {
    this.runningReduceAttempts = value;
  }

  /**
   * Gets the value of the 'failedReduceAttempts' field.
   * @return The value of the 'failedReduceAttempts' field.
   */
  public java.lang.Long getFailedReduceAttempts() {
    return failedReduceAttempts;
  }

  /**
   * Sets the value of the 'failedReduceAttempts' field.
   * @param value the value to set.
   */
  public void setFailedReduceAttempts(java.lang.Long value) {
    this.failedReduceAttempts = value;
  }

  /**
   * Gets the value of the 'killedReduceAttempts' field.
   * @return The value of the 'killedReduceAttempts' field.
   */
  public java.lang.Long getKilledReduceAttempts() {
    return killedReduceAttempts;
  }

  /**
   * Sets the value of the 'killedReduceAttempts' field.
   * @param value the value to set.
   */
  public void setKilledReduceAttempts(java.lang.Long value) {
    this.killedReduceAttempts = value;
  }

  /**
   * Gets the value of the 'successfulReduceAttempts' field.
   * @return The value of the 'successfulReduceAttempts' field.
   */
  public java.lang.Long getSuccessfulReduceAttempts() {
    return successfulReduceAttempts;
  }

  /**
   * Sets the value of the 'successfulReduceAttempts' field.
   * @param value the value to set.
   */
  public void setSuccessfulReduceAttempts(java.lang.Long value) {
    this.successfulReduceAttempts = value;
  }

  /**
   * Gets the value of the 'newMapAttempts' field.
   * @return The value of the 'newMapAttempts' field.
   */
  public java.lang.Long getNewMapAttempts() {
    return newMapAttempts;
  }

  /**
   * Sets the value of the 'newMapAttempts' field.
   * @param value the value to set.
   */
  public void setNewMapAttempts(java.lang.Long value) {
    this.newMapAttempts = value;
  }

  /**
   * Gets the value of the 'runningMapAttempts' field.
   * @return The value of the 'runningMapAttempts' field.
   */
  public java.lang.Long getRunningMapAttempts() {
    return runningMapAttempts;
  }

  /**
   * Sets the value of the 'runningMapAttempts' field.
   * @param value the value to set.
   */
  public void setRunningMapAttempts(java.lang.Long value) {
    this.runningMapAttempts = value;
  }

  /**
   * Gets the value of the 'failedMapAttempts' field.
   * @return The value of the 'failedMapAttempts' field.
   */
  public java.lang.Long getFailedMapAttempts() {
    return failedMapAttempts;
  }

  /**
   * Sets the value of the 'failedMapAttempts' field.
   * @param value the value to set.
   */
  public void setFailedMapAttempts(java.lang.Long value) {
    this.failedMapAttempts = value;
  }

  /**
   * Gets the value of the 'killedMapAttempts' field.
   * @return The value of the 'killedMapAttempts' field.
   */
  public java.lang.Long getKilledMapAttempts() {
    return killedMapAttempts;
  }

  /**
   * Sets the value of the 'killedMapAttempts' field.
   * @param value the value to set.
   */
  public void setKilledMapAttempts(java.lang.Long value) {
    this.killedMapAttempts = value;
  }

  /**
   * Gets the value of the 'successfulMapAttempts' field.
   * @return The value of the 'successfulMapAttempts' field.
   */
  public java.lang.Long getSuccessfulMapAttempts() {
    return successfulMapAttempts;
  }

  /**
   * Sets the value of the 'successfulMapAttempts' field.
   * @param value the value to set.
   */
  public void setSuccessfulMapAttempts(java.lang.Long value) {
    this.successfulMapAttempts = value;
  }

  /**
   * Gets the value of the 'retrievalDurationMillis' field.
   * @return The value of the 'retrievalDurationMillis' field.
   */
  public java.lang.Long getRetrievalDurationMillis() {
    return retrievalDurationMillis;
  }

  /**
   * Sets the value of the 'retrievalDurationMillis' field.
   * @param value the value to set.
   */
  public void setRetrievalDurationMillis(java.lang.Long value) {
    this.retrievalDurationMillis = value;
  }

  /**
   * Gets the value of the 'trackingUrl' field.
   * @return The value of the 'trackingUrl' field.
   */
  public java.lang.String getTrackingUrl() {
    return trackingUrl;
  }

  /**
   * Sets the value of the 'trackingUrl' field.
   * @param value the value to set.
   */
  public void setTrackingUrl(java.lang.String value) {
    this.trackingUrl = value;
  }

  /** Creates a new AvroMapReduceProgressDetail RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder newBuilder() {
    // The new builder starts with every field unset. build() then fills each unset field from its
    // schema default, and that fails for the five fields without one.
    return new com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder();
  }
  
  /** Creates a new AvroMapReduceProgressDetail RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder other) {
    // The copy takes over other's values and flags. Later changes to either builder do not affect
    // the other.
    return new com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder(other);
  }
  
  /** Creates a new AvroMapReduceProgressDetail RecordBuilder by copying an existing AvroMapReduceProgressDetail instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail other) {
    // Every field of the copy counts as set, even those that hold null in other. build() on it
    // therefore never needs a schema default.
    return new com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMapReduceProgressDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMapReduceProgressDetail>
    implements org.apache.avro.data.RecordBuilder<AvroMapReduceProgressDetail> {

    /**
     * The builder keeps its own copies of the values until build(). Reading the record's public
     * fields tells nothing about a builder in progress.
     */
    private java.lang.Long mapsTotal;
    private java.lang.Long mapsCompleted;
    private java.lang.Long reducesTotal;
    private java.lang.Long reducesCompleted;
    private java.lang.Double mapProgress;
    private java.lang.Double reduceProgress;
    private java.lang.Long mapsPending;
    private java.lang.Long mapsRunning;
    private java.lang.Long reducesPending;
    private java.lang.Long reducesRunning;
    private java.lang.Boolean uberized;
    private java.lang.String diagnostics;
    private java.lang.Long newReduceAttempts;
    private java.lang.Long runningReduceAttempts;
    private java.lang.Long failedReduceAttempts;
    private java.lang.Long killedReduceAttempts;
    private java.lang.Long successfulReduceAttempts;
    private java.lang.Long newMapAttempts;
    private java.lang.Long runningMapAttempts;
    private java.lang.Long failedMapAttempts;
    private java.lang.Long killedMapAttempts;
    private java.lang.Long successfulMapAttempts;
    private java.lang.Long retrievalDurationMillis;
    private java.lang.String trackingUrl;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 24 schema fields, all flags
      // false.
      super(com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder other) {
      // The superclass copies other's schema and set-flags first. The checks below then overwrite
      // those flags.
      super(other);
      // isValidValue accepts null whenever the field's union contains null, which holds for all 24
      // fields. So each of these blocks always runs and marks its field set, even one that other
      // never set.
      if (isValidValue(fields()[0], other.mapsTotal)) {
        // The values are immutable boxed numbers, Booleans or Strings, so the copy yields an equal
        // value. Nothing is shared that either builder could change in place.
        this.mapsTotal = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.mapsTotal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mapsCompleted)) {
        this.mapsCompleted = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.mapsCompleted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reducesTotal)) {
        this.reducesTotal = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.reducesTotal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reducesCompleted)) {
        this.reducesCompleted = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.reducesCompleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mapProgress)) {
        this.mapProgress = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.mapProgress);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reduceProgress)) {
        this.reduceProgress = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.reduceProgress);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mapsPending)) {
        this.mapsPending = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.mapsPending);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mapsRunning)) {
        this.mapsRunning = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.mapsRunning);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reducesPending)) {
        this.reducesPending = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.reducesPending);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reducesRunning)) {
        this.reducesRunning = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.reducesRunning);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.uberized)) {
        this.uberized = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.uberized);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.diagnostics)) {
        this.diagnostics = (java.lang.String) data().deepCopy(fields()[11].schema(), other.diagnostics);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.newReduceAttempts)) {
        this.newReduceAttempts = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.newReduceAttempts);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.runningReduceAttempts)) {
        this.runningReduceAttempts = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.runningReduceAttempts);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.failedReduceAttempts)) {
        this.failedReduceAttempts = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.failedReduceAttempts);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.killedReduceAttempts)) {
        this.killedReduceAttempts = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.killedReduceAttempts);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.successfulReduceAttempts)) {
        this.successfulReduceAttempts = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.successfulReduceAttempts);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.newMapAttempts)) {
        this.newMapAttempts = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.newMapAttempts);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.runningMapAttempts)) {
        this.runningMapAttempts = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.runningMapAttempts);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.failedMapAttempts)) {
        this.failedMapAttempts = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.failedMapAttempts);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.killedMapAttempts)) {
        this.killedMapAttempts = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.killedMapAttempts);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.successfulMapAttempts)) {
        this.successfulMapAttempts = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.successfulMapAttempts);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.retrievalDurationMillis)) {
        this.retrievalDurationMillis = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.retrievalDurationMillis);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.trackingUrl)) {
        this.trackingUrl = (java.lang.String) data().deepCopy(fields()[23].schema(), other.trackingUrl);
        fieldSetFlags()[23] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroMapReduceProgressDetail instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail other) {
            // A record carries no set-flags, so this starts with all fields unset and relies on
            // the checks below to mark them.
            super(com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.SCHEMA$);
      // Like the builder copy, every field passes isValidValue because each union includes null.
      // So all 24 flags end up true, and nulls in other are carried over as explicit nulls.
      if (isValidValue(fields()[0], other.mapsTotal)) {
        this.mapsTotal = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.mapsTotal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mapsCompleted)) {
        this.mapsCompleted = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.mapsCompleted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reducesTotal)) {
        this.reducesTotal = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.reducesTotal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reducesCompleted)) {
        this.reducesCompleted = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.reducesCompleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mapProgress)) {
        this.mapProgress = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.mapProgress);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reduceProgress)) {
        this.reduceProgress = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.reduceProgress);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mapsPending)) {
        this.mapsPending = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.mapsPending);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mapsRunning)) {
        this.mapsRunning = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.mapsRunning);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reducesPending)) {
        this.reducesPending = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.reducesPending);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reducesRunning)) {
        this.reducesRunning = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.reducesRunning);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.uberized)) {
        this.uberized = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.uberized);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.diagnostics)) {
        this.diagnostics = (java.lang.String) data().deepCopy(fields()[11].schema(), other.diagnostics);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.newReduceAttempts)) {
        this.newReduceAttempts = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.newReduceAttempts);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.runningReduceAttempts)) {
        this.runningReduceAttempts = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.runningReduceAttempts);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.failedReduceAttempts)) {
        this.failedReduceAttempts = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.failedReduceAttempts);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.killedReduceAttempts)) {
        this.killedReduceAttempts = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.killedReduceAttempts);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.successfulReduceAttempts)) {
        this.successfulReduceAttempts = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.successfulReduceAttempts);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.newMapAttempts)) {
        this.newMapAttempts = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.newMapAttempts);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.runningMapAttempts)) {
        this.runningMapAttempts = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.runningMapAttempts);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.failedMapAttempts)) {
        this.failedMapAttempts = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.failedMapAttempts);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.killedMapAttempts)) {
        this.killedMapAttempts = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.killedMapAttempts);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.successfulMapAttempts)) {
        this.successfulMapAttempts = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.successfulMapAttempts);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.retrievalDurationMillis)) {
        this.retrievalDurationMillis = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.retrievalDurationMillis);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.trackingUrl)) {
        this.trackingUrl = (java.lang.String) data().deepCopy(fields()[23].schema(), other.trackingUrl);
        fieldSetFlags()[23] = true;
      }
    }

    /** Gets the value of the 'mapsTotal' field */
    public java.lang.Long getMapsTotal() {
      return mapsTotal;
    }
    
    /** Sets the value of the 'mapsTotal' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setMapsTotal(java.lang.Long value) {
      // validate rejects only a null for a field whose schema does not accept null. Every field
      // here is nullable, so it never throws in this class, and passing null marks the field as
      // explicitly set.
      validate(fields()[0], value);
      this.mapsTotal = value;
      // Once set, build() uses this value, null included, instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'mapsTotal' field has been set */
    public boolean hasMapsTotal() {
      // Reports whether a value was set, not whether it is non-null. After setMapsTotal(null) this
      // returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'mapsTotal' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearMapsTotal() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      mapsTotal = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mapsCompleted' field */
    public java.lang.Long getMapsCompleted() {
      return mapsCompleted;
    }
    
    /** Sets the value of the 'mapsCompleted' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setMapsCompleted(java.lang.Long value) {
      validate(fields()[1], value);
      this.mapsCompleted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'mapsCompleted' field has been set */
    public boolean hasMapsCompleted() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'mapsCompleted' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearMapsCompleted() {
      mapsCompleted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reducesTotal' field */
    public java.lang.Long getReducesTotal() {
      return reducesTotal;
    }
    
    /** Sets the value of the 'reducesTotal' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setReducesTotal(java.lang.Long value) {
      validate(fields()[2], value);
      this.reducesTotal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reducesTotal' field has been set */
    public boolean hasReducesTotal() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reducesTotal' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearReducesTotal() {
      reducesTotal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reducesCompleted' field */
    public java.lang.Long getReducesCompleted() {
      return reducesCompleted;
    }
    
    /** Sets the value of the 'reducesCompleted' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setReducesCompleted(java.lang.Long value) {
      validate(fields()[3], value);
      this.reducesCompleted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reducesCompleted' field has been set */
    public boolean hasReducesCompleted() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reducesCompleted' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearReducesCompleted() {
      reducesCompleted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mapProgress' field */
    public java.lang.Double getMapProgress() {
      return mapProgress;
    }
    
    /** Sets the value of the 'mapProgress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setMapProgress(java.lang.Double value) {
      validate(fields()[4], value);
      this.mapProgress = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'mapProgress' field has been set */
    public boolean hasMapProgress() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'mapProgress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearMapProgress() {
      mapProgress = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reduceProgress' field */
    public java.lang.Double getReduceProgress() {
      return reduceProgress;
    }
    
    /** Sets the value of the 'reduceProgress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setReduceProgress(java.lang.Double value) {
      validate(fields()[5], value);
      this.reduceProgress = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reduceProgress' field has been set */
    public boolean hasReduceProgress() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reduceProgress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearReduceProgress() {
      reduceProgress = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'mapsPending' field */
    public java.lang.Long getMapsPending() {
      return mapsPending;
    }
    
    /** Sets the value of the 'mapsPending' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setMapsPending(java.lang.Long value) {
      validate(fields()[6], value);
      this.mapsPending = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'mapsPending' field has been set */
    public boolean hasMapsPending() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'mapsPending' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearMapsPending() {
      mapsPending = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'mapsRunning' field */
    public java.lang.Long getMapsRunning() {
      return mapsRunning;
    }
    
    /** Sets the value of the 'mapsRunning' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setMapsRunning(java.lang.Long value) {
      validate(fields()[7], value);
      this.mapsRunning = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'mapsRunning' field has been set */
    public boolean hasMapsRunning() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'mapsRunning' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearMapsRunning() {
      mapsRunning = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'reducesPending' field */
    public java.lang.Long getReducesPending() {
      return reducesPending;
    }
    
    /** Sets the value of the 'reducesPending' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setReducesPending(java.lang.Long value) {
      validate(fields()[8], value);
      this.reducesPending = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'reducesPending' field has been set */
    public boolean hasReducesPending() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'reducesPending' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearReducesPending() {
      reducesPending = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'reducesRunning' field */
    public java.lang.Long getReducesRunning() {
      return reducesRunning;
    }
    
    /** Sets the value of the 'reducesRunning' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setReducesRunning(java.lang.Long value) {
      validate(fields()[9], value);
      this.reducesRunning = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'reducesRunning' field has been set */
    public boolean hasReducesRunning() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'reducesRunning' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearReducesRunning() {
      reducesRunning = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'uberized' field */
    public java.lang.Boolean getUberized() {
      return uberized;
    }
    
    /** Sets the value of the 'uberized' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setUberized(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.uberized = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'uberized' field has been set */
    public boolean hasUberized() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'uberized' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearUberized() {
      uberized = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'diagnostics' field */
    public java.lang.String getDiagnostics() {
      return diagnostics;
    }
    
    /** Sets the value of the 'diagnostics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setDiagnostics(java.lang.String value) {
      validate(fields()[11], value);
      this.diagnostics = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'diagnostics' field has been set */
    public boolean hasDiagnostics() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'diagnostics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearDiagnostics() {
      diagnostics = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'newReduceAttempts' field */
    public java.lang.Long getNewReduceAttempts() {
      return newReduceAttempts;
    }
    
    /** Sets the value of the 'newReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setNewReduceAttempts(java.lang.Long value) {
      validate(fields()[12], value);
      this.newReduceAttempts = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'newReduceAttempts' field has been set */
    public boolean hasNewReduceAttempts() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'newReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearNewReduceAttempts() {
      newReduceAttempts = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'runningReduceAttempts' field */
    public java.lang.Long getRunningReduceAttempts() {
      return runningReduceAttempts;
    }
    
    /** Sets the value of the 'runningReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setRunningReduceAttempts(java.lang.Long value) {
      validate(fields()[13], value);
      this.runningReduceAttempts = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'runningReduceAttempts' field has been set */
    public boolean hasRunningReduceAttempts() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'runningReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearRunningReduceAttempts() {
      runningReduceAttempts = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'failedReduceAttempts' field */
    public java.lang.Long getFailedReduceAttempts() {
      return failedReduceAttempts;
    }
    
    /** Sets the value of the 'failedReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setFailedReduceAttempts(java.lang.Long value) {
      validate(fields()[14], value);
      this.failedReduceAttempts = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'failedReduceAttempts' field has been set */
    public boolean hasFailedReduceAttempts() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'failedReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearFailedReduceAttempts() {
      failedReduceAttempts = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'killedReduceAttempts' field */
    public java.lang.Long getKilledReduceAttempts() {
      return killedReduceAttempts;
    }
    
    /** Sets the value of the 'killedReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setKilledReduceAttempts(java.lang.Long value) {
      validate(fields()[15], value);
      this.killedReduceAttempts = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'killedReduceAttempts' field has been set */
    public boolean hasKilledReduceAttempts() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'killedReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearKilledReduceAttempts() {
      killedReduceAttempts = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'successfulReduceAttempts' field */
    public java.lang.Long getSuccessfulReduceAttempts() {
      return successfulReduceAttempts;
    }
    
    /** Sets the value of the 'successfulReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setSuccessfulReduceAttempts(java.lang.Long value) {
      validate(fields()[16], value);
      this.successfulReduceAttempts = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'successfulReduceAttempts' field has been set */
    public boolean hasSuccessfulReduceAttempts() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'successfulReduceAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearSuccessfulReduceAttempts() {
      successfulReduceAttempts = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'newMapAttempts' field */
    public java.lang.Long getNewMapAttempts() {
      return newMapAttempts;
    }
    
    /** Sets the value of the 'newMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setNewMapAttempts(java.lang.Long value) {
      validate(fields()[17], value);
      this.newMapAttempts = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'newMapAttempts' field has been set */
    public boolean hasNewMapAttempts() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'newMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearNewMapAttempts() {
      newMapAttempts = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'runningMapAttempts' field */
    public java.lang.Long getRunningMapAttempts() {
      return runningMapAttempts;
    }
    
    /** Sets the value of the 'runningMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setRunningMapAttempts(java.lang.Long value) {
      validate(fields()[18], value);
      this.runningMapAttempts = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'runningMapAttempts' field has been set */
    public boolean hasRunningMapAttempts() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'runningMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearRunningMapAttempts() {
      runningMapAttempts = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'failedMapAttempts' field */
    public java.lang.Long getFailedMapAttempts() {
      return failedMapAttempts;
    }
    
    /** Sets the value of the 'failedMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setFailedMapAttempts(java.lang.Long value) {
      // failedMapAttempts has no schema default. It must be set, even to null, before build(), or
      // build() throws.
      validate(fields()[19], value);
      this.failedMapAttempts = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'failedMapAttempts' field has been set */
    public boolean hasFailedMapAttempts() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'failedMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearFailedMapAttempts() {
      // After clearing, build() throws unless failedMapAttempts is set again, because the schema
      // gives no default to fall back on.
      failedMapAttempts = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'killedMapAttempts' field */
    public java.lang.Long getKilledMapAttempts() {
      return killedMapAttempts;
    }
    
    /** Sets the value of the 'killedMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setKilledMapAttempts(java.lang.Long value) {
      // killedMapAttempts has no schema default. It must be set, even to null, before build(), or
      // build() throws.
      validate(fields()[20], value);
      this.killedMapAttempts = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'killedMapAttempts' field has been set */
    public boolean hasKilledMapAttempts() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'killedMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearKilledMapAttempts() {
      // After clearing, build() throws unless killedMapAttempts is set again, because the schema
      // gives no default to fall back on.
      killedMapAttempts = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'successfulMapAttempts' field */
    public java.lang.Long getSuccessfulMapAttempts() {
      return successfulMapAttempts;
    }
    
    /** Sets the value of the 'successfulMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setSuccessfulMapAttempts(java.lang.Long value) {
      // successfulMapAttempts has no schema default. It must be set, even to null, before build(),
      // or build() throws.
      validate(fields()[21], value);
      this.successfulMapAttempts = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'successfulMapAttempts' field has been set */
    public boolean hasSuccessfulMapAttempts() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'successfulMapAttempts' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearSuccessfulMapAttempts() {
      // After clearing, build() throws unless successfulMapAttempts is set again, because the
      // schema gives no default to fall back on.
      successfulMapAttempts = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'retrievalDurationMillis' field */
    public java.lang.Long getRetrievalDurationMillis() {
      return retrievalDurationMillis;
    }
    
    /** Sets the value of the 'retrievalDurationMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setRetrievalDurationMillis(java.lang.Long value) {
      // retrievalDurationMillis has no schema default. It must be set, even to null, before
      // build(), or build() throws.
      validate(fields()[22], value);
      this.retrievalDurationMillis = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'retrievalDurationMillis' field has been set */
    public boolean hasRetrievalDurationMillis() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'retrievalDurationMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearRetrievalDurationMillis() {
      // After clearing, build() throws unless retrievalDurationMillis is set again, because the
      // schema gives no default to fall back on.
      retrievalDurationMillis = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'trackingUrl' field */
    public java.lang.String getTrackingUrl() {
      return trackingUrl;
    }
    
    /** Sets the value of the 'trackingUrl' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder setTrackingUrl(java.lang.String value) {
      // trackingUrl has no schema default. It must be set, even to null, before build(), or
      // build() throws.
      validate(fields()[23], value);
      this.trackingUrl = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'trackingUrl' field has been set */
    public boolean hasTrackingUrl() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'trackingUrl' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapReduceProgressDetail.Builder clearTrackingUrl() {
      // After clearing, build() throws unless trackingUrl is set again, because the schema gives
      // no default to fall back on.
      trackingUrl = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Produces a fresh record from the builder's state. The builder stays usable afterwards, and
     * calling build() again gives another independent record with the same values.
     */
    @Override
    public AvroMapReduceProgressDetail build() {
      try {
        // The no-arg constructor leaves every field null. Each line below then overwrites its
        // field, so no field keeps that initial value by accident.
        AvroMapReduceProgressDetail record = new AvroMapReduceProgressDetail();
        // For each field, an explicitly set value wins, even null. Otherwise the schema default is
        // used, which for the first 19 fields is null.
        record.mapsTotal = fieldSetFlags()[0] ? this.mapsTotal : (java.lang.Long) defaultValue(fields()[0]);
        record.mapsCompleted = fieldSetFlags()[1] ? this.mapsCompleted : (java.lang.Long) defaultValue(fields()[1]);
        record.reducesTotal = fieldSetFlags()[2] ? this.reducesTotal : (java.lang.Long) defaultValue(fields()[2]);
        record.reducesCompleted = fieldSetFlags()[3] ? this.reducesCompleted : (java.lang.Long) defaultValue(fields()[3]);
        record.mapProgress = fieldSetFlags()[4] ? this.mapProgress : (java.lang.Double) defaultValue(fields()[4]);
        record.reduceProgress = fieldSetFlags()[5] ? this.reduceProgress : (java.lang.Double) defaultValue(fields()[5]);
        record.mapsPending = fieldSetFlags()[6] ? this.mapsPending : (java.lang.Long) defaultValue(fields()[6]);
        record.mapsRunning = fieldSetFlags()[7] ? this.mapsRunning : (java.lang.Long) defaultValue(fields()[7]);
        record.reducesPending = fieldSetFlags()[8] ? this.reducesPending : (java.lang.Long) defaultValue(fields()[8]);
        record.reducesRunning = fieldSetFlags()[9] ? this.reducesRunning : (java.lang.Long) defaultValue(fields()[9]);
        record.uberized = fieldSetFlags()[10] ? this.uberized : (java.lang.Boolean) defaultValue(fields()[10]);
        record.diagnostics = fieldSetFlags()[11] ? this.diagnostics : (java.lang.String) defaultValue(fields()[11]);
        record.newReduceAttempts = fieldSetFlags()[12] ? this.newReduceAttempts : (java.lang.Long) defaultValue(fields()[12]);
        record.runningReduceAttempts = fieldSetFlags()[13] ? this.runningReduceAttempts : (java.lang.Long) defaultValue(fields()[13]);
        record.failedReduceAttempts = fieldSetFlags()[14] ? this.failedReduceAttempts : (java.lang.Long) defaultValue(fields()[14]);
        record.killedReduceAttempts = fieldSetFlags()[15] ? this.killedReduceAttempts : (java.lang.Long) defaultValue(fields()[15]);
        record.successfulReduceAttempts = fieldSetFlags()[16] ? this.successfulReduceAttempts : (java.lang.Long) defaultValue(fields()[16]);
        record.newMapAttempts = fieldSetFlags()[17] ? this.newMapAttempts : (java.lang.Long) defaultValue(fields()[17]);
        record.runningMapAttempts = fieldSetFlags()[18] ? this.runningMapAttempts : (java.lang.Long) defaultValue(fields()[18]);
        // From here on the fields have no schema default. If any of these five is unset,
        // defaultValue throws and no record is returned. A builder made from newBuilder() alone
        // therefore cannot build until all five have been set.
        record.failedMapAttempts = fieldSetFlags()[19] ? this.failedMapAttempts : (java.lang.Long) defaultValue(fields()[19]);
        record.killedMapAttempts = fieldSetFlags()[20] ? this.killedMapAttempts : (java.lang.Long) defaultValue(fields()[20]);
        record.successfulMapAttempts = fieldSetFlags()[21] ? this.successfulMapAttempts : (java.lang.Long) defaultValue(fields()[21]);
        // Same rule for retrievalDurationMillis: unset means failure, not a null or zero duration.
        record.retrievalDurationMillis = fieldSetFlags()[22] ? this.retrievalDurationMillis : (java.lang.Long) defaultValue(fields()[22]);
        record.trackingUrl = fieldSetFlags()[23] ? this.trackingUrl : (java.lang.String) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException with the original exception kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
