package com.wellerix.cmon.ldb;

/**
 * Additional metadata for time-series partitions.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TSPartitionExtendedMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema has a single field, a nullable string with no declared default, and index 0
   * throughout the class refers to it. The "avro.java.string" property makes it decode as
   * java.lang.String, which the cast in put relies on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TSPartitionExtendedMetadata\",\"namespace\":\"com.wellerix.cmon.ldb\",\"doc\":\"* Additional metadata for time-series partitions.\",\"fields\":[{\"name\":\"migratedDbTableName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * null is a valid value.
   */
  @Deprecated public String migratedDbTableName;

  /**
   * Default constructor.
   */
  public TSPartitionExtendedMetadata() {}

  /**
   * All-args constructor.
   */
  public TSPartitionExtendedMetadata(String migratedDbTableName) {
    this.migratedDbTableName = migratedDbTableName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return migratedDbTableName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value$ is accepted. A non-String value throws ClassCastException.
    case 0: migratedDbTableName = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'migratedDbTableName' field.
   */
  public String getMigratedDbTableName() {
    return migratedDbTableName;
  }

  /**
   * Sets the value of the 'migratedDbTableName' field.
   * @param value the value to set.
   */
  public void setMigratedDbTableName(String value) {
    this.migratedDbTableName = value;
  }

  /** Creates a new TSPartitionExtendedMetadata RecordBuilder */
  public static com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder newBuilder() {
    return new com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder();
  }
  
  /** Creates a new TSPartitionExtendedMetadata RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder newBuilder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder other) {
    return new com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder(other);
  }
  
  /** Creates a new TSPartitionExtendedMetadata RecordBuilder by copying an existing TSPartitionExtendedMetadata instance */
  public static com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder newBuilder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata other) {
    return new com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for TSPartitionExtendedMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TSPartitionExtendedMetadata>
    implements org.apache.avro.data.RecordBuilder<TSPartitionExtendedMetadata> {

    private String migratedDbTableName;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder other) {
      // super(other) copies the schema and the other builder's flag. The check below then
      // overwrites it.
      super(other);
      // The field's schema accepts null, so this check always passes and the copy always marks the
      // field as set, even when the source never set it. Building the copy then yields null
      // instead of failing.
      if (isValidValue(fields()[0], other.migratedDbTableName)) {
        this.migratedDbTableName = (String) data().deepCopy(fields()[0].schema(), other.migratedDbTableName);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TSPartitionExtendedMetadata instance */
    private Builder(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata other) {
            super(com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.SCHEMA$);
      // As in the builder copy, this always passes, so the field is flagged as set even when the
      // record's value is null.
      if (isValidValue(fields()[0], other.migratedDbTableName)) {
        this.migratedDbTableName = (String) data().deepCopy(fields()[0].schema(), other.migratedDbTableName);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'migratedDbTableName' field */
    public String getMigratedDbTableName() {
      return migratedDbTableName;
    }
    
    /** Sets the value of the 'migratedDbTableName' field */
    public com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder setMigratedDbTableName(String value) {
      // null passes validation because the schema unions string with null.
      validate(fields()[0], value);
      this.migratedDbTableName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'migratedDbTableName' field has been set */
    public boolean hasMigratedDbTableName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'migratedDbTableName' field */
    public com.wellerix.cmon.ldb.TSPartitionExtendedMetadata.Builder clearMigratedDbTableName() {
      // Clearing resets both the value and the flag. build() then needs a default, and the schema
      // declares none.
      migratedDbTableName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TSPartitionExtendedMetadata build() {
      // With the flag unset, defaultValue fails because no default is declared, and the error
      // surfaces as AvroRuntimeException. Calling setMigratedDbTableName(null) explicitly is
      // enough for build() to succeed.
      try {
        TSPartitionExtendedMetadata record = new TSPartitionExtendedMetadata();
        record.migratedDbTableName = fieldSetFlags()[0] ? this.migratedDbTableName : (String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
