package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroNameServiceStatusV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroNameServiceStatusV2\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"hdfsStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroHdfsStatus\",\"fields\":[{\"name\":\"serviceStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroServiceStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"scmServiceState\",\"type\":\"int\"},{\"name\":\"serviceHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"roleTypeSummaries\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroRoleTypeSummary\",\"fields\":[{\"name\":\"countByHealth\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"countByRoleState\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"roleNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]},\"avro.java.string\":\"String\"},\"default\":{}}]}},{\"name\":\"canaryResult\",\"type\":\"int\"},{\"name\":\"ecVerifyResult\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroHdfsVerifyEcWithTopologyResult\",\"fields\":[{\"name\":\"isSupported\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"resultMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}],\"default\":null}]}},{\"name\":\"healthResults\",\"type\":\"AvroHealthResults\"},{\"name\":\"nameServiceHealthSummary\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus hdfsStatus;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
  @Deprecated public int nameServiceHealthSummary;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroNameServiceStatusV2() {}

  /**
   * All-args constructor.
   */
  public AvroNameServiceStatusV2(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus hdfsStatus, com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults, java.lang.Integer nameServiceHealthSummary) {
    this.hdfsStatus = hdfsStatus;
    this.healthResults = healthResults;
    this.nameServiceHealthSummary = nameServiceHealthSummary;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return hdfsStatus;
    case 1: return healthResults;
    case 2: return nameServiceHealthSummary;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: hdfsStatus = (com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus)value$; break;
    case 1: healthResults = (com.wellerix.cmon.firehose.nozzle.AvroHealthResults)value$; break;
    case 2: nameServiceHealthSummary = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hdfsStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus getHdfsStatus() {
    return hdfsStatus;
  }

  /**
   * Sets the value of the 'hdfsStatus' field.
   * @param value the value to set.
   */
  public void setHdfsStatus(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus value) {
    this.hdfsStatus = value;
  }

  /**
   * Gets the value of the 'healthResults' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHealthResults getHealthResults() {
    return healthResults;
  }

  /**
   * Sets the value of the 'healthResults' field.
   * @param value the value to set.
   */
  public void setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
    this.healthResults = value;
  }

  /**
   * Gets the value of the 'nameServiceHealthSummary' field.
   */
  public java.lang.Integer getNameServiceHealthSummary() {
    return nameServiceHealthSummary;
  }

  /**
   * Sets the value of the 'nameServiceHealthSummary' field.
   * @param value the value to set.
   */
  public void setNameServiceHealthSummary(java.lang.Integer value) {
    this.nameServiceHealthSummary = value;
  }

  /** Creates a new AvroNameServiceStatusV2 RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder();
  }
  
  /** Creates a new AvroNameServiceStatusV2 RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder(other);
  }
  
  /** Creates a new AvroNameServiceStatusV2 RecordBuilder by copying an existing AvroNameServiceStatusV2 instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2 other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroNameServiceStatusV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroNameServiceStatusV2>
    implements org.apache.avro.data.RecordBuilder<AvroNameServiceStatusV2> {

    private com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus hdfsStatus;
    private com.wellerix.cmon.firehose.nozzle.AvroHealthResults healthResults;
    private int nameServiceHealthSummary;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.hdfsStatus)) {
        this.hdfsStatus = data().deepCopy(fields()[0].schema(), other.hdfsStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.healthResults)) {
        this.healthResults = data().deepCopy(fields()[1].schema(), other.healthResults);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nameServiceHealthSummary)) {
        this.nameServiceHealthSummary = data().deepCopy(fields()[2].schema(), other.nameServiceHealthSummary);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroNameServiceStatusV2 instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2 other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.SCHEMA$);
      if (isValidValue(fields()[0], other.hdfsStatus)) {
        this.hdfsStatus = data().deepCopy(fields()[0].schema(), other.hdfsStatus);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.healthResults)) {
        this.healthResults = data().deepCopy(fields()[1].schema(), other.healthResults);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nameServiceHealthSummary)) {
        this.nameServiceHealthSummary = data().deepCopy(fields()[2].schema(), other.nameServiceHealthSummary);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'hdfsStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus getHdfsStatus() {
      return hdfsStatus;
    }
    
    /** Sets the value of the 'hdfsStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder setHdfsStatus(com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus value) {
      validate(fields()[0], value);
      this.hdfsStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'hdfsStatus' field has been set */
    public boolean hasHdfsStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'hdfsStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder clearHdfsStatus() {
      hdfsStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthResults getHealthResults() {
      return healthResults;
    }
    
    /** Sets the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder setHealthResults(com.wellerix.cmon.firehose.nozzle.AvroHealthResults value) {
      validate(fields()[1], value);
      this.healthResults = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'healthResults' field has been set */
    public boolean hasHealthResults() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'healthResults' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder clearHealthResults() {
      healthResults = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'nameServiceHealthSummary' field */
    public java.lang.Integer getNameServiceHealthSummary() {
      return nameServiceHealthSummary;
    }
    
    /** Sets the value of the 'nameServiceHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder setNameServiceHealthSummary(int value) {
      validate(fields()[2], value);
      this.nameServiceHealthSummary = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'nameServiceHealthSummary' field has been set */
    public boolean hasNameServiceHealthSummary() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'nameServiceHealthSummary' field */
    public com.wellerix.cmon.firehose.nozzle.AvroNameServiceStatusV2.Builder clearNameServiceHealthSummary() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroNameServiceStatusV2 build() {
      try {
        AvroNameServiceStatusV2 record = new AvroNameServiceStatusV2();
        record.hdfsStatus = fieldSetFlags()[0] ? this.hdfsStatus : (com.wellerix.cmon.firehose.nozzle.AvroHdfsStatus) defaultValue(fields()[0]);
        record.healthResults = fieldSetFlags()[1] ? this.healthResults : (com.wellerix.cmon.firehose.nozzle.AvroHealthResults) defaultValue(fields()[1]);
        record.nameServiceHealthSummary = fieldSetFlags()[2] ? this.nameServiceHealthSummary : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
