package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class NicUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order gives the indexes 0 to 2 used by get, put and the builder arrays. Each metrics
   * item is a MetricValue whose value is a union of long, string, ArchiveRecord, StateChange and
   * double. Its id and name are nullable and default to null. Among the top-level fields only
   * duplexMode has a default, 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NicUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"iface\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}},{\"name\":\"duplexMode\",\"type\":\"int\",\"default\":2}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String iface;
  @Deprecated public java.util.List<MetricValue> metrics;
  /**
   * The no-arg constructor leaves this at 0, not the schema default 2. Only the builder applies
   * the default.
   */
  @Deprecated public int duplexMode;

  /**
   * Default constructor.
   */
  public NicUpdate() {}

  /**
   * All-args constructor.
   */
  public NicUpdate(java.lang.String iface, java.util.List<MetricValue> metrics, java.lang.Integer duplexMode) {
    this.iface = iface;
    this.metrics = metrics;
    // Unboxing a null duplexMode throws NullPointerException here.
    this.duplexMode = duplexMode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return iface;
    case 1: return metrics;
    case 2: return duplexMode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: iface = (java.lang.String)value$; break;
    case 1: metrics = (java.util.List<MetricValue>)value$; break;
    // A null value throws NullPointerException when unboxed into the primitive field.
    case 2: duplexMode = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'iface' field.
   */
  public java.lang.String getIface() {
    return iface;
  }

  /**
   * Sets the value of the 'iface' field.
   * @param value the value to set.
   */
  public void setIface(java.lang.String value) {
    this.iface = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<MetricValue> getMetrics() {
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<MetricValue> value) {
    this.metrics = value;
  }

  /**
   * Gets the value of the 'duplexMode' field.
   */
  public java.lang.Integer getDuplexMode() {
    return duplexMode;
  }

  /**
   * Sets the value of the 'duplexMode' field.
   * @param value the value to set.
   */
  public void setDuplexMode(java.lang.Integer value) {
    this.duplexMode = value;
  }

  /** Creates a new NicUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.NicUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.NicUpdate.Builder();
  }
  
  /** Creates a new NicUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.NicUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.NicUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.NicUpdate.Builder(other);
  }
  
  /** Creates a new NicUpdate RecordBuilder by copying an existing NicUpdate instance */
  public static com.wellerix.cmon.firehose.event.NicUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.NicUpdate other) {
    return new com.wellerix.cmon.firehose.event.NicUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for NicUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NicUpdate>
    implements org.apache.avro.data.RecordBuilder<NicUpdate> {

    private java.lang.String iface;
    private java.util.List<MetricValue> metrics;
    private int duplexMode;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.NicUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.NicUpdate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.iface)) {
        this.iface = (java.lang.String) data().deepCopy(fields()[0].schema(), other.iface);
        fieldSetFlags()[0] = true;
      }
      // A null metrics list fails isValidValue and stays unset. deepCopy copies each MetricValue
      // together with its union value.
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = (java.util.List<MetricValue>) data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
      // The boxed int is never null, so copying always marks duplexMode as set. A source builder
      // that never set it passes on 0, which then replaces the default 2 at build time.
      if (isValidValue(fields()[2], other.duplexMode)) {
        this.duplexMode = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.duplexMode);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NicUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.NicUpdate other) {
            super(com.wellerix.cmon.firehose.event.NicUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.iface)) {
        this.iface = (java.lang.String) data().deepCopy(fields()[0].schema(), other.iface);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = (java.util.List<MetricValue>) data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.duplexMode)) {
        this.duplexMode = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.duplexMode);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'iface' field */
    public java.lang.String getIface() {
      return iface;
    }
    
    /** Sets the value of the 'iface' field */
    public com.wellerix.cmon.firehose.event.NicUpdate.Builder setIface(java.lang.String value) {
      validate(fields()[0], value);
      this.iface = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'iface' field has been set */
    public boolean hasIface() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'iface' field */
    public com.wellerix.cmon.firehose.event.NicUpdate.Builder clearIface() {
      iface = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.NicUpdate.Builder setMetrics(java.util.List<MetricValue> value) {
      validate(fields()[1], value);
      // The list is stored by reference, and changes made to it after this call show up in the
      // built record.
      this.metrics = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.NicUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'duplexMode' field */
    public java.lang.Integer getDuplexMode() {
      return duplexMode;
    }
    
    /** Sets the value of the 'duplexMode' field */
    public com.wellerix.cmon.firehose.event.NicUpdate.Builder setDuplexMode(int value) {
      // validate never fails for the primitive int.
      validate(fields()[2], value);
      this.duplexMode = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'duplexMode' field has been set */
    public boolean hasDuplexMode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'duplexMode' field */
    public com.wellerix.cmon.firehose.event.NicUpdate.Builder clearDuplexMode() {
      // Only the flag is reset. build() then uses the default 2 instead of the stored value.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public NicUpdate build() {
      try {
        NicUpdate record = new NicUpdate();
        record.iface = fieldSetFlags()[0] ? this.iface : (java.lang.String) defaultValue(fields()[0]);
        record.metrics = fieldSetFlags()[1] ? this.metrics : (java.util.List<MetricValue>) defaultValue(fields()[1]);
        // An unset duplexMode takes the schema default 2. iface and metrics have no default, so
        // build() fails if either is unset, and the catch below rethrows that as
        // AvroRuntimeException.
        record.duplexMode = fieldSetFlags()[2] ? this.duplexMode : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
