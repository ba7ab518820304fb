package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ImpalaDaemonPoolUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put and
   * the builder: 0 is poolName and 1 is metrics. Neither field declares a default, so a builder
   * must set both before build(). The avro.java.string property makes strings decode as
   * java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ImpalaDaemonPoolUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"poolName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String poolName;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.
   */
  public ImpalaDaemonPoolUpdate() {}

  /**
   * All-args constructor.
   */
  public ImpalaDaemonPoolUpdate(java.lang.String poolName, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    this.poolName = poolName;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro readers and writers call this by position. Any index other than 0 or 1 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return poolName;
    case 1: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked. A value of the wrong type fails here with ClassCastException, and
   * null is stored as is.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: poolName = (java.lang.String)value$; break;
    case 1: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'poolName' field.
   */
  public java.lang.String getPoolName() {
    return poolName;
  }

  /**
   * Sets the value of the 'poolName' field.
   * @param value the value to set.
   */
  public void setPoolName(java.lang.String value) {
    // Unlike the builder setter, this does no schema validation, so null is accepted.
    this.poolName = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
    // The list is stored by reference, so later changes the caller makes to it show up in this
    // record.
    this.metrics = value;
  }

  /** Creates a new ImpalaDaemonPoolUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder();
  }
  
  /** Creates a new ImpalaDaemonPoolUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder(other);
  }
  
  /** Creates a new ImpalaDaemonPoolUpdate RecordBuilder by copying an existing ImpalaDaemonPoolUpdate instance */
  public static com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate other) {
    return new com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for ImpalaDaemonPoolUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ImpalaDaemonPoolUpdate>
    implements org.apache.avro.data.RecordBuilder<ImpalaDaemonPoolUpdate> {

    private java.lang.String poolName;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder other) {
      super(other);
      // For a non-nullable field, isValidValue is false on null. A null source value is therefore
      // skipped and its flag stays false. Valid values are deep-copied, so the new builder shares
      // no lists with other.
      if (isValidValue(fields()[0], other.poolName)) {
        this.poolName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.poolName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ImpalaDaemonPoolUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate other) {
            // Starts with no flags set. A field is marked set only when the record holds a
            // non-null value for it.
            super(com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.poolName)) {
        this.poolName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.poolName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'poolName' field */
    public java.lang.String getPoolName() {
      return poolName;
    }
    
    /** Sets the value of the 'poolName' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder setPoolName(java.lang.String value) {
      // Throws AvroRuntimeException on null, because the schema's string type is not nullable.
      validate(fields()[0], value);
      this.poolName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'poolName' field has been set */
    public boolean hasPoolName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'poolName' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder clearPoolName() {
      // Clearing also drops the flag, so build() falls back to the schema default, which this
      // field lacks.
      poolName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
      // Null is rejected because the array type is not nullable. A non-null list is kept by
      // reference, not copied.
      validate(fields()[1], value);
      this.metrics = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ImpalaDaemonPoolUpdate build() {
      try {
        ImpalaDaemonPoolUpdate record = new ImpalaDaemonPoolUpdate();
        // For an unset field, defaultValue fails because this schema gives no default. The catch
        // below rethrows that as AvroRuntimeException. Values that were set pass into the record
        // by reference.
        record.poolName = fieldSetFlags()[0] ? this.poolName : (java.lang.String) defaultValue(fields()[0]);
        record.metrics = fieldSetFlags()[1] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
