package com.wellerix.cmon.firehose.nozzle;

/**
 * SubjectStatusResponse is the response for subject status requests and contains
 * the status of all the SubjectRecords.
 */
@org.apache.avro.specific.AvroGenerated
public class SubjectStatusResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices: 0 subjectsStatus, 1 subjectRecordSchemaVersion. Map keys
   * decode as java.lang.String because of avro.java.string. Only the version declares a default,
   * 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubjectStatusResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"subjectsStatus\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"SubjectStatusResult\",\"fields\":[{\"name\":\"status\",\"type\":\"bytes\"},{\"name\":\"when\",\"type\":\"long\"},{\"name\":\"version\",\"type\":\"long\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"subjectRecordSchemaVersion\",\"type\":\"long\",\"default\":1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> subjectsStatus;
  @Deprecated public long subjectRecordSchemaVersion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SubjectStatusResponse() {}

  /**
   * All-args constructor.
   */
  public SubjectStatusResponse(java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> subjectsStatus, java.lang.Long subjectRecordSchemaVersion) {
    this.subjectsStatus = subjectsStatus;
    // subjectRecordSchemaVersion is unboxed into a primitive, so null throws NullPointerException.
    this.subjectRecordSchemaVersion = subjectRecordSchemaVersion;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return subjectsStatus;
    case 1: return subjectRecordSchemaVersion;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: subjectsStatus = (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult>)value$; break;
    // A null for index 1 throws NullPointerException on unboxing.
    case 1: subjectRecordSchemaVersion = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'subjectsStatus' field.
   * The map from Subject name --> subject record
   */
  public java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> getSubjectsStatus() {
    return subjectsStatus;
  }

  /**
   * Sets the value of the 'subjectsStatus' field.
   * The map from Subject name --> subject record
   * @param value the value to set.
   */
  public void setSubjectsStatus(java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> value) {
    // Stores the caller's map itself; the record and the caller share it.
    this.subjectsStatus = value;
  }

  /**
   * Gets the value of the 'subjectRecordSchemaVersion' field.
   * The version of the SubjectRecord schema for this set of subjects
   */
  public java.lang.Long getSubjectRecordSchemaVersion() {
    return subjectRecordSchemaVersion;
  }

  /**
   * Sets the value of the 'subjectRecordSchemaVersion' field.
   * The version of the SubjectRecord schema for this set of subjects
   * @param value the value to set.
   */
  public void setSubjectRecordSchemaVersion(java.lang.Long value) {
    this.subjectRecordSchemaVersion = value;
  }

  /** Creates a new SubjectStatusResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder();
  }
  
  /** Creates a new SubjectStatusResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder(other);
  }
  
  /** Creates a new SubjectStatusResponse RecordBuilder by copying an existing SubjectStatusResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for SubjectStatusResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubjectStatusResponse>
    implements org.apache.avro.data.RecordBuilder<SubjectStatusResponse> {

    private java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> subjectsStatus;
    private long subjectRecordSchemaVersion;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder other) {
      super(other);
      // deepCopy gives this builder its own map and its own SubjectStatusResult values. A null map
      // fails isValidValue and leaves the flag unset.
      if (isValidValue(fields()[0], other.subjectsStatus)) {
        this.subjectsStatus = (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult>) data().deepCopy(fields()[0].schema(), other.subjectsStatus);
        fieldSetFlags()[0] = true;
      }
      // The primitive version is never null, so it is always copied and marked as set.
      if (isValidValue(fields()[1], other.subjectRecordSchemaVersion)) {
        this.subjectRecordSchemaVersion = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.subjectRecordSchemaVersion);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SubjectStatusResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.subjectsStatus)) {
        this.subjectsStatus = (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult>) data().deepCopy(fields()[0].schema(), other.subjectsStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subjectRecordSchemaVersion)) {
        this.subjectRecordSchemaVersion = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.subjectRecordSchemaVersion);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'subjectsStatus' field */
    public java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> getSubjectsStatus() {
      return subjectsStatus;
    }
    
    /** Sets the value of the 'subjectsStatus' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder setSubjectsStatus(java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult> value) {
      // validate rejects a null map because the map type is not nullable.
      validate(fields()[0], value);
      this.subjectsStatus = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'subjectsStatus' field has been set */
    public boolean hasSubjectsStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'subjectsStatus' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder clearSubjectsStatus() {
      subjectsStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subjectRecordSchemaVersion' field */
    public java.lang.Long getSubjectRecordSchemaVersion() {
      return subjectRecordSchemaVersion;
    }
    
    /** Sets the value of the 'subjectRecordSchemaVersion' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder setSubjectRecordSchemaVersion(long value) {
      validate(fields()[1], value);
      this.subjectRecordSchemaVersion = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'subjectRecordSchemaVersion' field has been set */
    public boolean hasSubjectRecordSchemaVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'subjectRecordSchemaVersion' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResponse.Builder clearSubjectRecordSchemaVersion() {
      // Only the flag is reset, so build falls back to the schema default of 1 whatever was set
      // before.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SubjectStatusResponse build() {
      try {
        SubjectStatusResponse record = new SubjectStatusResponse();
        // For example, newBuilder().setSubjectsStatus(m).build() yields subjectRecordSchemaVersion
        // 1 from the schema, while new SubjectStatusResponse() leaves it 0. subjectsStatus has no
        // default, so leaving it unset makes build throw.
        record.subjectsStatus = fieldSetFlags()[0] ? this.subjectsStatus : (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.SubjectStatusResult>) defaultValue(fields()[0]);
        record.subjectRecordSchemaVersion = fieldSetFlags()[1] ? this.subjectRecordSchemaVersion : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
