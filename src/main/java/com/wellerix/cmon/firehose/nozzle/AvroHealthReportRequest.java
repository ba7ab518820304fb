package com.wellerix.cmon.firehose.nozzle;

/**
 * Request record whose seven fields are all required. None is nullable and none has a schema
 * default.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHealthReportRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices in get, put, fields() and fieldSetFlags(). Index 5 is
   * timestampMillis and 6 is currentMode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHealthReportRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"subjectType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"subjectVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"contextKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"configKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"timestampMillis\",\"type\":\"long\"},{\"name\":\"currentMode\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String locale;
  @Deprecated public java.lang.String subjectType;
  @Deprecated public java.lang.String subjectVersion;
  @Deprecated public java.lang.String contextKey;
  @Deprecated public java.lang.String configKey;
  /**
   * timestampMillis and currentMode are primitives. A record made with the default constructor
   * holds 0 and false for them, while the string fields start null.
   */
  @Deprecated public long timestampMillis;
  @Deprecated public boolean currentMode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroHealthReportRequest() {}

  /**
   * All-args constructor.
   */
  public AvroHealthReportRequest(java.lang.String locale, java.lang.String subjectType, java.lang.String subjectVersion, java.lang.String contextKey, java.lang.String configKey, java.lang.Long timestampMillis, java.lang.Boolean currentMode) {
    this.locale = locale;
    this.subjectType = subjectType;
    this.subjectVersion = subjectVersion;
    this.contextKey = contextKey;
    this.configKey = configKey;
    // Unboxing the Long here, and the Boolean below, throws NullPointerException when the argument
    // is null.
    this.timestampMillis = timestampMillis;
    this.currentMode = currentMode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return locale;
    case 1: return subjectType;
    case 2: return subjectVersion;
    case 3: return contextKey;
    case 4: return configKey;
    case 5: return timestampMillis;
    case 6: return currentMode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: locale = (java.lang.String)value$; break;
    case 1: subjectType = (java.lang.String)value$; break;
    case 2: subjectVersion = (java.lang.String)value$; break;
    case 3: contextKey = (java.lang.String)value$; break;
    case 4: configKey = (java.lang.String)value$; break;
    // value$ must be a non-null Long. Null throws NullPointerException on unboxing, and any other
    // type throws ClassCastException.
    case 5: timestampMillis = (java.lang.Long)value$; break;
    case 6: currentMode = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'locale' field.
   */
  public java.lang.String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * @param value the value to set.
   */
  public void setLocale(java.lang.String value) {
    // No schema check here. A null string is stored even though the schema gives this field no
    // null branch.
    this.locale = value;
  }

  /**
   * Gets the value of the 'subjectType' field.
   */
  public java.lang.String getSubjectType() {
    return subjectType;
  }

  /**
   * Sets the value of the 'subjectType' field.
   * @param value the value to set.
   */
  public void setSubjectType(java.lang.String value) {
    this.subjectType = value;
  }

  /**
   * Gets the value of the 'subjectVersion' field.
   */
  public java.lang.String getSubjectVersion() {
    return subjectVersion;
  }

  /**
   * Sets the value of the 'subjectVersion' field.
   * @param value the value to set.
   */
  public void setSubjectVersion(java.lang.String value) {
    this.subjectVersion = value;
  }

  /**
   * Gets the value of the 'contextKey' field.
   */
  public java.lang.String getContextKey() {
    return contextKey;
  }

  /**
   * Sets the value of the 'contextKey' field.
   * @param value the value to set.
   */
  public void setContextKey(java.lang.String value) {
    this.contextKey = value;
  }

  /**
   * Gets the value of the 'configKey' field.
   */
  public java.lang.String getConfigKey() {
    return configKey;
  }

  /**
   * Sets the value of the 'configKey' field.
   * @param value the value to set.
   */
  public void setConfigKey(java.lang.String value) {
    this.configKey = value;
  }

  /**
   * Gets the value of the 'timestampMillis' field.
   */
  public java.lang.Long getTimestampMillis() {
    return timestampMillis;
  }

  /**
   * Sets the value of the 'timestampMillis' field.
   * @param value the value to set.
   */
  public void setTimestampMillis(java.lang.Long value) {
    // Unboxing a null value throws NullPointerException.
    this.timestampMillis = value;
  }

  /**
   * Gets the value of the 'currentMode' field.
   */
  public java.lang.Boolean getCurrentMode() {
    return currentMode;
  }

  /**
   * Sets the value of the 'currentMode' field.
   * @param value the value to set.
   */
  public void setCurrentMode(java.lang.Boolean value) {
    // Unboxing a null value throws NullPointerException.
    this.currentMode = value;
  }

  /**
   * Creates a new AvroHealthReportRequest RecordBuilder.
   * @return A new AvroHealthReportRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder();
  }

  /**
   * Creates a new AvroHealthReportRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroHealthReportRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder(other);
  }

  /**
   * Creates a new AvroHealthReportRequest RecordBuilder by copying an existing AvroHealthReportRequest instance.
   * @param other The existing instance to copy.
   * @return A new AvroHealthReportRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder(other);
  }

  /**
   * RecordBuilder for AvroHealthReportRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHealthReportRequest>
    implements org.apache.avro.data.RecordBuilder<AvroHealthReportRequest> {

    private java.lang.String locale;
    private java.lang.String subjectType;
    private java.lang.String subjectVersion;
    private java.lang.String contextKey;
    private java.lang.String configKey;
    private long timestampMillis;
    private boolean currentMode;

    /** Creates a new Builder */
    private Builder() {
      // New builders start with every flag unset. All seven fields must be set before build()
      // succeeds.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder other) {
      super(other);
      // For the string fields a null source value fails this check, having no null branch and no
      // default, so the field stays unset in the copy.
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subjectType)) {
        this.subjectType = data().deepCopy(fields()[1].schema(), other.subjectType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subjectVersion)) {
        this.subjectVersion = data().deepCopy(fields()[2].schema(), other.subjectVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contextKey)) {
        this.contextKey = data().deepCopy(fields()[3].schema(), other.contextKey);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.configKey)) {
        this.configKey = data().deepCopy(fields()[4].schema(), other.configKey);
        fieldSetFlags()[4] = true;
      }
      // The long is boxed before the check and so is never null. This field is therefore always
      // copied and marked set, carrying 0 if the source builder never set it.
      if (isValidValue(fields()[5], other.timestampMillis)) {
        this.timestampMillis = data().deepCopy(fields()[5].schema(), other.timestampMillis);
        fieldSetFlags()[5] = true;
      }
      // Same for the boolean: false is copied and marked set when the source never set it.
      if (isValidValue(fields()[6], other.currentMode)) {
        this.currentMode = data().deepCopy(fields()[6].schema(), other.currentMode);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing AvroHealthReportRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest other) {
            // Flags start unset here and are raised per field. The two primitive fields always
            // pass, so they always end up marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subjectType)) {
        this.subjectType = data().deepCopy(fields()[1].schema(), other.subjectType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subjectVersion)) {
        this.subjectVersion = data().deepCopy(fields()[2].schema(), other.subjectVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contextKey)) {
        this.contextKey = data().deepCopy(fields()[3].schema(), other.contextKey);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.configKey)) {
        this.configKey = data().deepCopy(fields()[4].schema(), other.configKey);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestampMillis)) {
        this.timestampMillis = data().deepCopy(fields()[5].schema(), other.timestampMillis);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.currentMode)) {
        this.currentMode = data().deepCopy(fields()[6].schema(), other.currentMode);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'locale' field.
      * @return The value.
      */
    public java.lang.String getLocale() {
      return locale;
    }

    /**
      * Sets the value of the 'locale' field.
      * @param value The value of 'locale'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setLocale(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since this field neither accepts null nor
      // has a default.
      validate(fields()[0], value);
      this.locale = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'locale' field has been set.
      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'locale' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearLocale() {
      // After clearing, build() fails unless the field is set again, as the schema gives it no
      // default.
      locale = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'subjectType' field.
      * @return The value.
      */
    public java.lang.String getSubjectType() {
      return subjectType;
    }

    /**
      * Sets the value of the 'subjectType' field.
      * @param value The value of 'subjectType'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setSubjectType(java.lang.String value) {
      validate(fields()[1], value);
      this.subjectType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'subjectType' field has been set.
      * @return True if the 'subjectType' field has been set, false otherwise.
      */
    public boolean hasSubjectType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'subjectType' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearSubjectType() {
      subjectType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'subjectVersion' field.
      * @return The value.
      */
    public java.lang.String getSubjectVersion() {
      return subjectVersion;
    }

    /**
      * Sets the value of the 'subjectVersion' field.
      * @param value The value of 'subjectVersion'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setSubjectVersion(java.lang.String value) {
      validate(fields()[2], value);
      this.subjectVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'subjectVersion' field has been set.
      * @return True if the 'subjectVersion' field has been set, false otherwise.
      */
    public boolean hasSubjectVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'subjectVersion' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearSubjectVersion() {
      subjectVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'contextKey' field.
      * @return The value.
      */
    public java.lang.String getContextKey() {
      return contextKey;
    }

    /**
      * Sets the value of the 'contextKey' field.
      * @param value The value of 'contextKey'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setContextKey(java.lang.String value) {
      validate(fields()[3], value);
      this.contextKey = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'contextKey' field has been set.
      * @return True if the 'contextKey' field has been set, false otherwise.
      */
    public boolean hasContextKey() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'contextKey' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearContextKey() {
      contextKey = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'configKey' field.
      * @return The value.
      */
    public java.lang.String getConfigKey() {
      return configKey;
    }

    /**
      * Sets the value of the 'configKey' field.
      * @param value The value of 'configKey'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setConfigKey(java.lang.String value) {
      validate(fields()[4], value);
      this.configKey = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'configKey' field has been set.
      * @return True if the 'configKey' field has been set, false otherwise.
      */
    public boolean hasConfigKey() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'configKey' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearConfigKey() {
      configKey = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestampMillis' field.
      * @return The value.
      */
    public java.lang.Long getTimestampMillis() {
      // Autoboxes the primitive, so this returns 0 rather than null when the field was never set.
      return timestampMillis;
    }

    /**
      * Sets the value of the 'timestampMillis' field.
      * @param value The value of 'timestampMillis'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setTimestampMillis(long value) {
      // The value is boxed for validate, so this check always passes.
      validate(fields()[5], value);
      this.timestampMillis = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestampMillis' field has been set.
      * @return True if the 'timestampMillis' field has been set, false otherwise.
      */
    public boolean hasTimestampMillis() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestampMillis' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearTimestampMillis() {
      // Only the flag is cleared; the primitive keeps its last value. build() then asks for a
      // schema default this field does not have, and fails.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'currentMode' field.
      * @return The value.
      */
    public java.lang.Boolean getCurrentMode() {
      // Returns false rather than null when the field was never set.
      return currentMode;
    }

    /**
      * Sets the value of the 'currentMode' field.
      * @param value The value of 'currentMode'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder setCurrentMode(boolean value) {
      validate(fields()[6], value);
      this.currentMode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'currentMode' field has been set.
      * @return True if the 'currentMode' field has been set, false otherwise.
      */
    public boolean hasCurrentMode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'currentMode' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHealthReportRequest.Builder clearCurrentMode() {
      // Only the flag is cleared, with the same effect as for timestampMillis: build() fails until
      // the field is set again.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AvroHealthReportRequest build() {
      try {
        AvroHealthReportRequest record = new AvroHealthReportRequest();
        // A field whose flag is unset is read from the schema default. None of these fields has
        // one, so every field must be set or build() throws.
        record.locale = fieldSetFlags()[0] ? this.locale : (java.lang.String) defaultValue(fields()[0]);
        record.subjectType = fieldSetFlags()[1] ? this.subjectType : (java.lang.String) defaultValue(fields()[1]);
        record.subjectVersion = fieldSetFlags()[2] ? this.subjectVersion : (java.lang.String) defaultValue(fields()[2]);
        record.contextKey = fieldSetFlags()[3] ? this.contextKey : (java.lang.String) defaultValue(fields()[3]);
        record.configKey = fieldSetFlags()[4] ? this.configKey : (java.lang.String) defaultValue(fields()[4]);
        record.timestampMillis = fieldSetFlags()[5] ? this.timestampMillis : (java.lang.Long) defaultValue(fields()[5]);
        record.currentMode = fieldSetFlags()[6] ? this.currentMode : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // The missing-default failure from defaultValue is rethrown here as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
