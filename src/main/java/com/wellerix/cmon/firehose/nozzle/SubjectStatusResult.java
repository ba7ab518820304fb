package com.wellerix.cmon.firehose.nozzle;

/**
 * SubjectStatusResult is the SubjectRecord for a single subject in a status response.
 */
@org.apache.avro.specific.AvroGenerated
public class SubjectStatusResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices: 0 status, 1 when, 2 version. No field is nullable and none
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubjectStatusResult\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"status\",\"type\":\"bytes\"},{\"name\":\"when\",\"type\":\"long\"},{\"name\":\"version\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.nio.ByteBuffer status;
  @Deprecated public long when;
  @Deprecated public long version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SubjectStatusResult() {}

  /**
   * All-args constructor.
   */
  public SubjectStatusResult(java.nio.ByteBuffer status, java.lang.Long when, java.lang.Long version) {
    this.status = status;
    // when and version are unboxed into primitives, so null for either throws
    // NullPointerException.
    this.when = when;
    this.version = version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return status;
    case 1: return when;
    case 2: return version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: status = (java.nio.ByteBuffer)value$; break;
    // Index 0 takes the ByteBuffer as given. For indices 1 and 2, a null throws
    // NullPointerException on unboxing.
    case 1: when = (java.lang.Long)value$; break;
    case 2: version = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'status' field.
   * The ByteBuffer containing the bytes of the (serialized)
   * SubjectStatus record.
   */
  public java.nio.ByteBuffer getStatus() {
    // Returns the buffer itself, not a copy. Relative reads move its position, and that affects
    // anyone who reads or serializes this record afterwards.
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * The ByteBuffer containing the bytes of the (serialized)
   * SubjectStatus record.
   * @param value the value to set.
   */
  public void setStatus(java.nio.ByteBuffer value) {
    // Stores the caller's buffer, so content, position and limit stay shared with the caller.
    this.status = value;
  }

  /**
   * Gets the value of the 'when' field.
   * The milliseconds since epoch (usually, "now")
   */
  public java.lang.Long getWhen() {
    return when;
  }

  /**
   * Sets the value of the 'when' field.
   * The milliseconds since epoch (usually, "now")
   * @param value the value to set.
   */
  public void setWhen(java.lang.Long value) {
    this.when = value;
  }

  /**
   * Gets the value of the 'version' field.
   * The version of the SubjectStatus schema.
   */
  public java.lang.Long getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * The version of the SubjectStatus schema.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Long value) {
    this.version = value;
  }

  /** Creates a new SubjectStatusResult RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder();
  }
  
  /** Creates a new SubjectStatusResult RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder(other);
  }
  
  /** Creates a new SubjectStatusResult RecordBuilder by copying an existing SubjectStatusResult instance */
  public static com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResult other) {
    return new com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder(other);
  }
  
  /**
   * RecordBuilder for SubjectStatusResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubjectStatusResult>
    implements org.apache.avro.data.RecordBuilder<SubjectStatusResult> {

    private java.nio.ByteBuffer status;
    private long when;
    private long version;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder other) {
      super(other);
      // deepCopy gives this builder its own bytes, so the source buffer's later changes do not
      // leak in. A null status fails isValidValue and leaves the flag unset.
      if (isValidValue(fields()[0], other.status)) {
        this.status = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      // The primitive when and version are never null, so both are always copied and marked as
      // set.
      if (isValidValue(fields()[1], other.when)) {
        this.when = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.when);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SubjectStatusResult instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.SubjectStatusResult other) {
            super(com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.SCHEMA$);
      // Same rules as the builder copy: the bytes are deep-copied, a null status stays unset, and
      // the primitives are always set.
      if (isValidValue(fields()[0], other.status)) {
        this.status = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.when)) {
        this.when = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.when);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'status' field */
    public java.nio.ByteBuffer getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder setStatus(java.nio.ByteBuffer value) {
      // validate rejects a null buffer because bytes is not nullable; the buffer is then stored
      // without a copy.
      validate(fields()[0], value);
      this.status = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'status' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder clearStatus() {
      status = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'when' field */
    public java.lang.Long getWhen() {
      return when;
    }
    
    /** Sets the value of the 'when' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder setWhen(long value) {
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
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder clearWhen() {
      // Only the flag is reset. The old primitive stays readable through getWhen but is not used
      // by build.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Long getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder setVersion(long value) {
      validate(fields()[2], value);
      this.version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'version' field */
    public com.wellerix.cmon.firehose.nozzle.SubjectStatusResult.Builder clearVersion() {
      // Only the flag is reset. The old version value stays readable but is not used by build.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SubjectStatusResult build() {
      try {
        SubjectStatusResult record = new SubjectStatusResult();
        // None of the three fields has a schema default, so status, when and version must all be
        // set, or build throws AvroRuntimeException.
        record.status = fieldSetFlags()[0] ? this.status : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.when = fieldSetFlags()[1] ? this.when : (java.lang.Long) defaultValue(fields()[1]);
        record.version = fieldSetFlags()[2] ? this.version : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
