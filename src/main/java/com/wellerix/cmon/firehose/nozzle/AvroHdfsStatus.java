package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHdfsStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHdfsStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"serviceStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroServiceStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"scmServiceState\",\"type\":\"int\"},{\"name\":\"serviceHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"roleTypeSummaries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroRoleTypeSummary\",\"fields\":[{\"name\":\"countByHealth\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"countByRoleState\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"roleNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},\"avro.java.string\":\"String\"},\"default\":{}}]}},{\"name\":\"canaryResult\",\"type\":\"int\"},{\"name\":\"ecVerifyResult\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroHdfsVerifyEcWithTopologyResult\",\"fields\":[{\"name\":\"isSupported\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"resultMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus;
  @Deprecated public int canaryResult;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult ecVerifyResult;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroHdfsStatus() {}

  /**
   * All-args constructor.
   */
  public AvroHdfsStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus, java.lang.Integer canaryResult, com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult ecVerifyResult) {
    this.serviceStatus = serviceStatus;
    this.canaryResult = canaryResult;
    this.ecVerifyResult = ecVerifyResult;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceStatus;
    case 1: return canaryResult;
    case 2: return ecVerifyResult;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: serviceStatus = (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus)value$; break;
    case 1: canaryResult = (java.lang.Integer)value$; break;
    case 2: ecVerifyResult = (com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult)value$; break;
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
   * Gets the value of the 'canaryResult' field.
   */
  public java.lang.Integer getCanaryResult() {
    return canaryResult;
  }

  /**
   * Sets the value of the 'canaryResult' field.
   * @param value the value to set.
   */
  public void setCanaryResult(java.lang.Integer value) {
    this.canaryResult = value;
  }

  /**
   * Gets the value of the 'ecVerifyResult' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult getEcVerifyResult() {
    return ecVerifyResult;
  }

  /**
   * Sets the value of the 'ecVerifyResult' field.
   * @param value the value to set.
   */
  public void setEcVerifyResult(com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult value) {
    this.ecVerifyResult = value;
  }

  /** Creates a new AvroHdfsStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder();
  }
  
  /** Creates a new AvroHdfsStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder(other);
  }
  
  /** Creates a new AvroHdfsStatus RecordBuilder by copying an existing AvroHdfsStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHdfsStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHdfsStatus>
    implements org.apache.avro.data.RecordBuilder<AvroHdfsStatus> {

    private com.wellerix.cmon.firehose.nozzle.AvroServiceStatus serviceStatus;
    private int canaryResult;
    private com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult ecVerifyResult;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.serviceStatus)) {
        this.serviceStatus = data().deepCopy(fields()[0].schema(), other.serviceStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.canaryResult)) {
        this.canaryResult = data().deepCopy(fields()[1].schema(), other.canaryResult);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ecVerifyResult)) {
        this.ecVerifyResult = data().deepCopy(fields()[2].schema(), other.ecVerifyResult);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHdfsStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.serviceStatus)) {
        this.serviceStatus = data().deepCopy(fields()[0].schema(), other.serviceStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.canaryResult)) {
        this.canaryResult = data().deepCopy(fields()[1].schema(), other.canaryResult);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ecVerifyResult)) {
        this.ecVerifyResult = data().deepCopy(fields()[2].schema(), other.ecVerifyResult);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServiceStatus getServiceStatus() {
      return serviceStatus;
    }
    
    /** Sets the value of the 'serviceStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder setServiceStatus(com.wellerix.cmon.firehose.nozzle.AvroServiceStatus value) {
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
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder clearServiceStatus() {
      serviceStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'canaryResult' field */
    public java.lang.Integer getCanaryResult() {
      return canaryResult;
    }
    
    /** Sets the value of the 'canaryResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder setCanaryResult(int value) {
      validate(fields()[1], value);
      this.canaryResult = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'canaryResult' field has been set */
    public boolean hasCanaryResult() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'canaryResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder clearCanaryResult() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ecVerifyResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult getEcVerifyResult() {
      return ecVerifyResult;
    }
    
    /** Sets the value of the 'ecVerifyResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder setEcVerifyResult(com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult value) {
      validate(fields()[2], value);
      this.ecVerifyResult = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ecVerifyResult' field has been set */
    public boolean hasEcVerifyResult() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ecVerifyResult' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus.Builder clearEcVerifyResult() {
      ecVerifyResult = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroHdfsStatus build() {
      try {
        AvroHdfsStatus record = new AvroHdfsStatus();
        record.serviceStatus = fieldSetFlags()[0] ? this.serviceStatus : (com.wellerix.cmon.firehose.nozzle.AvroServiceStatus) defaultValue(fields()[0]);
        record.canaryResult = fieldSetFlags()[1] ? this.canaryResult : (java.lang.Integer) defaultValue(fields()[1]);
        record.ecVerifyResult = fieldSetFlags()[2] ? this.ecVerifyResult : (com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
