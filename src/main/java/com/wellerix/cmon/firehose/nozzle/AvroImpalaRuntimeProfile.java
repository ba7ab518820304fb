package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroImpalaRuntimeProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put, fields() and fieldSetFlags(): 0 is
   * compressedRuntimeProfile and 4 is defaultEndTimeMs. No field declares a default, so a Builder
   * must set all five before build(). Only defaultEndTimeMs is a union with null. The other fields
   * reject null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroImpalaRuntimeProfile\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"compressedRuntimeProfile\",\"type\":\"bytes\"},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"frontEndHostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultStartTimeMs\",\"type\":\"long\"},{\"name\":\"defaultEndTimeMs\",\"type\":[\"long\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.nio.ByteBuffer compressedRuntimeProfile;
  @Deprecated public java.lang.String serviceName;
  @Deprecated public java.lang.String frontEndHostId;
  /**
   * Primitive because the schema type is plain long. A null Long given to the constructor, put or
   * the setter throws NullPointerException on unboxing.
   */
  @Deprecated public long defaultStartTimeMs;
  /**
   * Boxed because the schema union allows null, so null is a valid value here.
   */
  @Deprecated public java.lang.Long defaultEndTimeMs;

  /**
   * Default constructor.
   */
  public AvroImpalaRuntimeProfile() {}

  /**
   * All-args constructor.
   */
  public AvroImpalaRuntimeProfile(java.nio.ByteBuffer compressedRuntimeProfile, java.lang.String serviceName, java.lang.String frontEndHostId, java.lang.Long defaultStartTimeMs, java.lang.Long defaultEndTimeMs) {
    this.compressedRuntimeProfile = compressedRuntimeProfile;
    this.serviceName = serviceName;
    this.frontEndHostId = frontEndHostId;
    this.defaultStartTimeMs = defaultStartTimeMs;
    this.defaultEndTimeMs = defaultEndTimeMs;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These indexes must stay in step with the field order of SCHEMA$, because readers and writers
    // address fields only by position.
    switch (field$) {
    case 0: return compressedRuntimeProfile;
    case 1: return serviceName;
    case 2: return frontEndHostId;
    case 3: return defaultStartTimeMs;
    case 4: return defaultEndTimeMs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: compressedRuntimeProfile = (java.nio.ByteBuffer)value$; break;
    case 1: serviceName = (java.lang.String)value$; break;
    case 2: frontEndHostId = (java.lang.String)value$; break;
    case 3: defaultStartTimeMs = (java.lang.Long)value$; break;
    case 4: defaultEndTimeMs = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'compressedRuntimeProfile' field.
   */
  public java.nio.ByteBuffer getCompressedRuntimeProfile() {
    return compressedRuntimeProfile;
  }

  /**
   * Sets the value of the 'compressedRuntimeProfile' field.
   * @param value the value to set.
   */
  public void setCompressedRuntimeProfile(java.nio.ByteBuffer value) {
    this.compressedRuntimeProfile = value;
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
   * Gets the value of the 'frontEndHostId' field.
   */
  public java.lang.String getFrontEndHostId() {
    return frontEndHostId;
  }

  /**
   * Sets the value of the 'frontEndHostId' field.
   * @param value the value to set.
   */
  public void setFrontEndHostId(java.lang.String value) {
    this.frontEndHostId = value;
  }

  /**
   * Gets the value of the 'defaultStartTimeMs' field.
   */
  public java.lang.Long getDefaultStartTimeMs() {
    // Boxed on return, so this never returns null; before any value is set it is 0.
    return defaultStartTimeMs;
  }

  /**
   * Sets the value of the 'defaultStartTimeMs' field.
   * @param value the value to set.
   */
  public void setDefaultStartTimeMs(java.lang.Long value) {
    this.defaultStartTimeMs = value;
  }

  /**
   * Gets the value of the 'defaultEndTimeMs' field.
   */
  public java.lang.Long getDefaultEndTimeMs() {
    return defaultEndTimeMs;
  }

  /**
   * Sets the value of the 'defaultEndTimeMs' field.
   * @param value the value to set.
   */
  public void setDefaultEndTimeMs(java.lang.Long value) {
    this.defaultEndTimeMs = value;
  }

  /** Creates a new AvroImpalaRuntimeProfile RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder();
  }
  
  /** Creates a new AvroImpalaRuntimeProfile RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder(other);
  }
  
  /** Creates a new AvroImpalaRuntimeProfile RecordBuilder by copying an existing AvroImpalaRuntimeProfile instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroImpalaRuntimeProfile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroImpalaRuntimeProfile>
    implements org.apache.avro.data.RecordBuilder<AvroImpalaRuntimeProfile> {

    private java.nio.ByteBuffer compressedRuntimeProfile;
    private java.lang.String serviceName;
    private java.lang.String frontEndHostId;
    private long defaultStartTimeMs;
    private java.lang.Long defaultEndTimeMs;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder other) {
      super(other);
      // super(other) has already copied the other builder's flags. Each field is checked again and
      // deep-copied, so the two builders share no mutable state such as the ByteBuffer.
      if (isValidValue(fields()[0], other.compressedRuntimeProfile)) {
        this.compressedRuntimeProfile = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.compressedRuntimeProfile);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.serviceName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.frontEndHostId)) {
        this.frontEndHostId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.frontEndHostId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.defaultStartTimeMs)) {
        this.defaultStartTimeMs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.defaultStartTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.defaultEndTimeMs)) {
        this.defaultEndTimeMs = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.defaultEndTimeMs);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroImpalaRuntimeProfile instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile other) {
            // A new builder starts with every flag false. A field the record holds as null, whose
            // schema rejects null, stays unset here, and build() then fails for it unless it is
            // set again.
            super(com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.SCHEMA$);
      if (isValidValue(fields()[0], other.compressedRuntimeProfile)) {
        // deepCopy gives the builder its own copy of the bytes, so later changes to the record's
        // buffer contents do not reach the builder.
        this.compressedRuntimeProfile = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.compressedRuntimeProfile);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.serviceName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.frontEndHostId)) {
        this.frontEndHostId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.frontEndHostId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.defaultStartTimeMs)) {
        this.defaultStartTimeMs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.defaultStartTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.defaultEndTimeMs)) {
        this.defaultEndTimeMs = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.defaultEndTimeMs);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'compressedRuntimeProfile' field */
    public java.nio.ByteBuffer getCompressedRuntimeProfile() {
      return compressedRuntimeProfile;
    }
    
    /** Sets the value of the 'compressedRuntimeProfile' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder setCompressedRuntimeProfile(java.nio.ByteBuffer value) {
      // Throws on null, because this field neither accepts null nor has a default.
      validate(fields()[0], value);
      // The buffer is kept by reference, not copied, so changes the caller makes to it later show
      // up in the built record.
      this.compressedRuntimeProfile = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'compressedRuntimeProfile' field has been set */
    public boolean hasCompressedRuntimeProfile() {
      // Reports whether a setter ran since the last clear, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'compressedRuntimeProfile' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder clearCompressedRuntimeProfile() {
      compressedRuntimeProfile = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'serviceName' field */
    public java.lang.String getServiceName() {
      return serviceName;
    }
    
    /** Sets the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder setServiceName(java.lang.String value) {
      validate(fields()[1], value);
      this.serviceName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceName' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder clearServiceName() {
      serviceName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'frontEndHostId' field */
    public java.lang.String getFrontEndHostId() {
      return frontEndHostId;
    }
    
    /** Sets the value of the 'frontEndHostId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder setFrontEndHostId(java.lang.String value) {
      validate(fields()[2], value);
      this.frontEndHostId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'frontEndHostId' field has been set */
    public boolean hasFrontEndHostId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'frontEndHostId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder clearFrontEndHostId() {
      frontEndHostId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'defaultStartTimeMs' field */
    public java.lang.Long getDefaultStartTimeMs() {
      return defaultStartTimeMs;
    }
    
    /** Sets the value of the 'defaultStartTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder setDefaultStartTimeMs(long value) {
      validate(fields()[3], value);
      this.defaultStartTimeMs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'defaultStartTimeMs' field has been set */
    public boolean hasDefaultStartTimeMs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'defaultStartTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder clearDefaultStartTimeMs() {
      // A primitive cannot be nulled, so only the flag is reset. build() then looks for a schema
      // default, which this field lacks. The getter still returns the last value set.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'defaultEndTimeMs' field */
    public java.lang.Long getDefaultEndTimeMs() {
      return defaultEndTimeMs;
    }
    
    /** Sets the value of the 'defaultEndTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder setDefaultEndTimeMs(java.lang.Long value) {
      // Null passes validation because the union includes null. hasDefaultEndTimeMs then returns
      // true even though the value is null.
      validate(fields()[4], value);
      this.defaultEndTimeMs = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'defaultEndTimeMs' field has been set */
    public boolean hasDefaultEndTimeMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'defaultEndTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaRuntimeProfile.Builder clearDefaultEndTimeMs() {
      defaultEndTimeMs = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AvroImpalaRuntimeProfile build() {
      try {
        AvroImpalaRuntimeProfile record = new AvroImpalaRuntimeProfile();
        // An unset field falls back to its schema default. No field here has one, so leaving any
        // field unset makes defaultValue throw.
        record.compressedRuntimeProfile = fieldSetFlags()[0] ? this.compressedRuntimeProfile : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.serviceName = fieldSetFlags()[1] ? this.serviceName : (java.lang.String) defaultValue(fields()[1]);
        record.frontEndHostId = fieldSetFlags()[2] ? this.frontEndHostId : (java.lang.String) defaultValue(fields()[2]);
        record.defaultStartTimeMs = fieldSetFlags()[3] ? this.defaultStartTimeMs : (java.lang.Long) defaultValue(fields()[3]);
        record.defaultEndTimeMs = fieldSetFlags()[4] ? this.defaultEndTimeMs : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
