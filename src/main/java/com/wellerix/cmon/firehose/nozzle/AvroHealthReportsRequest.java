package com.wellerix.cmon.firehose.nozzle;

/**
 * Record for the request schema below. get and put address fields by their position in SCHEMA$, so
 * field order in the schema and in these switch statements must stay in step.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroHealthReportsRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. "avro.java.string":"String" makes readers produce
   * java.lang.String rather than Utf8, which the String fields and casts here rely on. The inlined
   * AvroHealthSubject record must list the same four fields in the same order as
   * AvroHealthSubject.SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthReportsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"timestampMillis\",\"type\":\"long\"},{\"name\":\"currentMode\",\"type\":\"boolean\"},{\"name\":\"subjects\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHealthSubject\",\"fields\":[{\"name\":\"subjectType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"subjectVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contextKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"configKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String locale;
  /**
   * Primitive fields hold 0 and false until assigned and can never be null.
   */
  @Deprecated public long timestampMillis;
  @Deprecated public boolean currentMode;
  @Deprecated public java.util.List<AvroHealthSubject> subjects;

  /** Creates an empty AvroHealthReportsRequest. */
  public AvroHealthReportsRequest() {}

  /** Creates an AvroHealthReportsRequest with all fields set. */
  public AvroHealthReportsRequest(java.lang.String locale, java.lang.Long timestampMillis, java.lang.Boolean currentMode, java.util.List<AvroHealthSubject> subjects) {
    this.locale = locale;
    // These assignments unbox, so a null timestampMillis or currentMode throws
    // NullPointerException here.
    this.timestampMillis = timestampMillis;
    this.currentMode = currentMode;
    this.subjects = subjects;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema position: 0 locale, 1 timestampMillis, 2 currentMode, 3 subjects. Any
   * other index, such as 4 or -1, throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return locale;
    case 1: return timestampMillis;
    case 2: return currentMode;
    case 3: return subjects;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Uses the same positions as get. A value of the wrong type fails the cast with
   * ClassCastException, and null for index 1 or 2 fails unboxing with NullPointerException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: locale = (java.lang.String)value$; break;
    case 1: timestampMillis = (java.lang.Long)value$; break;
    case 2: currentMode = (java.lang.Boolean)value$; break;
    case 3: subjects = (java.util.List<AvroHealthSubject>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'locale' field.
   */
  public java.lang.String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * @param value the value to set.
   */
  public void setLocale(java.lang.String value) {
    // Unlike the Builder setter, this makes no schema check, so null is stored as given.
    this.locale = value;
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
    // A null value throws NullPointerException when unboxed.
    this.timestampMillis = value;
  }

  /**
   * Gets the value of the 'currentMode' field.
   */
  public java.lang.Boolean getCurrentMode() {
    return currentMode;
  }

  /**
   * Sets the value of the 'currentMode' field.
   * @param value the value to set.
   */
  public void setCurrentMode(java.lang.Boolean value) {
    this.currentMode = value;
  }

  /**
   * Gets the value of the 'subjects' field.
   */
  public java.util.List<AvroHealthSubject> getSubjects() {
    return subjects;
  }

  /**
   * Sets the value of the 'subjects' field.
   * @param value the value to set.
   */
  public void setSubjects(java.util.List<AvroHealthSubject> value) {
    // The list is stored by reference, not copied, so later changes made by the caller show
    // through.
    this.subjects = value;
  }

  /** Creates a new AvroHealthReportsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder();
  }
  
  /** Creates a new AvroHealthReportsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder(other);
  }
  
  /** Creates a new AvroHealthReportsRequest RecordBuilder by copying an existing AvroHealthReportsRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHealthReportsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthReportsRequest>
    implements org.apache.avro.data.RecordBuilder<AvroHealthReportsRequest> {

    /**
     * Builder state. fieldSetFlags() records which fields were assigned, and build() uses those
     * flags, not the values, to choose between the value and the schema default.
     */
    private java.lang.String locale;
    private long timestampMillis;
    private boolean currentMode;
    private java.util.List<AvroHealthSubject> subjects;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder other) {
      // Copies the source flags first. The checks below then deep-copy each value, so the new
      // builder shares no list with the source.
      super(other);
      // isValidValue refuses null for these non-nullable fields, so a null in the source is
      // skipped. The boxed primitives are never null, so they are always copied and marked set,
      // even if the source never set them.
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = (java.lang.String) data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestampMillis)) {
        this.timestampMillis = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestampMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currentMode)) {
        this.currentMode = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.currentMode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subjects)) {
        this.subjects = (java.util.List<AvroHealthSubject>) data().deepCopy(fields()[3].schema(), other.subjects);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHealthReportsRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest other) {
            // Starts with every flag clear. Each field becomes set only if the record's value
            // passes isValidValue.
            super(com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = (java.lang.String) data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestampMillis)) {
        this.timestampMillis = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.timestampMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currentMode)) {
        this.currentMode = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.currentMode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subjects)) {
        this.subjects = (java.util.List<AvroHealthSubject>) data().deepCopy(fields()[3].schema(), other.subjects);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'locale' field */
    public java.lang.String getLocale() {
      return locale;
    }
    
    /** Sets the value of the 'locale' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder setLocale(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since locale is neither nullable nor
      // defaulted.
      validate(fields()[0], value);
      this.locale = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'locale' field has been set */
    public boolean hasLocale() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'locale' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestampMillis' field */
    public java.lang.Long getTimestampMillis() {
      return timestampMillis;
    }
    
    /** Sets the value of the 'timestampMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder setTimestampMillis(long value) {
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
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder clearTimestampMillis() {
      // Only the flag is reset. The old value stays and getTimestampMillis still returns it, but
      // build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'currentMode' field */
    public java.lang.Boolean getCurrentMode() {
      return currentMode;
    }
    
    /** Sets the value of the 'currentMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder setCurrentMode(boolean value) {
      validate(fields()[2], value);
      this.currentMode = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'currentMode' field has been set */
    public boolean hasCurrentMode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'currentMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder clearCurrentMode() {
      // As with timestampMillis, only the flag changes and the primitive keeps its last value.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'subjects' field */
    public java.util.List<AvroHealthSubject> getSubjects() {
      return subjects;
    }
    
    /** Sets the value of the 'subjects' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder setSubjects(java.util.List<AvroHealthSubject> value) {
      validate(fields()[3], value);
      this.subjects = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'subjects' field has been set */
    public boolean hasSubjects() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'subjects' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportsRequest.Builder clearSubjects() {
      subjects = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroHealthReportsRequest build() {
      // No field in this schema declares a default, so any unset field makes defaultValue fail.
      // That failure is rethrown as AvroRuntimeException.
      try {
        AvroHealthReportsRequest record = new AvroHealthReportsRequest();
        record.locale = fieldSetFlags()[0] ? this.locale : (java.lang.String) defaultValue(fields()[0]);
        record.timestampMillis = fieldSetFlags()[1] ? this.timestampMillis : (java.lang.Long) defaultValue(fields()[1]);
        record.currentMode = fieldSetFlags()[2] ? this.currentMode : (java.lang.Boolean) defaultValue(fields()[2]);
        record.subjects = fieldSetFlags()[3] ? this.subjects : (java.util.List<AvroHealthSubject>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
