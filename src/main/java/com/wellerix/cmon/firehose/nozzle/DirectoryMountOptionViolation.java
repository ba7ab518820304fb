package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro record with two optional strings, addressed by position 0 and 1 in get, put and
 * fieldSetFlags. Both unions list null first, while the nullable fields of CrossEntityMetadata
 * list string first.
 */
@org.apache.avro.specific.AvroGenerated
public class DirectoryMountOptionViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * avro.java.string makes decoded strings java.lang.String, so the casts in put hold. Neither
   * field has a default, so a field left unset before build() still goes to defaultValue even
   * though null is a legal value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String illegalMountOptions;
  @Deprecated public java.lang.String missingMountOptions;

  /**
   * Default constructor.
   */
  public DirectoryMountOptionViolation() {}

  /**
   * All-args constructor.
   */
  public DirectoryMountOptionViolation(java.lang.String illegalMountOptions, java.lang.String missingMountOptions) {
    // Either argument may be null. The schema allows it, and nothing here checks.
    this.illegalMountOptions = illegalMountOptions;
    this.missingMountOptions = missingMountOptions;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return illegalMountOptions;
    case 1: return missingMountOptions;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A non-String value throws ClassCastException. Null is stored as is.
    switch (field$) {
    case 0: illegalMountOptions = (java.lang.String)value$; break;
    case 1: missingMountOptions = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'illegalMountOptions' field.
   */
  public java.lang.String getIllegalMountOptions() {
    return illegalMountOptions;
  }

  /**
   * Sets the value of the 'illegalMountOptions' field.
   * @param value the value to set.
   */
  public void setIllegalMountOptions(java.lang.String value) {
    this.illegalMountOptions = value;
  }

  /**
   * Gets the value of the 'missingMountOptions' field.
   */
  public java.lang.String getMissingMountOptions() {
    return missingMountOptions;
  }

  /**
   * Sets the value of the 'missingMountOptions' field.
   * @param value the value to set.
   */
  public void setMissingMountOptions(java.lang.String value) {
    this.missingMountOptions = value;
  }

  /** Creates a new DirectoryMountOptionViolation RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder();
  }
  
  /** Creates a new DirectoryMountOptionViolation RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder(other);
  }
  
  /** Creates a new DirectoryMountOptionViolation RecordBuilder by copying an existing DirectoryMountOptionViolation instance */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryMountOptionViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryMountOptionViolation>
    implements org.apache.avro.data.RecordBuilder<DirectoryMountOptionViolation> {

    private java.lang.String illegalMountOptions;
    private java.lang.String missingMountOptions;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder other) {
      super(other);
      // Both fields accept null, so isValidValue passes for null too. Every field is therefore
      // copied and flagged as set, including one the source builder never set.
      if (isValidValue(fields()[0], other.illegalMountOptions)) {
        this.illegalMountOptions = (java.lang.String) data().deepCopy(fields()[0].schema(), other.illegalMountOptions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.missingMountOptions)) {
        this.missingMountOptions = (java.lang.String) data().deepCopy(fields()[1].schema(), other.missingMountOptions);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DirectoryMountOptionViolation instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation other) {
            super(com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.SCHEMA$);
      // Same for a record: null fields become explicitly set nulls in the new builder.
      if (isValidValue(fields()[0], other.illegalMountOptions)) {
        this.illegalMountOptions = (java.lang.String) data().deepCopy(fields()[0].schema(), other.illegalMountOptions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.missingMountOptions)) {
        this.missingMountOptions = (java.lang.String) data().deepCopy(fields()[1].schema(), other.missingMountOptions);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'illegalMountOptions' field */
    public java.lang.String getIllegalMountOptions() {
      return illegalMountOptions;
    }
    
    /** Sets the value of the 'illegalMountOptions' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder setIllegalMountOptions(java.lang.String value) {
      // Null passes validate here because the field is a union with null.
      validate(fields()[0], value);
      this.illegalMountOptions = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'illegalMountOptions' field has been set */
    public boolean hasIllegalMountOptions() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'illegalMountOptions' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder clearIllegalMountOptions() {
      // Clearing resets the flag, so build() goes back to defaultValue instead of yielding null.
      // Calling setIllegalMountOptions(null) gives an explicit null.
      illegalMountOptions = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'missingMountOptions' field */
    public java.lang.String getMissingMountOptions() {
      return missingMountOptions;
    }
    
    /** Sets the value of the 'missingMountOptions' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder setMissingMountOptions(java.lang.String value) {
      validate(fields()[1], value);
      this.missingMountOptions = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'missingMountOptions' field has been set */
    public boolean hasMissingMountOptions() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'missingMountOptions' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryMountOptionViolation.Builder clearMissingMountOptions() {
      // Same as clearIllegalMountOptions: the unset field goes to defaultValue at build() time.
      missingMountOptions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DirectoryMountOptionViolation build() {
      try {
        DirectoryMountOptionViolation record = new DirectoryMountOptionViolation();
        // Unset fields fall to defaultValue, which SCHEMA$ does not declare for either field. Any
        // failure is rethrown as AvroRuntimeException.
        record.illegalMountOptions = fieldSetFlags()[0] ? this.illegalMountOptions : (java.lang.String) defaultValue(fields()[0]);
        record.missingMountOptions = fieldSetFlags()[1] ? this.missingMountOptions : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
