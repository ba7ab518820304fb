package com.wellerix.cmon.firehose.nozzle;

/**
 * Record pairing a metric id with a start and end value. SCHEMA$ sets the field order, and the
 * get/put indices and builder flags all follow that order.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroMetricRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string fails class initialization. Fields must stay
   * in the order metric, start, end to match the switch cases below, since Avro addresses fields
   * by position. No field has a default, so a builder must set all three.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMetricRange\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"metric\",\"type\":\"int\"},{\"name\":\"start\",\"type\":\"double\"},{\"name\":\"end\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int metric;
  @Deprecated public double start;
  @Deprecated public double end;

  /**
   * Default constructor.
   */
  public AvroMetricRange() {}

  /**
   * All-args constructor.
   */
  public AvroMetricRange(java.lang.Integer metric, java.lang.Double start, java.lang.Double end) {
    // Each argument is unboxed, so passing null for any of them throws NullPointerException.
    this.metric = metric;
    this.start = start;
    this.end = end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema field position: 0 metric, 1 start, 2 end. Any other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return metric;
    case 1: return start;
    case 2: return end;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Needs a non-null value of the matching boxed type. Another type throws ClassCastException
    // and null throws NullPointerException.
    case 0: metric = (java.lang.Integer)value$; break;
    case 1: start = (java.lang.Double)value$; break;
    case 2: end = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metric' field.
   */
  public java.lang.Integer getMetric() {
    return metric;
  }

  /**
   * Sets the value of the 'metric' field.
   * @param value the value to set.
   */
  public void setMetric(java.lang.Integer value) {
    // Null throws NullPointerException when unboxed into the int field. The same holds for
    // setStart and setEnd.
    this.metric = value;
  }

  /**
   * Gets the value of the 'start' field.
   */
  public java.lang.Double getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(java.lang.Double value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   */
  public java.lang.Double getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * @param value the value to set.
   */
  public void setEnd(java.lang.Double value) {
    this.end = value;
  }

  /** Creates a new AvroMetricRange RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder();
  }
  
  /** Creates a new AvroMetricRange RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder(other);
  }
  
  /** Creates a new AvroMetricRange RecordBuilder by copying an existing AvroMetricRange instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricRange other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMetricRange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMetricRange>
    implements org.apache.avro.data.RecordBuilder<AvroMetricRange> {

    private int metric;
    private double start;
    private double end;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroMetricRange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder other) {
      super(other);
      // Boxed primitives are never null, so each check passes. Every field is then flagged as set
      // in the copy, even one the source never set, and build() yields 0 or 0.0 instead of
      // failing.
      if (isValidValue(fields()[0], other.metric)) {
        this.metric = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.metric);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start)) {
        this.start = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end)) {
        this.end = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.end);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroMetricRange instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMetricRange other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroMetricRange.SCHEMA$);
      if (isValidValue(fields()[0], other.metric)) {
        this.metric = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.metric);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start)) {
        this.start = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end)) {
        this.end = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.end);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'metric' field */
    public java.lang.Integer getMetric() {
      return metric;
    }
    
    /** Sets the value of the 'metric' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder setMetric(int value) {
      // A boxed int is never null, so this check never throws.
      validate(fields()[0], value);
      this.metric = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'metric' field has been set */
    public boolean hasMetric() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'metric' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder clearMetric() {
      // Only the flag is reset. The old number stays in the field, so getMetric still returns it,
      // while build() treats the field as unset.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'start' field */
    public java.lang.Double getStart() {
      return start;
    }
    
    /** Sets the value of the 'start' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder setStart(double value) {
      validate(fields()[1], value);
      this.start = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'start' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder clearStart() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'end' field */
    public java.lang.Double getEnd() {
      return end;
    }
    
    /** Sets the value of the 'end' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder setEnd(double value) {
      // Nothing checks end against start, so any double is accepted, including one below start.
      validate(fields()[2], value);
      this.end = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'end' field has been set */
    public boolean hasEnd() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'end' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricRange.Builder clearEnd() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroMetricRange build() {
      try {
        AvroMetricRange record = new AvroMetricRange();
        // Unset fields fall back to the schema default, but none exists here, so defaultValue
        // throws. For example, a fresh builder with only start and end set fails on metric.
        record.metric = fieldSetFlags()[0] ? this.metric : (java.lang.Integer) defaultValue(fields()[0]);
        record.start = fieldSetFlags()[1] ? this.start : (java.lang.Double) defaultValue(fields()[1]);
        record.end = fieldSetFlags()[2] ? this.end : (java.lang.Double) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing value, surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
