package com.wellerix.cmf.protocol;

import org.apache.avro.specific.AvroGenerated;

/** A single host collection configuration entry, as a name and a value. */
@AvroGenerated
public class AgentHostCollectionConfigData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 and 1 used by get, put and the builder's flag
   * array, so the schema and every switch must change together. The "avro.java.string" property
   * makes readers produce java.lang.String instead of Utf8, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgentHostCollectionConfigData\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"config_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"config_value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The name of the configuration. */
  @Deprecated public java.lang.String config_name;
  /** The value of the configuration. */
  @Deprecated public java.lang.String config_value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AgentHostCollectionConfigData() {}

  /**
   * All-args constructor.
   */
  public AgentHostCollectionConfigData(java.lang.String config_name, java.lang.String config_value) {
    this.config_name = config_name;
    this.config_value = config_value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return config_name;
    case 1: return config_value;
    // Only indexes 0 and 1 exist; any other index is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type, such as Utf8 from a reader not honouring the schema's string
    // property, fails here with ClassCastException.
    case 0: config_name = (java.lang.String)value$; break;
    case 1: config_value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'config_name' field.
   * @return The name of the configuration.
   */
  public java.lang.String getConfigName() {
    return config_name;
  }

  /**
   * Sets the value of the 'config_name' field.
   * The name of the configuration.
   * @param value the value to set.
   */
  public void setConfigName(java.lang.String value) {
    this.config_name = value;
  }

  /**
   * Gets the value of the 'config_value' field.
   * @return The value of the configuration.
   */
  public java.lang.String getConfigValue() {
    return config_value;
  }

  /**
   * Sets the value of the 'config_value' field.
   * The value of the configuration.
   * @param value the value to set.
   */
  public void setConfigValue(java.lang.String value) {
    this.config_value = value;
  }

  /**
   * Creates a new AgentHostCollectionConfigData RecordBuilder.
   * @return A new AgentHostCollectionConfigData RecordBuilder
   */
  public static com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder();
  }
  
  /**
   * Creates a new AgentHostCollectionConfigData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgentHostCollectionConfigData RecordBuilder
   */
  public static com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder newBuilder(com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder other) {
    return new com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder(other);
  }
  
  /**
   * Creates a new AgentHostCollectionConfigData RecordBuilder by copying an existing AgentHostCollectionConfigData instance.
   * @param other The existing instance to copy.
   * @return A new AgentHostCollectionConfigData RecordBuilder
   */
  public static com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder newBuilder(com.wellerix.cmf.protocol.AgentHostCollectionConfigData other) {
    return new com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder(other);
  }
  
  /**
   * RecordBuilder for AgentHostCollectionConfigData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgentHostCollectionConfigData>
    implements org.apache.avro.data.RecordBuilder<AgentHostCollectionConfigData> {

    private java.lang.String config_name;
    private java.lang.String config_value;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.AgentHostCollectionConfigData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder other) {
      super(other);
      // A field is copied and marked set only when its value passes the schema check, so an
      // invalid value in the source builder stays unset here.
      if (isValidValue(fields()[0], other.config_name)) {
        this.config_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.config_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.config_value)) {
        this.config_value = (java.lang.String) data().deepCopy(fields()[1].schema(), other.config_value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AgentHostCollectionConfigData instance */
    private Builder(com.wellerix.cmf.protocol.AgentHostCollectionConfigData other) {
            super(com.wellerix.cmf.protocol.AgentHostCollectionConfigData.SCHEMA$);
      // A null name or value fails the check for a non-null string, so the field stays unset and
      // build() will fall back to the schema default.
      if (isValidValue(fields()[0], other.config_name)) {
        this.config_name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.config_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.config_value)) {
        this.config_value = (java.lang.String) data().deepCopy(fields()[1].schema(), other.config_value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'config_name' field.
      * The name of the configuration.
      * @return The value.
      */
    public java.lang.String getConfigName() {
      return config_name;
    }

    /**
      * Sets the value of the 'config_name' field.
      * The name of the configuration.
      * @param value The value of 'config_name'.
      * @return This builder.
      */
    public com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder setConfigName(java.lang.String value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its flag
      // unchanged.
      validate(fields()[0], value);
      this.config_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'config_name' field has been set.
      * The name of the configuration.
      * @return True if the 'config_name' field has been set, false otherwise.
      */
    public boolean hasConfigName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'config_name' field.
      * The name of the configuration.
      * @return This builder.
      */
    public com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder clearConfigName() {
      // Clearing the flag, not only the value, makes build() use the schema default instead of
      // null.
      config_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'config_value' field.
      * The value of the configuration.
      * @return The value.
      */
    public java.lang.String getConfigValue() {
      return config_value;
    }

    /**
      * Sets the value of the 'config_value' field.
      * The value of the configuration.
      * @param value The value of 'config_value'.
      * @return This builder.
      */
    public com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder setConfigValue(java.lang.String value) {
      validate(fields()[1], value);
      this.config_value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'config_value' field has been set.
      * The value of the configuration.
      * @return True if the 'config_value' field has been set, false otherwise.
      */
    public boolean hasConfigValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'config_value' field.
      * The value of the configuration.
      * @return This builder.
      */
    public com.wellerix.cmf.protocol.AgentHostCollectionConfigData.Builder clearConfigValue() {
      config_value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AgentHostCollectionConfigData build() {
      try {
        AgentHostCollectionConfigData record = new AgentHostCollectionConfigData();
        // Unset fields take the schema default, but neither field declares one, so build() fails
        // unless both were set.
        record.config_name = fieldSetFlags()[0] ? this.config_name : (java.lang.String) defaultValue(fields()[0]);
        record.config_value = fieldSetFlags()[1] ? this.config_value : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // A missing default or failed copy surfaces as an unchecked AvroRuntimeException wrapping
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
