package com.wellerix.cmon.firehose.event;

/** object for streaming service updates */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ServiceUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order (ts_secs, service_name, service_type,
   * metrics) fixes indexes 0 to 3 in get, put and fields(), so reordering schema fields means
   * renumbering every index. No top-level field declares a default. The "avro.java.string"
   * property makes decoded strings java.lang.String, which matches the casts in put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"service_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service_type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * ts_secs is a primitive long, so it is never null and reads 0 until assigned. Writes to the
   * other public fields bypass the Builder's null check.
   */
  @Deprecated public long ts_secs;
  @Deprecated public java.lang.String service_name;
  @Deprecated public java.lang.String service_type;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.
   */
  public ServiceUpdate() {}

  /**
   * All-args constructor.
   */
  public ServiceUpdate(java.lang.Long ts_secs, java.lang.String service_name, java.lang.String service_type, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    // Unboxing the Long argument throws NullPointerException when it is null.
    this.ts_secs = ts_secs;
    this.service_name = service_name;
    this.service_type = service_type;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Boxed to Long on return. Index 0 is ts_secs through index 3 for metrics, and any other index
    // throws.
    case 0: return ts_secs;
    case 1: return service_name;
    case 2: return service_type;
    case 3: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing. A non-Long value throws
    // ClassCastException.
    case 0: ts_secs = (java.lang.Long)value$; break;
    case 1: service_name = (java.lang.String)value$; break;
    case 2: service_type = (java.lang.String)value$; break;
    case 3: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ts_secs' field.
   */
  public java.lang.Long getTsSecs() {
    // Autoboxed, so this never returns null.
    return ts_secs;
  }

  /**
   * Sets the value of the 'ts_secs' field.
   * @param value the value to set.
   */
  public void setTsSecs(java.lang.Long value) {
    // Passing null throws NullPointerException on unboxing.
    this.ts_secs = value;
  }

  /**
   * Gets the value of the 'service_name' field.
   */
  public java.lang.String getServiceName() {
    return service_name;
  }

  /**
   * Sets the value of the 'service_name' field.
   * @param value the value to set.
   */
  public void setServiceName(java.lang.String value) {
    this.service_name = value;
  }

  /**
   * Gets the value of the 'service_type' field.
   */
  public java.lang.String getServiceType() {
    return service_type;
  }

  /**
   * Sets the value of the 'service_type' field.
   * @param value the value to set.
   */
  public void setServiceType(java.lang.String value) {
    this.service_type = value;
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

  /** Creates a new ServiceUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.ServiceUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.ServiceUpdate.Builder();
  }
  
  /** Creates a new ServiceUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.ServiceUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ServiceUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.ServiceUpdate.Builder(other);
  }
  
  /** Creates a new ServiceUpdate RecordBuilder by copying an existing ServiceUpdate instance */
  public static com.wellerix.cmon.firehose.event.ServiceUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ServiceUpdate other) {
    return new com.wellerix.cmon.firehose.event.ServiceUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for ServiceUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceUpdate>
    implements org.apache.avro.data.RecordBuilder<ServiceUpdate> {

    /**
     * A primitive holds 0 until set and can never be null. Only hasTsSecs, not the value, tells
     * whether it was set.
     */
    private long ts_secs;
    private java.lang.String service_name;
    private java.lang.String service_type;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.ServiceUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.ServiceUpdate.Builder other) {
      super(other);
      // A boxed primitive is never null, so this check always passes. Copying a builder therefore
      // marks ts_secs as set even if the source never set it, carrying the source's value (0 if
      // never assigned).
      if (isValidValue(fields()[0], other.ts_secs)) {
        // deepCopy returns a boxed Long, which is unboxed on assignment.
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[1].schema(), other.service_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service_type)) {
        this.service_type = (java.lang.String) data().deepCopy(fields()[2].schema(), other.service_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[3].schema(), other.metrics);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ServiceUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.ServiceUpdate other) {
            super(com.wellerix.cmon.firehose.event.ServiceUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.ts_secs)) {
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[1].schema(), other.service_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.service_type)) {
        this.service_type = (java.lang.String) data().deepCopy(fields()[2].schema(), other.service_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[3].schema(), other.metrics);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'ts_secs' field */
    public java.lang.Long getTsSecs() {
      return ts_secs;
    }
    
    /** Sets the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder setTsSecs(long value) {
      // Validation cannot fail here, because a primitive can never be null.
      validate(fields()[0], value);
      this.ts_secs = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'ts_secs' field has been set */
    public boolean hasTsSecs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder clearTsSecs() {
      // Only the flag is reset. The old value stays in the field but build() ignores it and looks
      // for a default, which this field does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'service_name' field */
    public java.lang.String getServiceName() {
      return service_name;
    }
    
    /** Sets the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder setServiceName(java.lang.String value) {
      validate(fields()[1], value);
      this.service_name = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'service_name' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder clearServiceName() {
      service_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'service_type' field */
    public java.lang.String getServiceType() {
      return service_type;
    }
    
    /** Sets the value of the 'service_type' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder setServiceType(java.lang.String value) {
      validate(fields()[2], value);
      this.service_type = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'service_type' field has been set */
    public boolean hasServiceType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'service_type' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder clearServiceType() {
      service_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
      validate(fields()[3], value);
      // The list is stored by reference, not copied, so later changes to the caller's list reach
      // the built record.
      this.metrics = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.ServiceUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ServiceUpdate build() {
      try {
        ServiceUpdate record = new ServiceUpdate();
        // An unset field falls back to its schema default. None is declared, so an unset field
        // makes defaultValue throw and the catch below rewraps the error. For ts_secs, the cast
        // result is unboxed into the primitive.
        record.ts_secs = fieldSetFlags()[0] ? this.ts_secs : (java.lang.Long) defaultValue(fields()[0]);
        record.service_name = fieldSetFlags()[1] ? this.service_name : (java.lang.String) defaultValue(fields()[1]);
        record.service_type = fieldSetFlags()[2] ? this.service_type : (java.lang.String) defaultValue(fields()[2]);
        record.metrics = fieldSetFlags()[3] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing field, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
