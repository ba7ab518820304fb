package com.wellerix.cmon.firehose.nozzle;

/**
 * Four independent numbers. Nothing here derives or checks mean against sum and count, or
 * secondMoment against any of them.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroHistoStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All four fields are non-nullable primitives with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHistoStats\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"sum\",\"type\":\"double\"},{\"name\":\"mean\",\"type\":\"double\"},{\"name\":\"secondMoment\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive fields, so the boxed getters never return null and every field starts at 0.
   */
  @Deprecated public long count;
  @Deprecated public double sum;
  @Deprecated public double mean;
  @Deprecated public double secondMoment;

  /**
   * Default constructor.
   */
  public AvroHistoStats() {}

  /**
   * All-args constructor.
   */
  public AvroHistoStats(java.lang.Long count, java.lang.Double sum, java.lang.Double mean, java.lang.Double secondMoment) {
    // Assignment unboxes, so null for any argument throws NullPointerException.
    this.count = count;
    this.sum = sum;
    this.mean = mean;
    this.secondMoment = secondMoment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each call boxes the primitive again, so repeated calls may return distinct wrapper objects.
    switch (field$) {
    case 0: return count;
    case 1: return sum;
    case 2: return mean;
    case 3: return secondMoment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing. A boxed value of another numeric type,
    // such as an Integer for count, throws ClassCastException rather than widening.
    case 0: count = (java.lang.Long)value$; break;
    case 1: sum = (java.lang.Double)value$; break;
    case 2: mean = (java.lang.Double)value$; break;
    case 3: secondMoment = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'count' field.
   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * @param value the value to set.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'sum' field.
   */
  public java.lang.Double getSum() {
    return sum;
  }

  /**
   * Sets the value of the 'sum' field.
   * @param value the value to set.
   */
  public void setSum(java.lang.Double value) {
    this.sum = value;
  }

  /**
   * Gets the value of the 'mean' field.
   */
  public java.lang.Double getMean() {
    return mean;
  }

  /**
   * Sets the value of the 'mean' field.
   * @param value the value to set.
   */
  public void setMean(java.lang.Double value) {
    this.mean = value;
  }

  /**
   * Gets the value of the 'secondMoment' field.
   */
  public java.lang.Double getSecondMoment() {
    return secondMoment;
  }

  /**
   * Sets the value of the 'secondMoment' field.
   * @param value the value to set.
   */
  public void setSecondMoment(java.lang.Double value) {
    this.secondMoment = value;
  }

  /**
   * Creates a new AvroHistoStats RecordBuilder.
   * @return A new AvroHistoStats RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder();
  }
  
  /**
   * Creates a new AvroHistoStats RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroHistoStats RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder(other);
  }
  
  /**
   * Creates a new AvroHistoStats RecordBuilder by copying an existing AvroHistoStats instance.
   * @param other The existing instance to copy.
   * @return A new AvroHistoStats RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHistoStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHistoStats>
    implements org.apache.avro.data.RecordBuilder<AvroHistoStats> {

    private long count;
    private double sum;
    private double mean;
    private double secondMoment;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder other) {
      super(other);
      // For boxed primitives isValidValue is always true, so every field is copied and flagged as
      // set whatever the source builder's flags were.
      if (isValidValue(fields()[0], other.count)) {
        this.count = data().deepCopy(fields()[0].schema(), other.count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sum)) {
        this.sum = data().deepCopy(fields()[1].schema(), other.sum);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mean)) {
        this.mean = data().deepCopy(fields()[2].schema(), other.mean);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.secondMoment)) {
        this.secondMoment = data().deepCopy(fields()[3].schema(), other.secondMoment);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHistoStats instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats other) {
            // All four checks pass for primitives, so a builder made from a record always has
            // every field set.
            super(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.SCHEMA$);
      if (isValidValue(fields()[0], other.count)) {
        this.count = data().deepCopy(fields()[0].schema(), other.count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sum)) {
        this.sum = data().deepCopy(fields()[1].schema(), other.sum);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mean)) {
        this.mean = data().deepCopy(fields()[2].schema(), other.mean);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.secondMoment)) {
        this.secondMoment = data().deepCopy(fields()[3].schema(), other.secondMoment);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'count' field.
      */
    public java.lang.Long getCount() {
      return count;
    }
    
    /**
      * Sets the value of the 'count' field.
      * @param value The value of 'count'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder setCount(long value) {
      // validate cannot fail here because the boxed value is never null.
      validate(fields()[0], value);
      this.count = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'count' field has been set.
      * @return True if the 'count' field has been set, false otherwise.
      */
    public boolean hasCount() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'count' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder clearCount() {
      // Only the flag is reset. count keeps its last value, which build() ignores.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sum' field.
      */
    public java.lang.Double getSum() {
      return sum;
    }
    
    /**
      * Sets the value of the 'sum' field.
      * @param value The value of 'sum'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder setSum(double value) {
      validate(fields()[1], value);
      this.sum = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'sum' field has been set.
      * @return True if the 'sum' field has been set, false otherwise.
      */
    public boolean hasSum() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'sum' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder clearSum() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mean' field.
      */
    public java.lang.Double getMean() {
      return mean;
    }
    
    /**
      * Sets the value of the 'mean' field.
      * @param value The value of 'mean'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder setMean(double value) {
      validate(fields()[2], value);
      this.mean = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'mean' field has been set.
      * @return True if the 'mean' field has been set, false otherwise.
      */
    public boolean hasMean() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'mean' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder clearMean() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'secondMoment' field.
      */
    public java.lang.Double getSecondMoment() {
      return secondMoment;
    }
    
    /**
      * Sets the value of the 'secondMoment' field.
      * @param value The value of 'secondMoment'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder setSecondMoment(double value) {
      validate(fields()[3], value);
      this.secondMoment = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'secondMoment' field has been set.
      * @return True if the 'secondMoment' field has been set, false otherwise.
      */
    public boolean hasSecondMoment() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'secondMoment' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder clearSecondMoment() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroHistoStats build() {
      // A field cleared or never set goes to defaultValue, which throws because the schema gives
      // no default. The catch wraps that as AvroRuntimeException. Example:
      // newBuilder().setCount(3).setSum(6.0).setMean(2.0).build() throws because secondMoment is
      // unset.
      try {
        AvroHistoStats record = new AvroHistoStats();
        // A set field skips the default lookup. The Long cast only runs for an unset field.
        record.count = fieldSetFlags()[0] ? this.count : (java.lang.Long) defaultValue(fields()[0]);
        record.sum = fieldSetFlags()[1] ? this.sum : (java.lang.Double) defaultValue(fields()[1]);
        record.mean = fieldSetFlags()[2] ? this.mean : (java.lang.Double) defaultValue(fields()[2]);
        record.secondMoment = fieldSetFlags()[3] ? this.secondMoment : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
