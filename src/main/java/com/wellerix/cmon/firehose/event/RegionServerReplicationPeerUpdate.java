package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RegionServerReplicationPeerUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here (peerId, then metrics) fixes the
   * indexes that get, put and the Builder's fields() array use, so reordering schema fields means
   * renumbering every index below. Neither field declares a default. The "avro.java.string"
   * property makes readers return java.lang.String, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegionServerReplicationPeerUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"peerId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the Builder's null check. A record filled this way
   * can hold null here although the schema does not allow it.
   */
  @Deprecated public java.lang.String peerId;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

  /**
   * Default constructor.
   */
  public RegionServerReplicationPeerUpdate() {}

  /**
   * All-args constructor.
   */
  public RegionServerReplicationPeerUpdate(java.lang.String peerId, java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics) {
    // No validation here: a null or an empty metrics list is stored exactly as given.
    this.peerId = peerId;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order: 0 is peerId and 1 is metrics. Any other index throws.
    switch (field$) {
    case 0: return peerId;
    case 1: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the reader supplies a type other than the one the
    // schema implies.
    case 0: peerId = (java.lang.String)value$; break;
    case 1: metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'peerId' field.
   */
  public java.lang.String getPeerId() {
    return peerId;
  }

  /**
   * Sets the value of the 'peerId' field.
   * @param value the value to set.
   */
  public void setPeerId(java.lang.String value) {
    this.peerId = value;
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

  /** Creates a new RegionServerReplicationPeerUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder();
  }
  
  /** Creates a new RegionServerReplicationPeerUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder(other);
  }
  
  /** Creates a new RegionServerReplicationPeerUpdate RecordBuilder by copying an existing RegionServerReplicationPeerUpdate instance */
  public static com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate other) {
    return new com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for RegionServerReplicationPeerUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegionServerReplicationPeerUpdate>
    implements org.apache.avro.data.RecordBuilder<RegionServerReplicationPeerUpdate> {

    private java.lang.String peerId;
    private java.util.List<com.wellerix.cmon.firehose.event.MetricValue> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder other) {
      super(other);
      // isValidValue rejects null for this non-nullable field. A null source value is therefore
      // neither copied nor marked as set.
      if (isValidValue(fields()[0], other.peerId)) {
        this.peerId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.peerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        // The deep copy gives the new builder its own list, so later edits to either builder stay
        // separate.
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RegionServerReplicationPeerUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate other) {
            super(com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.peerId)) {
        this.peerId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.peerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metrics)) {
        this.metrics = (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) data().deepCopy(fields()[1].schema(), other.metrics);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'peerId' field */
    public java.lang.String getPeerId() {
      return peerId;
    }
    
    /** Sets the value of the 'peerId' field */
    public com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder setPeerId(java.lang.String value) {
      // Throws AvroRuntimeException on null because neither field is nullable. The set flag is
      // raised only after validation passes.
      validate(fields()[0], value);
      this.peerId = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'peerId' field has been set */
    public boolean hasPeerId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'peerId' field */
    public com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder clearPeerId() {
      // Once the flag is cleared, build() falls back to the schema default. This field has none,
      // so building fails until the field is set again.
      peerId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.event.MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.event.MetricValue> value) {
      validate(fields()[1], value);
      // The list is stored by reference, not copied, so later changes to the caller's list show up
      // in the built record.
      this.metrics = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RegionServerReplicationPeerUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RegionServerReplicationPeerUpdate build() {
      try {
        RegionServerReplicationPeerUpdate record = new RegionServerReplicationPeerUpdate();
        // An unset field takes its schema default. Neither field has one, so defaultValue throws
        // and the catch below rewraps the error.
        record.peerId = fieldSetFlags()[0] ? this.peerId : (java.lang.String) defaultValue(fields()[0]);
        record.metrics = fieldSetFlags()[1] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.event.MetricValue>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Rewraps any failure, including a missing field, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
