package com.wellerix.cmf.protocol;

@org.apache.avro.specific.AvroGenerated
public class ProcessStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's flag array: id
   * is 0 and wallclock_time is 6. Every field is a non-nullable primitive with no default, so each
   * one needs a value before a record is built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessStats\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"rss\",\"type\":\"long\"},{\"name\":\"vms\",\"type\":\"long\"},{\"name\":\"cpu_percent\",\"type\":\"double\"},{\"name\":\"user_cpu_time\",\"type\":\"float\"},{\"name\":\"system_cpu_time\",\"type\":\"float\"},{\"name\":\"wallclock_time\",\"type\":\"long\"}]}");
  /**
   * Returns the same schema instance as getSchema, and needs no record to call it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are primitives, so they never hold null; a record from the default constructor
   * reads as zero in every field.
   */
  @Deprecated public long id;
  @Deprecated public long rss;
  @Deprecated public long vms;
  @Deprecated public double cpu_percent;
  @Deprecated public float user_cpu_time;
  @Deprecated public float system_cpu_time;
  @Deprecated public long wallclock_time;

  /**
   * Default constructor.
   */
  public ProcessStats() {}

  /**
   * All-args constructor.
   */
  public ProcessStats(java.lang.Long id, java.lang.Long rss, java.lang.Long vms, java.lang.Double cpu_percent, java.lang.Float user_cpu_time, java.lang.Float system_cpu_time, java.lang.Long wallclock_time) {
    // Each boxed argument is unboxed into a primitive field, so passing null for any of them
    // throws NullPointerException.
    this.id = id;
    this.rss = rss;
    this.vms = vms;
    this.cpu_percent = cpu_percent;
    this.user_cpu_time = user_cpu_time;
    this.system_cpu_time = system_cpu_time;
    this.wallclock_time = wallclock_time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Primitives are autoboxed on return, so a DatumWriter always sees a non-null value for
    // indices 0 to 6.
    switch (field$) {
    case 0: return id;
    case 1: return rss;
    case 2: return vms;
    case 3: return cpu_percent;
    case 4: return user_cpu_time;
    case 5: return system_cpu_time;
    case 6: return wallclock_time;
    // Any index outside 0 to 6 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value must be exactly the field's boxed type. For example, a java.lang.Integer for id
    // throws ClassCastException, and null throws NullPointerException on unboxing.
    case 0: id = (java.lang.Long)value$; break;
    case 1: rss = (java.lang.Long)value$; break;
    case 2: vms = (java.lang.Long)value$; break;
    case 3: cpu_percent = (java.lang.Double)value$; break;
    case 4: user_cpu_time = (java.lang.Float)value$; break;
    case 5: system_cpu_time = (java.lang.Float)value$; break;
    case 6: wallclock_time = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    // Unboxing here means a null value throws NullPointerException; the same holds for every
    // setter below.
    this.id = value;
  }

  /**
   * Gets the value of the 'rss' field.
   */
  public java.lang.Long getRss() {
    return rss;
  }

  /**
   * Sets the value of the 'rss' field.
   * @param value the value to set.
   */
  public void setRss(java.lang.Long value) {
    this.rss = value;
  }

  /**
   * Gets the value of the 'vms' field.
   */
  public java.lang.Long getVms() {
    return vms;
  }

  /**
   * Sets the value of the 'vms' field.
   * @param value the value to set.
   */
  public void setVms(java.lang.Long value) {
    this.vms = value;
  }

  /**
   * Gets the value of the 'cpu_percent' field.
   */
  public java.lang.Double getCpuPercent() {
    return cpu_percent;
  }

  /**
   * Sets the value of the 'cpu_percent' field.
   * @param value the value to set.
   */
  public void setCpuPercent(java.lang.Double value) {
    this.cpu_percent = value;
  }

  /**
   * Gets the value of the 'user_cpu_time' field.
   */
  public java.lang.Float getUserCpuTime() {
    return user_cpu_time;
  }

  /**
   * Sets the value of the 'user_cpu_time' field.
   * @param value the value to set.
   */
  public void setUserCpuTime(java.lang.Float value) {
    this.user_cpu_time = value;
  }

  /**
   * Gets the value of the 'system_cpu_time' field.
   */
  public java.lang.Float getSystemCpuTime() {
    return system_cpu_time;
  }

  /**
   * Sets the value of the 'system_cpu_time' field.
   * @param value the value to set.
   */
  public void setSystemCpuTime(java.lang.Float value) {
    this.system_cpu_time = value;
  }

  /**
   * Gets the value of the 'wallclock_time' field.
   */
  public java.lang.Long getWallclockTime() {
    return wallclock_time;
  }

  /**
   * Sets the value of the 'wallclock_time' field.
   * @param value the value to set.
   */
  public void setWallclockTime(java.lang.Long value) {
    this.wallclock_time = value;
  }

  /** Creates a new ProcessStats RecordBuilder */
  public static com.wellerix.cmf.protocol.ProcessStats.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.ProcessStats.Builder();
  }
  
  /** Creates a new ProcessStats RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.ProcessStats.Builder newBuilder(com.wellerix.cmf.protocol.ProcessStats.Builder other) {
    return new com.wellerix.cmf.protocol.ProcessStats.Builder(other);
  }
  
  /** Creates a new ProcessStats RecordBuilder by copying an existing ProcessStats instance */
  public static com.wellerix.cmf.protocol.ProcessStats.Builder newBuilder(com.wellerix.cmf.protocol.ProcessStats other) {
    // Copying a built record gives a builder with all seven fields flagged as set, so build
    // succeeds without further setters.
    return new com.wellerix.cmf.protocol.ProcessStats.Builder(other);
  }
  
  /**
   * RecordBuilder for ProcessStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessStats>
    implements org.apache.avro.data.RecordBuilder<ProcessStats> {

    /**
     * The builder keeps primitives too, so its getters return zero rather than null for an unset
     * field. Use the has methods to tell the two apart.
     */
    private long id;
    private long rss;
    private long vms;
    private double cpu_percent;
    private float user_cpu_time;
    private float system_cpu_time;
    private long wallclock_time;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ProcessStats.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ProcessStats.Builder other) {
      // Every value copied here is a boxed primitive and never null, so each check passes. All
      // seven fields end up flagged as set, even ones the source builder never set.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rss)) {
        this.rss = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.rss);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vms)) {
        this.vms = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.vms);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cpu_percent)) {
        this.cpu_percent = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.cpu_percent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_cpu_time)) {
        this.user_cpu_time = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.user_cpu_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.system_cpu_time)) {
        this.system_cpu_time = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.system_cpu_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.wallclock_time)) {
        this.wallclock_time = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.wallclock_time);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProcessStats instance */
    private Builder(com.wellerix.cmf.protocol.ProcessStats other) {
            // This is the same copy, taken from a built record. Its fields always hold a value, so
            // the new builder starts with every field flagged as set.
            super(com.wellerix.cmf.protocol.ProcessStats.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rss)) {
        this.rss = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.rss);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vms)) {
        this.vms = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.vms);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cpu_percent)) {
        this.cpu_percent = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.cpu_percent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_cpu_time)) {
        this.user_cpu_time = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.user_cpu_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.system_cpu_time)) {
        this.system_cpu_time = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.system_cpu_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.wallclock_time)) {
        this.wallclock_time = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.wallclock_time);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Long getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setId(long value) {
      // A boxed primitive is never null, so this check cannot reject the value.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearId() {
      // Only the flag is reset. The old value stays in the field, but build ignores it and asks
      // the schema for a default, which fails because none is declared.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rss' field */
    public java.lang.Long getRss() {
      return rss;
    }
    
    /** Sets the value of the 'rss' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setRss(long value) {
      validate(fields()[1], value);
      this.rss = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'rss' field has been set */
    public boolean hasRss() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rss' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearRss() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'vms' field */
    public java.lang.Long getVms() {
      return vms;
    }
    
    /** Sets the value of the 'vms' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setVms(long value) {
      validate(fields()[2], value);
      this.vms = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'vms' field has been set */
    public boolean hasVms() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'vms' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearVms() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'cpu_percent' field */
    public java.lang.Double getCpuPercent() {
      return cpu_percent;
    }
    
    /** Sets the value of the 'cpu_percent' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setCpuPercent(double value) {
      validate(fields()[3], value);
      this.cpu_percent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu_percent' field has been set */
    public boolean hasCpuPercent() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'cpu_percent' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearCpuPercent() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'user_cpu_time' field */
    public java.lang.Float getUserCpuTime() {
      return user_cpu_time;
    }
    
    /** Sets the value of the 'user_cpu_time' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setUserCpuTime(float value) {
      validate(fields()[4], value);
      this.user_cpu_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'user_cpu_time' field has been set */
    public boolean hasUserCpuTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'user_cpu_time' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearUserCpuTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'system_cpu_time' field */
    public java.lang.Float getSystemCpuTime() {
      return system_cpu_time;
    }
    
    /** Sets the value of the 'system_cpu_time' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setSystemCpuTime(float value) {
      validate(fields()[5], value);
      this.system_cpu_time = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'system_cpu_time' field has been set */
    public boolean hasSystemCpuTime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'system_cpu_time' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearSystemCpuTime() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'wallclock_time' field */
    public java.lang.Long getWallclockTime() {
      return wallclock_time;
    }
    
    /** Sets the value of the 'wallclock_time' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder setWallclockTime(long value) {
      validate(fields()[6], value);
      this.wallclock_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'wallclock_time' field has been set */
    public boolean hasWallclockTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'wallclock_time' field */
    public com.wellerix.cmf.protocol.ProcessStats.Builder clearWallclockTime() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ProcessStats build() {
      try {
        ProcessStats record = new ProcessStats();
        // An unset field falls back to the schema default. This schema declares none, so building
        // with any field unset throws, and the error is rethrown below.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.rss = fieldSetFlags()[1] ? this.rss : (java.lang.Long) defaultValue(fields()[1]);
        record.vms = fieldSetFlags()[2] ? this.vms : (java.lang.Long) defaultValue(fields()[2]);
        record.cpu_percent = fieldSetFlags()[3] ? this.cpu_percent : (java.lang.Double) defaultValue(fields()[3]);
        record.user_cpu_time = fieldSetFlags()[4] ? this.user_cpu_time : (java.lang.Float) defaultValue(fields()[4]);
        record.system_cpu_time = fieldSetFlags()[5] ? this.system_cpu_time : (java.lang.Float) defaultValue(fields()[5]);
        record.wallclock_time = fieldSetFlags()[6] ? this.wallclock_time : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Checked exceptions from building are rethrown unchecked, with the original exception
        // kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
