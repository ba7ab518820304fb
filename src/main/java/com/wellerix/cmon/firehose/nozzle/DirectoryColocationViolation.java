package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DirectoryColocationViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.Map<java.lang.String,java.util.List<java.lang.String>> forbiddenColocatedDirectoryTypes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DirectoryColocationViolation() {}

  /**
   * All-args constructor.
   */
  public DirectoryColocationViolation(java.util.Map<java.lang.String,java.util.List<java.lang.String>> forbiddenColocatedDirectoryTypes) {
    this.forbiddenColocatedDirectoryTypes = forbiddenColocatedDirectoryTypes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return forbiddenColocatedDirectoryTypes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: forbiddenColocatedDirectoryTypes = (java.util.Map<java.lang.String,java.util.List<java.lang.String>>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'forbiddenColocatedDirectoryTypes' field.
   */
  public java.util.Map<java.lang.String,java.util.List<java.lang.String>> getForbiddenColocatedDirectoryTypes() {
    return forbiddenColocatedDirectoryTypes;
  }

  /**
   * Sets the value of the 'forbiddenColocatedDirectoryTypes' field.
   * @param value the value to set.
   */
  public void setForbiddenColocatedDirectoryTypes(java.util.Map<java.lang.String,java.util.List<java.lang.String>> value) {
    this.forbiddenColocatedDirectoryTypes = value;
  }

  /** Creates a new DirectoryColocationViolation RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder();
  }
  
  /** Creates a new DirectoryColocationViolation RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder(other);
  }
  
  /** Creates a new DirectoryColocationViolation RecordBuilder by copying an existing DirectoryColocationViolation instance */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryColocationViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryColocationViolation>
    implements org.apache.avro.data.RecordBuilder<DirectoryColocationViolation> {

    private java.util.Map<java.lang.String,java.util.List<java.lang.String>> forbiddenColocatedDirectoryTypes;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.forbiddenColocatedDirectoryTypes)) {
        this.forbiddenColocatedDirectoryTypes = data().deepCopy(fields()[0].schema(), other.forbiddenColocatedDirectoryTypes);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DirectoryColocationViolation instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation other) {
            super(com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.SCHEMA$);
      if (isValidValue(fields()[0], other.forbiddenColocatedDirectoryTypes)) {
        this.forbiddenColocatedDirectoryTypes = data().deepCopy(fields()[0].schema(), other.forbiddenColocatedDirectoryTypes);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'forbiddenColocatedDirectoryTypes' field */
    public java.util.Map<java.lang.String,java.util.List<java.lang.String>> getForbiddenColocatedDirectoryTypes() {
      return forbiddenColocatedDirectoryTypes;
    }
    
    /** Sets the value of the 'forbiddenColocatedDirectoryTypes' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder setForbiddenColocatedDirectoryTypes(java.util.Map<java.lang.String,java.util.List<java.lang.String>> value) {
      validate(fields()[0], value);
      this.forbiddenColocatedDirectoryTypes = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'forbiddenColocatedDirectoryTypes' field has been set */
    public boolean hasForbiddenColocatedDirectoryTypes() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'forbiddenColocatedDirectoryTypes' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryColocationViolation.Builder clearForbiddenColocatedDirectoryTypes() {
      forbiddenColocatedDirectoryTypes = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DirectoryColocationViolation build() {
      try {
        DirectoryColocationViolation record = new DirectoryColocationViolation();
        record.forbiddenColocatedDirectoryTypes = fieldSetFlags()[0] ? this.forbiddenColocatedDirectoryTypes : (java.util.Map<java.lang.String,java.util.List<java.lang.String>>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
