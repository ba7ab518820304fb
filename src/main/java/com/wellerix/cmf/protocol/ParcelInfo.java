package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ParcelInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ParcelInfo\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"setActiveSymlink\",\"type\":\"boolean\"},{\"name\":\"components\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ParcelComponentInfo\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}},{\"name\":\"packages\",\"type\":{\"type\":\"array\",\"items\":\"ParcelComponentInfo\"}},{\"name\":\"provides\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null},{\"name\":\"users\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ParcelUserInfo\",\"fields\":[{\"name\":\"longname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"home\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"shell\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"extra_groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]},\"avro.java.string\":\"String\"}},{\"name\":\"groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"scripts\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String name;
  @Deprecated public java.lang.String version;
  @Deprecated public boolean setActiveSymlink;
  @Deprecated public java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> components;
  @Deprecated public java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> packages;
  @Deprecated public java.util.List<java.lang.String> provides;
  @Deprecated public java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> users;
  @Deprecated public java.util.List<java.lang.String> groups;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> scripts;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ParcelInfo() {}

  /**
   * All-args constructor.
   */
  public ParcelInfo(java.lang.String name, java.lang.String version, java.lang.Boolean setActiveSymlink, java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> components, java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> packages, java.util.List<java.lang.String> provides, java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> users, java.util.List<java.lang.String> groups, java.util.Map<java.lang.String,java.lang.String> scripts) {
    this.name = name;
    this.version = version;
    this.setActiveSymlink = setActiveSymlink;
    this.components = components;
    this.packages = packages;
    this.provides = provides;
    this.users = users;
    this.groups = groups;
    this.scripts = scripts;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return version;
    case 2: return setActiveSymlink;
    case 3: return components;
    case 4: return packages;
    case 5: return provides;
    case 6: return users;
    case 7: return groups;
    case 8: return scripts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: version = (java.lang.String)value$; break;
    case 2: setActiveSymlink = (java.lang.Boolean)value$; break;
    case 3: components = (java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo>)value$; break;
    case 4: packages = (java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo>)value$; break;
    case 5: provides = (java.util.List<java.lang.String>)value$; break;
    case 6: users = (java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo>)value$; break;
    case 7: groups = (java.util.List<java.lang.String>)value$; break;
    case 8: scripts = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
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
   * Gets the value of the 'version' field.
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.String value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'setActiveSymlink' field.
   */
  public java.lang.Boolean getSetActiveSymlink() {
    return setActiveSymlink;
  }

  /**
   * Sets the value of the 'setActiveSymlink' field.
   * @param value the value to set.
   */
  public void setSetActiveSymlink(java.lang.Boolean value) {
    this.setActiveSymlink = value;
  }

  /**
   * Gets the value of the 'components' field.
   */
  public java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> getComponents() {
    return components;
  }

  /**
   * Sets the value of the 'components' field.
   * @param value the value to set.
   */
  public void setComponents(java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> value) {
    this.components = value;
  }

  /**
   * Gets the value of the 'packages' field.
   */
  public java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> getPackages() {
    return packages;
  }

  /**
   * Sets the value of the 'packages' field.
   * @param value the value to set.
   */
  public void setPackages(java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> value) {
    this.packages = value;
  }

  /**
   * Gets the value of the 'provides' field.
   */
  public java.util.List<java.lang.String> getProvides() {
    return provides;
  }

  /**
   * Sets the value of the 'provides' field.
   * @param value the value to set.
   */
  public void setProvides(java.util.List<java.lang.String> value) {
    this.provides = value;
  }

  /**
   * Gets the value of the 'users' field.
   */
  public java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> getUsers() {
    return users;
  }

  /**
   * Sets the value of the 'users' field.
   * @param value the value to set.
   */
  public void setUsers(java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> value) {
    this.users = value;
  }

  /**
   * Gets the value of the 'groups' field.
   */
  public java.util.List<java.lang.String> getGroups() {
    return groups;
  }

  /**
   * Sets the value of the 'groups' field.
   * @param value the value to set.
   */
  public void setGroups(java.util.List<java.lang.String> value) {
    this.groups = value;
  }

  /**
   * Gets the value of the 'scripts' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getScripts() {
    return scripts;
  }

  /**
   * Sets the value of the 'scripts' field.
   * @param value the value to set.
   */
  public void setScripts(java.util.Map<java.lang.String,java.lang.String> value) {
    this.scripts = value;
  }

  /** Creates a new ParcelInfo RecordBuilder */
  public static com.wellerix.cmf.protocol.ParcelInfo.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.ParcelInfo.Builder();
  }
  
  /** Creates a new ParcelInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.ParcelInfo.Builder newBuilder(com.wellerix.cmf.protocol.ParcelInfo.Builder other) {
    return new com.wellerix.cmf.protocol.ParcelInfo.Builder(other);
  }
  
  /** Creates a new ParcelInfo RecordBuilder by copying an existing ParcelInfo instance */
  public static com.wellerix.cmf.protocol.ParcelInfo.Builder newBuilder(com.wellerix.cmf.protocol.ParcelInfo other) {
    return new com.wellerix.cmf.protocol.ParcelInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ParcelInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ParcelInfo>
    implements org.apache.avro.data.RecordBuilder<ParcelInfo> {

    private java.lang.String name;
    private java.lang.String version;
    private boolean setActiveSymlink;
    private java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> components;
    private java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> packages;
    private java.util.List<java.lang.String> provides;
    private java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> users;
    private java.util.List<java.lang.String> groups;
    private java.util.Map<java.lang.String,java.lang.String> scripts;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ParcelInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ParcelInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.setActiveSymlink)) {
        this.setActiveSymlink = data().deepCopy(fields()[2].schema(), other.setActiveSymlink);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.components)) {
        this.components = data().deepCopy(fields()[3].schema(), other.components);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.packages)) {
        this.packages = data().deepCopy(fields()[4].schema(), other.packages);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provides)) {
        this.provides = data().deepCopy(fields()[5].schema(), other.provides);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.users)) {
        this.users = data().deepCopy(fields()[6].schema(), other.users);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.groups)) {
        this.groups = data().deepCopy(fields()[7].schema(), other.groups);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scripts)) {
        this.scripts = data().deepCopy(fields()[8].schema(), other.scripts);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ParcelInfo instance */
    private Builder(com.wellerix.cmf.protocol.ParcelInfo other) {
            super(com.wellerix.cmf.protocol.ParcelInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.setActiveSymlink)) {
        this.setActiveSymlink = data().deepCopy(fields()[2].schema(), other.setActiveSymlink);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.components)) {
        this.components = data().deepCopy(fields()[3].schema(), other.components);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.packages)) {
        this.packages = data().deepCopy(fields()[4].schema(), other.packages);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provides)) {
        this.provides = data().deepCopy(fields()[5].schema(), other.provides);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.users)) {
        this.users = data().deepCopy(fields()[6].schema(), other.users);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.groups)) {
        this.groups = data().deepCopy(fields()[7].schema(), other.groups);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.scripts)) {
        this.scripts = data().deepCopy(fields()[8].schema(), other.scripts);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setName(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.String getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'version' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'setActiveSymlink' field */
    public java.lang.Boolean getSetActiveSymlink() {
      return setActiveSymlink;
    }
    
    /** Sets the value of the 'setActiveSymlink' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setSetActiveSymlink(boolean value) {
      validate(fields()[2], value);
      this.setActiveSymlink = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'setActiveSymlink' field has been set */
    public boolean hasSetActiveSymlink() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'setActiveSymlink' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearSetActiveSymlink() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'components' field */
    public java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> getComponents() {
      return components;
    }
    
    /** Sets the value of the 'components' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setComponents(java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> value) {
      validate(fields()[3], value);
      this.components = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'components' field has been set */
    public boolean hasComponents() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'components' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearComponents() {
      components = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'packages' field */
    public java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> getPackages() {
      return packages;
    }
    
    /** Sets the value of the 'packages' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setPackages(java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo> value) {
      validate(fields()[4], value);
      this.packages = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'packages' field has been set */
    public boolean hasPackages() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'packages' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearPackages() {
      packages = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'provides' field */
    public java.util.List<java.lang.String> getProvides() {
      return provides;
    }
    
    /** Sets the value of the 'provides' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setProvides(java.util.List<java.lang.String> value) {
      validate(fields()[5], value);
      this.provides = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'provides' field has been set */
    public boolean hasProvides() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'provides' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearProvides() {
      provides = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'users' field */
    public java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> getUsers() {
      return users;
    }
    
    /** Sets the value of the 'users' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setUsers(java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo> value) {
      validate(fields()[6], value);
      this.users = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'users' field has been set */
    public boolean hasUsers() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'users' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearUsers() {
      users = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'groups' field */
    public java.util.List<java.lang.String> getGroups() {
      return groups;
    }
    
    /** Sets the value of the 'groups' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setGroups(java.util.List<java.lang.String> value) {
      validate(fields()[7], value);
      this.groups = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'groups' field has been set */
    public boolean hasGroups() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'groups' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearGroups() {
      groups = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'scripts' field */
    public java.util.Map<java.lang.String,java.lang.String> getScripts() {
      return scripts;
    }
    
    /** Sets the value of the 'scripts' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder setScripts(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[8], value);
      this.scripts = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'scripts' field has been set */
    public boolean hasScripts() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'scripts' field */
    public com.wellerix.cmf.protocol.ParcelInfo.Builder clearScripts() {
      scripts = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ParcelInfo build() {
      try {
        ParcelInfo record = new ParcelInfo();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        record.setActiveSymlink = fieldSetFlags()[2] ? this.setActiveSymlink : (java.lang.Boolean) defaultValue(fields()[2]);
        record.components = fieldSetFlags()[3] ? this.components : (java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo>) defaultValue(fields()[3]);
        record.packages = fieldSetFlags()[4] ? this.packages : (java.util.List<com.wellerix.cmf.protocol.ParcelComponentInfo>) defaultValue(fields()[4]);
        record.provides = fieldSetFlags()[5] ? this.provides : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        record.users = fieldSetFlags()[6] ? this.users : (java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelUserInfo>) defaultValue(fields()[6]);
        record.groups = fieldSetFlags()[7] ? this.groups : (java.util.List<java.lang.String>) defaultValue(fields()[7]);
        record.scripts = fieldSetFlags()[8] ? this.scripts : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
