package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class NamedCGroupResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NamedCGroupResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String type;
  @Deprecated public java.lang.String name;
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String group;
  @Deprecated public int mode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NamedCGroupResource() {}

  /**
   * All-args constructor.
   */
  public NamedCGroupResource(java.lang.String type, java.lang.String name, java.lang.String user, java.lang.String group, java.lang.Integer mode) {
    this.type = type;
    this.name = name;
    this.user = user;
    this.group = group;
    this.mode = mode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return name;
    case 2: return user;
    case 3: return group;
    case 4: return mode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.String)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: user = (java.lang.String)value$; break;
    case 3: group = (java.lang.String)value$; break;
    case 4: mode = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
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

  /** Creates a new NamedCGroupResource RecordBuilder */
  public static com.wellerix.cmf.protocol.NamedCGroupResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.NamedCGroupResource.Builder();
  }
  
  /** Creates a new NamedCGroupResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.NamedCGroupResource.Builder newBuilder(com.wellerix.cmf.protocol.NamedCGroupResource.Builder other) {
    return new com.wellerix.cmf.protocol.NamedCGroupResource.Builder(other);
  }
  
  /** Creates a new NamedCGroupResource RecordBuilder by copying an existing NamedCGroupResource instance */
  public static com.wellerix.cmf.protocol.NamedCGroupResource.Builder newBuilder(com.wellerix.cmf.protocol.NamedCGroupResource other) {
    return new com.wellerix.cmf.protocol.NamedCGroupResource.Builder(other);
  }
  
  /**
   * RecordBuilder for NamedCGroupResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NamedCGroupResource>
    implements org.apache.avro.data.RecordBuilder<NamedCGroupResource> {

    private java.lang.String type;
    private java.lang.String name;
    private java.lang.String user;
    private java.lang.String group;
    private int mode;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.NamedCGroupResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.NamedCGroupResource.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user)) {
        this.user = data().deepCopy(fields()[2].schema(), other.user);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group)) {
        this.group = data().deepCopy(fields()[3].schema(), other.group);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mode)) {
        this.mode = data().deepCopy(fields()[4].schema(), other.mode);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NamedCGroupResource instance */
    private Builder(com.wellerix.cmf.protocol.NamedCGroupResource other) {
            super(com.wellerix.cmf.protocol.NamedCGroupResource.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user)) {
        this.user = data().deepCopy(fields()[2].schema(), other.user);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group)) {
        this.group = data().deepCopy(fields()[3].schema(), other.group);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mode)) {
        this.mode = data().deepCopy(fields()[4].schema(), other.mode);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.String getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder setType(java.lang.String value) {
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder setName(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder setUser(java.lang.String value) {
      validate(fields()[2], value);
      this.user = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder clearUser() {
      user = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'group' field */
    public java.lang.String getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder setGroup(java.lang.String value) {
      validate(fields()[3], value);
      this.group = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'group' field has been set */
    public boolean hasGroup() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'group' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder clearGroup() {
      group = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mode' field */
    public java.lang.Integer getMode() {
      return mode;
    }
    
    /** Sets the value of the 'mode' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder setMode(int value) {
      validate(fields()[4], value);
      this.mode = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'mode' field has been set */
    public boolean hasMode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'mode' field */
    public com.wellerix.cmf.protocol.NamedCGroupResource.Builder clearMode() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public NamedCGroupResource build() {
      try {
        NamedCGroupResource record = new NamedCGroupResource();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.user = fieldSetFlags()[2] ? this.user : (java.lang.String) defaultValue(fields()[2]);
        record.group = fieldSetFlags()[3] ? this.group : (java.lang.String) defaultValue(fields()[3]);
        record.mode = fieldSetFlags()[4] ? this.mode : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
