package com.wellerix.cmon.firehose.nozzle;

/**
 * For making a density plot of the distribution of points in a timeseries.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesDensityPlotRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices 0 to 3 used by get,
   * put and the builder's set flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesDensityPlotRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"request\",\"type\":{\"type\":\"record\",\"name\":\"TimeSeriesQueryRequest\",\"fields\":[{\"name\":\"query\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultStartTime\",\"type\":\"long\"},{\"name\":\"defaultEndTime\",\"type\":\"long\"},{\"name\":\"maxNumPoints\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"desiredRollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mustUseDesiredRollup\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnFilteredOutStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnImpliedStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"user\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"isAdmin\",\"type\":\"boolean\"}]}},{\"name\":\"slices\",\"type\":\"int\"},{\"name\":\"binsPolicy\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HistogramRequestBinsPolicy\",\"fields\":[{\"name\":\"cutPoints\",\"type\":{\"type\":\"array\",\"items\":\"double\"}}]}],\"default\":null},{\"name\":\"sliceIndexToContinueFrom\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest request;
  /**
   * This is a primitive int, so it is never null. The other three fields may be.
   */
  @Deprecated public int slices;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy binsPolicy;
  @Deprecated public Integer sliceIndexToContinueFrom;

  /**
   * Default constructor.
   */
  public TimeSeriesDensityPlotRequest() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesDensityPlotRequest(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest request, java.lang.Integer slices, com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy binsPolicy, java.lang.Integer sliceIndexToContinueFrom) {
    // References are stored as given, with no copying and no validation against the schema.
    this.request = request;
    // This unboxes into the primitive field, so a null slices argument throws NullPointerException
    // here.
    this.slices = slices;
    this.binsPolicy = binsPolicy;
    this.sliceIndexToContinueFrom = sliceIndexToContinueFrom;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the field order in SCHEMA$: request, slices, binsPolicy,
    // sliceIndexToContinueFrom. Reordering the schema without changing these switches breaks both
    // reading and writing.
    switch (field$) {
    case 0: return request;
    case 1: return slices;
    case 2: return binsPolicy;
    case 3: return sliceIndexToContinueFrom;
    // Only indices 0 to 3 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: request = (com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest)value$; break;
    // The value is cast and then unboxed. A null value throws NullPointerException, and anything
    // that is not an Integer throws ClassCastException.
    case 1: slices = (java.lang.Integer)value$; break;
    case 2: binsPolicy = (com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy)value$; break;
    case 3: sliceIndexToContinueFrom = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'request' field.
   */
  public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest value) {
    // There is no validation here. Any value, including null, is stored as given.
    this.request = value;
  }

  /**
   * Gets the value of the 'slices' field.
   */
  public java.lang.Integer getSlices() {
    return slices;
  }

  /**
   * Sets the value of the 'slices' field.
   * @param value the value to set.
   */
  public void setSlices(java.lang.Integer value) {
    this.slices = value;
  }

  /**
   * Gets the value of the 'binsPolicy' field.
   */
  public com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy getBinsPolicy() {
    return binsPolicy;
  }

  /**
   * Sets the value of the 'binsPolicy' field.
   * @param value the value to set.
   */
  public void setBinsPolicy(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy value) {
    this.binsPolicy = value;
  }

  /**
   * Gets the value of the 'sliceIndexToContinueFrom' field.
   */
  public java.lang.Integer getSliceIndexToContinueFrom() {
    return sliceIndexToContinueFrom;
  }

  /**
   * Sets the value of the 'sliceIndexToContinueFrom' field.
   * @param value the value to set.
   */
  public void setSliceIndexToContinueFrom(java.lang.Integer value) {
    this.sliceIndexToContinueFrom = value;
  }

  /** Creates a new TimeSeriesDensityPlotRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder();
  }
  
  /** Creates a new TimeSeriesDensityPlotRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder(other);
  }
  
  /** Creates a new TimeSeriesDensityPlotRequest RecordBuilder by copying an existing TimeSeriesDensityPlotRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesDensityPlotRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesDensityPlotRequest>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesDensityPlotRequest> {

    private com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest request;
    private com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder requestBuilder;
    /**
     * Starts at 0. fieldSetFlags()[1] records whether it was actually set.
     */
    private int slices;
    private com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy binsPolicy;
    private com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder binsPolicyBuilder;
    private java.lang.Integer sliceIndexToContinueFrom;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied. deepCopy gives this builder its own
      // nested records, so edits made through either builder do not reach the other.
      if (isValidValue(fields()[0], other.request)) {
        this.request = (com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest) data().deepCopy(fields()[0].schema(), other.request);
        fieldSetFlags()[0] = true;
      }
      // The other builder's nested builder is copied, not shared.
      if (other.hasRequestBuilder()) {
        this.requestBuilder = com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.newBuilder(other.getRequestBuilder());
      }
      if (isValidValue(fields()[1], other.slices)) {
        this.slices = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.slices);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.binsPolicy)) {
        this.binsPolicy = (com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy) data().deepCopy(fields()[2].schema(), other.binsPolicy);
        fieldSetFlags()[2] = true;
      }
      if (other.hasBinsPolicyBuilder()) {
        this.binsPolicyBuilder = com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.newBuilder(other.getBinsPolicyBuilder());
      }
      if (isValidValue(fields()[3], other.sliceIndexToContinueFrom)) {
        this.sliceIndexToContinueFrom = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.sliceIndexToContinueFrom);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesDensityPlotRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest other) {
            // The set flags start cleared here and are set only for the fields copied below.
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.request)) {
        this.request = (com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest) data().deepCopy(fields()[0].schema(), other.request);
        fieldSetFlags()[0] = true;
      }
      // A record carries no nested builders. One is made from the copied value only when
      // getRequestBuilder() is called.
      this.requestBuilder = null;
      if (isValidValue(fields()[1], other.slices)) {
        this.slices = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.slices);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.binsPolicy)) {
        this.binsPolicy = (com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy) data().deepCopy(fields()[2].schema(), other.binsPolicy);
        fieldSetFlags()[2] = true;
      }
      this.binsPolicyBuilder = null;
      if (isValidValue(fields()[3], other.sliceIndexToContinueFrom)) {
        this.sliceIndexToContinueFrom = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.sliceIndexToContinueFrom);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'request' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest getRequest() {
      return request;
    }
    
    /** Sets the value of the 'request' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder setRequest(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest value) {
      // Validation runs before any state changes, so a rejected value leaves the builder as it
      // was.
      validate(fields()[0], value);
      // Dropping the nested builder lets the new value take effect. Otherwise build() would still
      // build the field from the old builder.
      this.requestBuilder = null;
      this.request = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'request' field has been set */
    public boolean hasRequest() {
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'request' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder getRequestBuilder() {
      // The builder is created on the first call and seeded from the current request if one is
      // set. Later calls return the same instance, so edits made through it accumulate until
      // build().
      if (requestBuilder == null) {
        if (hasRequest()) {
          setRequestBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.newBuilder(request));
        } else {
          setRequestBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.newBuilder());
        }
      }
      return requestBuilder;
    }
    
    /** Sets the Builder instance for the 'request' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder setRequestBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder value) {
      // Clearing first resets both the value and the set flag. After this the builder is the only
      // source for the field, and hasRequest() returns false.
      clearRequest();
      requestBuilder = value;
      return this;
    }
    
    /** Checks whether the 'request' field has an active Builder instance */
    public boolean hasRequestBuilder() {
      return requestBuilder != null;
    }
    
    /** Clears the value of the 'request' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder clearRequest() {
      request = null;
      requestBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'slices' field */
    public java.lang.Integer getSlices() {
      return slices;
    }
    
    /** Sets the value of the 'slices' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder setSlices(int value) {
      validate(fields()[1], value);
      this.slices = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'slices' field has been set */
    public boolean hasSlices() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'slices' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder clearSlices() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it and asks
      // the schema for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'binsPolicy' field */
    public com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy getBinsPolicy() {
      return binsPolicy;
    }
    
    /** Sets the value of the 'binsPolicy' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder setBinsPolicy(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy value) {
      validate(fields()[2], value);
      this.binsPolicyBuilder = null;
      this.binsPolicy = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'binsPolicy' field has been set */
    public boolean hasBinsPolicy() {
      return fieldSetFlags()[2];
    }
    
    /** Gets the Builder instance for the 'binsPolicy' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder getBinsPolicyBuilder() {
      if (binsPolicyBuilder == null) {
        if (hasBinsPolicy()) {
          setBinsPolicyBuilder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.newBuilder(binsPolicy));
        } else {
          setBinsPolicyBuilder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.newBuilder());
        }
      }
      return binsPolicyBuilder;
    }
    
    /** Sets the Builder instance for the 'binsPolicy' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder setBinsPolicyBuilder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder value) {
      clearBinsPolicy();
      binsPolicyBuilder = value;
      return this;
    }
    
    /** Checks whether the 'binsPolicy' field has an active Builder instance */
    public boolean hasBinsPolicyBuilder() {
      return binsPolicyBuilder != null;
    }
    
    /** Clears the value of the 'binsPolicy' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder clearBinsPolicy() {
      binsPolicy = null;
      binsPolicyBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sliceIndexToContinueFrom' field */
    public java.lang.Integer getSliceIndexToContinueFrom() {
      return sliceIndexToContinueFrom;
    }
    
    /** Sets the value of the 'sliceIndexToContinueFrom' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder setSliceIndexToContinueFrom(java.lang.Integer value) {
      // null is accepted because the field's schema is a union with null.
      validate(fields()[3], value);
      this.sliceIndexToContinueFrom = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sliceIndexToContinueFrom' field has been set */
    public boolean hasSliceIndexToContinueFrom() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sliceIndexToContinueFrom' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotRequest.Builder clearSliceIndexToContinueFrom() {
      // Unlike clearSlices, this also resets the value itself to null.
      sliceIndexToContinueFrom = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public TimeSeriesDensityPlotRequest build() {
      try {
        TimeSeriesDensityPlotRequest record = new TimeSeriesDensityPlotRequest();
        // An active nested builder takes precedence over any stored value. When one exists, the
        // field is built from it and this.request is ignored.
        if (requestBuilder != null) {
          record.request = requestBuilder.build();
        } else {
          // The schema declares no default for request, so leaving it unset makes defaultValue the
          // only source. Any exception it throws surfaces through the catch below.
          record.request = fieldSetFlags()[0] ? this.request : (com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest) defaultValue(fields()[0]);
        }
        // The flag decides, not the value. Because slices is a primitive int, a 0 could be either
        // a real value or a field that was never set.
        record.slices = fieldSetFlags()[1] ? this.slices : (java.lang.Integer) defaultValue(fields()[1]);
        if (binsPolicyBuilder != null) {
          record.binsPolicy = binsPolicyBuilder.build();
        } else {
          record.binsPolicy = fieldSetFlags()[2] ? this.binsPolicy : (com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy) defaultValue(fields()[2]);
        }
        record.sliceIndexToContinueFrom = fieldSetFlags()[3] ? this.sliceIndexToContinueFrom : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every exception thrown during build, checked or not, is rethrown wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
