package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro record pairing an operation rate with a latency. Field positions in SCHEMA$ drive get, put,
 * fields() and the builder flags.
 */
@SuppressWarnings("all")
public class AvroOpRateAndLatency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: 0 is opsPerSecond (float), 1 is latencyMs (long). Avro encodes
   * fields in this order, so reordering changes the layout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroOpRateAndLatency\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"opsPerSecond\",\"type\":\"float\"},{\"name\":\"latencyMs\",\"type\":\"long\"}]}");
  @Deprecated public float opsPerSecond;
  @Deprecated public long latencyMs;

  /**
   * Default constructor.
   */
  public AvroOpRateAndLatency() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the SCHEMA$ position; anything outside 0..1 throws.
    switch (field$) {
    case 0: return opsPerSecond;
    case 1: return latencyMs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values are unboxed into primitive fields, so a null value throws NullPointerException and a
    // wrongly typed one throws ClassCastException.
    case 0: opsPerSecond = (java.lang.Float)value$; break;
    case 1: latencyMs = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opsPerSecond' field.
   */
  public java.lang.Float getOpsPerSecond() {
    // Boxes the primitive, so the result is never null.
    return opsPerSecond;
  }

  /**
   * Sets the value of the 'opsPerSecond' field.
   * @param value the value to set.
   */
  public void setOpsPerSecond(java.lang.Float value) {
    // Unboxes the argument; passing null throws NullPointerException.
    this.opsPerSecond = value;
  }

  /**
   * Gets the value of the 'latencyMs' field.
   */
  public java.lang.Long getLatencyMs() {
    return latencyMs;
  }

  /**
   * Sets the value of the 'latencyMs' field.
   * @param value the value to set.
   */
  public void setLatencyMs(java.lang.Long value) {
    this.latencyMs = value;
  }

  /**
   * Creates a new AvroOpRateAndLatency RecordBuilder
   * @return A new AvroOpRateAndLatency RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder();
  }
  
  /**
   * Creates a new AvroOpRateAndLatency RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new AvroOpRateAndLatency RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder(other);
  }
  
  /**
   * Creates a new AvroOpRateAndLatency RecordBuilder by copying an existing AvroOpRateAndLatency instance
   * @param other The existing instance to copy.
   * @return A new AvroOpRateAndLatency RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroOpRateAndLatency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroOpRateAndLatency>
    implements org.apache.avro.data.RecordBuilder<AvroOpRateAndLatency> {

    private float opsPerSecond;
    private long latencyMs;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder other) {
      super(other);
      this.opsPerSecond = other.opsPerSecond;
      this.latencyMs = other.latencyMs;
    }
    
    /** Creates a Builder by copying an existing AvroOpRateAndLatency instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.SCHEMA$);
      // Only values the field schema accepts are copied and flagged; anything else stays unset and
      // falls back to the default in build().
      if (isValidValue(fields()[0], other.opsPerSecond)) {
        this.opsPerSecond = (java.lang.Float) data().deepCopy(fields()[0].schema(), other.opsPerSecond);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.latencyMs)) {
        this.latencyMs = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.latencyMs);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'opsPerSecond' field */
    public java.lang.Float getOpsPerSecond() {
      return opsPerSecond;
    }
    
    /** Sets the value of the 'opsPerSecond' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder setOpsPerSecond(float value) {
      validate(fields()[0], value);
      this.opsPerSecond = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'opsPerSecond' field has been set */
    public boolean hasOpsPerSecond() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'opsPerSecond' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder clearOpsPerSecond() {
      // Only the flag is reset; the old primitive value stays but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'latencyMs' field */
    public java.lang.Long getLatencyMs() {
      return latencyMs;
    }
    
    /** Sets the value of the 'latencyMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder setLatencyMs(long value) {
      validate(fields()[1], value);
      this.latencyMs = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'latencyMs' field has been set */
    public boolean hasLatencyMs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'latencyMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroOpRateAndLatency.Builder clearLatencyMs() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroOpRateAndLatency build() {
      try {
        AvroOpRateAndLatency record = new AvroOpRateAndLatency();
        // Unset fields take the schema default. Neither field declares one, so building with an
        // unset field fails and is rethrown as AvroRuntimeException.
        record.opsPerSecond = fieldSetFlags()[0] ? this.opsPerSecond : (java.lang.Float) defaultValue(fields()[0]);
        record.latencyMs = fieldSetFlags()[1] ? this.latencyMs : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
