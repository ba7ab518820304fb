package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class EntityTypeUpdateEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntityTypeUpdateEntry\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> attributes;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public EntityTypeUpdateEntry() {}

  /**
   * All-args constructor.
   */
  public EntityTypeUpdateEntry(java.util.Map<java.lang.String,java.lang.String> attributes, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    this.attributes = attributes;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return attributes;
    case 1: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: attributes = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 1: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attributes' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   * @param value the value to set.
   */
  public void setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
    this.attributes = value;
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

  /** Creates a new EntityTypeUpdateEntry RecordBuilder */
  public static com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder();
  }
  
  /** Creates a new EntityTypeUpdateEntry RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder newBuilder(com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder other) {
    return new com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder(other);
  }
  
  /** Creates a new EntityTypeUpdateEntry RecordBuilder by copying an existing EntityTypeUpdateEntry instance */
  public static com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder newBuilder(com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry other) {
    return new com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder(other);
  }
  
  /**
   * RecordBuilder for EntityTypeUpdateEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntityTypeUpdateEntry>
    implements org.apache.avro.data.RecordBuilder<EntityTypeUpdateEntry> {

    private java.util.Map<java.lang.String,java.lang.String> attributes;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.attributes)) {
        this.attributes = data().deepCopy(fields()[0].schema(), other.attributes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EntityTypeUpdateEntry instance */
    private Builder(com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry other) {
            super(com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.SCHEMA$);
      if (isValidValue(fields()[0], other.attributes)) {
        this.attributes = data().deepCopy(fields()[0].schema(), other.attributes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'attributes' field */
    public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
      return attributes;
    }
    
    /** Sets the value of the 'attributes' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[0], value);
      this.attributes = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'attributes' field has been set */
    public boolean hasAttributes() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'attributes' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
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
    public com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EntityTypeUpdateEntry build() {
      try {
        EntityTypeUpdateEntry record = new EntityTypeUpdateEntry();
        record.attributes = fieldSetFlags()[0] ? this.attributes : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[0]);
        record.metrics = fieldSetFlags()[1] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
