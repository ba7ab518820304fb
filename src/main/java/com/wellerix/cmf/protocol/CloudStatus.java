package com.wellerix.cmf.protocol;

@org.apache.avro.specific.AvroGenerated
public class CloudStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the get and put indices. public_host_name and public_ip_address are
   * unions of null and string with default null, so they may stay unset. cloud_provider has no
   * default and must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CloudStatus\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"public_host_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"public_ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cloud_provider\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String public_host_name;
  @Deprecated public java.lang.String public_ip_address;
  @Deprecated public java.lang.String cloud_provider;

  /**
   * Default constructor.
   */
  public CloudStatus() {}

  /**
   * All-args constructor.
   */
  public CloudStatus(java.lang.String public_host_name, java.lang.String public_ip_address, java.lang.String cloud_provider) {
    this.public_host_name = public_host_name;
    this.public_ip_address = public_ip_address;
    this.cloud_provider = cloud_provider;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return public_host_name;
    case 1: return public_ip_address;
    case 2: return cloud_provider;
    // Only indices 0 to 2 are valid, and anything else throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: public_host_name = (java.lang.String)value$; break;
    case 1: public_ip_address = (java.lang.String)value$; break;
    case 2: cloud_provider = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'public_host_name' field.
   */
  public java.lang.String getPublicHostName() {
    return public_host_name;
  }

  /**
   * Sets the value of the 'public_host_name' field.
   * @param value the value to set.
   */
  public void setPublicHostName(java.lang.String value) {
    this.public_host_name = value;
  }

  /**
   * Gets the value of the 'public_ip_address' field.
   */
  public java.lang.String getPublicIpAddress() {
    return public_ip_address;
  }

  /**
   * Sets the value of the 'public_ip_address' field.
   * @param value the value to set.
   */
  public void setPublicIpAddress(java.lang.String value) {
    this.public_ip_address = value;
  }

  /**
   * Gets the value of the 'cloud_provider' field.
   */
  public java.lang.String getCloudProvider() {
    return cloud_provider;
  }

  /**
   * Sets the value of the 'cloud_provider' field.
   * @param value the value to set.
   */
  public void setCloudProvider(java.lang.String value) {
    // The record setter does no validation, so it accepts null even for the required
    // cloud_provider, unlike the Builder.
    this.cloud_provider = value;
  }

  /** Creates a new CloudStatus RecordBuilder */
  public static com.wellerix.cmf.protocol.CloudStatus.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.CloudStatus.Builder();
  }
  
  /** Creates a new CloudStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.CloudStatus.Builder newBuilder(com.wellerix.cmf.protocol.CloudStatus.Builder other) {
    return new com.wellerix.cmf.protocol.CloudStatus.Builder(other);
  }
  
  /** Creates a new CloudStatus RecordBuilder by copying an existing CloudStatus instance */
  public static com.wellerix.cmf.protocol.CloudStatus.Builder newBuilder(com.wellerix.cmf.protocol.CloudStatus other) {
    return new com.wellerix.cmf.protocol.CloudStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for CloudStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CloudStatus>
    implements org.apache.avro.data.RecordBuilder<CloudStatus> {

    private java.lang.String public_host_name;
    private java.lang.String public_ip_address;
    private java.lang.String cloud_provider;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.CloudStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.CloudStatus.Builder other) {
      super(other);
      // super(other) has already copied the source's flags. For the two nullable fields, a null
      // value passes isValidValue and is flagged set. A null cloud_provider fails the check and is
      // skipped.
      if (isValidValue(fields()[0], other.public_host_name)) {
        this.public_host_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.public_host_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.public_ip_address)) {
        this.public_ip_address = (java.lang.String) data().deepCopy(fields()[1].schema(), other.public_ip_address);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cloud_provider)) {
        this.cloud_provider = (java.lang.String) data().deepCopy(fields()[2].schema(), other.cloud_provider);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CloudStatus instance */
    private Builder(com.wellerix.cmf.protocol.CloudStatus other) {
            super(com.wellerix.cmf.protocol.CloudStatus.SCHEMA$);
      // This starts from fresh flags. Null is valid for the two union fields, so they are always
      // marked set here, even when null. cloud_provider is marked only when it is non-null.
      if (isValidValue(fields()[0], other.public_host_name)) {
        this.public_host_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.public_host_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.public_ip_address)) {
        this.public_ip_address = (java.lang.String) data().deepCopy(fields()[1].schema(), other.public_ip_address);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cloud_provider)) {
        this.cloud_provider = (java.lang.String) data().deepCopy(fields()[2].schema(), other.cloud_provider);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'public_host_name' field */
    public java.lang.String getPublicHostName() {
      return public_host_name;
    }
    
    /** Sets the value of the 'public_host_name' field */
    public com.wellerix.cmf.protocol.CloudStatus.Builder setPublicHostName(java.lang.String value) {
      // The union schema accepts null, so validate lets a null through and marks the field set.
      // build() yields null either way.
      validate(fields()[0], value);
      this.public_host_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'public_host_name' field has been set */
    public boolean hasPublicHostName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'public_host_name' field */
    public com.wellerix.cmf.protocol.CloudStatus.Builder clearPublicHostName() {
      public_host_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'public_ip_address' field */
    public java.lang.String getPublicIpAddress() {
      return public_ip_address;
    }
    
    /** Sets the value of the 'public_ip_address' field */
    public com.wellerix.cmf.protocol.CloudStatus.Builder setPublicIpAddress(java.lang.String value) {
      validate(fields()[1], value);
      this.public_ip_address = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'public_ip_address' field has been set */
    public boolean hasPublicIpAddress() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'public_ip_address' field */
    public com.wellerix.cmf.protocol.CloudStatus.Builder clearPublicIpAddress() {
      public_ip_address = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'cloud_provider' field */
    public java.lang.String getCloudProvider() {
      return cloud_provider;
    }
    
    /** Sets the value of the 'cloud_provider' field */
    public com.wellerix.cmf.protocol.CloudStatus.Builder setCloudProvider(java.lang.String value) {
      // The cloud_provider schema has no null branch, so validate rejects null here.
      validate(fields()[2], value);
      this.cloud_provider = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'cloud_provider' field has been set */
    public boolean hasCloudProvider() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'cloud_provider' field */
    public com.wellerix.cmf.protocol.CloudStatus.Builder clearCloudProvider() {
      // After clearing, build() fails until cloud_provider is set again, since it has no default.
      cloud_provider = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CloudStatus build() {
      try {
        CloudStatus record = new CloudStatus();
        // Unset nullable fields get their default, null. An unset cloud_provider makes
        // defaultValue fail, and the catch rethrows that as AvroRuntimeException.
        record.public_host_name = fieldSetFlags()[0] ? this.public_host_name : (java.lang.String) defaultValue(fields()[0]);
        record.public_ip_address = fieldSetFlags()[1] ? this.public_ip_address : (java.lang.String) defaultValue(fields()[1]);
        record.cloud_provider = fieldSetFlags()[2] ? this.cloud_provider : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
