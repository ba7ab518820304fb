package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroRoleTypeSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroRoleTypeSummary\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"countByHealth\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"countByRoleState\",\"type\":{\"type\":\"map\",\"values\":\"int\",\"avro.java.string\":\"String\"}},{\"name\":\"roleNames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.Map<java.lang.String,java.lang.Integer> countByHealth;
  @Deprecated public java.util.Map<java.lang.String,java.lang.Integer> countByRoleState;
  @Deprecated public java.util.List<java.lang.String> roleNames;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroRoleTypeSummary() {}

  /**
   * All-args constructor.
   */
  public AvroRoleTypeSummary(java.util.Map<java.lang.String,java.lang.Integer> countByHealth, java.util.Map<java.lang.String,java.lang.Integer> countByRoleState, java.util.List<java.lang.String> roleNames) {
    this.countByHealth = countByHealth;
    this.countByRoleState = countByRoleState;
    this.roleNames = roleNames;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return countByHealth;
    case 1: return countByRoleState;
    case 2: return roleNames;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: countByHealth = (java.util.Map<java.lang.String,java.lang.Integer>)value$; break;
    case 1: countByRoleState = (java.util.Map<java.lang.String,java.lang.Integer>)value$; break;
    case 2: roleNames = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'countByHealth' field.
   */
  public java.util.Map<java.lang.String,java.lang.Integer> getCountByHealth() {
    return countByHealth;
  }

  /**
   * Sets the value of the 'countByHealth' field.
   * @param value the value to set.
   */
  public void setCountByHealth(java.util.Map<java.lang.String,java.lang.Integer> value) {
    this.countByHealth = value;
  }

  /**
   * Gets the value of the 'countByRoleState' field.
   */
  public java.util.Map<java.lang.String,java.lang.Integer> getCountByRoleState() {
    return countByRoleState;
  }

  /**
   * Sets the value of the 'countByRoleState' field.
   * @param value the value to set.
   */
  public void setCountByRoleState(java.util.Map<java.lang.String,java.lang.Integer> value) {
    this.countByRoleState = value;
  }

  /**
   * Gets the value of the 'roleNames' field.
   */
  public java.util.List<java.lang.String> getRoleNames() {
    return roleNames;
  }

  /**
   * Sets the value of the 'roleNames' field.
   * @param value the value to set.
   */
  public void setRoleNames(java.util.List<java.lang.String> value) {
    this.roleNames = value;
  }

  /** Creates a new AvroRoleTypeSummary RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder();
  }
  
  /** Creates a new AvroRoleTypeSummary RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder(other);
  }
  
  /** Creates a new AvroRoleTypeSummary RecordBuilder by copying an existing AvroRoleTypeSummary instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroRoleTypeSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroRoleTypeSummary>
    implements org.apache.avro.data.RecordBuilder<AvroRoleTypeSummary> {

    private java.util.Map<java.lang.String,java.lang.Integer> countByHealth;
    private java.util.Map<java.lang.String,java.lang.Integer> countByRoleState;
    private java.util.List<java.lang.String> roleNames;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.countByHealth)) {
        this.countByHealth = data().deepCopy(fields()[0].schema(), other.countByHealth);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.countByRoleState)) {
        this.countByRoleState = data().deepCopy(fields()[1].schema(), other.countByRoleState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.roleNames)) {
        this.roleNames = data().deepCopy(fields()[2].schema(), other.roleNames);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroRoleTypeSummary instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.SCHEMA$);
      if (isValidValue(fields()[0], other.countByHealth)) {
        this.countByHealth = data().deepCopy(fields()[0].schema(), other.countByHealth);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.countByRoleState)) {
        this.countByRoleState = data().deepCopy(fields()[1].schema(), other.countByRoleState);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.roleNames)) {
        this.roleNames = data().deepCopy(fields()[2].schema(), other.roleNames);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'countByHealth' field */
    public java.util.Map<java.lang.String,java.lang.Integer> getCountByHealth() {
      return countByHealth;
    }
    
    /** Sets the value of the 'countByHealth' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder setCountByHealth(java.util.Map<java.lang.String,java.lang.Integer> value) {
      validate(fields()[0], value);
      this.countByHealth = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'countByHealth' field has been set */
    public boolean hasCountByHealth() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'countByHealth' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder clearCountByHealth() {
      countByHealth = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'countByRoleState' field */
    public java.util.Map<java.lang.String,java.lang.Integer> getCountByRoleState() {
      return countByRoleState;
    }
    
    /** Sets the value of the 'countByRoleState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder setCountByRoleState(java.util.Map<java.lang.String,java.lang.Integer> value) {
      validate(fields()[1], value);
      this.countByRoleState = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'countByRoleState' field has been set */
    public boolean hasCountByRoleState() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'countByRoleState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder clearCountByRoleState() {
      countByRoleState = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'roleNames' field */
    public java.util.List<java.lang.String> getRoleNames() {
      return roleNames;
    }
    
    /** Sets the value of the 'roleNames' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder setRoleNames(java.util.List<java.lang.String> value) {
      validate(fields()[2], value);
      this.roleNames = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'roleNames' field has been set */
    public boolean hasRoleNames() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'roleNames' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleTypeSummary.Builder clearRoleNames() {
      roleNames = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroRoleTypeSummary build() {
      try {
        AvroRoleTypeSummary record = new AvroRoleTypeSummary();
        record.countByHealth = fieldSetFlags()[0] ? this.countByHealth : (java.util.Map<java.lang.String,java.lang.Integer>) defaultValue(fields()[0]);
        record.countByRoleState = fieldSetFlags()[1] ? this.countByRoleState : (java.util.Map<java.lang.String,java.lang.Integer>) defaultValue(fields()[1]);
        record.roleNames = fieldSetFlags()[2] ? this.roleNames : (java.util.List<java.lang.String>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
