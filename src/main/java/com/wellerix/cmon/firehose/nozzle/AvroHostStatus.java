package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public class AvroHostStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder. The
   * avro.java.string property makes strings read as java.lang.String rather than Utf8, which is
   * why put casts straight to String. In healthResults, results is a required map while
   * suppressedResults may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHostStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"commissionState\",\"type\":\"int\"},{\"name\":\"hostHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"scmHealth\",\"type\":\"int\",\"default\":4},{\"name\":\"agentVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"agentUpToDate\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ntpStatus\",\"type\":\"int\",\"default\":0},{\"name\":\"agentProcessDirectory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agentLogDirectory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agentParcelDirectory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"overcommitMemory\",\"type\":\"int\",\"default\":-1},{\"name\":\"nicsInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroHostNetworkInterfaceInfo\",\"fields\":[{\"name\":\"slowNics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"nicsWithUnknownSpeed\",\"type\":\"int\"},{\"name\":\"totalNics\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"agentCommunicationStatus\",\"type\":\"int\",\"default\":-1},{\"name\":\"hostMonitorVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are written by put and the all-args constructor without any schema check.
   * Only the Builder validates values and applies defaults.
   */
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
  @Deprecated public int commissionState;
  @Deprecated public int hostHealthSummary;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
  @Deprecated public int scmHealth;
  @Deprecated public java.lang.String agentVersion;
  @Deprecated public java.lang.Boolean agentUpToDate;
  @Deprecated public int ntpStatus;
  @Deprecated public java.lang.String agentProcessDirectory;
  @Deprecated public java.lang.String agentLogDirectory;
  @Deprecated public java.lang.String agentParcelDirectory;
  @Deprecated public int overcommitMemory;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo nicsInfo;
  @Deprecated public int agentCommunicationStatus;
  @Deprecated public java.lang.String hostMonitorVersion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AvroHostStatus() {}

  /**
   * All-args constructor.
   */
  public AvroHostStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus, java.lang.Integer commissionState, java.lang.Integer hostHealthSummary, com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults, java.lang.Integer scmHealth, java.lang.String agentVersion, java.lang.Boolean agentUpToDate, java.lang.Integer ntpStatus, java.lang.String agentProcessDirectory, java.lang.String agentLogDirectory, java.lang.String agentParcelDirectory, java.lang.Integer overcommitMemory, com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo nicsInfo, java.lang.Integer agentCommunicationStatus, java.lang.String hostMonitorVersion) {
    this.maintenanceModeStatus = maintenanceModeStatus;
    // The Integer and Boolean parameters go into int fields by unboxing. Passing null for any
    // Integer parameter throws NullPointerException before the record is complete.
    this.commissionState = commissionState;
    this.hostHealthSummary = hostHealthSummary;
    this.healthResults = healthResults;
    this.scmHealth = scmHealth;
    this.agentVersion = agentVersion;
    this.agentUpToDate = agentUpToDate;
    this.ntpStatus = ntpStatus;
    this.agentProcessDirectory = agentProcessDirectory;
    this.agentLogDirectory = agentLogDirectory;
    this.agentParcelDirectory = agentParcelDirectory;
    this.overcommitMemory = overcommitMemory;
    this.nicsInfo = nicsInfo;
    this.agentCommunicationStatus = agentCommunicationStatus;
    this.hostMonitorVersion = hostMonitorVersion;
  }

  /**
   * This is the same schema object as getClassSchema. Avro readers and writers resolve fields
   * through it using the indexes in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, 0 to 14. get, put, fields() and fieldSetFlags()
    // all depend on that order, so adding or moving a field means changing every switch and index
    // together. Int fields come back boxed.
    switch (field$) {
    case 0: return maintenanceModeStatus;
    case 1: return commissionState;
    case 2: return hostHealthSummary;
    case 3: return healthResults;
    case 4: return scmHealth;
    case 5: return agentVersion;
    case 6: return agentUpToDate;
    case 7: return ntpStatus;
    case 8: return agentProcessDirectory;
    case 9: return agentLogDirectory;
    case 10: return agentParcelDirectory;
    case 11: return overcommitMemory;
    case 12: return nicsInfo;
    case 13: return agentCommunicationStatus;
    case 14: return hostMonitorVersion;
    // Any index outside 0 to 14 is rejected here rather than answered with null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get. There is no validation here, so a null for maintenanceModeStatus,
    // healthResults or a non-nullable string is stored as is.
    switch (field$) {
    case 0: maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus)value$; break;
    // The cast unboxes into an int field. A null value throws NullPointerException and a value of
    // another type throws ClassCastException.
    case 1: commissionState = (java.lang.Integer)value$; break;
    case 2: hostHealthSummary = (java.lang.Integer)value$; break;
    case 3: healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults)value$; break;
    case 4: scmHealth = (java.lang.Integer)value$; break;
    case 5: agentVersion = (java.lang.String)value$; break;
    case 6: agentUpToDate = (java.lang.Boolean)value$; break;
    case 7: ntpStatus = (java.lang.Integer)value$; break;
    case 8: agentProcessDirectory = (java.lang.String)value$; break;
    case 9: agentLogDirectory = (java.lang.String)value$; break;
    case 10: agentParcelDirectory = (java.lang.String)value$; break;
    case 11: overcommitMemory = (java.lang.Integer)value$; break;
    case 12: nicsInfo = (com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo)value$; break;
    case 13: agentCommunicationStatus = (java.lang.Integer)value$; break;
    case 14: hostMonitorVersion = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maintenanceModeStatus' field.
   * @return The value of the 'maintenanceModeStatus' field.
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
   * Gets the value of the 'commissionState' field.
   * @return The value of the 'commissionState' field.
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
   * Gets the value of the 'hostHealthSummary' field.
   * @return The value of the 'hostHealthSummary' field.
   */
  public java.lang.Integer getHostHealthSummary() {
    return hostHealthSummary;
  }

  /**
   * Sets the value of the 'hostHealthSummary' field.
   * @param value the value to set.
   */
  public void setHostHealthSummary(java.lang.Integer value) {
    this.hostHealthSummary = value;
  }

  /**
   * Gets the value of the 'healthResults' field.
   * @return The value of the 'healthResults' field.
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
   * Gets the value of the 'scmHealth' field.
   * @return The value of the 'scmHealth' field.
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
   * Gets the value of the 'agentVersion' field.
   * @return The value of the 'agentVersion' field.
   */
  public java.lang.String getAgentVersion() {
    return agentVersion;
  }

  /**
   * Sets the value of the 'agentVersion' field.
   * @param value the value to set.
   */
  public void setAgentVersion(java.lang.String value) {
    this.agentVersion = value;
  }

  /**
   * Gets the value of the 'agentUpToDate' field.
   * @return The value of the 'agentUpToDate' field.
   */
  public java.lang.Boolean getAgentUpToDate() {
    return agentUpToDate;
  }

  /**
   * Sets the value of the 'agentUpToDate' field.
   * @param value the value to set.
   */
  public void setAgentUpToDate(java.lang.Boolean value) {
    this.agentUpToDate = value;
  }

  /**
   * Gets the value of the 'ntpStatus' field.
   * @return The value of the 'ntpStatus' field.
   */
  public java.lang.Integer getNtpStatus() {
    return ntpStatus;
  }

  /**
   * Sets the value of the 'ntpStatus' field.
   * @param value the value to set.
   */
  public void setNtpStatus(java.lang.Integer value) {
    this.ntpStatus = value;
  }

  /**
   * Gets the value of the 'agentProcessDirectory' field.
   * @return The value of the 'agentProcessDirectory' field.
   */
  public java.lang.String getAgentProcessDirectory() {
    return agentProcessDirectory;
  }

  /**
   * Sets the value of the 'agentProcessDirectory' field.
   * @param value the value to set.
   */
  public void setAgentProcessDirectory(java.lang.String value) {
    this.agentProcessDirectory = value;
  }

  /**
   * Gets the value of the 'agentLogDirectory' field.
   * @return The value of the 'agentLogDirectory' field.
   */
  public java.lang.String getAgentLogDirectory() {
    return agentLogDirectory;
  }

  /**
   * Sets the value of the 'agentLogDirectory' field.
   * @param value the value to set.
   */
  public void setAgentLogDirectory(java.lang.String value) {
    this.agentLogDirectory = value;
  }

  /**
   * Gets the value of the 'agentParcelDirectory' field.
   * @return The value of the 'agentParcelDirectory' field.
   */
  public java.lang.String getAgentParcelDirectory() {
    return agentParcelDirectory;
  }

  /**
   * Sets the value of the 'agentParcelDirectory' field.
   * @param value the value to set.
   */
  public void setAgentParcelDirectory(java.lang.String value) {
    this.agentParcelDirectory = value;
  }

  /**
   * Gets the value of the 'overcommitMemory' field.
   * @return The value of the 'overcommitMemory' field.
   */
  public java.lang.Integer getOvercommitMemory() {
    return overcommitMemory;
  }

  /**
   * Sets the value of the 'overcommitMemory' field.
   * @param value the value to set.
   */
  public void setOvercommitMemory(java.lang.Integer value) {
    this.overcommitMemory = value;
  }

  /**
   * Gets the value of the 'nicsInfo' field.
   * @return The value of the 'nicsInfo' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo getNicsInfo() {
    return nicsInfo;
  }

  /**
   * Sets the value of the 'nicsInfo' field.
   * @param value the value to set.
   */
  public void setNicsInfo(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo value) {
    this.nicsInfo = value;
  }

  /**
   * Gets the value of the 'agentCommunicationStatus' field.
   * @return The value of the 'agentCommunicationStatus' field.
   */
  public java.lang.Integer getAgentCommunicationStatus() {
    return agentCommunicationStatus;
  }

  /**
   * Sets the value of the 'agentCommunicationStatus' field.
   * @param value the value to set.
   */
  public void setAgentCommunicationStatus(java.lang.Integer value) {
    this.agentCommunicationStatus = value;
  }

  /**
   * Gets the value of the 'hostMonitorVersion' field.
   * @return The value of the 'hostMonitorVersion' field.
   */
  public java.lang.String getHostMonitorVersion() {
    return hostMonitorVersion;
  }

  /**
   * Sets the value of the 'hostMonitorVersion' field.
   * @param value the value to set.
   */
  public void setHostMonitorVersion(java.lang.String value) {
    this.hostMonitorVersion = value;
  }

  /**
   * Creates a new AvroHostStatus RecordBuilder.
   * @return A new AvroHostStatus RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder();
  }
  
  /**
   * Creates a new AvroHostStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroHostStatus RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder other) {
    // The nested builders are copied too, so the two builders can be changed independently
    // afterwards.
    return new com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder(other);
  }
  
  /**
   * Creates a new AvroHostStatus RecordBuilder by copying an existing AvroHostStatus instance.
   * @param other The existing instance to copy.
   * @return A new AvroHostStatus RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostStatus other) {
    // The builder holds deep copies of the instance's nested values, so changing the builder
    // leaves the instance untouched.
    return new com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHostStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHostStatus>
    implements org.apache.avro.data.RecordBuilder<AvroHostStatus> {

    /**
     * Each nested record field keeps a value and an optional builder. Only one of them counts at a
     * time, because setting either one clears the other.
     */
    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder maintenanceModeStatusBuilder;
    /**
     * Int fields start at 0, but build ignores them until the matching fieldSetFlags entry is
     * true.
     */
    private int commissionState;
    private int hostHealthSummary;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder healthResultsBuilder;
    private int scmHealth;
    private java.lang.String agentVersion;
    private java.lang.Boolean agentUpToDate;
    private int ntpStatus;
    private java.lang.String agentProcessDirectory;
    private java.lang.String agentLogDirectory;
    private java.lang.String agentParcelDirectory;
    private int overcommitMemory;
    private com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo nicsInfo;
    private com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder nicsInfoBuilder;
    private int agentCommunicationStatus;
    private java.lang.String hostMonitorVersion;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set flag false. Any field not set afterwards is filled from the
      // schema default at build, or fails there if it has none.
      super(com.wellerix.cmon.firehose.nozzle.AvroHostStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder other) {
      // super(other) takes over the other builder's state. Each valid value is then deep-copied so
      // the two builders share no nested records, maps or arrays.
      super(other);
      // isValidValue accepts any non-null value, and null only for fields whose schema is a union
      // with null. A null maintenanceModeStatus is therefore not copied.
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is copied, not shared. hasMaintenanceModeStatusBuilder is checked first
      // because calling getMaintenanceModeStatusBuilder on the source would create one there.
      if (other.hasMaintenanceModeStatusBuilder()) {
        this.maintenanceModeStatusBuilder = com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(other.getMaintenanceModeStatusBuilder());
      }
      // A boxed int is never null, so this check always passes. The copy marks commissionState as
      // set even when the source left it unset, and build then uses the stored int rather than a
      // default.
      if (isValidValue(fields()[1], other.commissionState)) {
        this.commissionState = data().deepCopy(fields()[1].schema(), other.commissionState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostHealthSummary)) {
        this.hostHealthSummary = data().deepCopy(fields()[2].schema(), other.hostHealthSummary);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.healthResults)) {
        this.healthResults = data().deepCopy(fields()[3].schema(), other.healthResults);
        fieldSetFlags()[3] = true;
      }
      // Guarded the same way, so copying never creates a builder on the source.
      if (other.hasHealthResultsBuilder()) {
        this.healthResultsBuilder = com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(other.getHealthResultsBuilder());
      }
      if (isValidValue(fields()[4], other.scmHealth)) {
        this.scmHealth = data().deepCopy(fields()[4].schema(), other.scmHealth);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agentVersion)) {
        this.agentVersion = data().deepCopy(fields()[5].schema(), other.agentVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.agentUpToDate)) {
        this.agentUpToDate = data().deepCopy(fields()[6].schema(), other.agentUpToDate);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ntpStatus)) {
        this.ntpStatus = data().deepCopy(fields()[7].schema(), other.ntpStatus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.agentProcessDirectory)) {
        this.agentProcessDirectory = data().deepCopy(fields()[8].schema(), other.agentProcessDirectory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.agentLogDirectory)) {
        this.agentLogDirectory = data().deepCopy(fields()[9].schema(), other.agentLogDirectory);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.agentParcelDirectory)) {
        this.agentParcelDirectory = data().deepCopy(fields()[10].schema(), other.agentParcelDirectory);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.overcommitMemory)) {
        this.overcommitMemory = data().deepCopy(fields()[11].schema(), other.overcommitMemory);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.nicsInfo)) {
        this.nicsInfo = data().deepCopy(fields()[12].schema(), other.nicsInfo);
        fieldSetFlags()[12] = true;
      }
      // Guarded the same way, so copying never creates a builder on the source.
      if (other.hasNicsInfoBuilder()) {
        this.nicsInfoBuilder = com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.newBuilder(other.getNicsInfoBuilder());
      }
      if (isValidValue(fields()[13], other.agentCommunicationStatus)) {
        this.agentCommunicationStatus = data().deepCopy(fields()[13].schema(), other.agentCommunicationStatus);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.hostMonitorVersion)) {
        this.hostMonitorVersion = data().deepCopy(fields()[14].schema(), other.hostMonitorVersion);
        fieldSetFlags()[14] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHostStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHostStatus other) {
            // Starts with every flag false. A field is marked set only if the instance holds a
            // value valid for its schema.
            super(com.wellerix.cmon.firehose.nozzle.AvroHostStatus.SCHEMA$);
      // A null maintenanceModeStatus fails isValidValue, so its flag stays false and build would
      // throw unless it is set again.
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // An instance has no nested builders. The value is deep-copied instead, and a builder is
      // only made on demand by getMaintenanceModeStatusBuilder.
      this.maintenanceModeStatusBuilder = null;
      // Int fields always pass, so every int is marked set and copied as is, including a 0 left by
      // the no-arg constructor.
      if (isValidValue(fields()[1], other.commissionState)) {
        this.commissionState = data().deepCopy(fields()[1].schema(), other.commissionState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostHealthSummary)) {
        this.hostHealthSummary = data().deepCopy(fields()[2].schema(), other.hostHealthSummary);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.healthResults)) {
        this.healthResults = data().deepCopy(fields()[3].schema(), other.healthResults);
        fieldSetFlags()[3] = true;
      }
      this.healthResultsBuilder = null;
      if (isValidValue(fields()[4], other.scmHealth)) {
        this.scmHealth = data().deepCopy(fields()[4].schema(), other.scmHealth);
        fieldSetFlags()[4] = true;
      }
      // A null agentVersion on the instance is not copied, so build falls back to the schema
      // default instead of null.
      if (isValidValue(fields()[5], other.agentVersion)) {
        this.agentVersion = data().deepCopy(fields()[5].schema(), other.agentVersion);
        fieldSetFlags()[5] = true;
      }
      // agentUpToDate is a union with null, so a null passes isValidValue and is copied with its
      // flag set.
      if (isValidValue(fields()[6], other.agentUpToDate)) {
        this.agentUpToDate = data().deepCopy(fields()[6].schema(), other.agentUpToDate);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ntpStatus)) {
        this.ntpStatus = data().deepCopy(fields()[7].schema(), other.ntpStatus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.agentProcessDirectory)) {
        this.agentProcessDirectory = data().deepCopy(fields()[8].schema(), other.agentProcessDirectory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.agentLogDirectory)) {
        this.agentLogDirectory = data().deepCopy(fields()[9].schema(), other.agentLogDirectory);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.agentParcelDirectory)) {
        this.agentParcelDirectory = data().deepCopy(fields()[10].schema(), other.agentParcelDirectory);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.overcommitMemory)) {
        this.overcommitMemory = data().deepCopy(fields()[11].schema(), other.overcommitMemory);
        fieldSetFlags()[11] = true;
      }
      // nicsInfo is nullable, so a null here is copied and marked set, and build writes null
      // rather than asking for a default.
      if (isValidValue(fields()[12], other.nicsInfo)) {
        this.nicsInfo = data().deepCopy(fields()[12].schema(), other.nicsInfo);
        fieldSetFlags()[12] = true;
      }
      this.nicsInfoBuilder = null;
      if (isValidValue(fields()[13], other.agentCommunicationStatus)) {
        this.agentCommunicationStatus = data().deepCopy(fields()[13].schema(), other.agentCommunicationStatus);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.hostMonitorVersion)) {
        this.hostMonitorVersion = data().deepCopy(fields()[14].schema(), other.hostMonitorVersion);
        fieldSetFlags()[14] = true;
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
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setMaintenanceModeStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus value) {
      // validate rejects null for this field, since it has neither a null branch nor a default. It
      // throws before any state is changed.
      validate(fields()[0], value);
      // Dropping the nested builder matters. build prefers a non-null builder, so keeping it would
      // silently discard this value.
      this.maintenanceModeStatusBuilder = null;
      this.maintenanceModeStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'maintenanceModeStatus' field has been set.
      * @return True if the 'maintenanceModeStatus' field has been set, false otherwise.
      */
    public boolean hasMaintenanceModeStatus() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'maintenanceModeStatus' field and creates one if it doesn't exist yet.
     * @return The builder for the 'maintenanceModeStatus' field.
     */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder getMaintenanceModeStatusBuilder() {
      // The builder is created lazily. It is seeded from the current value when the flag is set,
      // so edits made through it start from that value.
      if (maintenanceModeStatusBuilder == null) {
        if (hasMaintenanceModeStatus()) {
          // setMaintenanceModeStatusBuilder clears the plain value, so after this call the data
          // lives only in the new builder.
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(maintenanceModeStatus));
        } else {
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder());
        }
      }
      return maintenanceModeStatusBuilder;
    }

    /**
     * Sets the Builder instance for the 'maintenanceModeStatus' field
     * @param value the builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder value) {
      // Clearing first nulls the stored value and the set flag, so the builder becomes the only
      // source build uses. From here on hasMaintenanceModeStatus returns false even though the
      // builder holds the data. Passing null leaves the field fully unset.
      clearMaintenanceModeStatus();
      maintenanceModeStatusBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'maintenanceModeStatus' field has an active Builder instance
     * @return True if the 'maintenanceModeStatus' field has an active Builder instance
     */
    public boolean hasMaintenanceModeStatusBuilder() {
      return maintenanceModeStatusBuilder != null;
    }

    /**
      * Clears the value of the 'maintenanceModeStatus' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearMaintenanceModeStatus() {
      // Both the value and any nested builder are dropped. build then needs a default, which this
      // field does not have, so it will throw until the field is set again.
      maintenanceModeStatus = null;
      maintenanceModeStatusBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setCommissionState(int value) {
      // The parameter is a primitive, so null cannot reach validate for this field.
      validate(fields()[1], value);
      this.commissionState = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'commissionState' field has been set.
      * @return True if the 'commissionState' field has been set, false otherwise.
      */
    public boolean hasCommissionState() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'commissionState' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearCommissionState() {
      // Only the flag is reset. The stored int stays, and getCommissionState still returns it, but
      // build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostHealthSummary' field.
      */
    public java.lang.Integer getHostHealthSummary() {
      return hostHealthSummary;
    }

    /**
      * Sets the value of the 'hostHealthSummary' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setHostHealthSummary(int value) {
      validate(fields()[2], value);
      this.hostHealthSummary = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostHealthSummary' field has been set.
      * @return True if the 'hostHealthSummary' field has been set, false otherwise.
      */
    public boolean hasHostHealthSummary() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'hostHealthSummary' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearHostHealthSummary() {
      fieldSetFlags()[2] = false;
      return this;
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
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
      validate(fields()[3], value);
      this.healthResultsBuilder = null;
      this.healthResults = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'healthResults' field has been set.
      * @return True if the 'healthResults' field has been set, false otherwise.
      */
    public boolean hasHealthResults() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'healthResults' field and creates one if it doesn't exist yet.
     * @return The builder for the 'healthResults' field.
     */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder getHealthResultsBuilder() {
      if (healthResultsBuilder == null) {
        if (hasHealthResults()) {
          setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(healthResults));
        } else {
          setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder());
        }
      }
      return healthResultsBuilder;
    }

    /**
     * Sets the Builder instance for the 'healthResults' field
     * @param value the builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder value) {
      // Same pattern as maintenanceModeStatus: the plain value and the flag are cleared, and the
      // builder becomes what build reads.
      clearHealthResults();
      healthResultsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'healthResults' field has an active Builder instance
     * @return True if the 'healthResults' field has an active Builder instance
     */
    public boolean hasHealthResultsBuilder() {
      return healthResultsBuilder != null;
    }

    /**
      * Clears the value of the 'healthResults' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearHealthResults() {
      healthResults = null;
      healthResultsBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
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
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setScmHealth(int value) {
      validate(fields()[4], value);
      this.scmHealth = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'scmHealth' field has been set.
      * @return True if the 'scmHealth' field has been set, false otherwise.
      */
    public boolean hasScmHealth() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'scmHealth' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearScmHealth() {
      // The stored int stays and the getter still returns it. build uses the schema default 4
      // instead.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'agentVersion' field.
      */
    public java.lang.String getAgentVersion() {
      return agentVersion;
    }

    /**
      * Sets the value of the 'agentVersion' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setAgentVersion(java.lang.String value) {
      validate(fields()[5], value);
      this.agentVersion = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'agentVersion' field has been set.
      * @return True if the 'agentVersion' field has been set, false otherwise.
      */
    public boolean hasAgentVersion() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'agentVersion' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearAgentVersion() {
      // Unlike the int fields, the reference is nulled as well as the flag, so the getter returns
      // null after clearing.
      agentVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'agentUpToDate' field.
      */
    public java.lang.Boolean getAgentUpToDate() {
      return agentUpToDate;
    }

    /**
      * Sets the value of the 'agentUpToDate' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setAgentUpToDate(java.lang.Boolean value) {
      // null passes validation here because the schema field is a union of null and boolean. A
      // null set this way is written to the record as null.
      validate(fields()[6], value);
      this.agentUpToDate = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'agentUpToDate' field has been set.
      * @return True if the 'agentUpToDate' field has been set, false otherwise.
      */
    public boolean hasAgentUpToDate() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'agentUpToDate' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearAgentUpToDate() {
      agentUpToDate = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ntpStatus' field.
      */
    public java.lang.Integer getNtpStatus() {
      return ntpStatus;
    }

    /**
      * Sets the value of the 'ntpStatus' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setNtpStatus(int value) {
      validate(fields()[7], value);
      this.ntpStatus = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'ntpStatus' field has been set.
      * @return True if the 'ntpStatus' field has been set, false otherwise.
      */
    public boolean hasNtpStatus() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'ntpStatus' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearNtpStatus() {
      // The stored int stays. build uses the schema default 0 instead.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'agentProcessDirectory' field.
      */
    public java.lang.String getAgentProcessDirectory() {
      return agentProcessDirectory;
    }

    /**
      * Sets the value of the 'agentProcessDirectory' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setAgentProcessDirectory(java.lang.String value) {
      validate(fields()[8], value);
      this.agentProcessDirectory = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'agentProcessDirectory' field has been set.
      * @return True if the 'agentProcessDirectory' field has been set, false otherwise.
      */
    public boolean hasAgentProcessDirectory() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'agentProcessDirectory' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearAgentProcessDirectory() {
      agentProcessDirectory = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'agentLogDirectory' field.
      */
    public java.lang.String getAgentLogDirectory() {
      return agentLogDirectory;
    }

    /**
      * Sets the value of the 'agentLogDirectory' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setAgentLogDirectory(java.lang.String value) {
      validate(fields()[9], value);
      this.agentLogDirectory = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'agentLogDirectory' field has been set.
      * @return True if the 'agentLogDirectory' field has been set, false otherwise.
      */
    public boolean hasAgentLogDirectory() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'agentLogDirectory' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearAgentLogDirectory() {
      agentLogDirectory = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'agentParcelDirectory' field.
      */
    public java.lang.String getAgentParcelDirectory() {
      return agentParcelDirectory;
    }

    /**
      * Sets the value of the 'agentParcelDirectory' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setAgentParcelDirectory(java.lang.String value) {
      validate(fields()[10], value);
      this.agentParcelDirectory = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'agentParcelDirectory' field has been set.
      * @return True if the 'agentParcelDirectory' field has been set, false otherwise.
      */
    public boolean hasAgentParcelDirectory() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'agentParcelDirectory' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearAgentParcelDirectory() {
      agentParcelDirectory = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'overcommitMemory' field.
      */
    public java.lang.Integer getOvercommitMemory() {
      return overcommitMemory;
    }

    /**
      * Sets the value of the 'overcommitMemory' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setOvercommitMemory(int value) {
      validate(fields()[11], value);
      this.overcommitMemory = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'overcommitMemory' field has been set.
      * @return True if the 'overcommitMemory' field has been set, false otherwise.
      */
    public boolean hasOvercommitMemory() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'overcommitMemory' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearOvercommitMemory() {
      // The stored int stays. build uses the schema default -1 instead.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'nicsInfo' field.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo getNicsInfo() {
      return nicsInfo;
    }

    /**
      * Sets the value of the 'nicsInfo' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setNicsInfo(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo value) {
      validate(fields()[12], value);
      // null is accepted because nicsInfo is a union with null. The builder is still dropped, so
      // an explicit null is what build writes.
      this.nicsInfoBuilder = null;
      this.nicsInfo = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'nicsInfo' field has been set.
      * @return True if the 'nicsInfo' field has been set, false otherwise.
      */
    public boolean hasNicsInfo() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'nicsInfo' field and creates one if it doesn't exist yet.
     * @return The builder for the 'nicsInfo' field.
     */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder getNicsInfoBuilder() {
      if (nicsInfoBuilder == null) {
        if (hasNicsInfo()) {
          // Seeded from the current value only when the flag is set. Otherwise it starts empty and
          // its own required fields must be filled before build.
          setNicsInfoBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.newBuilder(nicsInfo));
        } else {
          setNicsInfoBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.newBuilder());
        }
      }
      return nicsInfoBuilder;
    }

    /**
     * Sets the Builder instance for the 'nicsInfo' field
     * @param value the builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setNicsInfoBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder value) {
      // Same pattern: the plain value and the flag are cleared, and the builder becomes what build
      // reads.
      clearNicsInfo();
      nicsInfoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'nicsInfo' field has an active Builder instance
     * @return True if the 'nicsInfo' field has an active Builder instance
     */
    public boolean hasNicsInfoBuilder() {
      return nicsInfoBuilder != null;
    }

    /**
      * Clears the value of the 'nicsInfo' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearNicsInfo() {
      nicsInfo = null;
      nicsInfoBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'agentCommunicationStatus' field.
      */
    public java.lang.Integer getAgentCommunicationStatus() {
      return agentCommunicationStatus;
    }

    /**
      * Sets the value of the 'agentCommunicationStatus' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setAgentCommunicationStatus(int value) {
      validate(fields()[13], value);
      this.agentCommunicationStatus = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'agentCommunicationStatus' field has been set.
      * @return True if the 'agentCommunicationStatus' field has been set, false otherwise.
      */
    public boolean hasAgentCommunicationStatus() {
      return fieldSetFlags()[13];
    }

    /**
      * Clears the value of the 'agentCommunicationStatus' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearAgentCommunicationStatus() {
      // The stored int stays. build uses the schema default -1 instead.
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostMonitorVersion' field.
      */
    public java.lang.String getHostMonitorVersion() {
      return hostMonitorVersion;
    }

    /**
      * Sets the value of the 'hostMonitorVersion' field.
      * @param value the value to set.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder setHostMonitorVersion(java.lang.String value) {
      validate(fields()[14], value);
      this.hostMonitorVersion = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostMonitorVersion' field has been set.
      * @return True if the 'hostMonitorVersion' field has been set, false otherwise.
      */
    public boolean hasHostMonitorVersion() {
      return fieldSetFlags()[14];
    }

    /**
      * Clears the value of the 'hostMonitorVersion' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHostStatus.Builder clearHostMonitorVersion() {
      hostMonitorVersion = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public AvroHostStatus build() {
      // Any failure while filling the record comes out as AvroRuntimeException wrapping the cause.
      // That includes a required field left unset with no schema default.
      try {
        // The no-arg constructor leaves ints at 0 and references null, so every field is assigned
        // below. If scmHealth were skipped it would be 0, not its default 4.
        AvroHostStatus record = new AvroHostStatus();
        // A nested builder, once obtained, wins over both the stored value and the set flag. Its
        // build runs here, so a required field left unset inside it makes this build fail too.
        if (maintenanceModeStatusBuilder != null) {
          record.maintenanceModeStatus = this.maintenanceModeStatusBuilder.build();
        } else {
          // maintenanceModeStatus has no schema default. If it was neither set nor given a
          // builder, defaultValue fails and the catch below rethrows it as AvroRuntimeException.
          record.maintenanceModeStatus = fieldSetFlags()[0] ? this.maintenanceModeStatus : (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) defaultValue(fields()[0]);
        }
        // commissionState and hostHealthSummary have no schema default, so both must be set before
        // build. A cleared or never-set one makes build throw.
        record.commissionState = fieldSetFlags()[1] ? this.commissionState : (java.lang.Integer) defaultValue(fields()[1]);
        record.hostHealthSummary = fieldSetFlags()[2] ? this.hostHealthSummary : (java.lang.Integer) defaultValue(fields()[2]);
        if (healthResultsBuilder != null) {
          record.healthResults = this.healthResultsBuilder.build();
        } else {
          // healthResults has no schema default either. It must be set, or have a builder, before
          // build.
          record.healthResults = fieldSetFlags()[3] ? this.healthResults : (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) defaultValue(fields()[3]);
        }
        // Unset int fields with a default take it from the schema: scmHealth 4, ntpStatus 0,
        // overcommitMemory -1 and agentCommunicationStatus -1. They never take the int still held
        // in the builder.
        record.scmHealth = fieldSetFlags()[4] ? this.scmHealth : (java.lang.Integer) defaultValue(fields()[4]);
        // An unset agentVersion or hostMonitorVersion becomes the schema default, an empty string,
        // rather than null.
        record.agentVersion = fieldSetFlags()[5] ? this.agentVersion : (java.lang.String) defaultValue(fields()[5]);
        // agentUpToDate, the three directory fields and nicsInfo are unions with null and default
        // to null when unset.
        record.agentUpToDate = fieldSetFlags()[6] ? this.agentUpToDate : (java.lang.Boolean) defaultValue(fields()[6]);
        record.ntpStatus = fieldSetFlags()[7] ? this.ntpStatus : (java.lang.Integer) defaultValue(fields()[7]);
        record.agentProcessDirectory = fieldSetFlags()[8] ? this.agentProcessDirectory : (java.lang.String) defaultValue(fields()[8]);
        record.agentLogDirectory = fieldSetFlags()[9] ? this.agentLogDirectory : (java.lang.String) defaultValue(fields()[9]);
        record.agentParcelDirectory = fieldSetFlags()[10] ? this.agentParcelDirectory : (java.lang.String) defaultValue(fields()[10]);
        record.overcommitMemory = fieldSetFlags()[11] ? this.overcommitMemory : (java.lang.Integer) defaultValue(fields()[11]);
        if (nicsInfoBuilder != null) {
          record.nicsInfo = this.nicsInfoBuilder.build();
        } else {
          record.nicsInfo = fieldSetFlags()[12] ? this.nicsInfo : (com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo) defaultValue(fields()[12]);
        }
        record.agentCommunicationStatus = fieldSetFlags()[13] ? this.agentCommunicationStatus : (java.lang.Integer) defaultValue(fields()[13]);
        record.hostMonitorVersion = fieldSetFlags()[14] ? this.hostMonitorVersion : (java.lang.String) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
