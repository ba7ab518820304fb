package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ComponentInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ComponentInfo\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"cdh_version\",\"type\":{\"type\":\"enum\",\"name\":\"CDHVersion\",\"symbols\":[\"CDH3\",\"CDH4\",\"CDH5\",\"CDH6\",\"CDH7\",\"NO_VERSION_FILE\",\"BAD_VERSION_FILE\",\"NO_SCRIPT\",\"NOT_APPLICABLE\"]}},{\"name\":\"cdh_release\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"component_version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"component_release\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"ComponentInfoSource\",\"symbols\":[\"UNKNOWN\",\"PACKAGE\",\"PARCEL\",\"SYSTEM\"]},\"default\":\"UNKNOWN\"},{\"name\":\"active\",\"type\":\"boolean\",\"default\":true},{\"name\":\"component_config\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String name;
  @Deprecated public com.wellerix.cmf.protocol.CDHVersion cdh_version;
  @Deprecated public java.lang.String cdh_release;
  @Deprecated public java.lang.String component_version;
  @Deprecated public java.lang.String component_release;
  @Deprecated public com.wellerix.cmf.protocol.ComponentInfoSource source;
  @Deprecated public boolean active;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> component_config;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ComponentInfo() {}

  /**
   * All-args constructor.
   */
  public ComponentInfo(java.lang.String name, com.wellerix.cmf.protocol.CDHVersion cdh_version, java.lang.String cdh_release, java.lang.String component_version, java.lang.String component_release, com.wellerix.cmf.protocol.ComponentInfoSource source, java.lang.Boolean active, java.util.Map<java.lang.String,java.lang.String> component_config) {
    this.name = name;
    this.cdh_version = cdh_version;
    this.cdh_release = cdh_release;
    this.component_version = component_version;
    this.component_release = component_release;
    this.source = source;
    this.active = active;
    this.component_config = component_config;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return cdh_version;
    case 2: return cdh_release;
    case 3: return component_version;
    case 4: return component_release;
    case 5: return source;
    case 6: return active;
    case 7: return component_config;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: cdh_version = (com.wellerix.cmf.protocol.CDHVersion)value$; break;
    case 2: cdh_release = (java.lang.String)value$; break;
    case 3: component_version = (java.lang.String)value$; break;
    case 4: component_release = (java.lang.String)value$; break;
    case 5: source = (com.wellerix.cmf.protocol.ComponentInfoSource)value$; break;
    case 6: active = (java.lang.Boolean)value$; break;
    case 7: component_config = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'cdh_version' field.
   */
  public com.wellerix.cmf.protocol.CDHVersion getCdhVersion() {
    return cdh_version;
  }

  /**
   * Sets the value of the 'cdh_version' field.
   * @param value the value to set.
   */
  public void setCdhVersion(com.wellerix.cmf.protocol.CDHVersion value) {
    this.cdh_version = value;
  }

  /**
   * Gets the value of the 'cdh_release' field.
   */
  public java.lang.String getCdhRelease() {
    return cdh_release;
  }

  /**
   * Sets the value of the 'cdh_release' field.
   * @param value the value to set.
   */
  public void setCdhRelease(java.lang.String value) {
    this.cdh_release = value;
  }

  /**
   * Gets the value of the 'component_version' field.
   */
  public java.lang.String getComponentVersion() {
    return component_version;
  }

  /**
   * Sets the value of the 'component_version' field.
   * @param value the value to set.
   */
  public void setComponentVersion(java.lang.String value) {
    this.component_version = value;
  }

  /**
   * Gets the value of the 'component_release' field.
   */
  public java.lang.String getComponentRelease() {
    return component_release;
  }

  /**
   * Sets the value of the 'component_release' field.
   * @param value the value to set.
   */
  public void setComponentRelease(java.lang.String value) {
    this.component_release = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public com.wellerix.cmf.protocol.ComponentInfoSource getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(com.wellerix.cmf.protocol.ComponentInfoSource value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'active' field.
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'component_config' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getComponentConfig() {
    return component_config;
  }

  /**
   * Sets the value of the 'component_config' field.
   * @param value the value to set.
   */
  public void setComponentConfig(java.util.Map<java.lang.String,java.lang.String> value) {
    this.component_config = value;
  }

  /** Creates a new ComponentInfo RecordBuilder */
  public static com.wellerix.cmf.protocol.ComponentInfo.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.ComponentInfo.Builder();
  }
  
  /** Creates a new ComponentInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.ComponentInfo.Builder newBuilder(com.wellerix.cmf.protocol.ComponentInfo.Builder other) {
    return new com.wellerix.cmf.protocol.ComponentInfo.Builder(other);
  }
  
  /** Creates a new ComponentInfo RecordBuilder by copying an existing ComponentInfo instance */
  public static com.wellerix.cmf.protocol.ComponentInfo.Builder newBuilder(com.wellerix.cmf.protocol.ComponentInfo other) {
    return new com.wellerix.cmf.protocol.ComponentInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ComponentInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ComponentInfo>
    implements org.apache.avro.data.RecordBuilder<ComponentInfo> {

    private java.lang.String name;
    private com.wellerix.cmf.protocol.CDHVersion cdh_version;
    private java.lang.String cdh_release;
    private java.lang.String component_version;
    private java.lang.String component_release;
    private com.wellerix.cmf.protocol.ComponentInfoSource source;
    private boolean active;
    private java.util.Map<java.lang.String,java.lang.String> component_config;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ComponentInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ComponentInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cdh_version)) {
        this.cdh_version = data().deepCopy(fields()[1].schema(), other.cdh_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cdh_release)) {
        this.cdh_release = data().deepCopy(fields()[2].schema(), other.cdh_release);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.component_version)) {
        this.component_version = data().deepCopy(fields()[3].schema(), other.component_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.component_release)) {
        this.component_release = data().deepCopy(fields()[4].schema(), other.component_release);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source)) {
        this.source = data().deepCopy(fields()[5].schema(), other.source);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.active)) {
        this.active = data().deepCopy(fields()[6].schema(), other.active);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.component_config)) {
        this.component_config = data().deepCopy(fields()[7].schema(), other.component_config);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ComponentInfo instance */
    private Builder(com.wellerix.cmf.protocol.ComponentInfo other) {
            super(com.wellerix.cmf.protocol.ComponentInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cdh_version)) {
        this.cdh_version = data().deepCopy(fields()[1].schema(), other.cdh_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cdh_release)) {
        this.cdh_release = data().deepCopy(fields()[2].schema(), other.cdh_release);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.component_version)) {
        this.component_version = data().deepCopy(fields()[3].schema(), other.component_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.component_release)) {
        this.component_release = data().deepCopy(fields()[4].schema(), other.component_release);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source)) {
        this.source = data().deepCopy(fields()[5].schema(), other.source);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.active)) {
        this.active = data().deepCopy(fields()[6].schema(), other.active);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.component_config)) {
        this.component_config = data().deepCopy(fields()[7].schema(), other.component_config);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setName(java.lang.String value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'cdh_version' field */
    public com.wellerix.cmf.protocol.CDHVersion getCdhVersion() {
      return cdh_version;
    }
    
    /** Sets the value of the 'cdh_version' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setCdhVersion(com.wellerix.cmf.protocol.CDHVersion value) {
      validate(fields()[1], value);
      this.cdh_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'cdh_version' field has been set */
    public boolean hasCdhVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'cdh_version' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearCdhVersion() {
      cdh_version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'cdh_release' field */
    public java.lang.String getCdhRelease() {
      return cdh_release;
    }
    
    /** Sets the value of the 'cdh_release' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setCdhRelease(java.lang.String value) {
      validate(fields()[2], value);
      this.cdh_release = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'cdh_release' field has been set */
    public boolean hasCdhRelease() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'cdh_release' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearCdhRelease() {
      cdh_release = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'component_version' field */
    public java.lang.String getComponentVersion() {
      return component_version;
    }
    
    /** Sets the value of the 'component_version' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setComponentVersion(java.lang.String value) {
      validate(fields()[3], value);
      this.component_version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'component_version' field has been set */
    public boolean hasComponentVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'component_version' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearComponentVersion() {
      component_version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'component_release' field */
    public java.lang.String getComponentRelease() {
      return component_release;
    }
    
    /** Sets the value of the 'component_release' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setComponentRelease(java.lang.String value) {
      validate(fields()[4], value);
      this.component_release = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'component_release' field has been set */
    public boolean hasComponentRelease() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'component_release' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearComponentRelease() {
      component_release = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public com.wellerix.cmf.protocol.ComponentInfoSource getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setSource(com.wellerix.cmf.protocol.ComponentInfoSource value) {
      validate(fields()[5], value);
      this.source = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearSource() {
      source = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public java.lang.Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setActive(boolean value) {
      validate(fields()[6], value);
      this.active = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'active' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearActive() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'component_config' field */
    public java.util.Map<java.lang.String,java.lang.String> getComponentConfig() {
      return component_config;
    }
    
    /** Sets the value of the 'component_config' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder setComponentConfig(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[7], value);
      this.component_config = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'component_config' field has been set */
    public boolean hasComponentConfig() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'component_config' field */
    public com.wellerix.cmf.protocol.ComponentInfo.Builder clearComponentConfig() {
      component_config = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ComponentInfo build() {
      try {
        ComponentInfo record = new ComponentInfo();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.cdh_version = fieldSetFlags()[1] ? this.cdh_version : (com.wellerix.cmf.protocol.CDHVersion) defaultValue(fields()[1]);
        record.cdh_release = fieldSetFlags()[2] ? this.cdh_release : (java.lang.String) defaultValue(fields()[2]);
        record.component_version = fieldSetFlags()[3] ? this.component_version : (java.lang.String) defaultValue(fields()[3]);
        record.component_release = fieldSetFlags()[4] ? this.component_release : (java.lang.String) defaultValue(fields()[4]);
        record.source = fieldSetFlags()[5] ? this.source : (com.wellerix.cmf.protocol.ComponentInfoSource) defaultValue(fields()[5]);
        record.active = fieldSetFlags()[6] ? this.active : (java.lang.Boolean) defaultValue(fields()[6]);
        record.component_config = fieldSetFlags()[7] ? this.component_config : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
