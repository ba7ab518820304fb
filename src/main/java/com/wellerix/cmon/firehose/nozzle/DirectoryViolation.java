package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DirectoryViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String path;
  @Deprecated public java.lang.Object details;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DirectoryViolation() {}

  /**
   * All-args constructor.
   */
  public DirectoryViolation(java.lang.String path, java.lang.Object details) {
    this.path = path;
    this.details = details;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return path;
    case 1: return details;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: path = (java.lang.String)value$; break;
    case 1: details = (java.lang.Object)value$; break;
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
   * Gets the value of the 'details' field.
   */
  public java.lang.Object getDetails() {
    return details;
  }

  /**
   * Sets the value of the 'details' field.
   * @param value the value to set.
   */
  public void setDetails(java.lang.Object value) {
    this.details = value;
  }

  /** Creates a new DirectoryViolation RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder();
  }
  
  /** Creates a new DirectoryViolation RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder(other);
  }
  
  /** Creates a new DirectoryViolation RecordBuilder by copying an existing DirectoryViolation instance */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryViolation other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryViolation>
    implements org.apache.avro.data.RecordBuilder<DirectoryViolation> {

    private java.lang.String path;
    private java.lang.Object details;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.DirectoryViolation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.details)) {
        this.details = data().deepCopy(fields()[1].schema(), other.details);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DirectoryViolation instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryViolation other) {
            super(com.wellerix.cmon.firehose.nozzle.DirectoryViolation.SCHEMA$);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.details)) {
        this.details = data().deepCopy(fields()[1].schema(), other.details);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'path' field */
    public java.lang.String getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder setPath(java.lang.String value) {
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
    public com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder clearPath() {
      path = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'details' field */
    public java.lang.Object getDetails() {
      return details;
    }
    
    /** Sets the value of the 'details' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder setDetails(java.lang.Object value) {
      validate(fields()[1], value);
      this.details = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'details' field has been set */
    public boolean hasDetails() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'details' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryViolation.Builder clearDetails() {
      details = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DirectoryViolation build() {
      try {
        DirectoryViolation record = new DirectoryViolation();
        record.path = fieldSetFlags()[0] ? this.path : (java.lang.String) defaultValue(fields()[0]);
        record.details = fieldSetFlags()[1] ? this.details : (java.lang.Object) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
