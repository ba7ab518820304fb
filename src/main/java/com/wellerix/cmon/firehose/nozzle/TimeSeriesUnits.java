package com.wellerix.cmon.firehose.nozzle;

/**
 * Units of a time series, held as two string lists: numerators and denominators.
 */
@SuppressWarnings("all")
public class TimeSeriesUnits extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are required string arrays with no default; schema order gives numerators index 0
   * and denominators index 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesUnits\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"numerators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"denominators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]}");
  @Deprecated public java.util.List<java.lang.String> numerators;
  @Deprecated public java.util.List<java.lang.String> denominators;

  /**
   * Default constructor.
   */
  public TimeSeriesUnits() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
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
    // Unchecked cast: element types are not checked here, so a non-String element surfaces only
    // when it is read as a String.
    case 0: numerators = (java.util.List<java.lang.String>)value$; break;
    case 1: denominators = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numerators' field.
   */
  public java.util.List<java.lang.String> getNumerators() {
    // Returns the live list; changes made through it alter this record.
    return numerators;
  }

  /**
   * Sets the value of the 'numerators' field.
   * @param value the value to set.
   */
  public void setNumerators(java.util.List<java.lang.String> value) {
    // Stores the caller's list as is, without copying it.
    this.numerators = value;
  }

  /**
   * Gets the value of the 'denominators' field.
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

  /**
   * Creates a new TimeSeriesUnits RecordBuilder
   * @return A new TimeSeriesUnits RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder();
  }
  
  /**
   * Creates a new TimeSeriesUnits RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new TimeSeriesUnits RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder(other);
  }
  
  /**
   * Creates a new TimeSeriesUnits RecordBuilder by copying an existing TimeSeriesUnits instance
   * @param other The existing instance to copy.
   * @return A new TimeSeriesUnits RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesUnits instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesUnits>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesUnits> {

    private java.util.List<java.lang.String> numerators;
    private java.util.List<java.lang.String> denominators;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.numerators)) {
        this.numerators = (java.util.List<java.lang.String>) data().deepCopy(fields()[0].schema(), other.numerators);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.denominators)) {
        this.denominators = (java.util.List<java.lang.String>) data().deepCopy(fields()[1].schema(), other.denominators);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesUnits instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.SCHEMA$);
      if (isValidValue(fields()[0], other.numerators)) {
        // deepCopy gives the builder its own list, so later edits to the source record's lists do
        // not reach the builder.
        this.numerators = (java.util.List<java.lang.String>) data().deepCopy(fields()[0].schema(), other.numerators);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.denominators)) {
        this.denominators = (java.util.List<java.lang.String>) data().deepCopy(fields()[1].schema(), other.denominators);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'numerators' field */
    public java.util.List<java.lang.String> getNumerators() {
      return numerators;
    }
    
    /** Sets the value of the 'numerators' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder setNumerators(java.util.List<java.lang.String> value) {
      // A null list is rejected because the field is not nullable. A non-null list is kept by
      // reference, not copied.
      validate(fields()[0], value);
      this.numerators = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numerators' field has been set */
    public boolean hasNumerators() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numerators' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder clearNumerators() {
      // The reference is dropped together with the flag, so no stale list lingers.
      numerators = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'denominators' field */
    public java.util.List<java.lang.String> getDenominators() {
      return denominators;
    }
    
    /** Sets the value of the 'denominators' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder setDenominators(java.util.List<java.lang.String> value) {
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
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesUnits.Builder clearDenominators() {
      denominators = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TimeSeriesUnits build() {
      try {
        TimeSeriesUnits record = new TimeSeriesUnits();
        // The record receives the builder's list references, so a record and its builder share
        // lists. An unset field has no default, so build() fails.
        record.numerators = fieldSetFlags()[0] ? this.numerators : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        record.denominators = fieldSetFlags()[1] ? this.denominators : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
