package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public class AvroMapredSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every top-level field is a union with null first and declares no default, so null is a legal
   * value for each and an unset field has nothing to fall back on. The field order fixes the
   * indices 0 to 8 used by get, put, fields() and fieldSetFlags(). Reordering fields here without
   * changing those switches would silently mix up values. The "avro.java.string":"String"
   * properties make strings and map keys decode as java.lang.String rather than Utf8.
   * AvroStatusHealthTestResult is defined once and then referenced by name, which the parser
   * accepts only because its definition comes first in the string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMapredSummary\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"nBlacklistedTTs\",\"type\":[\"null\",\"long\"]},{\"name\":\"nRunningJobs\",\"type\":[\"null\",\"long\"]},{\"name\":\"nWaitingMaps\",\"type\":[\"null\",\"long\"]},{\"name\":\"nRunningMaps\",\"type\":[\"null\",\"long\"]},{\"name\":\"nMapSlots\",\"type\":[\"null\",\"long\"]},{\"name\":\"nWaitingReduces\",\"type\":[\"null\",\"long\"]},{\"name\":\"nRunningReduces\",\"type\":[\"null\",\"long\"]},{\"name\":\"nReduceSlots\",\"type\":[\"null\",\"long\"]},{\"name\":\"jobTrackerStatus\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroJobTrackerStatus\",\"fields\":[{\"name\":\"roleStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroRoleStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"commissionState\",\"type\":\"int\"},{\"name\":\"scmRoleState\",\"type\":\"int\"},{\"name\":\"roleStartTimeMillis\",\"type\":\"long\",\"default\":-1},{\"name\":\"processState\",\"type\":\"int\"},{\"name\":\"hostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"roleHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"scmHealth\",\"type\":\"int\",\"default\":4},{\"name\":\"scmHealthReason\",\"type\":\"int\",\"default\":1},{\"name\":\"roleDirectoryViolations\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoleDirectoryViolations\",\"fields\":[{\"name\":\"checksRun\",\"type\":\"boolean\"},{\"name\":\"violations\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}},\"avro.java.string\":\"String\"}]}]}],\"default\":null}]}},{\"name\":\"jtHAServiceState\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}]}]}");
  /**
   * Returns the same shared Schema object as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Each count is a boxed Long so that null can stand for the null branch of its union. Readers
   * must check for null before unboxing.
   */
  @Deprecated public java.lang.Long nBlacklistedTTs;
  @Deprecated public java.lang.Long nRunningJobs;
  @Deprecated public java.lang.Long nWaitingMaps;
  @Deprecated public java.lang.Long nRunningMaps;
  @Deprecated public java.lang.Long nMapSlots;
  @Deprecated public java.lang.Long nWaitingReduces;
  @Deprecated public java.lang.Long nRunningReduces;
  @Deprecated public java.lang.Long nReduceSlots;
  /**
   * Public fields are assigned directly by put, build and the all-args constructor, with no
   * validation against the schema.
   */
  @Deprecated public java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> jobTrackerStatus;

  /**
   * Default constructor.
   */
  public AvroMapredSummary() {}

  /**
   * All-args constructor.
   */
  public AvroMapredSummary(java.lang.Long nBlacklistedTTs, java.lang.Long nRunningJobs, java.lang.Long nWaitingMaps, java.lang.Long nRunningMaps, java.lang.Long nMapSlots, java.lang.Long nWaitingReduces, java.lang.Long nRunningReduces, java.lang.Long nReduceSlots, java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> jobTrackerStatus) {
    // Arguments are stored as given, without validation or copying; a map passed in stays shared
    // with the caller.
    this.nBlacklistedTTs = nBlacklistedTTs;
    this.nRunningJobs = nRunningJobs;
    this.nWaitingMaps = nWaitingMaps;
    this.nRunningMaps = nRunningMaps;
    this.nMapSlots = nMapSlots;
    this.nWaitingReduces = nWaitingReduces;
    this.nRunningReduces = nRunningReduces;
    this.nReduceSlots = nReduceSlots;
    this.jobTrackerStatus = jobTrackerStatus;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return nBlacklistedTTs;
    case 1: return nRunningJobs;
    case 2: return nWaitingMaps;
    case 3: return nRunningMaps;
    case 4: return nMapSlots;
    case 5: return nWaitingReduces;
    case 6: return nRunningReduces;
    case 7: return nReduceSlots;
    case 8: return jobTrackerStatus;
    // Indices outside 0 to 8 throw. Each case must follow the schema field order, as in put.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must match the schema field order and the cases in get.
    switch (field$) {
    case 0: nBlacklistedTTs = (java.lang.Long)value$; break;
    case 1: nRunningJobs = (java.lang.Long)value$; break;
    case 2: nWaitingMaps = (java.lang.Long)value$; break;
    case 3: nRunningMaps = (java.lang.Long)value$; break;
    case 4: nMapSlots = (java.lang.Long)value$; break;
    case 5: nWaitingReduces = (java.lang.Long)value$; break;
    case 6: nRunningReduces = (java.lang.Long)value$; break;
    case 7: nReduceSlots = (java.lang.Long)value$; break;
    // The cast is unchecked for the map's contents, so a map holding other value types fails only
    // when an entry is read as AvroJobTrackerStatus. A wrong type for any Long field above throws
    // ClassCastException immediately.
    case 8: jobTrackerStatus = (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nBlacklistedTTs' field.
   */
  public java.lang.Long getNBlacklistedTTs() {
    return nBlacklistedTTs;
  }

  /**
   * Sets the value of the 'nBlacklistedTTs' field.
   * @param value the value to set.
   */
  public void setNBlacklistedTTs(java.lang.Long value) {
    this.nBlacklistedTTs = value;
  }

  /**
   * Gets the value of the 'nRunningJobs' field.
   */
  public java.lang.Long getNRunningJobs() {
    return nRunningJobs;
  }

  /**
   * Sets the value of the 'nRunningJobs' field.
   * @param value the value to set.
   */
  public void setNRunningJobs(java.lang.Long value) {
    this.nRunningJobs = value;
  }

  /**
   * Gets the value of the 'nWaitingMaps' field.
   */
  public java.lang.Long getNWaitingMaps() {
    return nWaitingMaps;
  }

  /**
   * Sets the value of the 'nWaitingMaps' field.
   * @param value the value to set.
   */
  public void setNWaitingMaps(java.lang.Long value) {
    this.nWaitingMaps = value;
  }

  /**
   * Gets the value of the 'nRunningMaps' field.
   */
  public java.lang.Long getNRunningMaps() {
    return nRunningMaps;
  }

  /**
   * Sets the value of the 'nRunningMaps' field.
   * @param value the value to set.
   */
  public void setNRunningMaps(java.lang.Long value) {
    this.nRunningMaps = value;
  }

  /**
   * Gets the value of the 'nMapSlots' field.
   */
  public java.lang.Long getNMapSlots() {
    return nMapSlots;
  }

  /**
   * Sets the value of the 'nMapSlots' field.
   * @param value the value to set.
   */
  public void setNMapSlots(java.lang.Long value) {
    this.nMapSlots = value;
  }

  /**
   * Gets the value of the 'nWaitingReduces' field.
   */
  public java.lang.Long getNWaitingReduces() {
    return nWaitingReduces;
  }

  /**
   * Sets the value of the 'nWaitingReduces' field.
   * @param value the value to set.
   */
  public void setNWaitingReduces(java.lang.Long value) {
    this.nWaitingReduces = value;
  }

  /**
   * Gets the value of the 'nRunningReduces' field.
   */
  public java.lang.Long getNRunningReduces() {
    return nRunningReduces;
  }

  /**
   * Sets the value of the 'nRunningReduces' field.
   * @param value the value to set.
   */
  public void setNRunningReduces(java.lang.Long value) {
    this.nRunningReduces = value;
  }

  /**
   * Gets the value of the 'nReduceSlots' field.
   */
  public java.lang.Long getNReduceSlots() {
    return nReduceSlots;
  }

  /**
   * Sets the value of the 'nReduceSlots' field.
   * @param value the value to set.
   */
  public void setNReduceSlots(java.lang.Long value) {
    this.nReduceSlots = value;
  }

  /**
   * Gets the value of the 'jobTrackerStatus' field.
   */
  public java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> getJobTrackerStatus() {
    return jobTrackerStatus;
  }

  /**
   * Sets the value of the 'jobTrackerStatus' field.
   * @param value the value to set.
   */
  public void setJobTrackerStatus(java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> value) {
    // Stores the reference with no validation or copying, unlike the Builder setter.
    this.jobTrackerStatus = value;
  }

  /** Creates a new AvroMapredSummary RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder();
  }
  
  /** Creates a new AvroMapredSummary RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder(other);
  }
  
  /** Creates a new AvroMapredSummary RecordBuilder by copying an existing AvroMapredSummary instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMapredSummary other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMapredSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMapredSummary>
    implements org.apache.avro.data.RecordBuilder<AvroMapredSummary> {

    private java.lang.Long nBlacklistedTTs;
    private java.lang.Long nRunningJobs;
    private java.lang.Long nWaitingMaps;
    private java.lang.Long nRunningMaps;
    private java.lang.Long nMapSlots;
    private java.lang.Long nWaitingReduces;
    private java.lang.Long nRunningReduces;
    private java.lang.Long nReduceSlots;
    private java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> jobTrackerStatus;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder other) {
      super(other);
      // super(other) copies the source's set flags, but isValidValue accepts null for every field
      // here, so even fields left unset in the source are copied and flagged. Example: a source
      // builder with only nMapSlots set gives a copy with all nine flags true and eight null
      // values. build() then succeeds on the copy but fails on the source.
      if (isValidValue(fields()[0], other.nBlacklistedTTs)) {
        this.nBlacklistedTTs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.nBlacklistedTTs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nRunningJobs)) {
        this.nRunningJobs = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.nRunningJobs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nWaitingMaps)) {
        this.nWaitingMaps = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.nWaitingMaps);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nRunningMaps)) {
        this.nRunningMaps = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.nRunningMaps);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nMapSlots)) {
        this.nMapSlots = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.nMapSlots);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.nWaitingReduces)) {
        this.nWaitingReduces = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.nWaitingReduces);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.nRunningReduces)) {
        this.nRunningReduces = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.nRunningReduces);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.nReduceSlots)) {
        this.nReduceSlots = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.nReduceSlots);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.jobTrackerStatus)) {
        // The map is deep-copied, so the new builder does not share the map or its
        // AvroJobTrackerStatus entries with the source.
        this.jobTrackerStatus = (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus>) data().deepCopy(fields()[8].schema(), other.jobTrackerStatus);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroMapredSummary instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMapredSummary other) {
            // Unlike the Builder copy, this starts with every flag false; the checks below decide
            // which flags become true.
            super(com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.SCHEMA$);
      // Every schema here is a union containing null, so isValidValue accepts null values too, and
      // all nine fields are copied and flagged set. Example: a record with only nRunningJobs = 5
      // yields a builder with nine flags true and eight null values, so build() needs no defaults.
      if (isValidValue(fields()[0], other.nBlacklistedTTs)) {
        this.nBlacklistedTTs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.nBlacklistedTTs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nRunningJobs)) {
        this.nRunningJobs = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.nRunningJobs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nWaitingMaps)) {
        this.nWaitingMaps = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.nWaitingMaps);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nRunningMaps)) {
        this.nRunningMaps = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.nRunningMaps);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nMapSlots)) {
        this.nMapSlots = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.nMapSlots);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.nWaitingReduces)) {
        this.nWaitingReduces = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.nWaitingReduces);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.nRunningReduces)) {
        this.nRunningReduces = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.nRunningReduces);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.nReduceSlots)) {
        this.nReduceSlots = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.nReduceSlots);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.jobTrackerStatus)) {
        this.jobTrackerStatus = (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus>) data().deepCopy(fields()[8].schema(), other.jobTrackerStatus);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'nBlacklistedTTs' field */
    public java.lang.Long getNBlacklistedTTs() {
      return nBlacklistedTTs;
    }
    
    /** Sets the value of the 'nBlacklistedTTs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNBlacklistedTTs(java.lang.Long value) {
      validate(fields()[0], value);
      this.nBlacklistedTTs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'nBlacklistedTTs' field has been set */
    public boolean hasNBlacklistedTTs() {
      // Reports whether the field was set, not whether it is non-null; a field set to null returns
      // true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'nBlacklistedTTs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNBlacklistedTTs() {
      // Clearing marks the field unset, so build() looks for a schema default that this field
      // lacks and fails. Setting null explicitly instead keeps build() working.
      nBlacklistedTTs = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'nRunningJobs' field */
    public java.lang.Long getNRunningJobs() {
      return nRunningJobs;
    }
    
    /** Sets the value of the 'nRunningJobs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNRunningJobs(java.lang.Long value) {
      validate(fields()[1], value);
      this.nRunningJobs = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'nRunningJobs' field has been set */
    public boolean hasNRunningJobs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'nRunningJobs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNRunningJobs() {
      nRunningJobs = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'nWaitingMaps' field */
    public java.lang.Long getNWaitingMaps() {
      return nWaitingMaps;
    }
    
    /** Sets the value of the 'nWaitingMaps' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNWaitingMaps(java.lang.Long value) {
      validate(fields()[2], value);
      this.nWaitingMaps = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'nWaitingMaps' field has been set */
    public boolean hasNWaitingMaps() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'nWaitingMaps' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNWaitingMaps() {
      nWaitingMaps = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'nRunningMaps' field */
    public java.lang.Long getNRunningMaps() {
      return nRunningMaps;
    }
    
    /** Sets the value of the 'nRunningMaps' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNRunningMaps(java.lang.Long value) {
      validate(fields()[3], value);
      this.nRunningMaps = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'nRunningMaps' field has been set */
    public boolean hasNRunningMaps() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'nRunningMaps' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNRunningMaps() {
      nRunningMaps = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'nMapSlots' field */
    public java.lang.Long getNMapSlots() {
      return nMapSlots;
    }
    
    /** Sets the value of the 'nMapSlots' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNMapSlots(java.lang.Long value) {
      validate(fields()[4], value);
      this.nMapSlots = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'nMapSlots' field has been set */
    public boolean hasNMapSlots() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'nMapSlots' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNMapSlots() {
      nMapSlots = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'nWaitingReduces' field */
    public java.lang.Long getNWaitingReduces() {
      return nWaitingReduces;
    }
    
    /** Sets the value of the 'nWaitingReduces' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNWaitingReduces(java.lang.Long value) {
      validate(fields()[5], value);
      this.nWaitingReduces = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'nWaitingReduces' field has been set */
    public boolean hasNWaitingReduces() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'nWaitingReduces' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNWaitingReduces() {
      nWaitingReduces = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'nRunningReduces' field */
    public java.lang.Long getNRunningReduces() {
      return nRunningReduces;
    }
    
    /** Sets the value of the 'nRunningReduces' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNRunningReduces(java.lang.Long value) {
      validate(fields()[6], value);
      this.nRunningReduces = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'nRunningReduces' field has been set */
    public boolean hasNRunningReduces() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'nRunningReduces' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNRunningReduces() {
      nRunningReduces = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'nReduceSlots' field */
    public java.lang.Long getNReduceSlots() {
      return nReduceSlots;
    }
    
    /** Sets the value of the 'nReduceSlots' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setNReduceSlots(java.lang.Long value) {
      validate(fields()[7], value);
      this.nReduceSlots = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'nReduceSlots' field has been set */
    public boolean hasNReduceSlots() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'nReduceSlots' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearNReduceSlots() {
      nReduceSlots = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'jobTrackerStatus' field */
    public java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> getJobTrackerStatus() {
      return jobTrackerStatus;
    }
    
    /** Sets the value of the 'jobTrackerStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder setJobTrackerStatus(java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus> value) {
      // validate passes null because the field's union includes null. The map is stored by
      // reference, not copied, so a caller mutating it afterwards changes what build() returns.
      validate(fields()[8], value);
      this.jobTrackerStatus = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'jobTrackerStatus' field has been set */
    public boolean hasJobTrackerStatus() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'jobTrackerStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMapredSummary.Builder clearJobTrackerStatus() {
      jobTrackerStatus = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AvroMapredSummary build() {
      try {
        AvroMapredSummary record = new AvroMapredSummary();
        // A field whose flag is false falls back to defaultValue. None of these fields declares a
        // default, so Avro reports an error for it, which the catch below rethrows. Build
        // therefore succeeds only when all nine fields were set, with null counting as set.
        record.nBlacklistedTTs = fieldSetFlags()[0] ? this.nBlacklistedTTs : (java.lang.Long) defaultValue(fields()[0]);
        record.nRunningJobs = fieldSetFlags()[1] ? this.nRunningJobs : (java.lang.Long) defaultValue(fields()[1]);
        record.nWaitingMaps = fieldSetFlags()[2] ? this.nWaitingMaps : (java.lang.Long) defaultValue(fields()[2]);
        record.nRunningMaps = fieldSetFlags()[3] ? this.nRunningMaps : (java.lang.Long) defaultValue(fields()[3]);
        record.nMapSlots = fieldSetFlags()[4] ? this.nMapSlots : (java.lang.Long) defaultValue(fields()[4]);
        record.nWaitingReduces = fieldSetFlags()[5] ? this.nWaitingReduces : (java.lang.Long) defaultValue(fields()[5]);
        record.nRunningReduces = fieldSetFlags()[6] ? this.nRunningReduces : (java.lang.Long) defaultValue(fields()[6]);
        record.nReduceSlots = fieldSetFlags()[7] ? this.nReduceSlots : (java.lang.Long) defaultValue(fields()[7]);
        // The record receives the builder's own map reference, so records built from the same
        // builder share one map.
        record.jobTrackerStatus = fieldSetFlags()[8] ? this.jobTrackerStatus : (java.util.Map<java.lang.String,com.wellerix.cmon.firehose.nozzle.AvroJobTrackerStatus>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no default, surfaces as AvroRuntimeException
        // wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
