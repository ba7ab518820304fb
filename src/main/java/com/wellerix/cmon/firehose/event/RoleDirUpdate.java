package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RoleDirUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoleDirUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mountpoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String path;
  @Deprecated public java.lang.String mountpoint;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RoleDirUpdate() {}

  /**
   * All-args constructor.
   */
  public RoleDirUpdate(java.lang.String path, java.lang.String mountpoint, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    this.path = path;
    this.mountpoint = mountpoint;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return path;
    case 1: return mountpoint;
    case 2: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: path = (java.lang.String)value$; break;
    case 1: mountpoint = (java.lang.String)value$; break;
    case 2: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.lang.String getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.lang.String value) {
    this.path = value;
  }

  /**
   * Gets the value of the 'mountpoint' field.
   */
  public java.lang.String getMountpoint() {
    return mountpoint;
  }

  /**
   * Sets the value of the 'mountpoint' field.
   * @param value the value to set.
   */
  public void setMountpoint(java.lang.String value) {
    this.mountpoint = value;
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
    this.metrics = value;
  }

  /** Creates a new RoleDirUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder();
  }
  
  /** Creates a new RoleDirUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder(other);
  }
  
  /** Creates a new RoleDirUpdate RecordBuilder by copying an existing RoleDirUpdate instance */
  public static com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RoleDirUpdate other) {
    return new com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for RoleDirUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoleDirUpdate>
    implements org.apache.avro.data.RecordBuilder<RoleDirUpdate> {

    private java.lang.String path;
    private java.lang.String mountpoint;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.RoleDirUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mountpoint)) {
        this.mountpoint = data().deepCopy(fields()[1].schema(), other.mountpoint);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoleDirUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.RoleDirUpdate other) {
            super(com.wellerix.cmon.firehose.event.RoleDirUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mountpoint)) {
        this.mountpoint = data().deepCopy(fields()[1].schema(), other.mountpoint);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'path' field */
    public java.lang.String getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder setPath(java.lang.String value) {
      validate(fields()[0], value);
      this.path = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'path' field */
    public com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder clearPath() {
      path = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mountpoint' field */
    public java.lang.String getMountpoint() {
      return mountpoint;
    }
    
    /** Sets the value of the 'mountpoint' field */
    public com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder setMountpoint(java.lang.String value) {
      validate(fields()[1], value);
      this.mountpoint = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'mountpoint' field has been set */
    public boolean hasMountpoint() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'mountpoint' field */
    public com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder clearMountpoint() {
      mountpoint = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
      validate(fields()[2], value);
      this.metrics = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RoleDirUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RoleDirUpdate build() {
      try {
        RoleDirUpdate record = new RoleDirUpdate();
        record.path = fieldSetFlags()[0] ? this.path : (java.lang.String) defaultValue(fields()[0]);
        record.mountpoint = fieldSetFlags()[1] ? this.mountpoint : (java.lang.String) defaultValue(fields()[1]);
        record.metrics = fieldSetFlags()[2] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
