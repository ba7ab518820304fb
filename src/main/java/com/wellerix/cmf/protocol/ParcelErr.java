package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ParcelErr extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ParcelErr\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"msg\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String code;
  @Deprecated public java.lang.String msg;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ParcelErr() {}

  /**
   * All-args constructor.
   */
  public ParcelErr(java.lang.String code, java.lang.String msg) {
    this.code = code;
    this.msg = msg;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return code;
    case 1: return msg;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: code = (java.lang.String)value$; break;
    case 1: msg = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'code' field.
   */
  public java.lang.String getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(java.lang.String value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'msg' field.
   */
  public java.lang.String getMsg() {
    return msg;
  }

  /**
   * Sets the value of the 'msg' field.
   * @param value the value to set.
   */
  public void setMsg(java.lang.String value) {
    this.msg = value;
  }

  /** Creates a new ParcelErr RecordBuilder */
  public static com.wellerix.cmf.protocol.ParcelErr.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.ParcelErr.Builder();
  }
  
  /** Creates a new ParcelErr RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.ParcelErr.Builder newBuilder(com.wellerix.cmf.protocol.ParcelErr.Builder other) {
    return new com.wellerix.cmf.protocol.ParcelErr.Builder(other);
  }
  
  /** Creates a new ParcelErr RecordBuilder by copying an existing ParcelErr instance */
  public static com.wellerix.cmf.protocol.ParcelErr.Builder newBuilder(com.wellerix.cmf.protocol.ParcelErr other) {
    return new com.wellerix.cmf.protocol.ParcelErr.Builder(other);
  }
  
  /**
   * RecordBuilder for ParcelErr instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ParcelErr>
    implements org.apache.avro.data.RecordBuilder<ParcelErr> {

    private java.lang.String code;
    private java.lang.String msg;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ParcelErr.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ParcelErr.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.msg)) {
        this.msg = data().deepCopy(fields()[1].schema(), other.msg);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ParcelErr instance */
    private Builder(com.wellerix.cmf.protocol.ParcelErr other) {
            super(com.wellerix.cmf.protocol.ParcelErr.SCHEMA$);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.msg)) {
        this.msg = data().deepCopy(fields()[1].schema(), other.msg);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'code' field */
    public java.lang.String getCode() {
      return code;
    }
    
    /** Sets the value of the 'code' field */
    public com.wellerix.cmf.protocol.ParcelErr.Builder setCode(java.lang.String value) {
      validate(fields()[0], value);
      this.code = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'code' field has been set */
    public boolean hasCode() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'code' field */
    public com.wellerix.cmf.protocol.ParcelErr.Builder clearCode() {
      code = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'msg' field */
    public java.lang.String getMsg() {
      return msg;
    }
    
    /** Sets the value of the 'msg' field */
    public com.wellerix.cmf.protocol.ParcelErr.Builder setMsg(java.lang.String value) {
      validate(fields()[1], value);
      this.msg = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'msg' field has been set */
    public boolean hasMsg() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'msg' field */
    public com.wellerix.cmf.protocol.ParcelErr.Builder clearMsg() {
      msg = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ParcelErr build() {
      try {
        ParcelErr record = new ParcelErr();
        record.code = fieldSetFlags()[0] ? this.code : (java.lang.String) defaultValue(fields()[0]);
        record.msg = fieldSetFlags()[1] ? this.msg : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
