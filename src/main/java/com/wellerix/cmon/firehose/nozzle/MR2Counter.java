package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class MR2Counter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MR2Counter\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"totalValue\",\"type\":\"long\"},{\"name\":\"mapValue\",\"type\":\"long\"},{\"name\":\"reduceValue\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String group;
  @Deprecated public java.lang.String name;
  @Deprecated public long totalValue;
  @Deprecated public long mapValue;
  @Deprecated public long reduceValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public MR2Counter() {}

  /**
   * All-args constructor.
   */
  public MR2Counter(java.lang.String group, java.lang.String name, java.lang.Long totalValue, java.lang.Long mapValue, java.lang.Long reduceValue) {
    this.group = group;
    this.name = name;
    this.totalValue = totalValue;
    this.mapValue = mapValue;
    this.reduceValue = reduceValue;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return group;
    case 1: return name;
    case 2: return totalValue;
    case 3: return mapValue;
    case 4: return reduceValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: group = (java.lang.String)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: totalValue = (java.lang.Long)value$; break;
    case 3: mapValue = (java.lang.Long)value$; break;
    case 4: reduceValue = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'group' field.
   */
  public java.lang.String getGroup() {
    return group;
  }

  /**
   * Sets the value of the 'group' field.
   * @param value the value to set.
   */
  public void setGroup(java.lang.String value) {
    this.group = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'totalValue' field.
   */
  public java.lang.Long getTotalValue() {
    return totalValue;
  }

  /**
   * Sets the value of the 'totalValue' field.
   * @param value the value to set.
   */
  public void setTotalValue(java.lang.Long value) {
    this.totalValue = value;
  }

  /**
   * Gets the value of the 'mapValue' field.
   */
  public java.lang.Long getMapValue() {
    return mapValue;
  }

  /**
   * Sets the value of the 'mapValue' field.
   * @param value the value to set.
   */
  public void setMapValue(java.lang.Long value) {
    this.mapValue = value;
  }

  /**
   * Gets the value of the 'reduceValue' field.
   */
  public java.lang.Long getReduceValue() {
    return reduceValue;
  }

  /**
   * Sets the value of the 'reduceValue' field.
   * @param value the value to set.
   */
  public void setReduceValue(java.lang.Long value) {
    this.reduceValue = value;
  }

  /** Creates a new MR2Counter RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder();
  }
  
  /** Creates a new MR2Counter RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder(other);
  }
  
  /** Creates a new MR2Counter RecordBuilder by copying an existing MR2Counter instance */
  public static com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MR2Counter other) {
    return new com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder(other);
  }
  
  /**
   * RecordBuilder for MR2Counter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MR2Counter>
    implements org.apache.avro.data.RecordBuilder<MR2Counter> {

    private java.lang.String group;
    private java.lang.String name;
    private long totalValue;
    private long mapValue;
    private long reduceValue;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.MR2Counter.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.group)) {
        this.group = data().deepCopy(fields()[0].schema(), other.group);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalValue)) {
        this.totalValue = data().deepCopy(fields()[2].schema(), other.totalValue);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mapValue)) {
        this.mapValue = data().deepCopy(fields()[3].schema(), other.mapValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reduceValue)) {
        this.reduceValue = data().deepCopy(fields()[4].schema(), other.reduceValue);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MR2Counter instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.MR2Counter other) {
            super(com.wellerix.cmon.firehose.nozzle.MR2Counter.SCHEMA$);
      if (isValidValue(fields()[0], other.group)) {
        this.group = data().deepCopy(fields()[0].schema(), other.group);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalValue)) {
        this.totalValue = data().deepCopy(fields()[2].schema(), other.totalValue);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mapValue)) {
        this.mapValue = data().deepCopy(fields()[3].schema(), other.mapValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reduceValue)) {
        this.reduceValue = data().deepCopy(fields()[4].schema(), other.reduceValue);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'group' field */
    public java.lang.String getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder setGroup(java.lang.String value) {
      validate(fields()[0], value);
      this.group = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'group' field has been set */
    public boolean hasGroup() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'group' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder clearGroup() {
      group = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'totalValue' field */
    public java.lang.Long getTotalValue() {
      return totalValue;
    }
    
    /** Sets the value of the 'totalValue' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder setTotalValue(long value) {
      validate(fields()[2], value);
      this.totalValue = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'totalValue' field has been set */
    public boolean hasTotalValue() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'totalValue' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder clearTotalValue() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'mapValue' field */
    public java.lang.Long getMapValue() {
      return mapValue;
    }
    
    /** Sets the value of the 'mapValue' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder setMapValue(long value) {
      validate(fields()[3], value);
      this.mapValue = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'mapValue' field has been set */
    public boolean hasMapValue() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'mapValue' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder clearMapValue() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reduceValue' field */
    public java.lang.Long getReduceValue() {
      return reduceValue;
    }
    
    /** Sets the value of the 'reduceValue' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder setReduceValue(long value) {
      validate(fields()[4], value);
      this.reduceValue = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reduceValue' field has been set */
    public boolean hasReduceValue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reduceValue' field */
    public com.wellerix.cmon.firehose.nozzle.MR2Counter.Builder clearReduceValue() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MR2Counter build() {
      try {
        MR2Counter record = new MR2Counter();
        record.group = fieldSetFlags()[0] ? this.group : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.totalValue = fieldSetFlags()[2] ? this.totalValue : (java.lang.Long) defaultValue(fields()[2]);
        record.mapValue = fieldSetFlags()[3] ? this.mapValue : (java.lang.Long) defaultValue(fields()[3]);
        record.reduceValue = fieldSetFlags()[4] ? this.reduceValue : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
