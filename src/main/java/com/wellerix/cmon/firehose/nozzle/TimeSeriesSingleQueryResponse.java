package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesSingleQueryResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesSingleQueryResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"tsquery\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"errors\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"TimeSeriesErrorType\",\"symbols\":[\"INVALID_METRIC\",\"ILLEGAL_SELECT_STAR_QUERY\",\"ILLEGAL_SELECT_SCALAR_QUERY\",\"ILLEGAL_TOO_MANY_LEVELS_QUERY\",\"INVALID_TIME_FORMAT\",\"START_TIME_AFTER_END_TIME\",\"ILLEGAL_EMPTY_QUERY\",\"INTERNAL_ERROR\",\"UNKNOWN_METRIC_FUNCTION_NAME\",\"ILLEGAL_FUNCTION_ARGUMENT\",\"INVALID_REGEX_FILTER\",\"QUERY_EXCEPTION\",\"INVALID_TSQUERY_FUNCTION\",\"INVALID_HOUR_PREDICATE_VALUE\"]}}},{\"name\":\"warnings\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"TimeSeriesWarningType\",\"symbols\":[\"UNMATCHED_FILTER\",\"PARTIAL_RESULTS\",\"FACT_FUNCTION_USED_DEFAULT\",\"NO_DATA_POINTS_FOR_METRIC_FILTER\",\"QUERY_WARNING\",\"DEPRECATED_METRICS\",\"INTEGRAL_COMPATIBILITY_MODE\"]}}},{\"name\":\"timeSeries\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TimeSeriesMetadata\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"record\",\"name\":\"TimeSeriesExpression\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}},{\"name\":\"label\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"metricDisplayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metricExpression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"entityDisplayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTime\",\"type\":\"long\"},{\"name\":\"endTime\",\"type\":\"long\"},{\"name\":\"metricCollectionFrequencyMs\",\"type\":\"long\"},{\"name\":\"alias\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"units\",\"type\":{\"type\":\"record\",\"name\":\"Units\",\"fields\":[{\"name\":\"numerators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"denominators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]}},{\"name\":\"rollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":\"RAW\"},{\"name\":\"returnType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}},{\"name\":\"relatedQueries\",\"type\":{\"type\":\"record\",\"name\":\"TimeSeriesRelatedQueries\",\"fields\":[{\"name\":\"tsqueries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}},{\"name\":\"rollupUsed\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeUsed\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"endTimeUsed\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"filtersData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricStreamFilterData\",\"fields\":[]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String tsquery;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> errors;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> warnings;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> timeSeries;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries relatedQueries;
  @Deprecated public java.lang.String rollupUsed;
  @Deprecated public java.lang.Long startTimeUsed;
  @Deprecated public java.lang.Long endTimeUsed;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> filtersData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeSeriesSingleQueryResponse() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesSingleQueryResponse(java.lang.String tsquery, java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> errors, java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> warnings, java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> timeSeries, com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries relatedQueries, java.lang.String rollupUsed, java.lang.Long startTimeUsed, java.lang.Long endTimeUsed, java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> filtersData) {
    this.tsquery = tsquery;
    this.errors = errors;
    this.warnings = warnings;
    this.timeSeries = timeSeries;
    this.relatedQueries = relatedQueries;
    this.rollupUsed = rollupUsed;
    this.startTimeUsed = startTimeUsed;
    this.endTimeUsed = endTimeUsed;
    this.filtersData = filtersData;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tsquery;
    case 1: return errors;
    case 2: return warnings;
    case 3: return timeSeries;
    case 4: return relatedQueries;
    case 5: return rollupUsed;
    case 6: return startTimeUsed;
    case 7: return endTimeUsed;
    case 8: return filtersData;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tsquery = (java.lang.String)value$; break;
    case 1: errors = (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType>)value$; break;
    case 2: warnings = (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType>)value$; break;
    case 3: timeSeries = (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata>)value$; break;
    case 4: relatedQueries = (com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries)value$; break;
    case 5: rollupUsed = (java.lang.String)value$; break;
    case 6: startTimeUsed = (java.lang.Long)value$; break;
    case 7: endTimeUsed = (java.lang.Long)value$; break;
    case 8: filtersData = (java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'tsquery' field.
   */
  public java.lang.String getTsquery() {
    return tsquery;
  }

  /**
   * Sets the value of the 'tsquery' field.
   * @param value the value to set.
   */
  public void setTsquery(java.lang.String value) {
    this.tsquery = value;
  }

  /**
   * Gets the value of the 'errors' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> getErrors() {
    return errors;
  }

  /**
   * Sets the value of the 'errors' field.
   * @param value the value to set.
   */
  public void setErrors(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> value) {
    this.errors = value;
  }

  /**
   * Gets the value of the 'warnings' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> getWarnings() {
    return warnings;
  }

  /**
   * Sets the value of the 'warnings' field.
   * @param value the value to set.
   */
  public void setWarnings(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> value) {
    this.warnings = value;
  }

  /**
   * Gets the value of the 'timeSeries' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> getTimeSeries() {
    return timeSeries;
  }

  /**
   * Sets the value of the 'timeSeries' field.
   * @param value the value to set.
   */
  public void setTimeSeries(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> value) {
    this.timeSeries = value;
  }

  /**
   * Gets the value of the 'relatedQueries' field.
   */
  public com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries getRelatedQueries() {
    return relatedQueries;
  }

  /**
   * Sets the value of the 'relatedQueries' field.
   * @param value the value to set.
   */
  public void setRelatedQueries(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries value) {
    this.relatedQueries = value;
  }

  /**
   * Gets the value of the 'rollupUsed' field.
   */
  public java.lang.String getRollupUsed() {
    return rollupUsed;
  }

  /**
   * Sets the value of the 'rollupUsed' field.
   * @param value the value to set.
   */
  public void setRollupUsed(java.lang.String value) {
    this.rollupUsed = value;
  }

  /**
   * Gets the value of the 'startTimeUsed' field.
   */
  public java.lang.Long getStartTimeUsed() {
    return startTimeUsed;
  }

  /**
   * Sets the value of the 'startTimeUsed' field.
   * @param value the value to set.
   */
  public void setStartTimeUsed(java.lang.Long value) {
    this.startTimeUsed = value;
  }

  /**
   * Gets the value of the 'endTimeUsed' field.
   */
  public java.lang.Long getEndTimeUsed() {
    return endTimeUsed;
  }

  /**
   * Sets the value of the 'endTimeUsed' field.
   * @param value the value to set.
   */
  public void setEndTimeUsed(java.lang.Long value) {
    this.endTimeUsed = value;
  }

  /**
   * Gets the value of the 'filtersData' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> getFiltersData() {
    return filtersData;
  }

  /**
   * Sets the value of the 'filtersData' field.
   * @param value the value to set.
   */
  public void setFiltersData(java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> value) {
    this.filtersData = value;
  }

  /** Creates a new TimeSeriesSingleQueryResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder();
  }
  
  /** Creates a new TimeSeriesSingleQueryResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder(other);
  }
  
  /** Creates a new TimeSeriesSingleQueryResponse RecordBuilder by copying an existing TimeSeriesSingleQueryResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesSingleQueryResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesSingleQueryResponse>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesSingleQueryResponse> {

    private java.lang.String tsquery;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> errors;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> warnings;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> timeSeries;
    private com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries relatedQueries;
    private java.lang.String rollupUsed;
    private java.lang.Long startTimeUsed;
    private java.lang.Long endTimeUsed;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> filtersData;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.tsquery)) {
        this.tsquery = data().deepCopy(fields()[0].schema(), other.tsquery);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.errors)) {
        this.errors = data().deepCopy(fields()[1].schema(), other.errors);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.warnings)) {
        this.warnings = data().deepCopy(fields()[2].schema(), other.warnings);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timeSeries)) {
        this.timeSeries = data().deepCopy(fields()[3].schema(), other.timeSeries);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.relatedQueries)) {
        this.relatedQueries = data().deepCopy(fields()[4].schema(), other.relatedQueries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rollupUsed)) {
        this.rollupUsed = data().deepCopy(fields()[5].schema(), other.rollupUsed);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.startTimeUsed)) {
        this.startTimeUsed = data().deepCopy(fields()[6].schema(), other.startTimeUsed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.endTimeUsed)) {
        this.endTimeUsed = data().deepCopy(fields()[7].schema(), other.endTimeUsed);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.filtersData)) {
        this.filtersData = data().deepCopy(fields()[8].schema(), other.filtersData);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesSingleQueryResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.tsquery)) {
        this.tsquery = data().deepCopy(fields()[0].schema(), other.tsquery);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.errors)) {
        this.errors = data().deepCopy(fields()[1].schema(), other.errors);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.warnings)) {
        this.warnings = data().deepCopy(fields()[2].schema(), other.warnings);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timeSeries)) {
        this.timeSeries = data().deepCopy(fields()[3].schema(), other.timeSeries);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.relatedQueries)) {
        this.relatedQueries = data().deepCopy(fields()[4].schema(), other.relatedQueries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rollupUsed)) {
        this.rollupUsed = data().deepCopy(fields()[5].schema(), other.rollupUsed);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.startTimeUsed)) {
        this.startTimeUsed = data().deepCopy(fields()[6].schema(), other.startTimeUsed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.endTimeUsed)) {
        this.endTimeUsed = data().deepCopy(fields()[7].schema(), other.endTimeUsed);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.filtersData)) {
        this.filtersData = data().deepCopy(fields()[8].schema(), other.filtersData);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'tsquery' field */
    public java.lang.String getTsquery() {
      return tsquery;
    }
    
    /** Sets the value of the 'tsquery' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setTsquery(java.lang.String value) {
      validate(fields()[0], value);
      this.tsquery = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'tsquery' field has been set */
    public boolean hasTsquery() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'tsquery' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearTsquery() {
      tsquery = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'errors' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> getErrors() {
      return errors;
    }
    
    /** Sets the value of the 'errors' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setErrors(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType> value) {
      validate(fields()[1], value);
      this.errors = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'errors' field has been set */
    public boolean hasErrors() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'errors' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearErrors() {
      errors = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'warnings' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> getWarnings() {
      return warnings;
    }
    
    /** Sets the value of the 'warnings' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setWarnings(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType> value) {
      validate(fields()[2], value);
      this.warnings = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'warnings' field has been set */
    public boolean hasWarnings() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'warnings' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearWarnings() {
      warnings = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timeSeries' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> getTimeSeries() {
      return timeSeries;
    }
    
    /** Sets the value of the 'timeSeries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setTimeSeries(java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata> value) {
      validate(fields()[3], value);
      this.timeSeries = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'timeSeries' field has been set */
    public boolean hasTimeSeries() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timeSeries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearTimeSeries() {
      timeSeries = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'relatedQueries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries getRelatedQueries() {
      return relatedQueries;
    }
    
    /** Sets the value of the 'relatedQueries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setRelatedQueries(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries value) {
      validate(fields()[4], value);
      this.relatedQueries = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'relatedQueries' field has been set */
    public boolean hasRelatedQueries() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'relatedQueries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearRelatedQueries() {
      relatedQueries = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rollupUsed' field */
    public java.lang.String getRollupUsed() {
      return rollupUsed;
    }
    
    /** Sets the value of the 'rollupUsed' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setRollupUsed(java.lang.String value) {
      validate(fields()[5], value);
      this.rollupUsed = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'rollupUsed' field has been set */
    public boolean hasRollupUsed() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'rollupUsed' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearRollupUsed() {
      rollupUsed = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'startTimeUsed' field */
    public java.lang.Long getStartTimeUsed() {
      return startTimeUsed;
    }
    
    /** Sets the value of the 'startTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setStartTimeUsed(java.lang.Long value) {
      validate(fields()[6], value);
      this.startTimeUsed = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeUsed' field has been set */
    public boolean hasStartTimeUsed() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'startTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearStartTimeUsed() {
      startTimeUsed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'endTimeUsed' field */
    public java.lang.Long getEndTimeUsed() {
      return endTimeUsed;
    }
    
    /** Sets the value of the 'endTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setEndTimeUsed(java.lang.Long value) {
      validate(fields()[7], value);
      this.endTimeUsed = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeUsed' field has been set */
    public boolean hasEndTimeUsed() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'endTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearEndTimeUsed() {
      endTimeUsed = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'filtersData' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> getFiltersData() {
      return filtersData;
    }
    
    /** Sets the value of the 'filtersData' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder setFiltersData(java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData> value) {
      validate(fields()[8], value);
      this.filtersData = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'filtersData' field has been set */
    public boolean hasFiltersData() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'filtersData' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesSingleQueryResponse.Builder clearFiltersData() {
      filtersData = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public TimeSeriesSingleQueryResponse build() {
      try {
        TimeSeriesSingleQueryResponse record = new TimeSeriesSingleQueryResponse();
        record.tsquery = fieldSetFlags()[0] ? this.tsquery : (java.lang.String) defaultValue(fields()[0]);
        record.errors = fieldSetFlags()[1] ? this.errors : (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesErrorType>) defaultValue(fields()[1]);
        record.warnings = fieldSetFlags()[2] ? this.warnings : (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesWarningType>) defaultValue(fields()[2]);
        record.timeSeries = fieldSetFlags()[3] ? this.timeSeries : (java.util.List<com.wellerix.cmon.firehose.nozzle.TimeSeriesMetadata>) defaultValue(fields()[3]);
        record.relatedQueries = fieldSetFlags()[4] ? this.relatedQueries : (com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries) defaultValue(fields()[4]);
        record.rollupUsed = fieldSetFlags()[5] ? this.rollupUsed : (java.lang.String) defaultValue(fields()[5]);
        record.startTimeUsed = fieldSetFlags()[6] ? this.startTimeUsed : (java.lang.Long) defaultValue(fields()[6]);
        record.endTimeUsed = fieldSetFlags()[7] ? this.endTimeUsed : (java.lang.Long) defaultValue(fields()[7]);
        record.filtersData = fieldSetFlags()[8] ? this.filtersData : (java.util.List<com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
