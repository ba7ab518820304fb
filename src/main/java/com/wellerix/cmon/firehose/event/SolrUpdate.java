package com.wellerix.cmon.firehose.event;

@org.apache.avro.specific.AvroGenerated
public class SolrUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes the field order, and that order is the index used by get, put and the
   * builder's fields() array. Reordering fields here means renumbering every switch and
   * fields()[n] below. MetricValue, ArchiveRecord and StateChange are defined inline and resolve
   * by full name to classes in this package. A metric's value is a union of long, string,
   * ArchiveRecord, StateChange and double.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SolrUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"collectionName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"shardName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"replicaName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields bypass the builder's validate, so a null string can be stored here and only
   * shows up as a failure when the record is serialized.
   */
  @Deprecated public java.lang.String collectionName;
  @Deprecated public java.lang.String shardName;
  @Deprecated public java.lang.String replicaName;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.
   */
  public SolrUpdate() {}

  /**
   * All-args constructor.
   */
  public SolrUpdate(java.lang.String collectionName, java.lang.String shardName, java.lang.String replicaName, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    // Arguments are stored by reference, so the metrics list stays shared with the caller and is
    // not copied.
    this.collectionName = collectionName;
    this.shardName = shardName;
    this.replicaName = replicaName;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the schema field order, and any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return collectionName;
    case 1: return shardName;
    case 2: return replicaName;
    case 3: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These are unchecked casts, so a value of the wrong type fails here with ClassCastException.
    case 0: collectionName = (java.lang.String)value$; break;
    case 1: shardName = (java.lang.String)value$; break;
    case 2: replicaName = (java.lang.String)value$; break;
    // Because of erasure, the element type of the list is not checked here, and a wrong element
    // fails only when it is read.
    case 3: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'collectionName' field.
   */
  public java.lang.String getCollectionName() {
    return collectionName;
  }

  /**
   * Sets the value of the 'collectionName' field.
   * @param value the value to set.
   */
  public void setCollectionName(java.lang.String value) {
    this.collectionName = value;
  }

  /**
   * Gets the value of the 'shardName' field.
   */
  public java.lang.String getShardName() {
    return shardName;
  }

  /**
   * Sets the value of the 'shardName' field.
   * @param value the value to set.
   */
  public void setShardName(java.lang.String value) {
    this.shardName = value;
  }

  /**
   * Gets the value of the 'replicaName' field.
   */
  public java.lang.String getReplicaName() {
    return replicaName;
  }

  /**
   * Sets the value of the 'replicaName' field.
   * @param value the value to set.
   */
  public void setReplicaName(java.lang.String value) {
    this.replicaName = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
    // This returns the live list, so changes made through it alter this record.
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
    this.metrics = value;
  }

  /** Creates a new SolrUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.SolrUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.SolrUpdate.Builder();
  }
  
  /** Creates a new SolrUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.SolrUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.SolrUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.SolrUpdate.Builder(other);
  }
  
  /** Creates a new SolrUpdate RecordBuilder by copying an existing SolrUpdate instance */
  public static com.wellerix.cmon.firehose.event.SolrUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.SolrUpdate other) {
    return new com.wellerix.cmon.firehose.event.SolrUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for SolrUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SolrUpdate>
    implements org.apache.avro.data.RecordBuilder<SolrUpdate> {

    private java.lang.String collectionName;
    private java.lang.String shardName;
    private java.lang.String replicaName;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.SolrUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.SolrUpdate.Builder other) {
      super(other);
      // isValidValue is false for null because these fields neither admit null nor have a default.
      // A null in the source therefore leaves the field unset and unflagged instead of copying it.
      if (isValidValue(fields()[0], other.collectionName)) {
        // deepCopy keeps the new builder independent of the source. For metrics it copies the list
        // and every MetricValue in it.
        this.collectionName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.collectionName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.shardName)) {
        this.shardName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.shardName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.replicaName)) {
        this.replicaName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.replicaName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[3].schema(), other.metrics);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SolrUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.SolrUpdate other) {
            // This starts from the bare schema, so the set flags mark exactly those fields of the
            // record that were non-null.
            super(com.wellerix.cmon.firehose.event.SolrUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.collectionName)) {
        this.collectionName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.collectionName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.shardName)) {
        this.shardName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.shardName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.replicaName)) {
        this.replicaName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.replicaName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[3].schema(), other.metrics);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'collectionName' field */
    public java.lang.String getCollectionName() {
      return collectionName;
    }
    
    /** Sets the value of the 'collectionName' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder setCollectionName(java.lang.String value) {
      // validate throws AvroRuntimeException on null, since the field neither admits null nor has
      // a default. An accepted value is stored by reference, unlike in the copy constructors.
      validate(fields()[0], value);
      this.collectionName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'collectionName' field has been set */
    public boolean hasCollectionName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'collectionName' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder clearCollectionName() {
      // Clearing resets the flag, and build then falls back to the schema default for this field.
      collectionName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'shardName' field */
    public java.lang.String getShardName() {
      return shardName;
    }
    
    /** Sets the value of the 'shardName' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder setShardName(java.lang.String value) {
      validate(fields()[1], value);
      this.shardName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'shardName' field has been set */
    public boolean hasShardName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'shardName' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder clearShardName() {
      shardName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'replicaName' field */
    public java.lang.String getReplicaName() {
      return replicaName;
    }
    
    /** Sets the value of the 'replicaName' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder setReplicaName(java.lang.String value) {
      validate(fields()[2], value);
      this.replicaName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'replicaName' field has been set */
    public boolean hasReplicaName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'replicaName' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder clearReplicaName() {
      replicaName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
      validate(fields()[3], value);
      this.metrics = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.SolrUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SolrUpdate build() {
      try {
        SolrUpdate record = new SolrUpdate();
        // An unset field takes the schema default, and none of these four fields declares one.
        // Building with any field unset therefore throws.
        record.collectionName = fieldSetFlags()[0] ? this.collectionName : (java.lang.String) defaultValue(fields()[0]);
        record.shardName = fieldSetFlags()[1] ? this.shardName : (java.lang.String) defaultValue(fields()[1]);
        record.replicaName = fieldSetFlags()[2] ? this.replicaName : (java.lang.String) defaultValue(fields()[2]);
        record.metrics = fieldSetFlags()[3] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
