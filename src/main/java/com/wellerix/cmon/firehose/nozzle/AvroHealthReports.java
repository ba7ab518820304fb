package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHealthReports extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthReports\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"reports\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHealthReport\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"},{\"name\":\"testResults\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHealthTestResult\",\"fields\":[{\"name\":\"testName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"summary\",\"type\":\"int\"},{\"name\":\"explanation\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"suppressed\",\"type\":\"boolean\"}]}}}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> reports;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroHealthReports() {}

  /**
   * All-args constructor.
   */
  public AvroHealthReports(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> reports) {
    this.reports = reports;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return reports;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: reports = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'reports' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> getReports() {
    return reports;
  }

  /**
   * Sets the value of the 'reports' field.
   * @param value the value to set.
   */
  public void setReports(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> value) {
    this.reports = value;
  }

  /** Creates a new AvroHealthReports RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder();
  }
  
  /** Creates a new AvroHealthReports RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder(other);
  }
  
  /** Creates a new AvroHealthReports RecordBuilder by copying an existing AvroHealthReports instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReports other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHealthReports instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthReports>
    implements org.apache.avro.data.RecordBuilder<AvroHealthReports> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> reports;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHealthReports.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.reports)) {
        this.reports = data().deepCopy(fields()[0].schema(), other.reports);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHealthReports instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReports other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHealthReports.SCHEMA$);
      if (isValidValue(fields()[0], other.reports)) {
        this.reports = data().deepCopy(fields()[0].schema(), other.reports);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'reports' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> getReports() {
      return reports;
    }
    
    /** Sets the value of the 'reports' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder setReports(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport> value) {
      validate(fields()[0], value);
      this.reports = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'reports' field has been set */
    public boolean hasReports() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'reports' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReports.Builder clearReports() {
      reports = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AvroHealthReports build() {
      try {
        AvroHealthReports record = new AvroHealthReports();
        record.reports = fieldSetFlags()[0] ? this.reports : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHealthReport>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
