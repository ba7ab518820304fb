package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroStatusHealthTestResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int summary;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroStatusHealthTestResult() {}

  /**
   * All-args constructor.
   */
  public AvroStatusHealthTestResult(java.lang.Integer summary) {
    this.summary = summary;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return summary;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: summary = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'summary' field.
   */
  public java.lang.Integer getSummary() {
    return summary;
  }

  /**
   * Sets the value of the 'summary' field.
   * @param value the value to set.
   */
  public void setSummary(java.lang.Integer value) {
    this.summary = value;
  }

  /** Creates a new AvroStatusHealthTestResult RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder();
  }
  
  /** Creates a new AvroStatusHealthTestResult RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder(other);
  }
  
  /** Creates a new AvroStatusHealthTestResult RecordBuilder by copying an existing AvroStatusHealthTestResult instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroStatusHealthTestResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroStatusHealthTestResult>
    implements org.apache.avro.data.RecordBuilder<AvroStatusHealthTestResult> {

    private int summary;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.summary)) {
        this.summary = data().deepCopy(fields()[0].schema(), other.summary);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroStatusHealthTestResult instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.SCHEMA$);
      if (isValidValue(fields()[0], other.summary)) {
        this.summary = data().deepCopy(fields()[0].schema(), other.summary);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'summary' field */
    public java.lang.Integer getSummary() {
      return summary;
    }
    
    /** Sets the value of the 'summary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder setSummary(int value) {
      validate(fields()[0], value);
      this.summary = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'summary' field has been set */
    public boolean hasSummary() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'summary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroStatusHealthTestResult.Builder clearSummary() {
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AvroStatusHealthTestResult build() {
      try {
        AvroStatusHealthTestResult record = new AvroStatusHealthTestResult();
        record.summary = fieldSetFlags()[0] ? this.summary : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
