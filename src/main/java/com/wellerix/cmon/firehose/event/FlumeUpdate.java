package com.wellerix.cmon.firehose.event;

/**
 * Record holding one Flume component's type, name and metric values, plus an optional agent name.
 * Field indices 0-3 follow the field order in SCHEMA$ and are shared by get, put, the builder's
 * field arrays and fieldSetFlags.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FlumeUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Reordering fields here shifts every index used below. The nested MetricValue layout must match
   * the one in FsUpdate, since both bind to the same MetricValue class.
   * "avro.java.string":"String" makes strings decode as java.lang.String, which the String casts
   * in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlumeUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"componentType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"componentName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}},{\"name\":\"agentName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly with no schema check, so a null can land in a
   * field the schema does not allow to be null.
   */
  @Deprecated public java.lang.String componentType;
  @Deprecated public java.lang.String componentName;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;
  @Deprecated public java.lang.String agentName;

  /**
   * Default constructor.
   */
  public FlumeUpdate() {}

  /**
   * All-args constructor.
   */
  public FlumeUpdate(java.lang.String componentType, java.lang.String componentName, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics, java.lang.String agentName) {
    // References are stored as given. The metrics list is shared with the caller, not copied.
    this.componentType = componentType;
    this.componentName = componentName;
    this.metrics = metrics;
    this.agentName = agentName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$: 0 componentType, 1 componentName, 2
    // metrics, 3 agentName.
    switch (field$) {
    case 0: return componentType;
    case 1: return componentName;
    case 2: return metrics;
    case 3: return agentName;
    // Any index outside 0-3 fails instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: componentType = (java.lang.String)value$; break;
    case 1: componentName = (java.lang.String)value$; break;
    // Unchecked cast: element types are not checked here, so a wrong element type surfaces only
    // when an element is read.
    case 2: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    case 3: agentName = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'componentType' field.
   */
  public java.lang.String getComponentType() {
    return componentType;
  }

  /**
   * Sets the value of the 'componentType' field.
   * @param value the value to set.
   */
  public void setComponentType(java.lang.String value) {
    this.componentType = value;
  }

  /**
   * Gets the value of the 'componentName' field.
   */
  public java.lang.String getComponentName() {
    return componentName;
  }

  /**
   * Sets the value of the 'componentName' field.
   * @param value the value to set.
   */
  public void setComponentName(java.lang.String value) {
    this.componentName = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
    // Returns the live list, so changes made by the caller show up in this record.
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
    // Unlike the builder's setter, this does no schema validation.
    this.metrics = value;
  }

  /**
   * Gets the value of the 'agentName' field.
   */
  public java.lang.String getAgentName() {
    return agentName;
  }

  /**
   * Sets the value of the 'agentName' field.
   * @param value the value to set.
   */
  public void setAgentName(java.lang.String value) {
    this.agentName = value;
  }

  /**
   * Creates a new FlumeUpdate RecordBuilder.
   * @return A new FlumeUpdate RecordBuilder
   */
  public static com.wellerix.cmon.firehose.event.FlumeUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.FlumeUpdate.Builder();
  }
  
  /**
   * Creates a new FlumeUpdate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlumeUpdate RecordBuilder
   */
  public static com.wellerix.cmon.firehose.event.FlumeUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.FlumeUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.FlumeUpdate.Builder(other);
  }
  
  /**
   * Creates a new FlumeUpdate RecordBuilder by copying an existing FlumeUpdate instance.
   * @param other The existing instance to copy.
   * @return A new FlumeUpdate RecordBuilder
   */
  public static com.wellerix.cmon.firehose.event.FlumeUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.FlumeUpdate other) {
    return new com.wellerix.cmon.firehose.event.FlumeUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for FlumeUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlumeUpdate>
    implements org.apache.avro.data.RecordBuilder<FlumeUpdate> {

    /**
     * Builder-side copies of the fields. Each one counts as present only while its fieldSetFlags
     * entry is true.
     */
    private java.lang.String componentType;
    private java.lang.String componentName;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;
    private java.lang.String agentName;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.FlumeUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.FlumeUpdate.Builder other) {
      // super(other) carries over the other builder's set flags. The blocks below then deep-copy
      // each valid value so the two builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.componentType)) {
        this.componentType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.componentType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.componentName)) {
        this.componentName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.componentName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agentName)) {
        this.agentName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.agentName);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FlumeUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.FlumeUpdate other) {
            // Starts with all flags false. Only values passing isValidValue are flagged, and any
            // others fall back to defaults in build().
            super(com.wellerix.cmon.firehose.event.FlumeUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.componentType)) {
        this.componentType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.componentType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.componentName)) {
        this.componentName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.componentName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.agentName)) {
        this.agentName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.agentName);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'componentType' field */
    public java.lang.String getComponentType() {
      return componentType;
    }
    
    /** Sets the value of the 'componentType' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder setComponentType(java.lang.String value) {
      // Rejects a value the field schema does not accept, such as null for this non-union string.
      validate(fields()[0], value);
      this.componentType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'componentType' field has been set */
    public boolean hasComponentType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'componentType' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder clearComponentType() {
      // Clearing also drops the flag, so build() falls back to the schema default rather than
      // keeping null.
      componentType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'componentName' field */
    public java.lang.String getComponentName() {
      return componentName;
    }
    
    /** Sets the value of the 'componentName' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder setComponentName(java.lang.String value) {
      validate(fields()[1], value);
      this.componentName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'componentName' field has been set */
    public boolean hasComponentName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'componentName' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder clearComponentName() {
      componentName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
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
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'agentName' field */
    public java.lang.String getAgentName() {
      return agentName;
    }
    
    /** Sets the value of the 'agentName' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder setAgentName(java.lang.String value) {
      // The schema types agentName as a null/string union, so null passes validation here.
      validate(fields()[3], value);
      this.agentName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'agentName' field has been set */
    public boolean hasAgentName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'agentName' field */
    public com.wellerix.cmon.firehose.event.FlumeUpdate.Builder clearAgentName() {
      agentName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public FlumeUpdate build() {
      try {
        FlumeUpdate record = new FlumeUpdate();
        // componentType, componentName and metrics declare no default in SCHEMA$, so nothing valid
        // can stand in when they are left unset. Any exception from the fallback is rethrown as
        // AvroRuntimeException.
        record.componentType = fieldSetFlags()[0] ? this.componentType : (java.lang.String) defaultValue(fields()[0]);
        record.componentName = fieldSetFlags()[1] ? this.componentName : (java.lang.String) defaultValue(fields()[1]);
        // The built record shares the builder's list, with no copy at build time.
        record.metrics = fieldSetFlags()[2] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[2]);
        record.agentName = fieldSetFlags()[3] ? this.agentName : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Exceptions are always rethrown unchecked, so callers of build() see only
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
