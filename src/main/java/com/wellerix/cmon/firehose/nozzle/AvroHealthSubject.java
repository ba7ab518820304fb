package com.wellerix.cmon.firehose.nozzle;

/**
 * Four required string fields. Positions 0 subjectType, 1 subjectVersion, 2 contextKey and 3
 * configKey drive get and put.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroHealthSubject extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must match the AvroHealthSubject definition inlined in AvroHealthReportsRequest.SCHEMA$, field
   * for field and in the same order. "avro.java.string":"String" yields java.lang.String, matching
   * the casts in put. No field is nullable or defaulted.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthSubject\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"subjectType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"subjectVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contextKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"configKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String subjectType;
  @Deprecated public java.lang.String subjectVersion;
  @Deprecated public java.lang.String contextKey;
  @Deprecated public java.lang.String configKey;

  /** Creates an empty AvroHealthSubject. */
  public AvroHealthSubject() {}

  /** Creates an AvroHealthSubject with all fields set. */
  public AvroHealthSubject(java.lang.String subjectType, java.lang.String subjectVersion, java.lang.String contextKey, java.lang.String configKey) {
    // Assigned as given without checks, so nulls are kept.
    this.subjectType = subjectType;
    this.subjectVersion = subjectVersion;
    this.contextKey = contextKey;
    this.configKey = configKey;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Any index outside 0 to 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return subjectType;
    case 1: return subjectVersion;
    case 2: return contextKey;
    case 3: return configKey;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A non-String value throws ClassCastException from the cast, while null is stored.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: subjectType = (java.lang.String)value$; break;
    case 1: subjectVersion = (java.lang.String)value$; break;
    case 2: contextKey = (java.lang.String)value$; break;
    case 3: configKey = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'subjectType' field.
   */
  public java.lang.String getSubjectType() {
    return subjectType;
  }

  /**
   * Sets the value of the 'subjectType' field.
   * @param value the value to set.
   */
  public void setSubjectType(java.lang.String value) {
    // Unlike Builder.setSubjectType, this makes no schema check, so null is accepted here.
    this.subjectType = value;
  }

  /**
   * Gets the value of the 'subjectVersion' field.
   */
  public java.lang.String getSubjectVersion() {
    return subjectVersion;
  }

  /**
   * Sets the value of the 'subjectVersion' field.
   * @param value the value to set.
   */
  public void setSubjectVersion(java.lang.String value) {
    this.subjectVersion = value;
  }

  /**
   * Gets the value of the 'contextKey' field.
   */
  public java.lang.String getContextKey() {
    return contextKey;
  }

  /**
   * Sets the value of the 'contextKey' field.
   * @param value the value to set.
   */
  public void setContextKey(java.lang.String value) {
    this.contextKey = value;
  }

  /**
   * Gets the value of the 'configKey' field.
   */
  public java.lang.String getConfigKey() {
    return configKey;
  }

  /**
   * Sets the value of the 'configKey' field.
   * @param value the value to set.
   */
  public void setConfigKey(java.lang.String value) {
    this.configKey = value;
  }

  /** Creates a new AvroHealthSubject RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder();
  }
  
  /** Creates a new AvroHealthSubject RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder(other);
  }
  
  /** Creates a new AvroHealthSubject RecordBuilder by copying an existing AvroHealthSubject instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthSubject other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHealthSubject instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthSubject>
    implements org.apache.avro.data.RecordBuilder<AvroHealthSubject> {

    /**
     * All four fields start null with their flags clear. build() fails until each one has been
     * set.
     */
    private java.lang.String subjectType;
    private java.lang.String subjectVersion;
    private java.lang.String contextKey;
    private java.lang.String configKey;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder other) {
      super(other);
      // A null value fails this check and is skipped. The flag then keeps the state copied from
      // the source by super(other).
      if (isValidValue(fields()[0], other.subjectType)) {
        this.subjectType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.subjectType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subjectVersion)) {
        this.subjectVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.subjectVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contextKey)) {
        this.contextKey = (java.lang.String) data().deepCopy(fields()[2].schema(), other.contextKey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.configKey)) {
        this.configKey = (java.lang.String) data().deepCopy(fields()[3].schema(), other.configKey);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHealthSubject instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthSubject other) {
            // Starts with clear flags, so a null field in the source record stays unset and will
            // make build() fail.
            super(com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.SCHEMA$);
      if (isValidValue(fields()[0], other.subjectType)) {
        this.subjectType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.subjectType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subjectVersion)) {
        this.subjectVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.subjectVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contextKey)) {
        this.contextKey = (java.lang.String) data().deepCopy(fields()[2].schema(), other.contextKey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.configKey)) {
        this.configKey = (java.lang.String) data().deepCopy(fields()[3].schema(), other.configKey);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'subjectType' field */
    public java.lang.String getSubjectType() {
      return subjectType;
    }
    
    /** Sets the value of the 'subjectType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder setSubjectType(java.lang.String value) {
      // Throws AvroRuntimeException for null, since the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.subjectType = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'subjectType' field has been set */
    public boolean hasSubjectType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'subjectType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder clearSubjectType() {
      // Resetting the flag means build() will fail unless the field is set again.
      subjectType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subjectVersion' field */
    public java.lang.String getSubjectVersion() {
      return subjectVersion;
    }
    
    /** Sets the value of the 'subjectVersion' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder setSubjectVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.subjectVersion = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'subjectVersion' field has been set */
    public boolean hasSubjectVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'subjectVersion' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder clearSubjectVersion() {
      subjectVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'contextKey' field */
    public java.lang.String getContextKey() {
      return contextKey;
    }
    
    /** Sets the value of the 'contextKey' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder setContextKey(java.lang.String value) {
      validate(fields()[2], value);
      this.contextKey = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'contextKey' field has been set */
    public boolean hasContextKey() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'contextKey' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder clearContextKey() {
      contextKey = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'configKey' field */
    public java.lang.String getConfigKey() {
      return configKey;
    }
    
    /** Sets the value of the 'configKey' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder setConfigKey(java.lang.String value) {
      validate(fields()[3], value);
      this.configKey = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'configKey' field has been set */
    public boolean hasConfigKey() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'configKey' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthSubject.Builder clearConfigKey() {
      configKey = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroHealthSubject build() {
      // An unset field has no default, so defaultValue fails and is rethrown as
      // AvroRuntimeException. When all four are set, the values are stored by reference.
      try {
        AvroHealthSubject record = new AvroHealthSubject();
        record.subjectType = fieldSetFlags()[0] ? this.subjectType : (java.lang.String) defaultValue(fields()[0]);
        record.subjectVersion = fieldSetFlags()[1] ? this.subjectVersion : (java.lang.String) defaultValue(fields()[1]);
        record.contextKey = fieldSetFlags()[2] ? this.contextKey : (java.lang.String) defaultValue(fields()[2]);
        record.configKey = fieldSetFlags()[3] ? this.configKey : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
