package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Filter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Filter\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"attribute\",\"type\":\"int\"},{\"name\":\"compareType\",\"type\":{\"type\":\"enum\",\"name\":\"CompareType\",\"symbols\":[\"LT\",\"GT\",\"EQ\",\"NE\",\"LTE\",\"GTE\",\"LIKE\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int attribute;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.CompareType compareType;
  @Deprecated public java.lang.String value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Filter() {}

  /**
   * All-args constructor.
   */
  public Filter(java.lang.Integer attribute, com.wellerix.cmon.firehose.nozzle.CompareType compareType, java.lang.String value) {
    this.attribute = attribute;
    this.compareType = compareType;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return attribute;
    case 1: return compareType;
    case 2: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: attribute = (java.lang.Integer)value$; break;
    case 1: compareType = (com.wellerix.cmon.firehose.nozzle.CompareType)value$; break;
    case 2: value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attribute' field.
   */
  public java.lang.Integer getAttribute() {
    return attribute;
  }

  /**
   * Sets the value of the 'attribute' field.
   * @param value the value to set.
   */
  public void setAttribute(java.lang.Integer value) {
    this.attribute = value;
  }

  /**
   * Gets the value of the 'compareType' field.
   */
  public com.wellerix.cmon.firehose.nozzle.CompareType getCompareType() {
    return compareType;
  }

  /**
   * Sets the value of the 'compareType' field.
   * @param value the value to set.
   */
  public void setCompareType(com.wellerix.cmon.firehose.nozzle.CompareType value) {
    this.compareType = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.String value) {
    this.value = value;
  }

  /** Creates a new Filter RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.Filter.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.Filter.Builder();
  }
  
  /** Creates a new Filter RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.Filter.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.Filter.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.Filter.Builder(other);
  }
  
  /** Creates a new Filter RecordBuilder by copying an existing Filter instance */
  public static com.wellerix.cmon.firehose.nozzle.Filter.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.Filter other) {
    return new com.wellerix.cmon.firehose.nozzle.Filter.Builder(other);
  }
  
  /**
   * RecordBuilder for Filter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Filter>
    implements org.apache.avro.data.RecordBuilder<Filter> {

    private int attribute;
    private com.wellerix.cmon.firehose.nozzle.CompareType compareType;
    private java.lang.String value;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.Filter.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.Filter.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.attribute)) {
        this.attribute = data().deepCopy(fields()[0].schema(), other.attribute);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.compareType)) {
        this.compareType = data().deepCopy(fields()[1].schema(), other.compareType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.value)) {
        this.value = data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Filter instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.Filter other) {
            super(com.wellerix.cmon.firehose.nozzle.Filter.SCHEMA$);
      if (isValidValue(fields()[0], other.attribute)) {
        this.attribute = data().deepCopy(fields()[0].schema(), other.attribute);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.compareType)) {
        this.compareType = data().deepCopy(fields()[1].schema(), other.compareType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.value)) {
        this.value = data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'attribute' field */
    public java.lang.Integer getAttribute() {
      return attribute;
    }
    
    /** Sets the value of the 'attribute' field */
    public com.wellerix.cmon.firehose.nozzle.Filter.Builder setAttribute(int value) {
      validate(fields()[0], value);
      this.attribute = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'attribute' field has been set */
    public boolean hasAttribute() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'attribute' field */
    public com.wellerix.cmon.firehose.nozzle.Filter.Builder clearAttribute() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'compareType' field */
    public com.wellerix.cmon.firehose.nozzle.CompareType getCompareType() {
      return compareType;
    }
    
    /** Sets the value of the 'compareType' field */
    public com.wellerix.cmon.firehose.nozzle.Filter.Builder setCompareType(com.wellerix.cmon.firehose.nozzle.CompareType value) {
      validate(fields()[1], value);
      this.compareType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'compareType' field has been set */
    public boolean hasCompareType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'compareType' field */
    public com.wellerix.cmon.firehose.nozzle.Filter.Builder clearCompareType() {
      compareType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.Filter.Builder setValue(java.lang.String value) {
      validate(fields()[2], value);
      this.value = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.Filter.Builder clearValue() {
      value = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Filter build() {
      try {
        Filter record = new Filter();
        record.attribute = fieldSetFlags()[0] ? this.attribute : (java.lang.Integer) defaultValue(fields()[0]);
        record.compareType = fieldSetFlags()[1] ? this.compareType : (com.wellerix.cmon.firehose.nozzle.CompareType) defaultValue(fields()[1]);
        record.value = fieldSetFlags()[2] ? this.value : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
