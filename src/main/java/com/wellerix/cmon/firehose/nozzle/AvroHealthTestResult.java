package com.wellerix.cmon.firehose.nozzle;

/**
 * Record with four fields. The indices 0 to 3 used by get, put, fields() and fieldSetFlags()
 * follow the field order in SCHEMA$. Reordering the schema means renumbering every switch case and
 * flag access below.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroHealthTestResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The avro.java.string property makes readers return java.lang.String rather than Utf8, which
   * the String casts in put depend on. explanation is a union with null, so it is the only field
   * that may hold null. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthTestResult\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"testName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"summary\",\"type\":\"int\"},{\"name\":\"explanation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"suppressed\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String testName;
  /**
   * summary and suppressed are primitives, so their boxed getters never return null and both start
   * at 0 and false.
   */
  @Deprecated public int summary;
  @Deprecated public java.lang.String explanation;
  @Deprecated public boolean suppressed;

  /**
   * Default constructor.
   */
  public AvroHealthTestResult() {}

  /**
   * All-args constructor.
   */
  public AvroHealthTestResult(java.lang.String testName, java.lang.Integer summary, java.lang.String explanation, java.lang.Boolean suppressed) {
    this.testName = testName;
    // Assigning the boxed arguments unboxes them, so passing null for summary or suppressed throws
    // NullPointerException.
    this.summary = summary;
    this.explanation = explanation;
    this.suppressed = suppressed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. Any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return testName;
    case 1: return summary;
    case 2: return explanation;
    case 3: return suppressed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: testName = (java.lang.String)value$; break;
    // A null value for summary or suppressed throws NullPointerException on unboxing. A value of
    // another type throws ClassCastException.
    case 1: summary = (java.lang.Integer)value$; break;
    case 2: explanation = (java.lang.String)value$; break;
    case 3: suppressed = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'testName' field.
   */
  public java.lang.String getTestName() {
    return testName;
  }

  /**
   * Sets the value of the 'testName' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.String value) {
    this.testName = value;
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
   * Gets the value of the 'explanation' field.
   */
  public java.lang.String getExplanation() {
    return explanation;
  }

  /**
   * Sets the value of the 'explanation' field.
   * @param value the value to set.
   */
  public void setExplanation(java.lang.String value) {
    this.explanation = value;
  }

  /**
   * Gets the value of the 'suppressed' field.
   */
  public java.lang.Boolean getSuppressed() {
    return suppressed;
  }

  /**
   * Sets the value of the 'suppressed' field.
   * @param value the value to set.
   */
  public void setSuppressed(java.lang.Boolean value) {
    this.suppressed = value;
  }

  /**
   * Creates a new AvroHealthTestResult RecordBuilder.
   * @return A new AvroHealthTestResult RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder();
  }
  
  /**
   * Creates a new AvroHealthTestResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroHealthTestResult RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder(other);
  }
  
  /**
   * Creates a new AvroHealthTestResult RecordBuilder by copying an existing AvroHealthTestResult instance.
   * @param other The existing instance to copy.
   * @return A new AvroHealthTestResult RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHealthTestResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthTestResult>
    implements org.apache.avro.data.RecordBuilder<AvroHealthTestResult> {

    private java.lang.String testName;
    private int summary;
    private java.lang.String explanation;
    private boolean suppressed;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder other) {
      super(other);
      // A value is copied only if the field's schema accepts it, meaning any non-null value, or
      // null where the schema allows it. testName rejects null, so a null there is skipped and
      // this block leaves its flag alone.
      if (isValidValue(fields()[0], other.testName)) {
        // deepCopy gives this builder its own value instead of the source builder's.
        this.testName = data().deepCopy(fields()[0].schema(), other.testName);
        fieldSetFlags()[0] = true;
      }
      // A boxed primitive is never null, so this check always passes and the copy always marks
      // summary as set.
      if (isValidValue(fields()[1], other.summary)) {
        this.summary = data().deepCopy(fields()[1].schema(), other.summary);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.explanation)) {
        this.explanation = data().deepCopy(fields()[2].schema(), other.explanation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.suppressed)) {
        this.suppressed = data().deepCopy(fields()[3].schema(), other.suppressed);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHealthTestResult instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult other) {
            // This starts from fresh flags, so only fields that pass the checks below count as
            // set.
            super(com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.SCHEMA$);
      if (isValidValue(fields()[0], other.testName)) {
        this.testName = data().deepCopy(fields()[0].schema(), other.testName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.summary)) {
        this.summary = data().deepCopy(fields()[1].schema(), other.summary);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.explanation)) {
        this.explanation = data().deepCopy(fields()[2].schema(), other.explanation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.suppressed)) {
        this.suppressed = data().deepCopy(fields()[3].schema(), other.suppressed);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'testName' field.
      */
    public java.lang.String getTestName() {
      return testName;
    }
    
    /**
      * Sets the value of the 'testName' field.
      * @param value The value of 'testName'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder setTestName(java.lang.String value) {
      // validate throws AvroRuntimeException on null because testName's schema does not accept it.
      // The value and flag change only after the check passes.
      validate(fields()[0], value);
      this.testName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'testName' field has been set.
      * @return True if the 'testName' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'testName' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder clearTestName() {
      testName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'summary' field.
      */
    public java.lang.Integer getSummary() {
      return summary;
    }
    
    /**
      * Sets the value of the 'summary' field.
      * @param value The value of 'summary'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder setSummary(int value) {
      validate(fields()[1], value);
      this.summary = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'summary' field has been set.
      * @return True if the 'summary' field has been set, false otherwise.
      */
    public boolean hasSummary() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'summary' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder clearSummary() {
      // Only the flag is reset. The primitive keeps its old value, which build() then ignores.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'explanation' field.
      */
    public java.lang.String getExplanation() {
      return explanation;
    }
    
    /**
      * Sets the value of the 'explanation' field.
      * @param value The value of 'explanation'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder setExplanation(java.lang.String value) {
      // null passes validate here because the union includes null, so explanation can be set
      // explicitly to null.
      validate(fields()[2], value);
      this.explanation = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'explanation' field has been set.
      * @return True if the 'explanation' field has been set, false otherwise.
      */
    public boolean hasExplanation() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'explanation' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder clearExplanation() {
      explanation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'suppressed' field.
      */
    public java.lang.Boolean getSuppressed() {
      return suppressed;
    }
    
    /**
      * Sets the value of the 'suppressed' field.
      * @param value The value of 'suppressed'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder setSuppressed(boolean value) {
      validate(fields()[3], value);
      this.suppressed = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'suppressed' field has been set.
      * @return True if the 'suppressed' field has been set, false otherwise.
      */
    public boolean hasSuppressed() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'suppressed' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthTestResult.Builder clearSuppressed() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroHealthTestResult build() {
      // Unset fields fall back to the schema default, and none is declared, so the lookup throws
      // for any unset field. The catch rethrows it as AvroRuntimeException. Example:
      // newBuilder().setTestName("t").setSummary(1).setSuppressed(false).build() throws because
      // explanation was never set. Calling setExplanation(null) first avoids that.
      try {
        AvroHealthTestResult record = new AvroHealthTestResult();
        record.testName = fieldSetFlags()[0] ? this.testName : (java.lang.String) defaultValue(fields()[0]);
        // The cast only runs for an unset field, and the result is unboxed into the int field.
        record.summary = fieldSetFlags()[1] ? this.summary : (java.lang.Integer) defaultValue(fields()[1]);
        record.explanation = fieldSetFlags()[2] ? this.explanation : (java.lang.String) defaultValue(fields()[2]);
        record.suppressed = fieldSetFlags()[3] ? this.suppressed : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
