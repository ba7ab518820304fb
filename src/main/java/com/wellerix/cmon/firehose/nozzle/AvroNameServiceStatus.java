/*
 * Avro specific record with three fields: a nested service-status record, an int health summary
 * and a health-results record. Avro's datum readers and writers reach the fields through get and
 * put by index, in the same order as the fields in SCHEMA$. The Builder records which fields are
 * set in fieldSetFlags(). For each of the two record-typed fields it holds either a finished value
 * or a nested builder. Setting one of the two discards the other, and build() prefers the nested
 * builder when one exists.
 */
package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public class AvroNameServiceStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Its field order (serviceStatus, nameServiceHealthSummary,
   * healthResults) fixes indexes 0 to 2 used by get, put and fields()[n]. The top-level
   * healthResults field refers by name to the AvroHealthResults type defined inside serviceStatus,
   * so both places use one schema. None of the three top-level fields declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroNameServiceStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"serviceStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroServiceStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"scmServiceState\",\"type\":\"int\"},{\"name\":\"serviceHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"roleTypeSummaries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroRoleTypeSummary\",\"fields\":[{\"name\":\"countByHealth\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"countByRoleState\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"roleNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},\"avro.java.string\":\"String\"},\"default\":{}}]}},{\"name\":\"nameServiceHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":\"AvroHealthResults\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus;
  /**
   * Primitive int, so a null Integer handed to the all-args constructor or to
   * setNameServiceHealthSummary fails with a NullPointerException when it is unboxed.
   */
  @Deprecated public int nameServiceHealthSummary;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;

  /**
   * Default constructor.
   */
  public AvroNameServiceStatus() {}

  /**
   * All-args constructor.
   */
  public AvroNameServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus, java.lang.Integer nameServiceHealthSummary, com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults) {
    this.serviceStatus = serviceStatus;
    this.nameServiceHealthSummary = nameServiceHealthSummary;
    this.healthResults = healthResults;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must match the schema's field order. Any index outside 0 to 2 throws
   * AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceStatus;
    // The primitive is boxed to an Integer here, so callers never get null for this index.
    case 1: return nameServiceHealthSummary;
    case 2: return healthResults;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: serviceStatus = (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus)value$; break;
    case 1: nameServiceHealthSummary = (java.lang.Integer)value$; break;
    case 2: healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serviceStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus getServiceStatus() {
    return serviceStatus;
  }

  /**
   * Sets the value of the 'serviceStatus' field.
   * @param value the value to set.
   */
  public void setServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus value) {
    this.serviceStatus = value;
  }

  /**
   * Gets the value of the 'nameServiceHealthSummary' field.
   */
  public java.lang.Integer getNameServiceHealthSummary() {
    return nameServiceHealthSummary;
  }

  /**
   * Sets the value of the 'nameServiceHealthSummary' field.
   * @param value the value to set.
   */
  public void setNameServiceHealthSummary(java.lang.Integer value) {
    this.nameServiceHealthSummary = value;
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

  /** Creates a new AvroNameServiceStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder();
  }
  
  /** Creates a new AvroNameServiceStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder(other);
  }
  
  /** Creates a new AvroNameServiceStatus RecordBuilder by copying an existing AvroNameServiceStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroNameServiceStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroNameServiceStatus>
    implements org.apache.avro.data.RecordBuilder<AvroNameServiceStatus> {

    /**
     * serviceStatus/serviceStatusBuilder and healthResults/healthResultsBuilder are paired
     * representations of one field each. At most one of each pair is non-null after any setter or
     * clear method below.
     */
    private com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus;
    private com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder serviceStatusBuilder;
    private int nameServiceHealthSummary;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder healthResultsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder other) {
      super(other);
      // Avro's isValidValue accepts non-null values, and null only when the field schema allows
      // null. A null record here is therefore skipped and leaves flag 0 unset. deepCopy keeps the
      // two builders from sharing one nested record.
      if (isValidValue(fields()[0], other.serviceStatus)) {
        this.serviceStatus = (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus) data().deepCopy(fields()[0].schema(), other.serviceStatus);
        fieldSetFlags()[0] = true;
      }
      // Checked with hasServiceStatusBuilder first, because getServiceStatusBuilder would create a
      // nested builder on the other object as a side effect. The copy is made through
      // AvroServiceStatus.newBuilder, so this builder gets its own nested builder object.
      if (other.hasServiceStatusBuilder()) {
        this.serviceStatusBuilder = com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.newBuilder(other.getServiceStatusBuilder());
      }
      // The boxed int is never null, so this branch always runs. Flag 1 becomes true even if the
      // other builder never set the field; in that case the copied value is 0.
      if (isValidValue(fields()[1], other.nameServiceHealthSummary)) {
        this.nameServiceHealthSummary = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.nameServiceHealthSummary);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.healthResults)) {
        this.healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) data().deepCopy(fields()[2].schema(), other.healthResults);
        fieldSetFlags()[2] = true;
      }
      if (other.hasHealthResultsBuilder()) {
        this.healthResultsBuilder = com.wellerix.cmon.firehose.nozzle.AvroHealthResults.newBuilder(other.getHealthResultsBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing AvroNameServiceStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus other) {
            // Starts from the schema alone, unlike the builder-copy constructor, so flags begin
            // unset and are turned on only for fields that pass isValidValue.
            super(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.serviceStatus)) {
        this.serviceStatus = (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus) data().deepCopy(fields()[0].schema(), other.serviceStatus);
        fieldSetFlags()[0] = true;
      }
      // A record holds no nested builders, so both builder slots start empty. The copied values
      // are then used directly by build().
      this.serviceStatusBuilder = null;
      if (isValidValue(fields()[1], other.nameServiceHealthSummary)) {
        this.nameServiceHealthSummary = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.nameServiceHealthSummary);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.healthResults)) {
        this.healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) data().deepCopy(fields()[2].schema(), other.healthResults);
        fieldSetFlags()[2] = true;
      }
      this.healthResultsBuilder = null;
    }

    /** Gets the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus getServiceStatus() {
      return serviceStatus;
    }
    
    /** Sets the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder setServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus value) {
      // Avro's validate throws AvroRuntimeException when given null, because this record-typed
      // field does not accept null.
      validate(fields()[0], value);
      // Drops any nested builder. Otherwise build() would ignore the value set here and build from
      // the stale builder instead.
      this.serviceStatusBuilder = null;
      this.serviceStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceStatus' field has been set */
    public boolean hasServiceStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'serviceStatus' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder getServiceStatusBuilder() {
      // Created lazily. If a value was set, the new builder is seeded from it.
      // setServiceStatusBuilder then clears the value and flag 0, so afterwards hasServiceStatus()
      // returns false even though the content still exists inside the builder.
      if (serviceStatusBuilder == null) {
        if (hasServiceStatus()) {
          setServiceStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.newBuilder(serviceStatus));
        } else {
          setServiceStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.newBuilder());
        }
      }
      return serviceStatusBuilder;
    }
    
    /** Sets the Builder instance for the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder setServiceStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus.Builder value) {
      // Clearing first resets the value, the old builder and flag 0. Passing null therefore leaves
      // the field fully unset.
      clearServiceStatus();
      this.serviceStatusBuilder = value;
      return this;
    }
    
    /** Checks whether the 'serviceStatus' field has an active Builder instance */
    public boolean hasServiceStatusBuilder() {
      return serviceStatusBuilder != null;
    }
    
    /** Clears the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder clearServiceStatus() {
      serviceStatus = null;
      serviceStatusBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'nameServiceHealthSummary' field */
    public java.lang.Integer getNameServiceHealthSummary() {
      return nameServiceHealthSummary;
    }
    
    /** Sets the value of the 'nameServiceHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder setNameServiceHealthSummary(int value) {
      // validate cannot fail for a primitive int. It is kept so every setter follows the same
      // pattern.
      validate(fields()[1], value);
      this.nameServiceHealthSummary = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'nameServiceHealthSummary' field has been set */
    public boolean hasNameServiceHealthSummary() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'nameServiceHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder clearNameServiceHealthSummary() {
      // Only the flag changes; the old int stays in the field. build() then ignores it and asks
      // defaultValue for the value instead, and the schema gives this field no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults getHealthResults() {
      return healthResults;
    }
    
    /** Sets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
      // As with serviceStatus, a null value makes Avro's validate throw before any state changes.
      validate(fields()[2], value);
      this.healthResultsBuilder = null;
      this.healthResults = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'healthResults' field has been set */
    public boolean hasHealthResults() {
      return fieldSetFlags()[2];
    }
    
    /** Gets the Builder instance for the 'healthResults' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder getHealthResultsBuilder() {
      // Same lazy pattern as getServiceStatusBuilder. Once created, the builder holds the content
      // and flag 2 is cleared.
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
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder setHealthResultsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder value) {
      // Clears healthResults and flag 2 first, so the builder passed in becomes the only source
      // for this field.
      clearHealthResults();
      this.healthResultsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'healthResults' field has an active Builder instance */
    public boolean hasHealthResultsBuilder() {
      return healthResultsBuilder != null;
    }
    
    /** Clears the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatus.Builder clearHealthResults() {
      // Resets the value, the builder and the flag together, so a later build() falls back to
      // defaultValue for field 2.
      healthResults = null;
      healthResultsBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroNameServiceStatus build() {
      // Each field is resolved on its own. A nested builder wins over a plain value. A set flag
      // uses the stored value. Otherwise Avro's defaultValue is used. Example: after
      // setServiceStatus(x) and then getServiceStatusBuilder(), flag 0 is false and the builder is
      // non-null, so the record receives serviceStatusBuilder.build(), which is seeded from x.
      try {
        AvroNameServiceStatus record = new AvroNameServiceStatus();
        if (serviceStatusBuilder != null) {
          // The nested build runs here. Any exception it raises is caught below and wrapped.
          record.serviceStatus = serviceStatusBuilder.build();
        } else {
          record.serviceStatus = fieldSetFlags()[0] ? this.serviceStatus : (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus) defaultValue(fields()[0]);
        }
        // Uses the stored int only when flag 1 is set. Otherwise it calls defaultValue for a field
        // that has no schema default, so Avro's builder base throws.
        record.nameServiceHealthSummary = fieldSetFlags()[1] ? this.nameServiceHealthSummary : (java.lang.Integer) defaultValue(fields()[1]);
        if (healthResultsBuilder != null) {
          record.healthResults = healthResultsBuilder.build();
        } else {
          record.healthResults = fieldSetFlags()[2] ? this.healthResults : (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) defaultValue(fields()[2]);
        }
        return record;
      } catch (Exception e) {
        // Wraps every failure, including nested build errors and defaultValue errors for unset
        // fields without defaults, in one AvroRuntimeException, keeping the original as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
