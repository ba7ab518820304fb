package com.wellerix.cmon.firehose.event;

/**
 * Avro specific record for one archive bucket. The field order in SCHEMA$ sets the positional
 * index used by get, put, fields() and fieldSetFlags(): start_ts_secs is 0 and last_sample is 10.
 * Reordering the schema means changing all of these together.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ArchiveRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field declares a "default", so Builder.build has nothing to fall back on for a field that
   * was never set. No field is nullable either.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  // The first timestamp of the bucket.
  @Deprecated public long start_ts_secs;
  // The last timestamp of the bucket.
  @Deprecated public long end_ts_secs;
  // When did this stat get last updated (seconds since the epoch).
  @Deprecated public long last_update_ts_secs;
  // The time between samples for this bucket (given as seconds)
  @Deprecated public long step_secs;
  // The last value given for this bucket.
  @Deprecated public double last_value;
  // Archive aggregate values.
  // The minimum value for the bucket
  @Deprecated public double minimum;
  // The average of all values for the bucket.
  @Deprecated public double average;
  // The maximum value for the bucket.
  @Deprecated public double maximum;
  // The standard deviation for the bucket.
  @Deprecated public double deviation;
  // The number of samples used to create this bucket (N)
  @Deprecated public long nsamples;
  // The last sample given to the bucket.
  @Deprecated public double last_sample;

  /**
   * Default constructor.
   */
  public ArchiveRecord() {}

  /**
   * All-args constructor.
   */
  public ArchiveRecord(java.lang.Long start_ts_secs, java.lang.Long end_ts_secs, java.lang.Long last_update_ts_secs, java.lang.Long step_secs, java.lang.Double last_value, java.lang.Double minimum, java.lang.Double average, java.lang.Double maximum, java.lang.Double deviation, java.lang.Long nsamples, java.lang.Double last_sample) {
    // The parameters are boxed but the fields are primitive, so passing null for any argument
    // throws NullPointerException while unboxing.
    this.start_ts_secs = start_ts_secs;
    this.end_ts_secs = end_ts_secs;
    this.last_update_ts_secs = last_update_ts_secs;
    this.step_secs = step_secs;
    this.last_value = last_value;
    this.minimum = minimum;
    this.average = average;
    this.maximum = maximum;
    this.deviation = deviation;
    this.nsamples = nsamples;
    this.last_sample = last_sample;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Boxes the primitive on the way out, so this never returns null. Indexes outside 0 to 10
    // throw AvroRuntimeException.
    switch (field$) {
    case 0: return start_ts_secs;
    case 1: return end_ts_secs;
    case 2: return last_update_ts_secs;
    case 3: return step_secs;
    case 4: return last_value;
    case 5: return minimum;
    case 6: return average;
    case 7: return maximum;
    case 8: return deviation;
    case 9: return nsamples;
    case 10: return last_sample;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must be exactly the boxed type for its index. An Integer given for a long field
    // such as index 3 throws ClassCastException, and null throws NullPointerException when
    // unboxed.
    switch (field$) {
    case 0: start_ts_secs = (java.lang.Long)value$; break;
    case 1: end_ts_secs = (java.lang.Long)value$; break;
    case 2: last_update_ts_secs = (java.lang.Long)value$; break;
    case 3: step_secs = (java.lang.Long)value$; break;
    case 4: last_value = (java.lang.Double)value$; break;
    case 5: minimum = (java.lang.Double)value$; break;
    case 6: average = (java.lang.Double)value$; break;
    case 7: maximum = (java.lang.Double)value$; break;
    case 8: deviation = (java.lang.Double)value$; break;
    case 9: nsamples = (java.lang.Long)value$; break;
    case 10: last_sample = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_ts_secs' field.
   */
  public java.lang.Long getStartTsSecs() {
    // Returns a boxed copy of the primitive, so the result is never null; an unassigned field
    // reads as 0 or 0.0.
    return start_ts_secs;
  }

  /**
   * Sets the value of the 'start_ts_secs' field.
   * @param value the value to set.
   */
  public void setStartTsSecs(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing, and the field keeps its previous
    // value.
    this.start_ts_secs = value;
  }

  /**
   * Gets the value of the 'end_ts_secs' field.
   */
  public java.lang.Long getEndTsSecs() {
    return end_ts_secs;
  }

  /**
   * Sets the value of the 'end_ts_secs' field.
   * @param value the value to set.
   */
  public void setEndTsSecs(java.lang.Long value) {
    this.end_ts_secs = value;
  }

  /**
   * Gets the value of the 'last_update_ts_secs' field.
   */
  public java.lang.Long getLastUpdateTsSecs() {
    return last_update_ts_secs;
  }

  /**
   * Sets the value of the 'last_update_ts_secs' field.
   * @param value the value to set.
   */
  public void setLastUpdateTsSecs(java.lang.Long value) {
    this.last_update_ts_secs = value;
  }

  /**
   * Gets the value of the 'step_secs' field.
   */
  public java.lang.Long getStepSecs() {
    return step_secs;
  }

  /**
   * Sets the value of the 'step_secs' field.
   * @param value the value to set.
   */
  public void setStepSecs(java.lang.Long value) {
    this.step_secs = value;
  }

  /**
   * Gets the value of the 'last_value' field.
   */
  public java.lang.Double getLastValue() {
    return last_value;
  }

  /**
   * Sets the value of the 'last_value' field.
   * @param value the value to set.
   */
  public void setLastValue(java.lang.Double value) {
    this.last_value = value;
  }

  /**
   * Gets the value of the 'minimum' field.
   */
  public java.lang.Double getMinimum() {
    return minimum;
  }

  /**
   * Sets the value of the 'minimum' field.
   * @param value the value to set.
   */
  public void setMinimum(java.lang.Double value) {
    this.minimum = value;
  }

  /**
   * Gets the value of the 'average' field.
   */
  public java.lang.Double getAverage() {
    return average;
  }

  /**
   * Sets the value of the 'average' field.
   * @param value the value to set.
   */
  public void setAverage(java.lang.Double value) {
    this.average = value;
  }

  /**
   * Gets the value of the 'maximum' field.
   */
  public java.lang.Double getMaximum() {
    return maximum;
  }

  /**
   * Sets the value of the 'maximum' field.
   * @param value the value to set.
   */
  public void setMaximum(java.lang.Double value) {
    this.maximum = value;
  }

  /**
   * Gets the value of the 'deviation' field.
   */
  public java.lang.Double getDeviation() {
    return deviation;
  }

  /**
   * Sets the value of the 'deviation' field.
   * @param value the value to set.
   */
  public void setDeviation(java.lang.Double value) {
    this.deviation = value;
  }

  /**
   * Gets the value of the 'nsamples' field.
   */
  public java.lang.Long getNsamples() {
    return nsamples;
  }

  /**
   * Sets the value of the 'nsamples' field.
   * @param value the value to set.
   */
  public void setNsamples(java.lang.Long value) {
    this.nsamples = value;
  }

  /**
   * Gets the value of the 'last_sample' field.
   */
  public java.lang.Double getLastSample() {
    return last_sample;
  }

  /**
   * Sets the value of the 'last_sample' field.
   * @param value the value to set.
   */
  public void setLastSample(java.lang.Double value) {
    this.last_sample = value;
  }

  /** Creates a new ArchiveRecord RecordBuilder */
  public static com.wellerix.cmon.firehose.event.ArchiveRecord.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.ArchiveRecord.Builder();
  }
  
  /** Creates a new ArchiveRecord RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.ArchiveRecord.Builder newBuilder(com.wellerix.cmon.firehose.event.ArchiveRecord.Builder other) {
    return new com.wellerix.cmon.firehose.event.ArchiveRecord.Builder(other);
  }
  
  /** Creates a new ArchiveRecord RecordBuilder by copying an existing ArchiveRecord instance */
  public static com.wellerix.cmon.firehose.event.ArchiveRecord.Builder newBuilder(com.wellerix.cmon.firehose.event.ArchiveRecord other) {
    return new com.wellerix.cmon.firehose.event.ArchiveRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for ArchiveRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArchiveRecord>
    implements org.apache.avro.data.RecordBuilder<ArchiveRecord> {

    /**
     * Mirrors the record fields. A value counts for build only while its flag in fieldSetFlags()
     * is true; unset fields still hold 0 or 0.0.
     */
    private long start_ts_secs;
    private long end_ts_secs;
    private long last_update_ts_secs;
    private long step_secs;
    private double last_value;
    private double minimum;
    private double average;
    private double maximum;
    private double deviation;
    private long nsamples;
    private double last_sample;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.ArchiveRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.ArchiveRecord.Builder other) {
      // Primitive values are never null, so isValidValue passes for every field. The copy
      // therefore marks all eleven fields as set, including ones the source builder never set, and
      // those carry 0 or 0.0 into build instead of making it fail.
      super(other);
      if (isValidValue(fields()[0], other.start_ts_secs)) {
        this.start_ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.start_ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_ts_secs)) {
        this.end_ts_secs = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.end_ts_secs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_update_ts_secs)) {
        this.last_update_ts_secs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.last_update_ts_secs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.step_secs)) {
        this.step_secs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.step_secs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_value)) {
        this.last_value = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.last_value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.minimum)) {
        this.minimum = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.minimum);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.average)) {
        this.average = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.average);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.maximum)) {
        this.maximum = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.maximum);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.deviation)) {
        this.deviation = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.deviation);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nsamples)) {
        this.nsamples = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.nsamples);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_sample)) {
        this.last_sample = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.last_sample);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArchiveRecord instance */
    private Builder(com.wellerix.cmon.firehose.event.ArchiveRecord other) {
            // Every field of the source record is copied and flagged, for the same reason as in
            // the builder copy, so build on this builder succeeds without any further setter
            // calls.
            super(com.wellerix.cmon.firehose.event.ArchiveRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.start_ts_secs)) {
        this.start_ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.start_ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_ts_secs)) {
        this.end_ts_secs = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.end_ts_secs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_update_ts_secs)) {
        this.last_update_ts_secs = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.last_update_ts_secs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.step_secs)) {
        this.step_secs = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.step_secs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_value)) {
        this.last_value = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.last_value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.minimum)) {
        this.minimum = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.minimum);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.average)) {
        this.average = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.average);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.maximum)) {
        this.maximum = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.maximum);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.deviation)) {
        this.deviation = (java.lang.Double) data().deepCopy(fields()[8].schema(), other.deviation);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nsamples)) {
        this.nsamples = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.nsamples);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_sample)) {
        this.last_sample = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.last_sample);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'start_ts_secs' field */
    public java.lang.Long getStartTsSecs() {
      // Returns the stored value whether or not it was set, so an unset or cleared field reads as
      // 0 rather than null; use hasStartTsSecs to tell the difference.
      return start_ts_secs;
    }
    
    /** Sets the value of the 'start_ts_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setStartTsSecs(long value) {
      // validate checks the value against the field schema; a primitive is never null, so this
      // does not reject it. The flag is raised only after the value is stored.
      validate(fields()[0], value);
      this.start_ts_secs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start_ts_secs' field has been set */
    public boolean hasStartTsSecs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_ts_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearStartTsSecs() {
      // Only the flag is dropped. The old value stays in the field and the getter still returns
      // it, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end_ts_secs' field */
    public java.lang.Long getEndTsSecs() {
      return end_ts_secs;
    }
    
    /** Sets the value of the 'end_ts_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setEndTsSecs(long value) {
      validate(fields()[1], value);
      this.end_ts_secs = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'end_ts_secs' field has been set */
    public boolean hasEndTsSecs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'end_ts_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearEndTsSecs() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_update_ts_secs' field */
    public java.lang.Long getLastUpdateTsSecs() {
      return last_update_ts_secs;
    }
    
    /** Sets the value of the 'last_update_ts_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setLastUpdateTsSecs(long value) {
      validate(fields()[2], value);
      this.last_update_ts_secs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'last_update_ts_secs' field has been set */
    public boolean hasLastUpdateTsSecs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'last_update_ts_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearLastUpdateTsSecs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'step_secs' field */
    public java.lang.Long getStepSecs() {
      return step_secs;
    }
    
    /** Sets the value of the 'step_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setStepSecs(long value) {
      validate(fields()[3], value);
      this.step_secs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'step_secs' field has been set */
    public boolean hasStepSecs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'step_secs' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearStepSecs() {
      // As with every clear method in this builder, the stored number is left in place; only build
      // stops using it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'last_value' field */
    public java.lang.Double getLastValue() {
      return last_value;
    }
    
    /** Sets the value of the 'last_value' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setLastValue(double value) {
      validate(fields()[4], value);
      this.last_value = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'last_value' field has been set */
    public boolean hasLastValue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'last_value' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearLastValue() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'minimum' field */
    public java.lang.Double getMinimum() {
      return minimum;
    }
    
    /** Sets the value of the 'minimum' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setMinimum(double value) {
      validate(fields()[5], value);
      this.minimum = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'minimum' field has been set */
    public boolean hasMinimum() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'minimum' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearMinimum() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'average' field */
    public java.lang.Double getAverage() {
      return average;
    }
    
    /** Sets the value of the 'average' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setAverage(double value) {
      validate(fields()[6], value);
      this.average = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'average' field has been set */
    public boolean hasAverage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'average' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearAverage() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'maximum' field */
    public java.lang.Double getMaximum() {
      return maximum;
    }
    
    /** Sets the value of the 'maximum' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setMaximum(double value) {
      validate(fields()[7], value);
      this.maximum = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'maximum' field has been set */
    public boolean hasMaximum() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'maximum' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearMaximum() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'deviation' field */
    public java.lang.Double getDeviation() {
      return deviation;
    }
    
    /** Sets the value of the 'deviation' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setDeviation(double value) {
      validate(fields()[8], value);
      this.deviation = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'deviation' field has been set */
    public boolean hasDeviation() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'deviation' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearDeviation() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'nsamples' field */
    public java.lang.Long getNsamples() {
      return nsamples;
    }
    
    /** Sets the value of the 'nsamples' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setNsamples(long value) {
      // No range check is made, so a negative count or one that disagrees with the other
      // aggregates is accepted as given.
      validate(fields()[9], value);
      this.nsamples = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'nsamples' field has been set */
    public boolean hasNsamples() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'nsamples' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearNsamples() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'last_sample' field */
    public java.lang.Double getLastSample() {
      return last_sample;
    }
    
    /** Sets the value of the 'last_sample' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder setLastSample(double value) {
      validate(fields()[10], value);
      this.last_sample = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'last_sample' field has been set */
    public boolean hasLastSample() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'last_sample' field */
    public com.wellerix.cmon.firehose.event.ArchiveRecord.Builder clearLastSample() {
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public ArchiveRecord build() {
      // Each field takes the builder value if its flag is set, otherwise the schema default. Since
      // the schema has no defaults, any unset field makes defaultValue throw, and the catch
      // rethrows it as AvroRuntimeException. For example, setting ten fields but never calling
      // setNsamples makes build fail.
      try {
        ArchiveRecord record = new ArchiveRecord();
        record.start_ts_secs = fieldSetFlags()[0] ? this.start_ts_secs : (java.lang.Long) defaultValue(fields()[0]);
        record.end_ts_secs = fieldSetFlags()[1] ? this.end_ts_secs : (java.lang.Long) defaultValue(fields()[1]);
        record.last_update_ts_secs = fieldSetFlags()[2] ? this.last_update_ts_secs : (java.lang.Long) defaultValue(fields()[2]);
        record.step_secs = fieldSetFlags()[3] ? this.step_secs : (java.lang.Long) defaultValue(fields()[3]);
        record.last_value = fieldSetFlags()[4] ? this.last_value : (java.lang.Double) defaultValue(fields()[4]);
        record.minimum = fieldSetFlags()[5] ? this.minimum : (java.lang.Double) defaultValue(fields()[5]);
        record.average = fieldSetFlags()[6] ? this.average : (java.lang.Double) defaultValue(fields()[6]);
        record.maximum = fieldSetFlags()[7] ? this.maximum : (java.lang.Double) defaultValue(fields()[7]);
        record.deviation = fieldSetFlags()[8] ? this.deviation : (java.lang.Double) defaultValue(fields()[8]);
        record.nsamples = fieldSetFlags()[9] ? this.nsamples : (java.lang.Long) defaultValue(fields()[9]);
        record.last_sample = fieldSetFlags()[10] ? this.last_sample : (java.lang.Double) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
