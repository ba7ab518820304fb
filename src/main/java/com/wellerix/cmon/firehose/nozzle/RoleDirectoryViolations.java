package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RoleDirectoryViolations extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoleDirectoryViolations\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"checksRun\",\"type\":\"boolean\"},{\"name\":\"violations\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}},\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public boolean checksRun;
  @Deprecated public java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> violations;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RoleDirectoryViolations() {}

  /**
   * All-args constructor.
   */
  public RoleDirectoryViolations(java.lang.Boolean checksRun, java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> violations) {
    this.checksRun = checksRun;
    this.violations = violations;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return checksRun;
    case 1: return violations;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: checksRun = (java.lang.Boolean)value$; break;
    case 1: violations = (java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'checksRun' field.
   */
  public java.lang.Boolean getChecksRun() {
    return checksRun;
  }

  /**
   * Sets the value of the 'checksRun' field.
   * @param value the value to set.
   */
  public void setChecksRun(java.lang.Boolean value) {
    this.checksRun = value;
  }

  /**
   * Gets the value of the 'violations' field.
   */
  public java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> getViolations() {
    return violations;
  }

  /**
   * Sets the value of the 'violations' field.
   * @param value the value to set.
   */
  public void setViolations(java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> value) {
    this.violations = value;
  }

  /** Creates a new RoleDirectoryViolations RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder();
  }
  
  /** Creates a new RoleDirectoryViolations RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder(other);
  }
  
  /** Creates a new RoleDirectoryViolations RecordBuilder by copying an existing RoleDirectoryViolations instance */
  public static com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations other) {
    return new com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder(other);
  }
  
  /**
   * RecordBuilder for RoleDirectoryViolations instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoleDirectoryViolations>
    implements org.apache.avro.data.RecordBuilder<RoleDirectoryViolations> {

    private boolean checksRun;
    private java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> violations;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.checksRun)) {
        this.checksRun = data().deepCopy(fields()[0].schema(), other.checksRun);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.violations)) {
        this.violations = data().deepCopy(fields()[1].schema(), other.violations);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoleDirectoryViolations instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations other) {
            super(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.SCHEMA$);
      if (isValidValue(fields()[0], other.checksRun)) {
        this.checksRun = data().deepCopy(fields()[0].schema(), other.checksRun);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.violations)) {
        this.violations = data().deepCopy(fields()[1].schema(), other.violations);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'checksRun' field */
    public java.lang.Boolean getChecksRun() {
      return checksRun;
    }
    
    /** Sets the value of the 'checksRun' field */
    public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder setChecksRun(boolean value) {
      validate(fields()[0], value);
      this.checksRun = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'checksRun' field has been set */
    public boolean hasChecksRun() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'checksRun' field */
    public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder clearChecksRun() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'violations' field */
    public java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> getViolations() {
      return violations;
    }
    
    /** Sets the value of the 'violations' field */
    public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder setViolations(java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>> value) {
      validate(fields()[1], value);
      this.violations = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'violations' field has been set */
    public boolean hasViolations() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'violations' field */
    public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder clearViolations() {
      violations = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RoleDirectoryViolations build() {
      try {
        RoleDirectoryViolations record = new RoleDirectoryViolations();
        record.checksRun = fieldSetFlags()[0] ? this.checksRun : (java.lang.Boolean) defaultValue(fields()[0]);
        record.violations = fieldSetFlags()[1] ? this.violations : (java.util.Map<java.lang.String,java.util.List<com.wellerix.cmon.firehose.nozzle.DirectoryViolation>>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
