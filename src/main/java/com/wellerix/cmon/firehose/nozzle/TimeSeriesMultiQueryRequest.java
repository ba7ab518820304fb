package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesMultiQueryRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesMultiQueryRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"queries\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TimeSeriesQueryRequest\",\"fields\":[{\"name\":\"query\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultStartTime\",\"type\":\"long\"},{\"name\":\"defaultEndTime\",\"type\":\"long\"},{\"name\":\"maxNumPoints\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"desiredRollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mustUseDesiredRollup\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnFilteredOutStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnImpliedStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"user\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"isAdmin\",\"type\":\"boolean\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> queries;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeSeriesMultiQueryRequest() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesMultiQueryRequest(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> queries) {
    this.queries = queries;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return queries;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: queries = (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'queries' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> getQueries() {
    return queries;
  }

  /**
   * Sets the value of the 'queries' field.
   * @param value the value to set.
   */
  public void setQueries(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> value) {
    this.queries = value;
  }

  /** Creates a new TimeSeriesMultiQueryRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder();
  }
  
  /** Creates a new TimeSeriesMultiQueryRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder(other);
  }
  
  /** Creates a new TimeSeriesMultiQueryRequest RecordBuilder by copying an existing TimeSeriesMultiQueryRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesMultiQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesMultiQueryRequest>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesMultiQueryRequest> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> queries;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.queries)) {
        this.queries = data().deepCopy(fields()[0].schema(), other.queries);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesMultiQueryRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.queries)) {
        this.queries = data().deepCopy(fields()[0].schema(), other.queries);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'queries' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> getQueries() {
      return queries;
    }
    
    /** Sets the value of the 'queries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder setQueries(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest> value) {
      validate(fields()[0], value);
      this.queries = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'queries' field has been set */
    public boolean hasQueries() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'queries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesMultiQueryRequest.Builder clearQueries() {
      queries = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TimeSeriesMultiQueryRequest build() {
      try {
        TimeSeriesMultiQueryRequest record = new TimeSeriesMultiQueryRequest();
        record.queries = fieldSetFlags()[0] ? this.queries : (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
