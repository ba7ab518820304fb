package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FileResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FileResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String path;
  @Deprecated public java.lang.String error_message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public FileResource() {}

  /**
   * All-args constructor.
   */
  public FileResource(java.lang.String path, java.lang.String error_message) {
    this.path = path;
    this.error_message = error_message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return path;
    case 1: return error_message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: path = (java.lang.String)value$; break;
    case 1: error_message = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.lang.String getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.lang.String value) {
    this.path = value;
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

  /** Creates a new FileResource RecordBuilder */
  public static com.wellerix.cmf.protocol.FileResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.FileResource.Builder();
  }
  
  /** Creates a new FileResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.FileResource.Builder newBuilder(com.wellerix.cmf.protocol.FileResource.Builder other) {
    return new com.wellerix.cmf.protocol.FileResource.Builder(other);
  }
  
  /** Creates a new FileResource RecordBuilder by copying an existing FileResource instance */
  public static com.wellerix.cmf.protocol.FileResource.Builder newBuilder(com.wellerix.cmf.protocol.FileResource other) {
    return new com.wellerix.cmf.protocol.FileResource.Builder(other);
  }
  
  /**
   * RecordBuilder for FileResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FileResource>
    implements org.apache.avro.data.RecordBuilder<FileResource> {

    private java.lang.String path;
    private java.lang.String error_message;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.FileResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.FileResource.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.error_message)) {
        this.error_message = data().deepCopy(fields()[1].schema(), other.error_message);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FileResource instance */
    private Builder(com.wellerix.cmf.protocol.FileResource other) {
            super(com.wellerix.cmf.protocol.FileResource.SCHEMA$);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.error_message)) {
        this.error_message = data().deepCopy(fields()[1].schema(), other.error_message);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'path' field */
    public java.lang.String getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.wellerix.cmf.protocol.FileResource.Builder setPath(java.lang.String value) {
      validate(fields()[0], value);
      this.path = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'path' field */
    public com.wellerix.cmf.protocol.FileResource.Builder clearPath() {
      path = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.String getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.wellerix.cmf.protocol.FileResource.Builder setErrorMessage(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.FileResource.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FileResource build() {
      try {
        FileResource record = new FileResource();
        record.path = fieldSetFlags()[0] ? this.path : (java.lang.String) defaultValue(fields()[0]);
        record.error_message = fieldSetFlags()[1] ? this.error_message : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
