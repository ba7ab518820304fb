package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroMaintenanceModeStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public boolean inActualMaintenanceMode;
  @Deprecated public boolean inEffectiveMaintenanceMode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroMaintenanceModeStatus() {}

  /**
   * All-args constructor.
   */
  public AvroMaintenanceModeStatus(java.lang.Boolean inActualMaintenanceMode, java.lang.Boolean inEffectiveMaintenanceMode) {
    this.inActualMaintenanceMode = inActualMaintenanceMode;
    this.inEffectiveMaintenanceMode = inEffectiveMaintenanceMode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return inActualMaintenanceMode;
    case 1: return inEffectiveMaintenanceMode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: inActualMaintenanceMode = (java.lang.Boolean)value$; break;
    case 1: inEffectiveMaintenanceMode = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'inActualMaintenanceMode' field.
   */
  public java.lang.Boolean getInActualMaintenanceMode() {
    return inActualMaintenanceMode;
  }

  /**
   * Sets the value of the 'inActualMaintenanceMode' field.
   * @param value the value to set.
   */
  public void setInActualMaintenanceMode(java.lang.Boolean value) {
    this.inActualMaintenanceMode = value;
  }

  /**
   * Gets the value of the 'inEffectiveMaintenanceMode' field.
   */
  public java.lang.Boolean getInEffectiveMaintenanceMode() {
    return inEffectiveMaintenanceMode;
  }

  /**
   * Sets the value of the 'inEffectiveMaintenanceMode' field.
   * @param value the value to set.
   */
  public void setInEffectiveMaintenanceMode(java.lang.Boolean value) {
    this.inEffectiveMaintenanceMode = value;
  }

  /** Creates a new AvroMaintenanceModeStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder();
  }
  
  /** Creates a new AvroMaintenanceModeStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder(other);
  }
  
  /** Creates a new AvroMaintenanceModeStatus RecordBuilder by copying an existing AvroMaintenanceModeStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMaintenanceModeStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMaintenanceModeStatus>
    implements org.apache.avro.data.RecordBuilder<AvroMaintenanceModeStatus> {

    private boolean inActualMaintenanceMode;
    private boolean inEffectiveMaintenanceMode;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.inActualMaintenanceMode)) {
        this.inActualMaintenanceMode = data().deepCopy(fields()[0].schema(), other.inActualMaintenanceMode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inEffectiveMaintenanceMode)) {
        this.inEffectiveMaintenanceMode = data().deepCopy(fields()[1].schema(), other.inEffectiveMaintenanceMode);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroMaintenanceModeStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.inActualMaintenanceMode)) {
        this.inActualMaintenanceMode = data().deepCopy(fields()[0].schema(), other.inActualMaintenanceMode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inEffectiveMaintenanceMode)) {
        this.inEffectiveMaintenanceMode = data().deepCopy(fields()[1].schema(), other.inEffectiveMaintenanceMode);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'inActualMaintenanceMode' field */
    public java.lang.Boolean getInActualMaintenanceMode() {
      return inActualMaintenanceMode;
    }
    
    /** Sets the value of the 'inActualMaintenanceMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder setInActualMaintenanceMode(boolean value) {
      validate(fields()[0], value);
      this.inActualMaintenanceMode = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'inActualMaintenanceMode' field has been set */
    public boolean hasInActualMaintenanceMode() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'inActualMaintenanceMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder clearInActualMaintenanceMode() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'inEffectiveMaintenanceMode' field */
    public java.lang.Boolean getInEffectiveMaintenanceMode() {
      return inEffectiveMaintenanceMode;
    }
    
    /** Sets the value of the 'inEffectiveMaintenanceMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder setInEffectiveMaintenanceMode(boolean value) {
      validate(fields()[1], value);
      this.inEffectiveMaintenanceMode = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'inEffectiveMaintenanceMode' field has been set */
    public boolean hasInEffectiveMaintenanceMode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'inEffectiveMaintenanceMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder clearInEffectiveMaintenanceMode() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroMaintenanceModeStatus build() {
      try {
        AvroMaintenanceModeStatus record = new AvroMaintenanceModeStatus();
        record.inActualMaintenanceMode = fieldSetFlags()[0] ? this.inActualMaintenanceMode : (java.lang.Boolean) defaultValue(fields()[0]);
        record.inEffectiveMaintenanceMode = fieldSetFlags()[1] ? this.inEffectiveMaintenanceMode : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
