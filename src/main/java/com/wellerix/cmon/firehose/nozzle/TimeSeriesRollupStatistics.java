package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro specific record for one rolled-up time-series sample. Field positions 0 to 10 follow the
 * order of the fields in SCHEMA$. get, put and the Builder's fieldSetFlags all address fields by
 * that position, so reordering the schema fields without renumbering them breaks all three.
 */
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesRollupStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field but crossEntityMetadata is a non-null primitive. crossEntityMetadata is a union
   * whose first branch is the record and whose second is null. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesRollupStatistics\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"sampleTimestampMs\",\"type\":\"long\"},{\"name\":\"sampleValue\",\"type\":\"double\"},{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"min\",\"type\":\"double\"},{\"name\":\"minTimestampMs\",\"type\":\"long\"},{\"name\":\"max\",\"type\":\"double\"},{\"name\":\"maxTimestampMs\",\"type\":\"long\"},{\"name\":\"sum\",\"type\":\"double\"},{\"name\":\"mean\",\"type\":\"double\"},{\"name\":\"stdDev\",\"type\":\"double\"},{\"name\":\"crossEntityMetadata\",\"type\":[{\"type\":\"record\",\"name\":\"CrossEntityMetadata\",\"fields\":[{\"name\":\"maxEntityName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"minEntityName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"maxLinkName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"minLinkName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"numEntities\",\"type\":\"double\"}]},\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The public fields are deprecated in favour of the accessors. Because they are primitives,
   * crossEntityMetadata is the only field that can ever hold null.
   */
  @Deprecated public long sampleTimestampMs;   
  @Deprecated public double sampleValue;   
  @Deprecated public long count;   
  @Deprecated public double min;   
  @Deprecated public long minTimestampMs;   
  @Deprecated public double max;   
  @Deprecated public long maxTimestampMs;   
  @Deprecated public double sum;   
  @Deprecated public double mean;   
  @Deprecated public double stdDev;   
  @Deprecated public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata crossEntityMetadata;   

  /**
   * Default constructor.
   */
  public TimeSeriesRollupStatistics() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesRollupStatistics(java.lang.Long sampleTimestampMs, java.lang.Double sampleValue, java.lang.Long count, java.lang.Double min, java.lang.Long minTimestampMs, java.lang.Double max, java.lang.Long maxTimestampMs, java.lang.Double sum, java.lang.Double mean, java.lang.Double stdDev, com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata crossEntityMetadata) {
    // Each boxed argument is unboxed into a primitive field, so passing null for any argument
    // except crossEntityMetadata throws NullPointerException.
    this.sampleTimestampMs = sampleTimestampMs;
    this.sampleValue = sampleValue;
    this.count = count;
    this.min = min;
    this.minTimestampMs = minTimestampMs;
    this.max = max;
    this.maxTimestampMs = maxTimestampMs;
    this.sum = sum;
    this.mean = mean;
    this.stdDev = stdDev;
    this.crossEntityMetadata = crossEntityMetadata;
  }

  /**
   * Returns the same shared SCHEMA$ instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema's field positions. Primitive values come back autoboxed
    // as Long or Double.
    switch (field$) {
    case 0: return sampleTimestampMs;
    case 1: return sampleValue;
    case 2: return count;
    case 3: return min;
    case 4: return minTimestampMs;
    case 5: return max;
    case 6: return maxTimestampMs;
    case 7: return sum;
    case 8: return mean;
    case 9: return stdDev;
    case 10: return crossEntityMetadata;
    // Any position outside 0 to 10 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type exactly. An Integer passed for a long field throws
    // ClassCastException, and null for any primitive field throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: sampleTimestampMs = (java.lang.Long)value$; break;
    case 1: sampleValue = (java.lang.Double)value$; break;
    case 2: count = (java.lang.Long)value$; break;
    case 3: min = (java.lang.Double)value$; break;
    case 4: minTimestampMs = (java.lang.Long)value$; break;
    case 5: max = (java.lang.Double)value$; break;
    case 6: maxTimestampMs = (java.lang.Long)value$; break;
    case 7: sum = (java.lang.Double)value$; break;
    case 8: mean = (java.lang.Double)value$; break;
    case 9: stdDev = (java.lang.Double)value$; break;
    case 10: crossEntityMetadata = (com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sampleTimestampMs' field.
   */
  public java.lang.Long getSampleTimestampMs() {
    // Never returns null; the primitive is always boxed.
    return sampleTimestampMs;
  }

  /**
   * Sets the value of the 'sampleTimestampMs' field.
   * @param value the value to set.
   */
  public void setSampleTimestampMs(java.lang.Long value) {
    // Unboxes the argument, so null throws NullPointerException. The same holds for every other
    // primitive setter below.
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
   * Gets the value of the 'stdDev' field.
   */
  public java.lang.Double getStdDev() {
    return stdDev;
  }

  /**
   * Sets the value of the 'stdDev' field.
   * @param value the value to set.
   */
  public void setStdDev(java.lang.Double value) {
    this.stdDev = value;
  }

  /**
   * Gets the value of the 'crossEntityMetadata' field.
   */
  public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata getCrossEntityMetadata() {
    // May return null, because the union allows it.
    return crossEntityMetadata;
  }

  /**
   * Sets the value of the 'crossEntityMetadata' field.
   * @param value the value to set.
   */
  public void setCrossEntityMetadata(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata value) {
    this.crossEntityMetadata = value;
  }

  /** Creates a new TimeSeriesRollupStatistics RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder newBuilder() {
    // The new builder starts with no fields marked as set.
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder();
  }
  
  /** Creates a new TimeSeriesRollupStatistics RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder(other);
  }
  
  /** Creates a new TimeSeriesRollupStatistics RecordBuilder by copying an existing TimeSeriesRollupStatistics instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesRollupStatistics instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesRollupStatistics>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesRollupStatistics> {

    /**
     * Primitive fields start at 0 or 0.0. Whether a field counts as set is tracked only in
     * fieldSetFlags, never by its value.
     */
    private long sampleTimestampMs;
    private double sampleValue;
    private long count;
    private double min;
    private long minTimestampMs;
    private double max;
    private long maxTimestampMs;
    private double sum;
    private double mean;
    private double stdDev;
    private com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata crossEntityMetadata;
    /**
     * Holds pending edits to crossEntityMetadata. When this is non-null, build() uses it in place
     * of the crossEntityMetadata value.
     */
    private com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder crossEntityMetadataBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder other) {
      super(other);
      // Copies each value the field schema accepts and marks that field as set. For primitive
      // fields this holds for every value, including the initial 0.
      if (isValidValue(fields()[0], other.sampleTimestampMs)) {
        this.sampleTimestampMs = data().deepCopy(fields()[0].schema(), other.sampleTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sampleValue)) {
        this.sampleValue = data().deepCopy(fields()[1].schema(), other.sampleValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count)) {
        this.count = data().deepCopy(fields()[2].schema(), other.count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.min)) {
        this.min = data().deepCopy(fields()[3].schema(), other.min);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.minTimestampMs)) {
        this.minTimestampMs = data().deepCopy(fields()[4].schema(), other.minTimestampMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max)) {
        this.max = data().deepCopy(fields()[5].schema(), other.max);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.maxTimestampMs)) {
        this.maxTimestampMs = data().deepCopy(fields()[6].schema(), other.maxTimestampMs);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sum)) {
        this.sum = data().deepCopy(fields()[7].schema(), other.sum);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.mean)) {
        this.mean = data().deepCopy(fields()[8].schema(), other.mean);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stdDev)) {
        this.stdDev = data().deepCopy(fields()[9].schema(), other.stdDev);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.crossEntityMetadata)) {
        this.crossEntityMetadata = data().deepCopy(fields()[10].schema(), other.crossEntityMetadata);
        fieldSetFlags()[10] = true;
      }
      if (other.hasCrossEntityMetadataBuilder()) {
        // Makes a fresh nested builder from the other one instead of sharing it, so later edits
        // through either parent do not reach the other.
        this.crossEntityMetadataBuilder = com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.newBuilder(other.getCrossEntityMetadataBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesRollupStatistics instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics other) {
            // Copying from a record instance starts from an empty builder, so only the checks
            // below decide which fields are set.
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.SCHEMA$);
      if (isValidValue(fields()[0], other.sampleTimestampMs)) {
        this.sampleTimestampMs = data().deepCopy(fields()[0].schema(), other.sampleTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sampleValue)) {
        this.sampleValue = data().deepCopy(fields()[1].schema(), other.sampleValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count)) {
        this.count = data().deepCopy(fields()[2].schema(), other.count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.min)) {
        this.min = data().deepCopy(fields()[3].schema(), other.min);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.minTimestampMs)) {
        this.minTimestampMs = data().deepCopy(fields()[4].schema(), other.minTimestampMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max)) {
        this.max = data().deepCopy(fields()[5].schema(), other.max);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.maxTimestampMs)) {
        this.maxTimestampMs = data().deepCopy(fields()[6].schema(), other.maxTimestampMs);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sum)) {
        this.sum = data().deepCopy(fields()[7].schema(), other.sum);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.mean)) {
        this.mean = data().deepCopy(fields()[8].schema(), other.mean);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stdDev)) {
        this.stdDev = data().deepCopy(fields()[9].schema(), other.stdDev);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.crossEntityMetadata)) {
        // Deep-copies the nested record, so changing the source record afterwards does not alter
        // this builder.
        this.crossEntityMetadata = data().deepCopy(fields()[10].schema(), other.crossEntityMetadata);
        fieldSetFlags()[10] = true;
      }
      // A builder made from a record has no pending nested builder, so build() takes
      // crossEntityMetadata from the copied value.
      this.crossEntityMetadataBuilder = null;
    }

    /** Gets the value of the 'sampleTimestampMs' field */
    public java.lang.Long getSampleTimestampMs() {
      return sampleTimestampMs;
    }
    
    /** Sets the value of the 'sampleTimestampMs' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setSampleTimestampMs(long value) {
      // Order matters: validate runs before the assignment, so a value it rejects leaves both the
      // field and its flag unchanged.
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
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearSampleTimestampMs() {
      // Only resets the flag; the old value stays in the field. build() then ignores it and asks
      // the schema for a default, which this field does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sampleValue' field */
    public java.lang.Double getSampleValue() {
      return sampleValue;
    }
    
    /** Sets the value of the 'sampleValue' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setSampleValue(double value) {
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
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearSampleValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setCount(long value) {
      validate(fields()[2], value);
      this.count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'count' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'min' field */
    public java.lang.Double getMin() {
      return min;
    }
    
    /** Sets the value of the 'min' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setMin(double value) {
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
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearMin() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'minTimestampMs' field */
    public java.lang.Long getMinTimestampMs() {
      return minTimestampMs;
    }
    
    /** Sets the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setMinTimestampMs(long value) {
      validate(fields()[4], value);
      this.minTimestampMs = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'minTimestampMs' field has been set */
    public boolean hasMinTimestampMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearMinTimestampMs() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public java.lang.Double getMax() {
      return max;
    }
    
    /** Sets the value of the 'max' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setMax(double value) {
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
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearMax() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'maxTimestampMs' field */
    public java.lang.Long getMaxTimestampMs() {
      return maxTimestampMs;
    }
    
    /** Sets the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setMaxTimestampMs(long value) {
      validate(fields()[6], value);
      this.maxTimestampMs = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'maxTimestampMs' field has been set */
    public boolean hasMaxTimestampMs() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearMaxTimestampMs() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'sum' field */
    public java.lang.Double getSum() {
      return sum;
    }
    
    /** Sets the value of the 'sum' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setSum(double value) {
      validate(fields()[7], value);
      this.sum = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'sum' field has been set */
    public boolean hasSum() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'sum' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearSum() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'mean' field */
    public java.lang.Double getMean() {
      return mean;
    }
    
    /** Sets the value of the 'mean' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setMean(double value) {
      validate(fields()[8], value);
      this.mean = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'mean' field has been set */
    public boolean hasMean() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'mean' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearMean() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'stdDev' field */
    public java.lang.Double getStdDev() {
      return stdDev;
    }
    
    /** Sets the value of the 'stdDev' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setStdDev(double value) {
      validate(fields()[9], value);
      this.stdDev = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'stdDev' field has been set */
    public boolean hasStdDev() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'stdDev' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearStdDev() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'crossEntityMetadata' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata getCrossEntityMetadata() {
      return crossEntityMetadata;
    }
    
    /** Sets the value of the 'crossEntityMetadata' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setCrossEntityMetadata(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata value) {
      validate(fields()[10], value);
      // Drops any pending nested builder. Without this, build() would prefer the stale builder
      // over the value set here.
      this.crossEntityMetadataBuilder = null;
      this.crossEntityMetadata = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'crossEntityMetadata' field has been set */
    public boolean hasCrossEntityMetadata() {
      return fieldSetFlags()[10];
    }
    
    /** Gets the Builder instance for the 'crossEntityMetadata' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder getCrossEntityMetadataBuilder() {
      // Creates the nested builder lazily, on first request only. Later calls return the same
      // instance, so edits through it accumulate.
      if (crossEntityMetadataBuilder == null) {
        if (hasCrossEntityMetadata()) {
          // Seeds the builder from the current value so existing contents are kept. This call also
          // clears the value and its flag.
          setCrossEntityMetadataBuilder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.newBuilder(crossEntityMetadata));
        } else {
          setCrossEntityMetadataBuilder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.newBuilder());
        }
      }
      return crossEntityMetadataBuilder;
    }
    
    /** Sets the Builder instance for the 'crossEntityMetadata' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder setCrossEntityMetadataBuilder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder value) {
      // Clears the value and its flag first, so a plain value and a nested builder are never both
      // held. As a result, hasCrossEntityMetadata returns false while a builder is active.
      clearCrossEntityMetadata();
      crossEntityMetadataBuilder = value;
      return this;
    }
    
    /** Checks whether the 'crossEntityMetadata' field has an active Builder instance */
    public boolean hasCrossEntityMetadataBuilder() {
      // This is independent of hasCrossEntityMetadata. After getCrossEntityMetadataBuilder, this
      // returns true while hasCrossEntityMetadata returns false.
      return crossEntityMetadataBuilder != null;
    }
    
    /** Clears the value of the 'crossEntityMetadata' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRollupStatistics.Builder clearCrossEntityMetadata() {
      // Resets both representations of the field, so build() falls back to the schema default.
      crossEntityMetadata = null;
      crossEntityMetadataBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public TimeSeriesRollupStatistics build() {
      try {
        TimeSeriesRollupStatistics record = new TimeSeriesRollupStatistics();
        // A field whose flag is not set falls back to the schema default. Since the schema
        // declares none, building with any field unset fails, and the failure surfaces as the
        // AvroRuntimeException below.
        record.sampleTimestampMs = fieldSetFlags()[0] ? this.sampleTimestampMs : (java.lang.Long) defaultValue(fields()[0]);
        record.sampleValue = fieldSetFlags()[1] ? this.sampleValue : (java.lang.Double) defaultValue(fields()[1]);
        record.count = fieldSetFlags()[2] ? this.count : (java.lang.Long) defaultValue(fields()[2]);
        record.min = fieldSetFlags()[3] ? this.min : (java.lang.Double) defaultValue(fields()[3]);
        record.minTimestampMs = fieldSetFlags()[4] ? this.minTimestampMs : (java.lang.Long) defaultValue(fields()[4]);
        record.max = fieldSetFlags()[5] ? this.max : (java.lang.Double) defaultValue(fields()[5]);
        record.maxTimestampMs = fieldSetFlags()[6] ? this.maxTimestampMs : (java.lang.Long) defaultValue(fields()[6]);
        record.sum = fieldSetFlags()[7] ? this.sum : (java.lang.Double) defaultValue(fields()[7]);
        record.mean = fieldSetFlags()[8] ? this.mean : (java.lang.Double) defaultValue(fields()[8]);
        record.stdDev = fieldSetFlags()[9] ? this.stdDev : (java.lang.Double) defaultValue(fields()[9]);
        // An active nested builder takes precedence over both the flag and any stored value. It is
        // built anew on every call.
        if (crossEntityMetadataBuilder != null) {
          record.crossEntityMetadata = this.crossEntityMetadataBuilder.build();
        } else {
          record.crossEntityMetadata = fieldSetFlags()[10] ? this.crossEntityMetadata : (com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata) defaultValue(fields()[10]);
        }
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or an error from the nested build, is rethrown
        // wrapped as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
