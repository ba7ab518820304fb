package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Units extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get and put: 0 is numerators and 1 is
   * denominators. Neither field declares a default. The avro.java.string property makes readers
   * hand back java.lang.String elements rather than Avro's Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Units\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"numerators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"denominators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<java.lang.String> numerators;
  @Deprecated public java.util.List<java.lang.String> denominators;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public Units() {}

  /**
   * All-args constructor.
   */
  public Units(java.util.List<java.lang.String> numerators, java.util.List<java.lang.String> denominators) {
    // The lists are stored as given, not copied, so later changes to the caller's lists show
    // through this record.
    this.numerators = numerators;
    this.denominators = denominators;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$. Reordering the schema without
    // updating these cases would swap the two lists.
    switch (field$) {
    case 0: return numerators;
    case 1: return denominators;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so a value of the wrong element type only fails later, when an
    // element is read as a String.
    case 0: numerators = (java.util.List<java.lang.String>)value$; break;
    case 1: denominators = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numerators' field.
   * @return The value of the 'numerators' field.
   */
  public java.util.List<java.lang.String> getNumerators() {
    return numerators;
  }

  /**
   * Sets the value of the 'numerators' field.
   * @param value the value to set.
   */
  public void setNumerators(java.util.List<java.lang.String> value) {
    this.numerators = value;
  }

  /**
   * Gets the value of the 'denominators' field.
   * @return The value of the 'denominators' field.
   */
  public java.util.List<java.lang.String> getDenominators() {
    return denominators;
  }

  /**
   * Sets the value of the 'denominators' field.
   * @param value the value to set.
   */
  public void setDenominators(java.util.List<java.lang.String> value) {
    this.denominators = value;
  }

  /** Creates a new Units RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.Units.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.Units.Builder();
  }
  
  /** Creates a new Units RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.Units.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.Units.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.Units.Builder(other);
  }
  
  /** Creates a new Units RecordBuilder by copying an existing Units instance */
  public static com.wellerix.cmon.firehose.nozzle.Units.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.Units other) {
    return new com.wellerix.cmon.firehose.nozzle.Units.Builder(other);
  }
  
  /**
   * RecordBuilder for Units instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Units>
    implements org.apache.avro.data.RecordBuilder<Units> {

    private java.util.List<java.lang.String> numerators;
    private java.util.List<java.lang.String> denominators;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.Units.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.Units.Builder other) {
      super(other);
      // A field is copied only if its current value passes isValidValue. Otherwise its set-flag
      // stays false and build() falls back to the schema default.
      if (isValidValue(fields()[0], other.numerators)) {
        // The list is deep-copied, so the two builders never share a list.
        this.numerators = data().deepCopy(fields()[0].schema(), other.numerators);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.denominators)) {
        this.denominators = data().deepCopy(fields()[1].schema(), other.denominators);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Units instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.Units other) {
            super(com.wellerix.cmon.firehose.nozzle.Units.SCHEMA$);
      if (isValidValue(fields()[0], other.numerators)) {
        this.numerators = data().deepCopy(fields()[0].schema(), other.numerators);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.denominators)) {
        this.denominators = data().deepCopy(fields()[1].schema(), other.denominators);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'numerators' field */
    public java.util.List<java.lang.String> getNumerators() {
      return numerators;
    }
    
    /** Sets the value of the 'numerators' field */
    public com.wellerix.cmon.firehose.nozzle.Units.Builder setNumerators(java.util.List<java.lang.String> value) {
      validate(fields()[0], value);
      // Unlike the copy constructors, the setter keeps the caller's list itself.
      this.numerators = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numerators' field has been set */
    public boolean hasNumerators() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numerators' field */
    public com.wellerix.cmon.firehose.nozzle.Units.Builder clearNumerators() {
      numerators = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'denominators' field */
    public java.util.List<java.lang.String> getDenominators() {
      return denominators;
    }
    
    /** Sets the value of the 'denominators' field */
    public com.wellerix.cmon.firehose.nozzle.Units.Builder setDenominators(java.util.List<java.lang.String> value) {
      validate(fields()[1], value);
      this.denominators = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'denominators' field has been set */
    public boolean hasDenominators() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'denominators' field */
    public com.wellerix.cmon.firehose.nozzle.Units.Builder clearDenominators() {
      denominators = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Units build() {
      try {
        Units record = new Units();
        // An unset field goes to defaultValue. Neither field has a default, so build() throws
        // AvroRuntimeException unless both lists were set.
        record.numerators = fieldSetFlags()[0] ? this.numerators : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        record.denominators = fieldSetFlags()[1] ? this.denominators : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
