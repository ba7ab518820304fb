package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroRoleStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 12 that get, put, fields() and
   * fieldSetFlags() all use, so reordering or inserting a field means renumbering every one of
   * them. The avro.java.string property makes readers produce java.lang.String rather than Utf8,
   * which the casts in put rely on. Only roleStartTimeMillis (-1), hostId and serviceName (empty
   * string), scmHealth (4), scmHealthReason (1) and roleDirectoryViolations (null) carry defaults.
   * Every other field must be set before a Builder can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroRoleStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"commissionState\",\"type\":\"int\"},{\"name\":\"scmRoleState\",\"type\":\"int\"},{\"name\":\"roleStartTimeMillis\",\"type\":\"long\",\"default\":-1},{\"name\":\"processState\",\"type\":\"int\"},{\"name\":\"hostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"roleHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"scmHealth\",\"type\":\"int\",\"default\":4},{\"name\":\"scmHealthReason\",\"type\":\"int\",\"default\":1},{\"name\":\"roleDirectoryViolations\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoleDirectoryViolations\",\"fields\":[{\"name\":\"checksRun\",\"type\":\"boolean\"},{\"name\":\"violations\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}},\"avro.java.string\":\"String\"}]}]}],\"default\":null}]}");
  /**
   * Static counterpart of getSchema, usable without an instance; both return the same parsed
   * schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get, put and the Builder assign these fields directly. The no-arg constructor leaves them at
   * Java defaults (0 and null), not at schema defaults such as -1 for roleStartTimeMillis; only
   * the Builder applies those.
   */
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
  @Deprecated public int configStalenessStatus;
  @Deprecated public int commissionState;
  @Deprecated public int scmRoleState;
  @Deprecated public long roleStartTimeMillis;
  @Deprecated public int processState;
  @Deprecated public java.lang.String hostId;
  @Deprecated public int roleHealthSummary;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
  @Deprecated public java.lang.String serviceName;
  @Deprecated public int scmHealth;
  @Deprecated public int scmHealthReason;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations roleDirectoryViolations;

  /**
   * Default constructor.
   */
  public AvroRoleStatus() {}

  /**
   * All-args constructor.
   */
  public AvroRoleStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus, java.lang.Integer configStalenessStatus, java.lang.Integer commissionState, java.lang.Integer scmRoleState, java.lang.Long roleStartTimeMillis, java.lang.Integer processState, java.lang.String hostId, java.lang.Integer roleHealthSummary, com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults, java.lang.String serviceName, java.lang.Integer scmHealth, java.lang.Integer scmHealthReason, com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations roleDirectoryViolations) {
    // The Integer and Long arguments are unboxed into primitive fields, so null for any of them
    // throws NullPointerException. No defaults are applied and nothing is validated, so a null
    // hostId or nested record is stored as given.
    this.maintenanceModeStatus = maintenanceModeStatus;
    this.configStalenessStatus = configStalenessStatus;
    this.commissionState = commissionState;
    this.scmRoleState = scmRoleState;
    this.roleStartTimeMillis = roleStartTimeMillis;
    this.processState = processState;
    this.hostId = hostId;
    this.roleHealthSummary = roleHealthSummary;
    this.healthResults = healthResults;
    this.serviceName = serviceName;
    this.scmHealth = scmHealth;
    this.scmHealthReason = scmHealthReason;
    this.roleDirectoryViolations = roleDirectoryViolations;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow schema field order; anything outside 0 to 12 throws
    // AvroRuntimeException. Primitive fields come back boxed.
    switch (field$) {
    case 0: return maintenanceModeStatus;
    case 1: return configStalenessStatus;
    case 2: return commissionState;
    case 3: return scmRoleState;
    case 4: return roleStartTimeMillis;
    case 5: return processState;
    case 6: return hostId;
    case 7: return roleHealthSummary;
    case 8: return healthResults;
    case 9: return serviceName;
    case 10: return scmHealth;
    case 11: return scmHealthReason;
    case 12: return roleDirectoryViolations;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the Java type for its index. A mismatched type throws
    // ClassCastException, and null for an int or long field throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus)value$; break;
    case 1: configStalenessStatus = (java.lang.Integer)value$; break;
    case 2: commissionState = (java.lang.Integer)value$; break;
    case 3: scmRoleState = (java.lang.Integer)value$; break;
    case 4: roleStartTimeMillis = (java.lang.Long)value$; break;
    case 5: processState = (java.lang.Integer)value$; break;
    case 6: hostId = (java.lang.String)value$; break;
    case 7: roleHealthSummary = (java.lang.Integer)value$; break;
    case 8: healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults)value$; break;
    case 9: serviceName = (java.lang.String)value$; break;
    case 10: scmHealth = (java.lang.Integer)value$; break;
    case 11: scmHealthReason = (java.lang.Integer)value$; break;
    case 12: roleDirectoryViolations = (com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maintenanceModeStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus getMaintenanceModeStatus() {
    return maintenanceModeStatus;
  }

  /**
   * Sets the value of the 'maintenanceModeStatus' field.
   * @param value the value to set.
   */
  public void setMaintenanceModeStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus value) {
    this.maintenanceModeStatus = value;
  }

  /**
   * Gets the value of the 'configStalenessStatus' field.
   */
  public java.lang.Integer getConfigStalenessStatus() {
    return configStalenessStatus;
  }

  /**
   * Sets the value of the 'configStalenessStatus' field.
   * @param value the value to set.
   */
  public void setConfigStalenessStatus(java.lang.Integer value) {
    // The Integer is unboxed into a primitive field, so null throws NullPointerException. The same
    // holds for the other Integer and Long setters.
    this.configStalenessStatus = value;
  }

  /**
   * Gets the value of the 'commissionState' field.
   */
  public java.lang.Integer getCommissionState() {
    return commissionState;
  }

  /**
   * Sets the value of the 'commissionState' field.
   * @param value the value to set.
   */
  public void setCommissionState(java.lang.Integer value) {
    this.commissionState = value;
  }

  /**
   * Gets the value of the 'scmRoleState' field.
   */
  public java.lang.Integer getScmRoleState() {
    return scmRoleState;
  }

  /**
   * Sets the value of the 'scmRoleState' field.
   * @param value the value to set.
   */
  public void setScmRoleState(java.lang.Integer value) {
    this.scmRoleState = value;
  }

  /**
   * Gets the value of the 'roleStartTimeMillis' field.
   */
  public java.lang.Long getRoleStartTimeMillis() {
    return roleStartTimeMillis;
  }

  /**
   * Sets the value of the 'roleStartTimeMillis' field.
   * @param value the value to set.
   */
  public void setRoleStartTimeMillis(java.lang.Long value) {
    this.roleStartTimeMillis = value;
  }

  /**
   * Gets the value of the 'processState' field.
   */
  public java.lang.Integer getProcessState() {
    return processState;
  }

  /**
   * Sets the value of the 'processState' field.
   * @param value the value to set.
   */
  public void setProcessState(java.lang.Integer value) {
    this.processState = value;
  }

  /**
   * Gets the value of the 'hostId' field.
   */
  public java.lang.String getHostId() {
    return hostId;
  }

  /**
   * Sets the value of the 'hostId' field.
   * @param value the value to set.
   */
  public void setHostId(java.lang.String value) {
    this.hostId = value;
  }

  /**
   * Gets the value of the 'roleHealthSummary' field.
   */
  public java.lang.Integer getRoleHealthSummary() {
    return roleHealthSummary;
  }

  /**
   * Sets the value of the 'roleHealthSummary' field.
   * @param value the value to set.
   */
  public void setRoleHealthSummary(java.lang.Integer value) {
    this.roleHealthSummary = value;
  }

  /**
   * Gets the value of the 'healthResults' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHealthResults getHealthResults() {
    return healthResults;
  }

  /**
   * Sets the value of the 'healthResults' field.
   * @param value the value to set.
   */
  public void setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
    this.healthResults = value;
  }

  /**
   * Gets the value of the 'serviceName' field.
   */
  public java.lang.String getServiceName() {
    return serviceName;
  }

  /**
   * Sets the value of the 'serviceName' field.
   * @param value the value to set.
   */
  public void setServiceName(java.lang.String value) {
    this.serviceName = value;
  }

  /**
   * Gets the value of the 'scmHealth' field.
   */
  public java.lang.Integer getScmHealth() {
    return scmHealth;
  }

  /**
   * Sets the value of the 'scmHealth' field.
   * @param value the value to set.
   */
  public void setScmHealth(java.lang.Integer value) {
    this.scmHealth = value;
  }

  /**
   * Gets the value of the 'scmHealthReason' field.
   */
  public java.lang.Integer getScmHealthReason() {
    return scmHealthReason;
  }

  /**
   * Sets the value of the 'scmHealthReason' field.
   * @param value the value to set.
   */
  public void setScmHealthReason(java.lang.Integer value) {
    this.scmHealthReason = value;
  }

  /**
   * Gets the value of the 'roleDirectoryViolations' field.
   */
  public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations getRoleDirectoryViolations() {
    return roleDirectoryViolations;
  }

  /**
   * Sets the value of the 'roleDirectoryViolations' field.
   * @param value the value to set.
   */
  public void setRoleDirectoryViolations(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations value) {
    this.roleDirectoryViolations = value;
  }

  /** Creates a new AvroRoleStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder();
  }
  
  /** Creates a new AvroRoleStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder(other);
  }
  
  /** Creates a new AvroRoleStatus RecordBuilder by copying an existing AvroRoleStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroRoleStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroRoleStatus>
    implements org.apache.avro.data.RecordBuilder<AvroRoleStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder maintenanceModeStatusBuilder;
    private int configStalenessStatus;
    private int commissionState;
    private int scmRoleState;
    private long roleStartTimeMillis;
    private int processState;
    private java.lang.String hostId;
    private int roleHealthSummary;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder healthResultsBuilder;
    private java.lang.String serviceName;
    private int scmHealth;
    private int scmHealthReason;
    private com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations roleDirectoryViolations;
    private com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder roleDirectoryViolationsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder other) {
      super(other);
      // Values are deep copied, so later edits through either builder do not reach the other. Only
      // a value that passes isValidValue for its field is copied and flagged.
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // The other builder's nested builder is copied into a new one, not shared.
      // hasMaintenanceModeStatusBuilder is checked first because getMaintenanceModeStatusBuilder
      // would create a builder on the other side.
      if (other.hasMaintenanceModeStatusBuilder()) {
        this.maintenanceModeStatusBuilder = com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(other.getMaintenanceModeStatusBuilder());
      }
      if (isValidValue(fields()[1], other.configStalenessStatus)) {
        this.configStalenessStatus = data().deepCopy(fields()[1].schema(), other.configStalenessStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.commissionState)) {
        this.commissionState = data().deepCopy(fields()[2].schema(), other.commissionState);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scmRoleState)) {
        this.scmRoleState = data().deepCopy(fields()[3].schema(), other.scmRoleState);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.roleStartTimeMillis)) {
        this.roleStartTimeMillis = data().deepCopy(fields()[4].schema(), other.roleStartTimeMillis);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.processState)) {
        this.processState = data().deepCopy(fields()[5].schema(), other.processState);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hostId)) {
        this.hostId = data().deepCopy(fields()[6].schema(), other.hostId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.roleHealthSummary)) {
        this.roleHealthSummary = data().deepCopy(fields()[7].schema(), other.roleHealthSummary);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.healthResults)) {
        this.healthResults = data().deepCopy(fields()[8].schema(), other.healthResults);
        fieldSetFlags()[8] = true;
      }
      // The nested builder is copied rather than shared, and it is only read when it already
      // exists.
      if (other.hasHealthResultsBuilder()) {
        this.healthResultsBuilder = com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(other.getHealthResultsBuilder());
      }
      if (isValidValue(fields()[9], other.serviceName)) {
        this.serviceName = data().deepCopy(fields()[9].schema(), other.serviceName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.scmHealth)) {
        this.scmHealth = data().deepCopy(fields()[10].schema(), other.scmHealth);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.scmHealthReason)) {
        this.scmHealthReason = data().deepCopy(fields()[11].schema(), other.scmHealthReason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.roleDirectoryViolations)) {
        this.roleDirectoryViolations = data().deepCopy(fields()[12].schema(), other.roleDirectoryViolations);
        fieldSetFlags()[12] = true;
      }
      // The nested builder is copied rather than shared, and it is only read when it already
      // exists.
      if (other.hasRoleDirectoryViolationsBuilder()) {
        this.roleDirectoryViolationsBuilder = com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.newBuilder(other.getRoleDirectoryViolationsBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing AvroRoleStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.SCHEMA$);
      // A null in a field whose schema has no null branch fails isValidValue. Its flag stays
      // unset, so build falls back to the default or fails.
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builders, so none are carried over; build uses the copied value.
      this.maintenanceModeStatusBuilder = null;
      if (isValidValue(fields()[1], other.configStalenessStatus)) {
        this.configStalenessStatus = data().deepCopy(fields()[1].schema(), other.configStalenessStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.commissionState)) {
        this.commissionState = data().deepCopy(fields()[2].schema(), other.commissionState);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scmRoleState)) {
        this.scmRoleState = data().deepCopy(fields()[3].schema(), other.scmRoleState);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.roleStartTimeMillis)) {
        this.roleStartTimeMillis = data().deepCopy(fields()[4].schema(), other.roleStartTimeMillis);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.processState)) {
        this.processState = data().deepCopy(fields()[5].schema(), other.processState);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hostId)) {
        this.hostId = data().deepCopy(fields()[6].schema(), other.hostId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.roleHealthSummary)) {
        this.roleHealthSummary = data().deepCopy(fields()[7].schema(), other.roleHealthSummary);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.healthResults)) {
        this.healthResults = data().deepCopy(fields()[8].schema(), other.healthResults);
        fieldSetFlags()[8] = true;
      }
      this.healthResultsBuilder = null;
      if (isValidValue(fields()[9], other.serviceName)) {
        this.serviceName = data().deepCopy(fields()[9].schema(), other.serviceName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.scmHealth)) {
        this.scmHealth = data().deepCopy(fields()[10].schema(), other.scmHealth);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.scmHealthReason)) {
        this.scmHealthReason = data().deepCopy(fields()[11].schema(), other.scmHealthReason);
        fieldSetFlags()[11] = true;
      }
      // This field's schema is a union with null, so a null here passes isValidValue and is copied
      // with its flag set.
      if (isValidValue(fields()[12], other.roleDirectoryViolations)) {
        this.roleDirectoryViolations = data().deepCopy(fields()[12].schema(), other.roleDirectoryViolations);
        fieldSetFlags()[12] = true;
      }
      this.roleDirectoryViolationsBuilder = null;
    }

    /** Gets the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus getMaintenanceModeStatus() {
      return maintenanceModeStatus;
    }
    
    /** Sets the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setMaintenanceModeStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus value) {
      // validate throws for null here, since the schema gives this field neither a null branch nor
      // a default. Dropping the nested builder makes build use this value.
      validate(fields()[0], value);
      this.maintenanceModeStatusBuilder = null;
      this.maintenanceModeStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'maintenanceModeStatus' field has been set */
    public boolean hasMaintenanceModeStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'maintenanceModeStatus' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder getMaintenanceModeStatusBuilder() {
      // Creates the nested builder lazily, seeded from the stored value if one is set. The
      // argument is evaluated before setMaintenanceModeStatusBuilder runs, which matters because
      // that call clears the stored value. Afterwards hasMaintenanceModeStatus() reports false
      // while the builder is active, and build reads the builder first.
      if (maintenanceModeStatusBuilder == null) {
        if (hasMaintenanceModeStatus()) {
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(maintenanceModeStatus));
        } else {
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder());
        }
      }
      return maintenanceModeStatusBuilder;
    }
    
    /** Sets the Builder instance for the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder value) {
      // Clearing first keeps a single source for the field. The flag ends false, and build reads
      // the builder instead.
      clearMaintenanceModeStatus();
      maintenanceModeStatusBuilder = value;
      return this;
    }
    
    /** Checks whether the 'maintenanceModeStatus' field has an active Builder instance */
    public boolean hasMaintenanceModeStatusBuilder() {
      return maintenanceModeStatusBuilder != null;
    }
    
    /** Clears the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearMaintenanceModeStatus() {
      // Resets both the value and any nested builder. With neither present, build looks for a
      // schema default this field lacks and fails.
      maintenanceModeStatus = null;
      maintenanceModeStatusBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'configStalenessStatus' field */
    public java.lang.Integer getConfigStalenessStatus() {
      return configStalenessStatus;
    }
    
    /** Sets the value of the 'configStalenessStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setConfigStalenessStatus(int value) {
      validate(fields()[1], value);
      this.configStalenessStatus = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'configStalenessStatus' field has been set */
    public boolean hasConfigStalenessStatus() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'configStalenessStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearConfigStalenessStatus() {
      // Clearing a primitive field only drops its flag. The old number stays in the builder and
      // the getter still returns it, but build ignores it and asks for the schema default, which
      // this field lacks, so build then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'commissionState' field */
    public java.lang.Integer getCommissionState() {
      return commissionState;
    }
    
    /** Sets the value of the 'commissionState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setCommissionState(int value) {
      validate(fields()[2], value);
      this.commissionState = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'commissionState' field has been set */
    public boolean hasCommissionState() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'commissionState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearCommissionState() {
      // Only the flag is dropped; with no schema default, build fails until the field is set
      // again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'scmRoleState' field */
    public java.lang.Integer getScmRoleState() {
      return scmRoleState;
    }
    
    /** Sets the value of the 'scmRoleState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setScmRoleState(int value) {
      validate(fields()[3], value);
      this.scmRoleState = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'scmRoleState' field has been set */
    public boolean hasScmRoleState() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'scmRoleState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearScmRoleState() {
      // Only the flag is dropped; with no schema default, build fails until the field is set
      // again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'roleStartTimeMillis' field */
    public java.lang.Long getRoleStartTimeMillis() {
      return roleStartTimeMillis;
    }
    
    /** Sets the value of the 'roleStartTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setRoleStartTimeMillis(long value) {
      // Any long is accepted. Left unset, the record gets -1 from the schema.
      validate(fields()[4], value);
      this.roleStartTimeMillis = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'roleStartTimeMillis' field has been set */
    public boolean hasRoleStartTimeMillis() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'roleStartTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearRoleStartTimeMillis() {
      // Only the flag is dropped; the getter keeps returning the old value while build uses the
      // schema default of -1.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'processState' field */
    public java.lang.Integer getProcessState() {
      return processState;
    }
    
    /** Sets the value of the 'processState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setProcessState(int value) {
      validate(fields()[5], value);
      this.processState = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'processState' field has been set */
    public boolean hasProcessState() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'processState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearProcessState() {
      // Only the flag is dropped; with no schema default, build fails until the field is set
      // again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'hostId' field */
    public java.lang.String getHostId() {
      return hostId;
    }
    
    /** Sets the value of the 'hostId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setHostId(java.lang.String value) {
      validate(fields()[6], value);
      this.hostId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'hostId' field has been set */
    public boolean hasHostId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'hostId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearHostId() {
      // Unlike the primitive fields, the string itself is also nulled. build then uses the schema
      // default for the record rather than null.
      hostId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'roleHealthSummary' field */
    public java.lang.Integer getRoleHealthSummary() {
      return roleHealthSummary;
    }
    
    /** Sets the value of the 'roleHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setRoleHealthSummary(int value) {
      validate(fields()[7], value);
      this.roleHealthSummary = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'roleHealthSummary' field has been set */
    public boolean hasRoleHealthSummary() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'roleHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearRoleHealthSummary() {
      // Only the flag is dropped; with no schema default, build fails until the field is set
      // again.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults getHealthResults() {
      return healthResults;
    }
    
    /** Sets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
      // Dropping the nested builder makes build use this value; validate rejects null because the
      // field has no default.
      validate(fields()[8], value);
      this.healthResultsBuilder = null;
      this.healthResults = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'healthResults' field has been set */
    public boolean hasHealthResults() {
      return fieldSetFlags()[8];
    }
    
    /** Gets the Builder instance for the 'healthResults' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder getHealthResultsBuilder() {
      // Creates the builder lazily, seeded from the stored value if set. hasHealthResults() turns
      // false once it exists.
      if (healthResultsBuilder == null) {
        if (hasHealthResults()) {
          setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(healthResults));
        } else {
          setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder());
        }
      }
      return healthResultsBuilder;
    }
    
    /** Sets the Builder instance for the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder value) {
      // Clearing first keeps a single source for the field, either the value or the builder.
      clearHealthResults();
      healthResultsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'healthResults' field has an active Builder instance */
    public boolean hasHealthResultsBuilder() {
      return healthResultsBuilder != null;
    }
    
    /** Clears the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearHealthResults() {
      // With neither value nor builder left, build fails because this field has no schema default.
      healthResults = null;
      healthResultsBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'serviceName' field */
    public java.lang.String getServiceName() {
      return serviceName;
    }
    
    /** Sets the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setServiceName(java.lang.String value) {
      validate(fields()[9], value);
      this.serviceName = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceName' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearServiceName() {
      // Unlike the primitive fields, the string itself is also nulled. build then uses the schema
      // default for the record rather than null.
      serviceName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'scmHealth' field */
    public java.lang.Integer getScmHealth() {
      return scmHealth;
    }
    
    /** Sets the value of the 'scmHealth' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setScmHealth(int value) {
      // Left unset, the record gets 4 from the schema.
      validate(fields()[10], value);
      this.scmHealth = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'scmHealth' field has been set */
    public boolean hasScmHealth() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'scmHealth' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearScmHealth() {
      // Only the flag is dropped; build then uses the schema default of 4.
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'scmHealthReason' field */
    public java.lang.Integer getScmHealthReason() {
      return scmHealthReason;
    }
    
    /** Sets the value of the 'scmHealthReason' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setScmHealthReason(int value) {
      // Left unset, the record gets 1 from the schema.
      validate(fields()[11], value);
      this.scmHealthReason = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'scmHealthReason' field has been set */
    public boolean hasScmHealthReason() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'scmHealthReason' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearScmHealthReason() {
      // Only the flag is dropped; build then uses the schema default of 1.
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'roleDirectoryViolations' field */
    public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations getRoleDirectoryViolations() {
      return roleDirectoryViolations;
    }
    
    /** Sets the value of the 'roleDirectoryViolations' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setRoleDirectoryViolations(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations value) {
      // The schema union includes null, so null is accepted and reaches the record as null.
      validate(fields()[12], value);
      this.roleDirectoryViolationsBuilder = null;
      this.roleDirectoryViolations = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'roleDirectoryViolations' field has been set */
    public boolean hasRoleDirectoryViolations() {
      return fieldSetFlags()[12];
    }
    
    /** Gets the Builder instance for the 'roleDirectoryViolations' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder getRoleDirectoryViolationsBuilder() {
      // Creates the builder lazily, seeded from the stored value if set.
      // hasRoleDirectoryViolations() turns false once it exists.
      if (roleDirectoryViolationsBuilder == null) {
        if (hasRoleDirectoryViolations()) {
          setRoleDirectoryViolationsBuilder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.newBuilder(roleDirectoryViolations));
        } else {
          setRoleDirectoryViolationsBuilder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.newBuilder());
        }
      }
      return roleDirectoryViolationsBuilder;
    }
    
    /** Sets the Builder instance for the 'roleDirectoryViolations' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder setRoleDirectoryViolationsBuilder(com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations.Builder value) {
      // Clearing first keeps a single source for the field, either the value or the builder.
      clearRoleDirectoryViolations();
      roleDirectoryViolationsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'roleDirectoryViolations' field has an active Builder instance */
    public boolean hasRoleDirectoryViolationsBuilder() {
      return roleDirectoryViolationsBuilder != null;
    }
    
    /** Clears the value of the 'roleDirectoryViolations' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus.Builder clearRoleDirectoryViolations() {
      // This field defaults to null, so building after a clear gives a record without violations
      // instead of failing.
      roleDirectoryViolations = null;
      roleDirectoryViolationsBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Each field comes from its nested builder if one is active, else from the builder's value
     * when its flag is set, else from the schema default. Leaving a field without a default unset
     * makes defaultValue throw. Set values are assigned by reference, not copied, so the record
     * and the builder share nested objects. A nested builder is built anew on every call.
     */
    @Override
    public AvroRoleStatus build() {
      try {
        AvroRoleStatus record = new AvroRoleStatus();
        // The nested builder wins over any stored value. setMaintenanceModeStatus drops the
        // builder and setMaintenanceModeStatusBuilder clears the value, so at most one of the two
        // is live here.
        if (maintenanceModeStatusBuilder != null) {
          record.maintenanceModeStatus = this.maintenanceModeStatusBuilder.build();
        } else {
          record.maintenanceModeStatus = fieldSetFlags()[0] ? this.maintenanceModeStatus : (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) defaultValue(fields()[0]);
        }
        // The cast result is unboxed into a primitive field. A field without a default throws
        // inside defaultValue before the cast is reached.
        record.configStalenessStatus = fieldSetFlags()[1] ? this.configStalenessStatus : (java.lang.Integer) defaultValue(fields()[1]);
        record.commissionState = fieldSetFlags()[2] ? this.commissionState : (java.lang.Integer) defaultValue(fields()[2]);
        record.scmRoleState = fieldSetFlags()[3] ? this.scmRoleState : (java.lang.Integer) defaultValue(fields()[3]);
        record.roleStartTimeMillis = fieldSetFlags()[4] ? this.roleStartTimeMillis : (java.lang.Long) defaultValue(fields()[4]);
        record.processState = fieldSetFlags()[5] ? this.processState : (java.lang.Integer) defaultValue(fields()[5]);
        record.hostId = fieldSetFlags()[6] ? this.hostId : (java.lang.String) defaultValue(fields()[6]);
        record.roleHealthSummary = fieldSetFlags()[7] ? this.roleHealthSummary : (java.lang.Integer) defaultValue(fields()[7]);
        if (healthResultsBuilder != null) {
          record.healthResults = this.healthResultsBuilder.build();
        } else {
          record.healthResults = fieldSetFlags()[8] ? this.healthResults : (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) defaultValue(fields()[8]);
        }
        record.serviceName = fieldSetFlags()[9] ? this.serviceName : (java.lang.String) defaultValue(fields()[9]);
        record.scmHealth = fieldSetFlags()[10] ? this.scmHealth : (java.lang.Integer) defaultValue(fields()[10]);
        record.scmHealthReason = fieldSetFlags()[11] ? this.scmHealthReason : (java.lang.Integer) defaultValue(fields()[11]);
        if (roleDirectoryViolationsBuilder != null) {
          record.roleDirectoryViolations = this.roleDirectoryViolationsBuilder.build();
        } else {
          record.roleDirectoryViolations = fieldSetFlags()[12] ? this.roleDirectoryViolations : (com.wellerix.cmon.firehose.nozzle.RoleDirectoryViolations) defaultValue(fields()[12]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
