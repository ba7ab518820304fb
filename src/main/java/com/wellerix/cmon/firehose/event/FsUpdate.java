package com.wellerix.cmon.firehose.event;

/**
 * Record holding one filesystem's mount point, partition and metric values, plus optional mount
 * options and filesystem type. Indices 0-4 follow the field order in SCHEMA$ and are shared by
 * get, put, the builder's field arrays and fieldSetFlags.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FsUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Reordering fields here shifts every index used below. The nested MetricValue layout must match
   * the one in FlumeUpdate, since both bind to the same MetricValue class. mountOptions and fstype
   * are null/string unions defaulting to null. mountpoint, partition and metrics have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FsUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"mountpoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"partition\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}},{\"name\":\"mountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"fstype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields skip schema checks, so a null can be stored where the
   * schema forbids it.
   */
  @Deprecated public java.lang.String mountpoint;
  @Deprecated public java.lang.String partition;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;
  @Deprecated public java.lang.String mountOptions;
  @Deprecated public java.lang.String fstype;

  /**
   * Default constructor.
   */
  public FsUpdate() {}

  /**
   * All-args constructor.
   */
  public FsUpdate(java.lang.String mountpoint, java.lang.String partition, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics, java.lang.String mountOptions, java.lang.String fstype) {
    // References are kept as passed, and the metrics list stays shared with the caller.
    this.mountpoint = mountpoint;
    this.partition = partition;
    this.metrics = metrics;
    this.mountOptions = mountOptions;
    this.fstype = fstype;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Must follow the SCHEMA$ field order: 0 mountpoint, 1 partition, 2 metrics, 3 mountOptions, 4
    // fstype.
    switch (field$) {
    case 0: return mountpoint;
    case 1: return partition;
    case 2: return metrics;
    case 3: return mountOptions;
    case 4: return fstype;
    // Indices outside 0-4 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mountpoint = (java.lang.String)value$; break;
    case 1: partition = (java.lang.String)value$; break;
    // Unchecked cast: a list holding the wrong element type is accepted here and fails only when
    // an element is read.
    case 2: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    case 3: mountOptions = (java.lang.String)value$; break;
    case 4: fstype = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'partition' field.
   */
  public java.lang.String getPartition() {
    return partition;
  }

  /**
   * Sets the value of the 'partition' field.
   * @param value the value to set.
   */
  public void setPartition(java.lang.String value) {
    this.partition = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
    // Returns the live list. Changes by the caller alter this record.
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
    // Performs no schema validation, unlike Builder.setMetrics.
    this.metrics = value;
  }

  /**
   * Gets the value of the 'mountOptions' field.
   */
  public java.lang.String getMountOptions() {
    return mountOptions;
  }

  /**
   * Sets the value of the 'mountOptions' field.
   * @param value the value to set.
   */
  public void setMountOptions(java.lang.String value) {
    this.mountOptions = value;
  }

  /**
   * Gets the value of the 'fstype' field.
   */
  public java.lang.String getFstype() {
    return fstype;
  }

  /**
   * Sets the value of the 'fstype' field.
   * @param value the value to set.
   */
  public void setFstype(java.lang.String value) {
    this.fstype = value;
  }

  /**
   * Creates a new FsUpdate RecordBuilder.
   * @return A new FsUpdate RecordBuilder
   */
  public static com.wellerix.cmon.firehose.event.FsUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.FsUpdate.Builder();
  }
  
  /**
   * Creates a new FsUpdate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FsUpdate RecordBuilder
   */
  public static com.wellerix.cmon.firehose.event.FsUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.FsUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.FsUpdate.Builder(other);
  }
  
  /**
   * Creates a new FsUpdate RecordBuilder by copying an existing FsUpdate instance.
   * @param other The existing instance to copy.
   * @return A new FsUpdate RecordBuilder
   */
  public static com.wellerix.cmon.firehose.event.FsUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.FsUpdate other) {
    return new com.wellerix.cmon.firehose.event.FsUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for FsUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FsUpdate>
    implements org.apache.avro.data.RecordBuilder<FsUpdate> {

    /**
     * Builder-side field copies, each treated as present only while its fieldSetFlags entry is
     * true.
     */
    private java.lang.String mountpoint;
    private java.lang.String partition;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;
    private java.lang.String mountOptions;
    private java.lang.String fstype;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.FsUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.FsUpdate.Builder other) {
      // super(other) copies the set flags. Each valid value is then deep-copied so this builder
      // does not share lists or records with the other.
      super(other);
      if (isValidValue(fields()[0], other.mountpoint)) {
        this.mountpoint = (java.lang.String) data().deepCopy(fields()[0].schema(), other.mountpoint);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partition)) {
        this.partition = (java.lang.String) data().deepCopy(fields()[1].schema(), other.partition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mountOptions)) {
        this.mountOptions = (java.lang.String) data().deepCopy(fields()[3].schema(), other.mountOptions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fstype)) {
        this.fstype = (java.lang.String) data().deepCopy(fields()[4].schema(), other.fstype);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FsUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.FsUpdate other) {
            // All flags start false here. A field failing isValidValue stays unflagged and gets
            // its schema default in build().
            super(com.wellerix.cmon.firehose.event.FsUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.mountpoint)) {
        this.mountpoint = (java.lang.String) data().deepCopy(fields()[0].schema(), other.mountpoint);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partition)) {
        this.partition = (java.lang.String) data().deepCopy(fields()[1].schema(), other.partition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mountOptions)) {
        this.mountOptions = (java.lang.String) data().deepCopy(fields()[3].schema(), other.mountOptions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fstype)) {
        this.fstype = (java.lang.String) data().deepCopy(fields()[4].schema(), other.fstype);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'mountpoint' field */
    public java.lang.String getMountpoint() {
      return mountpoint;
    }
    
    /** Sets the value of the 'mountpoint' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder setMountpoint(java.lang.String value) {
      // Rejects values the field schema does not accept, including null for this non-union string.
      validate(fields()[0], value);
      this.mountpoint = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'mountpoint' field has been set */
    public boolean hasMountpoint() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'mountpoint' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder clearMountpoint() {
      // Dropping the flag makes build() use the schema default instead of the cleared null.
      mountpoint = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'partition' field */
    public java.lang.String getPartition() {
      return partition;
    }
    
    /** Sets the value of the 'partition' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder setPartition(java.lang.String value) {
      validate(fields()[1], value);
      this.partition = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'partition' field has been set */
    public boolean hasPartition() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'partition' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder clearPartition() {
      partition = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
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
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'mountOptions' field */
    public java.lang.String getMountOptions() {
      return mountOptions;
    }
    
    /** Sets the value of the 'mountOptions' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder setMountOptions(java.lang.String value) {
      // mountOptions is a null/string union, so null passes validation and is stored as set.
      validate(fields()[3], value);
      this.mountOptions = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'mountOptions' field has been set */
    public boolean hasMountOptions() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'mountOptions' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder clearMountOptions() {
      mountOptions = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'fstype' field */
    public java.lang.String getFstype() {
      return fstype;
    }
    
    /** Sets the value of the 'fstype' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder setFstype(java.lang.String value) {
      // fstype is a null/string union. Null is accepted, and because the flag becomes true,
      // build() keeps the null rather than the default.
      validate(fields()[4], value);
      this.fstype = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'fstype' field has been set */
    public boolean hasFstype() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'fstype' field */
    public com.wellerix.cmon.firehose.event.FsUpdate.Builder clearFstype() {
      fstype = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public FsUpdate build() {
      try {
        FsUpdate record = new FsUpdate();
        // mountpoint, partition and metrics have no schema default, so leaving them unset gives
        // build() nothing valid to fall back on. mountOptions and fstype fall back to null.
        record.mountpoint = fieldSetFlags()[0] ? this.mountpoint : (java.lang.String) defaultValue(fields()[0]);
        record.partition = fieldSetFlags()[1] ? this.partition : (java.lang.String) defaultValue(fields()[1]);
        // The record receives the builder's own list, not a copy.
        record.metrics = fieldSetFlags()[2] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[2]);
        record.mountOptions = fieldSetFlags()[3] ? this.mountOptions : (java.lang.String) defaultValue(fields()[3]);
        record.fstype = fieldSetFlags()[4] ? this.fstype : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure leaves build() as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
