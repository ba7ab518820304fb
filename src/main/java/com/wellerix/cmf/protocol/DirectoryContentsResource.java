package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DirectoryContentsResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryContentsResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String path;
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String group;
  @Deprecated public int mode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DirectoryContentsResource() {}

  /**
   * All-args constructor.
   */
  public DirectoryContentsResource(java.lang.String path, java.lang.String user, java.lang.String group, java.lang.Integer mode) {
    this.path = path;
    this.user = user;
    this.group = group;
    this.mode = mode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return path;
    case 1: return user;
    case 2: return group;
    case 3: return mode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: path = (java.lang.String)value$; break;
    case 1: user = (java.lang.String)value$; break;
    case 2: group = (java.lang.String)value$; break;
    case 3: mode = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.lang.String getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.lang.String value) {
    this.path = value;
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

  /** Creates a new DirectoryContentsResource RecordBuilder */
  public static com.wellerix.cmf.protocol.DirectoryContentsResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.DirectoryContentsResource.Builder();
  }
  
  /** Creates a new DirectoryContentsResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.DirectoryContentsResource.Builder newBuilder(com.wellerix.cmf.protocol.DirectoryContentsResource.Builder other) {
    return new com.wellerix.cmf.protocol.DirectoryContentsResource.Builder(other);
  }
  
  /** Creates a new DirectoryContentsResource RecordBuilder by copying an existing DirectoryContentsResource instance */
  public static com.wellerix.cmf.protocol.DirectoryContentsResource.Builder newBuilder(com.wellerix.cmf.protocol.DirectoryContentsResource other) {
    return new com.wellerix.cmf.protocol.DirectoryContentsResource.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryContentsResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryContentsResource>
    implements org.apache.avro.data.RecordBuilder<DirectoryContentsResource> {

    private java.lang.String path;
    private java.lang.String user;
    private java.lang.String group;
    private int mode;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.DirectoryContentsResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.DirectoryContentsResource.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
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
    }
    
    /** Creates a Builder by copying an existing DirectoryContentsResource instance */
    private Builder(com.wellerix.cmf.protocol.DirectoryContentsResource other) {
            super(com.wellerix.cmf.protocol.DirectoryContentsResource.SCHEMA$);
      if (isValidValue(fields()[0], other.path)) {
        this.path = data().deepCopy(fields()[0].schema(), other.path);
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
    }

    /** Gets the value of the 'path' field */
    public java.lang.String getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder setPath(java.lang.String value) {
      validate(fields()[0], value);
      this.path = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'path' field */
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder clearPath() {
      path = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder setUser(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder clearUser() {
      user = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'group' field */
    public java.lang.String getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder setGroup(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder clearGroup() {
      group = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'mode' field */
    public java.lang.Integer getMode() {
      return mode;
    }
    
    /** Sets the value of the 'mode' field */
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder setMode(int value) {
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
    public com.wellerix.cmf.protocol.DirectoryContentsResource.Builder clearMode() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DirectoryContentsResource build() {
      try {
        DirectoryContentsResource record = new DirectoryContentsResource();
        record.path = fieldSetFlags()[0] ? this.path : (java.lang.String) defaultValue(fields()[0]);
        record.user = fieldSetFlags()[1] ? this.user : (java.lang.String) defaultValue(fields()[1]);
        record.group = fieldSetFlags()[2] ? this.group : (java.lang.String) defaultValue(fields()[2]);
        record.mode = fieldSetFlags()[3] ? this.mode : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
