package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroQueryTraceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroQueryTraceInfo\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"queryString\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"parameters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"queryRuntime\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String queryString;
  @Deprecated public java.util.List<java.lang.String> parameters;
  @Deprecated public long queryRuntime;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroQueryTraceInfo() {}

  /**
   * All-args constructor.
   */
  public AvroQueryTraceInfo(java.lang.String queryString, java.util.List<java.lang.String> parameters, java.lang.Long queryRuntime) {
    this.queryString = queryString;
    this.parameters = parameters;
    this.queryRuntime = queryRuntime;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return queryString;
    case 1: return parameters;
    case 2: return queryRuntime;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: queryString = (java.lang.String)value$; break;
    case 1: parameters = (java.util.List<java.lang.String>)value$; break;
    case 2: queryRuntime = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'queryString' field.
   */
  public java.lang.String getQueryString() {
    return queryString;
  }

  /**
   * Sets the value of the 'queryString' field.
   * @param value the value to set.
   */
  public void setQueryString(java.lang.String value) {
    this.queryString = value;
  }

  /**
   * Gets the value of the 'parameters' field.
   */
  public java.util.List<java.lang.String> getParameters() {
    return parameters;
  }

  /**
   * Sets the value of the 'parameters' field.
   * @param value the value to set.
   */
  public void setParameters(java.util.List<java.lang.String> value) {
    this.parameters = value;
  }

  /**
   * Gets the value of the 'queryRuntime' field.
   */
  public java.lang.Long getQueryRuntime() {
    return queryRuntime;
  }

  /**
   * Sets the value of the 'queryRuntime' field.
   * @param value the value to set.
   */
  public void setQueryRuntime(java.lang.Long value) {
    this.queryRuntime = value;
  }

  /** Creates a new AvroQueryTraceInfo RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder();
  }
  
  /** Creates a new AvroQueryTraceInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder(other);
  }
  
  /** Creates a new AvroQueryTraceInfo RecordBuilder by copying an existing AvroQueryTraceInfo instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroQueryTraceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroQueryTraceInfo>
    implements org.apache.avro.data.RecordBuilder<AvroQueryTraceInfo> {

    private java.lang.String queryString;
    private java.util.List<java.lang.String> parameters;
    private long queryRuntime;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.queryString)) {
        this.queryString = data().deepCopy(fields()[0].schema(), other.queryString);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parameters)) {
        this.parameters = data().deepCopy(fields()[1].schema(), other.parameters);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.queryRuntime)) {
        this.queryRuntime = data().deepCopy(fields()[2].schema(), other.queryRuntime);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroQueryTraceInfo instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.queryString)) {
        this.queryString = data().deepCopy(fields()[0].schema(), other.queryString);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parameters)) {
        this.parameters = data().deepCopy(fields()[1].schema(), other.parameters);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.queryRuntime)) {
        this.queryRuntime = data().deepCopy(fields()[2].schema(), other.queryRuntime);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'queryString' field */
    public java.lang.String getQueryString() {
      return queryString;
    }
    
    /** Sets the value of the 'queryString' field */
    public com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder setQueryString(java.lang.String value) {
      validate(fields()[0], value);
      this.queryString = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'queryString' field has been set */
    public boolean hasQueryString() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'queryString' field */
    public com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder clearQueryString() {
      queryString = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'parameters' field */
    public java.util.List<java.lang.String> getParameters() {
      return parameters;
    }
    
    /** Sets the value of the 'parameters' field */
    public com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder setParameters(java.util.List<java.lang.String> value) {
      validate(fields()[1], value);
      this.parameters = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'parameters' field has been set */
    public boolean hasParameters() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'parameters' field */
    public com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder clearParameters() {
      parameters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'queryRuntime' field */
    public java.lang.Long getQueryRuntime() {
      return queryRuntime;
    }
    
    /** Sets the value of the 'queryRuntime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder setQueryRuntime(long value) {
      validate(fields()[2], value);
      this.queryRuntime = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'queryRuntime' field has been set */
    public boolean hasQueryRuntime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'queryRuntime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroQueryTraceInfo.Builder clearQueryRuntime() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroQueryTraceInfo build() {
      try {
        AvroQueryTraceInfo record = new AvroQueryTraceInfo();
        record.queryString = fieldSetFlags()[0] ? this.queryString : (java.lang.String) defaultValue(fields()[0]);
        record.parameters = fieldSetFlags()[1] ? this.parameters : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        record.queryRuntime = fieldSetFlags()[2] ? this.queryRuntime : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
