package com.wellerix.cmf.protocol;

import org.apache.avro.specific.AvroGenerated;

/** Used to represent a path that needs special permissions fixing. */
@SuppressWarnings("all")
@AvroGenerated
public class SpecialFileInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 4 that get, put and the Builder's fields()[i] rely on,
   * so reordering the schema silently remaps every field. The string fields are marked
   * avro.java.string String, so readers produce java.lang.String, which is what the casts in put
   * expect.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpecialFileInfo\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"deploy_dir\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"permissions\",\"type\":\"int\"}]}");
  /**
   * Static form of getSchema, for code that has the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** the name of the path relative to the deployment directory */
  @Deprecated public java.lang.String name;
  /** the deployment directory */
  @Deprecated public java.lang.String deploy_dir;
  /** the user name */
  @Deprecated public java.lang.String user;
  /** the group */
  @Deprecated public java.lang.String group;
  /** the permissions to apply to the path */
  @Deprecated public int permissions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SpecialFileInfo() {}

  /**
   * All-args constructor.
   */
  public SpecialFileInfo(java.lang.String name, java.lang.String deploy_dir, java.lang.String user, java.lang.String group, java.lang.Integer permissions) {
    // permissions is unboxed into an int here, so a null argument throws NullPointerException.
    this.name = name;
    this.deploy_dir = deploy_dir;
    this.user = user;
    this.group = group;
    this.permissions = permissions;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: name, deploy_dir, user, group, permissions. Any other
    // index throws.
    switch (field$) {
    case 0: return name;
    case 1: return deploy_dir;
    case 2: return user;
    case 3: return group;
    case 4: return permissions;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts require the reader to supply java.lang.String and Integer. A null at index 4
    // throws NullPointerException on unboxing.
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: deploy_dir = (java.lang.String)value$; break;
    case 2: user = (java.lang.String)value$; break;
    case 3: group = (java.lang.String)value$; break;
    case 4: permissions = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return the name of the path relative to the deployment directory
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * the name of the path relative to the deployment directory
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'deploy_dir' field.
   * @return the deployment directory
   */
  public java.lang.String getDeployDir() {
    return deploy_dir;
  }

  /**
   * Sets the value of the 'deploy_dir' field.
   * the deployment directory
   * @param value the value to set.
   */
  public void setDeployDir(java.lang.String value) {
    this.deploy_dir = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return the user name
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * the user name
   * @param value the value to set.
   */
  public void setUser(java.lang.String value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'group' field.
   * @return the group
   */
  public java.lang.String getGroup() {
    return group;
  }

  /**
   * Sets the value of the 'group' field.
   * the group
   * @param value the value to set.
   */
  public void setGroup(java.lang.String value) {
    this.group = value;
  }

  /**
   * Gets the value of the 'permissions' field.
   * @return the permissions to apply to the path
   */
  public java.lang.Integer getPermissions() {
    // Boxed from the int field, so this never returns null.
    return permissions;
  }

  /**
   * Sets the value of the 'permissions' field.
   * the permissions to apply to the path
   * @param value the value to set.
   */
  public void setPermissions(java.lang.Integer value) {
    // Unboxed on assignment; a null value throws NullPointerException.
    this.permissions = value;
  }

  /** Creates a new SpecialFileInfo RecordBuilder */
  public static com.wellerix.cmf.protocol.SpecialFileInfo.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.SpecialFileInfo.Builder();
  }
  
  /** Creates a new SpecialFileInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.SpecialFileInfo.Builder newBuilder(com.wellerix.cmf.protocol.SpecialFileInfo.Builder other) {
    return new com.wellerix.cmf.protocol.SpecialFileInfo.Builder(other);
  }
  
  /** Creates a new SpecialFileInfo RecordBuilder by copying an existing SpecialFileInfo instance */
  public static com.wellerix.cmf.protocol.SpecialFileInfo.Builder newBuilder(com.wellerix.cmf.protocol.SpecialFileInfo other) {
    return new com.wellerix.cmf.protocol.SpecialFileInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for SpecialFileInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpecialFileInfo>
    implements org.apache.avro.data.RecordBuilder<SpecialFileInfo> {

    /**
     * The values are kept apart from fieldSetFlags(). build() reads a value only when its flag is
     * set, so a stale value with a cleared flag is ignored.
     */
    private java.lang.String name;
    private java.lang.String deploy_dir;
    private java.lang.String user;
    private java.lang.String group;
    private int permissions;

    private Builder() {
      super(com.wellerix.cmf.protocol.SpecialFileInfo.SCHEMA$);
    }
    
    /**
     * Copies only the fields that pass isValidValue and marks just those as set. The copy
     * therefore keeps the other builder's unset fields unset.
     */
    private Builder(com.wellerix.cmf.protocol.SpecialFileInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deploy_dir)) {
        this.deploy_dir = (java.lang.String) data().deepCopy(fields()[1].schema(), other.deploy_dir);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[2].schema(), other.user);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group)) {
        this.group = (java.lang.String) data().deepCopy(fields()[3].schema(), other.group);
        fieldSetFlags()[3] = true;
      }
      // permissions is a primitive int here, so it is never null and this check always passes.
      if (isValidValue(fields()[4], other.permissions)) {
        this.permissions = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.permissions);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpecialFileInfo instance */
    private Builder(com.wellerix.cmf.protocol.SpecialFileInfo other) {
            // Starts from the bare schema, so every flag begins false and only the valid fields
            // copied below count as set.
            super(com.wellerix.cmf.protocol.SpecialFileInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deploy_dir)) {
        this.deploy_dir = (java.lang.String) data().deepCopy(fields()[1].schema(), other.deploy_dir);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[2].schema(), other.user);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group)) {
        this.group = (java.lang.String) data().deepCopy(fields()[3].schema(), other.group);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.permissions)) {
        this.permissions = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.permissions);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder setName(java.lang.String value) {
      // validate throws AvroRuntimeException on null, because none of these string fields allows
      // null in the schema.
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
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder clearName() {
      // Clearing drops the flag, so build() falls back to the schema default for this field.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'deploy_dir' field */
    public java.lang.String getDeployDir() {
      return deploy_dir;
    }
    
    /** Sets the value of the 'deploy_dir' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder setDeployDir(java.lang.String value) {
      validate(fields()[1], value);
      this.deploy_dir = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'deploy_dir' field has been set */
    public boolean hasDeployDir() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'deploy_dir' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder clearDeployDir() {
      deploy_dir = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder setUser(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder clearUser() {
      user = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'group' field */
    public java.lang.String getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder setGroup(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder clearGroup() {
      group = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'permissions' field */
    public java.lang.Integer getPermissions() {
      return permissions;
    }
    
    /** Sets the value of the 'permissions' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder setPermissions(int value) {
      // value is a primitive, so validate cannot see a null here.
      validate(fields()[4], value);
      this.permissions = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'permissions' field has been set */
    public boolean hasPermissions() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'permissions' field */
    public com.wellerix.cmf.protocol.SpecialFileInfo.Builder clearPermissions() {
      // Only the flag is reset. The old int stays in the field but build() no longer reads it.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SpecialFileInfo build() {
      // The schema gives no field a default, so build() needs all five fields set. An unset field
      // makes defaultValue fail, and that failure comes out as AvroRuntimeException.
      try {
        SpecialFileInfo record = new SpecialFileInfo();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.deploy_dir = fieldSetFlags()[1] ? this.deploy_dir : (java.lang.String) defaultValue(fields()[1]);
        record.user = fieldSetFlags()[2] ? this.user : (java.lang.String) defaultValue(fields()[2]);
        record.group = fieldSetFlags()[3] ? this.group : (java.lang.String) defaultValue(fields()[3]);
        // Cast to Integer and then unboxed into the int field.
        record.permissions = fieldSetFlags()[4] ? this.permissions : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
