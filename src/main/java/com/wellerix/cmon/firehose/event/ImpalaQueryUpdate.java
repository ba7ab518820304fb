package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ImpalaQueryUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema sets the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch and array index puts
   * values into the wrong slots. AgentAvroImpalaRuntimeProfile is declared inline under
   * executingQueryProfiles, and completedQueryProfiles refers to it only by name. The parser needs
   * the definition before the reference, so these two fields cannot swap places. The
   * avro.java.string property makes decoded strings java.lang.String instead of Utf8, which the
   * String casts below rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ImpalaQueryUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"roleName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"impalaVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"unchangedExecutingQueryProfileIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]},{\"name\":\"executingQueryProfiles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AgentAvroImpalaRuntimeProfile\",\"fields\":[{\"name\":\"compressedRuntimeProfile\",\"type\":\"bytes\"}]}},\"default\":[]},{\"name\":\"completedQueryProfiles\",\"type\":{\"type\":\"array\",\"items\":\"AgentAvroImpalaRuntimeProfile\"},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long ts_secs;
  @Deprecated public java.lang.String roleName;
  @Deprecated public java.lang.String serviceName;
  @Deprecated public java.lang.String impalaVersion;
  /**
   * The no-arg constructor leaves the list fields null rather than the empty-list defaults. Only
   * build() applies those defaults.
   */
  @Deprecated public java.util.List<java.lang.String> unchangedExecutingQueryProfileIds;
  @Deprecated public java.util.List<AgentAvroImpalaRuntimeProfile> executingQueryProfiles;
  @Deprecated public java.util.List<AgentAvroImpalaRuntimeProfile> completedQueryProfiles;

  /**
   * Default constructor.
   */
  public ImpalaQueryUpdate() {}

  /**
   * All-args constructor.
   */
  public ImpalaQueryUpdate(java.lang.Long ts_secs, java.lang.String roleName, java.lang.String serviceName, java.lang.String impalaVersion, java.util.List<java.lang.String> unchangedExecutingQueryProfileIds, java.util.List<AgentAvroImpalaRuntimeProfile> executingQueryProfiles, java.util.List<AgentAvroImpalaRuntimeProfile> completedQueryProfiles) {
    // Unboxing a null ts_secs throws NullPointerException here. The other arguments are stored as
    // given, including null, with no check against the schema.
    this.ts_secs = ts_secs;
    this.roleName = roleName;
    this.serviceName = serviceName;
    this.impalaVersion = impalaVersion;
    this.unchangedExecutingQueryProfileIds = unchangedExecutingQueryProfileIds;
    this.executingQueryProfiles = executingQueryProfiles;
    this.completedQueryProfiles = completedQueryProfiles;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema order 0 to 6, and any other index throws AvroRuntimeException.
   * ts_secs is returned boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ts_secs;
    case 1: return roleName;
    case 2: return serviceName;
    case 3: return impalaVersion;
    case 4: return unchangedExecutingQueryProfileIds;
    case 5: return executingQueryProfiles;
    case 6: return completedQueryProfiles;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro readers call put while decoding, with values already shaped by the schema. A value of
    // the wrong type throws ClassCastException.
    switch (field$) {
    // A null value throws NullPointerException when unboxed into the primitive field.
    case 0: ts_secs = (java.lang.Long)value$; break;
    case 1: roleName = (java.lang.String)value$; break;
    case 2: serviceName = (java.lang.String)value$; break;
    case 3: impalaVersion = (java.lang.String)value$; break;
    case 4: unchangedExecutingQueryProfileIds = (java.util.List<java.lang.String>)value$; break;
    case 5: executingQueryProfiles = (java.util.List<AgentAvroImpalaRuntimeProfile>)value$; break;
    case 6: completedQueryProfiles = (java.util.List<AgentAvroImpalaRuntimeProfile>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ts_secs' field.
   */
  public java.lang.Long getTsSecs() {
    return ts_secs;
  }

  /**
   * Sets the value of the 'ts_secs' field.
   * @param value the value to set.
   */
  public void setTsSecs(java.lang.Long value) {
    // Unboxing rejects null here with NullPointerException. The other record setters store null
    // without complaint.
    this.ts_secs = value;
  }

  /**
   * Gets the value of the 'roleName' field.
   */
  public java.lang.String getRoleName() {
    return roleName;
  }

  /**
   * Sets the value of the 'roleName' field.
   * @param value the value to set.
   */
  public void setRoleName(java.lang.String value) {
    this.roleName = value;
  }

  /**
   * Gets the value of the 'serviceName' field.
   */
  public java.lang.String getServiceName() {
    return serviceName;
  }

  /**
   * Sets the value of the 'serviceName' field.
   * @param value the value to set.
   */
  public void setServiceName(java.lang.String value) {
    this.serviceName = value;
  }

  /**
   * Gets the value of the 'impalaVersion' field.
   */
  public java.lang.String getImpalaVersion() {
    return impalaVersion;
  }

  /**
   * Sets the value of the 'impalaVersion' field.
   * @param value the value to set.
   */
  public void setImpalaVersion(java.lang.String value) {
    this.impalaVersion = value;
  }

  /**
   * Gets the value of the 'unchangedExecutingQueryProfileIds' field.
   */
  public java.util.List<java.lang.String> getUnchangedExecutingQueryProfileIds() {
    return unchangedExecutingQueryProfileIds;
  }

  /**
   * Sets the value of the 'unchangedExecutingQueryProfileIds' field.
   * @param value the value to set.
   */
  public void setUnchangedExecutingQueryProfileIds(java.util.List<java.lang.String> value) {
    this.unchangedExecutingQueryProfileIds = value;
  }

  /**
   * Gets the value of the 'executingQueryProfiles' field.
   */
  public java.util.List<AgentAvroImpalaRuntimeProfile> getExecutingQueryProfiles() {
    return executingQueryProfiles;
  }

  /**
   * Sets the value of the 'executingQueryProfiles' field.
   * @param value the value to set.
   */
  public void setExecutingQueryProfiles(java.util.List<AgentAvroImpalaRuntimeProfile> value) {
    this.executingQueryProfiles = value;
  }

  /**
   * Gets the value of the 'completedQueryProfiles' field.
   */
  public java.util.List<AgentAvroImpalaRuntimeProfile> getCompletedQueryProfiles() {
    return completedQueryProfiles;
  }

  /**
   * Sets the value of the 'completedQueryProfiles' field.
   * @param value the value to set.
   */
  public void setCompletedQueryProfiles(java.util.List<AgentAvroImpalaRuntimeProfile> value) {
    this.completedQueryProfiles = value;
  }

  /** Creates a new ImpalaQueryUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder();
  }
  
  /** Creates a new ImpalaQueryUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder(other);
  }
  
  /** Creates a new ImpalaQueryUpdate RecordBuilder by copying an existing ImpalaQueryUpdate instance */
  public static com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.ImpalaQueryUpdate other) {
    return new com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for ImpalaQueryUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ImpalaQueryUpdate>
    implements org.apache.avro.data.RecordBuilder<ImpalaQueryUpdate> {

    /**
     * Each of these holds a usable value only while the matching fieldSetFlags entry is true.
     */
    private long ts_secs;
    private java.lang.String roleName;
    private java.lang.String serviceName;
    private java.lang.String impalaVersion;
    private java.util.List<java.lang.String> unchangedExecutingQueryProfileIds;
    private java.util.List<AgentAvroImpalaRuntimeProfile> executingQueryProfiles;
    private java.util.List<AgentAvroImpalaRuntimeProfile> completedQueryProfiles;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and the boxed long is never null. A copied
      // builder therefore always has ts_secs marked as set, and it holds 0 if the source builder
      // never set it. A null string or list fails its non-nullable schema and stays unset.
      if (isValidValue(fields()[0], other.ts_secs)) {
        // deepCopy gives this builder its own strings, lists and profile records, so later changes
        // to the source do not reach it.
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.roleName)) {
        this.roleName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.roleName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.serviceName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.impalaVersion)) {
        this.impalaVersion = (java.lang.String) data().deepCopy(fields()[3].schema(), other.impalaVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unchangedExecutingQueryProfileIds)) {
        this.unchangedExecutingQueryProfileIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[4].schema(), other.unchangedExecutingQueryProfileIds);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.executingQueryProfiles)) {
        this.executingQueryProfiles = (java.util.List<AgentAvroImpalaRuntimeProfile>) data().deepCopy(fields()[5].schema(), other.executingQueryProfiles);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.completedQueryProfiles)) {
        this.completedQueryProfiles = (java.util.List<AgentAvroImpalaRuntimeProfile>) data().deepCopy(fields()[6].schema(), other.completedQueryProfiles);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ImpalaQueryUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.ImpalaQueryUpdate other) {
            super(com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.SCHEMA$);
      // The copy starts with fresh flags and marks each field whose value passes isValidValue. A
      // record holding null in a string or list field gives a builder with that field unset, and
      // build() then fails for it.
      if (isValidValue(fields()[0], other.ts_secs)) {
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.roleName)) {
        this.roleName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.roleName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[2].schema(), other.serviceName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.impalaVersion)) {
        this.impalaVersion = (java.lang.String) data().deepCopy(fields()[3].schema(), other.impalaVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unchangedExecutingQueryProfileIds)) {
        this.unchangedExecutingQueryProfileIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[4].schema(), other.unchangedExecutingQueryProfileIds);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.executingQueryProfiles)) {
        this.executingQueryProfiles = (java.util.List<AgentAvroImpalaRuntimeProfile>) data().deepCopy(fields()[5].schema(), other.executingQueryProfiles);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.completedQueryProfiles)) {
        this.completedQueryProfiles = (java.util.List<AgentAvroImpalaRuntimeProfile>) data().deepCopy(fields()[6].schema(), other.completedQueryProfiles);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'ts_secs' field */
    public java.lang.Long getTsSecs() {
      return ts_secs;
    }
    
    /** Sets the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setTsSecs(long value) {
      // No field in this schema is nullable, so validate rejects null in every setter. For the
      // primitive long it never fails.
      validate(fields()[0], value);
      this.ts_secs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ts_secs' field has been set */
    public boolean hasTsSecs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearTsSecs() {
      // Only the flag is reset. The old primitive value stays in the field, but build() ignores it
      // while the flag is false and, with no default for ts_secs, fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'roleName' field */
    public java.lang.String getRoleName() {
      return roleName;
    }
    
    /** Sets the value of the 'roleName' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setRoleName(java.lang.String value) {
      validate(fields()[1], value);
      this.roleName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'roleName' field has been set */
    public boolean hasRoleName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'roleName' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearRoleName() {
      roleName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'serviceName' field */
    public java.lang.String getServiceName() {
      return serviceName;
    }
    
    /** Sets the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setServiceName(java.lang.String value) {
      validate(fields()[2], value);
      this.serviceName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceName' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearServiceName() {
      serviceName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'impalaVersion' field */
    public java.lang.String getImpalaVersion() {
      return impalaVersion;
    }
    
    /** Sets the value of the 'impalaVersion' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setImpalaVersion(java.lang.String value) {
      validate(fields()[3], value);
      this.impalaVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'impalaVersion' field has been set */
    public boolean hasImpalaVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'impalaVersion' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearImpalaVersion() {
      impalaVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'unchangedExecutingQueryProfileIds' field */
    public java.util.List<java.lang.String> getUnchangedExecutingQueryProfileIds() {
      return unchangedExecutingQueryProfileIds;
    }
    
    /** Sets the value of the 'unchangedExecutingQueryProfileIds' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setUnchangedExecutingQueryProfileIds(java.util.List<java.lang.String> value) {
      // The list is stored by reference, not copied. Changes made to it after this call show up in
      // the built record.
      validate(fields()[4], value);
      this.unchangedExecutingQueryProfileIds = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'unchangedExecutingQueryProfileIds' field has been set */
    public boolean hasUnchangedExecutingQueryProfileIds() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'unchangedExecutingQueryProfileIds' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearUnchangedExecutingQueryProfileIds() {
      unchangedExecutingQueryProfileIds = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'executingQueryProfiles' field */
    public java.util.List<AgentAvroImpalaRuntimeProfile> getExecutingQueryProfiles() {
      return executingQueryProfiles;
    }
    
    /** Sets the value of the 'executingQueryProfiles' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setExecutingQueryProfiles(java.util.List<AgentAvroImpalaRuntimeProfile> value) {
      validate(fields()[5], value);
      this.executingQueryProfiles = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'executingQueryProfiles' field has been set */
    public boolean hasExecutingQueryProfiles() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'executingQueryProfiles' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearExecutingQueryProfiles() {
      executingQueryProfiles = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'completedQueryProfiles' field */
    public java.util.List<AgentAvroImpalaRuntimeProfile> getCompletedQueryProfiles() {
      return completedQueryProfiles;
    }
    
    /** Sets the value of the 'completedQueryProfiles' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder setCompletedQueryProfiles(java.util.List<AgentAvroImpalaRuntimeProfile> value) {
      validate(fields()[6], value);
      this.completedQueryProfiles = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'completedQueryProfiles' field has been set */
    public boolean hasCompletedQueryProfiles() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'completedQueryProfiles' field */
    public com.wellerix.cmon.firehose.event.ImpalaQueryUpdate.Builder clearCompletedQueryProfiles() {
      completedQueryProfiles = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ImpalaQueryUpdate build() {
      try {
        ImpalaQueryUpdate record = new ImpalaQueryUpdate();
        // Only the three array fields have a schema default, an empty list. ts_secs, roleName,
        // serviceName and impalaVersion have none, so build() fails if any of them is unset, and
        // the catch below rethrows that as AvroRuntimeException.
        record.ts_secs = fieldSetFlags()[0] ? this.ts_secs : (java.lang.Long) defaultValue(fields()[0]);
        record.roleName = fieldSetFlags()[1] ? this.roleName : (java.lang.String) defaultValue(fields()[1]);
        record.serviceName = fieldSetFlags()[2] ? this.serviceName : (java.lang.String) defaultValue(fields()[2]);
        record.impalaVersion = fieldSetFlags()[3] ? this.impalaVersion : (java.lang.String) defaultValue(fields()[3]);
        // A field that was set passes the builder's own reference into the record, so two builds
        // from one builder share the same lists.
        record.unchangedExecutingQueryProfileIds = fieldSetFlags()[4] ? this.unchangedExecutingQueryProfileIds : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.executingQueryProfiles = fieldSetFlags()[5] ? this.executingQueryProfiles : (java.util.List<AgentAvroImpalaRuntimeProfile>) defaultValue(fields()[5]);
        record.completedQueryProfiles = fieldSetFlags()[6] ? this.completedQueryProfiles : (java.util.List<AgentAvroImpalaRuntimeProfile>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
