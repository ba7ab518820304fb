package com.wellerix.cmf.protocol;

/**
 * Avro record with nine fields. Each field's position in SCHEMA$ (0 to 8) is the index used by
 * get, put and the Builder's fieldSetFlags, so those four places must stay in step.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ProcessStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only cm_status_code ("STATUS_NONE"), pid (-1) and parcels_in_use (empty map) have schema
   * defaults; the other six must be set before Builder.build(). "avro.java.string":"String" makes
   * readers produce java.lang.String rather than Utf8, which the String casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcessStatus\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"stdout_tail\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"stderr_tail\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"exit_code\",\"type\":\"int\"},{\"name\":\"cm_status_code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"STATUS_NONE\"},{\"name\":\"run_generation\",\"type\":\"long\"},{\"name\":\"pid\",\"type\":\"int\",\"default\":-1},{\"name\":\"parcels_in_use\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String name;
  @Deprecated public java.lang.String status;
  @Deprecated public java.lang.String stdout_tail;
  @Deprecated public java.lang.String stderr_tail;
  /**
   * exit_code, run_generation and pid are primitives, so a record never holds null for them. A
   * record made with the no-arg constructor holds 0 in all three, not the schema default (pid is
   * 0, not -1).
   */
  @Deprecated public int exit_code;
  @Deprecated public java.lang.String cm_status_code;
  @Deprecated public long run_generation;
  @Deprecated public int pid;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> parcels_in_use;

  /**
   * Default constructor.
   */
  public ProcessStatus() {}

  /**
   * All-args constructor.
   */
  public ProcessStatus(java.lang.String name, java.lang.String status, java.lang.String stdout_tail, java.lang.String stderr_tail, java.lang.Integer exit_code, java.lang.String cm_status_code, java.lang.Long run_generation, java.lang.Integer pid, java.util.Map<java.lang.String,java.lang.String> parcels_in_use) {
    // No validation and no defaults here: null strings and a null map are stored as given.
    this.name = name;
    this.status = status;
    this.stdout_tail = stdout_tail;
    this.stderr_tail = stderr_tail;
    // The Integer and Long parameters are unboxed, so passing null for exit_code, run_generation
    // or pid throws NullPointerException.
    this.exit_code = exit_code;
    this.cm_status_code = cm_status_code;
    this.run_generation = run_generation;
    this.pid = pid;
    this.parcels_in_use = parcels_in_use;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow SCHEMA$ field order. The primitive fields come back boxed and are never
    // null.
    switch (field$) {
    case 0: return name;
    case 1: return status;
    case 2: return stdout_tail;
    case 3: return stderr_tail;
    case 4: return exit_code;
    case 5: return cm_status_code;
    case 6: return run_generation;
    case 7: return pid;
    case 8: return parcels_in_use;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies String for strings and boxed numbers for 4, 6 and 7. A
    // null for those three throws NullPointerException on unboxing, and another type throws
    // ClassCastException.
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: status = (java.lang.String)value$; break;
    case 2: stdout_tail = (java.lang.String)value$; break;
    case 3: stderr_tail = (java.lang.String)value$; break;
    case 4: exit_code = (java.lang.Integer)value$; break;
    case 5: cm_status_code = (java.lang.String)value$; break;
    case 6: run_generation = (java.lang.Long)value$; break;
    case 7: pid = (java.lang.Integer)value$; break;
    // Unchecked cast: key and value types of the map are not checked here.
    case 8: parcels_in_use = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'status' field.
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'stdout_tail' field.
   */
  public java.lang.String getStdoutTail() {
    return stdout_tail;
  }

  /**
   * Sets the value of the 'stdout_tail' field.
   * @param value the value to set.
   */
  public void setStdoutTail(java.lang.String value) {
    this.stdout_tail = value;
  }

  /**
   * Gets the value of the 'stderr_tail' field.
   */
  public java.lang.String getStderrTail() {
    return stderr_tail;
  }

  /**
   * Sets the value of the 'stderr_tail' field.
   * @param value the value to set.
   */
  public void setStderrTail(java.lang.String value) {
    this.stderr_tail = value;
  }

  /**
   * Gets the value of the 'exit_code' field.
   */
  public java.lang.Integer getExitCode() {
    return exit_code;
  }

  /**
   * Sets the value of the 'exit_code' field.
   * @param value the value to set.
   */
  public void setExitCode(java.lang.Integer value) {
    // Unboxing: null throws NullPointerException, as it does in setRunGeneration and setPid.
    this.exit_code = value;
  }

  /**
   * Gets the value of the 'cm_status_code' field.
   */
  public java.lang.String getCmStatusCode() {
    return cm_status_code;
  }

  /**
   * Sets the value of the 'cm_status_code' field.
   * @param value the value to set.
   */
  public void setCmStatusCode(java.lang.String value) {
    this.cm_status_code = value;
  }

  /**
   * Gets the value of the 'run_generation' field.
   */
  public java.lang.Long getRunGeneration() {
    return run_generation;
  }

  /**
   * Sets the value of the 'run_generation' field.
   * @param value the value to set.
   */
  public void setRunGeneration(java.lang.Long value) {
    this.run_generation = value;
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'parcels_in_use' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getParcelsInUse() {
    // Returns the stored map itself, so changes through it change this record.
    return parcels_in_use;
  }

  /**
   * Sets the value of the 'parcels_in_use' field.
   * @param value the value to set.
   */
  public void setParcelsInUse(java.util.Map<java.lang.String,java.lang.String> value) {
    this.parcels_in_use = value;
  }

  /**
   * Creates a new ProcessStatus RecordBuilder.
   * @return A new ProcessStatus RecordBuilder
   */
  public static com.wellerix.cmf.protocol.ProcessStatus.Builder newBuilder() {
    // No field is flagged as set, so build() needs the six fields without defaults set first.
    return new com.wellerix.cmf.protocol.ProcessStatus.Builder();
  }

  /**
   * Creates a new ProcessStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcessStatus RecordBuilder
   */
  public static com.wellerix.cmf.protocol.ProcessStatus.Builder newBuilder(com.wellerix.cmf.protocol.ProcessStatus.Builder other) {
    return new com.wellerix.cmf.protocol.ProcessStatus.Builder(other);
  }

  /**
   * Creates a new ProcessStatus RecordBuilder by copying an existing ProcessStatus instance.
   * @param other The existing instance to copy.
   * @return A new ProcessStatus RecordBuilder
   */
  public static com.wellerix.cmf.protocol.ProcessStatus.Builder newBuilder(com.wellerix.cmf.protocol.ProcessStatus other) {
    return new com.wellerix.cmf.protocol.ProcessStatus.Builder(other);
  }

  /**
   * RecordBuilder for ProcessStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcessStatus>
    implements org.apache.avro.data.RecordBuilder<ProcessStatus> {

    private java.lang.String name;
    private java.lang.String status;
    private java.lang.String stdout_tail;
    private java.lang.String stderr_tail;
    private int exit_code;
    private java.lang.String cm_status_code;
    private long run_generation;
    private int pid;
    private java.util.Map<java.lang.String,java.lang.String> parcels_in_use;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ProcessStatus.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ProcessStatus.Builder other) {
      super(other);
      // A non-null value always passes. null passes only for a nullable schema, and none of these
      // strings is nullable. A null in the source is therefore skipped, and its flag stays unset.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.status)) {
        this.status = data().deepCopy(fields()[1].schema(), other.status);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stdout_tail)) {
        this.stdout_tail = data().deepCopy(fields()[2].schema(), other.stdout_tail);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stderr_tail)) {
        this.stderr_tail = data().deepCopy(fields()[3].schema(), other.stderr_tail);
        fieldSetFlags()[3] = true;
      }
      // A primitive can never be null, so this check always passes and the copy marks the field
      // set even if the source never set it. build() then keeps the copied value instead of any
      // default (pid 0 rather than -1).
      if (isValidValue(fields()[4], other.exit_code)) {
        this.exit_code = data().deepCopy(fields()[4].schema(), other.exit_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cm_status_code)) {
        this.cm_status_code = data().deepCopy(fields()[5].schema(), other.cm_status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.run_generation)) {
        this.run_generation = data().deepCopy(fields()[6].schema(), other.run_generation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pid)) {
        this.pid = data().deepCopy(fields()[7].schema(), other.pid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.parcels_in_use)) {
        // deepCopy gives this builder its own map, so later changes to the source builder's map do
        // not reach it.
        this.parcels_in_use = data().deepCopy(fields()[8].schema(), other.parcels_in_use);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing ProcessStatus instance */
    private Builder(com.wellerix.cmf.protocol.ProcessStatus other) {
            super(com.wellerix.cmf.protocol.ProcessStatus.SCHEMA$);
      // Every non-null field of the record gets flagged, and the primitives always do. An
      // immediate build() therefore reproduces the record without consulting defaults.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.status)) {
        this.status = data().deepCopy(fields()[1].schema(), other.status);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stdout_tail)) {
        this.stdout_tail = data().deepCopy(fields()[2].schema(), other.stdout_tail);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stderr_tail)) {
        this.stderr_tail = data().deepCopy(fields()[3].schema(), other.stderr_tail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.exit_code)) {
        this.exit_code = data().deepCopy(fields()[4].schema(), other.exit_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cm_status_code)) {
        this.cm_status_code = data().deepCopy(fields()[5].schema(), other.cm_status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.run_generation)) {
        this.run_generation = data().deepCopy(fields()[6].schema(), other.run_generation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pid)) {
        this.pid = data().deepCopy(fields()[7].schema(), other.pid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.parcels_in_use)) {
        // The map is deep-copied, so the builder and the source record do not share it.
        this.parcels_in_use = data().deepCopy(fields()[8].schema(), other.parcels_in_use);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setName(java.lang.String value) {
      // validate runs before the store. If it throws, both the previous value and the set flag are
      // left unchanged.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'name' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearName() {
      // With the flag cleared, build() falls back to the schema default. name has none, so build()
      // fails until name is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.String getStatus() {
      return status;
    }

    /** Sets the value of the 'status' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setStatus(java.lang.String value) {
      validate(fields()[1], value);
      this.status = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'status' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearStatus() {
      status = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'stdout_tail' field */
    public java.lang.String getStdoutTail() {
      return stdout_tail;
    }

    /** Sets the value of the 'stdout_tail' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setStdoutTail(java.lang.String value) {
      validate(fields()[2], value);
      this.stdout_tail = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'stdout_tail' field has been set */
    public boolean hasStdoutTail() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'stdout_tail' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearStdoutTail() {
      stdout_tail = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'stderr_tail' field */
    public java.lang.String getStderrTail() {
      return stderr_tail;
    }

    /** Sets the value of the 'stderr_tail' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setStderrTail(java.lang.String value) {
      validate(fields()[3], value);
      this.stderr_tail = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'stderr_tail' field has been set */
    public boolean hasStderrTail() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'stderr_tail' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearStderrTail() {
      stderr_tail = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'exit_code' field */
    public java.lang.Integer getExitCode() {
      return exit_code;
    }

    /** Sets the value of the 'exit_code' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setExitCode(int value) {
      validate(fields()[4], value);
      this.exit_code = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** Checks whether the 'exit_code' field has been set */
    public boolean hasExitCode() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'exit_code' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearExitCode() {
      // A primitive cannot be nulled, so the old value stays and getExitCode still returns it.
      // build() ignores it, and with no default for exit_code, build() fails.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'cm_status_code' field */
    public java.lang.String getCmStatusCode() {
      return cm_status_code;
    }

    /** Sets the value of the 'cm_status_code' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setCmStatusCode(java.lang.String value) {
      validate(fields()[5], value);
      this.cm_status_code = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** Checks whether the 'cm_status_code' field has been set */
    public boolean hasCmStatusCode() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'cm_status_code' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearCmStatusCode() {
      // After clearing, build() yields the default "STATUS_NONE".
      cm_status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'run_generation' field */
    public java.lang.Long getRunGeneration() {
      return run_generation;
    }

    /** Sets the value of the 'run_generation' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setRunGeneration(long value) {
      validate(fields()[6], value);
      this.run_generation = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /** Checks whether the 'run_generation' field has been set */
    public boolean hasRunGeneration() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'run_generation' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearRunGeneration() {
      // As with exit_code, the stale value stays readable, and build() fails because
      // run_generation has no default.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setPid(int value) {
      validate(fields()[7], value);
      this.pid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'pid' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearPid() {
      // build() now yields the schema default -1, even though getPid still returns the old value.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'parcels_in_use' field */
    public java.util.Map<java.lang.String,java.lang.String> getParcelsInUse() {
      return parcels_in_use;
    }

    /** Sets the value of the 'parcels_in_use' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder setParcelsInUse(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[8], value);
      this.parcels_in_use = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /** Checks whether the 'parcels_in_use' field has been set */
    public boolean hasParcelsInUse() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'parcels_in_use' field */
    public com.wellerix.cmf.protocol.ProcessStatus.Builder clearParcelsInUse() {
      // After clearing, build() yields a map copied from the empty-map default.
      parcels_in_use = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ProcessStatus build() {
      try {
        ProcessStatus record = new ProcessStatus();
        // Set fields are taken as stored. Unset fields come from the schema default, and one
        // without a default makes defaultValue throw.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.status = fieldSetFlags()[1] ? this.status : (java.lang.String) defaultValue(fields()[1]);
        record.stdout_tail = fieldSetFlags()[2] ? this.stdout_tail : (java.lang.String) defaultValue(fields()[2]);
        record.stderr_tail = fieldSetFlags()[3] ? this.stderr_tail : (java.lang.String) defaultValue(fields()[3]);
        record.exit_code = fieldSetFlags()[4] ? this.exit_code : (java.lang.Integer) defaultValue(fields()[4]);
        record.cm_status_code = fieldSetFlags()[5] ? this.cm_status_code : (java.lang.String) defaultValue(fields()[5]);
        record.run_generation = fieldSetFlags()[6] ? this.run_generation : (java.lang.Long) defaultValue(fields()[6]);
        record.pid = fieldSetFlags()[7] ? this.pid : (java.lang.Integer) defaultValue(fields()[7]);
        // A set map is assigned by reference, so the builder and every record it builds share one
        // map object.
        record.parcels_in_use = fieldSetFlags()[8] ? this.parcels_in_use : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast of a default, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
