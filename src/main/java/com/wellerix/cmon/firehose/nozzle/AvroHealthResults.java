package com.wellerix.cmon.firehose.nozzle;

/**
 * Record of two maps keyed by String. get and put use field positions 0 results and 1
 * suppressedResults.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroHealthResults extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * "avro.java.string" on each map makes its keys java.lang.String. suppressedResults is a union
   * with null and defaults to null, so it may be absent. results has no default and must be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.Map<java.lang.String,AvroStatusHealthTestResult> results;
  @Deprecated public java.util.Map<java.lang.String,AvroStatusHealthTestResult> suppressedResults;

  /** Creates an empty AvroHealthResults. */
  public AvroHealthResults() {}

  /** Creates an AvroHealthResults with all fields set. */
  public AvroHealthResults(java.util.Map<java.lang.String,AvroStatusHealthTestResult> results, java.util.Map<java.lang.String,AvroStatusHealthTestResult> suppressedResults) {
    this.results = results;
    this.suppressedResults = suppressedResults;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Any index other than 0 or 1 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return results;
    case 1: return suppressedResults;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A non-Map value throws ClassCastException. Key and value types inside the map are not checked
   * here.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: results = (java.util.Map<java.lang.String,AvroStatusHealthTestResult>)value$; break;
    case 1: suppressedResults = (java.util.Map<java.lang.String,AvroStatusHealthTestResult>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'results' field.
   */
  public java.util.Map<java.lang.String,AvroStatusHealthTestResult> getResults() {
    return results;
  }

  /**
   * Sets the value of the 'results' field.
   * @param value the value to set.
   */
  public void setResults(java.util.Map<java.lang.String,AvroStatusHealthTestResult> value) {
    // Stored by reference without validation, so null is accepted here even though the schema does
    // not allow it for results.
    this.results = value;
  }

  /**
   * Gets the value of the 'suppressedResults' field.
   */
  public java.util.Map<java.lang.String,AvroStatusHealthTestResult> getSuppressedResults() {
    return suppressedResults;
  }

  /**
   * Sets the value of the 'suppressedResults' field.
   * @param value the value to set.
   */
  public void setSuppressedResults(java.util.Map<java.lang.String,AvroStatusHealthTestResult> value) {
    this.suppressedResults = value;
  }

  /** Creates a new AvroHealthResults RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder();
  }
  
  /** Creates a new AvroHealthResults RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder(other);
  }
  
  /** Creates a new AvroHealthResults RecordBuilder by copying an existing AvroHealthResults instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHealthResults instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthResults>
    implements org.apache.avro.data.RecordBuilder<AvroHealthResults> {

    private java.util.Map<java.lang.String,AvroStatusHealthTestResult> results;
    private java.util.Map<java.lang.String,AvroStatusHealthTestResult> suppressedResults;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder other) {
      // Flags come from the source builder. The maps are deep-copied, so edits to either builder's
      // maps do not reach the other.
      super(other);
      // A null results map fails isValidValue and is skipped. A null suppressedResults passes,
      // since the union allows null, and is marked set.
      if (isValidValue(fields()[0], other.results)) {
        this.results = (java.util.Map<java.lang.String,AvroStatusHealthTestResult>) data().deepCopy(fields()[0].schema(), other.results);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.suppressedResults)) {
        this.suppressedResults = (java.util.Map<java.lang.String,AvroStatusHealthTestResult>) data().deepCopy(fields()[1].schema(), other.suppressedResults);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHealthResults instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthResults other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHealthResults.SCHEMA$);
      if (isValidValue(fields()[0], other.results)) {
        this.results = (java.util.Map<java.lang.String,AvroStatusHealthTestResult>) data().deepCopy(fields()[0].schema(), other.results);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.suppressedResults)) {
        this.suppressedResults = (java.util.Map<java.lang.String,AvroStatusHealthTestResult>) data().deepCopy(fields()[1].schema(), other.suppressedResults);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'results' field */
    public java.util.Map<java.lang.String,AvroStatusHealthTestResult> getResults() {
      return results;
    }
    
    /** Sets the value of the 'results' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder setResults(java.util.Map<java.lang.String,AvroStatusHealthTestResult> value) {
      // Null throws AvroRuntimeException here because results is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.results = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'results' field has been set */
    public boolean hasResults() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'results' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder clearResults() {
      results = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'suppressedResults' field */
    public java.util.Map<java.lang.String,AvroStatusHealthTestResult> getSuppressedResults() {
      return suppressedResults;
    }
    
    /** Sets the value of the 'suppressedResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder setSuppressedResults(java.util.Map<java.lang.String,AvroStatusHealthTestResult> value) {
      // Null is accepted and marks the field set, since the union includes null.
      validate(fields()[1], value);
      this.suppressedResults = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'suppressedResults' field has been set */
    public boolean hasSuppressedResults() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'suppressedResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults.Builder clearSuppressedResults() {
      // After clearing, build() falls back to the schema default, which is null.
      suppressedResults = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroHealthResults build() {
      // An unset results has no default, so defaultValue fails and is rethrown as
      // AvroRuntimeException. An unset suppressedResults becomes null.
      try {
        AvroHealthResults record = new AvroHealthResults();
        record.results = fieldSetFlags()[0] ? this.results : (java.util.Map<java.lang.String,AvroStatusHealthTestResult>) defaultValue(fields()[0]);
        record.suppressedResults = fieldSetFlags()[1] ? this.suppressedResults : (java.util.Map<java.lang.String,AvroStatusHealthTestResult>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
