package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class NamedCPUResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NamedCPUResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"},{\"name\":\"shares\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String name;
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String group;
  @Deprecated public int mode;
  @Deprecated public long shares;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NamedCPUResource() {}

  /**
   * All-args constructor.
   */
  public NamedCPUResource(java.lang.String name, java.lang.String user, java.lang.String group, java.lang.Integer mode, java.lang.Long shares) {
    this.name = name;
    this.user = user;
    this.group = group;
    this.mode = mode;
    this.shares = shares;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return user;
    case 2: return group;
    case 3: return mode;
    case 4: return shares;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: user = (java.lang.String)value$; break;
    case 2: group = (java.lang.String)value$; break;
    case 3: mode = (java.lang.Integer)value$; break;
    case 4: shares = (java.lang.Long)value$; break;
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
   * Gets the value of the 'user' field.
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.String value) {
    this.user = value;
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
   * Gets the value of the 'mode' field.
   */
  public java.lang.Integer getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * @param value the value to set.
   */
  public void setMode(java.lang.Integer value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'shares' field.
   */
  public java.lang.Long getShares() {
    return shares;
  }

  /**
   * Sets the value of the 'shares' field.
   * @param value the value to set.
   */
  public void setShares(java.lang.Long value) {
    this.shares = value;
  }

  /** Creates a new NamedCPUResource RecordBuilder */
  public static com.wellerix.cmf.protocol.NamedCPUResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.NamedCPUResource.Builder();
  }
  
  /** Creates a new NamedCPUResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.NamedCPUResource.Builder newBuilder(com.wellerix.cmf.protocol.NamedCPUResource.Builder other) {
    return new com.wellerix.cmf.protocol.NamedCPUResource.Builder(other);
  }
  
  /** Creates a new NamedCPUResource RecordBuilder by copying an existing NamedCPUResource instance */
  public static com.wellerix.cmf.protocol.NamedCPUResource.Builder newBuilder(com.wellerix.cmf.protocol.NamedCPUResource other) {
    return new com.wellerix.cmf.protocol.NamedCPUResource.Builder(other);
  }
  
  /**
   * RecordBuilder for NamedCPUResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NamedCPUResource>
    implements org.apache.avro.data.RecordBuilder<NamedCPUResource> {

    private java.lang.String name;
    private java.lang.String user;
    private java.lang.String group;
    private int mode;
    private long shares;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.NamedCPUResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.NamedCPUResource.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user)) {
        this.user = data().deepCopy(fields()[1].schema(), other.user);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group)) {
        this.group = data().deepCopy(fields()[2].schema(), other.group);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mode)) {
        this.mode = data().deepCopy(fields()[3].schema(), other.mode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.shares)) {
        this.shares = data().deepCopy(fields()[4].schema(), other.shares);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NamedCPUResource instance */
    private Builder(com.wellerix.cmf.protocol.NamedCPUResource other) {
            super(com.wellerix.cmf.protocol.NamedCPUResource.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user)) {
        this.user = data().deepCopy(fields()[1].schema(), other.user);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group)) {
        this.group = data().deepCopy(fields()[2].schema(), other.group);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mode)) {
        this.mode = data().deepCopy(fields()[3].schema(), other.mode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.shares)) {
        this.shares = data().deepCopy(fields()[4].schema(), other.shares);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder setName(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder setUser(java.lang.String value) {
      validate(fields()[1], value);
      this.user = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder clearUser() {
      user = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'group' field */
    public java.lang.String getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder setGroup(java.lang.String value) {
      validate(fields()[2], value);
      this.group = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'group' field has been set */
    public boolean hasGroup() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'group' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder clearGroup() {
      group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'mode' field */
    public java.lang.Integer getMode() {
      return mode;
    }
    
    /** Sets the value of the 'mode' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder setMode(int value) {
      validate(fields()[3], value);
      this.mode = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'mode' field has been set */
    public boolean hasMode() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'mode' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder clearMode() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'shares' field */
    public java.lang.Long getShares() {
      return shares;
    }
    
    /** Sets the value of the 'shares' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder setShares(long value) {
      validate(fields()[4], value);
      this.shares = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'shares' field has been set */
    public boolean hasShares() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'shares' field */
    public com.wellerix.cmf.protocol.NamedCPUResource.Builder clearShares() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public NamedCPUResource build() {
      try {
        NamedCPUResource record = new NamedCPUResource();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.user = fieldSetFlags()[1] ? this.user : (java.lang.String) defaultValue(fields()[1]);
        record.group = fieldSetFlags()[2] ? this.group : (java.lang.String) defaultValue(fields()[2]);
        record.mode = fieldSetFlags()[3] ? this.mode : (java.lang.Integer) defaultValue(fields()[3]);
        record.shares = fieldSetFlags()[4] ? this.shares : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
