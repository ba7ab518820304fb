package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesExpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesExpression\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"expression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String expression;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeSeriesExpression() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesExpression(java.lang.String expression) {
    this.expression = expression;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return expression;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: expression = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'expression' field.
   */
  public java.lang.String getExpression() {
    return expression;
  }

  /**
   * Sets the value of the 'expression' field.
   * @param value the value to set.
   */
  public void setExpression(java.lang.String value) {
    this.expression = value;
  }

  /** Creates a new TimeSeriesExpression RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder();
  }
  
  /** Creates a new TimeSeriesExpression RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder(other);
  }
  
  /** Creates a new TimeSeriesExpression RecordBuilder by copying an existing TimeSeriesExpression instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesExpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesExpression>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesExpression> {

    private java.lang.String expression;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.expression)) {
        this.expression = data().deepCopy(fields()[0].schema(), other.expression);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesExpression instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.SCHEMA$);
      if (isValidValue(fields()[0], other.expression)) {
        this.expression = data().deepCopy(fields()[0].schema(), other.expression);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'expression' field */
    public java.lang.String getExpression() {
      return expression;
    }
    
    /** Sets the value of the 'expression' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder setExpression(java.lang.String value) {
      validate(fields()[0], value);
      this.expression = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'expression' field has been set */
    public boolean hasExpression() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'expression' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesExpression.Builder clearExpression() {
      expression = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TimeSeriesExpression build() {
      try {
        TimeSeriesExpression record = new TimeSeriesExpression();
        record.expression = fieldSetFlags()[0] ? this.expression : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
