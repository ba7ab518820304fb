package com.wellerix.cmf.protocol;

@org.apache.avro.specific.AvroGenerated
public class ClientConfigStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and the builder's fields()
   * array, so adding or reordering fields means renumbering all of them together. The defaults
   * declared here are what build() falls back to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientConfigStatus\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"alt_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"generation\",\"type\":\"long\"},{\"name\":\"stdout_tail\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"stderr_tail\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"exit_code\",\"type\":\"int\",\"default\":0},{\"name\":\"parcels_in_use\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields, like the record's setters and constructor, do no schema checks, unlike
   * the Builder setters, so a required field can hold null here.
   */
  @Deprecated public java.lang.String alt_name;
  @Deprecated public java.lang.String path;
  @Deprecated public long generation;
  @Deprecated public java.lang.String stdout_tail;
  @Deprecated public java.lang.String stderr_tail;
  @Deprecated public int exit_code;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> parcels_in_use;

  /**
   * Default constructor.
   */
  public ClientConfigStatus() {}

  /**
   * All-args constructor.
   */
  public ClientConfigStatus(java.lang.String alt_name, java.lang.String path, java.lang.Long generation, java.lang.String stdout_tail, java.lang.String stderr_tail, java.lang.Integer exit_code, java.util.Map<java.lang.String,java.lang.String> parcels_in_use) {
    this.alt_name = alt_name;
    this.path = path;
    // generation and exit_code are primitives, so passing a null Long or Integer here throws
    // NullPointerException on unboxing.
    this.generation = generation;
    this.stdout_tail = stdout_tail;
    this.stderr_tail = stderr_tail;
    this.exit_code = exit_code;
    this.parcels_in_use = parcels_in_use;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return alt_name;
    case 1: return path;
    case 2: return generation;
    case 3: return stdout_tail;
    case 4: return stderr_tail;
    case 5: return exit_code;
    case 6: return parcels_in_use;
    // Only indices 0 to 6 are valid, matching the schema's field positions, and anything else
    // throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: alt_name = (java.lang.String)value$; break;
    case 1: path = (java.lang.String)value$; break;
    // A null value$ throws NullPointerException on unboxing, and a non-Long throws
    // ClassCastException.
    case 2: generation = (java.lang.Long)value$; break;
    case 3: stdout_tail = (java.lang.String)value$; break;
    case 4: stderr_tail = (java.lang.String)value$; break;
    // A null value$ throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 5: exit_code = (java.lang.Integer)value$; break;
    case 6: parcels_in_use = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'alt_name' field.
   */
  public java.lang.String getAltName() {
    return alt_name;
  }

  /**
   * Sets the value of the 'alt_name' field.
   * @param value the value to set.
   */
  public void setAltName(java.lang.String value) {
    this.alt_name = value;
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.lang.String getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.lang.String value) {
    this.path = value;
  }

  /**
   * Gets the value of the 'generation' field.
   */
  public java.lang.Long getGeneration() {
    // Returns the boxed primitive, so the result is never null.
    return generation;
  }

  /**
   * Sets the value of the 'generation' field.
   * @param value the value to set.
   */
  public void setGeneration(java.lang.Long value) {
    // Passing null throws NullPointerException, because the field is a primitive long.
    this.generation = value;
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
    // Passing null throws NullPointerException, because the field is a primitive int.
    this.exit_code = value;
  }

  /**
   * Gets the value of the 'parcels_in_use' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getParcelsInUse() {
    // Returns the stored map itself, so changes made through it alter this record.
    return parcels_in_use;
  }

  /**
   * Sets the value of the 'parcels_in_use' field.
   * @param value the value to set.
   */
  public void setParcelsInUse(java.util.Map<java.lang.String,java.lang.String> value) {
    // Stores the caller's map without copying it, so later changes by the caller show up in this
    // record.
    this.parcels_in_use = value;
  }

  /** Creates a new ClientConfigStatus RecordBuilder */
  public static com.wellerix.cmf.protocol.ClientConfigStatus.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.ClientConfigStatus.Builder();
  }
  
  /** Creates a new ClientConfigStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.ClientConfigStatus.Builder newBuilder(com.wellerix.cmf.protocol.ClientConfigStatus.Builder other) {
    return new com.wellerix.cmf.protocol.ClientConfigStatus.Builder(other);
  }
  
  /** Creates a new ClientConfigStatus RecordBuilder by copying an existing ClientConfigStatus instance */
  public static com.wellerix.cmf.protocol.ClientConfigStatus.Builder newBuilder(com.wellerix.cmf.protocol.ClientConfigStatus other) {
    return new com.wellerix.cmf.protocol.ClientConfigStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientConfigStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientConfigStatus>
    implements org.apache.avro.data.RecordBuilder<ClientConfigStatus> {

    private java.lang.String alt_name;
    private java.lang.String path;
    private long generation;
    private java.lang.String stdout_tail;
    private java.lang.String stderr_tail;
    private int exit_code;
    private java.util.Map<java.lang.String,java.lang.String> parcels_in_use;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ClientConfigStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ClientConfigStatus.Builder other) {
      super(other);
      // super(other) has already copied the source's set flags. Each check below deep-copies the
      // value so the two builders share no mutable state. A null String fails isValidValue for
      // these non-nullable fields and is skipped, leaving the copied flag as it was.
      if (isValidValue(fields()[0], other.alt_name)) {
        this.alt_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.alt_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.path)) {
        this.path = (java.lang.String) data().deepCopy(fields()[1].schema(), other.path);
        fieldSetFlags()[1] = true;
      }
      // generation is a primitive boxed for this check, so it is never null and the check always
      // passes. The copy therefore marks generation as set even when the source builder never set
      // it, carrying 0.
      if (isValidValue(fields()[2], other.generation)) {
        this.generation = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.generation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stdout_tail)) {
        this.stdout_tail = (java.lang.String) data().deepCopy(fields()[3].schema(), other.stdout_tail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.stderr_tail)) {
        this.stderr_tail = (java.lang.String) data().deepCopy(fields()[4].schema(), other.stderr_tail);
        fieldSetFlags()[4] = true;
      }
      // Same for exit_code: it is always marked set in the copy, with 0 if the source never set
      // it.
      if (isValidValue(fields()[5], other.exit_code)) {
        this.exit_code = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.exit_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parcels_in_use)) {
        // deepCopy gives this builder its own map, so later changes to the source's map do not
        // show up here.
        this.parcels_in_use = (java.util.Map<java.lang.String,java.lang.String>) data().deepCopy(fields()[6].schema(), other.parcels_in_use);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClientConfigStatus instance */
    private Builder(com.wellerix.cmf.protocol.ClientConfigStatus other) {
            super(com.wellerix.cmf.protocol.ClientConfigStatus.SCHEMA$);
      // This starts from fresh flags, so a field is marked set only when its value passes
      // isValidValue. A null alt_name or path stays unset, and build() then fails for it.
      if (isValidValue(fields()[0], other.alt_name)) {
        this.alt_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.alt_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.path)) {
        this.path = (java.lang.String) data().deepCopy(fields()[1].schema(), other.path);
        fieldSetFlags()[1] = true;
      }
      // Because the record's generation is a primitive, this always passes, so the new builder
      // always has generation marked set.
      if (isValidValue(fields()[2], other.generation)) {
        this.generation = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.generation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stdout_tail)) {
        this.stdout_tail = (java.lang.String) data().deepCopy(fields()[3].schema(), other.stdout_tail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.stderr_tail)) {
        this.stderr_tail = (java.lang.String) data().deepCopy(fields()[4].schema(), other.stderr_tail);
        fieldSetFlags()[4] = true;
      }
      // exit_code likewise is always marked set in the new builder.
      if (isValidValue(fields()[5], other.exit_code)) {
        this.exit_code = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.exit_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parcels_in_use)) {
        this.parcels_in_use = (java.util.Map<java.lang.String,java.lang.String>) data().deepCopy(fields()[6].schema(), other.parcels_in_use);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'alt_name' field */
    public java.lang.String getAltName() {
      return alt_name;
    }
    
    /** Sets the value of the 'alt_name' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setAltName(java.lang.String value) {
      // validate rejects null because the alt_name schema is a plain string with no null branch.
      // The same holds for path, stdout_tail, stderr_tail and parcels_in_use.
      validate(fields()[0], value);
      this.alt_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'alt_name' field has been set */
    public boolean hasAltName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'alt_name' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearAltName() {
      alt_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'path' field */
    public java.lang.String getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setPath(java.lang.String value) {
      validate(fields()[1], value);
      this.path = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'path' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearPath() {
      path = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'generation' field */
    public java.lang.Long getGeneration() {
      return generation;
    }
    
    /** Sets the value of the 'generation' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setGeneration(long value) {
      // The parameter is a primitive, so a null Long fails while unboxing at the call site before
      // validate runs.
      validate(fields()[2], value);
      this.generation = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'generation' field has been set */
    public boolean hasGeneration() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'generation' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearGeneration() {
      // Only the flag is reset. The old long stays in the field and getGeneration() still returns
      // it, but build() ignores it and, having no default, fails until generation is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'stdout_tail' field */
    public java.lang.String getStdoutTail() {
      return stdout_tail;
    }
    
    /** Sets the value of the 'stdout_tail' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setStdoutTail(java.lang.String value) {
      validate(fields()[3], value);
      this.stdout_tail = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'stdout_tail' field has been set */
    public boolean hasStdoutTail() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'stdout_tail' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearStdoutTail() {
      stdout_tail = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'stderr_tail' field */
    public java.lang.String getStderrTail() {
      return stderr_tail;
    }
    
    /** Sets the value of the 'stderr_tail' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setStderrTail(java.lang.String value) {
      validate(fields()[4], value);
      this.stderr_tail = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'stderr_tail' field has been set */
    public boolean hasStderrTail() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'stderr_tail' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearStderrTail() {
      stderr_tail = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'exit_code' field */
    public java.lang.Integer getExitCode() {
      return exit_code;
    }
    
    /** Sets the value of the 'exit_code' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setExitCode(int value) {
      validate(fields()[5], value);
      this.exit_code = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'exit_code' field has been set */
    public boolean hasExitCode() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'exit_code' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearExitCode() {
      // Only the flag is reset. The old int stays readable through getExitCode(), while build()
      // uses the schema default 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'parcels_in_use' field */
    public java.util.Map<java.lang.String,java.lang.String> getParcelsInUse() {
      return parcels_in_use;
    }
    
    /** Sets the value of the 'parcels_in_use' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder setParcelsInUse(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[6], value);
      this.parcels_in_use = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'parcels_in_use' field has been set */
    public boolean hasParcelsInUse() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'parcels_in_use' field */
    public com.wellerix.cmf.protocol.ClientConfigStatus.Builder clearParcelsInUse() {
      parcels_in_use = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ClientConfigStatus build() {
      try {
        ClientConfigStatus record = new ClientConfigStatus();
        // alt_name, path and generation have no default in SCHEMA$. If any of them was never set
        // or was cleared, defaultValue fails and the catch below rethrows the failure as
        // AvroRuntimeException. The other four fields fall back to their schema defaults, with
        // exit_code becoming 0 and parcels_in_use an empty map.
        record.alt_name = fieldSetFlags()[0] ? this.alt_name : (java.lang.String) defaultValue(fields()[0]);
        record.path = fieldSetFlags()[1] ? this.path : (java.lang.String) defaultValue(fields()[1]);
        record.generation = fieldSetFlags()[2] ? this.generation : (java.lang.Long) defaultValue(fields()[2]);
        record.stdout_tail = fieldSetFlags()[3] ? this.stdout_tail : (java.lang.String) defaultValue(fields()[3]);
        record.stderr_tail = fieldSetFlags()[4] ? this.stderr_tail : (java.lang.String) defaultValue(fields()[4]);
        record.exit_code = fieldSetFlags()[5] ? this.exit_code : (java.lang.Integer) defaultValue(fields()[5]);
        record.parcels_in_use = fieldSetFlags()[6] ? this.parcels_in_use : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
