package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DirectoryFilesystemTypeViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String illegalFsType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DirectoryFilesystemTypeViolation() {}

  /**
   * All-args constructor.
   */
  public DirectoryFilesystemTypeViolation(java.lang.String illegalFsType) {
    this.illegalFsType = illegalFsType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return illegalFsType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: illegalFsType = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'illegalFsType' field.
   */
  public java.lang.String getIllegalFsType() {
    return illegalFsType;
  }

  /**
   * Sets the value of the 'illegalFsType' field.
   * @param value the value to set.
   */
  public void setIllegalFsType(java.lang.String value) {
    this.illegalFsType = value;
  }

  /** Creates a new DirectoryFilesystemTypeViolation RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder();
  }
  
  /** Creates a new DirectoryFilesystemTypeViolation RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder(other);
  }
  
  /** Creates a new DirectoryFilesystemTypeViolation RecordBuilder by copying an existing DirectoryFilesystemTypeViolation instance */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryFilesystemTypeViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryFilesystemTypeViolation>
    implements org.apache.avro.data.RecordBuilder<DirectoryFilesystemTypeViolation> {

    private java.lang.String illegalFsType;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.illegalFsType)) {
        this.illegalFsType = data().deepCopy(fields()[0].schema(), other.illegalFsType);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DirectoryFilesystemTypeViolation instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation other) {
            super(com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.SCHEMA$);
      if (isValidValue(fields()[0], other.illegalFsType)) {
        this.illegalFsType = data().deepCopy(fields()[0].schema(), other.illegalFsType);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'illegalFsType' field */
    public java.lang.String getIllegalFsType() {
      return illegalFsType;
    }
    
    /** Sets the value of the 'illegalFsType' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder setIllegalFsType(java.lang.String value) {
      validate(fields()[0], value);
      this.illegalFsType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'illegalFsType' field has been set */
    public boolean hasIllegalFsType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'illegalFsType' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryFilesystemTypeViolation.Builder clearIllegalFsType() {
      illegalFsType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DirectoryFilesystemTypeViolation build() {
      try {
        DirectoryFilesystemTypeViolation record = new DirectoryFilesystemTypeViolation();
        record.illegalFsType = fieldSetFlags()[0] ? this.illegalFsType : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
