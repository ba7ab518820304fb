package com.wellerix.cmon.firehose.event;

/**
 * Avro specific record naming one task attempt. Its four string fields are indexed 0 to 3 in
 * schema order, and get, put, fields() and fieldSetFlags() all rely on that order.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AttemptContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * "avro.java.string":"String" makes Avro readers hand java.lang.String to put instead of Utf8,
   * which the casts in put depend on. None of the fields are nullable and none have defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AttemptContext\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"job_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"task_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"task_attempt_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.String job_id;
  @Deprecated public java.lang.String task_id;
  @Deprecated public java.lang.String task_attempt_id;
  @Deprecated public java.lang.String service_name;

  /**
   * Default constructor.
   */
  public AttemptContext() {}

  /**
   * All-args constructor.
   */
  public AttemptContext(java.lang.String job_id, java.lang.String task_id, java.lang.String task_attempt_id, java.lang.String service_name) {
    // Stores the arguments as given, including null; unlike the builder setters, nothing here
    // checks them.
    this.job_id = job_id;
    this.task_id = task_id;
    this.task_attempt_id = task_attempt_id;
    this.service_name = service_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Returns the stored reference, which may be null if it was never assigned. Indexes outside 0
    // to 3 throw AvroRuntimeException.
    switch (field$) {
    case 0: return job_id;
    case 1: return task_id;
    case 2: return task_attempt_id;
    case 3: return service_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Any value that is not a java.lang.String, such as a Utf8, throws ClassCastException. Null is
    // stored without complaint.
    switch (field$) {
    case 0: job_id = (java.lang.String)value$; break;
    case 1: task_id = (java.lang.String)value$; break;
    case 2: task_attempt_id = (java.lang.String)value$; break;
    case 3: service_name = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'job_id' field.
   */
  public java.lang.String getJobId() {
    return job_id;
  }

  /**
   * Sets the value of the 'job_id' field.
   * @param value the value to set.
   */
  public void setJobId(java.lang.String value) {
    // No null check is made, unlike Builder.setJobId, which rejects null.
    this.job_id = value;
  }

  /**
   * Gets the value of the 'task_id' field.
   */
  public java.lang.String getTaskId() {
    return task_id;
  }

  /**
   * Sets the value of the 'task_id' field.
   * @param value the value to set.
   */
  public void setTaskId(java.lang.String value) {
    this.task_id = value;
  }

  /**
   * Gets the value of the 'task_attempt_id' field.
   */
  public java.lang.String getTaskAttemptId() {
    return task_attempt_id;
  }

  /**
   * Sets the value of the 'task_attempt_id' field.
   * @param value the value to set.
   */
  public void setTaskAttemptId(java.lang.String value) {
    this.task_attempt_id = value;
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

  /** Creates a new AttemptContext RecordBuilder */
  public static com.wellerix.cmon.firehose.event.AttemptContext.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.AttemptContext.Builder();
  }
  
  /** Creates a new AttemptContext RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.AttemptContext.Builder newBuilder(com.wellerix.cmon.firehose.event.AttemptContext.Builder other) {
    return new com.wellerix.cmon.firehose.event.AttemptContext.Builder(other);
  }
  
  /** Creates a new AttemptContext RecordBuilder by copying an existing AttemptContext instance */
  public static com.wellerix.cmon.firehose.event.AttemptContext.Builder newBuilder(com.wellerix.cmon.firehose.event.AttemptContext other) {
    return new com.wellerix.cmon.firehose.event.AttemptContext.Builder(other);
  }
  
  /**
   * RecordBuilder for AttemptContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AttemptContext>
    implements org.apache.avro.data.RecordBuilder<AttemptContext> {

    /**
     * These stay null until set; the flag in fieldSetFlags(), not a non-null value, is what build
     * uses.
     */
    private java.lang.String job_id;
    private java.lang.String task_id;
    private java.lang.String task_attempt_id;
    private java.lang.String service_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.AttemptContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.AttemptContext.Builder other) {
      // A field that is null in the source fails isValidValue, because the string schema is
      // neither nullable nor defaulted, so it is neither copied nor flagged here.
      super(other);
      if (isValidValue(fields()[0], other.job_id)) {
        this.job_id = (java.lang.String) data().deepCopy(fields()[0].schema(), other.job_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.task_id)) {
        this.task_id = (java.lang.String) data().deepCopy(fields()[1].schema(), other.task_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.task_attempt_id)) {
        this.task_attempt_id = (java.lang.String) data().deepCopy(fields()[2].schema(), other.task_attempt_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[3].schema(), other.service_name);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AttemptContext instance */
    private Builder(com.wellerix.cmon.firehose.event.AttemptContext other) {
            // Null fields of the source record are left unset, so build on this builder fails
            // until they are set.
            super(com.wellerix.cmon.firehose.event.AttemptContext.SCHEMA$);
      if (isValidValue(fields()[0], other.job_id)) {
        this.job_id = (java.lang.String) data().deepCopy(fields()[0].schema(), other.job_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.task_id)) {
        this.task_id = (java.lang.String) data().deepCopy(fields()[1].schema(), other.task_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.task_attempt_id)) {
        this.task_attempt_id = (java.lang.String) data().deepCopy(fields()[2].schema(), other.task_attempt_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[3].schema(), other.service_name);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'job_id' field */
    public java.lang.String getJobId() {
      return job_id;
    }
    
    /** Sets the value of the 'job_id' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder setJobId(java.lang.String value) {
      // validate rejects null for this non-nullable field with AvroRuntimeException, before either
      // the field or its flag changes.
      validate(fields()[0], value);
      this.job_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'job_id' field has been set */
    public boolean hasJobId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'job_id' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder clearJobId() {
      // The value is nulled along with the flag, so the getter returns null after clearing. This
      // differs from the ArchiveRecord builder, which keeps the old number.
      job_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'task_id' field */
    public java.lang.String getTaskId() {
      return task_id;
    }
    
    /** Sets the value of the 'task_id' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder setTaskId(java.lang.String value) {
      validate(fields()[1], value);
      this.task_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'task_id' field has been set */
    public boolean hasTaskId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'task_id' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder clearTaskId() {
      task_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'task_attempt_id' field */
    public java.lang.String getTaskAttemptId() {
      return task_attempt_id;
    }
    
    /** Sets the value of the 'task_attempt_id' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder setTaskAttemptId(java.lang.String value) {
      validate(fields()[2], value);
      this.task_attempt_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'task_attempt_id' field has been set */
    public boolean hasTaskAttemptId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'task_attempt_id' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder clearTaskAttemptId() {
      task_attempt_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'service_name' field */
    public java.lang.String getServiceName() {
      return service_name;
    }
    
    /** Sets the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder setServiceName(java.lang.String value) {
      validate(fields()[3], value);
      this.service_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'service_name' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.AttemptContext.Builder clearServiceName() {
      service_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AttemptContext build() {
      // Any field not set makes defaultValue throw, because the schema gives no defaults, and the
      // catch rethrows it as AvroRuntimeException. The record receives the same String references
      // the builder holds.
      try {
        AttemptContext record = new AttemptContext();
        record.job_id = fieldSetFlags()[0] ? this.job_id : (java.lang.String) defaultValue(fields()[0]);
        record.task_id = fieldSetFlags()[1] ? this.task_id : (java.lang.String) defaultValue(fields()[1]);
        record.task_attempt_id = fieldSetFlags()[2] ? this.task_attempt_id : (java.lang.String) defaultValue(fields()[2]);
        record.service_name = fieldSetFlags()[3] ? this.service_name : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
