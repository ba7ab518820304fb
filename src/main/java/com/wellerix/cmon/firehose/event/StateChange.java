package com.wellerix.cmon.firehose.event;

@org.apache.avro.specific.AvroGenerated
public class StateChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indexes 0 and 1 in get, put and fields(). SolrUpdate's schema defines this
   * same record inline by this full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StateChange\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are primitives, so they are never null and hold 0 in a record made by the default
   * constructor.
   */
  @Deprecated public long ts_secs;
  @Deprecated public int state_idx;

  /**
   * Default constructor.
   */
  public StateChange() {}

  /**
   * All-args constructor.
   */
  public StateChange(java.lang.Long ts_secs, java.lang.Integer state_idx) {
    // The parameters are boxed, so a null argument throws NullPointerException on unboxing.
    this.ts_secs = ts_secs;
    this.state_idx = state_idx;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ts_secs;
    case 1: return state_idx;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Passing null to put throws NullPointerException on unboxing; it does not clear the field.
    case 0: ts_secs = (java.lang.Long)value$; break;
    case 1: state_idx = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ts_secs' field.
   */
  public java.lang.Long getTsSecs() {
    return ts_secs;
  }

  /**
   * Sets the value of the 'ts_secs' field.
   * @param value the value to set.
   */
  public void setTsSecs(java.lang.Long value) {
    this.ts_secs = value;
  }

  /**
   * Gets the value of the 'state_idx' field.
   */
  public java.lang.Integer getStateIdx() {
    return state_idx;
  }

  /**
   * Sets the value of the 'state_idx' field.
   * @param value the value to set.
   */
  public void setStateIdx(java.lang.Integer value) {
    this.state_idx = value;
  }

  /** Creates a new StateChange RecordBuilder */
  public static com.wellerix.cmon.firehose.event.StateChange.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.StateChange.Builder();
  }
  
  /** Creates a new StateChange RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.StateChange.Builder newBuilder(com.wellerix.cmon.firehose.event.StateChange.Builder other) {
    return new com.wellerix.cmon.firehose.event.StateChange.Builder(other);
  }
  
  /** Creates a new StateChange RecordBuilder by copying an existing StateChange instance */
  public static com.wellerix.cmon.firehose.event.StateChange.Builder newBuilder(com.wellerix.cmon.firehose.event.StateChange other) {
    return new com.wellerix.cmon.firehose.event.StateChange.Builder(other);
  }
  
  /**
   * RecordBuilder for StateChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StateChange>
    implements org.apache.avro.data.RecordBuilder<StateChange> {

    private long ts_secs;
    private int state_idx;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.StateChange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.StateChange.Builder other) {
      super(other);
      // A primitive boxes to a non-null value, so this test always passes. The copy therefore
      // marks the field set even when the source builder never set it.
      if (isValidValue(fields()[0], other.ts_secs)) {
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.state_idx)) {
        this.state_idx = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.state_idx);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StateChange instance */
    private Builder(com.wellerix.cmon.firehose.event.StateChange other) {
            super(com.wellerix.cmon.firehose.event.StateChange.SCHEMA$);
      if (isValidValue(fields()[0], other.ts_secs)) {
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.state_idx)) {
        this.state_idx = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.state_idx);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'ts_secs' field */
    public java.lang.Long getTsSecs() {
      return ts_secs;
    }
    
    /** Sets the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.StateChange.Builder setTsSecs(long value) {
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
    public com.wellerix.cmon.firehose.event.StateChange.Builder clearTsSecs() {
      // Only the flag is reset, so the old primitive value stays in place. build ignores that
      // value while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'state_idx' field */
    public java.lang.Integer getStateIdx() {
      return state_idx;
    }
    
    /** Sets the value of the 'state_idx' field */
    public com.wellerix.cmon.firehose.event.StateChange.Builder setStateIdx(int value) {
      validate(fields()[1], value);
      this.state_idx = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'state_idx' field has been set */
    public boolean hasStateIdx() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'state_idx' field */
    public com.wellerix.cmon.firehose.event.StateChange.Builder clearStateIdx() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public StateChange build() {
      try {
        StateChange record = new StateChange();
        // Neither field declares a default, so build throws if either field was never set or was
        // cleared.
        record.ts_secs = fieldSetFlags()[0] ? this.ts_secs : (java.lang.Long) defaultValue(fields()[0]);
        record.state_idx = fieldSetFlags()[1] ? this.state_idx : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
