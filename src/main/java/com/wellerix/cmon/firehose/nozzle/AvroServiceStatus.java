package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroServiceStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Nested records are defined inline on first use and referred to by name afterwards; for
   * example, the suppressedResults map reuses AvroStatusHealthTestResult.
   * "avro.java.string":"String" makes map keys and strings decode as java.lang.String, matching
   * the Map<String,...> field types. suppressedResults and roleNames accept null, and only
   * suppressedResults and roleTypeSummaries declare defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroServiceStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"scmServiceState\",\"type\":\"int\"},{\"name\":\"serviceHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"roleTypeSummaries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroRoleTypeSummary\",\"fields\":[{\"name\":\"countByHealth\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"countByRoleState\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"roleNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},\"avro.java.string\":\"String\"},\"default\":{}}]}");
  /**
   * Returns the same parsed SCHEMA$ instance every time, with no parsing per call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
  @Deprecated public int configStalenessStatus;
  @Deprecated public int scmServiceState;
  @Deprecated public int serviceHealthSummary;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
  @Deprecated public java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> roleTypeSummaries;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AvroServiceStatus() {}

  /**
   * All-args constructor.
   */
  public AvroServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus, java.lang.Integer configStalenessStatus, java.lang.Integer scmServiceState, java.lang.Integer serviceHealthSummary, com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults, java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> roleTypeSummaries) {
    // The three Integer parameters are unboxed into int fields, so passing null for any of them
    // throws NullPointerException.
    this.maintenanceModeStatus = maintenanceModeStatus;
    this.configStalenessStatus = configStalenessStatus;
    this.scmServiceState = scmServiceState;
    this.serviceHealthSummary = serviceHealthSummary;
    this.healthResults = healthResults;
    this.roleTypeSummaries = roleTypeSummaries;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Field indexes follow the field order in SCHEMA$, 0 through 5. Reordering the schema without
    // updating get, put, fields()[n] and fieldSetFlags()[n] would mix up values.
    switch (field$) {
    case 0: return maintenanceModeStatus;
    case 1: return configStalenessStatus;
    case 2: return scmServiceState;
    case 3: return serviceHealthSummary;
    case 4: return healthResults;
    case 5: return roleTypeSummaries;
    // Any index outside 0 to 5 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases 1 to 3 unbox the Integer into an int field. A null value$ for them throws
    // NullPointerException, not AvroRuntimeException.
    switch (field$) {
    case 0: maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus)value$; break;
    case 1: configStalenessStatus = (java.lang.Integer)value$; break;
    case 2: scmServiceState = (java.lang.Integer)value$; break;
    case 3: serviceHealthSummary = (java.lang.Integer)value$; break;
    case 4: healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults)value$; break;
    case 5: roleTypeSummaries = (java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary>)value$; break;
    // Any index outside 0 to 5 throws AvroRuntimeException.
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
    this.configStalenessStatus = value;
  }

  /**
   * Gets the value of the 'scmServiceState' field.
   */
  public java.lang.Integer getScmServiceState() {
    return scmServiceState;
  }

  /**
   * Sets the value of the 'scmServiceState' field.
   * @param value the value to set.
   */
  public void setScmServiceState(java.lang.Integer value) {
    this.scmServiceState = value;
  }

  /**
   * Gets the value of the 'serviceHealthSummary' field.
   */
  public java.lang.Integer getServiceHealthSummary() {
    return serviceHealthSummary;
  }

  /**
   * Sets the value of the 'serviceHealthSummary' field.
   * @param value the value to set.
   */
  public void setServiceHealthSummary(java.lang.Integer value) {
    this.serviceHealthSummary = value;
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
   * Gets the value of the 'roleTypeSummaries' field.
   */
  public java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> getRoleTypeSummaries() {
    return roleTypeSummaries;
  }

  /**
   * Sets the value of the 'roleTypeSummaries' field.
   * @param value the value to set.
   */
  public void setRoleTypeSummaries(java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> value) {
    this.roleTypeSummaries = value;
  }

  /** Creates a new AvroServiceStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder();
  }
  
  /** Creates a new AvroServiceStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder(other);
  }
  
  /** Creates a new AvroServiceStatus RecordBuilder by copying an existing AvroServiceStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroServiceStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroServiceStatus>
    implements org.apache.avro.data.RecordBuilder<AvroServiceStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder maintenanceModeStatusBuilder;
    private int configStalenessStatus;
    private int scmServiceState;
    private int serviceHealthSummary;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder healthResultsBuilder;
    private java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> roleTypeSummaries;

    /** Creates a new Builder */
    private Builder() {
      // The superclass takes the field list and set-flag array from SCHEMA$, six entries each.
      super(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder other) {
      super(other);
      // A value is copied, and its flag set, only if isValidValue accepts it for the field's
      // schema. An unset field in the source stays unset here.
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        // Each value is deep-copied through the schema, so the new builder shares no nested record
        // or map with the source builder.
        this.maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      if (other.hasMaintenanceModeStatusBuilder()) {
        // The nested builder is itself copied, so edits through either outer builder do not reach
        // the other.
        this.maintenanceModeStatusBuilder = com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(other.getMaintenanceModeStatusBuilder());
      }
      if (isValidValue(fields()[1], other.configStalenessStatus)) {
        this.configStalenessStatus = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.configStalenessStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scmServiceState)) {
        this.scmServiceState = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.scmServiceState);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.serviceHealthSummary)) {
        this.serviceHealthSummary = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.serviceHealthSummary);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.healthResults)) {
        this.healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) data().deepCopy(fields()[4].schema(), other.healthResults);
        fieldSetFlags()[4] = true;
      }
      if (other.hasHealthResultsBuilder()) {
        this.healthResultsBuilder = com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(other.getHealthResultsBuilder());
      }
      if (isValidValue(fields()[5], other.roleTypeSummaries)) {
        this.roleTypeSummaries = (java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary>) data().deepCopy(fields()[5].schema(), other.roleTypeSummaries);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroServiceStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus other) {
            // The flags start false and are set below only for fields that pass isValidValue.
            super(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.SCHEMA$);
      // Copies from a record mark each valid field as set, so build does not fall back to defaults
      // for them.
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builders, so this copy starts with none and build uses the
      // deep-copied value.
      this.maintenanceModeStatusBuilder = null;
      if (isValidValue(fields()[1], other.configStalenessStatus)) {
        this.configStalenessStatus = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.configStalenessStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scmServiceState)) {
        this.scmServiceState = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.scmServiceState);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.serviceHealthSummary)) {
        this.serviceHealthSummary = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.serviceHealthSummary);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.healthResults)) {
        this.healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) data().deepCopy(fields()[4].schema(), other.healthResults);
        fieldSetFlags()[4] = true;
      }
      // The same as maintenanceModeStatusBuilder: healthResults comes only from the copied value.
      this.healthResultsBuilder = null;
      if (isValidValue(fields()[5], other.roleTypeSummaries)) {
        this.roleTypeSummaries = (java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary>) data().deepCopy(fields()[5].schema(), other.roleTypeSummaries);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus getMaintenanceModeStatus() {
      return maintenanceModeStatus;
    }
    
    /** Sets the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setMaintenanceModeStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus value) {
      // Avro's validate rejects null here, because this field's schema has no null branch.
      validate(fields()[0], value);
      // The nested builder is dropped because build prefers it over the value. If it were kept, it
      // would silently override the value just set.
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
      if (maintenanceModeStatusBuilder == null) {
        if (hasMaintenanceModeStatus()) {
          // newBuilder(maintenanceModeStatus) is evaluated before setMaintenanceModeStatusBuilder
          // clears the value. So the nested builder starts from the current value rather than an
          // empty record.
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(maintenanceModeStatus));
        } else {
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder());
        }
      }
      return maintenanceModeStatusBuilder;
    }
    
    /** Sets the Builder instance for the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder value) {
      // The value and its set flag are dropped, so hasMaintenanceModeStatus reports false while
      // only a builder is held. build still uses the builder because it checks the builder first.
      clearMaintenanceModeStatus();
      maintenanceModeStatusBuilder = value;
      return this;
    }
    
    /** Checks whether the 'maintenanceModeStatus' field has an active Builder instance */
    public boolean hasMaintenanceModeStatusBuilder() {
      return maintenanceModeStatusBuilder != null;
    }
    
    /** Clears the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder clearMaintenanceModeStatus() {
      // The value, any nested builder and the set flag are all reset together, so no stale source
      // remains for build.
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
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setConfigStalenessStatus(int value) {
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
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder clearConfigStalenessStatus() {
      // Only the flag is reset, because a primitive int cannot hold null. The previous number
      // stays in the field until overwritten.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scmServiceState' field */
    public java.lang.Integer getScmServiceState() {
      return scmServiceState;
    }
    
    /** Sets the value of the 'scmServiceState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setScmServiceState(int value) {
      validate(fields()[2], value);
      this.scmServiceState = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'scmServiceState' field has been set */
    public boolean hasScmServiceState() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'scmServiceState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder clearScmServiceState() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'serviceHealthSummary' field */
    public java.lang.Integer getServiceHealthSummary() {
      return serviceHealthSummary;
    }
    
    /** Sets the value of the 'serviceHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setServiceHealthSummary(int value) {
      validate(fields()[3], value);
      this.serviceHealthSummary = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceHealthSummary' field has been set */
    public boolean hasServiceHealthSummary() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'serviceHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder clearServiceHealthSummary() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults getHealthResults() {
      return healthResults;
    }
    
    /** Sets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
      validate(fields()[4], value);
      // The nested builder is dropped for the same reason as in setMaintenanceModeStatus.
      // Otherwise build would ignore this value.
      this.healthResultsBuilder = null;
      this.healthResults = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'healthResults' field has been set */
    public boolean hasHealthResults() {
      return fieldSetFlags()[4];
    }
    
    /** Gets the Builder instance for the 'healthResults' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder getHealthResultsBuilder() {
      if (healthResultsBuilder == null) {
        if (hasHealthResults()) {
          // The existing value is copied into the new builder before setHealthResultsBuilder
          // clears it.
          setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(healthResults));
        } else {
          setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder());
        }
      }
      return healthResultsBuilder;
    }
    
    /** Sets the Builder instance for the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder value) {
      // The value and set flag are cleared, so later only the builder feeds build.
      clearHealthResults();
      healthResultsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'healthResults' field has an active Builder instance */
    public boolean hasHealthResultsBuilder() {
      return healthResultsBuilder != null;
    }
    
    /** Clears the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder clearHealthResults() {
      // Resetting all three leaves build with only the schema default. This field has none, so
      // build will throw until healthResults is set again.
      healthResults = null;
      healthResultsBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'roleTypeSummaries' field */
    public java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> getRoleTypeSummaries() {
      return roleTypeSummaries;
    }
    
    /** Sets the value of the 'roleTypeSummaries' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder setRoleTypeSummaries(java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary> value) {
      // A null map is rejected, because roleTypeSummaries is not a union with null.
      validate(fields()[5], value);
      // The map is stored by reference. Changes the caller makes to it afterwards show up in the
      // built record.
      this.roleTypeSummaries = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'roleTypeSummaries' field has been set */
    public boolean hasRoleTypeSummaries() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'roleTypeSummaries' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder clearRoleTypeSummaries() {
      // Clearing sets the reference to null and resets the flag, so build supplies the empty-map
      // default instead.
      roleTypeSummaries = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AvroServiceStatus build() {
      try {
        // Fields are written directly into a fresh record, so the builder can be reused. Maps and
        // values are shared by reference between the builder and each record it builds.
        AvroServiceStatus record = new AvroServiceStatus();
        if (maintenanceModeStatusBuilder != null) {
          record.maintenanceModeStatus = maintenanceModeStatusBuilder.build();
        } else {
          // A nested builder, when present, takes precedence over the stored value. If the field
          // has neither a builder nor a set flag, defaultValue is used. No field here but
          // roleTypeSummaries declares a default in SCHEMA$, so defaultValue throws for the others
          // and build fails.
          record.maintenanceModeStatus = fieldSetFlags()[0] ? this.maintenanceModeStatus : (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) defaultValue(fields()[0]);
        }
        // Only the set flag matters here, not the int held by the builder. After
        // clearConfigStalenessStatus the old number is still stored but ignored. With no schema
        // default for this field, build then throws.
        record.configStalenessStatus = fieldSetFlags()[1] ? this.configStalenessStatus : (java.lang.Integer) defaultValue(fields()[1]);
        record.scmServiceState = fieldSetFlags()[2] ? this.scmServiceState : (java.lang.Integer) defaultValue(fields()[2]);
        record.serviceHealthSummary = fieldSetFlags()[3] ? this.serviceHealthSummary : (java.lang.Integer) defaultValue(fields()[3]);
        if (healthResultsBuilder != null) {
          record.healthResults = healthResultsBuilder.build();
        } else {
          record.healthResults = fieldSetFlags()[4] ? this.healthResults : (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) defaultValue(fields()[4]);
        }
        // An unset roleTypeSummaries becomes the schema default, an empty map, never null. A
        // cleared map therefore builds as {}.
        record.roleTypeSummaries = fieldSetFlags()[5] ? this.roleTypeSummaries : (java.util.Map<String,com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including an unset field with no default, comes out as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
