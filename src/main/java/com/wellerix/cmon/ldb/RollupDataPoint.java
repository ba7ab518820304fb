package com.wellerix.cmon.ldb;

/**
 * * Data point for rollup data. For gauge and weighted gauge metrics,
   * these fields are the statistics for the underlying raw data. For
   * counters, we roll up the counter rate.
 */
@org.apache.avro.specific.AvroGenerated
public class RollupDataPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the numeric indices used by get, put, fields() and
   * fieldSetFlags(). The two counter fields are unions with null and have default null. Under Avro
   * schema resolution, data written without them therefore reads back with null in those fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RollupDataPoint\",\"namespace\":\"com.wellerix.cmon.ldb\",\"doc\":\"* Data point for rollup data. For gauge and weighted gauge metrics,\\n   * these fields are the statistics for the underlying raw data. For\\n   * counters, we roll up the counter rate.\",\"fields\":[{\"name\":\"sampleTimestampMs\",\"type\":\"long\"},{\"name\":\"sampleValue\",\"type\":\"double\"},{\"name\":\"minTimestampMs\",\"type\":\"long\"},{\"name\":\"min\",\"type\":\"double\"},{\"name\":\"maxTimestampMs\",\"type\":\"long\"},{\"name\":\"max\",\"type\":\"double\"},{\"name\":\"mean\",\"type\":\"double\"},{\"name\":\"secondMoment\",\"type\":\"double\"},{\"name\":\"sum\",\"type\":\"double\"},{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"sampleCounterValue\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"counterDelta\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  /**
   * This returns the same parsed instance as SCHEMA$ and can be reached without a record. The
   * schema is parsed once when the class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The first ten fields are primitives, so they never hold null. A record built with the default
   * constructor has 0 or 0.0 in each, and a zero cannot be told apart from a value that was never
   * given.
   */
  @Deprecated public long sampleTimestampMs;
  @Deprecated public double sampleValue;
  @Deprecated public long minTimestampMs;
  @Deprecated public double min;
  @Deprecated public long maxTimestampMs;
  @Deprecated public double max;
  @Deprecated public double mean;
  @Deprecated public double secondMoment;
  @Deprecated public double sum;
  @Deprecated public long count;
  /**
   * These two are boxed to match their ["null","double"] unions. Here null means no value was
   * recorded.
   */
  @Deprecated public java.lang.Double sampleCounterValue;
  @Deprecated public java.lang.Double counterDelta;

  /**
   * Default constructor.
   */
  public RollupDataPoint() {}

  /**
   * All-args constructor.
   */
  public RollupDataPoint(java.lang.Long sampleTimestampMs, java.lang.Double sampleValue, java.lang.Long minTimestampMs, java.lang.Double min, java.lang.Long maxTimestampMs, java.lang.Double max, java.lang.Double mean, java.lang.Double secondMoment, java.lang.Double sum, java.lang.Long count, java.lang.Double sampleCounterValue, java.lang.Double counterDelta) {
    // Each boxed argument is unboxed into a primitive field. Passing null for any of the first ten
    // arguments therefore throws NullPointerException. Only sampleCounterValue and counterDelta
    // may be null.
    this.sampleTimestampMs = sampleTimestampMs;
    this.sampleValue = sampleValue;
    this.minTimestampMs = minTimestampMs;
    this.min = min;
    this.maxTimestampMs = maxTimestampMs;
    this.max = max;
    this.mean = mean;
    this.secondMoment = secondMoment;
    this.sum = sum;
    this.count = count;
    this.sampleCounterValue = sampleCounterValue;
    this.counterDelta = counterDelta;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$, from 0 for sampleTimestampMs to 11 for
   * counterDelta. Avro readers and writers reach fields only by these numbers. If the schema is
   * reordered, this switch, put, the builder copies and build() must be renumbered together, or
   * values land in the wrong fields. Primitive fields come back boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return sampleTimestampMs;
    case 1: return sampleValue;
    case 2: return minTimestampMs;
    case 3: return min;
    case 4: return maxTimestampMs;
    case 5: return max;
    case 6: return mean;
    case 7: return secondMoment;
    case 8: return sum;
    case 9: return count;
    case 10: return sampleCounterValue;
    case 11: return counterDelta;
    // An index outside 0 to 11 is rejected with an exception instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the boxed type of its slot, and primitive slots are then unboxed. So
    // put(1, Integer.valueOf(5)) throws ClassCastException instead of widening to 5.0, and put(0,
    // null) throws NullPointerException. Only slots 10 and 11 accept null.
    switch (field$) {
    case 0: sampleTimestampMs = (java.lang.Long)value$; break;
    case 1: sampleValue = (java.lang.Double)value$; break;
    case 2: minTimestampMs = (java.lang.Long)value$; break;
    case 3: min = (java.lang.Double)value$; break;
    case 4: maxTimestampMs = (java.lang.Long)value$; break;
    case 5: max = (java.lang.Double)value$; break;
    case 6: mean = (java.lang.Double)value$; break;
    case 7: secondMoment = (java.lang.Double)value$; break;
    case 8: sum = (java.lang.Double)value$; break;
    case 9: count = (java.lang.Long)value$; break;
    case 10: sampleCounterValue = (java.lang.Double)value$; break;
    case 11: counterDelta = (java.lang.Double)value$; break;
    // An index outside 0 to 11 is rejected instead of being silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sampleTimestampMs' field.
   */
  public java.lang.Long getSampleTimestampMs() {
    return sampleTimestampMs;
  }

  /**
   * Sets the value of the 'sampleTimestampMs' field.
   * @param value the value to set.
   */
  public void setSampleTimestampMs(java.lang.Long value) {
    // A null value throws NullPointerException on unboxing. The same holds for every setter here
    // except setSampleCounterValue and setCounterDelta, which store the boxed value as given.
    this.sampleTimestampMs = value;
  }

  /**
   * Gets the value of the 'sampleValue' field.
   */
  public java.lang.Double getSampleValue() {
    return sampleValue;
  }

  /**
   * Sets the value of the 'sampleValue' field.
   * @param value the value to set.
   */
  public void setSampleValue(java.lang.Double value) {
    this.sampleValue = value;
  }

  /**
   * Gets the value of the 'minTimestampMs' field.
   */
  public java.lang.Long getMinTimestampMs() {
    return minTimestampMs;
  }

  /**
   * Sets the value of the 'minTimestampMs' field.
   * @param value the value to set.
   */
  public void setMinTimestampMs(java.lang.Long value) {
    this.minTimestampMs = value;
  }

  /**
   * Gets the value of the 'min' field.
   */
  public java.lang.Double getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * @param value the value to set.
   */
  public void setMin(java.lang.Double value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'maxTimestampMs' field.
   */
  public java.lang.Long getMaxTimestampMs() {
    return maxTimestampMs;
  }

  /**
   * Sets the value of the 'maxTimestampMs' field.
   * @param value the value to set.
   */
  public void setMaxTimestampMs(java.lang.Long value) {
    this.maxTimestampMs = value;
  }

  /**
   * Gets the value of the 'max' field.
   */
  public java.lang.Double getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  public void setMax(java.lang.Double value) {
    this.max = value;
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
   * Gets the value of the 'sampleCounterValue' field.
   */
  public java.lang.Double getSampleCounterValue() {
    return sampleCounterValue;
  }

  /**
   * Sets the value of the 'sampleCounterValue' field.
   * @param value the value to set.
   */
  public void setSampleCounterValue(java.lang.Double value) {
    // A null value is stored as is and means no counter value. This field and counterDelta are the
    // only record fields that can hold null.
    this.sampleCounterValue = value;
  }

  /**
   * Gets the value of the 'counterDelta' field.
   */
  public java.lang.Double getCounterDelta() {
    return counterDelta;
  }

  /**
   * Sets the value of the 'counterDelta' field.
   * @param value the value to set.
   */
  public void setCounterDelta(java.lang.Double value) {
    this.counterDelta = value;
  }

  /** Creates a new RollupDataPoint RecordBuilder */
  public static com.wellerix.cmon.ldb.RollupDataPoint.Builder newBuilder() {
    return new com.wellerix.cmon.ldb.RollupDataPoint.Builder();
  }
  
  /** Creates a new RollupDataPoint RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.ldb.RollupDataPoint.Builder newBuilder(com.wellerix.cmon.ldb.RollupDataPoint.Builder other) {
    return new com.wellerix.cmon.ldb.RollupDataPoint.Builder(other);
  }
  
  /** Creates a new RollupDataPoint RecordBuilder by copying an existing RollupDataPoint instance */
  public static com.wellerix.cmon.ldb.RollupDataPoint.Builder newBuilder(com.wellerix.cmon.ldb.RollupDataPoint other) {
    return new com.wellerix.cmon.ldb.RollupDataPoint.Builder(other);
  }
  
  /**
   * RecordBuilder for RollupDataPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RollupDataPoint>
    implements org.apache.avro.data.RecordBuilder<RollupDataPoint> {

    /**
     * The builder keeps its own copy of each field plus one set flag per index. build() reads the
     * flag, not the value, to choose between the stored value and the schema default.
     */
    private long sampleTimestampMs;
    private double sampleValue;
    private long minTimestampMs;
    private double min;
    private long maxTimestampMs;
    private double max;
    private double mean;
    private double secondMoment;
    private double sum;
    private long count;
    private java.lang.Double sampleCounterValue;
    private java.lang.Double counterDelta;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag false. Until each required field is set, build()
      // cannot produce a record.
      super(com.wellerix.cmon.ldb.RollupDataPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.ldb.RollupDataPoint.Builder other) {
      // super(other) starts from the other builder's state. Each field whose value isValidValue
      // accepts is then copied and marked set, whether or not it was set in the source builder.
      // Long and Double are immutable, so copying or sharing them gives the same result.
      super(other);
      if (isValidValue(fields()[0], other.sampleTimestampMs)) {
        this.sampleTimestampMs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.sampleTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sampleValue)) {
        this.sampleValue = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.sampleValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.minTimestampMs)) {
        this.minTimestampMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.minTimestampMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.min)) {
        this.min = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.min);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.maxTimestampMs)) {
        this.maxTimestampMs = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.maxTimestampMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max)) {
        this.max = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.max);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mean)) {
        this.mean = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.mean);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.secondMoment)) {
        this.secondMoment = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.secondMoment);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sum)) {
        this.sum = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.sum);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.count)) {
        this.count = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sampleCounterValue)) {
        this.sampleCounterValue = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.sampleCounterValue);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.counterDelta)) {
        this.counterDelta = (java.lang.Double) data().deepCopy(fields()[11].schema(), other.counterDelta);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RollupDataPoint instance */
    private Builder(com.wellerix.cmon.ldb.RollupDataPoint other) {
            // This runs the same per-field copy as the builder copy, but from a built record and
            // with fresh flags. Flags end up true for every value isValidValue accepts.
            super(com.wellerix.cmon.ldb.RollupDataPoint.SCHEMA$);
      if (isValidValue(fields()[0], other.sampleTimestampMs)) {
        this.sampleTimestampMs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.sampleTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sampleValue)) {
        this.sampleValue = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.sampleValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.minTimestampMs)) {
        this.minTimestampMs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.minTimestampMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.min)) {
        this.min = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.min);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.maxTimestampMs)) {
        this.maxTimestampMs = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.maxTimestampMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max)) {
        this.max = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.max);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mean)) {
        this.mean = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.mean);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.secondMoment)) {
        this.secondMoment = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.secondMoment);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sum)) {
        this.sum = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.sum);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.count)) {
        this.count = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sampleCounterValue)) {
        this.sampleCounterValue = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.sampleCounterValue);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.counterDelta)) {
        this.counterDelta = (java.lang.Double) data().deepCopy(fields()[11].schema(), other.counterDelta);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'sampleTimestampMs' field */
    public java.lang.Long getSampleTimestampMs() {
      return sampleTimestampMs;
    }
    
    /** Sets the value of the 'sampleTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setSampleTimestampMs(long value) {
      // validate checks the value against the field's schema. A primitive long or double can never
      // be null, so every value passes here. The call matters for the nullable fields.
      validate(fields()[0], value);
      this.sampleTimestampMs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'sampleTimestampMs' field has been set */
    public boolean hasSampleTimestampMs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sampleTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearSampleTimestampMs() {
      // For the ten primitive fields, clearing only drops the flag. The old value stays in the
      // builder and the getter still returns it, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sampleValue' field */
    public java.lang.Double getSampleValue() {
      return sampleValue;
    }
    
    /** Sets the value of the 'sampleValue' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setSampleValue(double value) {
      validate(fields()[1], value);
      this.sampleValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sampleValue' field has been set */
    public boolean hasSampleValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sampleValue' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearSampleValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'minTimestampMs' field */
    public java.lang.Long getMinTimestampMs() {
      return minTimestampMs;
    }
    
    /** Sets the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setMinTimestampMs(long value) {
      validate(fields()[2], value);
      this.minTimestampMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'minTimestampMs' field has been set */
    public boolean hasMinTimestampMs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearMinTimestampMs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'min' field */
    public java.lang.Double getMin() {
      return min;
    }
    
    /** Sets the value of the 'min' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setMin(double value) {
      validate(fields()[3], value);
      this.min = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'min' field has been set */
    public boolean hasMin() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'min' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearMin() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'maxTimestampMs' field */
    public java.lang.Long getMaxTimestampMs() {
      return maxTimestampMs;
    }
    
    /** Sets the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setMaxTimestampMs(long value) {
      validate(fields()[4], value);
      this.maxTimestampMs = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'maxTimestampMs' field has been set */
    public boolean hasMaxTimestampMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearMaxTimestampMs() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public java.lang.Double getMax() {
      return max;
    }
    
    /** Sets the value of the 'max' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setMax(double value) {
      validate(fields()[5], value);
      this.max = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'max' field has been set */
    public boolean hasMax() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'max' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearMax() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'mean' field */
    public java.lang.Double getMean() {
      return mean;
    }
    
    /** Sets the value of the 'mean' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setMean(double value) {
      validate(fields()[6], value);
      this.mean = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'mean' field has been set */
    public boolean hasMean() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'mean' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearMean() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'secondMoment' field */
    public java.lang.Double getSecondMoment() {
      return secondMoment;
    }
    
    /** Sets the value of the 'secondMoment' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setSecondMoment(double value) {
      validate(fields()[7], value);
      this.secondMoment = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'secondMoment' field has been set */
    public boolean hasSecondMoment() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'secondMoment' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearSecondMoment() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'sum' field */
    public java.lang.Double getSum() {
      return sum;
    }
    
    /** Sets the value of the 'sum' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setSum(double value) {
      validate(fields()[8], value);
      this.sum = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'sum' field has been set */
    public boolean hasSum() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'sum' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearSum() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setCount(long value) {
      validate(fields()[9], value);
      this.count = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'count' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearCount() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'sampleCounterValue' field */
    public java.lang.Double getSampleCounterValue() {
      return sampleCounterValue;
    }
    
    /** Sets the value of the 'sampleCounterValue' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setSampleCounterValue(java.lang.Double value) {
      // null passes validate here because the field's union includes null. Setting null still
      // marks the field set, so build() keeps the null rather than asking for a default.
      validate(fields()[10], value);
      this.sampleCounterValue = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'sampleCounterValue' field has been set */
    public boolean hasSampleCounterValue() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'sampleCounterValue' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearSampleCounterValue() {
      // The nullable fields also reset the stored value, so their getters return null after
      // clearing, unlike the primitive fields.
      sampleCounterValue = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'counterDelta' field */
    public java.lang.Double getCounterDelta() {
      return counterDelta;
    }
    
    /** Sets the value of the 'counterDelta' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder setCounterDelta(java.lang.Double value) {
      validate(fields()[11], value);
      this.counterDelta = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'counterDelta' field has been set */
    public boolean hasCounterDelta() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'counterDelta' field */
    public com.wellerix.cmon.ldb.RollupDataPoint.Builder clearCounterDelta() {
      counterDelta = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public RollupDataPoint build() {
      // A field whose flag is unset falls back to its schema default. Only sampleCounterValue and
      // counterDelta declare one, which is null. The other ten declare none, so they have to be
      // set before build() can fill them. Any exception raised while filling a field is rethrown
      // as AvroRuntimeException.
      try {
        RollupDataPoint record = new RollupDataPoint();
        // Example: after setCount(4) and then clearCount(), flag 9 is false, so count comes from
        // defaultValue(fields()[9]) and not from the 4 still stored in the builder.
        record.sampleTimestampMs = fieldSetFlags()[0] ? this.sampleTimestampMs : (java.lang.Long) defaultValue(fields()[0]);
        record.sampleValue = fieldSetFlags()[1] ? this.sampleValue : (java.lang.Double) defaultValue(fields()[1]);
        record.minTimestampMs = fieldSetFlags()[2] ? this.minTimestampMs : (java.lang.Long) defaultValue(fields()[2]);
        record.min = fieldSetFlags()[3] ? this.min : (java.lang.Double) defaultValue(fields()[3]);
        record.maxTimestampMs = fieldSetFlags()[4] ? this.maxTimestampMs : (java.lang.Long) defaultValue(fields()[4]);
        record.max = fieldSetFlags()[5] ? this.max : (java.lang.Double) defaultValue(fields()[5]);
        record.mean = fieldSetFlags()[6] ? this.mean : (java.lang.Double) defaultValue(fields()[6]);
        record.secondMoment = fieldSetFlags()[7] ? this.secondMoment : (java.lang.Double) defaultValue(fields()[7]);
        record.sum = fieldSetFlags()[8] ? this.sum : (java.lang.Double) defaultValue(fields()[8]);
        record.count = fieldSetFlags()[9] ? this.count : (java.lang.Long) defaultValue(fields()[9]);
        // If neither setter was called, these two take their schema default of null, so build()
        // succeeds for them without a value.
        record.sampleCounterValue = fieldSetFlags()[10] ? this.sampleCounterValue : (java.lang.Double) defaultValue(fields()[10]);
        record.counterDelta = fieldSetFlags()[11] ? this.counterDelta : (java.lang.Double) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Wrapping lets build() throw any failure without declaring checked exceptions. The
        // original failure is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
