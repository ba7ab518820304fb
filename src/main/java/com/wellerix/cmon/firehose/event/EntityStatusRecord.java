package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class EntityStatusRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntityStatusRecord\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EntityStatusType\",\"symbols\":[\"OK\",\"WARNING\",\"FAILURE\",\"UNKNOWN\"]}},{\"name\":\"timestampMs\",\"type\":\"long\"},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.event.EntityStatusType type;
  @Deprecated public long timestampMs;
  @Deprecated public java.lang.String message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public EntityStatusRecord() {}

  /**
   * All-args constructor.
   */
  public EntityStatusRecord(com.wellerix.cmon.firehose.event.EntityStatusType type, java.lang.Long timestampMs, java.lang.String message) {
    this.type = type;
    this.timestampMs = timestampMs;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return timestampMs;
    case 2: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (com.wellerix.cmon.firehose.event.EntityStatusType)value$; break;
    case 1: timestampMs = (java.lang.Long)value$; break;
    case 2: message = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public com.wellerix.cmon.firehose.event.EntityStatusType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(com.wellerix.cmon.firehose.event.EntityStatusType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'timestampMs' field.
   */
  public java.lang.Long getTimestampMs() {
    return timestampMs;
  }

  /**
   * Sets the value of the 'timestampMs' field.
   * @param value the value to set.
   */
  public void setTimestampMs(java.lang.Long value) {
    this.timestampMs = value;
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

  /** Creates a new EntityStatusRecord RecordBuilder */
  public static com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder();
  }
  
  /** Creates a new EntityStatusRecord RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder newBuilder(com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder other) {
    return new com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder(other);
  }
  
  /** Creates a new EntityStatusRecord RecordBuilder by copying an existing EntityStatusRecord instance */
  public static com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder newBuilder(com.wellerix.cmon.firehose.event.EntityStatusRecord other) {
    return new com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for EntityStatusRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntityStatusRecord>
    implements org.apache.avro.data.RecordBuilder<EntityStatusRecord> {

    private com.wellerix.cmon.firehose.event.EntityStatusType type;
    private long timestampMs;
    private java.lang.String message;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.EntityStatusRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestampMs)) {
        this.timestampMs = data().deepCopy(fields()[1].schema(), other.timestampMs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message)) {
        this.message = data().deepCopy(fields()[2].schema(), other.message);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EntityStatusRecord instance */
    private Builder(com.wellerix.cmon.firehose.event.EntityStatusRecord other) {
            super(com.wellerix.cmon.firehose.event.EntityStatusRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestampMs)) {
        this.timestampMs = data().deepCopy(fields()[1].schema(), other.timestampMs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message)) {
        this.message = data().deepCopy(fields()[2].schema(), other.message);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public com.wellerix.cmon.firehose.event.EntityStatusType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder setType(com.wellerix.cmon.firehose.event.EntityStatusType value) {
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
    public com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestampMs' field */
    public java.lang.Long getTimestampMs() {
      return timestampMs;
    }
    
    /** Sets the value of the 'timestampMs' field */
    public com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder setTimestampMs(long value) {
      validate(fields()[1], value);
      this.timestampMs = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestampMs' field has been set */
    public boolean hasTimestampMs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestampMs' field */
    public com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder clearTimestampMs() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public java.lang.String getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder setMessage(java.lang.String value) {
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
    public com.wellerix.cmon.firehose.event.EntityStatusRecord.Builder clearMessage() {
      message = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EntityStatusRecord build() {
      try {
        EntityStatusRecord record = new EntityStatusRecord();
        record.type = fieldSetFlags()[0] ? this.type : (com.wellerix.cmon.firehose.event.EntityStatusType) defaultValue(fields()[0]);
        record.timestampMs = fieldSetFlags()[1] ? this.timestampMs : (java.lang.Long) defaultValue(fields()[1]);
        record.message = fieldSetFlags()[2] ? this.message : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
