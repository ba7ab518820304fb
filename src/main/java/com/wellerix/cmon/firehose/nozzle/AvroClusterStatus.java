package com.wellerix.cmon.firehose.nozzle;

@org.apache.avro.specific.AvroGenerated
public class AvroClusterStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested record type is defined inline. It is not a union with null, so a cluster status
   * must always carry a maintenance mode status when serialized.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroClusterStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Java allows this field to be null, but the schema has no null branch, so writing such a record
   * fails.
   */
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;

  /**
   * Default constructor.
   */
  public AvroClusterStatus() {}

  /**
   * All-args constructor.
   */
  public AvroClusterStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus) {
    this.maintenanceModeStatus = maintenanceModeStatus;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return maintenanceModeStatus;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maintenanceModeStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus getMaintenanceModeStatus() {
    return maintenanceModeStatus;
  }

  /**
   * Sets the value of the 'maintenanceModeStatus' field.
   */
  public void setMaintenanceModeStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus value) {
    this.maintenanceModeStatus = value;
  }

  /** Creates a new AvroClusterStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder();
  }
  
  /** Creates a new AvroClusterStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder(other);
  }
  
  /** Creates a new AvroClusterStatus RecordBuilder by copying an existing AvroClusterStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroClusterStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroClusterStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroClusterStatus>
    implements org.apache.avro.data.RecordBuilder<AvroClusterStatus> {

    /**
     * The field can come from a finished value or from a nested builder. When both exist, build()
     * prefers the builder.
     */
    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus maintenanceModeStatus;
    private com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder maintenanceModeStatusBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // The other builder's nested builder is copied rather than shared. Later edits to either
      // side do not affect the other.
      if (other.hasMaintenanceModeStatusBuilder()) {
        this.maintenanceModeStatusBuilder = com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(other.getMaintenanceModeStatusBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing AvroClusterStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroClusterStatus other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.maintenanceModeStatus)) {
        this.maintenanceModeStatus = (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) data().deepCopy(fields()[0].schema(), other.maintenanceModeStatus);
        fieldSetFlags()[0] = true;
      }
      // A record holds only a finished value, so the copy starts with no nested builder.
      this.maintenanceModeStatusBuilder = null;
    }

    /** Gets the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus getMaintenanceModeStatus() {
      return maintenanceModeStatus;
    }
    
    /** Sets the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder setMaintenanceModeStatus(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus value) {
      validate(fields()[0], value);
      // Any nested builder is dropped here. Otherwise build() would prefer it and silently ignore
      // the value passed in.
      this.maintenanceModeStatusBuilder = null;
      this.maintenanceModeStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'maintenanceModeStatus' field has been set */
    public boolean hasMaintenanceModeStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Gets the Builder instance for the 'maintenanceModeStatus' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder getMaintenanceModeStatusBuilder() {
      // The nested builder is created lazily. It starts from the current value when one is set,
      // and empty otherwise.
      if (maintenanceModeStatusBuilder == null) {
        if (hasMaintenanceModeStatus()) {
          // Installing the builder clears the plain value and its flag. Afterwards
          // hasMaintenanceModeStatus() returns false, and the data lives only in the nested
          // builder.
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder(maintenanceModeStatus));
        } else {
          setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.newBuilder());
        }
      }
      return maintenanceModeStatusBuilder;
    }
    
    /** Sets the Builder instance for the 'maintenanceModeStatus' field*/
    public com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder setMaintenanceModeStatusBuilder(com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus.Builder value) {
      // The value and flag are cleared first, so the new builder is the only source build() will
      // use. Passing null here leaves the field fully unset.
      clearMaintenanceModeStatus();
      maintenanceModeStatusBuilder = value;
      return this;
    }
    
    /** Checks whether the 'maintenanceModeStatus' field has an active Builder instance */
    public boolean hasMaintenanceModeStatusBuilder() {
      return maintenanceModeStatusBuilder != null;
    }
    
    /** Clears the value of the 'maintenanceModeStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroClusterStatus.Builder clearMaintenanceModeStatus() {
      // Both sources are dropped, so build() falls back to the schema default.
      maintenanceModeStatus = null;
      maintenanceModeStatusBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AvroClusterStatus build() {
      try {
        AvroClusterStatus record = new AvroClusterStatus();
        // A nested builder always wins over a plain value. Its own build() throws if any of its
        // fields is unset, and that error is wrapped below.
        if (maintenanceModeStatusBuilder != null) {
          record.maintenanceModeStatus = this.maintenanceModeStatusBuilder.build();
        } else {
          // With no builder and no value set, this asks for a default the schema does not declare,
          // so build() fails.
          record.maintenanceModeStatus = fieldSetFlags()[0] ? this.maintenanceModeStatus : (com.wellerix.cmon.firehose.nozzle.AvroMaintenanceModeStatus) defaultValue(fields()[0]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
