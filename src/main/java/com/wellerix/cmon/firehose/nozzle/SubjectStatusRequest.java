package com.wellerix.cmon.firehose.nozzle;

/**
 * SubjectStatusRequest is the request message for subject status requests.
 */
@org.apache.avro.specific.AvroGenerated
public class SubjectStatusRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and fieldSetFlags: 0
   * subjects, 1 when, 2 validityWindowMs. Only validityWindowMs accepts null, and no field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubjectStatusRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"subjects\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Subject\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}},{\"name\":\"when\",\"type\":\"long\"},{\"name\":\"validityWindowMs\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> subjects;
  @Deprecated public long when;
  @Deprecated public java.lang.Long validityWindowMs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SubjectStatusRequest() {}

  /**
   * All-args constructor.
   */
  public SubjectStatusRequest(java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> subjects, java.lang.Long when, java.lang.Long validityWindowMs) {
    this.subjects = subjects;
    // The boxed when is unboxed into a primitive here, so passing null throws
    // NullPointerException.
    this.when = when;
    this.validityWindowMs = validityWindowMs;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return subjects;
    case 1: return when;
    case 2: return validityWindowMs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: subjects = (java.util.List<com.wellerix.cmon.firehose.nozzle.Subject>)value$; break;
    // The Long is unboxed into the primitive field, so a null for index 1 throws
    // NullPointerException rather than AvroRuntimeException.
    case 1: when = (java.lang.Long)value$; break;
    case 2: validityWindowMs = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'subjects' field.
   * The array of subjects (just the subject ids)
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> getSubjects() {
    return subjects;
  }

  /**
   * Sets the value of the 'subjects' field.
   * The array of subjects (just the subject ids)
   * @param value the value to set.
   */
  public void setSubjects(java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> value) {
    // Stores the caller's list itself, so later changes to that list show up in this record.
    this.subjects = value;
  }

  /**
   * Gets the value of the 'when' field.
   * The milliseconds since epoch (usually, "now").
   */
  public java.lang.Long getWhen() {
    return when;
  }

  /**
   * Sets the value of the 'when' field.
   * The milliseconds since epoch (usually, "now").
   * @param value the value to set.
   */
  public void setWhen(java.lang.Long value) {
    // Unboxing rule as in the constructor: a null value throws NullPointerException.
    this.when = value;
  }

  /**
   * Gets the value of the 'validityWindowMs' field.
   * Validity window in milliseconds (relative to the when time). This can be null.
   */
  public java.lang.Long getValidityWindowMs() {
    return validityWindowMs;
  }

  /**
   * Sets the value of the 'validityWindowMs' field.
   * Validity window in milliseconds (relative to the when time). This can be null.
   * @param value the value to set.
   */
  public void setValidityWindowMs(java.lang.Long value) {
    this.validityWindowMs = value;
  }

  /** Creates a new SubjectStatusRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder();
  }
  
  /** Creates a new SubjectStatusRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder(other);
  }
  
  /** Creates a new SubjectStatusRequest RecordBuilder by copying an existing SubjectStatusRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for SubjectStatusRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubjectStatusRequest>
    implements org.apache.avro.data.RecordBuilder<SubjectStatusRequest> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> subjects;
    private long when;
    private java.lang.Long validityWindowMs;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder other) {
      super(other);
      // deepCopy gives this builder its own list, so edits here do not reach the source builder. A
      // null list fails isValidValue because the array type does not admit null, and its flag then
      // stays unset.
      if (isValidValue(fields()[0], other.subjects)) {
        this.subjects = (java.util.List<com.wellerix.cmon.firehose.nozzle.Subject>) data().deepCopy(fields()[0].schema(), other.subjects);
        fieldSetFlags()[0] = true;
      }
      // when is a primitive, so it is never null and this branch always copies it.
      if (isValidValue(fields()[1], other.when)) {
        this.when = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.when);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.validityWindowMs)) {
        this.validityWindowMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.validityWindowMs);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SubjectStatusRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.SCHEMA$);
      // A null subjects list leaves its flag unset. A null validityWindowMs passes isValidValue
      // because its union includes null, so it is copied and marked as set.
      if (isValidValue(fields()[0], other.subjects)) {
        this.subjects = (java.util.List<com.wellerix.cmon.firehose.nozzle.Subject>) data().deepCopy(fields()[0].schema(), other.subjects);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.when)) {
        this.when = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.when);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.validityWindowMs)) {
        this.validityWindowMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.validityWindowMs);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'subjects' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> getSubjects() {
      return subjects;
    }
    
    /** Sets the value of the 'subjects' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder setSubjects(java.util.List<com.wellerix.cmon.firehose.nozzle.Subject> value) {
      // validate rejects a null list because the array type is not nullable; the list is then
      // stored without a copy.
      validate(fields()[0], value);
      this.subjects = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'subjects' field has been set */
    public boolean hasSubjects() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'subjects' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder clearSubjects() {
      subjects = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'when' field */
    public java.lang.Long getWhen() {
      return when;
    }
    
    /** Sets the value of the 'when' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder setWhen(long value) {
      validate(fields()[1], value);
      this.when = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'when' field has been set */
    public boolean hasWhen() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'when' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder clearWhen() {
      // Only the flag is reset. The primitive keeps its last value, which getWhen still returns
      // but build ignores.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'validityWindowMs' field */
    public java.lang.Long getValidityWindowMs() {
      return validityWindowMs;
    }
    
    /** Sets the value of the 'validityWindowMs' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder setValidityWindowMs(java.lang.Long value) {
      validate(fields()[2], value);
      this.validityWindowMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'validityWindowMs' field has been set */
    public boolean hasValidityWindowMs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'validityWindowMs' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusRequest.Builder clearValidityWindowMs() {
      validityWindowMs = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SubjectStatusRequest build() {
      try {
        SubjectStatusRequest record = new SubjectStatusRequest();
        // Unset fields fall back to defaultValue. None of these three fields has a schema default,
        // so leaving any of them unset makes build throw, even the nullable validityWindowMs. The
        // failure is wrapped as AvroRuntimeException.
        record.subjects = fieldSetFlags()[0] ? this.subjects : (java.util.List<com.wellerix.cmon.firehose.nozzle.Subject>) defaultValue(fields()[0]);
        record.when = fieldSetFlags()[1] ? this.when : (java.lang.Long) defaultValue(fields()[1]);
        record.validityWindowMs = fieldSetFlags()[2] ? this.validityWindowMs : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
