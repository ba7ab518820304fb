/*
 * Avro record for an update carrying an int `ready` and a list of per-pool updates, each with a
 * pool name and metric values. Avro reads and writes it through get and put by field index, and
 * indexes follow the schema's field order (0 ready, 1 poolUpdates). The Builder marks each field
 * it assigns in fieldSetFlags. build() then takes each marked field's value and falls back to the
 * schema default for the rest.
 */
package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ImpalaDaemonUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema gives poolUpdates a default of an empty array, while ready has no default, so a
   * Builder has nothing to fall back on for ready unless it is set or copied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ImpalaDaemonUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"ready\",\"type\":\"int\"},{\"name\":\"poolUpdates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ImpalaDaemonPoolUpdate\",\"fields\":[{\"name\":\"poolName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int ready;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> poolUpdates;

  /**
   * Default constructor.
   */
  public ImpalaDaemonUpdate() {}

  /**
   * All-args constructor.
   */
  public ImpalaDaemonUpdate(java.lang.Integer ready, java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> poolUpdates) {
    // The Integer parameter is unboxed into the primitive field, so passing null throws
    // NullPointerException.
    this.ready = ready;
    this.poolUpdates = poolUpdates;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The primitive int is autoboxed to an Integer here, so this index never returns null.
    case 0: return ready;
    case 1: return poolUpdates;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null value throws NullPointerException and a non-Integer throws
    // ClassCastException.
    case 0: ready = (java.lang.Integer)value$; break;
    case 1: poolUpdates = (java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ready' field.
   */
  public java.lang.Integer getReady() {
    // Boxes the primitive field; an instance made with the default constructor and never assigned
    // returns 0.
    return ready;
  }

  /**
   * Sets the value of the 'ready' field.
   * @param value the value to set.
   */
  public void setReady(java.lang.Integer value) {
    // Unboxing again: a null argument throws NullPointerException instead of clearing the field.
    this.ready = value;
  }

  /**
   * Gets the value of the 'poolUpdates' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> getPoolUpdates() {
    // Returns the stored list itself, so changes through it alter this record.
    return poolUpdates;
  }

  /**
   * Sets the value of the 'poolUpdates' field.
   * @param value the value to set.
   */
  public void setPoolUpdates(java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> value) {
    // Stores the caller's list by reference without copying it.
    this.poolUpdates = value;
  }

  /** Creates a new ImpalaDaemonUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder();
  }
  
  /** Creates a new ImpalaDaemonUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder(other);
  }
  
  /** Creates a new ImpalaDaemonUpdate RecordBuilder by copying an existing ImpalaDaemonUpdate instance */
  public static com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate other) {
    return new com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for ImpalaDaemonUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ImpalaDaemonUpdate>
    implements org.apache.avro.data.RecordBuilder<ImpalaDaemonUpdate> {

    /**
     * Kept as a primitive, so the builder cannot hold null here; whether the field counts as set
     * is tracked only by fieldSetFlags()[0].
     */
    private int ready;
    private java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> poolUpdates;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.ready)) {
        // The value is deep-copied through the schema so the new builder does not share mutable
        // state with the source builder.
        this.ready = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.ready);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.poolUpdates)) {
        // A deep copy of the list and its nested pool records keeps edits on one builder from
        // reaching the other.
        this.poolUpdates = (java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate>) data().deepCopy(fields()[1].schema(), other.poolUpdates);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ImpalaDaemonUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate other) {
            // Starts from fresh flags rather than copying another builder, so only the fields that
            // pass the checks below are marked as set.
            super(com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.ready)) {
        this.ready = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.ready);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.poolUpdates)) {
        this.poolUpdates = (java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate>) data().deepCopy(fields()[1].schema(), other.poolUpdates);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'ready' field */
    public java.lang.Integer getReady() {
      return ready;
    }
    
    /** Sets the value of the 'ready' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder setReady(int value) {
      // Checks the value against the field schema before storing it and marks the field as set.
      validate(fields()[0], value);
      this.ready = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ready' field has been set */
    public boolean hasReady() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ready' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder clearReady() {
      // Only the flag is reset and the old int stays in the field. build() ignores it because it
      // reads this flag, not the value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'poolUpdates' field */
    public java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> getPoolUpdates() {
      return poolUpdates;
    }
    
    /** Sets the value of the 'poolUpdates' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder setPoolUpdates(java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate> value) {
      // The list is validated but stored as given, so the built record shares it with the caller.
      validate(fields()[1], value);
      this.poolUpdates = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'poolUpdates' field has been set */
    public boolean hasPoolUpdates() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'poolUpdates' field */
    public com.wellerix.cmon.firehose.event.ImpalaDaemonUpdate.Builder clearPoolUpdates() {
      // Unlike ready, the value is nulled as well. A later build() then uses the schema default of
      // an empty list.
      poolUpdates = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ImpalaDaemonUpdate build() {
      try {
        ImpalaDaemonUpdate record = new ImpalaDaemonUpdate();
        // Each field is chosen by its flag. For example, after setReady(3) the flag is true and
        // record.ready becomes 3. If ready was never set, the default lookup has no value to
        // supply.
        record.ready = fieldSetFlags()[0] ? this.ready : (java.lang.Integer) defaultValue(fields()[0]);
        // When setPoolUpdates was never called, the schema default [] yields an empty list rather
        // than null.
        record.poolUpdates = fieldSetFlags()[1] ? this.poolUpdates : (java.util.List<com.wellerix.cmon.firehose.event.ImpalaDaemonPoolUpdate>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, is rethrown as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
