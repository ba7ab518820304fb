package com.wellerix.cmon.firehose.nozzle;

/**
 * Record with four fields indexed 0 to 3 in SCHEMA$ order. Nothing here ties the rows and columns
 * of heatMap to the lengths of xBounds and yBounds.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroHeatMapSummarization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema also defines the nested AvroQueryTraceInfo record inline. Its strings carry
   * avro.java.string, so readers produce java.lang.String. No field is nullable and none has a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHeatMapSummarization\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"xBounds\",\"type\":{\"type\":\"array\",\"items\":\"double\"}},{\"name\":\"yBounds\",\"type\":{\"type\":\"array\",\"items\":\"double\"}},{\"name\":\"heatMap\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"array\",\"items\":\"int\"}}},{\"name\":\"queryTraceInfo\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroQueryTraceInfo\",\"fields\":[{\"name\":\"queryString\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"parameters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"queryRuntime\",\"type\":\"long\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields hold references. The setters and the all-args constructor store the caller's lists
   * without copying, so later changes to those lists show up in this record.
   */
  @Deprecated public java.util.List<java.lang.Double> xBounds;
  @Deprecated public java.util.List<java.lang.Double> yBounds;
  @Deprecated public java.util.List<java.util.List<java.lang.Integer>> heatMap;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> queryTraceInfo;

  /**
   * Default constructor.
   */
  public AvroHeatMapSummarization() {}

  /**
   * All-args constructor.
   */
  public AvroHeatMapSummarization(java.util.List<java.lang.Double> xBounds, java.util.List<java.lang.Double> yBounds, java.util.List<java.util.List<java.lang.Integer>> heatMap, java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> queryTraceInfo) {
    // Unlike the builder, this constructor accepts null lists even though the schema allows none.
    this.xBounds = xBounds;
    this.yBounds = yBounds;
    this.heatMap = heatMap;
    this.queryTraceInfo = queryTraceInfo;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. Any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return xBounds;
    case 1: return yBounds;
    case 2: return heatMap;
    case 3: return queryTraceInfo;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The generic casts are unchecked, so element types are not verified here. A list of the wrong
    // element type is stored and fails only when its elements are read.
    case 0: xBounds = (java.util.List<java.lang.Double>)value$; break;
    case 1: yBounds = (java.util.List<java.lang.Double>)value$; break;
    case 2: heatMap = (java.util.List<java.util.List<java.lang.Integer>>)value$; break;
    case 3: queryTraceInfo = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'xBounds' field.
   */
  public java.util.List<java.lang.Double> getXBounds() {
    return xBounds;
  }

  /**
   * Sets the value of the 'xBounds' field.
   * @param value the value to set.
   */
  public void setXBounds(java.util.List<java.lang.Double> value) {
    this.xBounds = value;
  }

  /**
   * Gets the value of the 'yBounds' field.
   */
  public java.util.List<java.lang.Double> getYBounds() {
    return yBounds;
  }

  /**
   * Sets the value of the 'yBounds' field.
   * @param value the value to set.
   */
  public void setYBounds(java.util.List<java.lang.Double> value) {
    this.yBounds = value;
  }

  /**
   * Gets the value of the 'heatMap' field.
   */
  public java.util.List<java.util.List<java.lang.Integer>> getHeatMap() {
    return heatMap;
  }

  /**
   * Sets the value of the 'heatMap' field.
   * @param value the value to set.
   */
  public void setHeatMap(java.util.List<java.util.List<java.lang.Integer>> value) {
    this.heatMap = value;
  }

  /**
   * Gets the value of the 'queryTraceInfo' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> getQueryTraceInfo() {
    return queryTraceInfo;
  }

  /**
   * Sets the value of the 'queryTraceInfo' field.
   * @param value the value to set.
   */
  public void setQueryTraceInfo(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> value) {
    this.queryTraceInfo = value;
  }

  /**
   * Creates a new AvroHeatMapSummarization RecordBuilder.
   * @return A new AvroHeatMapSummarization RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder();
  }
  
  /**
   * Creates a new AvroHeatMapSummarization RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroHeatMapSummarization RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder(other);
  }
  
  /**
   * Creates a new AvroHeatMapSummarization RecordBuilder by copying an existing AvroHeatMapSummarization instance.
   * @param other The existing instance to copy.
   * @return A new AvroHeatMapSummarization RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHeatMapSummarization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHeatMapSummarization>
    implements org.apache.avro.data.RecordBuilder<AvroHeatMapSummarization> {

    private java.util.List<java.lang.Double> xBounds;
    private java.util.List<java.lang.Double> yBounds;
    private java.util.List<java.util.List<java.lang.Integer>> heatMap;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> queryTraceInfo;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder other) {
      super(other);
      // No field here accepts null, so a null list is skipped and keeps the flag that super(other)
      // copied from the source builder.
      if (isValidValue(fields()[0], other.xBounds)) {
        // deepCopy builds new lists, down to the heatMap rows and the queryTraceInfo records, so
        // the new builder shares no list with the source.
        this.xBounds = data().deepCopy(fields()[0].schema(), other.xBounds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.yBounds)) {
        this.yBounds = data().deepCopy(fields()[1].schema(), other.yBounds);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.heatMap)) {
        this.heatMap = data().deepCopy(fields()[2].schema(), other.heatMap);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.queryTraceInfo)) {
        this.queryTraceInfo = data().deepCopy(fields()[3].schema(), other.queryTraceInfo);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHeatMapSummarization instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization other) {
            // This starts from fresh flags, so only fields whose lists are non-null count as set.
            super(com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.SCHEMA$);
      if (isValidValue(fields()[0], other.xBounds)) {
        this.xBounds = data().deepCopy(fields()[0].schema(), other.xBounds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.yBounds)) {
        this.yBounds = data().deepCopy(fields()[1].schema(), other.yBounds);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.heatMap)) {
        this.heatMap = data().deepCopy(fields()[2].schema(), other.heatMap);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.queryTraceInfo)) {
        this.queryTraceInfo = data().deepCopy(fields()[3].schema(), other.queryTraceInfo);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'xBounds' field.
      */
    public java.util.List<java.lang.Double> getXBounds() {
      return xBounds;
    }
    
    /**
      * Sets the value of the 'xBounds' field.
      * @param value The value of 'xBounds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder setXBounds(java.util.List<java.lang.Double> value) {
      // validate throws AvroRuntimeException on null but does not check elements. The caller's
      // list is stored as is, not copied.
      validate(fields()[0], value);
      this.xBounds = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'xBounds' field has been set.
      * @return True if the 'xBounds' field has been set, false otherwise.
      */
    public boolean hasXBounds() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'xBounds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder clearXBounds() {
      // Clearing drops the reference. build() then needs a schema default, which this field lacks.
      xBounds = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'yBounds' field.
      */
    public java.util.List<java.lang.Double> getYBounds() {
      return yBounds;
    }
    
    /**
      * Sets the value of the 'yBounds' field.
      * @param value The value of 'yBounds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder setYBounds(java.util.List<java.lang.Double> value) {
      validate(fields()[1], value);
      this.yBounds = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'yBounds' field has been set.
      * @return True if the 'yBounds' field has been set, false otherwise.
      */
    public boolean hasYBounds() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'yBounds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder clearYBounds() {
      yBounds = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'heatMap' field.
      */
    public java.util.List<java.util.List<java.lang.Integer>> getHeatMap() {
      return heatMap;
    }
    
    /**
      * Sets the value of the 'heatMap' field.
      * @param value The value of 'heatMap'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder setHeatMap(java.util.List<java.util.List<java.lang.Integer>> value) {
      validate(fields()[2], value);
      this.heatMap = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'heatMap' field has been set.
      * @return True if the 'heatMap' field has been set, false otherwise.
      */
    public boolean hasHeatMap() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'heatMap' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder clearHeatMap() {
      heatMap = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'queryTraceInfo' field.
      */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> getQueryTraceInfo() {
      return queryTraceInfo;
    }
    
    /**
      * Sets the value of the 'queryTraceInfo' field.
      * @param value The value of 'queryTraceInfo'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder setQueryTraceInfo(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo> value) {
      validate(fields()[3], value);
      this.queryTraceInfo = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'queryTraceInfo' field has been set.
      * @return True if the 'queryTraceInfo' field has been set, false otherwise.
      */
    public boolean hasQueryTraceInfo() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'queryTraceInfo' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHeatMapSummarization.Builder clearQueryTraceInfo() {
      queryTraceInfo = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroHeatMapSummarization build() {
      // The record receives the builder's own list references, so every record built from this
      // builder shares those lists. An unset field goes to defaultValue, which throws because the
      // schema declares no default. The catch wraps that as AvroRuntimeException.
      try {
        AvroHeatMapSummarization record = new AvroHeatMapSummarization();
        record.xBounds = fieldSetFlags()[0] ? this.xBounds : (java.util.List<java.lang.Double>) defaultValue(fields()[0]);
        record.yBounds = fieldSetFlags()[1] ? this.yBounds : (java.util.List<java.lang.Double>) defaultValue(fields()[1]);
        record.heatMap = fieldSetFlags()[2] ? this.heatMap : (java.util.List<java.util.List<java.lang.Integer>>) defaultValue(fields()[2]);
        record.queryTraceInfo = fieldSetFlags()[3] ? this.queryTraceInfo : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
