package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FilesystemInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilesystemInfo\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"total_space_bytes\",\"type\":\"long\"},{\"name\":\"mount_point\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"nodev\",\"type\":\"boolean\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String name;
  @Deprecated public long total_space_bytes;
  @Deprecated public java.lang.String mount_point;
  @Deprecated public boolean nodev;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public FilesystemInfo() {}

  /**
   * All-args constructor.
   */
  public FilesystemInfo(java.lang.String name, java.lang.Long total_space_bytes, java.lang.String mount_point, java.lang.Boolean nodev) {
    this.name = name;
    this.total_space_bytes = total_space_bytes;
    this.mount_point = mount_point;
    this.nodev = nodev;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return total_space_bytes;
    case 2: return mount_point;
    case 3: return nodev;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.String)value$; break;
    case 1: total_space_bytes = (java.lang.Long)value$; break;
    case 2: mount_point = (java.lang.String)value$; break;
    case 3: nodev = (java.lang.Boolean)value$; break;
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
   * Gets the value of the 'total_space_bytes' field.
   */
  public java.lang.Long getTotalSpaceBytes() {
    return total_space_bytes;
  }

  /**
   * Sets the value of the 'total_space_bytes' field.
   * @param value the value to set.
   */
  public void setTotalSpaceBytes(java.lang.Long value) {
    this.total_space_bytes = value;
  }

  /**
   * Gets the value of the 'mount_point' field.
   */
  public java.lang.String getMountPoint() {
    return mount_point;
  }

  /**
   * Sets the value of the 'mount_point' field.
   * @param value the value to set.
   */
  public void setMountPoint(java.lang.String value) {
    this.mount_point = value;
  }

  /**
   * Gets the value of the 'nodev' field.
   */
  public java.lang.Boolean getNodev() {
    return nodev;
  }

  /**
   * Sets the value of the 'nodev' field.
   * @param value the value to set.
   */
  public void setNodev(java.lang.Boolean value) {
    this.nodev = value;
  }

  /** Creates a new FilesystemInfo RecordBuilder */
  public static com.wellerix.cmf.protocol.FilesystemInfo.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.FilesystemInfo.Builder();
  }
  
  /** Creates a new FilesystemInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.FilesystemInfo.Builder newBuilder(com.wellerix.cmf.protocol.FilesystemInfo.Builder other) {
    return new com.wellerix.cmf.protocol.FilesystemInfo.Builder(other);
  }
  
  /** Creates a new FilesystemInfo RecordBuilder by copying an existing FilesystemInfo instance */
  public static com.wellerix.cmf.protocol.FilesystemInfo.Builder newBuilder(com.wellerix.cmf.protocol.FilesystemInfo other) {
    return new com.wellerix.cmf.protocol.FilesystemInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for FilesystemInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilesystemInfo>
    implements org.apache.avro.data.RecordBuilder<FilesystemInfo> {

    private java.lang.String name;
    private long total_space_bytes;
    private java.lang.String mount_point;
    private boolean nodev;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.FilesystemInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.FilesystemInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_space_bytes)) {
        this.total_space_bytes = data().deepCopy(fields()[1].schema(), other.total_space_bytes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mount_point)) {
        this.mount_point = data().deepCopy(fields()[2].schema(), other.mount_point);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nodev)) {
        this.nodev = data().deepCopy(fields()[3].schema(), other.nodev);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FilesystemInfo instance */
    private Builder(com.wellerix.cmf.protocol.FilesystemInfo other) {
            super(com.wellerix.cmf.protocol.FilesystemInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_space_bytes)) {
        this.total_space_bytes = data().deepCopy(fields()[1].schema(), other.total_space_bytes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.mount_point)) {
        this.mount_point = data().deepCopy(fields()[2].schema(), other.mount_point);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nodev)) {
        this.nodev = data().deepCopy(fields()[3].schema(), other.nodev);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder setName(java.lang.String value) {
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
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'total_space_bytes' field */
    public java.lang.Long getTotalSpaceBytes() {
      return total_space_bytes;
    }
    
    /** Sets the value of the 'total_space_bytes' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder setTotalSpaceBytes(long value) {
      validate(fields()[1], value);
      this.total_space_bytes = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'total_space_bytes' field has been set */
    public boolean hasTotalSpaceBytes() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'total_space_bytes' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder clearTotalSpaceBytes() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'mount_point' field */
    public java.lang.String getMountPoint() {
      return mount_point;
    }
    
    /** Sets the value of the 'mount_point' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder setMountPoint(java.lang.String value) {
      validate(fields()[2], value);
      this.mount_point = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'mount_point' field has been set */
    public boolean hasMountPoint() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'mount_point' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder clearMountPoint() {
      mount_point = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'nodev' field */
    public java.lang.Boolean getNodev() {
      return nodev;
    }
    
    /** Sets the value of the 'nodev' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder setNodev(boolean value) {
      validate(fields()[3], value);
      this.nodev = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'nodev' field has been set */
    public boolean hasNodev() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'nodev' field */
    public com.wellerix.cmf.protocol.FilesystemInfo.Builder clearNodev() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public FilesystemInfo build() {
      try {
        FilesystemInfo record = new FilesystemInfo();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.total_space_bytes = fieldSetFlags()[1] ? this.total_space_bytes : (java.lang.Long) defaultValue(fields()[1]);
        record.mount_point = fieldSetFlags()[2] ? this.mount_point : (java.lang.String) defaultValue(fields()[2]);
        record.nodev = fieldSetFlags()[3] ? this.nodev : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
