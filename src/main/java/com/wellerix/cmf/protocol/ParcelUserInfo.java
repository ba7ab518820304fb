package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ParcelUserInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The fields longname, home, shell and extra_groups sit at indices 0 to 3. None has a default,
   * so all four must be set before build(). extra_groups is an array of String, and an empty list
   * is a valid value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ParcelUserInfo\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"longname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"home\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"shell\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"extra_groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String longname;
  @Deprecated public java.lang.String home;
  @Deprecated public java.lang.String shell;
  @Deprecated public java.util.List<java.lang.String> extra_groups;

  /**
   * Default constructor.
   */
  public ParcelUserInfo() {}

  /**
   * All-args constructor.
   */
  public ParcelUserInfo(java.lang.String longname, java.lang.String home, java.lang.String shell, java.util.List<java.lang.String> extra_groups) {
    this.longname = longname;
    this.home = home;
    this.shell = shell;
    // The list is stored by reference, so later changes to the caller's list show in this record.
    this.extra_groups = extra_groups;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return longname;
    case 1: return home;
    case 2: return shell;
    case 3: return extra_groups;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The list cast is unchecked, so element types are not verified here. A value that is not a List
   * throws ClassCastException, and a non-String element fails only when it is read as String.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: longname = (java.lang.String)value$; break;
    case 1: home = (java.lang.String)value$; break;
    case 2: shell = (java.lang.String)value$; break;
    case 3: extra_groups = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'longname' field.
   */
  public java.lang.String getLongname() {
    return longname;
  }

  /**
   * Sets the value of the 'longname' field.
   * @param value the value to set.
   */
  public void setLongname(java.lang.String value) {
    this.longname = value;
  }

  /**
   * Gets the value of the 'home' field.
   */
  public java.lang.String getHome() {
    return home;
  }

  /**
   * Sets the value of the 'home' field.
   * @param value the value to set.
   */
  public void setHome(java.lang.String value) {
    this.home = value;
  }

  /**
   * Gets the value of the 'shell' field.
   */
  public java.lang.String getShell() {
    return shell;
  }

  /**
   * Sets the value of the 'shell' field.
   * @param value the value to set.
   */
  public void setShell(java.lang.String value) {
    this.shell = value;
  }

  /**
   * Gets the value of the 'extra_groups' field.
   */
  public java.util.List<java.lang.String> getExtraGroups() {
    return extra_groups;
  }

  /**
   * Sets the value of the 'extra_groups' field.
   * @param value the value to set.
   */
  public void setExtraGroups(java.util.List<java.lang.String> value) {
    // This keeps the caller's list by reference, with no copy and no null check.
    this.extra_groups = value;
  }

  /** Creates a new ParcelUserInfo RecordBuilder */
  public static com.wellerix.cmf.protocol.ParcelUserInfo.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.ParcelUserInfo.Builder();
  }
  
  /** Creates a new ParcelUserInfo RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.ParcelUserInfo.Builder newBuilder(com.wellerix.cmf.protocol.ParcelUserInfo.Builder other) {
    return new com.wellerix.cmf.protocol.ParcelUserInfo.Builder(other);
  }
  
  /** Creates a new ParcelUserInfo RecordBuilder by copying an existing ParcelUserInfo instance */
  public static com.wellerix.cmf.protocol.ParcelUserInfo.Builder newBuilder(com.wellerix.cmf.protocol.ParcelUserInfo other) {
    return new com.wellerix.cmf.protocol.ParcelUserInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ParcelUserInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ParcelUserInfo>
    implements org.apache.avro.data.RecordBuilder<ParcelUserInfo> {

    private java.lang.String longname;
    private java.lang.String home;
    private java.lang.String shell;
    /**
     * All four fields start null and unset.
     */
    private java.util.List<java.lang.String> extra_groups;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.ParcelUserInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.ParcelUserInfo.Builder other) {
      super(other);
      // Null strings in the source are skipped because isValidValue rejects null for these
      // non-nullable fields. That field's flag keeps whatever super(other) copied.
      if (isValidValue(fields()[0], other.longname)) {
        this.longname = (java.lang.String) data().deepCopy(fields()[0].schema(), other.longname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.home)) {
        this.home = (java.lang.String) data().deepCopy(fields()[1].schema(), other.home);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.shell)) {
        this.shell = (java.lang.String) data().deepCopy(fields()[2].schema(), other.shell);
        fieldSetFlags()[2] = true;
      }
      // deepCopy gives the builder its own list, so later changes to the source's list do not
      // reach it.
      if (isValidValue(fields()[3], other.extra_groups)) {
        this.extra_groups = (java.util.List<java.lang.String>) data().deepCopy(fields()[3].schema(), other.extra_groups);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ParcelUserInfo instance */
    private Builder(com.wellerix.cmf.protocol.ParcelUserInfo other) {
            // A field that is null in the source stays unset here, so build() then throws for it.
            super(com.wellerix.cmf.protocol.ParcelUserInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.longname)) {
        this.longname = (java.lang.String) data().deepCopy(fields()[0].schema(), other.longname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.home)) {
        this.home = (java.lang.String) data().deepCopy(fields()[1].schema(), other.home);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.shell)) {
        this.shell = (java.lang.String) data().deepCopy(fields()[2].schema(), other.shell);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.extra_groups)) {
        this.extra_groups = (java.util.List<java.lang.String>) data().deepCopy(fields()[3].schema(), other.extra_groups);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'longname' field */
    public java.lang.String getLongname() {
      return longname;
    }
    
    /** Sets the value of the 'longname' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder setLongname(java.lang.String value) {
      validate(fields()[0], value);
      this.longname = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'longname' field has been set */
    public boolean hasLongname() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'longname' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder clearLongname() {
      longname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'home' field */
    public java.lang.String getHome() {
      return home;
    }
    
    /** Sets the value of the 'home' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder setHome(java.lang.String value) {
      validate(fields()[1], value);
      this.home = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'home' field has been set */
    public boolean hasHome() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'home' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder clearHome() {
      home = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'shell' field */
    public java.lang.String getShell() {
      return shell;
    }
    
    /** Sets the value of the 'shell' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder setShell(java.lang.String value) {
      validate(fields()[2], value);
      this.shell = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'shell' field has been set */
    public boolean hasShell() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'shell' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder clearShell() {
      shell = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'extra_groups' field */
    public java.util.List<java.lang.String> getExtraGroups() {
      return extra_groups;
    }
    
    /** Sets the value of the 'extra_groups' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder setExtraGroups(java.util.List<java.lang.String> value) {
      // validate rejects null. The list is kept by reference and not copied, so changing it before
      // or after build() also changes the built record.
      validate(fields()[3], value);
      this.extra_groups = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'extra_groups' field has been set */
    public boolean hasExtraGroups() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'extra_groups' field */
    public com.wellerix.cmf.protocol.ParcelUserInfo.Builder clearExtraGroups() {
      // After clearing, build() throws unless extra_groups is set again.
      extra_groups = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ParcelUserInfo build() {
      try {
        ParcelUserInfo record = new ParcelUserInfo();
        // No field has a default, so any unset one makes defaultValue throw, and the catch rewraps
        // that as AvroRuntimeException. extra_groups is not copied here, so the record shares its
        // list with the builder.
        record.longname = fieldSetFlags()[0] ? this.longname : (java.lang.String) defaultValue(fields()[0]);
        record.home = fieldSetFlags()[1] ? this.home : (java.lang.String) defaultValue(fields()[1]);
        record.shell = fieldSetFlags()[2] ? this.shell : (java.lang.String) defaultValue(fields()[2]);
        record.extra_groups = fieldSetFlags()[3] ? this.extra_groups : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
