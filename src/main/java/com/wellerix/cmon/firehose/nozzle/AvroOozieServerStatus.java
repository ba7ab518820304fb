package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroOozieServerStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroOozieServerStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"roleStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroRoleStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"commissionState\",\"type\":\"int\"},{\"name\":\"scmRoleState\",\"type\":\"int\"},{\"name\":\"roleStartTimeMillis\",\"type\":\"long\",\"default\":-1},{\"name\":\"processState\",\"type\":\"int\"},{\"name\":\"hostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"roleHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"scmHealth\",\"type\":\"int\",\"default\":4},{\"name\":\"scmHealthReason\",\"type\":\"int\",\"default\":1},{\"name\":\"roleDirectoryViolations\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoleDirectoryViolations\",\"fields\":[{\"name\":\"checksRun\",\"type\":\"boolean\"},{\"name\":\"violations\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}},\"avro.java.string\":\"String\"}]}]}],\"default\":null}]}},{\"name\":\"sharedLibFetchStatus\",\"type\":\"int\"},{\"name\":\"sharedLibExpectedVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"sharedLibInstalledVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"effectiveMapReduceService\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"sharedLibInstalledMapReduceService\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus;
  @Deprecated public int sharedLibFetchStatus;
  @Deprecated public java.lang.String sharedLibExpectedVersion;
  @Deprecated public java.lang.String sharedLibInstalledVersion;
  @Deprecated public java.lang.String effectiveMapReduceService;
  @Deprecated public java.lang.String sharedLibInstalledMapReduceService;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroOozieServerStatus() {}

  /**
   * All-args constructor.
   */
  public AvroOozieServerStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus, java.lang.Integer sharedLibFetchStatus, java.lang.String sharedLibExpectedVersion, java.lang.String sharedLibInstalledVersion, java.lang.String effectiveMapReduceService, java.lang.String sharedLibInstalledMapReduceService) {
    this.roleStatus = roleStatus;
    this.sharedLibFetchStatus = sharedLibFetchStatus;
    this.sharedLibExpectedVersion = sharedLibExpectedVersion;
    this.sharedLibInstalledVersion = sharedLibInstalledVersion;
    this.effectiveMapReduceService = effectiveMapReduceService;
    this.sharedLibInstalledMapReduceService = sharedLibInstalledMapReduceService;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return roleStatus;
    case 1: return sharedLibFetchStatus;
    case 2: return sharedLibExpectedVersion;
    case 3: return sharedLibInstalledVersion;
    case 4: return effectiveMapReduceService;
    case 5: return sharedLibInstalledMapReduceService;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: roleStatus = (com.wellerix.cmon.firehose.nozzle.AvroRoleStatus)value$; break;
    case 1: sharedLibFetchStatus = (java.lang.Integer)value$; break;
    case 2: sharedLibExpectedVersion = (java.lang.String)value$; break;
    case 3: sharedLibInstalledVersion = (java.lang.String)value$; break;
    case 4: effectiveMapReduceService = (java.lang.String)value$; break;
    case 5: sharedLibInstalledMapReduceService = (java.lang.String)value$; break;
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
   * Gets the value of the 'sharedLibFetchStatus' field.
   */
  public java.lang.Integer getSharedLibFetchStatus() {
    return sharedLibFetchStatus;
  }

  /**
   * Sets the value of the 'sharedLibFetchStatus' field.
   * @param value the value to set.
   */
  public void setSharedLibFetchStatus(java.lang.Integer value) {
    this.sharedLibFetchStatus = value;
  }

  /**
   * Gets the value of the 'sharedLibExpectedVersion' field.
   */
  public java.lang.String getSharedLibExpectedVersion() {
    return sharedLibExpectedVersion;
  }

  /**
   * Sets the value of the 'sharedLibExpectedVersion' field.
   * @param value the value to set.
   */
  public void setSharedLibExpectedVersion(java.lang.String value) {
    this.sharedLibExpectedVersion = value;
  }

  /**
   * Gets the value of the 'sharedLibInstalledVersion' field.
   */
  public java.lang.String getSharedLibInstalledVersion() {
    return sharedLibInstalledVersion;
  }

  /**
   * Sets the value of the 'sharedLibInstalledVersion' field.
   * @param value the value to set.
   */
  public void setSharedLibInstalledVersion(java.lang.String value) {
    this.sharedLibInstalledVersion = value;
  }

  /**
   * Gets the value of the 'effectiveMapReduceService' field.
   */
  public java.lang.String getEffectiveMapReduceService() {
    return effectiveMapReduceService;
  }

  /**
   * Sets the value of the 'effectiveMapReduceService' field.
   * @param value the value to set.
   */
  public void setEffectiveMapReduceService(java.lang.String value) {
    this.effectiveMapReduceService = value;
  }

  /**
   * Gets the value of the 'sharedLibInstalledMapReduceService' field.
   */
  public java.lang.String getSharedLibInstalledMapReduceService() {
    return sharedLibInstalledMapReduceService;
  }

  /**
   * Sets the value of the 'sharedLibInstalledMapReduceService' field.
   * @param value the value to set.
   */
  public void setSharedLibInstalledMapReduceService(java.lang.String value) {
    this.sharedLibInstalledMapReduceService = value;
  }

  /** Creates a new AvroOozieServerStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder();
  }
  
  /** Creates a new AvroOozieServerStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder(other);
  }
  
  /** Creates a new AvroOozieServerStatus RecordBuilder by copying an existing AvroOozieServerStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroOozieServerStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroOozieServerStatus>
    implements org.apache.avro.data.RecordBuilder<AvroOozieServerStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus;
    private int sharedLibFetchStatus;
    private java.lang.String sharedLibExpectedVersion;
    private java.lang.String sharedLibInstalledVersion;
    private java.lang.String effectiveMapReduceService;
    private java.lang.String sharedLibInstalledMapReduceService;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.roleStatus)) {
        this.roleStatus = data().deepCopy(fields()[0].schema(), other.roleStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sharedLibFetchStatus)) {
        this.sharedLibFetchStatus = data().deepCopy(fields()[1].schema(), other.sharedLibFetchStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sharedLibExpectedVersion)) {
        this.sharedLibExpectedVersion = data().deepCopy(fields()[2].schema(), other.sharedLibExpectedVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sharedLibInstalledVersion)) {
        this.sharedLibInstalledVersion = data().deepCopy(fields()[3].schema(), other.sharedLibInstalledVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.effectiveMapReduceService)) {
        this.effectiveMapReduceService = data().deepCopy(fields()[4].schema(), other.effectiveMapReduceService);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sharedLibInstalledMapReduceService)) {
        this.sharedLibInstalledMapReduceService = data().deepCopy(fields()[5].schema(), other.sharedLibInstalledMapReduceService);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroOozieServerStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.roleStatus)) {
        this.roleStatus = data().deepCopy(fields()[0].schema(), other.roleStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sharedLibFetchStatus)) {
        this.sharedLibFetchStatus = data().deepCopy(fields()[1].schema(), other.sharedLibFetchStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sharedLibExpectedVersion)) {
        this.sharedLibExpectedVersion = data().deepCopy(fields()[2].schema(), other.sharedLibExpectedVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sharedLibInstalledVersion)) {
        this.sharedLibInstalledVersion = data().deepCopy(fields()[3].schema(), other.sharedLibInstalledVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.effectiveMapReduceService)) {
        this.effectiveMapReduceService = data().deepCopy(fields()[4].schema(), other.effectiveMapReduceService);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sharedLibInstalledMapReduceService)) {
        this.sharedLibInstalledMapReduceService = data().deepCopy(fields()[5].schema(), other.sharedLibInstalledMapReduceService);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus getRoleStatus() {
      return roleStatus;
    }
    
    /** Sets the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder setRoleStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus value) {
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
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder clearRoleStatus() {
      roleStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sharedLibFetchStatus' field */
    public java.lang.Integer getSharedLibFetchStatus() {
      return sharedLibFetchStatus;
    }
    
    /** Sets the value of the 'sharedLibFetchStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder setSharedLibFetchStatus(int value) {
      validate(fields()[1], value);
      this.sharedLibFetchStatus = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sharedLibFetchStatus' field has been set */
    public boolean hasSharedLibFetchStatus() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sharedLibFetchStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder clearSharedLibFetchStatus() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sharedLibExpectedVersion' field */
    public java.lang.String getSharedLibExpectedVersion() {
      return sharedLibExpectedVersion;
    }
    
    /** Sets the value of the 'sharedLibExpectedVersion' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder setSharedLibExpectedVersion(java.lang.String value) {
      validate(fields()[2], value);
      this.sharedLibExpectedVersion = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sharedLibExpectedVersion' field has been set */
    public boolean hasSharedLibExpectedVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sharedLibExpectedVersion' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder clearSharedLibExpectedVersion() {
      sharedLibExpectedVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sharedLibInstalledVersion' field */
    public java.lang.String getSharedLibInstalledVersion() {
      return sharedLibInstalledVersion;
    }
    
    /** Sets the value of the 'sharedLibInstalledVersion' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder setSharedLibInstalledVersion(java.lang.String value) {
      validate(fields()[3], value);
      this.sharedLibInstalledVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sharedLibInstalledVersion' field has been set */
    public boolean hasSharedLibInstalledVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sharedLibInstalledVersion' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder clearSharedLibInstalledVersion() {
      sharedLibInstalledVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'effectiveMapReduceService' field */
    public java.lang.String getEffectiveMapReduceService() {
      return effectiveMapReduceService;
    }
    
    /** Sets the value of the 'effectiveMapReduceService' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder setEffectiveMapReduceService(java.lang.String value) {
      validate(fields()[4], value);
      this.effectiveMapReduceService = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'effectiveMapReduceService' field has been set */
    public boolean hasEffectiveMapReduceService() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'effectiveMapReduceService' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder clearEffectiveMapReduceService() {
      effectiveMapReduceService = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sharedLibInstalledMapReduceService' field */
    public java.lang.String getSharedLibInstalledMapReduceService() {
      return sharedLibInstalledMapReduceService;
    }
    
    /** Sets the value of the 'sharedLibInstalledMapReduceService' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder setSharedLibInstalledMapReduceService(java.lang.String value) {
      validate(fields()[5], value);
      this.sharedLibInstalledMapReduceService = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'sharedLibInstalledMapReduceService' field has been set */
    public boolean hasSharedLibInstalledMapReduceService() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'sharedLibInstalledMapReduceService' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOozieServerStatus.Builder clearSharedLibInstalledMapReduceService() {
      sharedLibInstalledMapReduceService = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AvroOozieServerStatus build() {
      try {
        AvroOozieServerStatus record = new AvroOozieServerStatus();
        record.roleStatus = fieldSetFlags()[0] ? this.roleStatus : (com.wellerix.cmon.firehose.nozzle.AvroRoleStatus) defaultValue(fields()[0]);
        record.sharedLibFetchStatus = fieldSetFlags()[1] ? this.sharedLibFetchStatus : (java.lang.Integer) defaultValue(fields()[1]);
        record.sharedLibExpectedVersion = fieldSetFlags()[2] ? this.sharedLibExpectedVersion : (java.lang.String) defaultValue(fields()[2]);
        record.sharedLibInstalledVersion = fieldSetFlags()[3] ? this.sharedLibInstalledVersion : (java.lang.String) defaultValue(fields()[3]);
        record.effectiveMapReduceService = fieldSetFlags()[4] ? this.effectiveMapReduceService : (java.lang.String) defaultValue(fields()[4]);
        record.sharedLibInstalledMapReduceService = fieldSetFlags()[5] ? this.sharedLibInstalledMapReduceService : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
