package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroYarnStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroYarnStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"serviceStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroServiceStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"scmServiceState\",\"type\":\"int\"},{\"name\":\"serviceHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"roleTypeSummaries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroRoleTypeSummary\",\"fields\":[{\"name\":\"countByHealth\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"countByRoleState\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"roleNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},\"avro.java.string\":\"String\"},\"default\":{}}]}},{\"name\":\"usageAggregationResult\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus;
  @Deprecated public int usageAggregationResult;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroYarnStatus() {}

  /**
   * All-args constructor.
   */
  public AvroYarnStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus, java.lang.Integer usageAggregationResult) {
    this.serviceStatus = serviceStatus;
    this.usageAggregationResult = usageAggregationResult;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceStatus;
    case 1: return usageAggregationResult;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: serviceStatus = (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus)value$; break;
    case 1: usageAggregationResult = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serviceStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus getServiceStatus() {
    return serviceStatus;
  }

  /**
   * Sets the value of the 'serviceStatus' field.
   * @param value the value to set.
   */
  public void setServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus value) {
    this.serviceStatus = value;
  }

  /**
   * Gets the value of the 'usageAggregationResult' field.
   */
  public java.lang.Integer getUsageAggregationResult() {
    return usageAggregationResult;
  }

  /**
   * Sets the value of the 'usageAggregationResult' field.
   * @param value the value to set.
   */
  public void setUsageAggregationResult(java.lang.Integer value) {
    this.usageAggregationResult = value;
  }

  /** Creates a new AvroYarnStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder();
  }
  
  /** Creates a new AvroYarnStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder(other);
  }
  
  /** Creates a new AvroYarnStatus RecordBuilder by copying an existing AvroYarnStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroYarnStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroYarnStatus>
    implements org.apache.avro.data.RecordBuilder<AvroYarnStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus;
    private int usageAggregationResult;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.serviceStatus)) {
        this.serviceStatus = data().deepCopy(fields()[0].schema(), other.serviceStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.usageAggregationResult)) {
        this.usageAggregationResult = data().deepCopy(fields()[1].schema(), other.usageAggregationResult);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroYarnStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.serviceStatus)) {
        this.serviceStatus = data().deepCopy(fields()[0].schema(), other.serviceStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.usageAggregationResult)) {
        this.usageAggregationResult = data().deepCopy(fields()[1].schema(), other.usageAggregationResult);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus getServiceStatus() {
      return serviceStatus;
    }
    
    /** Sets the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder setServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus value) {
      validate(fields()[0], value);
      this.serviceStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceStatus' field has been set */
    public boolean hasServiceStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder clearServiceStatus() {
      serviceStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'usageAggregationResult' field */
    public java.lang.Integer getUsageAggregationResult() {
      return usageAggregationResult;
    }
    
    /** Sets the value of the 'usageAggregationResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder setUsageAggregationResult(int value) {
      validate(fields()[1], value);
      this.usageAggregationResult = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'usageAggregationResult' field has been set */
    public boolean hasUsageAggregationResult() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'usageAggregationResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnStatus.Builder clearUsageAggregationResult() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroYarnStatus build() {
      try {
        AvroYarnStatus record = new AvroYarnStatus();
        record.serviceStatus = fieldSetFlags()[0] ? this.serviceStatus : (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus) defaultValue(fields()[0]);
        record.usageAggregationResult = fieldSetFlags()[1] ? this.usageAggregationResult : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
