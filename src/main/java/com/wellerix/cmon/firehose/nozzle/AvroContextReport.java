package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroContextReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroContextReport\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroMetric\",\"fields\":[{\"name\":\"key\",\"type\":\"int\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> metrics;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroContextReport() {}

  /**
   * All-args constructor.
   */
  public AvroContextReport(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> metrics) {
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: metrics = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> getMetrics() {
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> value) {
    this.metrics = value;
  }

  /** Creates a new AvroContextReport RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder();
  }
  
  /** Creates a new AvroContextReport RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder(other);
  }
  
  /** Creates a new AvroContextReport RecordBuilder by copying an existing AvroContextReport instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroContextReport other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroContextReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroContextReport>
    implements org.apache.avro.data.RecordBuilder<AvroContextReport> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroContextReport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.metrics)) {
        this.metrics = data().deepCopy(fields()[0].schema(), other.metrics);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroContextReport instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroContextReport other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroContextReport.SCHEMA$);
      if (isValidValue(fields()[0], other.metrics)) {
        this.metrics = data().deepCopy(fields()[0].schema(), other.metrics);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder setMetrics(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric> value) {
      validate(fields()[0], value);
      this.metrics = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroContextReport.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AvroContextReport build() {
      try {
        AvroContextReport record = new AvroContextReport();
        record.metrics = fieldSetFlags()[0] ? this.metrics : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroMetric>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
