package com.wellerix.cmf.protocol;

/**
 * Describes a resource for memory.
 * 
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class MemoryResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * soft_limit has a default of -1, and hard_limit has none. The field order soft_limit,
   * hard_limit gives indices 0 and 1 for get, put and the Builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MemoryResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"soft_limit\",\"type\":\"long\",\"default\":-1},{\"name\":\"hard_limit\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Through new MemoryResource(), soft_limit starts at 0. The schema default of -1 is applied only
   * by the Builder's build() and by readers resolving data that lacks the field.
   */
  @Deprecated public long soft_limit;
  @Deprecated public long hard_limit;

  /**
   * Default constructor.
   */
  public MemoryResource() {}

  /**
   * All-args constructor.
   */
  public MemoryResource(java.lang.Long soft_limit, java.lang.Long hard_limit) {
    // Both fields are primitive longs, so a null argument throws NullPointerException on unboxing.
    this.soft_limit = soft_limit;
    this.hard_limit = hard_limit;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return soft_limit;
    case 1: return hard_limit;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast to Long without a check, so an Integer throws ClassCastException. A null
   * throws NullPointerException when unboxed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: soft_limit = (java.lang.Long)value$; break;
    case 1: hard_limit = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'soft_limit' field.
   */
  public java.lang.Long getSoftLimit() {
    return soft_limit;
  }

  /**
   * Sets the value of the 'soft_limit' field.
   * @param value the value to set.
   */
  public void setSoftLimit(java.lang.Long value) {
    this.soft_limit = value;
  }

  /**
   * Gets the value of the 'hard_limit' field.
   */
  public java.lang.Long getHardLimit() {
    return hard_limit;
  }

  /**
   * Sets the value of the 'hard_limit' field.
   * @param value the value to set.
   */
  public void setHardLimit(java.lang.Long value) {
    this.hard_limit = value;
  }

  /** Creates a new MemoryResource RecordBuilder */
  public static com.wellerix.cmf.protocol.MemoryResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.MemoryResource.Builder();
  }
  
  /** Creates a new MemoryResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.MemoryResource.Builder newBuilder(com.wellerix.cmf.protocol.MemoryResource.Builder other) {
    return new com.wellerix.cmf.protocol.MemoryResource.Builder(other);
  }
  
  /** Creates a new MemoryResource RecordBuilder by copying an existing MemoryResource instance */
  public static com.wellerix.cmf.protocol.MemoryResource.Builder newBuilder(com.wellerix.cmf.protocol.MemoryResource other) {
    return new com.wellerix.cmf.protocol.MemoryResource.Builder(other);
  }
  
  /**
   * RecordBuilder for MemoryResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MemoryResource>
    implements org.apache.avro.data.RecordBuilder<MemoryResource> {

    /**
     * Builder fields start at 0, not -1. getSoftLimit() returns 0 until set, even though build()
     * would yield -1.
     */
    private long soft_limit;
    private long hard_limit;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.MemoryResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.MemoryResource.Builder other) {
      super(other);
      // Boxed longs are never null, so both fields are always copied and marked as set.
      if (isValidValue(fields()[0], other.soft_limit)) {
        this.soft_limit = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.soft_limit);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hard_limit)) {
        this.hard_limit = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.hard_limit);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MemoryResource instance */
    private Builder(com.wellerix.cmf.protocol.MemoryResource other) {
            super(com.wellerix.cmf.protocol.MemoryResource.SCHEMA$);
      if (isValidValue(fields()[0], other.soft_limit)) {
        this.soft_limit = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.soft_limit);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hard_limit)) {
        this.hard_limit = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.hard_limit);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'soft_limit' field */
    public java.lang.Long getSoftLimit() {
      return soft_limit;
    }
    
    /** Sets the value of the 'soft_limit' field */
    public com.wellerix.cmf.protocol.MemoryResource.Builder setSoftLimit(long value) {
      validate(fields()[0], value);
      this.soft_limit = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'soft_limit' field has been set */
    public boolean hasSoftLimit() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'soft_limit' field */
    public com.wellerix.cmf.protocol.MemoryResource.Builder clearSoftLimit() {
      // After clearing, build() gives -1 for soft_limit regardless of any value set before.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'hard_limit' field */
    public java.lang.Long getHardLimit() {
      return hard_limit;
    }
    
    /** Sets the value of the 'hard_limit' field */
    public com.wellerix.cmf.protocol.MemoryResource.Builder setHardLimit(long value) {
      validate(fields()[1], value);
      this.hard_limit = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'hard_limit' field has been set */
    public boolean hasHardLimit() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'hard_limit' field */
    public com.wellerix.cmf.protocol.MemoryResource.Builder clearHardLimit() {
      // After clearing, build() throws unless hard_limit is set again, since it has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public MemoryResource build() {
      try {
        MemoryResource record = new MemoryResource();
        // newBuilder().setHardLimit(1024).build() gives soft_limit -1 and hard_limit 1024.
        // newBuilder().setSoftLimit(512).build() throws AvroRuntimeException because hard_limit
        // has no default.
        record.soft_limit = fieldSetFlags()[0] ? this.soft_limit : (java.lang.Long) defaultValue(fields()[0]);
        record.hard_limit = fieldSetFlags()[1] ? this.hard_limit : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
