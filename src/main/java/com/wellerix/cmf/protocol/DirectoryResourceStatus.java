package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
public class DirectoryResourceStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema for the record: free_space_bytes is a required long and error_message is a union of
   * null and string. Neither field declares a default. The avro.java.string property makes readers
   * produce java.lang.String rather than Utf8, which the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryResourceStatus\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"free_space_bytes\",\"type\":\"long\"},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  @Deprecated public long free_space_bytes;
  @Deprecated public java.lang.String error_message;

  /**
   * Default constructor.
   */
  public DirectoryResourceStatus() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Reordering fields there must be matched here, in
    // put and in the Builder's flag indexes.
    switch (field$) {
    case 0: return free_space_bytes;
    case 1: return error_message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The boxed value is unboxed into a primitive field, so a null value throws
    // NullPointerException.
    case 0: free_space_bytes = (java.lang.Long)value$; break;
    case 1: error_message = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'free_space_bytes' field.
   */
  public java.lang.Long getFreeSpaceBytes() {
    return free_space_bytes;
  }

  /**
   * Sets the value of the 'free_space_bytes' field.
   * @param value the value to set.
   */
  public void setFreeSpaceBytes(java.lang.Long value) {
    // Passing null unboxes into the primitive field and throws NullPointerException.
    this.free_space_bytes = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   */
  public java.lang.String getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.String value) {
    this.error_message = value;
  }

  /** Creates a new DirectoryResourceStatus RecordBuilder */
  public static com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder();
  }
  
  /** Creates a new DirectoryResourceStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder newBuilder(com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder other) {
    return new com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder(other);
  }
  
  /** Creates a new DirectoryResourceStatus RecordBuilder by copying an existing DirectoryResourceStatus instance */
  public static com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder newBuilder(com.wellerix.cmf.protocol.DirectoryResourceStatus other) {
    return new com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryResourceStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryResourceStatus>
    implements org.apache.avro.data.RecordBuilder<DirectoryResourceStatus> {

    private long free_space_bytes;
    private java.lang.String error_message;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.DirectoryResourceStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder other) {
      super(other);
      this.free_space_bytes = other.free_space_bytes;
      this.error_message = other.error_message;
    }
    
    /** Creates a Builder by copying an existing DirectoryResourceStatus instance */
    private Builder(com.wellerix.cmf.protocol.DirectoryResourceStatus other) {
            super(com.wellerix.cmf.protocol.DirectoryResourceStatus.SCHEMA$);
      // free_space_bytes is autoboxed and never null, so it is always copied and flagged. A null
      // error_message still passes because its schema admits null.
      if (isValidValue(fields()[0], other.free_space_bytes)) {
        this.free_space_bytes = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.free_space_bytes);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.error_message)) {
        this.error_message = (java.lang.String) data().deepCopy(fields()[1].schema(), other.error_message);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'free_space_bytes' field */
    public java.lang.Long getFreeSpaceBytes() {
      return free_space_bytes;
    }
    
    /** Sets the value of the 'free_space_bytes' field */
    public com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder setFreeSpaceBytes(long value) {
      validate(fields()[0], value);
      this.free_space_bytes = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'free_space_bytes' field has been set */
    public boolean hasFreeSpaceBytes() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'free_space_bytes' field */
    public com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder clearFreeSpaceBytes() {
      // Only the flag is reset. The old value stays, and getFreeSpaceBytes still returns it.
      // Because the field has no schema default, build then fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.String getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder setErrorMessage(java.lang.String value) {
      validate(fields()[1], value);
      this.error_message = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'error_message' field has been set */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'error_message' field */
    public com.wellerix.cmf.protocol.DirectoryResourceStatus.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DirectoryResourceStatus build() {
      try {
        DirectoryResourceStatus record = new DirectoryResourceStatus();
        // Unset fields fall back to the schema default. Neither field has one, so both setters
        // must be called before build, with error_message set explicitly to null when there is no
        // error.
        record.free_space_bytes = fieldSetFlags()[0] ? this.free_space_bytes : (java.lang.Long) defaultValue(fields()[0]);
        record.error_message = fieldSetFlags()[1] ? this.error_message : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
