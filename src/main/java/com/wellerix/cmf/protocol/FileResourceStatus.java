package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
public class FileResourceStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * path_exists is a required boolean and error_message is a nullable string. Neither field
   * declares a default. avro.java.string makes decoders hand over java.lang.String, which matches
   * the casts in put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FileResourceStatus\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"path_exists\",\"type\":\"boolean\"},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  @Deprecated public boolean path_exists;
  @Deprecated public java.lang.String error_message;

  /**
   * Default constructor.
   */
  public FileResourceStatus() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must stay in step with the field order in SCHEMA$. The same numbering is used by
    // put and by the Builder's flag array.
    switch (field$) {
    case 0: return path_exists;
    case 1: return error_message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is unboxed into the primitive field, so a null value throws NullPointerException.
    case 0: path_exists = (java.lang.Boolean)value$; break;
    case 1: error_message = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'path_exists' field.
   */
  public java.lang.Boolean getPathExists() {
    return path_exists;
  }

  /**
   * Sets the value of the 'path_exists' field.
   * @param value the value to set.
   */
  public void setPathExists(java.lang.Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.path_exists = value;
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

  /** Creates a new FileResourceStatus RecordBuilder */
  public static com.wellerix.cmf.protocol.FileResourceStatus.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.FileResourceStatus.Builder();
  }
  
  /** Creates a new FileResourceStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.FileResourceStatus.Builder newBuilder(com.wellerix.cmf.protocol.FileResourceStatus.Builder other) {
    return new com.wellerix.cmf.protocol.FileResourceStatus.Builder(other);
  }
  
  /** Creates a new FileResourceStatus RecordBuilder by copying an existing FileResourceStatus instance */
  public static com.wellerix.cmf.protocol.FileResourceStatus.Builder newBuilder(com.wellerix.cmf.protocol.FileResourceStatus other) {
    return new com.wellerix.cmf.protocol.FileResourceStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for FileResourceStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FileResourceStatus>
    implements org.apache.avro.data.RecordBuilder<FileResourceStatus> {

    private boolean path_exists;
    private java.lang.String error_message;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.FileResourceStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.FileResourceStatus.Builder other) {
      super(other);
      this.path_exists = other.path_exists;
      this.error_message = other.error_message;
    }
    
    /** Creates a Builder by copying an existing FileResourceStatus instance */
    private Builder(com.wellerix.cmf.protocol.FileResourceStatus other) {
            super(com.wellerix.cmf.protocol.FileResourceStatus.SCHEMA$);
      // path_exists is autoboxed and never null, so it is always copied and flagged. A null
      // error_message still passes because its schema admits null.
      if (isValidValue(fields()[0], other.path_exists)) {
        this.path_exists = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.path_exists);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.error_message)) {
        this.error_message = (java.lang.String) data().deepCopy(fields()[1].schema(), other.error_message);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'path_exists' field */
    public java.lang.Boolean getPathExists() {
      return path_exists;
    }
    
    /** Sets the value of the 'path_exists' field */
    public com.wellerix.cmf.protocol.FileResourceStatus.Builder setPathExists(boolean value) {
      validate(fields()[0], value);
      this.path_exists = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'path_exists' field has been set */
    public boolean hasPathExists() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'path_exists' field */
    public com.wellerix.cmf.protocol.FileResourceStatus.Builder clearPathExists() {
      // Only the flag is reset. The stored value is kept and still returned by getPathExists, and
      // build then needs a default that the schema does not give.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.String getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.wellerix.cmf.protocol.FileResourceStatus.Builder setErrorMessage(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.FileResourceStatus.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FileResourceStatus build() {
      try {
        FileResourceStatus record = new FileResourceStatus();
        // An unset field is taken from the schema default, and neither field has one. Build
        // succeeds only after both setters are called; set error_message to null for the no-error
        // case.
        record.path_exists = fieldSetFlags()[0] ? this.path_exists : (java.lang.Boolean) defaultValue(fields()[0]);
        record.error_message = fieldSetFlags()[1] ? this.error_message : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Missing defaults and other failures are rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
