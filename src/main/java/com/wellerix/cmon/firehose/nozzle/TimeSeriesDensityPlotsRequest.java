package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesDensityPlotsRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesDensityPlotsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"requests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TimeSeriesDensityPlotRequest\",\"fields\":[{\"name\":\"request\",\"type\":{\"type\":\"record\",\"name\":\"TimeSeriesQueryRequest\",\"fields\":[{\"name\":\"query\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultStartTime\",\"type\":\"long\"},{\"name\":\"defaultEndTime\",\"type\":\"long\"},{\"name\":\"maxNumPoints\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"desiredRollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mustUseDesiredRollup\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnFilteredOutStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnImpliedStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"user\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"isAdmin\",\"type\":\"boolean\"}]}},{\"name\":\"slices\",\"type\":\"int\"},{\"name\":\"binsPolicy\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HistogramRequestBinsPolicy\",\"fields\":[{\"name\":\"cutPoints\",\"type\":{\"type\":\"array\",\"items\":\"double\"}}]}],\"default\":null},{\"name\":\"sliceIndexToContinueFrom\",\"type\":[\"null\",\"int\"],\"default\":null}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> requests;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeSeriesDensityPlotsRequest() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesDensityPlotsRequest(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> requests) {
    this.requests = requests;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return requests;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: requests = (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'requests' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> getRequests() {
    return requests;
  }

  /**
   * Sets the value of the 'requests' field.
   * @param value the value to set.
   */
  public void setRequests(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> value) {
    this.requests = value;
  }

  /** Creates a new TimeSeriesDensityPlotsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder();
  }
  
  /** Creates a new TimeSeriesDensityPlotsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder(other);
  }
  
  /** Creates a new TimeSeriesDensityPlotsRequest RecordBuilder by copying an existing TimeSeriesDensityPlotsRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesDensityPlotsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesDensityPlotsRequest>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesDensityPlotsRequest> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> requests;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.requests)) {
        this.requests = data().deepCopy(fields()[0].schema(), other.requests);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesDensityPlotsRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.requests)) {
        this.requests = data().deepCopy(fields()[0].schema(), other.requests);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'requests' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> getRequests() {
      return requests;
    }
    
    /** Sets the value of the 'requests' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder setRequests(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest> value) {
      validate(fields()[0], value);
      this.requests = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'requests' field has been set */
    public boolean hasRequests() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'requests' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsRequest.Builder clearRequests() {
      requests = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TimeSeriesDensityPlotsRequest build() {
      try {
        TimeSeriesDensityPlotsRequest record = new TimeSeriesDensityPlotsRequest();
        record.requests = fieldSetFlags()[0] ? this.requests : (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
