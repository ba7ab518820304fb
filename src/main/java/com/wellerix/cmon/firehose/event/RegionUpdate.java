package com.wellerix.cmon.firehose.event;

/** object for streaming updates to regions */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RegionUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The declared field order (namespaceName, tableName,
   * regionName, metrics) defines indexes 0 to 3 for get, put and fields(). Inserting or reordering
   * a schema field means renumbering every index in this class. None of the four fields has a
   * default. The "avro.java.string" property makes decoded strings java.lang.String, which the
   * casts in put rely on. The metrics items name the record MetricValue in this namespace, and
   * specific readers map that name to the MetricValue class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegionUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"namespaceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tableName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"regionName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly bypasses the Builder's null check. Nothing stops a null
   * here even though the schema disallows it.
   */
  @Deprecated public java.lang.String namespaceName;
  @Deprecated public java.lang.String tableName;
  @Deprecated public java.lang.String regionName;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.
   */
  public RegionUpdate() {}

  /**
   * All-args constructor.
   */
  public RegionUpdate(java.lang.String namespaceName, java.lang.String tableName, java.lang.String regionName, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    // No validation here: nulls and an empty metrics list are stored exactly as given.
    this.namespaceName = namespaceName;
    this.tableName = tableName;
    this.regionName = regionName;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is namespaceName through index 3 for metrics, matching schema order. Any other index
    // throws.
    switch (field$) {
    case 0: return namespaceName;
    case 1: return tableName;
    case 2: return regionName;
    case 3: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts throw ClassCastException on a value of the wrong type, so the reader must deliver
    // types that match the schema.
    case 0: namespaceName = (java.lang.String)value$; break;
    case 1: tableName = (java.lang.String)value$; break;
    case 2: regionName = (java.lang.String)value$; break;
    case 3: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'namespaceName' field.
   */
  public java.lang.String getNamespaceName() {
    return namespaceName;
  }

  /**
   * Sets the value of the 'namespaceName' field.
   * @param value the value to set.
   */
  public void setNamespaceName(java.lang.String value) {
    this.namespaceName = value;
  }

  /**
   * Gets the value of the 'tableName' field.
   */
  public java.lang.String getTableName() {
    return tableName;
  }

  /**
   * Sets the value of the 'tableName' field.
   * @param value the value to set.
   */
  public void setTableName(java.lang.String value) {
    this.tableName = value;
  }

  /**
   * Gets the value of the 'regionName' field.
   */
  public java.lang.String getRegionName() {
    return regionName;
  }

  /**
   * Sets the value of the 'regionName' field.
   * @param value the value to set.
   */
  public void setRegionName(java.lang.String value) {
    this.regionName = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
    // Returns the live list, so changes made through it alter this record.
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
    this.metrics = value;
  }

  /** Creates a new RegionUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.RegionUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.RegionUpdate.Builder();
  }
  
  /** Creates a new RegionUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.RegionUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RegionUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.RegionUpdate.Builder(other);
  }
  
  /** Creates a new RegionUpdate RecordBuilder by copying an existing RegionUpdate instance */
  public static com.wellerix.cmon.firehose.event.RegionUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RegionUpdate other) {
    return new com.wellerix.cmon.firehose.event.RegionUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for RegionUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegionUpdate>
    implements org.apache.avro.data.RecordBuilder<RegionUpdate> {

    private java.lang.String namespaceName;
    private java.lang.String tableName;
    private java.lang.String regionName;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.RegionUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.RegionUpdate.Builder other) {
      super(other);
      // isValidValue fails on null for these non-nullable fields. Such a field is left unset in
      // the copy rather than copied as null.
      if (isValidValue(fields()[0], other.namespaceName)) {
        this.namespaceName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.namespaceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tableName)) {
        this.tableName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.tableName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.regionName)) {
        this.regionName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.regionName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metrics)) {
        // The deep copy gives the new builder its own list and MetricValue elements, so later
        // edits to either builder stay separate.
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[3].schema(), other.metrics);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RegionUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.RegionUpdate other) {
            super(com.wellerix.cmon.firehose.event.RegionUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.namespaceName)) {
        this.namespaceName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.namespaceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tableName)) {
        this.tableName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.tableName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.regionName)) {
        this.regionName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.regionName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[3].schema(), other.metrics);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'namespaceName' field */
    public java.lang.String getNamespaceName() {
      return namespaceName;
    }
    
    /** Sets the value of the 'namespaceName' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder setNamespaceName(java.lang.String value) {
      // Throws AvroRuntimeException on null because no field in this schema is nullable. The set
      // flag is raised only after validation passes.
      validate(fields()[0], value);
      this.namespaceName = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'namespaceName' field has been set */
    public boolean hasNamespaceName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'namespaceName' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder clearNamespaceName() {
      namespaceName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'tableName' field */
    public java.lang.String getTableName() {
      return tableName;
    }
    
    /** Sets the value of the 'tableName' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder setTableName(java.lang.String value) {
      validate(fields()[1], value);
      this.tableName = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'tableName' field has been set */
    public boolean hasTableName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'tableName' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder clearTableName() {
      tableName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'regionName' field */
    public java.lang.String getRegionName() {
      return regionName;
    }
    
    /** Sets the value of the 'regionName' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder setRegionName(java.lang.String value) {
      validate(fields()[2], value);
      this.regionName = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'regionName' field has been set */
    public boolean hasRegionName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'regionName' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder clearRegionName() {
      // Clearing drops both the value and the flag. build() then needs a default and finds none,
      // so it fails until the field is set again.
      regionName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
      validate(fields()[3], value);
      // Stored by reference without copying, so later changes to the caller's list reach the built
      // record.
      this.metrics = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RegionUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public RegionUpdate build() {
      try {
        RegionUpdate record = new RegionUpdate();
        // Each field takes the builder's value only if its flag is set, otherwise the schema
        // default. No defaults are declared, so building with any field unset makes defaultValue
        // throw.
        record.namespaceName = fieldSetFlags()[0] ? this.namespaceName : (java.lang.String) defaultValue(fields()[0]);
        record.tableName = fieldSetFlags()[1] ? this.tableName : (java.lang.String) defaultValue(fields()[1]);
        record.regionName = fieldSetFlags()[2] ? this.regionName : (java.lang.String) defaultValue(fields()[2]);
        record.metrics = fieldSetFlags()[3] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any such failure, including a missing field, is rewrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
