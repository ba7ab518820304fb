package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
public class GetQueryMetadataRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * "avro.java.string": "String" makes Avro readers produce java.lang.String instead of Utf8,
   * which the String field and casts below rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetQueryMetadataRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  @Deprecated public java.lang.String locale;

  /**
   * Default constructor.
   */
  public GetQueryMetadataRequest() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return locale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // value$ must be a java.lang.String; any other CharSequence throws ClassCastException.
    case 0: locale = (java.lang.String)value$; break;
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
    this.locale = value;
  }

  /**
   * Creates a new GetQueryMetadataRequest RecordBuilder
   * @return A new GetQueryMetadataRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder();
  }
  
  /**
   * Creates a new GetQueryMetadataRequest RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new GetQueryMetadataRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder(other);
  }
  
  /**
   * Creates a new GetQueryMetadataRequest RecordBuilder by copying an existing GetQueryMetadataRequest instance
   * @param other The existing instance to copy.
   * @return A new GetQueryMetadataRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for GetQueryMetadataRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetQueryMetadataRequest>
    implements org.apache.avro.data.RecordBuilder<GetQueryMetadataRequest> {

    private java.lang.String locale;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder other) {
      super(other);
      this.locale = other.locale;
    }
    
    /** Creates a Builder by copying an existing GetQueryMetadataRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.SCHEMA$);
      // A null locale fails isValidValue, so the copy leaves the field unset rather than copying
      // null.
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = (java.lang.String) data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'locale' field */
    public java.lang.String getLocale() {
      return locale;
    }
    
    /** Sets the value of the 'locale' field */
    public com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder setLocale(java.lang.String value) {
      // locale is not nullable and has no default, so validate rejects null with
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.locale = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'locale' field has been set */
    public boolean hasLocale() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'locale' field */
    public com.wellerix.cmon.firehose.nozzle.GetQueryMetadataRequest.Builder clearLocale() {
      // Unlike the primitive fields elsewhere, the reference is dropped too, so no stale string
      // remains.
      locale = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public GetQueryMetadataRequest build() {
      try {
        GetQueryMetadataRequest record = new GetQueryMetadataRequest();
        // An unset locale needs a schema default, which it lacks, so build() fails with
        // AvroRuntimeException.
        record.locale = fieldSetFlags()[0] ? this.locale : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
