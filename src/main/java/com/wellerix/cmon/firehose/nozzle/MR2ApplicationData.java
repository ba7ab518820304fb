package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro specific record with sixteen fields. The fourteen count and average fields are
 * null-or-number unions whose schema default is null. `configuration` (string to string map) and
 * `counters` (array of MR2Counter) are plain types with no default, so a built record must carry
 * both.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class MR2ApplicationData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class initialises, so a malformed literal fails class loading. The field
   * order in this JSON fixes positions 0 to 15, which get, put, fields() and fieldSetFlags() all
   * index by. Reordering or inserting a field here means renumbering every switch and flag index
   * below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MR2ApplicationData\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"mapsTotal\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"mapsCompleted\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"reducesTotal\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"reducesCompleted\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"avgMapTime\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"avgReduceTime\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"avgShuffleTime\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"avgMergeTime\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"failedReduceAttempts\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"killedReduceAttempts\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"successfulReduceAttempts\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"failedMapAttempts\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"killedMapAttempts\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"successfulMapAttempts\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"configuration\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"counters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MR2Counter\",\"fields\":[{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"totalValue\",\"type\":\"long\"},{\"name\":\"mapValue\",\"type\":\"long\"},{\"name\":\"reduceValue\",\"type\":\"long\"}]}}}]}");
  /**
   * Static access to the same schema instance, for callers that have no record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Position 0. The public fields can be written directly, which bypasses every check the Builder
   * makes.
   */
  @Deprecated public java.lang.Integer mapsTotal;
  @Deprecated public java.lang.Integer mapsCompleted;
  @Deprecated public java.lang.Integer reducesTotal;
  @Deprecated public java.lang.Integer reducesCompleted;
  @Deprecated public java.lang.Long avgMapTime;
  @Deprecated public java.lang.Long avgReduceTime;
  @Deprecated public java.lang.Long avgShuffleTime;
  @Deprecated public java.lang.Long avgMergeTime;
  @Deprecated public java.lang.Integer failedReduceAttempts;
  @Deprecated public java.lang.Integer killedReduceAttempts;
  @Deprecated public java.lang.Integer successfulReduceAttempts;
  @Deprecated public java.lang.Integer failedMapAttempts;
  @Deprecated public java.lang.Integer killedMapAttempts;
  @Deprecated public java.lang.Integer successfulMapAttempts;
  /**
   * Position 14. Unlike the fields above it, the schema does not allow null here. Nothing in the
   * record itself enforces that.
   */
  @Deprecated public java.util.Map<String,String> configuration;
  /**
   * Position 15. Also not nullable under the schema, and it has no default.
   */
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> counters;

  /**
   * Default constructor.
   */
  public MR2ApplicationData() {}

  /**
   * All-args constructor.
   */
  public MR2ApplicationData(java.lang.Integer mapsTotal, java.lang.Integer mapsCompleted, java.lang.Integer reducesTotal, java.lang.Integer reducesCompleted, java.lang.Long avgMapTime, java.lang.Long avgReduceTime, java.lang.Long avgShuffleTime, java.lang.Long avgMergeTime, java.lang.Integer failedReduceAttempts, java.lang.Integer killedReduceAttempts, java.lang.Integer successfulReduceAttempts, java.lang.Integer failedMapAttempts, java.lang.Integer killedMapAttempts, java.lang.Integer successfulMapAttempts, java.util.Map<String,String> configuration, java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> counters) {
    // Stores the given references as they are, with no validation or copying. The caller's map and
    // list stay shared with this record.
    this.mapsTotal = mapsTotal;
    this.mapsCompleted = mapsCompleted;
    this.reducesTotal = reducesTotal;
    this.reducesCompleted = reducesCompleted;
    this.avgMapTime = avgMapTime;
    this.avgReduceTime = avgReduceTime;
    this.avgShuffleTime = avgShuffleTime;
    this.avgMergeTime = avgMergeTime;
    this.failedReduceAttempts = failedReduceAttempts;
    this.killedReduceAttempts = killedReduceAttempts;
    this.successfulReduceAttempts = successfulReduceAttempts;
    this.failedMapAttempts = failedMapAttempts;
    this.killedMapAttempts = killedMapAttempts;
    this.successfulMapAttempts = successfulMapAttempts;
    this.configuration = configuration;
    this.counters = counters;
  }

  /**
   * Instance form of getClassSchema(). Avro readers and writers use it to resolve the positions
   * used by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's generic machinery. The case numbers must match the schema's
   * field order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return mapsTotal;
    case 1: return mapsCompleted;
    case 2: return reducesTotal;
    case 3: return reducesCompleted;
    case 4: return avgMapTime;
    case 5: return avgReduceTime;
    case 6: return avgShuffleTime;
    case 7: return avgMergeTime;
    case 8: return failedReduceAttempts;
    case 9: return killedReduceAttempts;
    case 10: return successfulReduceAttempts;
    case 11: return failedMapAttempts;
    case 12: return killedMapAttempts;
    case 13: return successfulMapAttempts;
    case 14: return configuration;
    case 15: return counters;
    // Any position outside 0 to 15, for example 16 or -1, ends here with an AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Java erasure means the map and list casts check only the container type, not the element
   * types. A list holding something other than MR2Counter is accepted here and only fails where an
   * element is later used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mapsTotal = (java.lang.Integer)value$; break;
    case 1: mapsCompleted = (java.lang.Integer)value$; break;
    case 2: reducesTotal = (java.lang.Integer)value$; break;
    case 3: reducesCompleted = (java.lang.Integer)value$; break;
    case 4: avgMapTime = (java.lang.Long)value$; break;
    case 5: avgReduceTime = (java.lang.Long)value$; break;
    case 6: avgShuffleTime = (java.lang.Long)value$; break;
    case 7: avgMergeTime = (java.lang.Long)value$; break;
    case 8: failedReduceAttempts = (java.lang.Integer)value$; break;
    case 9: killedReduceAttempts = (java.lang.Integer)value$; break;
    case 10: successfulReduceAttempts = (java.lang.Integer)value$; break;
    case 11: failedMapAttempts = (java.lang.Integer)value$; break;
    case 12: killedMapAttempts = (java.lang.Integer)value$; break;
    case 13: successfulMapAttempts = (java.lang.Integer)value$; break;
    case 14: configuration = (java.util.Map<String,String>)value$; break;
    case 15: counters = (java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mapsTotal' field.
   */
  public java.lang.Integer getMapsTotal() {
    return mapsTotal;
  }

  /**
   * Sets the value of the 'mapsTotal' field.
   * @param value the value to set.
   */
  public void setMapsTotal(java.lang.Integer value) {
    // Record setters do no schema validation. Null is accepted even for configuration and
    // counters, unlike the Builder setters.
    this.mapsTotal = value;
  }

  /**
   * Gets the value of the 'mapsCompleted' field.
   */
  public java.lang.Integer getMapsCompleted() {
    return mapsCompleted;
  }

  /**
   * Sets the value of the 'mapsCompleted' field.
   * @param value the value to set.
   */
  public void setMapsCompleted(java.lang.Integer value) {
    this.mapsCompleted = value;
  }

  /**
   * Gets the value of the 'reducesTotal' field.
   */
  public java.lang.Integer getReducesTotal() {
    return reducesTotal;
  }

  /**
   * Sets the value of the 'reducesTotal' field.
   * @param value the value to set.
   */
  public void setReducesTotal(java.lang.Integer value) {
    this.reducesTotal = value;
  }

  /**
   * Gets the value of the 'reducesCompleted' field.
   */
  public java.lang.Integer getReducesCompleted() {
    return reducesCompleted;
  }

  /**
   * Sets the value of the 'reducesCompleted' field.
   * @param value the value to set.
   */
  public void setReducesCompleted(java.lang.Integer value) {
    this.reducesCompleted = value;
  }

  /**
   * Gets the value of the 'avgMapTime' field.
   */
  public java.lang.Long getAvgMapTime() {
    return avgMapTime;
  }

  /**
   * Sets the value of the 'avgMapTime' field.
   * @param value the value to set.
   */
  public void setAvgMapTime(java.lang.Long value) {
    this.avgMapTime = value;
  }

  /**
   * Gets the value of the 'avgReduceTime' field.
   */
  public java.lang.Long getAvgReduceTime() {
    return avgReduceTime;
  }

  /**
   * Sets the value of the 'avgReduceTime' field.
   * @param value the value to set.
   */
  public void setAvgReduceTime(java.lang.Long value) {
    this.avgReduceTime = value;
  }

  /**
   * Gets the value of the 'avgShuffleTime' field.
   */
  public java.lang.Long getAvgShuffleTime() {
    return avgShuffleTime;
  }

  /**
   * Sets the value of the 'avgShuffleTime' field.
   * @param value the value to set.
   */
  public void setAvgShuffleTime(java.lang.Long value) {
    this.avgShuffleTime = value;
  }

  /**
   * Gets the value of the 'avgMergeTime' field.
   */
  public java.lang.Long getAvgMergeTime() {
    return avgMergeTime;
  }

  /**
   * Sets the value of the 'avgMergeTime' field.
   * @param value the value to set.
   */
  public void setAvgMergeTime(java.lang.Long value) {
    this.avgMergeTime = value;
  }

  /**
   * Gets the value of the 'failedReduceAttempts' field.
   */
  public java.lang.Integer getFailedReduceAttempts() {
    return failedReduceAttempts;
  }

  /**
   * Sets the value of the 'failedReduceAttempts' field.
   * @param value the value to set.
   */
  public void setFailedReduceAttempts(java.lang.Integer value) {
    this.failedReduceAttempts = value;
  }

  /**
   * Gets the value of the 'killedReduceAttempts' field.
   */
  public java.lang.Integer getKilledReduceAttempts() {
    return killedReduceAttempts;
  }

  /**
   * Sets the value of the 'killedReduceAttempts' field.
   * @param value the value to set.
   */
  public void setKilledReduceAttempts(java.lang.Integer value) {
    this.killedReduceAttempts = value;
  }

  /**
   * Gets the value of the 'successfulReduceAttempts' field.
   */
  public java.lang.Integer getSuccessfulReduceAttempts() {
    return successfulReduceAttempts;
  }

  /**
   * Sets the value of the 'successfulReduceAttempts' field.
   * @param value the value to set.
   */
  public void setSuccessfulReduceAttempts(java.lang.Integer value) {
    this.successfulReduceAttempts = value;
  }

  /**
   * Gets the value of the 'failedMapAttempts' field.
   */
  public java.lang.Integer getFailedMapAttempts() {
    return failedMapAttempts;
  }

  /**
   * Sets the value of the 'failedMapAttempts' field.
   * @param value the value to set.
   */
  public void setFailedMapAttempts(java.lang.Integer value) {
    this.failedMapAttempts = value;
  }

  /**
   * Gets the value of the 'killedMapAttempts' field.
   */
  public java.lang.Integer getKilledMapAttempts() {
    return killedMapAttempts;
  }

  /**
   * Sets the value of the 'killedMapAttempts' field.
   * @param value the value to set.
   */
  public void setKilledMapAttempts(java.lang.Integer value) {
    this.killedMapAttempts = value;
  }

  /**
   * Gets the value of the 'successfulMapAttempts' field.
   */
  public java.lang.Integer getSuccessfulMapAttempts() {
    return successfulMapAttempts;
  }

  /**
   * Sets the value of the 'successfulMapAttempts' field.
   * @param value the value to set.
   */
  public void setSuccessfulMapAttempts(java.lang.Integer value) {
    this.successfulMapAttempts = value;
  }

  /**
   * Gets the value of the 'configuration' field.
   */
  public java.util.Map<String,String> getConfiguration() {
    // Returns the live map, not a copy, so changes made through it change this record.
    return configuration;
  }

  /**
   * Sets the value of the 'configuration' field.
   * @param value the value to set.
   */
  public void setConfiguration(java.util.Map<String,String> value) {
    // Accepts null without complaint, leaving the record out of line with its schema, which has no
    // null branch for this field.
    this.configuration = value;
  }

  /**
   * Gets the value of the 'counters' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> getCounters() {
    // Returns the live list. Adding or removing counters through it alters this record.
    return counters;
  }

  /**
   * Sets the value of the 'counters' field.
   * @param value the value to set.
   */
  public void setCounters(java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> value) {
    this.counters = value;
  }

  /**
   * Creates a new MR2ApplicationData RecordBuilder.
   * @return A new MR2ApplicationData RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder newBuilder() {
    // Starts with no field marked set. Fields never set before build() take their schema default,
    // and configuration and counters have none.
    return new com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder();
  }
  
  /**
   * Creates a new MR2ApplicationData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MR2ApplicationData RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder other) {
    // The new builder deep-copies the other builder's values, so later changes to either do not
    // reach the other.
    return new com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder(other);
  }
  
  /**
   * Creates a new MR2ApplicationData RecordBuilder by copying an existing MR2ApplicationData instance.
   * @param other The existing instance to copy.
   * @return A new MR2ApplicationData RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MR2ApplicationData other) {
    // Deep-copies the record's values into the builder. Null configuration or counters on the
    // source leave those fields unset, and build() then fails until they are supplied.
    return new com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder(other);
  }
  
  /**
   * RecordBuilder for MR2ApplicationData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MR2ApplicationData>
    implements org.apache.avro.data.RecordBuilder<MR2ApplicationData> {

    /**
     * Shadow values for the record fields. They only mean something where the matching
     * fieldSetFlags() entry is true.
     */
    private java.lang.Integer mapsTotal;
    private java.lang.Integer mapsCompleted;
    private java.lang.Integer reducesTotal;
    private java.lang.Integer reducesCompleted;
    private java.lang.Long avgMapTime;
    private java.lang.Long avgReduceTime;
    private java.lang.Long avgShuffleTime;
    private java.lang.Long avgMergeTime;
    private java.lang.Integer failedReduceAttempts;
    private java.lang.Integer killedReduceAttempts;
    private java.lang.Integer successfulReduceAttempts;
    private java.lang.Integer failedMapAttempts;
    private java.lang.Integer killedMapAttempts;
    private java.lang.Integer successfulMapAttempts;
    private java.util.Map<String,String> configuration;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> counters;

    /** Creates a new Builder */
    private Builder() {
      // Binds fields() and a fresh flag array of sixteen entries, all false under Java's array
      // default.
      super(MR2ApplicationData.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder other) {
      // The base constructor carries over the other builder's set flags. The blocks below then
      // copy values and may flag further fields.
      super(other);
      // Each value is deep-copied against its field schema, so no mutable map or list is shared
      // between the two builders. A value is only copied, and its flag only raised, when
      // isValidValue accepts it.
      if (isValidValue(fields()[0], other.mapsTotal)) {
        this.mapsTotal = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.mapsTotal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mapsCompleted)) {
        this.mapsCompleted = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.mapsCompleted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reducesTotal)) {
        this.reducesTotal = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.reducesTotal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reducesCompleted)) {
        this.reducesCompleted = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.reducesCompleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.avgMapTime)) {
        this.avgMapTime = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.avgMapTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.avgReduceTime)) {
        this.avgReduceTime = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.avgReduceTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.avgShuffleTime)) {
        this.avgShuffleTime = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.avgShuffleTime);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.avgMergeTime)) {
        this.avgMergeTime = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.avgMergeTime);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.failedReduceAttempts)) {
        this.failedReduceAttempts = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.failedReduceAttempts);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.killedReduceAttempts)) {
        this.killedReduceAttempts = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.killedReduceAttempts);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.successfulReduceAttempts)) {
        this.successfulReduceAttempts = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.successfulReduceAttempts);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.failedMapAttempts)) {
        this.failedMapAttempts = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.failedMapAttempts);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.killedMapAttempts)) {
        this.killedMapAttempts = (java.lang.Integer) data().deepCopy(fields()[12].schema(), other.killedMapAttempts);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.successfulMapAttempts)) {
        this.successfulMapAttempts = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.successfulMapAttempts);
        fieldSetFlags()[13] = true;
      }
      // A null configuration fails isValidValue because its schema has no null branch. The copy is
      // skipped and the flag stays as inherited from the other builder.
      if (isValidValue(fields()[14], other.configuration)) {
        this.configuration = (java.util.Map<String,String>) data().deepCopy(fields()[14].schema(), other.configuration);
        fieldSetFlags()[14] = true;
      }
      // Same rule for counters: a null list is not copied and its flag is not raised here.
      if (isValidValue(fields()[15], other.counters)) {
        this.counters = (java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter>) data().deepCopy(fields()[15].schema(), other.counters);
        fieldSetFlags()[15] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing MR2ApplicationData instance
     * @param other The existing instance to copy.
     */
    private Builder(com.wellerix.cmon.firehose.nozzle.MR2ApplicationData other) {
            // Starts from fresh flags rather than copying flags from the record, since a record
            // has none. Only fields passing the checks below end up marked set.
            super(MR2ApplicationData.SCHEMA$);
      // For the union fields null passes isValidValue, so even a null count is copied and flagged
      // as set. Because the schema default is also null, build() yields the same value either way.
      if (isValidValue(fields()[0], other.mapsTotal)) {
        this.mapsTotal = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.mapsTotal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mapsCompleted)) {
        this.mapsCompleted = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.mapsCompleted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reducesTotal)) {
        this.reducesTotal = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.reducesTotal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reducesCompleted)) {
        this.reducesCompleted = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.reducesCompleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.avgMapTime)) {
        this.avgMapTime = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.avgMapTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.avgReduceTime)) {
        this.avgReduceTime = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.avgReduceTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.avgShuffleTime)) {
        this.avgShuffleTime = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.avgShuffleTime);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.avgMergeTime)) {
        this.avgMergeTime = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.avgMergeTime);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.failedReduceAttempts)) {
        this.failedReduceAttempts = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.failedReduceAttempts);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.killedReduceAttempts)) {
        this.killedReduceAttempts = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.killedReduceAttempts);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.successfulReduceAttempts)) {
        this.successfulReduceAttempts = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.successfulReduceAttempts);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.failedMapAttempts)) {
        this.failedMapAttempts = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.failedMapAttempts);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.killedMapAttempts)) {
        this.killedMapAttempts = (java.lang.Integer) data().deepCopy(fields()[12].schema(), other.killedMapAttempts);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.successfulMapAttempts)) {
        this.successfulMapAttempts = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.successfulMapAttempts);
        fieldSetFlags()[13] = true;
      }
      // A record whose configuration is null leaves this flag false. build() on the resulting
      // builder then throws unless setConfiguration is called first.
      if (isValidValue(fields()[14], other.configuration)) {
        this.configuration = (java.util.Map<String,String>) data().deepCopy(fields()[14].schema(), other.configuration);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.counters)) {
        this.counters = (java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter>) data().deepCopy(fields()[15].schema(), other.counters);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'mapsTotal' field.
      */
    public java.lang.Integer getMapsTotal() {
      // Returns the builder's current value, which is null both when never set and when set to
      // null. Use hasMapsTotal() to tell the two apart.
      return mapsTotal;
    }

    /**
      * Sets the value of the 'mapsTotal' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setMapsTotal(java.lang.Integer value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. For this union field null is accepted and still counts as set.
      validate(fields()[0], value);
      this.mapsTotal = value;
      fieldSetFlags()[0] = true;
      // Returns the same builder so setters can be chained.
      return this; 
    }

    /**
      * Checks whether the 'mapsTotal' field has been set.
      */
    public boolean hasMapsTotal() {
      // True after a setter call or a copy that flagged the field, even if the stored value is
      // null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'mapsTotal' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearMapsTotal() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default,
      // which is null for this field.
      mapsTotal = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mapsCompleted' field.
      */
    public java.lang.Integer getMapsCompleted() {
      return mapsCompleted;
    }

    /**
      * Sets the value of the 'mapsCompleted' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setMapsCompleted(java.lang.Integer value) {
      validate(fields()[1], value);
      this.mapsCompleted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'mapsCompleted' field has been set.
      */
    public boolean hasMapsCompleted() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mapsCompleted' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearMapsCompleted() {
      mapsCompleted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reducesTotal' field.
      */
    public java.lang.Integer getReducesTotal() {
      return reducesTotal;
    }

    /**
      * Sets the value of the 'reducesTotal' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setReducesTotal(java.lang.Integer value) {
      validate(fields()[2], value);
      this.reducesTotal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'reducesTotal' field has been set.
      */
    public boolean hasReducesTotal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reducesTotal' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearReducesTotal() {
      reducesTotal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reducesCompleted' field.
      */
    public java.lang.Integer getReducesCompleted() {
      return reducesCompleted;
    }

    /**
      * Sets the value of the 'reducesCompleted' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setReducesCompleted(java.lang.Integer value) {
      validate(fields()[3], value);
      this.reducesCompleted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'reducesCompleted' field has been set.
      */
    public boolean hasReducesCompleted() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reducesCompleted' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearReducesCompleted() {
      reducesCompleted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'avgMapTime' field.
      */
    public java.lang.Long getAvgMapTime() {
      return avgMapTime;
    }

    /**
      * Sets the value of the 'avgMapTime' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setAvgMapTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.avgMapTime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'avgMapTime' field has been set.
      */
    public boolean hasAvgMapTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'avgMapTime' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearAvgMapTime() {
      avgMapTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'avgReduceTime' field.
      */
    public java.lang.Long getAvgReduceTime() {
      return avgReduceTime;
    }

    /**
      * Sets the value of the 'avgReduceTime' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setAvgReduceTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.avgReduceTime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'avgReduceTime' field has been set.
      */
    public boolean hasAvgReduceTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'avgReduceTime' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearAvgReduceTime() {
      avgReduceTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'avgShuffleTime' field.
      */
    public java.lang.Long getAvgShuffleTime() {
      return avgShuffleTime;
    }

    /**
      * Sets the value of the 'avgShuffleTime' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setAvgShuffleTime(java.lang.Long value) {
      validate(fields()[6], value);
      this.avgShuffleTime = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'avgShuffleTime' field has been set.
      */
    public boolean hasAvgShuffleTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'avgShuffleTime' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearAvgShuffleTime() {
      avgShuffleTime = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'avgMergeTime' field.
      */
    public java.lang.Long getAvgMergeTime() {
      return avgMergeTime;
    }

    /**
      * Sets the value of the 'avgMergeTime' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setAvgMergeTime(java.lang.Long value) {
      validate(fields()[7], value);
      this.avgMergeTime = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'avgMergeTime' field has been set.
      */
    public boolean hasAvgMergeTime() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'avgMergeTime' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearAvgMergeTime() {
      avgMergeTime = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'failedReduceAttempts' field.
      */
    public java.lang.Integer getFailedReduceAttempts() {
      return failedReduceAttempts;
    }

    /**
      * Sets the value of the 'failedReduceAttempts' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setFailedReduceAttempts(java.lang.Integer value) {
      validate(fields()[8], value);
      this.failedReduceAttempts = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'failedReduceAttempts' field has been set.
      */
    public boolean hasFailedReduceAttempts() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'failedReduceAttempts' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearFailedReduceAttempts() {
      failedReduceAttempts = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'killedReduceAttempts' field.
      */
    public java.lang.Integer getKilledReduceAttempts() {
      return killedReduceAttempts;
    }

    /**
      * Sets the value of the 'killedReduceAttempts' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setKilledReduceAttempts(java.lang.Integer value) {
      validate(fields()[9], value);
      this.killedReduceAttempts = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'killedReduceAttempts' field has been set.
      */
    public boolean hasKilledReduceAttempts() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'killedReduceAttempts' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearKilledReduceAttempts() {
      killedReduceAttempts = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'successfulReduceAttempts' field.
      */
    public java.lang.Integer getSuccessfulReduceAttempts() {
      return successfulReduceAttempts;
    }

    /**
      * Sets the value of the 'successfulReduceAttempts' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setSuccessfulReduceAttempts(java.lang.Integer value) {
      validate(fields()[10], value);
      this.successfulReduceAttempts = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'successfulReduceAttempts' field has been set.
      */
    public boolean hasSuccessfulReduceAttempts() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'successfulReduceAttempts' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearSuccessfulReduceAttempts() {
      successfulReduceAttempts = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'failedMapAttempts' field.
      */
    public java.lang.Integer getFailedMapAttempts() {
      return failedMapAttempts;
    }

    /**
      * Sets the value of the 'failedMapAttempts' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setFailedMapAttempts(java.lang.Integer value) {
      validate(fields()[11], value);
      this.failedMapAttempts = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'failedMapAttempts' field has been set.
      */
    public boolean hasFailedMapAttempts() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'failedMapAttempts' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearFailedMapAttempts() {
      failedMapAttempts = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'killedMapAttempts' field.
      */
    public java.lang.Integer getKilledMapAttempts() {
      return killedMapAttempts;
    }

    /**
      * Sets the value of the 'killedMapAttempts' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setKilledMapAttempts(java.lang.Integer value) {
      validate(fields()[12], value);
      this.killedMapAttempts = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'killedMapAttempts' field has been set.
      */
    public boolean hasKilledMapAttempts() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'killedMapAttempts' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearKilledMapAttempts() {
      killedMapAttempts = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'successfulMapAttempts' field.
      */
    public java.lang.Integer getSuccessfulMapAttempts() {
      return successfulMapAttempts;
    }

    /**
      * Sets the value of the 'successfulMapAttempts' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setSuccessfulMapAttempts(java.lang.Integer value) {
      validate(fields()[13], value);
      this.successfulMapAttempts = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'successfulMapAttempts' field has been set.
      */
    public boolean hasSuccessfulMapAttempts() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'successfulMapAttempts' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearSuccessfulMapAttempts() {
      successfulMapAttempts = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'configuration' field.
      */
    public java.util.Map<String,String> getConfiguration() {
      // Returns the builder's own reference. build() hands that same map to the record.
      return configuration;
    }

    /**
      * Sets the value of the 'configuration' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setConfiguration(java.util.Map<String,String> value) {
      // Null is rejected here with an AvroRuntimeException, because the map schema has no null
      // branch. The map is stored by reference, not copied.
      validate(fields()[14], value);
      this.configuration = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'configuration' field has been set.
      */
    public boolean hasConfiguration() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'configuration' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearConfiguration() {
      // After clearing, build() throws until a new map is set, because this field has no schema
      // default.
      configuration = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'counters' field.
      */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> getCounters() {
      // Returns the builder's own list reference, which build() also passes on unchanged.
      return counters;
    }

    /**
      * Sets the value of the 'counters' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder setCounters(java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter> value) {
      // Null is rejected here for the same reason as configuration. An empty list is valid and
      // satisfies build().
      validate(fields()[15], value);
      this.counters = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'counters' field has been set.
      */
    public boolean hasCounters() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'counters' field.
      */
    public com.wellerix.cmon.firehose.nozzle.MR2ApplicationData.Builder clearCounters() {
      // After clearing, build() throws until a new list is set, since counters has no schema
      // default.
      counters = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public MR2ApplicationData build() {
      try {
        // Every field of the fresh record starts null. Each one is then assigned below in schema
        // order.
        MR2ApplicationData record = new MR2ApplicationData();
        // An unset union field resolves to its schema default of null, so leaving a count unset
        // and setting it to null give the same record.
        record.mapsTotal = fieldSetFlags()[0] ? this.mapsTotal : (java.lang.Integer) defaultValue(fields()[0]);
        record.mapsCompleted = fieldSetFlags()[1] ? this.mapsCompleted : (java.lang.Integer) defaultValue(fields()[1]);
        record.reducesTotal = fieldSetFlags()[2] ? this.reducesTotal : (java.lang.Integer) defaultValue(fields()[2]);
        record.reducesCompleted = fieldSetFlags()[3] ? this.reducesCompleted : (java.lang.Integer) defaultValue(fields()[3]);
        record.avgMapTime = fieldSetFlags()[4] ? this.avgMapTime : (java.lang.Long) defaultValue(fields()[4]);
        record.avgReduceTime = fieldSetFlags()[5] ? this.avgReduceTime : (java.lang.Long) defaultValue(fields()[5]);
        record.avgShuffleTime = fieldSetFlags()[6] ? this.avgShuffleTime : (java.lang.Long) defaultValue(fields()[6]);
        record.avgMergeTime = fieldSetFlags()[7] ? this.avgMergeTime : (java.lang.Long) defaultValue(fields()[7]);
        record.failedReduceAttempts = fieldSetFlags()[8] ? this.failedReduceAttempts : (java.lang.Integer) defaultValue(fields()[8]);
        record.killedReduceAttempts = fieldSetFlags()[9] ? this.killedReduceAttempts : (java.lang.Integer) defaultValue(fields()[9]);
        record.successfulReduceAttempts = fieldSetFlags()[10] ? this.successfulReduceAttempts : (java.lang.Integer) defaultValue(fields()[10]);
        record.failedMapAttempts = fieldSetFlags()[11] ? this.failedMapAttempts : (java.lang.Integer) defaultValue(fields()[11]);
        record.killedMapAttempts = fieldSetFlags()[12] ? this.killedMapAttempts : (java.lang.Integer) defaultValue(fields()[12]);
        record.successfulMapAttempts = fieldSetFlags()[13] ? this.successfulMapAttempts : (java.lang.Integer) defaultValue(fields()[13]);
        // If configuration was never set, defaultValue finds no default in the schema and throws,
        // so build() fails.
        record.configuration = fieldSetFlags()[14] ? this.configuration : (java.util.Map<String,String>) defaultValue(fields()[14]);
        // Same for counters. Both required fields must be set, or copied in non-null, before
        // build() can succeed.
        record.counters = fieldSetFlags()[15] ? this.counters : (java.util.List<com.wellerix.cmon.firehose.nozzle.MR2Counter>) defaultValue(fields()[15]);
        // The record shares the builder's map and list instances. Later changes to those objects
        // through either side are visible to both. Calling a builder setter again only rebinds the
        // builder's own field.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches the caller as an
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
