package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HistogramRequestBinsPolicy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HistogramRequestBinsPolicy\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"cutPoints\",\"type\":{\"type\":\"array\",\"items\":\"double\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<java.lang.Double> cutPoints;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HistogramRequestBinsPolicy() {}

  /**
   * All-args constructor.
   */
  public HistogramRequestBinsPolicy(java.util.List<java.lang.Double> cutPoints) {
    this.cutPoints = cutPoints;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cutPoints;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: cutPoints = (java.util.List<java.lang.Double>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cutPoints' field.
   */
  public java.util.List<java.lang.Double> getCutPoints() {
    return cutPoints;
  }

  /**
   * Sets the value of the 'cutPoints' field.
   * @param value the value to set.
   */
  public void setCutPoints(java.util.List<java.lang.Double> value) {
    this.cutPoints = value;
  }

  /** Creates a new HistogramRequestBinsPolicy RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder();
  }
  
  /** Creates a new HistogramRequestBinsPolicy RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder(other);
  }
  
  /** Creates a new HistogramRequestBinsPolicy RecordBuilder by copying an existing HistogramRequestBinsPolicy instance */
  public static com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy other) {
    return new com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder(other);
  }
  
  /**
   * RecordBuilder for HistogramRequestBinsPolicy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistogramRequestBinsPolicy>
    implements org.apache.avro.data.RecordBuilder<HistogramRequestBinsPolicy> {

    private java.util.List<java.lang.Double> cutPoints;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.cutPoints)) {
        this.cutPoints = data().deepCopy(fields()[0].schema(), other.cutPoints);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HistogramRequestBinsPolicy instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy other) {
            super(com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.SCHEMA$);
      if (isValidValue(fields()[0], other.cutPoints)) {
        this.cutPoints = data().deepCopy(fields()[0].schema(), other.cutPoints);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'cutPoints' field */
    public java.util.List<java.lang.Double> getCutPoints() {
      return cutPoints;
    }
    
    /** Sets the value of the 'cutPoints' field */
    public com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder setCutPoints(java.util.List<java.lang.Double> value) {
      validate(fields()[0], value);
      this.cutPoints = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'cutPoints' field has been set */
    public boolean hasCutPoints() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'cutPoints' field */
    public com.wellerix.cmon.firehose.nozzle.HistogramRequestBinsPolicy.Builder clearCutPoints() {
      cutPoints = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public HistogramRequestBinsPolicy build() {
      try {
        HistogramRequestBinsPolicy record = new HistogramRequestBinsPolicy();
        record.cutPoints = fieldSetFlags()[0] ? this.cutPoints : (java.util.List<java.lang.Double>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
