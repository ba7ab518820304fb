package com.wellerix.cmon.firehose.nozzle;

/**
 * Fields are reachable both directly and by index through get and put, and both views share the
 * same storage. Equality, hashing and ordering come from SpecificRecordBase and follow the schema
 * fields.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroYarnAppUsageV1 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the positions used by get, put and fieldSetFlags, from user at 0 to
   * allocatedVcoreSeconds at 9. Reordering the fields means renumbering every one of them. The
   * avro.java.string property makes readers produce java.lang.String rather than Utf8, and the
   * String casts in put rely on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroYarnAppUsageV1\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"pool\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeMs\",\"type\":\"long\"},{\"name\":\"endTimeMs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"lastUsageUpdateTimeMs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"usedMemorySeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"usedCpuSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"usedVcoreSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"allocatedMemorySeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"allocatedVcoreSeconds\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Nullable in Java, but the schema string type admits no null, so writing a record whose user or
   * pool is still null fails.
   */
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String pool;
  /**
   * Primitive because the schema type is a plain long. A record from the default constructor holds
   * 0 here until it is set.
   */
  @Deprecated public long startTimeMs;
  /**
   * Null means absent on this and the following fields. Each is a union with null that defaults to
   * null.
   */
  @Deprecated public java.lang.Long endTimeMs;
  @Deprecated public java.lang.Long lastUsageUpdateTimeMs;
  @Deprecated public java.lang.Double usedMemorySeconds;
  @Deprecated public java.lang.Double usedCpuSeconds;
  @Deprecated public java.lang.Double usedVcoreSeconds;
  @Deprecated public java.lang.Double allocatedMemorySeconds;
  @Deprecated public java.lang.Double allocatedVcoreSeconds;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroYarnAppUsageV1() {}

  /**
   * All-args constructor.
   */
  public AvroYarnAppUsageV1(java.lang.String user, java.lang.String pool, java.lang.Long startTimeMs, java.lang.Long endTimeMs, java.lang.Long lastUsageUpdateTimeMs, java.lang.Double usedMemorySeconds, java.lang.Double usedCpuSeconds, java.lang.Double usedVcoreSeconds, java.lang.Double allocatedMemorySeconds, java.lang.Double allocatedVcoreSeconds) {
    this.user = user;
    this.pool = pool;
    // Unboxed on assignment, so a null startTimeMs throws NullPointerException. The other
    // arguments are stored as given.
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.lastUsageUpdateTimeMs = lastUsageUpdateTimeMs;
    this.usedMemorySeconds = usedMemorySeconds;
    this.usedCpuSeconds = usedCpuSeconds;
    this.usedVcoreSeconds = usedVcoreSeconds;
    this.allocatedMemorySeconds = allocatedMemorySeconds;
    this.allocatedVcoreSeconds = allocatedVcoreSeconds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order, and startTimeMs comes back boxed as a Long. Any
    // index outside 0..9 throws AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the Java type for its position, or the cast throws
    // ClassCastException. Any index outside 0..9 throws AvroRuntimeException.
    switch (field$) {
    case 0: user = (java.lang.String)value$; break;
    case 1: pool = (java.lang.String)value$; break;
    // startTimeMs is primitive, so a null value here throws NullPointerException on unboxing.
    case 2: startTimeMs = (java.lang.Long)value$; break;
    case 3: endTimeMs = (java.lang.Long)value$; break;
    case 4: lastUsageUpdateTimeMs = (java.lang.Long)value$; break;
    case 5: usedMemorySeconds = (java.lang.Double)value$; break;
    case 6: usedCpuSeconds = (java.lang.Double)value$; break;
    case 7: usedVcoreSeconds = (java.lang.Double)value$; break;
    case 8: allocatedMemorySeconds = (java.lang.Double)value$; break;
    case 9: allocatedVcoreSeconds = (java.lang.Double)value$; break;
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
    // Boxed from the primitive, so never null. It is 0 on a record made by the default constructor
    // and never given a value.
    return startTimeMs;
  }

  /**
   * Sets the value of the 'startTimeMs' field.
   * @param value the value to set.
   */
  public void setStartTimeMs(java.lang.Long value) {
    // value must not be null. It is unboxed into the primitive field, and null throws
    // NullPointerException.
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
   * Creates a new AvroYarnAppUsageV1 RecordBuilder.
   * @return A new AvroYarnAppUsageV1 RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder newBuilder() {
    // Starts with no field flagged as set. user, pool and startTimeMs must be set before build()
    // succeeds.
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder();
  }
  
  /**
   * Creates a new AvroYarnAppUsageV1 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroYarnAppUsageV1 RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder other) {
    // Set flags come from other along with the values, so fields it had set count as set here too.
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder(other);
  }
  
  /**
   * Creates a new AvroYarnAppUsageV1 RecordBuilder by copying an existing AvroYarnAppUsageV1 instance.
   * @param other The existing instance to copy.
   * @return A new AvroYarnAppUsageV1 RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1 other) {
    // A field is flagged as set only when the record holds a value its schema accepts. A null user
    // or pool therefore stays unset and must be set again before build().
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroYarnAppUsageV1 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroYarnAppUsageV1>
    implements org.apache.avro.data.RecordBuilder<AvroYarnAppUsageV1> {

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

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, and the value fields start as null or 0.
      super(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder other) {
      // super(other) brings over the set flags of other. Each field below is copied only when its
      // value passes isValidValue, which for user and pool means non-null.
      super(other);
      if (isValidValue(fields()[0], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[0].schema(), other.user);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pool)) {
        this.pool = (java.lang.String) data().deepCopy(fields()[1].schema(), other.pool);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startTimeMs)) {
        this.startTimeMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.startTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endTimeMs)) {
        this.endTimeMs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.endTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastUsageUpdateTimeMs)) {
        this.lastUsageUpdateTimeMs = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.lastUsageUpdateTimeMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.usedMemorySeconds)) {
        this.usedMemorySeconds = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.usedMemorySeconds);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.usedCpuSeconds)) {
        this.usedCpuSeconds = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.usedCpuSeconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.usedVcoreSeconds)) {
        this.usedVcoreSeconds = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.usedVcoreSeconds);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.allocatedMemorySeconds)) {
        this.allocatedMemorySeconds = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.allocatedMemorySeconds);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.allocatedVcoreSeconds)) {
        this.allocatedVcoreSeconds = (java.lang.Double) data().deepCopy(fields()[9].schema(), other.allocatedVcoreSeconds);
        fieldSetFlags()[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AvroYarnAppUsageV1 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1 other) {
            // Starts from the bare schema rather than from any builder state, so the flags raised
            // below are the only ones set.
            super(com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.SCHEMA$);
      if (isValidValue(fields()[0], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[0].schema(), other.user);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pool)) {
        this.pool = (java.lang.String) data().deepCopy(fields()[1].schema(), other.pool);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startTimeMs)) {
        // startTimeMs is a primitive in the record, so it always passes the check above and is
        // always flagged as set in this copy.
        this.startTimeMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.startTimeMs);
        fieldSetFlags()[2] = true;
      }
      // The nullable fields accept null, so they are flagged as set even when their value is null.
      // build() then keeps that null, which equals their default anyway.
      if (isValidValue(fields()[3], other.endTimeMs)) {
        this.endTimeMs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.endTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastUsageUpdateTimeMs)) {
        this.lastUsageUpdateTimeMs = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.lastUsageUpdateTimeMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.usedMemorySeconds)) {
        this.usedMemorySeconds = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.usedMemorySeconds);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.usedCpuSeconds)) {
        this.usedCpuSeconds = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.usedCpuSeconds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.usedVcoreSeconds)) {
        this.usedVcoreSeconds = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.usedVcoreSeconds);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.allocatedMemorySeconds)) {
        this.allocatedMemorySeconds = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.allocatedMemorySeconds);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.allocatedVcoreSeconds)) {
        this.allocatedVcoreSeconds = (java.lang.Double) data().deepCopy(fields()[9].schema(), other.allocatedVcoreSeconds);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'user' field.
      * @return The value.
      */
    public java.lang.String getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setUser(java.lang.String value) {
      // validate rejects null with AvroRuntimeException, because this string field neither accepts
      // null nor has a default. When that happens, neither the value nor the flag changes.
      validate(fields()[0], value);
      this.user = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'user' field has been set.
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      // True once the setter has run, even with null on a nullable field. Only the matching clear
      // method resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearUser() {
      // Resetting the flag is what counts: build() then uses the schema default instead of this
      // value.
      user = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pool' field.
      * @return The value.
      */
    public java.lang.String getPool() {
      return pool;
    }

    /**
      * Sets the value of the 'pool' field.
      * @param value The value of 'pool'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setPool(java.lang.String value) {
      // As with user, null is rejected because pool has no null branch and no default.
      validate(fields()[1], value);
      this.pool = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'pool' field has been set.
      * @return True if the 'pool' field has been set, false otherwise.
      */
    public boolean hasPool() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'pool' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearPool() {
      pool = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTimeMs' field.
      * @return The value.
      */
    public java.lang.Long getStartTimeMs() {
      // Still returns the last value after clearStartTimeMs, because clearing leaves the primitive
      // untouched.
      return startTimeMs;
    }

    /**
      * Sets the value of the 'startTimeMs' field.
      * @param value The value of 'startTimeMs'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setStartTimeMs(long value) {
      // A primitive cannot be null, so validate always passes here.
      validate(fields()[2], value);
      this.startTimeMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'startTimeMs' field has been set.
      * @return True if the 'startTimeMs' field has been set, false otherwise.
      */
    public boolean hasStartTimeMs() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'startTimeMs' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearStartTimeMs() {
      // Only the flag is reset. The primitive keeps its last value, and getStartTimeMs still
      // returns it. build() ignores that value and looks for a schema default, which this field
      // lacks, so build() then throws.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTimeMs' field.
      * @return The value.
      */
    public java.lang.Long getEndTimeMs() {
      return endTimeMs;
    }

    /**
      * Sets the value of the 'endTimeMs' field.
      * @param value The value of 'endTimeMs'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setEndTimeMs(java.lang.Long value) {
      // Null passes validate because the schema union allows it. hasEndTimeMs then reports true
      // even though the value is null.
      validate(fields()[3], value);
      this.endTimeMs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'endTimeMs' field has been set.
      * @return True if the 'endTimeMs' field has been set, false otherwise.
      */
    public boolean hasEndTimeMs() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'endTimeMs' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearEndTimeMs() {
      // Once cleared, this field builds as its schema default null, the same value an explicit
      // null would give.
      endTimeMs = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUsageUpdateTimeMs' field.
      * @return The value.
      */
    public java.lang.Long getLastUsageUpdateTimeMs() {
      return lastUsageUpdateTimeMs;
    }

    /**
      * Sets the value of the 'lastUsageUpdateTimeMs' field.
      * @param value The value of 'lastUsageUpdateTimeMs'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setLastUsageUpdateTimeMs(java.lang.Long value) {
      validate(fields()[4], value);
      this.lastUsageUpdateTimeMs = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastUsageUpdateTimeMs' field has been set.
      * @return True if the 'lastUsageUpdateTimeMs' field has been set, false otherwise.
      */
    public boolean hasLastUsageUpdateTimeMs() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'lastUsageUpdateTimeMs' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearLastUsageUpdateTimeMs() {
      lastUsageUpdateTimeMs = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'usedMemorySeconds' field.
      * @return The value.
      */
    public java.lang.Double getUsedMemorySeconds() {
      return usedMemorySeconds;
    }

    /**
      * Sets the value of the 'usedMemorySeconds' field.
      * @param value The value of 'usedMemorySeconds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setUsedMemorySeconds(java.lang.Double value) {
      validate(fields()[5], value);
      this.usedMemorySeconds = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'usedMemorySeconds' field has been set.
      * @return True if the 'usedMemorySeconds' field has been set, false otherwise.
      */
    public boolean hasUsedMemorySeconds() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'usedMemorySeconds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearUsedMemorySeconds() {
      usedMemorySeconds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'usedCpuSeconds' field.
      * @return The value.
      */
    public java.lang.Double getUsedCpuSeconds() {
      return usedCpuSeconds;
    }

    /**
      * Sets the value of the 'usedCpuSeconds' field.
      * @param value The value of 'usedCpuSeconds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setUsedCpuSeconds(java.lang.Double value) {
      validate(fields()[6], value);
      this.usedCpuSeconds = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'usedCpuSeconds' field has been set.
      * @return True if the 'usedCpuSeconds' field has been set, false otherwise.
      */
    public boolean hasUsedCpuSeconds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'usedCpuSeconds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearUsedCpuSeconds() {
      usedCpuSeconds = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'usedVcoreSeconds' field.
      * @return The value.
      */
    public java.lang.Double getUsedVcoreSeconds() {
      return usedVcoreSeconds;
    }

    /**
      * Sets the value of the 'usedVcoreSeconds' field.
      * @param value The value of 'usedVcoreSeconds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setUsedVcoreSeconds(java.lang.Double value) {
      validate(fields()[7], value);
      this.usedVcoreSeconds = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'usedVcoreSeconds' field has been set.
      * @return True if the 'usedVcoreSeconds' field has been set, false otherwise.
      */
    public boolean hasUsedVcoreSeconds() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'usedVcoreSeconds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearUsedVcoreSeconds() {
      usedVcoreSeconds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'allocatedMemorySeconds' field.
      * @return The value.
      */
    public java.lang.Double getAllocatedMemorySeconds() {
      return allocatedMemorySeconds;
    }

    /**
      * Sets the value of the 'allocatedMemorySeconds' field.
      * @param value The value of 'allocatedMemorySeconds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setAllocatedMemorySeconds(java.lang.Double value) {
      validate(fields()[8], value);
      this.allocatedMemorySeconds = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'allocatedMemorySeconds' field has been set.
      * @return True if the 'allocatedMemorySeconds' field has been set, false otherwise.
      */
    public boolean hasAllocatedMemorySeconds() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'allocatedMemorySeconds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearAllocatedMemorySeconds() {
      allocatedMemorySeconds = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'allocatedVcoreSeconds' field.
      * @return The value.
      */
    public java.lang.Double getAllocatedVcoreSeconds() {
      return allocatedVcoreSeconds;
    }

    /**
      * Sets the value of the 'allocatedVcoreSeconds' field.
      * @param value The value of 'allocatedVcoreSeconds'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder setAllocatedVcoreSeconds(java.lang.Double value) {
      validate(fields()[9], value);
      this.allocatedVcoreSeconds = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'allocatedVcoreSeconds' field has been set.
      * @return True if the 'allocatedVcoreSeconds' field has been set, false otherwise.
      */
    public boolean hasAllocatedVcoreSeconds() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'allocatedVcoreSeconds' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnAppUsageV1.Builder clearAllocatedVcoreSeconds() {
      allocatedVcoreSeconds = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AvroYarnAppUsageV1 build() {
      // Each unset field takes its schema default. user, pool and startTimeMs have none, so
      // build() throws AvroRuntimeException unless all three were set; the other seven default to
      // null.
      try {
        AvroYarnAppUsageV1 record = new AvroYarnAppUsageV1();
        record.user = fieldSetFlags()[0] ? this.user : (java.lang.String) defaultValue(fields()[0]);
        record.pool = fieldSetFlags()[1] ? this.pool : (java.lang.String) defaultValue(fields()[1]);
        // The missing-default error is raised inside defaultValue, before any unboxing. An unset
        // startTimeMs therefore ends in AvroRuntimeException, not NullPointerException.
        record.startTimeMs = fieldSetFlags()[2] ? this.startTimeMs : (java.lang.Long) defaultValue(fields()[2]);
        record.endTimeMs = fieldSetFlags()[3] ? this.endTimeMs : (java.lang.Long) defaultValue(fields()[3]);
        record.lastUsageUpdateTimeMs = fieldSetFlags()[4] ? this.lastUsageUpdateTimeMs : (java.lang.Long) defaultValue(fields()[4]);
        record.usedMemorySeconds = fieldSetFlags()[5] ? this.usedMemorySeconds : (java.lang.Double) defaultValue(fields()[5]);
        record.usedCpuSeconds = fieldSetFlags()[6] ? this.usedCpuSeconds : (java.lang.Double) defaultValue(fields()[6]);
        record.usedVcoreSeconds = fieldSetFlags()[7] ? this.usedVcoreSeconds : (java.lang.Double) defaultValue(fields()[7]);
        record.allocatedMemorySeconds = fieldSetFlags()[8] ? this.allocatedMemorySeconds : (java.lang.Double) defaultValue(fields()[8]);
        record.allocatedVcoreSeconds = fieldSetFlags()[9] ? this.allocatedVcoreSeconds : (java.lang.Double) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, such as a missing default or a failed cast, surfaces as an
        // unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
