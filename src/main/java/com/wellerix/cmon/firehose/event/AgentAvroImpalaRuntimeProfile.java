package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
/** Runtime profile information for an Impala query */
@org.apache.avro.specific.AvroGenerated
public class AgentAvroImpalaRuntimeProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * One field of plain bytes type: it is not nullable and has no default, so a record must carry a
   * buffer before it can be built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgentAvroImpalaRuntimeProfile\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"compressedRuntimeProfile\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** compressed runtime profile */
  @Deprecated public java.nio.ByteBuffer compressedRuntimeProfile;

  /**
   * Default constructor.
   */
  public AgentAvroImpalaRuntimeProfile() {}

  /**
   * All-args constructor.
   */
  public AgentAvroImpalaRuntimeProfile(java.nio.ByteBuffer compressedRuntimeProfile) {
    this.compressedRuntimeProfile = compressedRuntimeProfile;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is the only field. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return compressedRuntimeProfile;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a ByteBuffer fails here with ClassCastException.
    case 0: compressedRuntimeProfile = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'compressedRuntimeProfile' field.
   * compressed runtime profile
   */
  public java.nio.ByteBuffer getCompressedRuntimeProfile() {
    return compressedRuntimeProfile;
  }

  /**
   * Sets the value of the 'compressedRuntimeProfile' field.
   * compressed runtime profile
   * @param value the value to set.
   */
  public void setCompressedRuntimeProfile(java.nio.ByteBuffer value) {
    this.compressedRuntimeProfile = value;
  }

  /** Creates a new AgentAvroImpalaRuntimeProfile RecordBuilder */
  public static com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder();
  }
  
  /** Creates a new AgentAvroImpalaRuntimeProfile RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder newBuilder(com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder other) {
    return new com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder(other);
  }
  
  /** Creates a new AgentAvroImpalaRuntimeProfile RecordBuilder by copying an existing AgentAvroImpalaRuntimeProfile instance */
  public static com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder newBuilder(com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile other) {
    return new com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder(other);
  }
  
  /**
   * RecordBuilder for AgentAvroImpalaRuntimeProfile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgentAvroImpalaRuntimeProfile>
    implements org.apache.avro.data.RecordBuilder<AgentAvroImpalaRuntimeProfile> {

    private java.nio.ByteBuffer compressedRuntimeProfile;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder other) {
      super(other);
      // The value and its set flag are copied only if valid for the schema. deepCopy gives this
      // builder its own buffer, separate from the other builder's.
      if (isValidValue(fields()[0], other.compressedRuntimeProfile)) {
        this.compressedRuntimeProfile = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.compressedRuntimeProfile);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AgentAvroImpalaRuntimeProfile instance */
    private Builder(com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile other) {
            // Starts from the schema alone: the set flag comes only from whether the record's
            // value is valid.
            super(com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.SCHEMA$);
      if (isValidValue(fields()[0], other.compressedRuntimeProfile)) {
        this.compressedRuntimeProfile = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.compressedRuntimeProfile);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'compressedRuntimeProfile' field */
    public java.nio.ByteBuffer getCompressedRuntimeProfile() {
      return compressedRuntimeProfile;
    }
    
    /** Sets the value of the 'compressedRuntimeProfile' field */
    public com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder setCompressedRuntimeProfile(java.nio.ByteBuffer value) {
      // validate throws for null, because the bytes field is not nullable.
      validate(fields()[0], value);
      this.compressedRuntimeProfile = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'compressedRuntimeProfile' field has been set */
    public boolean hasCompressedRuntimeProfile() {
      // Reports the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'compressedRuntimeProfile' field */
    public com.wellerix.cmon.firehose.event.AgentAvroImpalaRuntimeProfile.Builder clearCompressedRuntimeProfile() {
      // Clearing the flag makes build() fall back to the schema default.
      compressedRuntimeProfile = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AgentAvroImpalaRuntimeProfile build() {
      try {
        AgentAvroImpalaRuntimeProfile record = new AgentAvroImpalaRuntimeProfile();
        // An unset field falls back to the schema default. The schema declares none, so build()
        // then throws, wrapped as AvroRuntimeException.
        record.compressedRuntimeProfile = fieldSetFlags()[0] ? this.compressedRuntimeProfile : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
