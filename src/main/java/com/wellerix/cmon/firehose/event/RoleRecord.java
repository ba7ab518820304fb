package com.wellerix.cmon.firehose.event;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class RoleRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * The single field is a required string. The avro.java.string property makes readers return
   * java.lang.String rather than Utf8, and the cast in put relies on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoleRecord\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"roleName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  @Deprecated public java.lang.String roleName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoleRecord() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is the position of roleName in SCHEMA$. The field order there, the indexes in put,
    // fields() and the set flags must all stay in step.
    switch (field$) {
    case 0: return roleName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of any other type throws ClassCastException here.
    case 0: roleName = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the role name
   * @return the role name 
   */
  public java.lang.String getRoleName() {
    return roleName;
  }

  /**
   * Sets the role name
   * @param value the new role name to set
   */
  public void setRoleName(java.lang.String value) {
    this.roleName = value;
  }

  /** Creates a new RoleRecord RecordBuilder */
  public static com.wellerix.cmon.firehose.event.RoleRecord.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.RoleRecord.Builder();
  }
  
  /** Creates a new RoleRecord RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.RoleRecord.Builder newBuilder(com.wellerix.cmon.firehose.event.RoleRecord.Builder other) {
    return new com.wellerix.cmon.firehose.event.RoleRecord.Builder(other);
  }
  
  /** Creates a new RoleRecord RecordBuilder by copying an existing RoleRecord instance */
  public static com.wellerix.cmon.firehose.event.RoleRecord.Builder newBuilder(com.wellerix.cmon.firehose.event.RoleRecord other) {
    return new com.wellerix.cmon.firehose.event.RoleRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for RoleRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoleRecord>
    implements org.apache.avro.data.RecordBuilder<RoleRecord> {

    private java.lang.String roleName;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.RoleRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.RoleRecord.Builder other) {
      super(other);
      // isValidValue is false for null, because roleName does not accept null. A null source value
      // leaves the field unset instead of copying it.
      if (isValidValue(fields()[0], other.roleName)) {
        // deepCopy gives the builder its own value, independent of the source builder.
        this.roleName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.roleName);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoleRecord instance */
    private Builder(com.wellerix.cmon.firehose.event.RoleRecord other) {
            super(com.wellerix.cmon.firehose.event.RoleRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.roleName)) {
        this.roleName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.roleName);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'roleName' field */
    public java.lang.String getRoleName() {
      return roleName;
    }
    
    /** Sets the value of the 'roleName' field */
    public com.wellerix.cmon.firehose.event.RoleRecord.Builder setRoleName(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since roleName neither accepts null nor has
      // a schema default.
      validate(fields()[0], value);
      this.roleName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'roleName' field has been set */
    public boolean hasRoleName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'roleName' field */
    public com.wellerix.cmon.firehose.event.RoleRecord.Builder clearRoleName() {
      roleName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public RoleRecord build() {
      try {
        RoleRecord record = new RoleRecord();
        // roleName has no schema default. Calling build without setting it makes defaultValue
        // fail, and that failure surfaces as AvroRuntimeException.
        record.roleName = fieldSetFlags()[0] ? this.roleName : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
