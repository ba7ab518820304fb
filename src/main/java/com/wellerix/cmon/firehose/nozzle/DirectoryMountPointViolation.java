package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DirectoryMountPointViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String mountPoint;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DirectoryMountPointViolation() {}

  /**
   * All-args constructor.
   */
  public DirectoryMountPointViolation(java.lang.String mountPoint) {
    this.mountPoint = mountPoint;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return mountPoint;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: mountPoint = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mountPoint' field.
   */
  public java.lang.String getMountPoint() {
    return mountPoint;
  }

  /**
   * Sets the value of the 'mountPoint' field.
   * @param value the value to set.
   */
  public void setMountPoint(java.lang.String value) {
    this.mountPoint = value;
  }

  /** Creates a new DirectoryMountPointViolation RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder();
  }
  
  /** Creates a new DirectoryMountPointViolation RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder(other);
  }
  
  /** Creates a new DirectoryMountPointViolation RecordBuilder by copying an existing DirectoryMountPointViolation instance */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryMountPointViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryMountPointViolation>
    implements org.apache.avro.data.RecordBuilder<DirectoryMountPointViolation> {

    private java.lang.String mountPoint;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.mountPoint)) {
        this.mountPoint = data().deepCopy(fields()[0].schema(), other.mountPoint);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DirectoryMountPointViolation instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation other) {
            super(com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.SCHEMA$);
      if (isValidValue(fields()[0], other.mountPoint)) {
        this.mountPoint = data().deepCopy(fields()[0].schema(), other.mountPoint);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'mountPoint' field */
    public java.lang.String getMountPoint() {
      return mountPoint;
    }
    
    /** Sets the value of the 'mountPoint' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder setMountPoint(java.lang.String value) {
      validate(fields()[0], value);
      this.mountPoint = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'mountPoint' field has been set */
    public boolean hasMountPoint() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'mountPoint' field */
    public com.wellerix.cmon.firehose.nozzle.DirectoryMountPointViolation.Builder clearMountPoint() {
      mountPoint = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DirectoryMountPointViolation build() {
      try {
        DirectoryMountPointViolation record = new DirectoryMountPointViolation();
        record.mountPoint = fieldSetFlags()[0] ? this.mountPoint : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
