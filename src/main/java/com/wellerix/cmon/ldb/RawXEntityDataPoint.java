package com.wellerix.cmon.ldb;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class RawXEntityDataPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the indices used throughout the class, so reordering,
   * inserting or removing a field here means renumbering every switch case and fieldSetFlags
   * index. No field declares a default or allows null. The "avro.java.string":"String" property
   * makes the two name fields read back as java.lang.String, which is what put casts to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RawXEntityDataPoint\",\"namespace\":\"com.wellerix.cmon.ldb\",\"fields\":[{\"name\":\"minTimestampMs\",\"type\":\"long\"},{\"name\":\"min\",\"type\":\"double\"},{\"name\":\"maxTimestampMs\",\"type\":\"long\"},{\"name\":\"max\",\"type\":\"double\"},{\"name\":\"mean\",\"type\":\"double\"},{\"name\":\"secondMoment\",\"type\":\"double\"},{\"name\":\"sum\",\"type\":\"double\"},{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"maxEntityName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"minEntityName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"numEntities\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the Builder's validate, so nothing here stops a
   * null name from being stored.
   */
  @Deprecated public long minTimestampMs;
  @Deprecated public double min;
  @Deprecated public long maxTimestampMs;
  @Deprecated public double max;
  @Deprecated public double mean;
  @Deprecated public double secondMoment;
  @Deprecated public double sum;
  @Deprecated public long count;
  /**
   * A new record leaves both names null, and the schema has no null branch for them, so they need
   * values before the record is written.
   */
  @Deprecated public String maxEntityName;
  @Deprecated public String minEntityName;
  @Deprecated public double numEntities;

  /**
   * Default constructor.
   */
  public RawXEntityDataPoint() {}

  /**
   * All-args constructor.
   */
  public RawXEntityDataPoint(Long minTimestampMs, Double min, Long maxTimestampMs, Double max, Double mean, Double secondMoment, Double sum, Long count, String maxEntityName, String minEntityName, Double numEntities) {
    // The arguments are boxed, so passing null for any numeric argument throws
    // NullPointerException while unboxing into the primitive field.
    this.minTimestampMs = minTimestampMs;
    this.min = min;
    this.maxTimestampMs = maxTimestampMs;
    this.max = max;
    this.mean = mean;
    this.secondMoment = secondMoment;
    this.sum = sum;
    this.count = count;
    this.maxEntityName = maxEntityName;
    this.minEntityName = minEntityName;
    this.numEntities = numEntities;
  }

  /**
   * Every instance returns the same shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Numeric fields come back autoboxed as Long or Double, never null.
    switch (field$) {
    case 0: return minTimestampMs;
    case 1: return min;
    case 2: return maxTimestampMs;
    case 3: return max;
    case 4: return mean;
    case 5: return secondMoment;
    case 6: return sum;
    case 7: return count;
    case 8: return maxEntityName;
    case 9: return minEntityName;
    case 10: return numEntities;
    // Any index outside 0 to 10 is rejected, including a negative one.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // The cases must match the SCHEMA$ field order, because a reader fills fields by position.
    switch (field$) {
    // A value of the wrong boxed type throws ClassCastException, for example an Integer where a
    // Long is expected. A null throws NullPointerException while unboxing.
    case 0: minTimestampMs = (Long)value$; break;
    case 1: min = (Double)value$; break;
    case 2: maxTimestampMs = (Long)value$; break;
    case 3: max = (Double)value$; break;
    case 4: mean = (Double)value$; break;
    case 5: secondMoment = (Double)value$; break;
    case 6: sum = (Double)value$; break;
    case 7: count = (Long)value$; break;
    // This cast holds only while the schema keeps the String property; without it the reader would
    // supply a different CharSequence type.
    case 8: maxEntityName = (String)value$; break;
    case 9: minEntityName = (String)value$; break;
    case 10: numEntities = (Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'minTimestampMs' field.
   */
  public Long getMinTimestampMs() {
    // The primitive field is autoboxed, so this getter never returns null.
    return minTimestampMs;
  }

  /**
   * Sets the value of the 'minTimestampMs' field.
   * @param value the value to set.
   */
  public void setMinTimestampMs(Long value) {
    // A null argument throws NullPointerException while unboxing; the two name setters are the
    // only ones that accept null.
    this.minTimestampMs = value;
  }

  /**
   * Gets the value of the 'min' field.
   */
  public Double getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * @param value the value to set.
   */
  public void setMin(Double value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'maxTimestampMs' field.
   */
  public Long getMaxTimestampMs() {
    return maxTimestampMs;
  }

  /**
   * Sets the value of the 'maxTimestampMs' field.
   * @param value the value to set.
   */
  public void setMaxTimestampMs(Long value) {
    this.maxTimestampMs = value;
  }

  /**
   * Gets the value of the 'max' field.
   */
  public Double getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  public void setMax(Double value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'mean' field.
   */
  public Double getMean() {
    return mean;
  }

  /**
   * Sets the value of the 'mean' field.
   * @param value the value to set.
   */
  public void setMean(Double value) {
    this.mean = value;
  }

  /**
   * Gets the value of the 'secondMoment' field.
   */
  public Double getSecondMoment() {
    return secondMoment;
  }

  /**
   * Sets the value of the 'secondMoment' field.
   * @param value the value to set.
   */
  public void setSecondMoment(Double value) {
    this.secondMoment = value;
  }

  /**
   * Gets the value of the 'sum' field.
   */
  public Double getSum() {
    return sum;
  }

  /**
   * Sets the value of the 'sum' field.
   * @param value the value to set.
   */
  public void setSum(Double value) {
    this.sum = value;
  }

  /**
   * Gets the value of the 'count' field.
   */
  public Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * @param value the value to set.
   */
  public void setCount(Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'maxEntityName' field.
   */
  public String getMaxEntityName() {
    return maxEntityName;
  }

  /**
   * Sets the value of the 'maxEntityName' field.
   * @param value the value to set.
   */
  public void setMaxEntityName(String value) {
    this.maxEntityName = value;
  }

  /**
   * Gets the value of the 'minEntityName' field.
   */
  public String getMinEntityName() {
    return minEntityName;
  }

  /**
   * Sets the value of the 'minEntityName' field.
   * @param value the value to set.
   */
  public void setMinEntityName(String value) {
    this.minEntityName = value;
  }

  /**
   * Gets the value of the 'numEntities' field.
   */
  public Double getNumEntities() {
    return numEntities;
  }

  /**
   * Sets the value of the 'numEntities' field.
   * @param value the value to set.
   */
  public void setNumEntities(Double value) {
    this.numEntities = value;
  }

  /**
   * Creates a new RawXEntityDataPoint RecordBuilder
   */
  public static com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder newBuilder() {
    // A fresh Builder has no field flagged as set, so each of the eleven fields must be set before
    // build succeeds.
    return new com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder();
  }
  
  /**
   * Creates a new RawXEntityDataPoint RecordBuilder by copying an existing Builder
   */
  public static com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder newBuilder(com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder other) {
    return new com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder(other);
  }
  
  /**
   * Creates a new RawXEntityDataPoint RecordBuilder by copying an existing RawXEntityDataPoint instance
   */
  public static com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder newBuilder(com.wellerix.cmon.ldb.RawXEntityDataPoint other) {
    // Copying a record flags every numeric field as set, since a primitive is never null. A name
    // that is null stays unflagged, and build then fails on it.
    return new com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder(other);
  }
  
  /**
   * RecordBuilder for RawXEntityDataPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RawXEntityDataPoint>
    implements org.apache.avro.data.RecordBuilder<RawXEntityDataPoint> {

    /**
     * The numeric slots here start at zero. That zero is never used unless the matching flag is
     * true.
     */
    private long minTimestampMs;
    private double min;
    private long maxTimestampMs;
    private double max;
    private double mean;
    private double secondMoment;
    private double sum;
    private long count;
    private String maxEntityName;
    private String minEntityName;
    private double numEntities;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields() and sizes fieldSetFlags() to eleven slots.
      super(com.wellerix.cmon.ldb.RawXEntityDataPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder other) {
      // super(other) carries over the other Builder's set flags. Each block below can only turn a
      // flag on, never off.
      super(other);
      // A primitive value is never null, so this check always passes for the numeric fields. Their
      // flags end up true even where the source Builder had them unset or cleared, carrying over
      // the stale value.
      if (isValidValue(fields()[0], other.minTimestampMs)) {
        this.minTimestampMs = data().deepCopy(fields()[0].schema(), other.minTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.min)) {
        this.min = data().deepCopy(fields()[1].schema(), other.min);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.maxTimestampMs)) {
        this.maxTimestampMs = data().deepCopy(fields()[2].schema(), other.maxTimestampMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max)) {
        this.max = data().deepCopy(fields()[3].schema(), other.max);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mean)) {
        this.mean = data().deepCopy(fields()[4].schema(), other.mean);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.secondMoment)) {
        this.secondMoment = data().deepCopy(fields()[5].schema(), other.secondMoment);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sum)) {
        this.sum = data().deepCopy(fields()[6].schema(), other.sum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.count)) {
        this.count = data().deepCopy(fields()[7].schema(), other.count);
        fieldSetFlags()[7] = true;
      }
      // A null name fails the validity check, since the field is not nullable. In that case the
      // flag keeps whatever super(other) copied.
      if (isValidValue(fields()[8], other.maxEntityName)) {
        this.maxEntityName = data().deepCopy(fields()[8].schema(), other.maxEntityName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.minEntityName)) {
        this.minEntityName = data().deepCopy(fields()[9].schema(), other.minEntityName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.numEntities)) {
        this.numEntities = data().deepCopy(fields()[10].schema(), other.numEntities);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RawXEntityDataPoint instance */
    private Builder(com.wellerix.cmon.ldb.RawXEntityDataPoint other) {
            // Starts with no flags set, unlike the Builder copy, which inherits the source's
            // flags.
            super(com.wellerix.cmon.ldb.RawXEntityDataPoint.SCHEMA$);
      // Each value is deep-copied against its field schema, so the Builder does not share state
      // with the source record.
      if (isValidValue(fields()[0], other.minTimestampMs)) {
        this.minTimestampMs = data().deepCopy(fields()[0].schema(), other.minTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.min)) {
        this.min = data().deepCopy(fields()[1].schema(), other.min);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.maxTimestampMs)) {
        this.maxTimestampMs = data().deepCopy(fields()[2].schema(), other.maxTimestampMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max)) {
        this.max = data().deepCopy(fields()[3].schema(), other.max);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mean)) {
        this.mean = data().deepCopy(fields()[4].schema(), other.mean);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.secondMoment)) {
        this.secondMoment = data().deepCopy(fields()[5].schema(), other.secondMoment);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sum)) {
        this.sum = data().deepCopy(fields()[6].schema(), other.sum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.count)) {
        this.count = data().deepCopy(fields()[7].schema(), other.count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.maxEntityName)) {
        this.maxEntityName = data().deepCopy(fields()[8].schema(), other.maxEntityName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.minEntityName)) {
        this.minEntityName = data().deepCopy(fields()[9].schema(), other.minEntityName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.numEntities)) {
        this.numEntities = data().deepCopy(fields()[10].schema(), other.numEntities);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'minTimestampMs' field */
    public Long getMinTimestampMs() {
      return minTimestampMs;
    }
    
    /** Sets the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMinTimestampMs(long value) {
      // validate checks the value against the field schema. For a primitive argument it cannot see
      // a null, so it only matters for the name setters.
      validate(fields()[0], value);
      this.minTimestampMs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'minTimestampMs' field has been set */
    public boolean hasMinTimestampMs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMinTimestampMs() {
      // Only the flag is reset; the old number stays in the slot but build ignores it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'min' field */
    public Double getMin() {
      return min;
    }
    
    /** Sets the value of the 'min' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMin(double value) {
      validate(fields()[1], value);
      this.min = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'min' field has been set */
    public boolean hasMin() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'min' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMin() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'maxTimestampMs' field */
    public Long getMaxTimestampMs() {
      return maxTimestampMs;
    }
    
    /** Sets the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMaxTimestampMs(long value) {
      validate(fields()[2], value);
      this.maxTimestampMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'maxTimestampMs' field has been set */
    public boolean hasMaxTimestampMs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMaxTimestampMs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public Double getMax() {
      return max;
    }
    
    /** Sets the value of the 'max' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMax(double value) {
      validate(fields()[3], value);
      this.max = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'max' field has been set */
    public boolean hasMax() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'max' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMax() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mean' field */
    public Double getMean() {
      return mean;
    }
    
    /** Sets the value of the 'mean' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMean(double value) {
      validate(fields()[4], value);
      this.mean = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'mean' field has been set */
    public boolean hasMean() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'mean' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMean() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'secondMoment' field */
    public Double getSecondMoment() {
      return secondMoment;
    }
    
    /** Sets the value of the 'secondMoment' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setSecondMoment(double value) {
      validate(fields()[5], value);
      this.secondMoment = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'secondMoment' field has been set */
    public boolean hasSecondMoment() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'secondMoment' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearSecondMoment() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'sum' field */
    public Double getSum() {
      return sum;
    }
    
    /** Sets the value of the 'sum' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setSum(double value) {
      validate(fields()[6], value);
      this.sum = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'sum' field has been set */
    public boolean hasSum() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'sum' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearSum() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setCount(long value) {
      validate(fields()[7], value);
      this.count = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'count' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'maxEntityName' field */
    public String getMaxEntityName() {
      return maxEntityName;
    }
    
    /** Sets the value of the 'maxEntityName' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMaxEntityName(String value) {
      // validate rejects null here because the string field has no null branch, so a missing name
      // cannot be stored through the Builder.
      validate(fields()[8], value);
      this.maxEntityName = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'maxEntityName' field has been set */
    public boolean hasMaxEntityName() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'maxEntityName' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMaxEntityName() {
      // Unlike the numeric clears, this also drops the reference, so the old String is no longer
      // held.
      maxEntityName = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'minEntityName' field */
    public String getMinEntityName() {
      return minEntityName;
    }
    
    /** Sets the value of the 'minEntityName' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setMinEntityName(String value) {
      validate(fields()[9], value);
      this.minEntityName = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'minEntityName' field has been set */
    public boolean hasMinEntityName() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'minEntityName' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearMinEntityName() {
      minEntityName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'numEntities' field */
    public Double getNumEntities() {
      return numEntities;
    }
    
    /** Sets the value of the 'numEntities' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder setNumEntities(double value) {
      validate(fields()[10], value);
      this.numEntities = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'numEntities' field has been set */
    public boolean hasNumEntities() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'numEntities' field */
    public com.wellerix.cmon.ldb.RawXEntityDataPoint.Builder clearNumEntities() {
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public RawXEntityDataPoint build() {
      // The record is filled field by field from the flags, so the order of the setters before
      // build does not matter.
      try {
        RawXEntityDataPoint record = new RawXEntityDataPoint();
        // When a flag is false the value comes from the schema default. No field declares one, so
        // any unset field makes build fail rather than yield zero or null.
        record.minTimestampMs = fieldSetFlags()[0] ? this.minTimestampMs : (Long) defaultValue(fields()[0]);
        record.min = fieldSetFlags()[1] ? this.min : (Double) defaultValue(fields()[1]);
        record.maxTimestampMs = fieldSetFlags()[2] ? this.maxTimestampMs : (Long) defaultValue(fields()[2]);
        record.max = fieldSetFlags()[3] ? this.max : (Double) defaultValue(fields()[3]);
        record.mean = fieldSetFlags()[4] ? this.mean : (Double) defaultValue(fields()[4]);
        record.secondMoment = fieldSetFlags()[5] ? this.secondMoment : (Double) defaultValue(fields()[5]);
        record.sum = fieldSetFlags()[6] ? this.sum : (Double) defaultValue(fields()[6]);
        record.count = fieldSetFlags()[7] ? this.count : (Long) defaultValue(fields()[7]);
        // Cleared names are already null, but the flag, not the value, decides which branch runs.
        record.maxEntityName = fieldSetFlags()[8] ? this.maxEntityName : (String) defaultValue(fields()[8]);
        record.minEntityName = fieldSetFlags()[9] ? this.minEntityName : (String) defaultValue(fields()[9]);
        record.numEntities = fieldSetFlags()[10] ? this.numEntities : (Double) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Whatever fails above is rethrown as AvroRuntimeException, so callers see a missing field
        // as that type rather than as the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
