package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public class AvroArchiveRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema sets the indices 0 to 10 used by get, put and the builder's
   * fieldSetFlags. Reordering fields changes the binary layout and breaks existing data. No field
   * is nullable and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroArchiveRecord\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"startTime\",\"type\":\"long\"},{\"name\":\"endTime\",\"type\":\"long\"},{\"name\":\"mTime\",\"type\":\"long\"},{\"name\":\"stepSec\",\"type\":\"long\"},{\"name\":\"lastValue\",\"type\":\"float\"},{\"name\":\"totalValue\",\"type\":\"float\"},{\"name\":\"minimum\",\"type\":\"float\"},{\"name\":\"maximum\",\"type\":\"float\"},{\"name\":\"average\",\"type\":\"float\"},{\"name\":\"stddev\",\"type\":\"float\"},{\"name\":\"nSamples\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public long startTime;
  @Deprecated public long endTime;
  @Deprecated public long mTime;
  @Deprecated public long stepSec;
  @Deprecated public float lastValue;
  @Deprecated public float totalValue;
  @Deprecated public float minimum;
  @Deprecated public float maximum;
  @Deprecated public float average;
  @Deprecated public float stddev;
  @Deprecated public long nSamples;

  /**
   * Default constructor.
   */
  public AvroArchiveRecord() {}

  /**
   * All-args constructor.
   */
  public AvroArchiveRecord(java.lang.Long startTime, java.lang.Long endTime, java.lang.Long mTime, java.lang.Long stepSec, java.lang.Float lastValue, java.lang.Float totalValue, java.lang.Float minimum, java.lang.Float maximum, java.lang.Float average, java.lang.Float stddev, java.lang.Long nSamples) {
    // Each boxed argument is unboxed into a primitive field, so passing null for any of them
    // throws NullPointerException.
    this.startTime = startTime;
    this.endTime = endTime;
    this.mTime = mTime;
    this.stepSec = stepSec;
    this.lastValue = lastValue;
    this.totalValue = totalValue;
    this.minimum = minimum;
    this.maximum = maximum;
    this.average = average;
    this.stddev = stddev;
    this.nSamples = nSamples;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Primitive fields are autoboxed on return, so get never returns null for indices 0 to 10.
    case 0: return startTime;
    case 1: return endTime;
    case 2: return mTime;
    case 3: return stepSec;
    case 4: return lastValue;
    case 5: return totalValue;
    case 6: return minimum;
    case 7: return maximum;
    case 8: return average;
    case 9: return stddev;
    case 10: return nSamples;
    // Any index outside 0 to 10 is rejected, because the schema has exactly eleven fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing expect the exact boxed type from the schema. A long field needs a Long
    // and a float field needs a Float. A wrong type throws ClassCastException, and null throws
    // NullPointerException.
    case 0: startTime = (java.lang.Long)value$; break;
    case 1: endTime = (java.lang.Long)value$; break;
    case 2: mTime = (java.lang.Long)value$; break;
    case 3: stepSec = (java.lang.Long)value$; break;
    case 4: lastValue = (java.lang.Float)value$; break;
    case 5: totalValue = (java.lang.Float)value$; break;
    case 6: minimum = (java.lang.Float)value$; break;
    case 7: maximum = (java.lang.Float)value$; break;
    case 8: average = (java.lang.Float)value$; break;
    case 9: stddev = (java.lang.Float)value$; break;
    case 10: nSamples = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'startTime' field.
   */
  public java.lang.Long getStartTime() {
    // This never returns null, because the backing field is primitive. A record built with the
    // default constructor reports 0 here.
    return startTime;
  }

  /**
   * Sets the value of the 'startTime' field.
   */
  public void setStartTime(java.lang.Long value) {
    // Unboxing a null argument throws NullPointerException. These setters apply no other check.
    this.startTime = value;
  }

  /**
   * Gets the value of the 'endTime' field.
   */
  public java.lang.Long getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the 'endTime' field.
   */
  public void setEndTime(java.lang.Long value) {
    this.endTime = value;
  }

  /**
   * Gets the value of the 'mTime' field.
   */
  public java.lang.Long getMTime() {
    return mTime;
  }

  /**
   * Sets the value of the 'mTime' field.
   */
  public void setMTime(java.lang.Long value) {
    this.mTime = value;
  }

  /**
   * Gets the value of the 'stepSec' field.
   */
  public java.lang.Long getStepSec() {
    return stepSec;
  }

  /**
   * Sets the value of the 'stepSec' field.
   */
  public void setStepSec(java.lang.Long value) {
    this.stepSec = value;
  }

  /**
   * Gets the value of the 'lastValue' field.
   */
  public java.lang.Float getLastValue() {
    return lastValue;
  }

  /**
   * Sets the value of the 'lastValue' field.
   */
  public void setLastValue(java.lang.Float value) {
    this.lastValue = value;
  }

  /**
   * Gets the value of the 'totalValue' field.
   */
  public java.lang.Float getTotalValue() {
    return totalValue;
  }

  /**
   * Sets the value of the 'totalValue' field.
   */
  public void setTotalValue(java.lang.Float value) {
    this.totalValue = value;
  }

  /**
   * Gets the value of the 'minimum' field.
   */
  public java.lang.Float getMinimum() {
    return minimum;
  }

  /**
   * Sets the value of the 'minimum' field.
   */
  public void setMinimum(java.lang.Float value) {
    this.minimum = value;
  }

  /**
   * Gets the value of the 'maximum' field.
   */
  public java.lang.Float getMaximum() {
    return maximum;
  }

  /**
   * Sets the value of the 'maximum' field.
   */
  public void setMaximum(java.lang.Float value) {
    this.maximum = value;
  }

  /**
   * Gets the value of the 'average' field.
   */
  public java.lang.Float getAverage() {
    return average;
  }

  /**
   * Sets the value of the 'average' field.
   */
  public void setAverage(java.lang.Float value) {
    this.average = value;
  }

  /**
   * Gets the value of the 'stddev' field.
   */
  public java.lang.Float getStddev() {
    return stddev;
  }

  /**
   * Sets the value of the 'stddev' field.
   */
  public void setStddev(java.lang.Float value) {
    this.stddev = value;
  }

  /**
   * Gets the value of the 'nSamples' field.
   */
  public java.lang.Long getNSamples() {
    return nSamples;
  }

  /**
   * Sets the value of the 'nSamples' field.
   */
  public void setNSamples(java.lang.Long value) {
    this.nSamples = value;
  }

  /** Creates a new AvroArchiveRecord RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder();
  }
  
  /** Creates a new AvroArchiveRecord RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder(other);
  }
  
  /** Creates a new AvroArchiveRecord RecordBuilder by copying an existing AvroArchiveRecord instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroArchiveRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroArchiveRecord>
    implements org.apache.avro.data.RecordBuilder<AvroArchiveRecord> {

    /**
     * Primitive fields cannot show whether they were assigned, since 0 is a legal value.
     * fieldSetFlags records which fields were actually set.
     */
    private long startTime;
    private long endTime;
    private long mTime;
    private long stepSec;
    private float lastValue;
    private float totalValue;
    private float minimum;
    private float maximum;
    private float average;
    private float stddev;
    private long nSamples;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder other) {
      super(other);
      // An autoboxed primitive is never null, so this check passes for every field. The copy
      // therefore marks each field as set, including fields the source builder never set, which
      // then carry their Java default of 0.
      if (isValidValue(fields()[0], other.startTime)) {
        // deepCopy of a boxed number gives back the same value. The cast then unboxes it into the
        // primitive field.
        this.startTime = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.startTime);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endTime)) {
        this.endTime = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.endTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mTime)) {
        this.mTime = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.mTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stepSec)) {
        this.stepSec = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.stepSec);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastValue)) {
        this.lastValue = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.lastValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalValue)) {
        this.totalValue = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.totalValue);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.minimum)) {
        this.minimum = (java.lang.Float) data().deepCopy(fields()[6].schema(), other.minimum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.maximum)) {
        this.maximum = (java.lang.Float) data().deepCopy(fields()[7].schema(), other.maximum);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.average)) {
        this.average = (java.lang.Float) data().deepCopy(fields()[8].schema(), other.average);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stddev)) {
        this.stddev = (java.lang.Float) data().deepCopy(fields()[9].schema(), other.stddev);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.nSamples)) {
        this.nSamples = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.nSamples);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroArchiveRecord instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord other) {
            // This starts from the schema rather than from another builder, so every flag begins
            // false. Each field copied below sets its own flag.
            super(com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.SCHEMA$);
      // Record fields are primitive and always hold a value, so all eleven fields end up copied
      // and marked as set.
      if (isValidValue(fields()[0], other.startTime)) {
        this.startTime = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.startTime);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endTime)) {
        this.endTime = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.endTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mTime)) {
        this.mTime = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.mTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stepSec)) {
        this.stepSec = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.stepSec);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lastValue)) {
        this.lastValue = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.lastValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalValue)) {
        this.totalValue = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.totalValue);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.minimum)) {
        this.minimum = (java.lang.Float) data().deepCopy(fields()[6].schema(), other.minimum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.maximum)) {
        this.maximum = (java.lang.Float) data().deepCopy(fields()[7].schema(), other.maximum);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.average)) {
        this.average = (java.lang.Float) data().deepCopy(fields()[8].schema(), other.average);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stddev)) {
        this.stddev = (java.lang.Float) data().deepCopy(fields()[9].schema(), other.stddev);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.nSamples)) {
        this.nSamples = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.nSamples);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'startTime' field */
    public java.lang.Long getStartTime() {
      // This returns the stored value even if the field was never set or was cleared. An untouched
      // builder reports 0.
      return startTime;
    }
    
    /** Sets the value of the 'startTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setStartTime(long value) {
      // A primitive argument can never be null, so this validation cannot fail for this field.
      validate(fields()[0], value);
      this.startTime = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'startTime' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'startTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearStartTime() {
      // Only the flag is reset and the old value stays in the field. build() then ignores the
      // value and asks the schema for a default, which does not exist.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'endTime' field */
    public java.lang.Long getEndTime() {
      return endTime;
    }
    
    /** Sets the value of the 'endTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setEndTime(long value) {
      validate(fields()[1], value);
      this.endTime = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'endTime' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'endTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearEndTime() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'mTime' field */
    public java.lang.Long getMTime() {
      return mTime;
    }
    
    /** Sets the value of the 'mTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setMTime(long value) {
      validate(fields()[2], value);
      this.mTime = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'mTime' field has been set */
    public boolean hasMTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'mTime' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearMTime() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'stepSec' field */
    public java.lang.Long getStepSec() {
      return stepSec;
    }
    
    /** Sets the value of the 'stepSec' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setStepSec(long value) {
      validate(fields()[3], value);
      this.stepSec = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'stepSec' field has been set */
    public boolean hasStepSec() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'stepSec' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearStepSec() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'lastValue' field */
    public java.lang.Float getLastValue() {
      return lastValue;
    }
    
    /** Sets the value of the 'lastValue' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setLastValue(float value) {
      validate(fields()[4], value);
      this.lastValue = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'lastValue' field has been set */
    public boolean hasLastValue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'lastValue' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearLastValue() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'totalValue' field */
    public java.lang.Float getTotalValue() {
      return totalValue;
    }
    
    /** Sets the value of the 'totalValue' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setTotalValue(float value) {
      validate(fields()[5], value);
      this.totalValue = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'totalValue' field has been set */
    public boolean hasTotalValue() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'totalValue' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearTotalValue() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'minimum' field */
    public java.lang.Float getMinimum() {
      return minimum;
    }
    
    /** Sets the value of the 'minimum' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setMinimum(float value) {
      validate(fields()[6], value);
      this.minimum = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'minimum' field has been set */
    public boolean hasMinimum() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'minimum' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearMinimum() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'maximum' field */
    public java.lang.Float getMaximum() {
      return maximum;
    }
    
    /** Sets the value of the 'maximum' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setMaximum(float value) {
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
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearMaximum() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'average' field */
    public java.lang.Float getAverage() {
      return average;
    }
    
    /** Sets the value of the 'average' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setAverage(float value) {
      validate(fields()[8], value);
      this.average = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'average' field has been set */
    public boolean hasAverage() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'average' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearAverage() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'stddev' field */
    public java.lang.Float getStddev() {
      return stddev;
    }
    
    /** Sets the value of the 'stddev' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setStddev(float value) {
      validate(fields()[9], value);
      this.stddev = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'stddev' field has been set */
    public boolean hasStddev() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'stddev' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearStddev() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'nSamples' field */
    public java.lang.Long getNSamples() {
      return nSamples;
    }
    
    /** Sets the value of the 'nSamples' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder setNSamples(long value) {
      validate(fields()[10], value);
      this.nSamples = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'nSamples' field has been set */
    public boolean hasNSamples() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'nSamples' field */
    public com.wellerix.cmon.firehose.nozzle.AvroArchiveRecord.Builder clearNSamples() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * build() succeeds only when all eleven fields are flagged as set. A builder made by copying
     * always meets this.
     */
    @Override
    public AvroArchiveRecord build() {
      try {
        AvroArchiveRecord record = new AvroArchiveRecord();
        // For each field, the builder value is used when its flag is set. Otherwise the schema
        // default is used. For example, setting only startTime = 1000 and then calling build()
        // fails on endTime, because the schema gives it no default.
        record.startTime = fieldSetFlags()[0] ? this.startTime : (java.lang.Long) defaultValue(fields()[0]);
        record.endTime = fieldSetFlags()[1] ? this.endTime : (java.lang.Long) defaultValue(fields()[1]);
        record.mTime = fieldSetFlags()[2] ? this.mTime : (java.lang.Long) defaultValue(fields()[2]);
        record.stepSec = fieldSetFlags()[3] ? this.stepSec : (java.lang.Long) defaultValue(fields()[3]);
        record.lastValue = fieldSetFlags()[4] ? this.lastValue : (java.lang.Float) defaultValue(fields()[4]);
        record.totalValue = fieldSetFlags()[5] ? this.totalValue : (java.lang.Float) defaultValue(fields()[5]);
        record.minimum = fieldSetFlags()[6] ? this.minimum : (java.lang.Float) defaultValue(fields()[6]);
        record.maximum = fieldSetFlags()[7] ? this.maximum : (java.lang.Float) defaultValue(fields()[7]);
        record.average = fieldSetFlags()[8] ? this.average : (java.lang.Float) defaultValue(fields()[8]);
        record.stddev = fieldSetFlags()[9] ? this.stddev : (java.lang.Float) defaultValue(fields()[9]);
        record.nSamples = fieldSetFlags()[10] ? this.nSamples : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
