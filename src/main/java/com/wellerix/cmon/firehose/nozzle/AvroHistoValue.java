package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHistoValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHistoValue\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"linkName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String linkName;
  @Deprecated public java.lang.String linkCategory;
  @Deprecated public java.lang.String displayName;
  @Deprecated public double value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroHistoValue() {}

  /**
   * All-args constructor.
   */
  public AvroHistoValue(java.lang.String linkName, java.lang.String linkCategory, java.lang.String displayName, java.lang.Double value) {
    this.linkName = linkName;
    this.linkCategory = linkCategory;
    this.displayName = displayName;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return linkName;
    case 1: return linkCategory;
    case 2: return displayName;
    case 3: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: linkName = (java.lang.String)value$; break;
    case 1: linkCategory = (java.lang.String)value$; break;
    case 2: displayName = (java.lang.String)value$; break;
    case 3: value = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'linkName' field.
   */
  public java.lang.String getLinkName() {
    return linkName;
  }

  /**
   * Sets the value of the 'linkName' field.
   * @param value the value to set.
   */
  public void setLinkName(java.lang.String value) {
    this.linkName = value;
  }

  /**
   * Gets the value of the 'linkCategory' field.
   */
  public java.lang.String getLinkCategory() {
    return linkCategory;
  }

  /**
   * Sets the value of the 'linkCategory' field.
   * @param value the value to set.
   */
  public void setLinkCategory(java.lang.String value) {
    this.linkCategory = value;
  }

  /**
   * Gets the value of the 'displayName' field.
   */
  public java.lang.String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the 'displayName' field.
   * @param value the value to set.
   */
  public void setDisplayName(java.lang.String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.Double value) {
    this.value = value;
  }

  /** Creates a new AvroHistoValue RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder();
  }
  
  /** Creates a new AvroHistoValue RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder(other);
  }
  
  /** Creates a new AvroHistoValue RecordBuilder by copying an existing AvroHistoValue instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoValue other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHistoValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHistoValue>
    implements org.apache.avro.data.RecordBuilder<AvroHistoValue> {

    private java.lang.String linkName;
    private java.lang.String linkCategory;
    private java.lang.String displayName;
    private double value;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHistoValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.linkName)) {
        this.linkName = data().deepCopy(fields()[0].schema(), other.linkName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.linkCategory)) {
        this.linkCategory = data().deepCopy(fields()[1].schema(), other.linkCategory);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.displayName)) {
        this.displayName = data().deepCopy(fields()[2].schema(), other.displayName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHistoValue instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistoValue other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHistoValue.SCHEMA$);
      if (isValidValue(fields()[0], other.linkName)) {
        this.linkName = data().deepCopy(fields()[0].schema(), other.linkName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.linkCategory)) {
        this.linkCategory = data().deepCopy(fields()[1].schema(), other.linkCategory);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.displayName)) {
        this.displayName = data().deepCopy(fields()[2].schema(), other.displayName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'linkName' field */
    public java.lang.String getLinkName() {
      return linkName;
    }
    
    /** Sets the value of the 'linkName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder setLinkName(java.lang.String value) {
      validate(fields()[0], value);
      this.linkName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'linkName' field has been set */
    public boolean hasLinkName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'linkName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder clearLinkName() {
      linkName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'linkCategory' field */
    public java.lang.String getLinkCategory() {
      return linkCategory;
    }
    
    /** Sets the value of the 'linkCategory' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder setLinkCategory(java.lang.String value) {
      validate(fields()[1], value);
      this.linkCategory = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'linkCategory' field has been set */
    public boolean hasLinkCategory() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'linkCategory' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder clearLinkCategory() {
      linkCategory = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'displayName' field */
    public java.lang.String getDisplayName() {
      return displayName;
    }
    
    /** Sets the value of the 'displayName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder setDisplayName(java.lang.String value) {
      validate(fields()[2], value);
      this.displayName = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'displayName' field has been set */
    public boolean hasDisplayName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'displayName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder clearDisplayName() {
      displayName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.Double getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder setValue(double value) {
      validate(fields()[3], value);
      this.value = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoValue.Builder clearValue() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroHistoValue build() {
      try {
        AvroHistoValue record = new AvroHistoValue();
        record.linkName = fieldSetFlags()[0] ? this.linkName : (java.lang.String) defaultValue(fields()[0]);
        record.linkCategory = fieldSetFlags()[1] ? this.linkCategory : (java.lang.String) defaultValue(fields()[1]);
        record.displayName = fieldSetFlags()[2] ? this.displayName : (java.lang.String) defaultValue(fields()[2]);
        record.value = fieldSetFlags()[3] ? this.value : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
