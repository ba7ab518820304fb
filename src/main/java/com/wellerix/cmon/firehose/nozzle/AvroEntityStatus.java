package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroEntityStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroEntityStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AvroEntityStatusType\",\"symbols\":[\"OK\",\"WARNING\",\"FAILURE\",\"UNKNOWN\"]}],\"default\":null},{\"name\":\"timestampMillis\",\"type\":\"long\"},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType type;
  @Deprecated public long timestampMillis;
  @Deprecated public java.lang.String message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroEntityStatus() {}

  /**
   * All-args constructor.
   */
  public AvroEntityStatus(com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType type, java.lang.Long timestampMillis, java.lang.String message) {
    this.type = type;
    this.timestampMillis = timestampMillis;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return timestampMillis;
    case 2: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType)value$; break;
    case 1: timestampMillis = (java.lang.Long)value$; break;
    case 2: message = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'timestampMillis' field.
   */
  public java.lang.Long getTimestampMillis() {
    return timestampMillis;
  }

  /**
   * Sets the value of the 'timestampMillis' field.
   * @param value the value to set.
   */
  public void setTimestampMillis(java.lang.Long value) {
    this.timestampMillis = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(java.lang.String value) {
    this.message = value;
  }

  /** Creates a new AvroEntityStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder();
  }
  
  /** Creates a new AvroEntityStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder(other);
  }
  
  /** Creates a new AvroEntityStatus RecordBuilder by copying an existing AvroEntityStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroEntityStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroEntityStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroEntityStatus>
    implements org.apache.avro.data.RecordBuilder<AvroEntityStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType type;
    private long timestampMillis;
    private java.lang.String message;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestampMillis)) {
        this.timestampMillis = data().deepCopy(fields()[1].schema(), other.timestampMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message)) {
        this.message = data().deepCopy(fields()[2].schema(), other.message);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroEntityStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroEntityStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestampMillis)) {
        this.timestampMillis = data().deepCopy(fields()[1].schema(), other.timestampMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message)) {
        this.message = data().deepCopy(fields()[2].schema(), other.message);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder setType(com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType value) {
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestampMillis' field */
    public java.lang.Long getTimestampMillis() {
      return timestampMillis;
    }
    
    /** Sets the value of the 'timestampMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder setTimestampMillis(long value) {
      validate(fields()[1], value);
      this.timestampMillis = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestampMillis' field has been set */
    public boolean hasTimestampMillis() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestampMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder clearTimestampMillis() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public java.lang.String getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder setMessage(java.lang.String value) {
      validate(fields()[2], value);
      this.message = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'message' field */
    public com.wellerix.cmon.firehose.nozzle.AvroEntityStatus.Builder clearMessage() {
      message = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroEntityStatus build() {
      try {
        AvroEntityStatus record = new AvroEntityStatus();
        record.type = fieldSetFlags()[0] ? this.type : (com.wellerix.cmon.firehose.nozzle.AvroEntityStatusType) defaultValue(fields()[0]);
        record.timestampMillis = fieldSetFlags()[1] ? this.timestampMillis : (java.lang.Long) defaultValue(fields()[1]);
        record.message = fieldSetFlags()[2] ? this.message : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
