package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroYarnAppUsage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 10 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here means changing every switch and index below to
   * match. user, pool and startTimeMs have no default; every other field is a union with "null"
   * listed first so that its null default is legal. The "avro.java.string" property makes readers
   * produce java.lang.String rather than Utf8, which the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroYarnAppUsage\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"pool\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeMs\",\"type\":\"long\"},{\"name\":\"endTimeMs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"lastUsageUpdateTimeMs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"usedMemorySeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"usedCpuSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"usedVcoreSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"allocatedMemorySeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"allocatedVcoreSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"usedMemoryMax\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  /**
   * Returns the single shared SCHEMA$ instance, the same one getSchema() returns for every record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written directly by put and by Builder.build() and skip all schema
   * validation, so a null user or pool can sit here until the record is written.
   */
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String pool;
  /**
   * Kept as a primitive, so it is never null and reads as 0 on a default-constructed record,
   * unlike the nullable boxed fields.
   */
  @Deprecated public long startTimeMs;
  @Deprecated public java.lang.Long endTimeMs;
  @Deprecated public java.lang.Long lastUsageUpdateTimeMs;
  @Deprecated public java.lang.Double usedMemorySeconds;
  @Deprecated public java.lang.Double usedCpuSeconds;
  @Deprecated public java.lang.Double usedVcoreSeconds;
  @Deprecated public java.lang.Double allocatedMemorySeconds;
  @Deprecated public java.lang.Double allocatedVcoreSeconds;
  @Deprecated public java.lang.Double usedMemoryMax;

  /**
   * Default constructor.
   */
  public AvroYarnAppUsage() {}

  /**
   * All-args constructor.
   */
  public AvroYarnAppUsage(java.lang.String user, java.lang.String pool, java.lang.Long startTimeMs, java.lang.Long endTimeMs, java.lang.Long lastUsageUpdateTimeMs, java.lang.Double usedMemorySeconds, java.lang.Double usedCpuSeconds, java.lang.Double usedVcoreSeconds, java.lang.Double allocatedMemorySeconds, java.lang.Double allocatedVcoreSeconds, java.lang.Double usedMemoryMax) {
    this.user = user;
    this.pool = pool;
    // Unboxing: passing null for startTimeMs throws NullPointerException here, before the
    // remaining fields are assigned.
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.lastUsageUpdateTimeMs = lastUsageUpdateTimeMs;
    this.usedMemorySeconds = usedMemorySeconds;
    this.usedCpuSeconds = usedCpuSeconds;
    this.usedVcoreSeconds = usedVcoreSeconds;
    this.allocatedMemorySeconds = allocatedMemorySeconds;
    this.allocatedVcoreSeconds = allocatedVcoreSeconds;
    this.usedMemoryMax = usedMemoryMax;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must equal the field's position in SCHEMA$; the writer walks fields by
    // position and pairs each value with that field's schema.
    switch (field$) {
    case 0: return user;
    case 1: return pool;
    case 2: return startTimeMs;
    case 3: return endTimeMs;
    case 4: return lastUsageUpdateTimeMs;
    case 5: return usedMemorySeconds;
    case 6: return usedCpuSeconds;
    case 7: return usedVcoreSeconds;
    case 8: return allocatedMemorySeconds;
    case 9: return allocatedVcoreSeconds;
    case 10: return usedMemoryMax;
    // Only 0 to 10 are valid, one per schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user = (java.lang.String)value$; break;
    case 1: pool = (java.lang.String)value$; break;
    // The cast plus unboxing means a null value for index 2 throws NullPointerException instead of
    // being stored.
    case 2: startTimeMs = (java.lang.Long)value$; break;
    case 3: endTimeMs = (java.lang.Long)value$; break;
    case 4: lastUsageUpdateTimeMs = (java.lang.Long)value$; break;
    case 5: usedMemorySeconds = (java.lang.Double)value$; break;
    case 6: usedCpuSeconds = (java.lang.Double)value$; break;
    case 7: usedVcoreSeconds = (java.lang.Double)value$; break;
    case 8: allocatedMemorySeconds = (java.lang.Double)value$; break;
    case 9: allocatedVcoreSeconds = (java.lang.Double)value$; break;
    case 10: usedMemoryMax = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user' field.
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.String value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'pool' field.
   */
  public java.lang.String getPool() {
    return pool;
  }

  /**
   * Sets the value of the 'pool' field.
   * @param value the value to set.
   */
  public void setPool(java.lang.String value) {
    this.pool = value;
  }

  /**
   * Gets the value of the 'startTimeMs' field.
   */
  public java.lang.Long getStartTimeMs() {
    return startTimeMs;
  }

  /**
   * Sets the value of the 'startTimeMs' field.
   * @param value the value to set.
   */
  public void setStartTimeMs(java.lang.Long value) {
    // Unboxing: a null argument throws NullPointerException, since the schema field is a plain
    // long.
    this.startTimeMs = value;
  }

  /**
   * Gets the value of the 'endTimeMs' field.
   */
  public java.lang.Long getEndTimeMs() {
    return endTimeMs;
  }

  /**
   * Sets the value of the 'endTimeMs' field.
   * @param value the value to set.
   */
  public void setEndTimeMs(java.lang.Long value) {
    this.endTimeMs = value;
  }

  /**
   * Gets the value of the 'lastUsageUpdateTimeMs' field.
   */
  public java.lang.Long getLastUsageUpdateTimeMs() {
    return lastUsageUpdateTimeMs;
  }

  /**
   * Sets the value of the 'lastUsageUpdateTimeMs' field.
   * @param value the value to set.
   */
  public void setLastUsageUpdateTimeMs(java.lang.Long value) {
    this.lastUsageUpdateTimeMs = value;
  }

  /**
   * Gets the value of the 'usedMemorySeconds' field.
   */
  public java.lang.Double getUsedMemorySeconds() {
    return usedMemorySeconds;
  }

  /**
   * Sets the value of the 'usedMemorySeconds' field.
   * @param value the value to set.
   */
  public void setUsedMemorySeconds(java.lang.Double value) {
    this.usedMemorySeconds = value;
  }

  /**
   * Gets the value of the 'usedCpuSeconds' field.
   */
  public java.lang.Double getUsedCpuSeconds() {
    return usedCpuSeconds;
  }

  /**
   * Sets the value of the 'usedCpuSeconds' field.
   * @param value the value to set.
   */
  public void setUsedCpuSeconds(java.lang.Double value) {
    this.usedCpuSeconds = value;
  }

  /**
   * Gets the value of the 'usedVcoreSeconds' field.
   */
  public java.lang.Double getUsedVcoreSeconds() {
    return usedVcoreSeconds;
  }

  /**
   * Sets the value of the 'usedVcoreSeconds' field.
   * @param value the value to set.
   */
  public void setUsedVcoreSeconds(java.lang.Double value) {
    this.usedVcoreSeconds = value;
  }

  /**
   * Gets the value of the 'allocatedMemorySeconds' field.
   */
  public java.lang.Double getAllocatedMemorySeconds() {
    return allocatedMemorySeconds;
  }

  /**
   * Sets the value of the 'allocatedMemorySeconds' field.
   * @param value the value to set.
   */
  public void setAllocatedMemorySeconds(java.lang.Double value) {
    this.allocatedMemorySeconds = value;
  }

  /**
   * Gets the value of the 'allocatedVcoreSeconds' field.
   */
  public java.lang.Double getAllocatedVcoreSeconds() {
    return allocatedVcoreSeconds;
  }

  /**
   * Sets the value of the 'allocatedVcoreSeconds' field.
   * @param value the value to set.
   */
  public void setAllocatedVcoreSeconds(java.lang.Double value) {
    this.allocatedVcoreSeconds = value;
  }

  /**
   * Gets the value of the 'usedMemoryMax' field.
   */
  public java.lang.Double getUsedMemoryMax() {
    return usedMemoryMax;
  }

  /**
   * Sets the value of the 'usedMemoryMax' field.
   * @param value the value to set.
   */
  public void setUsedMemoryMax(java.lang.Double value) {
    this.usedMemoryMax = value;
  }

  /** Creates a new AvroYarnAppUsage RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder();
  }
  
  /** Creates a new AvroYarnAppUsage RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder(other);
  }
  
  /** Creates a new AvroYarnAppUsage RecordBuilder by copying an existing AvroYarnAppUsage instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroYarnAppUsage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroYarnAppUsage>
    implements org.apache.avro.data.RecordBuilder<AvroYarnAppUsage> {

    private java.lang.String user;
    private java.lang.String pool;
    private long startTimeMs;
    private java.lang.Long endTimeMs;
    private java.lang.Long lastUsageUpdateTimeMs;
    private java.lang.Double usedMemorySeconds;
    private java.lang.Double usedCpuSeconds;
    private java.lang.Double usedVcoreSeconds;
    private java.lang.Double allocatedMemorySeconds;
    private java.lang.Double allocatedVcoreSeconds;
    private java.lang.Double usedMemoryMax;

    /** Creates a new Builder */
    private Builder() {
      // All field-set flags start false, so a fresh builder holds only schema defaults until
      // setters are called.
      super(AvroYarnAppUsage.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder other) {
      // The base class copies the other builder's state; the checks below copy each field value
      // that is valid for its schema and mark it as set.
      super(other);
      // isValidValue rejects null for the non-nullable user and pool fields, so an unset value
      // there is not carried over or marked set.
      if (isValidValue(fields()[0], other.user)) {
        this.user = data().deepCopy(fields()[0].schema(), other.user);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pool)) {
        this.pool = data().deepCopy(fields()[1].schema(), other.pool);
        fieldSetFlags()[1] = true;
      }
      // A primitive long always passes, so this field is marked set even when it still holds its
      // initial 0.
      if (isValidValue(fields()[2], other.startTimeMs)) {
        this.startTimeMs = data().deepCopy(fields()[2].schema(), other.startTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endTimeMs)) {
        this.endTimeMs = data().deepCopy(fields()[3].schema(), other.endTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastUsageUpdateTimeMs)) {
        this.lastUsageUpdateTimeMs = data().deepCopy(fields()[4].schema(), other.lastUsageUpdateTimeMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.usedMemorySeconds)) {
        this.usedMemorySeconds = data().deepCopy(fields()[5].schema(), other.usedMemorySeconds);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.usedCpuSeconds)) {
        this.usedCpuSeconds = data().deepCopy(fields()[6].schema(), other.usedCpuSeconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.usedVcoreSeconds)) {
        this.usedVcoreSeconds = data().deepCopy(fields()[7].schema(), other.usedVcoreSeconds);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.allocatedMemorySeconds)) {
        this.allocatedMemorySeconds = data().deepCopy(fields()[8].schema(), other.allocatedMemorySeconds);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.allocatedVcoreSeconds)) {
        this.allocatedVcoreSeconds = data().deepCopy(fields()[9].schema(), other.allocatedVcoreSeconds);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.usedMemoryMax)) {
        this.usedMemoryMax = data().deepCopy(fields()[10].schema(), other.usedMemoryMax);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroYarnAppUsage instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage other) {
            super(AvroYarnAppUsage.SCHEMA$);
      // Each field is flagged as set only when its value fits its schema. For a
      // default-constructed record, user and pool are null and stay unset, while startTimeMs is
      // copied as 0 and flagged, and every nullable field is copied as null and flagged.
      if (isValidValue(fields()[0], other.user)) {
        this.user = data().deepCopy(fields()[0].schema(), other.user);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pool)) {
        this.pool = data().deepCopy(fields()[1].schema(), other.pool);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startTimeMs)) {
        this.startTimeMs = data().deepCopy(fields()[2].schema(), other.startTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endTimeMs)) {
        this.endTimeMs = data().deepCopy(fields()[3].schema(), other.endTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastUsageUpdateTimeMs)) {
        this.lastUsageUpdateTimeMs = data().deepCopy(fields()[4].schema(), other.lastUsageUpdateTimeMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.usedMemorySeconds)) {
        this.usedMemorySeconds = data().deepCopy(fields()[5].schema(), other.usedMemorySeconds);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.usedCpuSeconds)) {
        this.usedCpuSeconds = data().deepCopy(fields()[6].schema(), other.usedCpuSeconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.usedVcoreSeconds)) {
        this.usedVcoreSeconds = data().deepCopy(fields()[7].schema(), other.usedVcoreSeconds);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.allocatedMemorySeconds)) {
        this.allocatedMemorySeconds = data().deepCopy(fields()[8].schema(), other.allocatedMemorySeconds);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.allocatedVcoreSeconds)) {
        this.allocatedVcoreSeconds = data().deepCopy(fields()[9].schema(), other.allocatedVcoreSeconds);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.usedMemoryMax)) {
        this.usedMemoryMax = data().deepCopy(fields()[10].schema(), other.usedMemoryMax);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setUser(java.lang.String value) {
      // validate runs before assignment, so a null rejected for this non-nullable field leaves
      // both the value and its flag unchanged.
      validate(fields()[0], value);
      this.user = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearUser() {
      user = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'pool' field */
    public java.lang.String getPool() {
      return pool;
    }
    
    /** Sets the value of the 'pool' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setPool(java.lang.String value) {
      // Same order as for user: a null pool is rejected before any state changes.
      validate(fields()[1], value);
      this.pool = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'pool' field has been set */
    public boolean hasPool() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'pool' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearPool() {
      pool = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'startTimeMs' field */
    public java.lang.Long getStartTimeMs() {
      return startTimeMs;
    }
    
    /** Sets the value of the 'startTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setStartTimeMs(long value) {
      // The parameter is a primitive long, so null is already impossible here; validate keeps the
      // same pattern as the other setters.
      validate(fields()[2], value);
      this.startTimeMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeMs' field has been set */
    public boolean hasStartTimeMs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'startTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearStartTimeMs() {
      // The primitive value cannot be set to null, so only the flag is reset. getStartTimeMs()
      // still returns the old number, but build() no longer uses it and looks up the schema
      // default instead.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'endTimeMs' field */
    public java.lang.Long getEndTimeMs() {
      return endTimeMs;
    }
    
    /** Sets the value of the 'endTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setEndTimeMs(java.lang.Long value) {
      // endTimeMs is nullable in the schema, so validate accepts null and null counts as an
      // explicit set.
      validate(fields()[3], value);
      this.endTimeMs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeMs' field has been set */
    public boolean hasEndTimeMs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'endTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearEndTimeMs() {
      endTimeMs = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'lastUsageUpdateTimeMs' field */
    public java.lang.Long getLastUsageUpdateTimeMs() {
      return lastUsageUpdateTimeMs;
    }
    
    /** Sets the value of the 'lastUsageUpdateTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setLastUsageUpdateTimeMs(java.lang.Long value) {
      validate(fields()[4], value);
      this.lastUsageUpdateTimeMs = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'lastUsageUpdateTimeMs' field has been set */
    public boolean hasLastUsageUpdateTimeMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'lastUsageUpdateTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearLastUsageUpdateTimeMs() {
      lastUsageUpdateTimeMs = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'usedMemorySeconds' field */
    public java.lang.Double getUsedMemorySeconds() {
      return usedMemorySeconds;
    }
    
    /** Sets the value of the 'usedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setUsedMemorySeconds(java.lang.Double value) {
      validate(fields()[5], value);
      this.usedMemorySeconds = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'usedMemorySeconds' field has been set */
    public boolean hasUsedMemorySeconds() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'usedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearUsedMemorySeconds() {
      usedMemorySeconds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'usedCpuSeconds' field */
    public java.lang.Double getUsedCpuSeconds() {
      return usedCpuSeconds;
    }
    
    /** Sets the value of the 'usedCpuSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setUsedCpuSeconds(java.lang.Double value) {
      validate(fields()[6], value);
      this.usedCpuSeconds = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'usedCpuSeconds' field has been set */
    public boolean hasUsedCpuSeconds() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'usedCpuSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearUsedCpuSeconds() {
      usedCpuSeconds = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'usedVcoreSeconds' field */
    public java.lang.Double getUsedVcoreSeconds() {
      return usedVcoreSeconds;
    }
    
    /** Sets the value of the 'usedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setUsedVcoreSeconds(java.lang.Double value) {
      validate(fields()[7], value);
      this.usedVcoreSeconds = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'usedVcoreSeconds' field has been set */
    public boolean hasUsedVcoreSeconds() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'usedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearUsedVcoreSeconds() {
      usedVcoreSeconds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'allocatedMemorySeconds' field */
    public java.lang.Double getAllocatedMemorySeconds() {
      return allocatedMemorySeconds;
    }
    
    /** Sets the value of the 'allocatedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setAllocatedMemorySeconds(java.lang.Double value) {
      validate(fields()[8], value);
      this.allocatedMemorySeconds = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'allocatedMemorySeconds' field has been set */
    public boolean hasAllocatedMemorySeconds() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'allocatedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearAllocatedMemorySeconds() {
      allocatedMemorySeconds = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'allocatedVcoreSeconds' field */
    public java.lang.Double getAllocatedVcoreSeconds() {
      return allocatedVcoreSeconds;
    }
    
    /** Sets the value of the 'allocatedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setAllocatedVcoreSeconds(java.lang.Double value) {
      validate(fields()[9], value);
      this.allocatedVcoreSeconds = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'allocatedVcoreSeconds' field has been set */
    public boolean hasAllocatedVcoreSeconds() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'allocatedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearAllocatedVcoreSeconds() {
      allocatedVcoreSeconds = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'usedMemoryMax' field */
    public java.lang.Double getUsedMemoryMax() {
      return usedMemoryMax;
    }
    
    /** Sets the value of the 'usedMemoryMax' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder setUsedMemoryMax(java.lang.Double value) {
      validate(fields()[10], value);
      this.usedMemoryMax = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'usedMemoryMax' field has been set */
    public boolean hasUsedMemoryMax() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'usedMemoryMax' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsage.Builder clearUsedMemoryMax() {
      usedMemoryMax = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public AvroYarnAppUsage build() {
      try {
        // Every field is taken from the builder if its flag is set, or otherwise from the schema
        // default. user, pool and startTimeMs have no schema default, so building without setting
        // all three fails.
        AvroYarnAppUsage record = new AvroYarnAppUsage();
        record.user = fieldSetFlags()[0] ? this.user : (java.lang.String) defaultValue(fields()[0]);
        record.pool = fieldSetFlags()[1] ? this.pool : (java.lang.String) defaultValue(fields()[1]);
        // Unboxing happens here. A default looked up for startTimeMs would be cast to Long and
        // unboxed into the primitive field.
        record.startTimeMs = fieldSetFlags()[2] ? this.startTimeMs : (java.lang.Long) defaultValue(fields()[2]);
        // The nullable fields default to null, so leaving them unset yields null values in the
        // record.
        record.endTimeMs = fieldSetFlags()[3] ? this.endTimeMs : (java.lang.Long) defaultValue(fields()[3]);
        record.lastUsageUpdateTimeMs = fieldSetFlags()[4] ? this.lastUsageUpdateTimeMs : (java.lang.Long) defaultValue(fields()[4]);
        record.usedMemorySeconds = fieldSetFlags()[5] ? this.usedMemorySeconds : (java.lang.Double) defaultValue(fields()[5]);
        record.usedCpuSeconds = fieldSetFlags()[6] ? this.usedCpuSeconds : (java.lang.Double) defaultValue(fields()[6]);
        record.usedVcoreSeconds = fieldSetFlags()[7] ? this.usedVcoreSeconds : (java.lang.Double) defaultValue(fields()[7]);
        record.allocatedMemorySeconds = fieldSetFlags()[8] ? this.allocatedMemorySeconds : (java.lang.Double) defaultValue(fields()[8]);
        record.allocatedVcoreSeconds = fieldSetFlags()[9] ? this.allocatedVcoreSeconds : (java.lang.Double) defaultValue(fields()[9]);
        record.usedMemoryMax = fieldSetFlags()[10] ? this.usedMemoryMax : (java.lang.Double) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default for an unset required field,
        // surfaces as an unchecked AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
