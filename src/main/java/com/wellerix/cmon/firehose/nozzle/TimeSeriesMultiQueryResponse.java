/*
 * Holds the answer to a batch of time-series queries as an Avro specific record with one field, a
 * list of TimeSeriesQueryResponse entries; per SCHEMA$ each entry nests
 * TimeSeriesSingleQueryResponse items with their errors, warnings, series metadata and time
 * bounds. Avro readers and writers move data through the index-based get and put, where index 0 is
 * the list, while application code uses the getter and setter or the nested Builder. The Builder
 * keeps its own list plus one set-flag, and build() turns that state into a new record.
 */
package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesMultiQueryResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and builder; the field order in
   * this JSON fixes the indices that get and put use, which is why the list is field 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesMultiQueryResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"responses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TimeSeriesQueryResponse\",\"fields\":[{\"name\":\"responses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TimeSeriesSingleQueryResponse\",\"fields\":[{\"name\":\"tsquery\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errors\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"TimeSeriesErrorType\",\"symbols\":[\"INVALID_METRIC\",\"ILLEGAL_SELECT_STAR_QUERY\",\"ILLEGAL_SELECT_SCALAR_QUERY\",\"ILLEGAL_TOO_MANY_LEVELS_QUERY\",\"INVALID_TIME_FORMAT\",\"START_TIME_AFTER_END_TIME\",\"ILLEGAL_EMPTY_QUERY\",\"INTERNAL_ERROR\",\"UNKNOWN_METRIC_FUNCTION_NAME\",\"ILLEGAL_FUNCTION_ARGUMENT\",\"INVALID_REGEX_FILTER\",\"QUERY_EXCEPTION\",\"INVALID_TSQUERY_FUNCTION\",\"INVALID_HOUR_PREDICATE_VALUE\"]}}},{\"name\":\"warnings\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"TimeSeriesWarningType\",\"symbols\":[\"UNMATCHED_FILTER\",\"PARTIAL_RESULTS\",\"FACT_FUNCTION_USED_DEFAULT\",\"NO_DATA_POINTS_FOR_METRIC_FILTER\",\"QUERY_WARNING\",\"DEPRECATED_METRICS\",\"INTEGRAL_COMPATIBILITY_MODE\"]}}},{\"name\":\"timeSeries\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TimeSeriesMetadata\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"record\",\"name\":\"TimeSeriesExpression\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"label\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"metricDisplayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metricExpression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"entityDisplayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTime\",\"type\":\"long\"},{\"name\":\"endTime\",\"type\":\"long\"},{\"name\":\"metricCollectionFrequencyMs\",\"type\":\"long\"},{\"name\":\"alias\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"units\",\"type\":{\"type\":\"record\",\"name\":\"Units\",\"fields\":[{\"name\":\"numerators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"denominators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]}},{\"name\":\"rollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":\"RAW\"},{\"name\":\"returnType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}},{\"name\":\"relatedQueries\",\"type\":{\"type\":\"record\",\"name\":\"TimeSeriesRelatedQueries\",\"fields\":[{\"name\":\"tsqueries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}},{\"name\":\"rollupUsed\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeUsed\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"endTimeUsed\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"filtersData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricStreamFilterData\",\"fields\":[]}}}]}}}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public and mutable, so writing it directly skips the null check that Builder.setResponses
   * runs; it stays null after the no-argument constructor until put, setResponses or a direct
   * write assigns it.
   */
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> responses;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeSeriesMultiQueryResponse() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesMultiQueryResponse(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> responses) {
    // Keeps the caller's list by reference, so later changes to that list show through this
    // record.
    this.responses = responses;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only field in SCHEMA$: get(0) returns the list, and get(1) or any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return responses;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked cast accepts whatever list the reader built for field 0; because generics are
    // erased, its elements are not checked against TimeSeriesQueryResponse at this point.
    case 0: responses = (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'responses' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> getResponses() {
    // Returns the live list rather than a copy; null here means nothing has assigned the field
    // yet.
    return responses;
  }

  /**
   * Sets the value of the 'responses' field.
   * @param value the value to set.
   */
  public void setResponses(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> value) {
    // Stores the reference as given, without the schema check that Builder.setResponses runs.
    this.responses = value;
  }

  /** Creates a new TimeSeriesMultiQueryResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder();
  }
  
  /** Creates a new TimeSeriesMultiQueryResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder other) {
    // The new builder deep-copies the other builder's list when that list is valid, so later edits
    // to one builder's list do not reach the other.
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder(other);
  }
  
  /** Creates a new TimeSeriesMultiQueryResponse RecordBuilder by copying an existing TimeSeriesMultiQueryResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse other) {
    // Copying from a record deep-copies its list according to the field schema, so the builder
    // does not share element objects with the source record.
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesMultiQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesMultiQueryResponse>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesMultiQueryResponse> {

    /**
     * Builder-side value for field 0; it counts as set only while fieldSetFlags()[0] is true, and
     * build() tests that flag rather than testing for null.
     */
    private java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> responses;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor takes its field list from the schema and makes a set-flag array with
      // one entry per field, here a single entry that starts false.
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder other) {
      // The base copy constructor carries over the schema and the other builder's set flags before
      // the list itself is copied below.
      super(other);
      // isValidValue rejects a null list because the array type has no null branch, so a null
      // source leaves this field uncopied instead of copying null.
      if (isValidValue(fields()[0], other.responses)) {
        this.responses = data().deepCopy(fields()[0].schema(), other.responses);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesMultiQueryResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse other) {
            // Starts from a fresh builder, so the flag begins false and becomes true only if the
            // check below passes.
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.SCHEMA$);
      // A record made with the no-argument constructor and never filled has a null list, which
      // fails this check and leaves hasResponses() false.
      if (isValidValue(fields()[0], other.responses)) {
        this.responses = data().deepCopy(fields()[0].schema(), other.responses);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'responses' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> getResponses() {
      return responses;
    }
    
    /** Sets the value of the 'responses' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder setResponses(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse> value) {
      // validate throws AvroRuntimeException for a null value because the array field does not
      // accept null, so the flag below is never set to true for null.
      validate(fields()[0], value);
      // Stores the caller's list itself; unlike the copy constructors, no deep copy is made.
      this.responses = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'responses' field has been set */
    public boolean hasResponses() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'responses' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryResponse.Builder clearResponses() {
      // Dropping the reference and the flag together returns this field to its fresh-builder
      // state, so a later build() takes the defaultValue branch.
      responses = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TimeSeriesMultiQueryResponse build() {
      try {
        TimeSeriesMultiQueryResponse record = new TimeSeriesMultiQueryResponse();
        // Chooses by the set flag, not by null: after setResponses(list) the flag is true and
        // record.responses is that same list; with nothing set, defaultValue is asked for a
        // default that SCHEMA$ does not declare for this field, and Avro reports that as an
        // exception.
        record.responses = fieldSetFlags()[0] ? this.responses : (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryResponse>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including the missing-default case, reaches the caller as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
