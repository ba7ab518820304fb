package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroNodeManagerStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroNodeManagerStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"roleStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroRoleStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"commissionState\",\"type\":\"int\"},{\"name\":\"scmRoleState\",\"type\":\"int\"},{\"name\":\"roleStartTimeMillis\",\"type\":\"long\",\"default\":-1},{\"name\":\"processState\",\"type\":\"int\"},{\"name\":\"hostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"roleHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"scmHealth\",\"type\":\"int\",\"default\":4},{\"name\":\"scmHealthReason\",\"type\":\"int\",\"default\":1},{\"name\":\"roleDirectoryViolations\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoleDirectoryViolations\",\"fields\":[{\"name\":\"checksRun\",\"type\":\"boolean\"},{\"name\":\"violations\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}},\"avro.java.string\":\"String\"}]}]}],\"default\":null}]}},{\"name\":\"state\",\"type\":\"int\"},{\"name\":\"healthReport\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"isActiveRmInStartupTolerance\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus;
  @Deprecated public int state;
  @Deprecated public java.lang.String healthReport;
  @Deprecated public java.lang.Boolean isActiveRmInStartupTolerance;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroNodeManagerStatus() {}

  /**
   * All-args constructor.
   */
  public AvroNodeManagerStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus, java.lang.Integer state, java.lang.String healthReport, java.lang.Boolean isActiveRmInStartupTolerance) {
    this.roleStatus = roleStatus;
    this.state = state;
    this.healthReport = healthReport;
    this.isActiveRmInStartupTolerance = isActiveRmInStartupTolerance;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return roleStatus;
    case 1: return state;
    case 2: return healthReport;
    case 3: return isActiveRmInStartupTolerance;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: roleStatus = (com.wellerix.cmon.firehose.nozzle.AvroRoleStatus)value$; break;
    case 1: state = (java.lang.Integer)value$; break;
    case 2: healthReport = (java.lang.String)value$; break;
    case 3: isActiveRmInStartupTolerance = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'roleStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus getRoleStatus() {
    return roleStatus;
  }

  /**
   * Sets the value of the 'roleStatus' field.
   * @param value the value to set.
   */
  public void setRoleStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus value) {
    this.roleStatus = value;
  }

  /**
   * Gets the value of the 'state' field.
   */
  public java.lang.Integer getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.Integer value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'healthReport' field.
   */
  public java.lang.String getHealthReport() {
    return healthReport;
  }

  /**
   * Sets the value of the 'healthReport' field.
   * @param value the value to set.
   */
  public void setHealthReport(java.lang.String value) {
    this.healthReport = value;
  }

  /**
   * Gets the value of the 'isActiveRmInStartupTolerance' field.
   */
  public java.lang.Boolean getIsActiveRmInStartupTolerance() {
    return isActiveRmInStartupTolerance;
  }

  /**
   * Sets the value of the 'isActiveRmInStartupTolerance' field.
   * @param value the value to set.
   */
  public void setIsActiveRmInStartupTolerance(java.lang.Boolean value) {
    this.isActiveRmInStartupTolerance = value;
  }

  /** Creates a new AvroNodeManagerStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder();
  }
  
  /** Creates a new AvroNodeManagerStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder(other);
  }
  
  /** Creates a new AvroNodeManagerStatus RecordBuilder by copying an existing AvroNodeManagerStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroNodeManagerStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroNodeManagerStatus>
    implements org.apache.avro.data.RecordBuilder<AvroNodeManagerStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus;
    private int state;
    private java.lang.String healthReport;
    private java.lang.Boolean isActiveRmInStartupTolerance;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.roleStatus)) {
        this.roleStatus = data().deepCopy(fields()[0].schema(), other.roleStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.state)) {
        this.state = data().deepCopy(fields()[1].schema(), other.state);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.healthReport)) {
        this.healthReport = data().deepCopy(fields()[2].schema(), other.healthReport);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isActiveRmInStartupTolerance)) {
        this.isActiveRmInStartupTolerance = data().deepCopy(fields()[3].schema(), other.isActiveRmInStartupTolerance);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroNodeManagerStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.roleStatus)) {
        this.roleStatus = data().deepCopy(fields()[0].schema(), other.roleStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.state)) {
        this.state = data().deepCopy(fields()[1].schema(), other.state);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.healthReport)) {
        this.healthReport = data().deepCopy(fields()[2].schema(), other.healthReport);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isActiveRmInStartupTolerance)) {
        this.isActiveRmInStartupTolerance = data().deepCopy(fields()[3].schema(), other.isActiveRmInStartupTolerance);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus getRoleStatus() {
      return roleStatus;
    }
    
    /** Sets the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder setRoleStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus value) {
      validate(fields()[0], value);
      this.roleStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'roleStatus' field has been set */
    public boolean hasRoleStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder clearRoleStatus() {
      roleStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public java.lang.Integer getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder setState(int value) {
      validate(fields()[1], value);
      this.state = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'state' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder clearState() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'healthReport' field */
    public java.lang.String getHealthReport() {
      return healthReport;
    }
    
    /** Sets the value of the 'healthReport' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder setHealthReport(java.lang.String value) {
      validate(fields()[2], value);
      this.healthReport = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'healthReport' field has been set */
    public boolean hasHealthReport() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'healthReport' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder clearHealthReport() {
      healthReport = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'isActiveRmInStartupTolerance' field */
    public java.lang.Boolean getIsActiveRmInStartupTolerance() {
      return isActiveRmInStartupTolerance;
    }
    
    /** Sets the value of the 'isActiveRmInStartupTolerance' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder setIsActiveRmInStartupTolerance(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.isActiveRmInStartupTolerance = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'isActiveRmInStartupTolerance' field has been set */
    public boolean hasIsActiveRmInStartupTolerance() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'isActiveRmInStartupTolerance' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNodeManagerStatus.Builder clearIsActiveRmInStartupTolerance() {
      isActiveRmInStartupTolerance = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroNodeManagerStatus build() {
      try {
        AvroNodeManagerStatus record = new AvroNodeManagerStatus();
        record.roleStatus = fieldSetFlags()[0] ? this.roleStatus : (com.wellerix.cmon.firehose.nozzle.AvroRoleStatus) defaultValue(fields()[0]);
        record.state = fieldSetFlags()[1] ? this.state : (java.lang.Integer) defaultValue(fields()[1]);
        record.healthReport = fieldSetFlags()[2] ? this.healthReport : (java.lang.String) defaultValue(fields()[2]);
        record.isActiveRmInStartupTolerance = fieldSetFlags()[3] ? this.isActiveRmInStartupTolerance : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
