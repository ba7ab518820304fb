package com.wellerix.cmf.protocol;

/**
 * Avro record holding ten cgroup capability values. The field order in SCHEMA$ fixes the indices 0
 * to 9 used by get, put, fields() and fieldSetFlags(), so reordering or inserting a field means
 * renumbering every one of those switches and arrays together.
 */
@org.apache.avro.specific.AvroGenerated
public class CGroupCaps extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only has_cpuacct (default false), default_cpu_rt_runtime_us (default -1) and
   * default_memory_soft_limit_in_bytes (default -1) have defaults. The other seven fields must be
   * supplied, both when decoding data that lacks them and when a Builder builds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CGroupCaps\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"has_blkio\",\"type\":\"boolean\"},{\"name\":\"has_cpu\",\"type\":\"boolean\"},{\"name\":\"has_cpuacct\",\"type\":\"boolean\",\"default\":false},{\"name\":\"has_memory\",\"type\":\"boolean\"},{\"name\":\"default_blkio_weight\",\"type\":\"long\"},{\"name\":\"default_cpu_shares\",\"type\":\"long\"},{\"name\":\"default_cpu_rt_runtime_us\",\"type\":\"long\",\"default\":-1},{\"name\":\"default_memory_limit_in_bytes\",\"type\":\"long\"},{\"name\":\"default_memory_soft_limit_in_bytes\",\"type\":\"long\",\"default\":-1},{\"name\":\"writable_cgroup_dot_procs\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are primitives, so a record never holds null, which matches the schema having no
   * nullable types. Direct access is deprecated in favour of the getters and setters.
   */
  @Deprecated public boolean has_blkio;
  @Deprecated public boolean has_cpu;
  @Deprecated public boolean has_cpuacct;
  @Deprecated public boolean has_memory;
  @Deprecated public long default_blkio_weight;
  @Deprecated public long default_cpu_shares;
  @Deprecated public long default_cpu_rt_runtime_us;
  @Deprecated public long default_memory_limit_in_bytes;
  @Deprecated public long default_memory_soft_limit_in_bytes;
  @Deprecated public boolean writable_cgroup_dot_procs;

  /**
   * Default constructor.
   */
  public CGroupCaps() {}

  /**
   * All-args constructor.
   */
  public CGroupCaps(java.lang.Boolean has_blkio, java.lang.Boolean has_cpu, java.lang.Boolean has_cpuacct, java.lang.Boolean has_memory, java.lang.Long default_blkio_weight, java.lang.Long default_cpu_shares, java.lang.Long default_cpu_rt_runtime_us, java.lang.Long default_memory_limit_in_bytes, java.lang.Long default_memory_soft_limit_in_bytes, java.lang.Boolean writable_cgroup_dot_procs) {
    // Every parameter is boxed, so passing null for any of them throws NullPointerException when
    // it is unboxed into the primitive field.
    this.has_blkio = has_blkio;
    this.has_cpu = has_cpu;
    this.has_cpuacct = has_cpuacct;
    this.has_memory = has_memory;
    this.default_blkio_weight = default_blkio_weight;
    this.default_cpu_shares = default_cpu_shares;
    this.default_cpu_rt_runtime_us = default_cpu_rt_runtime_us;
    this.default_memory_limit_in_bytes = default_memory_limit_in_bytes;
    this.default_memory_soft_limit_in_bytes = default_memory_soft_limit_in_bytes;
    this.writable_cgroup_dot_procs = writable_cgroup_dot_procs;
  }

  /**
   * Returns the same shared static schema as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Returns boxed copies of the primitive fields in schema order. Any index outside 0 to 9
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return has_blkio;
    case 1: return has_cpu;
    case 2: return has_cpuacct;
    case 3: return has_memory;
    case 4: return default_blkio_weight;
    case 5: return default_cpu_shares;
    case 6: return default_cpu_rt_runtime_us;
    case 7: return default_memory_limit_in_bytes;
    case 8: return default_memory_soft_limit_in_bytes;
    case 9: return writable_cgroup_dot_procs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must follow the schema field order. A value of the wrong wrapper type throws
    // ClassCastException, and null throws NullPointerException on unboxing.
    switch (field$) {
    case 0: has_blkio = (java.lang.Boolean)value$; break;
    case 1: has_cpu = (java.lang.Boolean)value$; break;
    case 2: has_cpuacct = (java.lang.Boolean)value$; break;
    case 3: has_memory = (java.lang.Boolean)value$; break;
    case 4: default_blkio_weight = (java.lang.Long)value$; break;
    case 5: default_cpu_shares = (java.lang.Long)value$; break;
    case 6: default_cpu_rt_runtime_us = (java.lang.Long)value$; break;
    case 7: default_memory_limit_in_bytes = (java.lang.Long)value$; break;
    case 8: default_memory_soft_limit_in_bytes = (java.lang.Long)value$; break;
    case 9: writable_cgroup_dot_procs = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'has_blkio' field.
   */
  public java.lang.Boolean getHasBlkio() {
    // The value is boxed from a primitive, so the result is never null; the same holds for every
    // getter here.
    return has_blkio;
  }

  /**
   * Sets the value of the 'has_blkio' field.
   * @param value the value to set.
   */
  public void setHasBlkio(java.lang.Boolean value) {
    // A null argument throws NullPointerException on unboxing. Like every setter in this record,
    // it applies no range or consistency check.
    this.has_blkio = value;
  }

  /**
   * Gets the value of the 'has_cpu' field.
   */
  public java.lang.Boolean getHasCpu() {
    return has_cpu;
  }

  /**
   * Sets the value of the 'has_cpu' field.
   * @param value the value to set.
   */
  public void setHasCpu(java.lang.Boolean value) {
    this.has_cpu = value;
  }

  /**
   * Gets the value of the 'has_cpuacct' field.
   */
  public java.lang.Boolean getHasCpuacct() {
    return has_cpuacct;
  }

  /**
   * Sets the value of the 'has_cpuacct' field.
   * @param value the value to set.
   */
  public void setHasCpuacct(java.lang.Boolean value) {
    this.has_cpuacct = value;
  }

  /**
   * Gets the value of the 'has_memory' field.
   */
  public java.lang.Boolean getHasMemory() {
    return has_memory;
  }

  /**
   * Sets the value of the 'has_memory' field.
   * @param value the value to set.
   */
  public void setHasMemory(java.lang.Boolean value) {
    this.has_memory = value;
  }

  /**
   * Gets the value of the 'default_blkio_weight' field.
   */
  public java.lang.Long getDefaultBlkioWeight() {
    return default_blkio_weight;
  }

  /**
   * Sets the value of the 'default_blkio_weight' field.
   * @param value the value to set.
   */
  public void setDefaultBlkioWeight(java.lang.Long value) {
    this.default_blkio_weight = value;
  }

  /**
   * Gets the value of the 'default_cpu_shares' field.
   */
  public java.lang.Long getDefaultCpuShares() {
    return default_cpu_shares;
  }

  /**
   * Sets the value of the 'default_cpu_shares' field.
   * @param value the value to set.
   */
  public void setDefaultCpuShares(java.lang.Long value) {
    this.default_cpu_shares = value;
  }

  /**
   * Gets the value of the 'default_cpu_rt_runtime_us' field.
   */
  public java.lang.Long getDefaultCpuRtRuntimeUs() {
    return default_cpu_rt_runtime_us;
  }

  /**
   * Sets the value of the 'default_cpu_rt_runtime_us' field.
   * @param value the value to set.
   */
  public void setDefaultCpuRtRuntimeUs(java.lang.Long value) {
    this.default_cpu_rt_runtime_us = value;
  }

  /**
   * Gets the value of the 'default_memory_limit_in_bytes' field.
   */
  public java.lang.Long getDefaultMemoryLimitInBytes() {
    return default_memory_limit_in_bytes;
  }

  /**
   * Sets the value of the 'default_memory_limit_in_bytes' field.
   * @param value the value to set.
   */
  public void setDefaultMemoryLimitInBytes(java.lang.Long value) {
    this.default_memory_limit_in_bytes = value;
  }

  /**
   * Gets the value of the 'default_memory_soft_limit_in_bytes' field.
   */
  public java.lang.Long getDefaultMemorySoftLimitInBytes() {
    return default_memory_soft_limit_in_bytes;
  }

  /**
   * Sets the value of the 'default_memory_soft_limit_in_bytes' field.
   * @param value the value to set.
   */
  public void setDefaultMemorySoftLimitInBytes(java.lang.Long value) {
    this.default_memory_soft_limit_in_bytes = value;
  }

  /**
   * Gets the value of the 'writable_cgroup_dot_procs' field.
   */
  public java.lang.Boolean getWritableCgroupDotProcs() {
    return writable_cgroup_dot_procs;
  }

  /**
   * Sets the value of the 'writable_cgroup_dot_procs' field.
   * @param value the value to set.
   */
  public void setWritableCgroupDotProcs(java.lang.Boolean value) {
    this.writable_cgroup_dot_procs = value;
  }

  /** Creates a new CGroupCaps RecordBuilder */
  public static com.wellerix.cmf.protocol.CGroupCaps.Builder newBuilder() {
    // A fresh Builder has every field flagged unset, so build() fails until all seven fields
    // without defaults have been set.
    return new com.wellerix.cmf.protocol.CGroupCaps.Builder();
  }
  
  /** Creates a new CGroupCaps RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.CGroupCaps.Builder newBuilder(com.wellerix.cmf.protocol.CGroupCaps.Builder other) {
    return new com.wellerix.cmf.protocol.CGroupCaps.Builder(other);
  }
  
  /** Creates a new CGroupCaps RecordBuilder by copying an existing CGroupCaps instance */
  public static com.wellerix.cmf.protocol.CGroupCaps.Builder newBuilder(com.wellerix.cmf.protocol.CGroupCaps other) {
    // Every field of the source record ends up flagged set, so building straight away reproduces
    // the source values rather than schema defaults.
    return new com.wellerix.cmf.protocol.CGroupCaps.Builder(other);
  }
  
  /**
   * RecordBuilder for CGroupCaps instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CGroupCaps>
    implements org.apache.avro.data.RecordBuilder<CGroupCaps> {

    /**
     * These hold values only. Whether a field counts as set is tracked separately in
     * fieldSetFlags(), indexed by schema position, and only those flags decide between this value
     * and the default in build().
     */
    private boolean has_blkio;
    private boolean has_cpu;
    private boolean has_cpuacct;
    private boolean has_memory;
    private long default_blkio_weight;
    private long default_cpu_shares;
    private long default_cpu_rt_runtime_us;
    private long default_memory_limit_in_bytes;
    private long default_memory_soft_limit_in_bytes;
    private boolean writable_cgroup_dot_procs;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.CGroupCaps.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.CGroupCaps.Builder other) {
      // super(other) takes over the other builder's schema, data model and set flags before the
      // values are copied.
      super(other);
      if (isValidValue(fields()[0], other.has_blkio)) {
        // For boolean and long fields deepCopy yields an equal value, so the new builder shares no
        // mutable state with the original.
        this.has_blkio = data().deepCopy(fields()[0].schema(), other.has_blkio);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.has_cpu)) {
        this.has_cpu = data().deepCopy(fields()[1].schema(), other.has_cpu);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.has_cpuacct)) {
        this.has_cpuacct = data().deepCopy(fields()[2].schema(), other.has_cpuacct);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.has_memory)) {
        this.has_memory = data().deepCopy(fields()[3].schema(), other.has_memory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.default_blkio_weight)) {
        this.default_blkio_weight = data().deepCopy(fields()[4].schema(), other.default_blkio_weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.default_cpu_shares)) {
        this.default_cpu_shares = data().deepCopy(fields()[5].schema(), other.default_cpu_shares);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.default_cpu_rt_runtime_us)) {
        this.default_cpu_rt_runtime_us = data().deepCopy(fields()[6].schema(), other.default_cpu_rt_runtime_us);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.default_memory_limit_in_bytes)) {
        this.default_memory_limit_in_bytes = data().deepCopy(fields()[7].schema(), other.default_memory_limit_in_bytes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.default_memory_soft_limit_in_bytes)) {
        this.default_memory_soft_limit_in_bytes = data().deepCopy(fields()[8].schema(), other.default_memory_soft_limit_in_bytes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.writable_cgroup_dot_procs)) {
        this.writable_cgroup_dot_procs = data().deepCopy(fields()[9].schema(), other.writable_cgroup_dot_procs);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CGroupCaps instance */
    private Builder(com.wellerix.cmf.protocol.CGroupCaps other) {
            // This starts from the class schema with no fields flagged. Each copied value is then
            // flagged set, so build() returns the record's values instead of schema defaults.
            super(com.wellerix.cmf.protocol.CGroupCaps.SCHEMA$);
      if (isValidValue(fields()[0], other.has_blkio)) {
        this.has_blkio = data().deepCopy(fields()[0].schema(), other.has_blkio);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.has_cpu)) {
        this.has_cpu = data().deepCopy(fields()[1].schema(), other.has_cpu);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.has_cpuacct)) {
        this.has_cpuacct = data().deepCopy(fields()[2].schema(), other.has_cpuacct);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.has_memory)) {
        this.has_memory = data().deepCopy(fields()[3].schema(), other.has_memory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.default_blkio_weight)) {
        this.default_blkio_weight = data().deepCopy(fields()[4].schema(), other.default_blkio_weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.default_cpu_shares)) {
        this.default_cpu_shares = data().deepCopy(fields()[5].schema(), other.default_cpu_shares);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.default_cpu_rt_runtime_us)) {
        this.default_cpu_rt_runtime_us = data().deepCopy(fields()[6].schema(), other.default_cpu_rt_runtime_us);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.default_memory_limit_in_bytes)) {
        this.default_memory_limit_in_bytes = data().deepCopy(fields()[7].schema(), other.default_memory_limit_in_bytes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.default_memory_soft_limit_in_bytes)) {
        this.default_memory_soft_limit_in_bytes = data().deepCopy(fields()[8].schema(), other.default_memory_soft_limit_in_bytes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.writable_cgroup_dot_procs)) {
        this.writable_cgroup_dot_procs = data().deepCopy(fields()[9].schema(), other.writable_cgroup_dot_procs);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'has_blkio' field */
    public java.lang.Boolean getHasBlkio() {
      // Returns the stored value even when the field is not flagged set. In that case the value is
      // the Java default false, not anything taken from the schema.
      return has_blkio;
    }
    
    /** Sets the value of the 'has_blkio' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setHasBlkio(boolean value) {
      // validate rejects only a missing value for a field without a default. An autoboxed
      // primitive is never null, so any boolean passes.
      validate(fields()[0], value);
      this.has_blkio = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'has_blkio' field has been set */
    public boolean hasHasBlkio() {
      // True after setHasBlkio or a copy, and false on a fresh builder or after clearHasBlkio.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'has_blkio' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearHasBlkio() {
      // Only the flag is reset; the stored value stays and getHasBlkio still returns it. has_blkio
      // has no schema default, so build() fails until it is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'has_cpu' field */
    public java.lang.Boolean getHasCpu() {
      return has_cpu;
    }
    
    /** Sets the value of the 'has_cpu' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setHasCpu(boolean value) {
      validate(fields()[1], value);
      this.has_cpu = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'has_cpu' field has been set */
    public boolean hasHasCpu() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'has_cpu' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearHasCpu() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'has_cpuacct' field */
    public java.lang.Boolean getHasCpuacct() {
      return has_cpuacct;
    }
    
    /** Sets the value of the 'has_cpuacct' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setHasCpuacct(boolean value) {
      validate(fields()[2], value);
      this.has_cpuacct = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'has_cpuacct' field has been set */
    public boolean hasHasCpuacct() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'has_cpuacct' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearHasCpuacct() {
      // After clearing, build() falls back to the schema default false, whatever value was stored
      // before.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'has_memory' field */
    public java.lang.Boolean getHasMemory() {
      return has_memory;
    }
    
    /** Sets the value of the 'has_memory' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setHasMemory(boolean value) {
      validate(fields()[3], value);
      this.has_memory = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'has_memory' field has been set */
    public boolean hasHasMemory() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'has_memory' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearHasMemory() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'default_blkio_weight' field */
    public java.lang.Long getDefaultBlkioWeight() {
      return default_blkio_weight;
    }
    
    /** Sets the value of the 'default_blkio_weight' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setDefaultBlkioWeight(long value) {
      validate(fields()[4], value);
      this.default_blkio_weight = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'default_blkio_weight' field has been set */
    public boolean hasDefaultBlkioWeight() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'default_blkio_weight' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearDefaultBlkioWeight() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'default_cpu_shares' field */
    public java.lang.Long getDefaultCpuShares() {
      return default_cpu_shares;
    }
    
    /** Sets the value of the 'default_cpu_shares' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setDefaultCpuShares(long value) {
      validate(fields()[5], value);
      this.default_cpu_shares = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'default_cpu_shares' field has been set */
    public boolean hasDefaultCpuShares() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'default_cpu_shares' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearDefaultCpuShares() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'default_cpu_rt_runtime_us' field */
    public java.lang.Long getDefaultCpuRtRuntimeUs() {
      return default_cpu_rt_runtime_us;
    }
    
    /** Sets the value of the 'default_cpu_rt_runtime_us' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setDefaultCpuRtRuntimeUs(long value) {
      validate(fields()[6], value);
      this.default_cpu_rt_runtime_us = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'default_cpu_rt_runtime_us' field has been set */
    public boolean hasDefaultCpuRtRuntimeUs() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'default_cpu_rt_runtime_us' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearDefaultCpuRtRuntimeUs() {
      // After clearing, build() uses the schema default -1 instead of the stored value.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'default_memory_limit_in_bytes' field */
    public java.lang.Long getDefaultMemoryLimitInBytes() {
      return default_memory_limit_in_bytes;
    }
    
    /** Sets the value of the 'default_memory_limit_in_bytes' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setDefaultMemoryLimitInBytes(long value) {
      validate(fields()[7], value);
      this.default_memory_limit_in_bytes = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'default_memory_limit_in_bytes' field has been set */
    public boolean hasDefaultMemoryLimitInBytes() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'default_memory_limit_in_bytes' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearDefaultMemoryLimitInBytes() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'default_memory_soft_limit_in_bytes' field */
    public java.lang.Long getDefaultMemorySoftLimitInBytes() {
      return default_memory_soft_limit_in_bytes;
    }
    
    /** Sets the value of the 'default_memory_soft_limit_in_bytes' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setDefaultMemorySoftLimitInBytes(long value) {
      validate(fields()[8], value);
      this.default_memory_soft_limit_in_bytes = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'default_memory_soft_limit_in_bytes' field has been set */
    public boolean hasDefaultMemorySoftLimitInBytes() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'default_memory_soft_limit_in_bytes' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearDefaultMemorySoftLimitInBytes() {
      // After clearing, build() uses the schema default -1 instead of the stored value.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'writable_cgroup_dot_procs' field */
    public java.lang.Boolean getWritableCgroupDotProcs() {
      return writable_cgroup_dot_procs;
    }
    
    /** Sets the value of the 'writable_cgroup_dot_procs' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder setWritableCgroupDotProcs(boolean value) {
      validate(fields()[9], value);
      this.writable_cgroup_dot_procs = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'writable_cgroup_dot_procs' field has been set */
    public boolean hasWritableCgroupDotProcs() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'writable_cgroup_dot_procs' field */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder clearWritableCgroupDotProcs() {
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public CGroupCaps build() {
      try {
        CGroupCaps record = new CGroupCaps();
        // Each unset field takes its schema default from defaultValue, which throws for fields
        // that have none. For example, with only the seven required fields set, the record gets
        // has_cpuacct false, default_cpu_rt_runtime_us -1 and default_memory_soft_limit_in_bytes
        // -1.
        record.has_blkio = fieldSetFlags()[0] ? this.has_blkio : (java.lang.Boolean) defaultValue(fields()[0]);
        record.has_cpu = fieldSetFlags()[1] ? this.has_cpu : (java.lang.Boolean) defaultValue(fields()[1]);
        record.has_cpuacct = fieldSetFlags()[2] ? this.has_cpuacct : (java.lang.Boolean) defaultValue(fields()[2]);
        record.has_memory = fieldSetFlags()[3] ? this.has_memory : (java.lang.Boolean) defaultValue(fields()[3]);
        record.default_blkio_weight = fieldSetFlags()[4] ? this.default_blkio_weight : (java.lang.Long) defaultValue(fields()[4]);
        record.default_cpu_shares = fieldSetFlags()[5] ? this.default_cpu_shares : (java.lang.Long) defaultValue(fields()[5]);
        record.default_cpu_rt_runtime_us = fieldSetFlags()[6] ? this.default_cpu_rt_runtime_us : (java.lang.Long) defaultValue(fields()[6]);
        record.default_memory_limit_in_bytes = fieldSetFlags()[7] ? this.default_memory_limit_in_bytes : (java.lang.Long) defaultValue(fields()[7]);
        record.default_memory_soft_limit_in_bytes = fieldSetFlags()[8] ? this.default_memory_soft_limit_in_bytes : (java.lang.Long) defaultValue(fields()[8]);
        record.writable_cgroup_dot_procs = fieldSetFlags()[9] ? this.writable_cgroup_dot_procs : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
