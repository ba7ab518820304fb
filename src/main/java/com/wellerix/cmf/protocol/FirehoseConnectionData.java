package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FirehoseConnectionData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema fixes the field order as rolename, roletype, address, port, report_interval. get,
   * put, the Builder's fields() indices and fieldSetFlags() all use positions 0 to 4 in that
   * order, so reordering fields here means renumbering every switch case and flag index.
   * "avro.java.string":"String" makes readers produce java.lang.String rather than Utf8, which is
   * why the casts below are to String. No field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FirehoseConnectionData\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"rolename\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"roletype\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"port\",\"type\":\"int\"},{\"name\":\"report_interval\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String rolename;
  @Deprecated public java.lang.String roletype;
  @Deprecated public java.lang.String address;
  @Deprecated public int port;
  @Deprecated public int report_interval;

  /**
   * Default constructor.
   */
  public FirehoseConnectionData() {}

  /**
   * All-args constructor.
   */
  public FirehoseConnectionData(java.lang.String rolename, java.lang.String roletype, java.lang.String address, java.lang.Integer port, java.lang.Integer report_interval) {
    this.rolename = rolename;
    this.roletype = roletype;
    this.address = address;
    // port and report_interval are primitive ints, so passing a null Integer here throws
    // NullPointerException on unboxing.
    this.port = port;
    this.report_interval = report_interval;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order. The int fields come back boxed as Integer, and any
   * index outside 0 to 4 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return rolename;
    case 1: return roletype;
    case 2: return address;
    case 3: return port;
    case 4: return report_interval;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast without a check, so a value of the wrong type throws ClassCastException. A
   * null for port or report_interval throws NullPointerException when unboxed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: rolename = (java.lang.String)value$; break;
    case 1: roletype = (java.lang.String)value$; break;
    case 2: address = (java.lang.String)value$; break;
    case 3: port = (java.lang.Integer)value$; break;
    case 4: report_interval = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rolename' field.
   */
  public java.lang.String getRolename() {
    return rolename;
  }

  /**
   * Sets the value of the 'rolename' field.
   * @param value the value to set.
   */
  public void setRolename(java.lang.String value) {
    // Unlike the Builder setter, this does no schema check, and a null is stored as given.
    this.rolename = value;
  }

  /**
   * Gets the value of the 'roletype' field.
   */
  public java.lang.String getRoletype() {
    return roletype;
  }

  /**
   * Sets the value of the 'roletype' field.
   * @param value the value to set.
   */
  public void setRoletype(java.lang.String value) {
    this.roletype = value;
  }

  /**
   * Gets the value of the 'address' field.
   */
  public java.lang.String getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * @param value the value to set.
   */
  public void setAddress(java.lang.String value) {
    this.address = value;
  }

  /**
   * Gets the value of the 'port' field.
   */
  public java.lang.Integer getPort() {
    return port;
  }

  /**
   * Sets the value of the 'port' field.
   * @param value the value to set.
   */
  public void setPort(java.lang.Integer value) {
    // Unboxing a null value throws NullPointerException.
    this.port = value;
  }

  /**
   * Gets the value of the 'report_interval' field.
   */
  public java.lang.Integer getReportInterval() {
    return report_interval;
  }

  /**
   * Sets the value of the 'report_interval' field.
   * @param value the value to set.
   */
  public void setReportInterval(java.lang.Integer value) {
    this.report_interval = value;
  }

  /** Creates a new FirehoseConnectionData RecordBuilder */
  public static com.wellerix.cmf.protocol.FirehoseConnectionData.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.FirehoseConnectionData.Builder();
  }
  
  /** Creates a new FirehoseConnectionData RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.FirehoseConnectionData.Builder newBuilder(com.wellerix.cmf.protocol.FirehoseConnectionData.Builder other) {
    return new com.wellerix.cmf.protocol.FirehoseConnectionData.Builder(other);
  }
  
  /** Creates a new FirehoseConnectionData RecordBuilder by copying an existing FirehoseConnectionData instance */
  public static com.wellerix.cmf.protocol.FirehoseConnectionData.Builder newBuilder(com.wellerix.cmf.protocol.FirehoseConnectionData other) {
    return new com.wellerix.cmf.protocol.FirehoseConnectionData.Builder(other);
  }
  
  /**
   * RecordBuilder for FirehoseConnectionData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirehoseConnectionData>
    implements org.apache.avro.data.RecordBuilder<FirehoseConnectionData> {

    /**
     * The Builder keeps its own values plus one set flag per field. build() takes only flagged
     * fields and looks up schema defaults for the rest.
     */
    private java.lang.String rolename;
    private java.lang.String roletype;
    private java.lang.String address;
    /**
     * Primitive fields start at 0, so getPort() returns 0 before anything is set. Use hasPort() to
     * tell an unset port from a port of 0.
     */
    private int port;
    private int report_interval;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.FirehoseConnectionData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.FirehoseConnectionData.Builder other) {
      super(other);
      // isValidValue is false for a null in a field whose schema does not accept null. A null
      // string in the source is therefore skipped, and its flag keeps the value copied by
      // super(other).
      if (isValidValue(fields()[0], other.rolename)) {
        this.rolename = (java.lang.String) data().deepCopy(fields()[0].schema(), other.rolename);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.roletype)) {
        this.roletype = (java.lang.String) data().deepCopy(fields()[1].schema(), other.roletype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = (java.lang.String) data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = true;
      }
      // A boxed int is never null, so this branch always runs and marks port as set, even when the
      // source builder never set it.
      if (isValidValue(fields()[3], other.port)) {
        this.port = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.port);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.report_interval)) {
        this.report_interval = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.report_interval);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FirehoseConnectionData instance */
    private Builder(com.wellerix.cmf.protocol.FirehoseConnectionData other) {
            // This starts with fresh flags, so only values that pass isValidValue are copied and
            // flagged.
            super(com.wellerix.cmf.protocol.FirehoseConnectionData.SCHEMA$);
      if (isValidValue(fields()[0], other.rolename)) {
        this.rolename = (java.lang.String) data().deepCopy(fields()[0].schema(), other.rolename);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.roletype)) {
        this.roletype = (java.lang.String) data().deepCopy(fields()[1].schema(), other.roletype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.address)) {
        this.address = (java.lang.String) data().deepCopy(fields()[2].schema(), other.address);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.port)) {
        this.port = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.port);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.report_interval)) {
        this.report_interval = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.report_interval);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'rolename' field */
    public java.lang.String getRolename() {
      return rolename;
    }
    
    /** Sets the value of the 'rolename' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder setRolename(java.lang.String value) {
      // validate throws AvroRuntimeException for a value the field does not accept. The field is
      // not a union with null and has no default, so null is refused.
      validate(fields()[0], value);
      this.rolename = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rolename' field has been set */
    public boolean hasRolename() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rolename' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder clearRolename() {
      rolename = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'roletype' field */
    public java.lang.String getRoletype() {
      return roletype;
    }
    
    /** Sets the value of the 'roletype' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder setRoletype(java.lang.String value) {
      validate(fields()[1], value);
      this.roletype = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'roletype' field has been set */
    public boolean hasRoletype() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'roletype' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder clearRoletype() {
      roletype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'address' field */
    public java.lang.String getAddress() {
      return address;
    }
    
    /** Sets the value of the 'address' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder setAddress(java.lang.String value) {
      validate(fields()[2], value);
      this.address = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'address' field has been set */
    public boolean hasAddress() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'address' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder clearAddress() {
      address = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'port' field */
    public java.lang.Integer getPort() {
      return port;
    }
    
    /** Sets the value of the 'port' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder setPort(int value) {
      validate(fields()[3], value);
      this.port = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'port' field has been set */
    public boolean hasPort() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'port' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder clearPort() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it and
      // looks for a schema default instead.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'report_interval' field */
    public java.lang.Integer getReportInterval() {
      return report_interval;
    }
    
    /** Sets the value of the 'report_interval' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder setReportInterval(int value) {
      validate(fields()[4], value);
      this.report_interval = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'report_interval' field has been set */
    public boolean hasReportInterval() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'report_interval' field */
    public com.wellerix.cmf.protocol.FirehoseConnectionData.Builder clearReportInterval() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public FirehoseConnectionData build() {
      try {
        FirehoseConnectionData record = new FirehoseConnectionData();
        // Each unset field falls back on its schema default. None of these five fields has one, so
        // building with any of them unset throws, and the catch rewraps that as
        // AvroRuntimeException. For example,
        // newBuilder().setRolename("a").setRoletype("b").setAddress("h").setPort(9999).build()
        // fails because report_interval was never set.
        record.rolename = fieldSetFlags()[0] ? this.rolename : (java.lang.String) defaultValue(fields()[0]);
        record.roletype = fieldSetFlags()[1] ? this.roletype : (java.lang.String) defaultValue(fields()[1]);
        record.address = fieldSetFlags()[2] ? this.address : (java.lang.String) defaultValue(fields()[2]);
        record.port = fieldSetFlags()[3] ? this.port : (java.lang.Integer) defaultValue(fields()[3]);
        record.report_interval = fieldSetFlags()[4] ? this.report_interval : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
