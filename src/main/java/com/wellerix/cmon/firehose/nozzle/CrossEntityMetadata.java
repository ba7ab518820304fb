package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro record with six fields. get, put and the Builder's fieldSetFlags all address fields by
 * their position in SCHEMA$, so reordering or inserting a field in the schema string means
 * renumbering every switch case and flag index.
 */
@org.apache.avro.specific.AvroGenerated
public class CrossEntityMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only linkCategory, maxLinkName and minLinkName are unions with null. The two entity names and
   * numEntities are required. The avro.java.string property makes readers produce
   * java.lang.String, which the casts in put rely on. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CrossEntityMetadata\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"maxEntityName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"minEntityName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"maxLinkName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"minLinkName\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"numEntities\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These plain fields and setters do no schema check, so a required name can still be set to null
   * on the record itself.
   */
  @Deprecated public java.lang.String maxEntityName;
  @Deprecated public java.lang.String minEntityName;
  @Deprecated public java.lang.String linkCategory;
  @Deprecated public java.lang.String maxLinkName;
  @Deprecated public java.lang.String minLinkName;
  /**
   * Primitive double, so this is 0.0 on a default-constructed record and is never null.
   */
  @Deprecated public double numEntities;

  /**
   * Default constructor.
   */
  public CrossEntityMetadata() {}

  /**
   * All-args constructor.
   */
  public CrossEntityMetadata(java.lang.String maxEntityName, java.lang.String minEntityName, java.lang.String linkCategory, java.lang.String maxLinkName, java.lang.String minLinkName, java.lang.Double numEntities) {
    // numEntities arrives as a boxed Double and is unboxed into the primitive field, so passing
    // null throws NullPointerException. No other argument is checked.
    this.maxEntityName = maxEntityName;
    this.minEntityName = minEntityName;
    this.linkCategory = linkCategory;
    this.maxLinkName = maxLinkName;
    this.minLinkName = minLinkName;
    this.numEntities = numEntities;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. Index 5 returns numEntities boxed as a
    // Double.
    switch (field$) {
    case 0: return maxEntityName;
    case 1: return minEntityName;
    case 2: return linkCategory;
    case 3: return maxLinkName;
    case 4: return minLinkName;
    case 5: return numEntities;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException. A null value at index 5 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: maxEntityName = (java.lang.String)value$; break;
    case 1: minEntityName = (java.lang.String)value$; break;
    case 2: linkCategory = (java.lang.String)value$; break;
    case 3: maxLinkName = (java.lang.String)value$; break;
    case 4: minLinkName = (java.lang.String)value$; break;
    case 5: numEntities = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maxEntityName' field.
   */
  public java.lang.String getMaxEntityName() {
    return maxEntityName;
  }

  /**
   * Sets the value of the 'maxEntityName' field.
   * @param value the value to set.
   */
  public void setMaxEntityName(java.lang.String value) {
    this.maxEntityName = value;
  }

  /**
   * Gets the value of the 'minEntityName' field.
   */
  public java.lang.String getMinEntityName() {
    return minEntityName;
  }

  /**
   * Sets the value of the 'minEntityName' field.
   * @param value the value to set.
   */
  public void setMinEntityName(java.lang.String value) {
    this.minEntityName = value;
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
   * Gets the value of the 'maxLinkName' field.
   */
  public java.lang.String getMaxLinkName() {
    return maxLinkName;
  }

  /**
   * Sets the value of the 'maxLinkName' field.
   * @param value the value to set.
   */
  public void setMaxLinkName(java.lang.String value) {
    this.maxLinkName = value;
  }

  /**
   * Gets the value of the 'minLinkName' field.
   */
  public java.lang.String getMinLinkName() {
    return minLinkName;
  }

  /**
   * Sets the value of the 'minLinkName' field.
   * @param value the value to set.
   */
  public void setMinLinkName(java.lang.String value) {
    this.minLinkName = value;
  }

  /**
   * Gets the value of the 'numEntities' field.
   */
  public java.lang.Double getNumEntities() {
    return numEntities;
  }

  /**
   * Sets the value of the 'numEntities' field.
   * @param value the value to set.
   */
  public void setNumEntities(java.lang.Double value) {
    // Unboxing into the primitive field, so null throws NullPointerException.
    this.numEntities = value;
  }

  /** Creates a new CrossEntityMetadata RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder();
  }
  
  /** Creates a new CrossEntityMetadata RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder(other);
  }
  
  /** Creates a new CrossEntityMetadata RecordBuilder by copying an existing CrossEntityMetadata instance */
  public static com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata other) {
    return new com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for CrossEntityMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CrossEntityMetadata>
    implements org.apache.avro.data.RecordBuilder<CrossEntityMetadata> {

    /**
     * A field counts as set only through its flag in fieldSetFlags, never through its value being
     * non-null.
     */
    private java.lang.String maxEntityName;
    private java.lang.String minEntityName;
    private java.lang.String linkCategory;
    private java.lang.String maxLinkName;
    private java.lang.String minLinkName;
    private double numEntities;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder other) {
      super(other);
      // isValidValue gates each copy. A null required name is not copied and its flag stays false,
      // so build() treats that field as unset.
      if (isValidValue(fields()[0], other.maxEntityName)) {
        this.maxEntityName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.maxEntityName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.minEntityName)) {
        this.minEntityName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.minEntityName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.linkCategory)) {
        this.linkCategory = (java.lang.String) data().deepCopy(fields()[2].schema(), other.linkCategory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.maxLinkName)) {
        this.maxLinkName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.maxLinkName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.minLinkName)) {
        this.minLinkName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.minLinkName);
        fieldSetFlags()[4] = true;
      }
      // other.numEntities is a primitive, so it is boxed for deepCopy and unboxed again on
      // assignment.
      if (isValidValue(fields()[5], other.numEntities)) {
        this.numEntities = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.numEntities);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CrossEntityMetadata instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata other) {
            super(com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.SCHEMA$);
      // Same gating as the builder copy: a required name holding null in the source record is left
      // unset here.
      if (isValidValue(fields()[0], other.maxEntityName)) {
        this.maxEntityName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.maxEntityName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.minEntityName)) {
        this.minEntityName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.minEntityName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.linkCategory)) {
        this.linkCategory = (java.lang.String) data().deepCopy(fields()[2].schema(), other.linkCategory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.maxLinkName)) {
        this.maxLinkName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.maxLinkName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.minLinkName)) {
        this.minLinkName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.minLinkName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.numEntities)) {
        this.numEntities = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.numEntities);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'maxEntityName' field */
    public java.lang.String getMaxEntityName() {
      return maxEntityName;
    }
    
    /** Sets the value of the 'maxEntityName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder setMaxEntityName(java.lang.String value) {
      // maxEntityName is a plain string, not a union with null, so validate rejects null before
      // anything is stored.
      validate(fields()[0], value);
      this.maxEntityName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'maxEntityName' field has been set */
    public boolean hasMaxEntityName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'maxEntityName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder clearMaxEntityName() {
      maxEntityName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'minEntityName' field */
    public java.lang.String getMinEntityName() {
      return minEntityName;
    }
    
    /** Sets the value of the 'minEntityName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder setMinEntityName(java.lang.String value) {
      validate(fields()[1], value);
      this.minEntityName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'minEntityName' field has been set */
    public boolean hasMinEntityName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'minEntityName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder clearMinEntityName() {
      minEntityName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'linkCategory' field */
    public java.lang.String getLinkCategory() {
      return linkCategory;
    }
    
    /** Sets the value of the 'linkCategory' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder setLinkCategory(java.lang.String value) {
      // linkCategory is a union with null, so null passes validate and is recorded as set.
      validate(fields()[2], value);
      this.linkCategory = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'linkCategory' field has been set */
    public boolean hasLinkCategory() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'linkCategory' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder clearLinkCategory() {
      linkCategory = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'maxLinkName' field */
    public java.lang.String getMaxLinkName() {
      return maxLinkName;
    }
    
    /** Sets the value of the 'maxLinkName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder setMaxLinkName(java.lang.String value) {
      validate(fields()[3], value);
      this.maxLinkName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'maxLinkName' field has been set */
    public boolean hasMaxLinkName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'maxLinkName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder clearMaxLinkName() {
      maxLinkName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'minLinkName' field */
    public java.lang.String getMinLinkName() {
      return minLinkName;
    }
    
    /** Sets the value of the 'minLinkName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder setMinLinkName(java.lang.String value) {
      validate(fields()[4], value);
      this.minLinkName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'minLinkName' field has been set */
    public boolean hasMinLinkName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'minLinkName' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder clearMinLinkName() {
      minLinkName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'numEntities' field */
    public java.lang.Double getNumEntities() {
      return numEntities;
    }
    
    /** Sets the value of the 'numEntities' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder setNumEntities(double value) {
      // Unlike the record's setter, this one takes a primitive double, so null cannot reach it.
      validate(fields()[5], value);
      this.numEntities = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'numEntities' field has been set */
    public boolean hasNumEntities() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'numEntities' field */
    public com.wellerix.cmon.firehose.nozzle.CrossEntityMetadata.Builder clearNumEntities() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CrossEntityMetadata build() {
      try {
        CrossEntityMetadata record = new CrossEntityMetadata();
        // Each field takes the builder's value only when its flag is set. Otherwise defaultValue
        // is asked for a default, which SCHEMA$ does not declare for any field.
        record.maxEntityName = fieldSetFlags()[0] ? this.maxEntityName : (java.lang.String) defaultValue(fields()[0]);
        record.minEntityName = fieldSetFlags()[1] ? this.minEntityName : (java.lang.String) defaultValue(fields()[1]);
        record.linkCategory = fieldSetFlags()[2] ? this.linkCategory : (java.lang.String) defaultValue(fields()[2]);
        record.maxLinkName = fieldSetFlags()[3] ? this.maxLinkName : (java.lang.String) defaultValue(fields()[3]);
        record.minLinkName = fieldSetFlags()[4] ? this.minLinkName : (java.lang.String) defaultValue(fields()[4]);
        record.numEntities = fieldSetFlags()[5] ? this.numEntities : (java.lang.Double) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including an unset field with no default, is
        // rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
