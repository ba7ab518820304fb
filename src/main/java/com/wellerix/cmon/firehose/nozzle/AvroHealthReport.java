package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHealthReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthReport\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"},{\"name\":\"testResults\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHealthTestResult\",\"fields\":[{\"name\":\"testName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"summary\",\"type\":\"int\"},{\"name\":\"explanation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"suppressed\",\"type\":\"boolean\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int summary;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> testResults;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroHealthReport() {}

  /**
   * All-args constructor.
   */
  public AvroHealthReport(java.lang.Integer summary, java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> testResults) {
    this.summary = summary;
    this.testResults = testResults;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return summary;
    case 1: return testResults;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: summary = (java.lang.Integer)value$; break;
    case 1: testResults = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult>)value$; break;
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

  /**
   * Gets the value of the 'testResults' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> getTestResults() {
    return testResults;
  }

  /**
   * Sets the value of the 'testResults' field.
   * @param value the value to set.
   */
  public void setTestResults(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> value) {
    this.testResults = value;
  }

  /** Creates a new AvroHealthReport RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder();
  }
  
  /** Creates a new AvroHealthReport RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder(other);
  }
  
  /** Creates a new AvroHealthReport RecordBuilder by copying an existing AvroHealthReport instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReport other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHealthReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthReport>
    implements org.apache.avro.data.RecordBuilder<AvroHealthReport> {

    private int summary;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> testResults;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHealthReport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.summary)) {
        this.summary = data().deepCopy(fields()[0].schema(), other.summary);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.testResults)) {
        this.testResults = data().deepCopy(fields()[1].schema(), other.testResults);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHealthReport instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReport other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHealthReport.SCHEMA$);
      if (isValidValue(fields()[0], other.summary)) {
        this.summary = data().deepCopy(fields()[0].schema(), other.summary);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.testResults)) {
        this.testResults = data().deepCopy(fields()[1].schema(), other.testResults);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'summary' field */
    public java.lang.Integer getSummary() {
      return summary;
    }
    
    /** Sets the value of the 'summary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder setSummary(int value) {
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
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder clearSummary() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'testResults' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> getTestResults() {
      return testResults;
    }
    
    /** Sets the value of the 'testResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder setTestResults(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult> value) {
      validate(fields()[1], value);
      this.testResults = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'testResults' field has been set */
    public boolean hasTestResults() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'testResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReport.Builder clearTestResults() {
      testResults = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroHealthReport build() {
      try {
        AvroHealthReport record = new AvroHealthReport();
        record.summary = fieldSetFlags()[0] ? this.summary : (java.lang.Integer) defaultValue(fields()[0]);
        record.testResults = fieldSetFlags()[1] ? this.testResults : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
