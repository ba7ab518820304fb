package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesRelatedQueries extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesRelatedQueries\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"tsqueries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> tsqueries;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeSeriesRelatedQueries() {}

  /**
   * All-args constructor.
   */
  public TimeSeriesRelatedQueries(java.util.Map<java.lang.String,java.lang.String> tsqueries) {
    this.tsqueries = tsqueries;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tsqueries;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tsqueries = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'tsqueries' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getTsqueries() {
    return tsqueries;
  }

  /**
   * Sets the value of the 'tsqueries' field.
   * @param value the value to set.
   */
  public void setTsqueries(java.util.Map<java.lang.String,java.lang.String> value) {
    this.tsqueries = value;
  }

  /** Creates a new TimeSeriesRelatedQueries RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder();
  }
  
  /** Creates a new TimeSeriesRelatedQueries RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder(other);
  }
  
  /** Creates a new TimeSeriesRelatedQueries RecordBuilder by copying an existing TimeSeriesRelatedQueries instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesRelatedQueries instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesRelatedQueries>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesRelatedQueries> {

    private java.util.Map<java.lang.String,java.lang.String> tsqueries;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.tsqueries)) {
        this.tsqueries = data().deepCopy(fields()[0].schema(), other.tsqueries);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesRelatedQueries instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.SCHEMA$);
      if (isValidValue(fields()[0], other.tsqueries)) {
        this.tsqueries = data().deepCopy(fields()[0].schema(), other.tsqueries);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'tsqueries' field */
    public java.util.Map<java.lang.String,java.lang.String> getTsqueries() {
      return tsqueries;
    }
    
    /** Sets the value of the 'tsqueries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder setTsqueries(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[0], value);
      this.tsqueries = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'tsqueries' field has been set */
    public boolean hasTsqueries() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'tsqueries' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesRelatedQueries.Builder clearTsqueries() {
      tsqueries = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TimeSeriesRelatedQueries build() {
      try {
        TimeSeriesRelatedQueries record = new TimeSeriesRelatedQueries();
        record.tsqueries = fieldSetFlags()[0] ? this.tsqueries : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
