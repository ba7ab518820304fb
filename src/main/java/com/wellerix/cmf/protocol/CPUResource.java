package com.wellerix.cmf.protocol;

/**
 * Avro record with a single required long field, shares, at index 0. The field has no default, so
 * it must always be supplied.
 */
@org.apache.avro.specific.AvroGenerated
public class CPUResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Because shares has no default, decoding data that lacks it fails. Building without calling
   * setShares fails as well.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CPUResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"shares\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a primitive, so it never holds null. Direct access is deprecated in favour of
   * getShares and setShares.
   */
  @Deprecated public long shares;

  /**
   * Default constructor.
   */
  public CPUResource() {}

  /**
   * All-args constructor.
   */
  public CPUResource(java.lang.Long shares) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.shares = shares;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only index 0 exists; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return shares;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A non-Long value throws ClassCastException, and null throws NullPointerException on
    // unboxing.
    case 0: shares = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'shares' field.
   */
  public java.lang.Long getShares() {
    return shares;
  }

  /**
   * Sets the value of the 'shares' field.
   * @param value the value to set.
   */
  public void setShares(java.lang.Long value) {
    this.shares = value;
  }

  /** Creates a new CPUResource RecordBuilder */
  public static com.wellerix.cmf.protocol.CPUResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.CPUResource.Builder();
  }
  
  /** Creates a new CPUResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.CPUResource.Builder newBuilder(com.wellerix.cmf.protocol.CPUResource.Builder other) {
    return new com.wellerix.cmf.protocol.CPUResource.Builder(other);
  }
  
  /** Creates a new CPUResource RecordBuilder by copying an existing CPUResource instance */
  public static com.wellerix.cmf.protocol.CPUResource.Builder newBuilder(com.wellerix.cmf.protocol.CPUResource other) {
    return new com.wellerix.cmf.protocol.CPUResource.Builder(other);
  }
  
  /**
   * RecordBuilder for CPUResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CPUResource>
    implements org.apache.avro.data.RecordBuilder<CPUResource> {

    private long shares;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.CPUResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.CPUResource.Builder other) {
      super(other);
      // A boxed long is never null, so the copied value is always taken and flagged set.
      if (isValidValue(fields()[0], other.shares)) {
        this.shares = data().deepCopy(fields()[0].schema(), other.shares);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CPUResource instance */
    private Builder(com.wellerix.cmf.protocol.CPUResource other) {
            super(com.wellerix.cmf.protocol.CPUResource.SCHEMA$);
      if (isValidValue(fields()[0], other.shares)) {
        this.shares = data().deepCopy(fields()[0].schema(), other.shares);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'shares' field */
    public java.lang.Long getShares() {
      return shares;
    }
    
    /** Sets the value of the 'shares' field */
    public com.wellerix.cmf.protocol.CPUResource.Builder setShares(long value) {
      validate(fields()[0], value);
      this.shares = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'shares' field has been set */
    public boolean hasShares() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'shares' field */
    public com.wellerix.cmf.protocol.CPUResource.Builder clearShares() {
      // Only the flag is reset. With no default for shares, a later build() throws until setShares
      // is called again.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public CPUResource build() {
      try {
        CPUResource record = new CPUResource();
        // An unset shares makes defaultValue throw, and the catch rethrows that as
        // AvroRuntimeException.
        record.shares = fieldSetFlags()[0] ? this.shares : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
