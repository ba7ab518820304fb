package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHostNetworkInterfaceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHostNetworkInterfaceInfo\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"slowNics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"nicsWithUnknownSpeed\",\"type\":\"int\"},{\"name\":\"totalNics\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<java.lang.String> slowNics;
  @Deprecated public int nicsWithUnknownSpeed;
  @Deprecated public int totalNics;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroHostNetworkInterfaceInfo() {}

  /**
   * All-args constructor.
   */
  public AvroHostNetworkInterfaceInfo(java.util.List<java.lang.String> slowNics, java.lang.Integer nicsWithUnknownSpeed, java.lang.Integer totalNics) {
    this.slowNics = slowNics;
    this.nicsWithUnknownSpeed = nicsWithUnknownSpeed;
    this.totalNics = totalNics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return slowNics;
    case 1: return nicsWithUnknownSpeed;
    case 2: return totalNics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: slowNics = (java.util.List<java.lang.String>)value$; break;
    case 1: nicsWithUnknownSpeed = (java.lang.Integer)value$; break;
    case 2: totalNics = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'slowNics' field.
   */
  public java.util.List<java.lang.String> getSlowNics() {
    return slowNics;
  }

  /**
   * Sets the value of the 'slowNics' field.
   * @param value the value to set.
   */
  public void setSlowNics(java.util.List<java.lang.String> value) {
    this.slowNics = value;
  }

  /**
   * Gets the value of the 'nicsWithUnknownSpeed' field.
   */
  public java.lang.Integer getNicsWithUnknownSpeed() {
    return nicsWithUnknownSpeed;
  }

  /**
   * Sets the value of the 'nicsWithUnknownSpeed' field.
   * @param value the value to set.
   */
  public void setNicsWithUnknownSpeed(java.lang.Integer value) {
    this.nicsWithUnknownSpeed = value;
  }

  /**
   * Gets the value of the 'totalNics' field.
   */
  public java.lang.Integer getTotalNics() {
    return totalNics;
  }

  /**
   * Sets the value of the 'totalNics' field.
   * @param value the value to set.
   */
  public void setTotalNics(java.lang.Integer value) {
    this.totalNics = value;
  }

  /** Creates a new AvroHostNetworkInterfaceInfo RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder();
  }
  
  /** Creates a new AvroHostNetworkInterfaceInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder(other);
  }
  
  /** Creates a new AvroHostNetworkInterfaceInfo RecordBuilder by copying an existing AvroHostNetworkInterfaceInfo instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHostNetworkInterfaceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHostNetworkInterfaceInfo>
    implements org.apache.avro.data.RecordBuilder<AvroHostNetworkInterfaceInfo> {

    private java.util.List<java.lang.String> slowNics;
    private int nicsWithUnknownSpeed;
    private int totalNics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.slowNics)) {
        this.slowNics = data().deepCopy(fields()[0].schema(), other.slowNics);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nicsWithUnknownSpeed)) {
        this.nicsWithUnknownSpeed = data().deepCopy(fields()[1].schema(), other.nicsWithUnknownSpeed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalNics)) {
        this.totalNics = data().deepCopy(fields()[2].schema(), other.totalNics);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHostNetworkInterfaceInfo instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.slowNics)) {
        this.slowNics = data().deepCopy(fields()[0].schema(), other.slowNics);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nicsWithUnknownSpeed)) {
        this.nicsWithUnknownSpeed = data().deepCopy(fields()[1].schema(), other.nicsWithUnknownSpeed);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalNics)) {
        this.totalNics = data().deepCopy(fields()[2].schema(), other.totalNics);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'slowNics' field */
    public java.util.List<java.lang.String> getSlowNics() {
      return slowNics;
    }
    
    /** Sets the value of the 'slowNics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder setSlowNics(java.util.List<java.lang.String> value) {
      validate(fields()[0], value);
      this.slowNics = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'slowNics' field has been set */
    public boolean hasSlowNics() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'slowNics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder clearSlowNics() {
      slowNics = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'nicsWithUnknownSpeed' field */
    public java.lang.Integer getNicsWithUnknownSpeed() {
      return nicsWithUnknownSpeed;
    }
    
    /** Sets the value of the 'nicsWithUnknownSpeed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder setNicsWithUnknownSpeed(int value) {
      validate(fields()[1], value);
      this.nicsWithUnknownSpeed = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'nicsWithUnknownSpeed' field has been set */
    public boolean hasNicsWithUnknownSpeed() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'nicsWithUnknownSpeed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder clearNicsWithUnknownSpeed() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'totalNics' field */
    public java.lang.Integer getTotalNics() {
      return totalNics;
    }
    
    /** Sets the value of the 'totalNics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder setTotalNics(int value) {
      validate(fields()[2], value);
      this.totalNics = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'totalNics' field has been set */
    public boolean hasTotalNics() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'totalNics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHostNetworkInterfaceInfo.Builder clearTotalNics() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroHostNetworkInterfaceInfo build() {
      try {
        AvroHostNetworkInterfaceInfo record = new AvroHostNetworkInterfaceInfo();
        record.slowNics = fieldSetFlags()[0] ? this.slowNics : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        record.nicsWithUnknownSpeed = fieldSetFlags()[1] ? this.nicsWithUnknownSpeed : (java.lang.Integer) defaultValue(fields()[1]);
        record.totalNics = fieldSetFlags()[2] ? this.totalNics : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
