package com.wellerix.cmon.ldb;

/**
 * * Metadata associated with a partition for persistence.
   *
   * The schemaVersion stored in the metadata is the schemaVersion
   * of the schema used in the partition itself.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LDBPartitionMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only extendedMetadata declares a default (null). endTimeMs accepts null through its union but
   * has no default, so it must still be set explicitly. Indexes run 0 to 6 in the order the fields
   * are listed here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LDBPartitionMetadata\",\"namespace\":\"com.wellerix.cmon.ldb\",\"doc\":\"* Metadata associated with a partition for persistence.\\n   *\\n   * The schemaVersion stored in the metadata is the schemaVersion\\n   * of the schema used in the partition itself.\",\"fields\":[{\"name\":\"schemaVersion\",\"type\":\"long\"},{\"name\":\"tableName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"partitionName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeMs\",\"type\":\"long\"},{\"name\":\"endTimeMs\",\"type\":[\"long\",\"null\"]},{\"name\":\"extendedMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TSPartitionExtendedMetadata\",\"doc\":\"* Additional metadata for time-series partitions.\",\"fields\":[{\"name\":\"migratedDbTableName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]}]}],\"default\":null},{\"name\":\"recordSchema\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This field is a primitive, although the accessors take Long. A null handed to the constructor,
   * put or setSchemaVersion therefore throws NullPointerException when it is unboxed.
   */
  @Deprecated public long schemaVersion;
  @Deprecated public java.lang.String tableName;
  @Deprecated public java.lang.String partitionName;
  /**
   * Primitive like schemaVersion, so a null Long passed in for it fails on unboxing.
   */
  @Deprecated public long startTimeMs;
  /**
   * Boxed because the schema union allows null.
   */
  @Deprecated public java.lang.Long endTimeMs;
  @Deprecated public com.wellerix.cmon.ldb.TSPartitionExtendedMetadata extendedMetadata;
  @Deprecated public java.lang.String recordSchema;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public LDBPartitionMetadata() {}

  /**
   * All-args constructor.
   */
  public LDBPartitionMetadata(java.lang.Long schemaVersion, java.lang.String tableName, java.lang.String partitionName, java.lang.Long startTimeMs, java.lang.Long endTimeMs, com.wellerix.cmon.ldb.TSPartitionExtendedMetadata extendedMetadata, java.lang.String recordSchema) {
    // A null schemaVersion or startTimeMs throws NullPointerException here on unboxing.
    this.schemaVersion = schemaVersion;
    this.tableName = tableName;
    this.partitionName = partitionName;
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.extendedMetadata = extendedMetadata;
    this.recordSchema = recordSchema;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return schemaVersion;
    case 1: return tableName;
    case 2: return partitionName;
    case 3: return startTimeMs;
    case 4: return endTimeMs;
    case 5: return extendedMetadata;
    case 6: return recordSchema;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Long and then unboxed, so a null at index 0 or 3 throws.
    case 0: schemaVersion = (java.lang.Long)value$; break;
    case 1: tableName = (java.lang.String)value$; break;
    case 2: partitionName = (java.lang.String)value$; break;
    case 3: startTimeMs = (java.lang.Long)value$; break;
    case 4: endTimeMs = (java.lang.Long)value$; break;
    case 5: extendedMetadata = (com.wellerix.cmon.ldb.TSPartitionExtendedMetadata)value$; break;
    case 6: recordSchema = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'schemaVersion' field.
   * @return The value of the 'schemaVersion' field.
   */
  public java.lang.Long getSchemaVersion() {
    return schemaVersion;
  }

  /**
   * Sets the value of the 'schemaVersion' field.
   * @param value the value to set.
   */
  public void setSchemaVersion(java.lang.Long value) {
    this.schemaVersion = value;
  }

  /**
   * Gets the value of the 'tableName' field.
   * @return The value of the 'tableName' field.
   */
  public java.lang.String getTableName() {
    return tableName;
  }

  /**
   * Sets the value of the 'tableName' field.
   * @param value the value to set.
   */
  public void setTableName(java.lang.String value) {
    this.tableName = value;
  }

  /**
   * Gets the value of the 'partitionName' field.
   * @return The value of the 'partitionName' field.
   */
  public java.lang.String getPartitionName() {
    return partitionName;
  }

  /**
   * Sets the value of the 'partitionName' field.
   * @param value the value to set.
   */
  public void setPartitionName(java.lang.String value) {
    this.partitionName = value;
  }

  /**
   * Gets the value of the 'startTimeMs' field.
   * @return The value of the 'startTimeMs' field.
   */
  public java.lang.Long getStartTimeMs() {
    return startTimeMs;
  }

  /**
   * Sets the value of the 'startTimeMs' field.
   * @param value the value to set.
   */
  public void setStartTimeMs(java.lang.Long value) {
    this.startTimeMs = value;
  }

  /**
   * Gets the value of the 'endTimeMs' field.
   * @return The value of the 'endTimeMs' field.
   */
  public java.lang.Long getEndTimeMs() {
    return endTimeMs;
  }

  /**
   * Sets the value of the 'endTimeMs' field.
   * @param value the value to set.
   */
  public void setEndTimeMs(java.lang.Long value) {
    this.endTimeMs = value;
  }

  /**
   * Gets the value of the 'extendedMetadata' field.
   * @return The value of the 'extendedMetadata' field.
   */
  public com.wellerix.cmon.ldb.TSPartitionExtendedMetadata getExtendedMetadata() {
    return extendedMetadata;
  }

  /**
   * Sets the value of the 'extendedMetadata' field.
   * @param value the value to set.
   */
  public void setExtendedMetadata(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata value) {
    this.extendedMetadata = value;
  }

  /**
   * Gets the value of the 'recordSchema' field.
   * @return The value of the 'recordSchema' field.
   */
  public java.lang.String getRecordSchema() {
    return recordSchema;
  }

  /**
   * Sets the value of the 'recordSchema' field.
   * @param value the value to set.
   */
  public void setRecordSchema(java.lang.String value) {
    this.recordSchema = value;
  }

  /** Creates a new LDBPartitionMetadata RecordBuilder */
  public static com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder newBuilder() {
    return new com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder();
  }
  
  /** Creates a new LDBPartitionMetadata RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder newBuilder(com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder other) {
    return new com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder(other);
  }
  
  /** Creates a new LDBPartitionMetadata RecordBuilder by copying an existing LDBPartitionMetadata instance */
  public static com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder newBuilder(com.wellerix.cmon.ldb.LDBPartitionMetadata other) {
    return new com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for LDBPartitionMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LDBPartitionMetadata>
    implements org.apache.avro.data.RecordBuilder<LDBPartitionMetadata> {

    /**
     * The primitives cannot hold null. Clearing them only drops the set-flag, and build() then
     * ignores the stale value.
     */
    private long schemaVersion;
    private java.lang.String tableName;
    private java.lang.String partitionName;
    private long startTimeMs;
    private java.lang.Long endTimeMs;
    private com.wellerix.cmon.ldb.TSPartitionExtendedMetadata extendedMetadata;
    private com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder extendedMetadataBuilder;
    private java.lang.String recordSchema;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.ldb.LDBPartitionMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.schemaVersion)) {
        this.schemaVersion = data().deepCopy(fields()[0].schema(), other.schemaVersion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tableName)) {
        this.tableName = data().deepCopy(fields()[1].schema(), other.tableName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partitionName)) {
        this.partitionName = data().deepCopy(fields()[2].schema(), other.partitionName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startTimeMs)) {
        this.startTimeMs = data().deepCopy(fields()[3].schema(), other.startTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endTimeMs)) {
        this.endTimeMs = data().deepCopy(fields()[4].schema(), other.endTimeMs);
        fieldSetFlags()[4] = true;
      }
      // For a union field, isValidValue accepts null, so a null extendedMetadata still copies
      // across as set.
      if (isValidValue(fields()[5], other.extendedMetadata)) {
        this.extendedMetadata = data().deepCopy(fields()[5].schema(), other.extendedMetadata);
        fieldSetFlags()[5] = true;
      }
      // The nested builder is copied too, so edits through one outer builder's nested builder do
      // not reach the other.
      if (other.hasExtendedMetadataBuilder()) {
        this.extendedMetadataBuilder = com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.newBuilder(other.getExtendedMetadataBuilder());
      }
      if (isValidValue(fields()[6], other.recordSchema)) {
        this.recordSchema = data().deepCopy(fields()[6].schema(), other.recordSchema);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LDBPartitionMetadata instance */
    private Builder(com.wellerix.cmon.ldb.LDBPartitionMetadata other) {
            super(com.wellerix.cmon.ldb.LDBPartitionMetadata.SCHEMA$);
      if (isValidValue(fields()[0], other.schemaVersion)) {
        this.schemaVersion = data().deepCopy(fields()[0].schema(), other.schemaVersion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tableName)) {
        this.tableName = data().deepCopy(fields()[1].schema(), other.tableName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partitionName)) {
        this.partitionName = data().deepCopy(fields()[2].schema(), other.partitionName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startTimeMs)) {
        this.startTimeMs = data().deepCopy(fields()[3].schema(), other.startTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endTimeMs)) {
        this.endTimeMs = data().deepCopy(fields()[4].schema(), other.endTimeMs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.extendedMetadata)) {
        this.extendedMetadata = data().deepCopy(fields()[5].schema(), other.extendedMetadata);
        fieldSetFlags()[5] = true;
      }
      // Starting from a record, the nested value is copied as a record and no nested builder
      // exists until getExtendedMetadataBuilder creates one.
      this.extendedMetadataBuilder = null;
      if (isValidValue(fields()[6], other.recordSchema)) {
        this.recordSchema = data().deepCopy(fields()[6].schema(), other.recordSchema);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'schemaVersion' field */
    public java.lang.Long getSchemaVersion() {
      return schemaVersion;
    }
    
    /** Sets the value of the 'schemaVersion' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setSchemaVersion(long value) {
      validate(fields()[0], value);
      this.schemaVersion = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'schemaVersion' field has been set */
    public boolean hasSchemaVersion() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'schemaVersion' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearSchemaVersion() {
      // The old number stays in the field. With the flag false and no schema default, build()
      // throws until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'tableName' field */
    public java.lang.String getTableName() {
      return tableName;
    }
    
    /** Sets the value of the 'tableName' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setTableName(java.lang.String value) {
      validate(fields()[1], value);
      this.tableName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'tableName' field has been set */
    public boolean hasTableName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'tableName' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearTableName() {
      tableName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'partitionName' field */
    public java.lang.String getPartitionName() {
      return partitionName;
    }
    
    /** Sets the value of the 'partitionName' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setPartitionName(java.lang.String value) {
      validate(fields()[2], value);
      this.partitionName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'partitionName' field has been set */
    public boolean hasPartitionName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'partitionName' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearPartitionName() {
      partitionName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'startTimeMs' field */
    public java.lang.Long getStartTimeMs() {
      return startTimeMs;
    }
    
    /** Sets the value of the 'startTimeMs' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setStartTimeMs(long value) {
      validate(fields()[3], value);
      this.startTimeMs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeMs' field has been set */
    public boolean hasStartTimeMs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'startTimeMs' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearStartTimeMs() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'endTimeMs' field */
    public java.lang.Long getEndTimeMs() {
      return endTimeMs;
    }
    
    /** Sets the value of the 'endTimeMs' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setEndTimeMs(java.lang.Long value) {
      // validate lets null through here because the union includes null.
      validate(fields()[4], value);
      this.endTimeMs = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeMs' field has been set */
    public boolean hasEndTimeMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'endTimeMs' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearEndTimeMs() {
      endTimeMs = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'extendedMetadata' field */
    public com.wellerix.cmon.ldb.TSPartitionExtendedMetadata getExtendedMetadata() {
      return extendedMetadata;
    }
    
    /** Sets the value of the 'extendedMetadata' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setExtendedMetadata(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata value) {
      validate(fields()[5], value);
      // The nested builder is dropped first because build() prefers it over this value. Keeping it
      // would silently override the record just set.
      this.extendedMetadataBuilder = null;
      this.extendedMetadata = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'extendedMetadata' field has been set */
    public boolean hasExtendedMetadata() {
      return fieldSetFlags()[5];
    }
    
    /** Gets the Builder instance for the 'extendedMetadata' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder getExtendedMetadataBuilder() {
      // The builder is created lazily. The argument to setExtendedMetadataBuilder is evaluated
      // before that call clears the field, so the current value is copied before it is discarded.
      // Afterwards hasExtendedMetadata() returns false and only hasExtendedMetadataBuilder()
      // returns true.
      if (extendedMetadataBuilder == null) {
        if (hasExtendedMetadata()) {
          setExtendedMetadataBuilder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.newBuilder(extendedMetadata));
        } else {
          setExtendedMetadataBuilder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.newBuilder());
        }
      }
      return extendedMetadataBuilder;
    }
    
    /** Sets the Builder instance for the 'extendedMetadata' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setExtendedMetadataBuilder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder value) {
      // Clearing resets the value and the set-flag, so the nested builder becomes the only source
      // for this field at build time.
      clearExtendedMetadata();
      extendedMetadataBuilder = value;
      return this;
    }
    
    /** Checks whether the 'extendedMetadata' field has an active Builder instance */
    public boolean hasExtendedMetadataBuilder() {
      return extendedMetadataBuilder != null;
    }
    
    /** Clears the value of the 'extendedMetadata' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearExtendedMetadata() {
      // Both forms are cleared, so build() falls back to the default, which is null.
      extendedMetadata = null;
      extendedMetadataBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'recordSchema' field */
    public java.lang.String getRecordSchema() {
      return recordSchema;
    }
    
    /** Sets the value of the 'recordSchema' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder setRecordSchema(java.lang.String value) {
      validate(fields()[6], value);
      this.recordSchema = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'recordSchema' field has been set */
    public boolean hasRecordSchema() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'recordSchema' field */
    public com.wellerix.cmon.ldb.LDBPartitionMetadata.Builder clearRecordSchema() {
      recordSchema = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LDBPartitionMetadata build() {
      try {
        LDBPartitionMetadata record = new LDBPartitionMetadata();
        // Each unset field except extendedMetadata has no default, so build() throws
        // AvroRuntimeException. A Long default would also be unboxed into a primitive here.
        record.schemaVersion = fieldSetFlags()[0] ? this.schemaVersion : (java.lang.Long) defaultValue(fields()[0]);
        record.tableName = fieldSetFlags()[1] ? this.tableName : (java.lang.String) defaultValue(fields()[1]);
        record.partitionName = fieldSetFlags()[2] ? this.partitionName : (java.lang.String) defaultValue(fields()[2]);
        record.startTimeMs = fieldSetFlags()[3] ? this.startTimeMs : (java.lang.Long) defaultValue(fields()[3]);
        record.endTimeMs = fieldSetFlags()[4] ? this.endTimeMs : (java.lang.Long) defaultValue(fields()[4]);
        // An active nested builder takes precedence over any stored value. A failure in its
        // build() is rethrown through the catch below.
        if (extendedMetadataBuilder != null) {
          record.extendedMetadata = this.extendedMetadataBuilder.build();
        } else {
          // If the field is unset, the schema default (null) is used.
          record.extendedMetadata = fieldSetFlags()[5] ? this.extendedMetadata : (com.wellerix.cmon.ldb.TSPartitionExtendedMetadata) defaultValue(fields()[5]);
        }
        record.recordSchema = fieldSetFlags()[6] ? this.recordSchema : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
