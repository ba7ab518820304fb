package com.wellerix.cmon.ldb;

/**
 * An aggregate cross-entity data point for a rollup time-series.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RollupXEntityDataPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index each field has in get, put, fields() and the
   * builder's flag array. Reordering fields here without changing those switches mixes values up,
   * and it also changes the binary layout that readers expect. No field declares a default. The
   * "avro.java.string" property makes the two name fields decode as java.lang.String, which the
   * String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RollupXEntityDataPoint\",\"namespace\":\"com.wellerix.cmon.ldb\",\"fields\":[{\"name\":\"minTimestampMs\",\"type\":\"long\"},{\"name\":\"min\",\"type\":\"double\"},{\"name\":\"maxTimestampMs\",\"type\":\"long\"},{\"name\":\"max\",\"type\":\"double\"},{\"name\":\"mean\",\"type\":\"double\"},{\"name\":\"secondMoment\",\"type\":\"double\"},{\"name\":\"sum\",\"type\":\"double\"},{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"maxEntityName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"minEntityName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"numEntities\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Numeric fields are primitives, so they are never null. A record made with the default
   * constructor holds 0 or 0.0 in each of them and null in both names.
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
   * Either name may be null, because the schema unions string with null.
   */
  @Deprecated public String maxEntityName;
  @Deprecated public String minEntityName;
  @Deprecated public double numEntities;

  /**
   * Default constructor.
   */
  public RollupXEntityDataPoint() {}

  /**
   * All-args constructor.
   */
  public RollupXEntityDataPoint(Long minTimestampMs, Double min, Long maxTimestampMs, Double max, Double mean, Double secondMoment, Double sum, Long count, String maxEntityName, String minEntityName, Double numEntities) {
    // Each boxed numeric argument is unboxed here, so passing null for any of them throws
    // NullPointerException. Only the two name arguments accept null.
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

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes 0 to 10 follow the field order in SCHEMA$. Numeric values come back boxed.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The mapping mirrors get. For indexes 0, 2 and 7 value$ must be a Long, for 8 and 9 a String,
    // and for the rest a Double. A null at a numeric index throws NullPointerException on
    // unboxing, and a wrong type throws ClassCastException.
    switch (field$) {
    case 0: minTimestampMs = (Long)value$; break;
    case 1: min = (Double)value$; break;
    case 2: maxTimestampMs = (Long)value$; break;
    case 3: max = (Double)value$; break;
    case 4: mean = (Double)value$; break;
    case 5: secondMoment = (Double)value$; break;
    case 6: sum = (Double)value$; break;
    case 7: count = (Long)value$; break;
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
    // The primitive is autoboxed, so this getter and the other numeric getters never return null.
    return minTimestampMs;
  }

  /**
   * Sets the value of the 'minTimestampMs' field.
   * @param value the value to set.
   */
  public void setMinTimestampMs(Long value) {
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

  /** Creates a new RollupXEntityDataPoint RecordBuilder */
  public static com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder newBuilder() {
    return new com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder();
  }
  
  /** Creates a new RollupXEntityDataPoint RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder newBuilder(com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder other) {
    return new com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder(other);
  }
  
  /** Creates a new RollupXEntityDataPoint RecordBuilder by copying an existing RollupXEntityDataPoint instance */
  public static com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder newBuilder(com.wellerix.cmon.ldb.RollupXEntityDataPoint other) {
    return new com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder(other);
  }
  
  /**
   * RecordBuilder for RollupXEntityDataPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RollupXEntityDataPoint>
    implements org.apache.avro.data.RecordBuilder<RollupXEntityDataPoint> {

    /**
     * The builder keeps its own values. fieldSetFlags(), not the value, decides whether a field
     * counts as set, so an unset numeric field here still holds 0.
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
      super(com.wellerix.cmon.ldb.RollupXEntityDataPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder other) {
      // super(other) copies the schema and the other builder's flags first. The checks below then
      // overwrite flags field by field.
      super(other);
      // A boxed primitive is never null, so isValidValue passes for every numeric field. The
      // nullable name fields pass even when null. As a result every flag ends up true in the copy,
      // even for fields never set on the source, and build() on the copy uses those values, zeros
      // included, instead of failing.
      if (isValidValue(fields()[0], other.minTimestampMs)) {
        this.minTimestampMs = (Long) data().deepCopy(fields()[0].schema(), other.minTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.min)) {
        this.min = (Double) data().deepCopy(fields()[1].schema(), other.min);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.maxTimestampMs)) {
        this.maxTimestampMs = (Long) data().deepCopy(fields()[2].schema(), other.maxTimestampMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max)) {
        this.max = (Double) data().deepCopy(fields()[3].schema(), other.max);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mean)) {
        this.mean = (Double) data().deepCopy(fields()[4].schema(), other.mean);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.secondMoment)) {
        this.secondMoment = (Double) data().deepCopy(fields()[5].schema(), other.secondMoment);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sum)) {
        this.sum = (Double) data().deepCopy(fields()[6].schema(), other.sum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.count)) {
        this.count = (Long) data().deepCopy(fields()[7].schema(), other.count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.maxEntityName)) {
        this.maxEntityName = (String) data().deepCopy(fields()[8].schema(), other.maxEntityName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.minEntityName)) {
        this.minEntityName = (String) data().deepCopy(fields()[9].schema(), other.minEntityName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.numEntities)) {
        this.numEntities = (Double) data().deepCopy(fields()[10].schema(), other.numEntities);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RollupXEntityDataPoint instance */
    private Builder(com.wellerix.cmon.ldb.RollupXEntityDataPoint other) {
            // This starts from an all-false flag array. Because each field is either primitive or
            // nullable, every check below passes and every flag becomes true.
            super(com.wellerix.cmon.ldb.RollupXEntityDataPoint.SCHEMA$);
      if (isValidValue(fields()[0], other.minTimestampMs)) {
        this.minTimestampMs = (Long) data().deepCopy(fields()[0].schema(), other.minTimestampMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.min)) {
        this.min = (Double) data().deepCopy(fields()[1].schema(), other.min);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.maxTimestampMs)) {
        this.maxTimestampMs = (Long) data().deepCopy(fields()[2].schema(), other.maxTimestampMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max)) {
        this.max = (Double) data().deepCopy(fields()[3].schema(), other.max);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mean)) {
        this.mean = (Double) data().deepCopy(fields()[4].schema(), other.mean);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.secondMoment)) {
        this.secondMoment = (Double) data().deepCopy(fields()[5].schema(), other.secondMoment);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sum)) {
        this.sum = (Double) data().deepCopy(fields()[6].schema(), other.sum);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.count)) {
        this.count = (Long) data().deepCopy(fields()[7].schema(), other.count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.maxEntityName)) {
        this.maxEntityName = (String) data().deepCopy(fields()[8].schema(), other.maxEntityName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.minEntityName)) {
        this.minEntityName = (String) data().deepCopy(fields()[9].schema(), other.minEntityName);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.numEntities)) {
        this.numEntities = (Double) data().deepCopy(fields()[10].schema(), other.numEntities);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'minTimestampMs' field */
    public Long getMinTimestampMs() {
      return minTimestampMs;
    }
    
    /** Sets the value of the 'minTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMinTimestampMs(long value) {
      // validate rejects only a null that the field's schema disallows. A primitive argument
      // cannot be null, so this never throws for numeric fields.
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMinTimestampMs() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and asks
      // for the schema default, which is absent, so build() fails until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'min' field */
    public Double getMin() {
      return min;
    }
    
    /** Sets the value of the 'min' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMin(double value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMin() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'maxTimestampMs' field */
    public Long getMaxTimestampMs() {
      return maxTimestampMs;
    }
    
    /** Sets the value of the 'maxTimestampMs' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMaxTimestampMs(long value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMaxTimestampMs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public Double getMax() {
      return max;
    }
    
    /** Sets the value of the 'max' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMax(double value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMax() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mean' field */
    public Double getMean() {
      return mean;
    }
    
    /** Sets the value of the 'mean' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMean(double value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMean() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'secondMoment' field */
    public Double getSecondMoment() {
      return secondMoment;
    }
    
    /** Sets the value of the 'secondMoment' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setSecondMoment(double value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearSecondMoment() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'sum' field */
    public Double getSum() {
      return sum;
    }
    
    /** Sets the value of the 'sum' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setSum(double value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearSum() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setCount(long value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'maxEntityName' field */
    public String getMaxEntityName() {
      return maxEntityName;
    }
    
    /** Sets the value of the 'maxEntityName' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMaxEntityName(String value) {
      // null passes validation because the schema unions string with null.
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMaxEntityName() {
      // String fields are nulled as well as unflagged, unlike the numeric clear methods, which
      // leave the value in place.
      maxEntityName = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'minEntityName' field */
    public String getMinEntityName() {
      return minEntityName;
    }
    
    /** Sets the value of the 'minEntityName' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setMinEntityName(String value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearMinEntityName() {
      minEntityName = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'numEntities' field */
    public Double getNumEntities() {
      return numEntities;
    }
    
    /** Sets the value of the 'numEntities' field */
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder setNumEntities(double value) {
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
    public com.wellerix.cmon.ldb.RollupXEntityDataPoint.Builder clearNumEntities() {
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public RollupXEntityDataPoint build() {
      // defaultValue fails for any unset field because no field declares a default. That failure
      // is rethrown as AvroRuntimeException, so a record is returned only when all eleven flags
      // are set. For example, setting ten fields and leaving count unset makes build() throw.
      try {
        RollupXEntityDataPoint record = new RollupXEntityDataPoint();
        // Each field takes the builder's value only when its flag is set; otherwise it takes the
        // schema default.
        record.minTimestampMs = fieldSetFlags()[0] ? this.minTimestampMs : (Long) defaultValue(fields()[0]);
        record.min = fieldSetFlags()[1] ? this.min : (Double) defaultValue(fields()[1]);
        record.maxTimestampMs = fieldSetFlags()[2] ? this.maxTimestampMs : (Long) defaultValue(fields()[2]);
        record.max = fieldSetFlags()[3] ? this.max : (Double) defaultValue(fields()[3]);
        record.mean = fieldSetFlags()[4] ? this.mean : (Double) defaultValue(fields()[4]);
        record.secondMoment = fieldSetFlags()[5] ? this.secondMoment : (Double) defaultValue(fields()[5]);
        record.sum = fieldSetFlags()[6] ? this.sum : (Double) defaultValue(fields()[6]);
        record.count = fieldSetFlags()[7] ? this.count : (Long) defaultValue(fields()[7]);
        record.maxEntityName = fieldSetFlags()[8] ? this.maxEntityName : (String) defaultValue(fields()[8]);
        record.minEntityName = fieldSetFlags()[9] ? this.minEntityName : (String) defaultValue(fields()[9]);
        record.numEntities = fieldSetFlags()[10] ? this.numEntities : (Double) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
