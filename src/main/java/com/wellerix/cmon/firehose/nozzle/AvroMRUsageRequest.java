package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroMRUsageRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes 0 to 4 used by get, put and fieldSetFlags(). mrServiceName is
   * the only field with a default, so build() needs the other four set. Enums are written by their
   * position in symbols, so reordering or removing symbols changes what existing data decodes to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMRUsageRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"groupByMetric\",\"type\":{\"type\":\"record\",\"name\":\"AvroMetricSelector\",\"fields\":[{\"name\":\"metricId\",\"type\":\"int\"},{\"name\":\"selector\",\"type\":{\"type\":\"enum\",\"name\":\"SelectorType\",\"symbols\":[\"NONE\",\"MAXIMUM\",\"MINIMUM\",\"AVERAGE\",\"LASTVALUE\",\"TOTALVALUE\",\"DEVIATION\"]}}]}},{\"name\":\"timeAggregation\",\"type\":{\"type\":\"enum\",\"name\":\"TimeAggregation\",\"symbols\":[\"NONE\",\"HOURLY\",\"DAILY\",\"WEEKLY\",\"MONTHLY\",\"YEARLY\"]}},{\"name\":\"startTime\",\"type\":\"long\"},{\"name\":\"endTime\",\"type\":\"long\"},{\"name\":\"mrServiceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector groupByMetric;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.TimeAggregation timeAggregation;
  /**
   * Primitive because the schema type is plain long. A null Long given to the constructor, put or
   * a setter throws NullPointerException on unboxing.
   */
  @Deprecated public long startTime;
  @Deprecated public long endTime;
  @Deprecated public java.lang.String mrServiceName;

  /**
   * Default constructor.
   */
  public AvroMRUsageRequest() {}

  /**
   * All-args constructor.
   */
  public AvroMRUsageRequest(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector groupByMetric, com.wellerix.cmon.firehose.nozzle.TimeAggregation timeAggregation, java.lang.Long startTime, java.lang.Long endTime, java.lang.String mrServiceName) {
    this.groupByMetric = groupByMetric;
    this.timeAggregation = timeAggregation;
    this.startTime = startTime;
    this.endTime = endTime;
    this.mrServiceName = mrServiceName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return groupByMetric;
    case 1: return timeAggregation;
    // These indexes must match the field order of SCHEMA$, because readers and writers address
    // fields only by position.
    case 2: return startTime;
    case 3: return endTime;
    case 4: return mrServiceName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: groupByMetric = (com.wellerix.cmon.firehose.nozzle.AvroMetricSelector)value$; break;
    case 1: timeAggregation = (com.wellerix.cmon.firehose.nozzle.TimeAggregation)value$; break;
    case 2: startTime = (java.lang.Long)value$; break;
    case 3: endTime = (java.lang.Long)value$; break;
    case 4: mrServiceName = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'groupByMetric' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector getGroupByMetric() {
    return groupByMetric;
  }

  /**
   * Sets the value of the 'groupByMetric' field.
   * @param value the value to set.
   */
  public void setGroupByMetric(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector value) {
    this.groupByMetric = value;
  }

  /**
   * Gets the value of the 'timeAggregation' field.
   */
  public com.wellerix.cmon.firehose.nozzle.TimeAggregation getTimeAggregation() {
    return timeAggregation;
  }

  /**
   * Sets the value of the 'timeAggregation' field.
   * @param value the value to set.
   */
  public void setTimeAggregation(com.wellerix.cmon.firehose.nozzle.TimeAggregation value) {
    this.timeAggregation = value;
  }

  /**
   * Gets the value of the 'startTime' field.
   */
  public java.lang.Long getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the 'startTime' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    this.startTime = value;
  }

  /**
   * Gets the value of the 'endTime' field.
   */
  public java.lang.Long getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the 'endTime' field.
   * @param value the value to set.
   */
  public void setEndTime(java.lang.Long value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the 'mrServiceName' field.
   */
  public java.lang.String getMrServiceName() {
    return mrServiceName;
  }

  /**
   * Sets the value of the 'mrServiceName' field.
   * @param value the value to set.
   */
  public void setMrServiceName(java.lang.String value) {
    this.mrServiceName = value;
  }

  /** Creates a new AvroMRUsageRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder();
  }
  
  /** Creates a new AvroMRUsageRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder(other);
  }
  
  /** Creates a new AvroMRUsageRequest RecordBuilder by copying an existing AvroMRUsageRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMRUsageRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMRUsageRequest>
    implements org.apache.avro.data.RecordBuilder<AvroMRUsageRequest> {

    private com.wellerix.cmon.firehose.nozzle.AvroMetricSelector groupByMetric;
    /**
     * When non-null, this takes precedence over groupByMetric in build(). The setters never leave
     * both a value and this builder in place.
     */
    private com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder groupByMetricBuilder;
    private com.wellerix.cmon.firehose.nozzle.TimeAggregation timeAggregation;
    private long startTime;
    private long endTime;
    private java.lang.String mrServiceName;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder other) {
      // super(other) copies the other builder's flags. Values are then deep-copied so the two
      // builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.groupByMetric)) {
        this.groupByMetric = (com.wellerix.cmon.firehose.nozzle.AvroMetricSelector) data().deepCopy(fields()[0].schema(), other.groupByMetric);
        fieldSetFlags()[0] = true;
      }
      // Checked first so that calling the other builder's getter does not lazily create a nested
      // builder on it. The nested builder is copied, not shared.
      if (other.hasGroupByMetricBuilder()) {
        this.groupByMetricBuilder = com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.newBuilder(other.getGroupByMetricBuilder());
      }
      if (isValidValue(fields()[1], other.timeAggregation)) {
        this.timeAggregation = (com.wellerix.cmon.firehose.nozzle.TimeAggregation) data().deepCopy(fields()[1].schema(), other.timeAggregation);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startTime)) {
        this.startTime = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.startTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endTime)) {
        this.endTime = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.endTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mrServiceName)) {
        this.mrServiceName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.mrServiceName);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroMRUsageRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest other) {
            // A new builder starts with every flag false, so a field the record holds as null
            // stays unset here.
            super(com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.groupByMetric)) {
        this.groupByMetric = (com.wellerix.cmon.firehose.nozzle.AvroMetricSelector) data().deepCopy(fields()[0].schema(), other.groupByMetric);
        fieldSetFlags()[0] = true;
      }
      // A record carries no nested builder, so groupByMetric alone holds the value.
      this.groupByMetricBuilder = null;
      if (isValidValue(fields()[1], other.timeAggregation)) {
        this.timeAggregation = (com.wellerix.cmon.firehose.nozzle.TimeAggregation) data().deepCopy(fields()[1].schema(), other.timeAggregation);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startTime)) {
        this.startTime = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.startTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endTime)) {
        this.endTime = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.endTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mrServiceName)) {
        this.mrServiceName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.mrServiceName);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'groupByMetric' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector getGroupByMetric() {
      return groupByMetric;
    }
    
    /** Sets the value of the 'groupByMetric' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder setGroupByMetric(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector value) {
      // Throws on null, because this field neither accepts null nor has a default.
      validate(fields()[0], value);
      // Dropping the nested builder makes build() use this value instead of whatever the builder
      // held.
      this.groupByMetricBuilder = null;
      this.groupByMetric = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'groupByMetric' field has been set */
    public boolean hasGroupByMetric() {
      // Returns false while the value lives only in a nested builder, since
      // setGroupByMetricBuilder clears this flag.
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'groupByMetric' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder getGroupByMetricBuilder() {
      // Created lazily. An existing value seeds the new builder, so edits start from that value.
      if (groupByMetricBuilder == null) {
        if (hasGroupByMetric()) {
          // newBuilder copies groupByMetric before setGroupByMetricBuilder clears it, so the
          // current value carries over into the nested builder.
          setGroupByMetricBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.newBuilder(groupByMetric));
        } else {
          setGroupByMetricBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.newBuilder());
        }
      }
      return groupByMetricBuilder;
    }
    
    /** Sets the Builder instance for the 'groupByMetric' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder setGroupByMetricBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder value) {
      // Must run before the assignment, because clearGroupByMetric also nulls
      // groupByMetricBuilder. Afterwards the flag is false and only the nested builder supplies
      // the value.
      clearGroupByMetric();
      groupByMetricBuilder = value;
      return this;
    }
    
    /** Checks whether the 'groupByMetric' field has an active Builder instance */
    public boolean hasGroupByMetricBuilder() {
      return groupByMetricBuilder != null;
    }
    
    /** Clears the value of the 'groupByMetric' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder clearGroupByMetric() {
      groupByMetric = null;
      groupByMetricBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timeAggregation' field */
    public com.wellerix.cmon.firehose.nozzle.TimeAggregation getTimeAggregation() {
      return timeAggregation;
    }
    
    /** Sets the value of the 'timeAggregation' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder setTimeAggregation(com.wellerix.cmon.firehose.nozzle.TimeAggregation value) {
      validate(fields()[1], value);
      this.timeAggregation = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timeAggregation' field has been set */
    public boolean hasTimeAggregation() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timeAggregation' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder clearTimeAggregation() {
      timeAggregation = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'startTime' field */
    public java.lang.Long getStartTime() {
      return startTime;
    }
    
    /** Sets the value of the 'startTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder setStartTime(long value) {
      validate(fields()[2], value);
      this.startTime = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'startTime' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'startTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder clearStartTime() {
      // A primitive cannot be nulled, so only the flag is reset. The getter still returns the last
      // value, and build() then needs a schema default that this field lacks.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'endTime' field */
    public java.lang.Long getEndTime() {
      return endTime;
    }
    
    /** Sets the value of the 'endTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder setEndTime(long value) {
      validate(fields()[3], value);
      this.endTime = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'endTime' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'endTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder clearEndTime() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mrServiceName' field */
    public java.lang.String getMrServiceName() {
      return mrServiceName;
    }
    
    /** Sets the value of the 'mrServiceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder setMrServiceName(java.lang.String value) {
      validate(fields()[4], value);
      this.mrServiceName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'mrServiceName' field has been set */
    public boolean hasMrServiceName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'mrServiceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMRUsageRequest.Builder clearMrServiceName() {
      mrServiceName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AvroMRUsageRequest build() {
      try {
        AvroMRUsageRequest record = new AvroMRUsageRequest();
        // The nested builder wins over the stored value. Its own build() may throw for unset
        // fields, which surfaces below as AvroRuntimeException.
        if (groupByMetricBuilder != null) {
          record.groupByMetric = this.groupByMetricBuilder.build();
        } else {
          record.groupByMetric = fieldSetFlags()[0] ? this.groupByMetric : (com.wellerix.cmon.firehose.nozzle.AvroMetricSelector) defaultValue(fields()[0]);
        }
        record.timeAggregation = fieldSetFlags()[1] ? this.timeAggregation : (com.wellerix.cmon.firehose.nozzle.TimeAggregation) defaultValue(fields()[1]);
        record.startTime = fieldSetFlags()[2] ? this.startTime : (java.lang.Long) defaultValue(fields()[2]);
        record.endTime = fieldSetFlags()[3] ? this.endTime : (java.lang.Long) defaultValue(fields()[3]);
        // Falls back to the schema default when unset, so this is the one field build() does not
        // require.
        record.mrServiceName = fieldSetFlags()[4] ? this.mrServiceName : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
