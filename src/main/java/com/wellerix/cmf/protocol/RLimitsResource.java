package com.wellerix.cmf.protocol;

@org.apache.avro.specific.AvroGenerated
public class RLimitsResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are unions of null and long, so null is a legal value meaning the limit is absent.
   * Neither field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RLimitsResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"limit_fds\",\"type\":[\"null\",\"long\"]},{\"name\":\"limit_memlock\",\"type\":[\"null\",\"long\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are boxed so they can hold null; a record from the default constructor has both
   * limits null.
   */
  @Deprecated public java.lang.Long limit_fds;
  @Deprecated public java.lang.Long limit_memlock;

  /**
   * Default constructor.
   */
  public RLimitsResource() {}

  /**
   * All-args constructor.
   */
  public RLimitsResource(java.lang.Long limit_fds, java.lang.Long limit_memlock) {
    this.limit_fds = limit_fds;
    this.limit_memlock = limit_memlock;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return limit_fds;
    case 1: return limit_memlock;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value is accepted here because the schema allows it; a value of another boxed type
    // throws ClassCastException.
    case 0: limit_fds = (java.lang.Long)value$; break;
    case 1: limit_memlock = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'limit_fds' field.
   */
  public java.lang.Long getLimitFds() {
    return limit_fds;
  }

  /**
   * Sets the value of the 'limit_fds' field.
   * @param value the value to set.
   */
  public void setLimitFds(java.lang.Long value) {
    this.limit_fds = value;
  }

  /**
   * Gets the value of the 'limit_memlock' field.
   */
  public java.lang.Long getLimitMemlock() {
    return limit_memlock;
  }

  /**
   * Sets the value of the 'limit_memlock' field.
   * @param value the value to set.
   */
  public void setLimitMemlock(java.lang.Long value) {
    this.limit_memlock = value;
  }

  /** Creates a new RLimitsResource RecordBuilder */
  public static com.wellerix.cmf.protocol.RLimitsResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.RLimitsResource.Builder();
  }
  
  /** Creates a new RLimitsResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.RLimitsResource.Builder newBuilder(com.wellerix.cmf.protocol.RLimitsResource.Builder other) {
    return new com.wellerix.cmf.protocol.RLimitsResource.Builder(other);
  }
  
  /** Creates a new RLimitsResource RecordBuilder by copying an existing RLimitsResource instance */
  public static com.wellerix.cmf.protocol.RLimitsResource.Builder newBuilder(com.wellerix.cmf.protocol.RLimitsResource other) {
    return new com.wellerix.cmf.protocol.RLimitsResource.Builder(other);
  }
  
  /**
   * RecordBuilder for RLimitsResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RLimitsResource>
    implements org.apache.avro.data.RecordBuilder<RLimitsResource> {

    private java.lang.Long limit_fds;
    private java.lang.Long limit_memlock;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.RLimitsResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.RLimitsResource.Builder other) {
      super(other);
      // isValidValue accepts null for these nullable fields, so both fields are copied and flagged
      // as set even when the source builder left them unset.
      if (isValidValue(fields()[0], other.limit_fds)) {
        this.limit_fds = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.limit_fds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.limit_memlock)) {
        this.limit_memlock = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.limit_memlock);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RLimitsResource instance */
    private Builder(com.wellerix.cmf.protocol.RLimitsResource other) {
            super(com.wellerix.cmf.protocol.RLimitsResource.SCHEMA$);
      // As above, a record copy marks both limits as set and carries null through where the record
      // had none.
      if (isValidValue(fields()[0], other.limit_fds)) {
        this.limit_fds = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.limit_fds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.limit_memlock)) {
        this.limit_memlock = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.limit_memlock);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'limit_fds' field */
    public java.lang.Long getLimitFds() {
      return limit_fds;
    }
    
    /** Sets the value of the 'limit_fds' field */
    public com.wellerix.cmf.protocol.RLimitsResource.Builder setLimitFds(java.lang.Long value) {
      // Null passes validation because the schema allows it. Setting null explicitly is the way to
      // build a record with this limit absent.
      validate(fields()[0], value);
      this.limit_fds = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'limit_fds' field has been set */
    public boolean hasLimitFds() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'limit_fds' field */
    public com.wellerix.cmf.protocol.RLimitsResource.Builder clearLimitFds() {
      // Unlike the primitive fields in ProcessStats, clearing resets the value to null as well as
      // the flag.
      limit_fds = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'limit_memlock' field */
    public java.lang.Long getLimitMemlock() {
      return limit_memlock;
    }
    
    /** Sets the value of the 'limit_memlock' field */
    public com.wellerix.cmf.protocol.RLimitsResource.Builder setLimitMemlock(java.lang.Long value) {
      validate(fields()[1], value);
      this.limit_memlock = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'limit_memlock' field has been set */
    public boolean hasLimitMemlock() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'limit_memlock' field */
    public com.wellerix.cmf.protocol.RLimitsResource.Builder clearLimitMemlock() {
      limit_memlock = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RLimitsResource build() {
      try {
        RLimitsResource record = new RLimitsResource();
        // An unset field falls back to the schema default. None is declared, so build throws and
        // the error surfaces as AvroRuntimeException below. Set a limit to null rather than
        // leaving it unset.
        record.limit_fds = fieldSetFlags()[0] ? this.limit_fds : (java.lang.Long) defaultValue(fields()[0]);
        record.limit_memlock = fieldSetFlags()[1] ? this.limit_memlock : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
