package com.wellerix.cmon.firehose.event;

@org.apache.avro.specific.AvroGenerated
public class WriteStatusRecordsRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indexes 0 to 2. The map carries "avro.java.string":"String", so its keys
   * decode as java.lang.String. Its values are raw bytes held as ByteBuffer.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WriteStatusRecordsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"subjectRecordSchemaVersion\",\"type\":\"long\"},{\"name\":\"records\",\"type\":{\"type\":\"map\",\"values\":\"bytes\",\"avro.java.string\":\"String\"}},{\"name\":\"timestampMillis\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The two long fields are primitives, so they are never null and hold 0 in a record made by the
   * default constructor.
   */
  @Deprecated public long subjectRecordSchemaVersion;
  @Deprecated public java.util.Map<java.lang.String,java.nio.ByteBuffer> records;
  @Deprecated public long timestampMillis;

  /**
   * Default constructor.
   */
  public WriteStatusRecordsRequest() {}

  /**
   * All-args constructor.
   */
  public WriteStatusRecordsRequest(java.lang.Long subjectRecordSchemaVersion, java.util.Map<java.lang.String,java.nio.ByteBuffer> records, java.lang.Long timestampMillis) {
    // The long parameters are boxed, so a null argument throws NullPointerException on unboxing.
    this.subjectRecordSchemaVersion = subjectRecordSchemaVersion;
    // The map is stored by reference, so later changes by the caller show up in this record.
    this.records = records;
    this.timestampMillis = timestampMillis;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return subjectRecordSchemaVersion;
    case 1: return records;
    case 2: return timestampMillis;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: subjectRecordSchemaVersion = (java.lang.Long)value$; break;
    // The map's key and value types are not checked at runtime, and a mismatch fails only when an
    // entry is used.
    case 1: records = (java.util.Map<java.lang.String,java.nio.ByteBuffer>)value$; break;
    case 2: timestampMillis = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'subjectRecordSchemaVersion' field.
   */
  public java.lang.Long getSubjectRecordSchemaVersion() {
    return subjectRecordSchemaVersion;
  }

  /**
   * Sets the value of the 'subjectRecordSchemaVersion' field.
   * @param value the value to set.
   */
  public void setSubjectRecordSchemaVersion(java.lang.Long value) {
    this.subjectRecordSchemaVersion = value;
  }

  /**
   * Gets the value of the 'records' field.
   */
  public java.util.Map<java.lang.String,java.nio.ByteBuffer> getRecords() {
    // This returns the live map. The ByteBuffers are shared as well, so relative reads through
    // them move the position that every other user sees.
    return records;
  }

  /**
   * Sets the value of the 'records' field.
   * @param value the value to set.
   */
  public void setRecords(java.util.Map<java.lang.String,java.nio.ByteBuffer> value) {
    this.records = value;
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

  /** Creates a new WriteStatusRecordsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder();
  }
  
  /** Creates a new WriteStatusRecordsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder newBuilder(com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder(other);
  }
  
  /** Creates a new WriteStatusRecordsRequest RecordBuilder by copying an existing WriteStatusRecordsRequest instance */
  public static com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder newBuilder(com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest other) {
    return new com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for WriteStatusRecordsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WriteStatusRecordsRequest>
    implements org.apache.avro.data.RecordBuilder<WriteStatusRecordsRequest> {

    private long subjectRecordSchemaVersion;
    private java.util.Map<java.lang.String,java.nio.ByteBuffer> records;
    private long timestampMillis;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder other) {
      super(other);
      // A long boxes to non-null, so this test always passes and the field is marked set.
      if (isValidValue(fields()[0], other.subjectRecordSchemaVersion)) {
        this.subjectRecordSchemaVersion = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.subjectRecordSchemaVersion);
        fieldSetFlags()[0] = true;
      }
      // A null map fails this test, because the field admits no null and has no default. The field
      // is then left unset.
      if (isValidValue(fields()[1], other.records)) {
        // deepCopy copies the map and the bytes of each ByteBuffer, so the new builder shares no
        // buffers with the source.
        this.records = (java.util.Map<java.lang.String,java.nio.ByteBuffer>) data().deepCopy(fields()[1].schema(), other.records);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestampMillis)) {
        this.timestampMillis = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.timestampMillis);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing WriteStatusRecordsRequest instance */
    private Builder(com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest other) {
            super(com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.subjectRecordSchemaVersion)) {
        this.subjectRecordSchemaVersion = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.subjectRecordSchemaVersion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.records)) {
        this.records = (java.util.Map<java.lang.String,java.nio.ByteBuffer>) data().deepCopy(fields()[1].schema(), other.records);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestampMillis)) {
        this.timestampMillis = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.timestampMillis);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'subjectRecordSchemaVersion' field */
    public java.lang.Long getSubjectRecordSchemaVersion() {
      return subjectRecordSchemaVersion;
    }
    
    /** Sets the value of the 'subjectRecordSchemaVersion' field */
    public com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder setSubjectRecordSchemaVersion(long value) {
      validate(fields()[0], value);
      this.subjectRecordSchemaVersion = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'subjectRecordSchemaVersion' field has been set */
    public boolean hasSubjectRecordSchemaVersion() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'subjectRecordSchemaVersion' field */
    public com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder clearSubjectRecordSchemaVersion() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'records' field */
    public java.util.Map<java.lang.String,java.nio.ByteBuffer> getRecords() {
      return records;
    }
    
    /** Sets the value of the 'records' field */
    public com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder setRecords(java.util.Map<java.lang.String,java.nio.ByteBuffer> value) {
      // validate throws on a null map. An accepted map is stored without copying.
      validate(fields()[1], value);
      this.records = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'records' field has been set */
    public boolean hasRecords() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'records' field */
    public com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder clearRecords() {
      // Once cleared, build needs a default for this field, and the schema gives none.
      records = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timestampMillis' field */
    public java.lang.Long getTimestampMillis() {
      return timestampMillis;
    }
    
    /** Sets the value of the 'timestampMillis' field */
    public com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder setTimestampMillis(long value) {
      validate(fields()[2], value);
      this.timestampMillis = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timestampMillis' field has been set */
    public boolean hasTimestampMillis() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timestampMillis' field */
    public com.wellerix.cmon.firehose.event.WriteStatusRecordsRequest.Builder clearTimestampMillis() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public WriteStatusRecordsRequest build() {
      try {
        WriteStatusRecordsRequest record = new WriteStatusRecordsRequest();
        // None of the three fields declares a default, so build throws AvroRuntimeException unless
        // every field is set. A copied builder always has both long fields marked set.
        record.subjectRecordSchemaVersion = fieldSetFlags()[0] ? this.subjectRecordSchemaVersion : (java.lang.Long) defaultValue(fields()[0]);
        record.records = fieldSetFlags()[1] ? this.records : (java.util.Map<java.lang.String,java.nio.ByteBuffer>) defaultValue(fields()[1]);
        record.timestampMillis = fieldSetFlags()[2] ? this.timestampMillis : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
