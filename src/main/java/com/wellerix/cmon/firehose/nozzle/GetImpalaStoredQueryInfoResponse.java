package com.wellerix.cmon.firehose.nozzle;

/**
 * Response holding the oldest and newest times for stored runtime profiles and for stored queries.
 * All four fields are required longs with no default.
 */
@SuppressWarnings("all")
public class GetImpalaStoredQueryInfoResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema order fixes indices 0 to 3 for get, put, fields() and fieldSetFlags(). Reordering
   * fields here means updating every switch and flag index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetImpalaStoredQueryInfoResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"oldestRuntimeProfileTimeMs\",\"type\":\"long\"},{\"name\":\"newestRuntimeProfileTimeMs\",\"type\":\"long\"},{\"name\":\"oldestImpalaQueryTimeMs\",\"type\":\"long\"},{\"name\":\"newestImpalaQueryTimeMs\",\"type\":\"long\"}]}");
  @Deprecated public long oldestRuntimeProfileTimeMs;
  @Deprecated public long newestRuntimeProfileTimeMs;
  @Deprecated public long oldestImpalaQueryTimeMs;
  @Deprecated public long newestImpalaQueryTimeMs;

  /**
   * Default constructor.
   */
  public GetImpalaStoredQueryInfoResponse() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Returns boxed Longs; the index must be 0..3 or AvroRuntimeException is thrown.
    switch (field$) {
    case 0: return oldestRuntimeProfileTimeMs;
    case 1: return newestRuntimeProfileTimeMs;
    case 2: return oldestImpalaQueryTimeMs;
    case 3: return newestImpalaQueryTimeMs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // value$ must be a non-null Long: null fails on unboxing, and an Integer or other type throws
    // ClassCastException.
    case 0: oldestRuntimeProfileTimeMs = (java.lang.Long)value$; break;
    case 1: newestRuntimeProfileTimeMs = (java.lang.Long)value$; break;
    case 2: oldestImpalaQueryTimeMs = (java.lang.Long)value$; break;
    case 3: newestImpalaQueryTimeMs = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'oldestRuntimeProfileTimeMs' field.
   */
  public java.lang.Long getOldestRuntimeProfileTimeMs() {
    // Boxes the primitive field, so this never returns null.
    return oldestRuntimeProfileTimeMs;
  }

  /**
   * Sets the value of the 'oldestRuntimeProfileTimeMs' field.
   * @param value the value to set.
   */
  public void setOldestRuntimeProfileTimeMs(java.lang.Long value) {
    // The argument is unboxed, so null throws NullPointerException.
    this.oldestRuntimeProfileTimeMs = value;
  }

  /**
   * Gets the value of the 'newestRuntimeProfileTimeMs' field.
   */
  public java.lang.Long getNewestRuntimeProfileTimeMs() {
    return newestRuntimeProfileTimeMs;
  }

  /**
   * Sets the value of the 'newestRuntimeProfileTimeMs' field.
   * @param value the value to set.
   */
  public void setNewestRuntimeProfileTimeMs(java.lang.Long value) {
    this.newestRuntimeProfileTimeMs = value;
  }

  /**
   * Gets the value of the 'oldestImpalaQueryTimeMs' field.
   */
  public java.lang.Long getOldestImpalaQueryTimeMs() {
    return oldestImpalaQueryTimeMs;
  }

  /**
   * Sets the value of the 'oldestImpalaQueryTimeMs' field.
   * @param value the value to set.
   */
  public void setOldestImpalaQueryTimeMs(java.lang.Long value) {
    this.oldestImpalaQueryTimeMs = value;
  }

  /**
   * Gets the value of the 'newestImpalaQueryTimeMs' field.
   */
  public java.lang.Long getNewestImpalaQueryTimeMs() {
    return newestImpalaQueryTimeMs;
  }

  /**
   * Sets the value of the 'newestImpalaQueryTimeMs' field.
   * @param value the value to set.
   */
  public void setNewestImpalaQueryTimeMs(java.lang.Long value) {
    this.newestImpalaQueryTimeMs = value;
  }

  /**
   * Creates a new GetImpalaStoredQueryInfoResponse RecordBuilder
   * @return A new GetImpalaStoredQueryInfoResponse RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder();
  }
  
  /**
   * Creates a new GetImpalaStoredQueryInfoResponse RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new GetImpalaStoredQueryInfoResponse RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder(other);
  }
  
  /**
   * Creates a new GetImpalaStoredQueryInfoResponse RecordBuilder by copying an existing GetImpalaStoredQueryInfoResponse instance
   * @param other The existing instance to copy.
   * @return A new GetImpalaStoredQueryInfoResponse RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetImpalaStoredQueryInfoResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetImpalaStoredQueryInfoResponse>
    implements org.apache.avro.data.RecordBuilder<GetImpalaStoredQueryInfoResponse> {

    /**
     * Builder-side copies; a value counts only while its fieldSetFlags() entry is true.
     */
    private long oldestRuntimeProfileTimeMs;
    private long newestRuntimeProfileTimeMs;
    private long oldestImpalaQueryTimeMs;
    private long newestImpalaQueryTimeMs;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder other) {
      super(other);
      this.oldestRuntimeProfileTimeMs = other.oldestRuntimeProfileTimeMs;
      this.newestRuntimeProfileTimeMs = other.newestRuntimeProfileTimeMs;
      this.oldestImpalaQueryTimeMs = other.oldestImpalaQueryTimeMs;
      this.newestImpalaQueryTimeMs = other.newestImpalaQueryTimeMs;
    }
    
    /** Creates a Builder by copying an existing GetImpalaStoredQueryInfoResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.SCHEMA$);
      // A boxed long is never null, so each check passes and all four fields are copied and
      // flagged.
      if (isValidValue(fields()[0], other.oldestRuntimeProfileTimeMs)) {
        this.oldestRuntimeProfileTimeMs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.oldestRuntimeProfileTimeMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.newestRuntimeProfileTimeMs)) {
        this.newestRuntimeProfileTimeMs = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.newestRuntimeProfileTimeMs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.oldestImpalaQueryTimeMs)) {
        this.oldestImpalaQueryTimeMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.oldestImpalaQueryTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.newestImpalaQueryTimeMs)) {
        this.newestImpalaQueryTimeMs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.newestImpalaQueryTimeMs);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'oldestRuntimeProfileTimeMs' field */
    public java.lang.Long getOldestRuntimeProfileTimeMs() {
      return oldestRuntimeProfileTimeMs;
    }
    
    /** Sets the value of the 'oldestRuntimeProfileTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder setOldestRuntimeProfileTimeMs(long value) {
      // Any long passes validation; setting the flag is what makes build() use this value.
      validate(fields()[0], value);
      this.oldestRuntimeProfileTimeMs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'oldestRuntimeProfileTimeMs' field has been set */
    public boolean hasOldestRuntimeProfileTimeMs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'oldestRuntimeProfileTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder clearOldestRuntimeProfileTimeMs() {
      // Only the flag is cleared; the stale value is kept but ignored by build().
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'newestRuntimeProfileTimeMs' field */
    public java.lang.Long getNewestRuntimeProfileTimeMs() {
      return newestRuntimeProfileTimeMs;
    }
    
    /** Sets the value of the 'newestRuntimeProfileTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder setNewestRuntimeProfileTimeMs(long value) {
      validate(fields()[1], value);
      this.newestRuntimeProfileTimeMs = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'newestRuntimeProfileTimeMs' field has been set */
    public boolean hasNewestRuntimeProfileTimeMs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'newestRuntimeProfileTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder clearNewestRuntimeProfileTimeMs() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'oldestImpalaQueryTimeMs' field */
    public java.lang.Long getOldestImpalaQueryTimeMs() {
      return oldestImpalaQueryTimeMs;
    }
    
    /** Sets the value of the 'oldestImpalaQueryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder setOldestImpalaQueryTimeMs(long value) {
      validate(fields()[2], value);
      this.oldestImpalaQueryTimeMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'oldestImpalaQueryTimeMs' field has been set */
    public boolean hasOldestImpalaQueryTimeMs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'oldestImpalaQueryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder clearOldestImpalaQueryTimeMs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'newestImpalaQueryTimeMs' field */
    public java.lang.Long getNewestImpalaQueryTimeMs() {
      return newestImpalaQueryTimeMs;
    }
    
    /** Sets the value of the 'newestImpalaQueryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder setNewestImpalaQueryTimeMs(long value) {
      validate(fields()[3], value);
      this.newestImpalaQueryTimeMs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'newestImpalaQueryTimeMs' field has been set */
    public boolean hasNewestImpalaQueryTimeMs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'newestImpalaQueryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaStoredQueryInfoResponse.Builder clearNewestImpalaQueryTimeMs() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Set fields use the builder's values; unset ones need a schema default, which none of these
     * fields has, so any unset field makes build() fail.
     */
    @Override
    public GetImpalaStoredQueryInfoResponse build() {
      try {
        GetImpalaStoredQueryInfoResponse record = new GetImpalaStoredQueryInfoResponse();
        record.oldestRuntimeProfileTimeMs = fieldSetFlags()[0] ? this.oldestRuntimeProfileTimeMs : (java.lang.Long) defaultValue(fields()[0]);
        record.newestRuntimeProfileTimeMs = fieldSetFlags()[1] ? this.newestRuntimeProfileTimeMs : (java.lang.Long) defaultValue(fields()[1]);
        record.oldestImpalaQueryTimeMs = fieldSetFlags()[2] ? this.oldestImpalaQueryTimeMs : (java.lang.Long) defaultValue(fields()[2]);
        record.newestImpalaQueryTimeMs = fieldSetFlags()[3] ? this.newestImpalaQueryTimeMs : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
