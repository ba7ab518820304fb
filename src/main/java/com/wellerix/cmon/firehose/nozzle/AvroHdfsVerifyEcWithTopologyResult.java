package com.wellerix.cmon.firehose.nozzle;

/**
 * Result record with two optional fields. Each is a union with null and defaults to null, so
 * either may be absent.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHdfsVerifyEcWithTopologyResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Changing one side means changing all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHdfsVerifyEcWithTopologyResult\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"isSupported\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"resultMessage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.Boolean isSupported;
  @Deprecated public java.lang.String resultMessage;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroHdfsVerifyEcWithTopologyResult() {}

  /**
   * All-args constructor.
   */
  public AvroHdfsVerifyEcWithTopologyResult(java.lang.Boolean isSupported, java.lang.String resultMessage) {
    this.isSupported = isSupported;
    this.resultMessage = resultMessage;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is isSupported and 1 is resultMessage, following schema order. Any other index
    // throws.
    switch (field$) {
    case 0: return isSupported;
    case 1: return resultMessage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A reader value of a type other than the one the schema declares fails the cast with
    // ClassCastException. Null passes both casts.
    case 0: isSupported = (java.lang.Boolean)value$; break;
    case 1: resultMessage = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isSupported' field.
   */
  public java.lang.Boolean getIsSupported() {
    return isSupported;
  }

  /**
   * Sets the value of the 'isSupported' field.
   * @param value the value to set.
   */
  public void setIsSupported(java.lang.Boolean value) {
    // Unlike the builder setter, this runs no schema check, and the value is stored as given.
    this.isSupported = value;
  }

  /**
   * Gets the value of the 'resultMessage' field.
   */
  public java.lang.String getResultMessage() {
    return resultMessage;
  }

  /**
   * Sets the value of the 'resultMessage' field.
   * @param value the value to set.
   */
  public void setResultMessage(java.lang.String value) {
    this.resultMessage = value;
  }

  /**
   * Creates a new AvroHdfsVerifyEcWithTopologyResult RecordBuilder.
   * @return A new AvroHdfsVerifyEcWithTopologyResult RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder();
  }

  /**
   * Creates a new AvroHdfsVerifyEcWithTopologyResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroHdfsVerifyEcWithTopologyResult RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder(other);
  }

  /**
   * Creates a new AvroHdfsVerifyEcWithTopologyResult RecordBuilder by copying an existing AvroHdfsVerifyEcWithTopologyResult instance.
   * @param other The existing instance to copy.
   * @return A new AvroHdfsVerifyEcWithTopologyResult RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder(other);
  }

  /**
   * RecordBuilder for AvroHdfsVerifyEcWithTopologyResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHdfsVerifyEcWithTopologyResult>
    implements org.apache.avro.data.RecordBuilder<AvroHdfsVerifyEcWithTopologyResult> {

    private java.lang.Boolean isSupported;
    private java.lang.String resultMessage;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder other) {
      super(other);
      // Null passes this check because the field's union admits null. A null value is still copied
      // and its flag raised.
      if (isValidValue(fields()[0], other.isSupported)) {
        this.isSupported = data().deepCopy(fields()[0].schema(), other.isSupported);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.resultMessage)) {
        this.resultMessage = data().deepCopy(fields()[1].schema(), other.resultMessage);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing AvroHdfsVerifyEcWithTopologyResult instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult other) {
            // Starts from the schema rather than another builder, so every flag begins unset and
            // is raised only for fields that pass the check.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.isSupported)) {
        this.isSupported = data().deepCopy(fields()[0].schema(), other.isSupported);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.resultMessage)) {
        this.resultMessage = data().deepCopy(fields()[1].schema(), other.resultMessage);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'isSupported' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSupported() {
      return isSupported;
    }

    /**
      * Sets the value of the 'isSupported' field.
      * @param value The value of 'isSupported'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder setIsSupported(java.lang.Boolean value) {
      // validate accepts null here because the schema allows it. The flag is raised even when the
      // value is null.
      validate(fields()[0], value);
      this.isSupported = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isSupported' field has been set.
      * @return True if the 'isSupported' field has been set, false otherwise.
      */
    public boolean hasIsSupported() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isSupported' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder clearIsSupported() {
      // Dropping the flag makes build() fall back to the schema default, which is null for this
      // field.
      isSupported = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultMessage' field.
      * @return The value.
      */
    public java.lang.String getResultMessage() {
      return resultMessage;
    }

    /**
      * Sets the value of the 'resultMessage' field.
      * @param value The value of 'resultMessage'.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder setResultMessage(java.lang.String value) {
      validate(fields()[1], value);
      this.resultMessage = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'resultMessage' field has been set.
      * @return True if the 'resultMessage' field has been set, false otherwise.
      */
    public boolean hasResultMessage() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'resultMessage' field.
      * @return This builder.
      */
    public com.wellerix.cmon.firehose.nozzle.AvroHdfsVerifyEcWithTopologyResult.Builder clearResultMessage() {
      resultMessage = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroHdfsVerifyEcWithTopologyResult build() {
      try {
        AvroHdfsVerifyEcWithTopologyResult record = new AvroHdfsVerifyEcWithTopologyResult();
        // Unset fields take the schema default, null for both fields, so a missing field never
        // stops build() here.
        record.isSupported = fieldSetFlags()[0] ? this.isSupported : (java.lang.Boolean) defaultValue(fields()[0]);
        record.resultMessage = fieldSetFlags()[1] ? this.resultMessage : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
