package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Hardware extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Hardware\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"machine\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String machine;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Hardware() {}

  /**
   * All-args constructor.
   */
  public Hardware(java.lang.String machine) {
    this.machine = machine;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return machine;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: machine = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'machine' field.
   */
  public java.lang.String getMachine() {
    return machine;
  }

  /**
   * Sets the value of the 'machine' field.
   * @param value the value to set.
   */
  public void setMachine(java.lang.String value) {
    this.machine = value;
  }

  /** Creates a new Hardware RecordBuilder */
  public static com.wellerix.cmf.protocol.Hardware.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.Hardware.Builder();
  }
  
  /** Creates a new Hardware RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.Hardware.Builder newBuilder(com.wellerix.cmf.protocol.Hardware.Builder other) {
    return new com.wellerix.cmf.protocol.Hardware.Builder(other);
  }
  
  /** Creates a new Hardware RecordBuilder by copying an existing Hardware instance */
  public static com.wellerix.cmf.protocol.Hardware.Builder newBuilder(com.wellerix.cmf.protocol.Hardware other) {
    return new com.wellerix.cmf.protocol.Hardware.Builder(other);
  }
  
  /**
   * RecordBuilder for Hardware instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Hardware>
    implements org.apache.avro.data.RecordBuilder<Hardware> {

    private java.lang.String machine;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.Hardware.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.Hardware.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.machine)) {
        this.machine = data().deepCopy(fields()[0].schema(), other.machine);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Hardware instance */
    private Builder(com.wellerix.cmf.protocol.Hardware other) {
            super(com.wellerix.cmf.protocol.Hardware.SCHEMA$);
      if (isValidValue(fields()[0], other.machine)) {
        this.machine = data().deepCopy(fields()[0].schema(), other.machine);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'machine' field */
    public java.lang.String getMachine() {
      return machine;
    }
    
    /** Sets the value of the 'machine' field */
    public com.wellerix.cmf.protocol.Hardware.Builder setMachine(java.lang.String value) {
      validate(fields()[0], value);
      this.machine = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'machine' field has been set */
    public boolean hasMachine() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'machine' field */
    public com.wellerix.cmf.protocol.Hardware.Builder clearMachine() {
      machine = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Hardware build() {
      try {
        Hardware record = new Hardware();
        record.machine = fieldSetFlags()[0] ? this.machine : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
