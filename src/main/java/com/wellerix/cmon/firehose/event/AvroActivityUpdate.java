package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
/** Activity update is designed to support general state update of an activity,
 *  particularly metric recording. */
@org.apache.avro.specific.AvroGenerated
public class AvroActivityUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes indexes 0 to 2. get, put and the builder's flag and field
   * arrays all use those indexes, so reordering fields here means updating every switch and index
   * below. The "avro.java.string" property makes strings decode as java.lang.String, which is what
   * lets put cast them directly. None of the three top-level fields declares a default. Each
   * metric's id and name default to null, and its value is one of long, string, ArchiveRecord,
   * StateChange or double.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroActivityUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"service_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"activity_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String service_name;
  @Deprecated public java.lang.String activity_id;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.
   */
  public AvroActivityUpdate() {}

  /**
   * All-args constructor.
   */
  public AvroActivityUpdate(java.lang.String service_name, java.lang.String activity_id, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    // The list is stored as given, with no copy or validation, so later changes made by the caller
    // show through in this record.
    this.service_name = service_name;
    this.activity_id = activity_id;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 2 in schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return service_name;
    case 1: return activity_id;
    case 2: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // These casts are not checked against the schema. A value of the wrong type throws
    // ClassCastException here, but a list with the wrong element type only fails when an element
    // is read later.
    switch (field$) {
    case 0: service_name = (java.lang.String)value$; break;
    case 1: activity_id = (java.lang.String)value$; break;
    case 2: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'activity_id' field.
   */
  public java.lang.String getActivityId() {
    return activity_id;
  }

  /**
   * Sets the value of the 'activity_id' field.
   * @param value the value to set.
   */
  public void setActivityId(java.lang.String value) {
    this.activity_id = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
    // Returns the live list, so edits made through it change this record.
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
    this.metrics = value;
  }

  /** Creates a new AvroActivityUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder();
  }
  
  /** Creates a new AvroActivityUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder(other);
  }
  
  /** Creates a new AvroActivityUpdate RecordBuilder by copying an existing AvroActivityUpdate instance */
  public static com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.AvroActivityUpdate other) {
    return new com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroActivityUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroActivityUpdate>
    implements org.apache.avro.data.RecordBuilder<AvroActivityUpdate> {

    private java.lang.String service_name;
    private java.lang.String activity_id;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.AvroActivityUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. A field is deep-copied and
      // marked set here only if its value is valid for the schema, so the new builder never shares
      // a list with the original.
      if (isValidValue(fields()[0], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.service_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.activity_id)) {
        this.activity_id = (java.lang.String) data().deepCopy(fields()[1].schema(), other.activity_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroActivityUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.AvroActivityUpdate other) {
            // Every set flag starts false here. A null string or list fails isValidValue for these
            // non-nullable fields, so it stays unset and build then looks for a schema default
            // instead.
            super(com.wellerix.cmon.firehose.event.AvroActivityUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.service_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.activity_id)) {
        this.activity_id = (java.lang.String) data().deepCopy(fields()[1].schema(), other.activity_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'service_name' field */
    public java.lang.String getServiceName() {
      return service_name;
    }
    
    /** Sets the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder setServiceName(java.lang.String value) {
      // validate throws on null for this non-nullable field, so a bad value fails at the setter
      // rather than at build.
      validate(fields()[0], value);
      this.service_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'service_name' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder clearServiceName() {
      // With the flag cleared, build falls back to the schema default, and this field has none.
      service_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'activity_id' field */
    public java.lang.String getActivityId() {
      return activity_id;
    }
    
    /** Sets the value of the 'activity_id' field */
    public com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder setActivityId(java.lang.String value) {
      validate(fields()[1], value);
      this.activity_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_id' field has been set */
    public boolean hasActivityId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'activity_id' field */
    public com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder clearActivityId() {
      activity_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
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
    public com.wellerix.cmon.firehose.event.AvroActivityUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroActivityUpdate build() {
      // A field whose flag is unset takes its schema default. None of the three fields has one, so
      // building with any field unset throws. Anything thrown is rethrown wrapped as
      // AvroRuntimeException.
      try {
        AvroActivityUpdate record = new AvroActivityUpdate();
        record.service_name = fieldSetFlags()[0] ? this.service_name : (java.lang.String) defaultValue(fields()[0]);
        record.activity_id = fieldSetFlags()[1] ? this.activity_id : (java.lang.String) defaultValue(fields()[1]);
        record.metrics = fieldSetFlags()[2] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
