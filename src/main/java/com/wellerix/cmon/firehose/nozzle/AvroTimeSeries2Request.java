package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public class AvroTimeSeries2Request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here means every switch and flag index below must move
   * with it. The "avro.java.string":"String" property makes strings decode as java.lang.String,
   * which is why put casts them to String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTimeSeries2Request\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"timeSeriesGroups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroTimeSeriesGroup\",\"fields\":[{\"name\":\"context\",\"type\":{\"type\":\"enum\",\"name\":\"ContextType\",\"symbols\":[\"ACTIVITY\",\"ATTEMPT\",\"HOST\",\"CLUSTER\",\"ROLE\",\"DIRECTORY\",\"FILESYSTEM\",\"SERVICE\",\"NETWORK_INTERFACE\",\"DISK\",\"FLUME_SOURCE\",\"FLUME_CHANNEL\",\"FLUME_SINK\",\"HTABLE\"]}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}]}]}}},{\"name\":\"startTimeMillis\",\"type\":\"long\"},{\"name\":\"endTimeMillis\",\"type\":\"long\"},{\"name\":\"metricIds\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"desiredRollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"debug\",\"type\":\"boolean\"}]}");
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> timeSeriesGroups;
  /**
   * startTimeMillis, endTimeMillis and debug are primitives, so they can never hold null. Any path
   * that unboxes a null Long or Boolean into them throws NullPointerException.
   */
  @Deprecated public long startTimeMillis;
  @Deprecated public long endTimeMillis;
  @Deprecated public java.util.List<java.lang.Integer> metricIds;
  @Deprecated public java.lang.String desiredRollup;
  @Deprecated public boolean debug;

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.
   */
  public AvroTimeSeries2Request() {}

  /**
   * All-args constructor.
   */
  public AvroTimeSeries2Request(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> timeSeriesGroups, java.lang.Long startTimeMillis, java.lang.Long endTimeMillis, java.util.List<java.lang.Integer> metricIds, java.lang.String desiredRollup, java.lang.Boolean debug) {
    this.timeSeriesGroups = timeSeriesGroups;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.metricIds = metricIds;
    this.desiredRollup = desiredRollup;
    this.debug = debug;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return timeSeriesGroups;
    case 1: return startTimeMillis;
    case 2: return endTimeMillis;
    case 3: return metricIds;
    case 4: return desiredRollup;
    case 5: return debug;
    // Any index outside 0 to 5 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies values matching SCHEMA$. A null value for index 1, 2 or
    // 5 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: timeSeriesGroups = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup>)value$; break;
    case 1: startTimeMillis = (java.lang.Long)value$; break;
    case 2: endTimeMillis = (java.lang.Long)value$; break;
    case 3: metricIds = (java.util.List<java.lang.Integer>)value$; break;
    case 4: desiredRollup = (java.lang.String)value$; break;
    case 5: debug = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timeSeriesGroups' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> getTimeSeriesGroups() {
    return timeSeriesGroups;
  }

  /**
   * Sets the value of the 'timeSeriesGroups' field.
   * @param value the value to set.
   */
  public void setTimeSeriesGroups(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> value) {
    this.timeSeriesGroups = value;
  }

  /**
   * Gets the value of the 'startTimeMillis' field.
   */
  public java.lang.Long getStartTimeMillis() {
    return startTimeMillis;
  }

  /**
   * Sets the value of the 'startTimeMillis' field.
   * @param value the value to set.
   */
  public void setStartTimeMillis(java.lang.Long value) {
    this.startTimeMillis = value;
  }

  /**
   * Gets the value of the 'endTimeMillis' field.
   */
  public java.lang.Long getEndTimeMillis() {
    return endTimeMillis;
  }

  /**
   * Sets the value of the 'endTimeMillis' field.
   * @param value the value to set.
   */
  public void setEndTimeMillis(java.lang.Long value) {
    this.endTimeMillis = value;
  }

  /**
   * Gets the value of the 'metricIds' field.
   */
  public java.util.List<java.lang.Integer> getMetricIds() {
    return metricIds;
  }

  /**
   * Sets the value of the 'metricIds' field.
   * @param value the value to set.
   */
  public void setMetricIds(java.util.List<java.lang.Integer> value) {
    this.metricIds = value;
  }

  /**
   * Gets the value of the 'desiredRollup' field.
   */
  public java.lang.String getDesiredRollup() {
    return desiredRollup;
  }

  /**
   * Sets the value of the 'desiredRollup' field.
   * @param value the value to set.
   */
  public void setDesiredRollup(java.lang.String value) {
    this.desiredRollup = value;
  }

  /**
   * Gets the value of the 'debug' field.
   */
  public java.lang.Boolean getDebug() {
    return debug;
  }

  /**
   * Sets the value of the 'debug' field.
   * @param value the value to set.
   */
  public void setDebug(java.lang.Boolean value) {
    this.debug = value;
  }

  /**
   * Creates a new AvroTimeSeries2Request RecordBuilder.
   * @return A new AvroTimeSeries2Request RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder();
  }
  
  /**
   * Creates a new AvroTimeSeries2Request RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTimeSeries2Request RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder(other);
  }
  
  /**
   * Creates a new AvroTimeSeries2Request RecordBuilder by copying an existing AvroTimeSeries2Request instance.
   * @param other The existing instance to copy.
   * @return A new AvroTimeSeries2Request RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTimeSeries2Request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTimeSeries2Request>
    implements org.apache.avro.data.RecordBuilder<AvroTimeSeries2Request> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> timeSeriesGroups;
    private long startTimeMillis;
    private long endTimeMillis;
    private java.util.List<java.lang.Integer> metricIds;
    private java.lang.String desiredRollup;
    private boolean debug;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.timeSeriesGroups)) {
        this.timeSeriesGroups = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup>) data().deepCopy(fields()[0].schema(), other.timeSeriesGroups);
        fieldSetFlags()[0] = true;
      }
      // A boxed primitive is never null, so this check always passes. The field is marked set even
      // if the source builder never set it.
      if (isValidValue(fields()[1], other.startTimeMillis)) {
        this.startTimeMillis = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.startTimeMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endTimeMillis)) {
        this.endTimeMillis = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.endTimeMillis);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metricIds)) {
        this.metricIds = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[3].schema(), other.metricIds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.desiredRollup)) {
        this.desiredRollup = (java.lang.String) data().deepCopy(fields()[4].schema(), other.desiredRollup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.debug)) {
        this.debug = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.debug);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AvroTimeSeries2Request instance
     * @param other The existing instance to copy.
     */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.SCHEMA$);
      // timeSeriesGroups and metricIds are not nullable in the schema, so a null list on the
      // source record is skipped and stays unset.
      if (isValidValue(fields()[0], other.timeSeriesGroups)) {
        this.timeSeriesGroups = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup>) data().deepCopy(fields()[0].schema(), other.timeSeriesGroups);
        fieldSetFlags()[0] = true;
      }
      // The primitives always pass the check, so a builder made from a record always has
      // startTimeMillis, endTimeMillis and debug marked set.
      if (isValidValue(fields()[1], other.startTimeMillis)) {
        this.startTimeMillis = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.startTimeMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endTimeMillis)) {
        this.endTimeMillis = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.endTimeMillis);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metricIds)) {
        this.metricIds = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[3].schema(), other.metricIds);
        fieldSetFlags()[3] = true;
      }
      // desiredRollup's schema is a union with null, so a null value passes, is copied as null and
      // is marked set.
      if (isValidValue(fields()[4], other.desiredRollup)) {
        this.desiredRollup = (java.lang.String) data().deepCopy(fields()[4].schema(), other.desiredRollup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.debug)) {
        this.debug = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.debug);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'timeSeriesGroups' field.
      * @return The value.
      */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> getTimeSeriesGroups() {
      return timeSeriesGroups;
    }

    /**
      * Sets the value of the 'timeSeriesGroups' field.
      * @param value The value of 'timeSeriesGroups'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder setTimeSeriesGroups(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup> value) {
      // validate rejects null here, because the field schema does not allow null. The list is
      // stored by reference, not copied.
      validate(fields()[0], value);
      this.timeSeriesGroups = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'timeSeriesGroups' field has been set.
      * @return True if the 'timeSeriesGroups' field has been set, false otherwise.
      */
    public boolean hasTimeSeriesGroups() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timeSeriesGroups' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder clearTimeSeriesGroups() {
      // Resetting the flag makes build() fall back to the schema default for this field.
      timeSeriesGroups = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTimeMillis' field.
      * @return The value.
      */
    public java.lang.Long getStartTimeMillis() {
      return startTimeMillis;
    }

    /**
      * Sets the value of the 'startTimeMillis' field.
      * @param value The value of 'startTimeMillis'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder setStartTimeMillis(long value) {
      validate(fields()[1], value);
      this.startTimeMillis = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'startTimeMillis' field has been set.
      * @return True if the 'startTimeMillis' field has been set, false otherwise.
      */
    public boolean hasStartTimeMillis() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'startTimeMillis' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder clearStartTimeMillis() {
      // The primitive value is left in place. Only the flag is cleared, so build() ignores the
      // stale value and uses the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTimeMillis' field.
      * @return The value.
      */
    public java.lang.Long getEndTimeMillis() {
      return endTimeMillis;
    }

    /**
      * Sets the value of the 'endTimeMillis' field.
      * @param value The value of 'endTimeMillis'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder setEndTimeMillis(long value) {
      validate(fields()[2], value);
      this.endTimeMillis = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'endTimeMillis' field has been set.
      * @return True if the 'endTimeMillis' field has been set, false otherwise.
      */
    public boolean hasEndTimeMillis() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'endTimeMillis' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder clearEndTimeMillis() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'metricIds' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getMetricIds() {
      return metricIds;
    }

    /**
      * Sets the value of the 'metricIds' field.
      * @param value The value of 'metricIds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder setMetricIds(java.util.List<java.lang.Integer> value) {
      // validate rejects null here, because the array schema does not allow null.
      validate(fields()[3], value);
      this.metricIds = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'metricIds' field has been set.
      * @return True if the 'metricIds' field has been set, false otherwise.
      */
    public boolean hasMetricIds() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'metricIds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder clearMetricIds() {
      metricIds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'desiredRollup' field.
      * @return The value.
      */
    public java.lang.String getDesiredRollup() {
      return desiredRollup;
    }

    /**
      * Sets the value of the 'desiredRollup' field.
      * @param value The value of 'desiredRollup'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder setDesiredRollup(java.lang.String value) {
      // null is accepted, since the field's union includes null.
      validate(fields()[4], value);
      this.desiredRollup = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'desiredRollup' field has been set.
      * @return True if the 'desiredRollup' field has been set, false otherwise.
      */
    public boolean hasDesiredRollup() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'desiredRollup' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder clearDesiredRollup() {
      desiredRollup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'debug' field.
      * @return The value.
      */
    public java.lang.Boolean getDebug() {
      return debug;
    }

    /**
      * Sets the value of the 'debug' field.
      * @param value The value of 'debug'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder setDebug(boolean value) {
      validate(fields()[5], value);
      this.debug = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'debug' field has been set.
      * @return True if the 'debug' field has been set, false otherwise.
      */
    public boolean hasDebug() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'debug' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Request.Builder clearDebug() {
      // As with the other primitive fields, only the flag is cleared and the old value is ignored
      // by build().
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AvroTimeSeries2Request build() {
      try {
        // Fields whose flag is false take defaultValue from SCHEMA$. Only desiredRollup declares a
        // default (null), so every other field must have been set or copied in. Otherwise
        // defaultValue has no default to supply and building fails.
        AvroTimeSeries2Request record = new AvroTimeSeries2Request();
        record.timeSeriesGroups = fieldSetFlags()[0] ? this.timeSeriesGroups : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup>) defaultValue(fields()[0]);
        // A default resolved here is unboxed into a primitive field.
        record.startTimeMillis = fieldSetFlags()[1] ? this.startTimeMillis : (java.lang.Long) defaultValue(fields()[1]);
        record.endTimeMillis = fieldSetFlags()[2] ? this.endTimeMillis : (java.lang.Long) defaultValue(fields()[2]);
        record.metricIds = fieldSetFlags()[3] ? this.metricIds : (java.util.List<java.lang.Integer>) defaultValue(fields()[3]);
        record.desiredRollup = fieldSetFlags()[4] ? this.desiredRollup : (java.lang.String) defaultValue(fields()[4]);
        record.debug = fieldSetFlags()[5] ? this.debug : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure from building, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
