package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class IOResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The single long field weight has no default and sits at index 0 for get, put and the Builder
   * flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IOResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"weight\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long weight;

  /**
   * Default constructor.
   */
  public IOResource() {}

  /**
   * All-args constructor.
   */
  public IOResource(java.lang.Long weight) {
    // Unboxing a null Long throws NullPointerException.
    this.weight = weight;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return weight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast to Long without a check, so a non-Long value, such as an Integer, throws
   * ClassCastException. A null throws NullPointerException when unboxed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: weight = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'weight' field.
   */
  public java.lang.Long getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Long value) {
    this.weight = value;
  }

  /** Creates a new IOResource RecordBuilder */
  public static com.wellerix.cmf.protocol.IOResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.IOResource.Builder();
  }
  
  /** Creates a new IOResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.IOResource.Builder newBuilder(com.wellerix.cmf.protocol.IOResource.Builder other) {
    return new com.wellerix.cmf.protocol.IOResource.Builder(other);
  }
  
  /** Creates a new IOResource RecordBuilder by copying an existing IOResource instance */
  public static com.wellerix.cmf.protocol.IOResource.Builder newBuilder(com.wellerix.cmf.protocol.IOResource other) {
    return new com.wellerix.cmf.protocol.IOResource.Builder(other);
  }
  
  /**
   * RecordBuilder for IOResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IOResource>
    implements org.apache.avro.data.RecordBuilder<IOResource> {

    /**
     * This starts at 0, so getWeight() returns 0 before setWeight is called. hasWeight() tells the
     * two cases apart.
     */
    private long weight;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.IOResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.IOResource.Builder other) {
      super(other);
      // A boxed long is never null, so this always copies weight and marks it as set.
      if (isValidValue(fields()[0], other.weight)) {
        this.weight = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.weight);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IOResource instance */
    private Builder(com.wellerix.cmf.protocol.IOResource other) {
            super(com.wellerix.cmf.protocol.IOResource.SCHEMA$);
      if (isValidValue(fields()[0], other.weight)) {
        this.weight = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.weight);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'weight' field */
    public java.lang.Long getWeight() {
      return weight;
    }
    
    /** Sets the value of the 'weight' field */
    public com.wellerix.cmf.protocol.IOResource.Builder setWeight(long value) {
      validate(fields()[0], value);
      this.weight = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'weight' field has been set */
    public boolean hasWeight() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'weight' field */
    public com.wellerix.cmf.protocol.IOResource.Builder clearWeight() {
      // Only the flag is cleared. build() then needs a schema default, and weight has none.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public IOResource build() {
      try {
        IOResource record = new IOResource();
        // With weight unset, defaultValue finds no default and build() throws
        // AvroRuntimeException. newBuilder().build() fails, while
        // newBuilder().setWeight(5).build() gives a weight of 5.
        record.weight = fieldSetFlags()[0] ? this.weight : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
