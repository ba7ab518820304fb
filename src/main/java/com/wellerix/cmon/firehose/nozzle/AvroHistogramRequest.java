package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Request record with a required groupingAttribute and an optional summingAttribute that may be
 * null and defaults to null.
 */
@AvroGenerated
public class AvroHistogramRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class initialization, and the field order fixes indexes 0 and 1 for get and
   * put. The same record definition is repeated inside the AvroHistogramsRequest schema, so the
   * two must be changed together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHistogramRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"groupingAttribute\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"summingAttribute\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String groupingAttribute;
  @Deprecated public java.lang.String summingAttribute;

  /**
   * Default constructor.
   */
  public AvroHistogramRequest() {}

  /**
   * All-args constructor.
   */
  public AvroHistogramRequest(java.lang.String groupingAttribute, java.lang.String summingAttribute) {
    this.groupingAttribute = groupingAttribute;
    this.summingAttribute = summingAttribute;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes other than 0 and 1 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return groupingAttribute;
    case 1: return summingAttribute;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: groupingAttribute = (java.lang.String)value$; break;
    case 1: summingAttribute = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'groupingAttribute' field.
   */
  public java.lang.String getGroupingAttribute() {
    return groupingAttribute;
  }

  /**
   * Sets the value of the 'groupingAttribute' field.
   * @param value the value to set.
   */
  public void setGroupingAttribute(java.lang.String value) {
    this.groupingAttribute = value;
  }

  /**
   * Gets the value of the 'summingAttribute' field.
   */
  public java.lang.String getSummingAttribute() {
    return summingAttribute;
  }

  /**
   * Sets the value of the 'summingAttribute' field.
   * @param value the value to set.
   */
  public void setSummingAttribute(java.lang.String value) {
    this.summingAttribute = value;
  }

  /** Creates a new AvroHistogramRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder();
  }
  
  /** Creates a new AvroHistogramRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder(other);
  }
  
  /** Creates a new AvroHistogramRequest RecordBuilder by copying an existing AvroHistogramRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHistogramRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHistogramRequest>
    implements org.apache.avro.data.RecordBuilder<AvroHistogramRequest> {

    private java.lang.String groupingAttribute;
    private java.lang.String summingAttribute;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder other) {
      super(other);
      // Only values the field schema accepts are copied and marked set. A null groupingAttribute
      // in the source stays unset, while a null summingAttribute is copied as set.
      if (isValidValue(fields()[0], other.groupingAttribute)) {
        this.groupingAttribute = (java.lang.String) data().deepCopy(fields()[0].schema(), other.groupingAttribute);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.summingAttribute)) {
        this.summingAttribute = (java.lang.String) data().deepCopy(fields()[1].schema(), other.summingAttribute);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHistogramRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.SCHEMA$);
      // Copying from a record marks summingAttribute as set even when it is null.
      // groupingAttribute is marked set only when it is non-null.
      if (isValidValue(fields()[0], other.groupingAttribute)) {
        this.groupingAttribute = (java.lang.String) data().deepCopy(fields()[0].schema(), other.groupingAttribute);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.summingAttribute)) {
        this.summingAttribute = (java.lang.String) data().deepCopy(fields()[1].schema(), other.summingAttribute);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'groupingAttribute' field */
    public java.lang.String getGroupingAttribute() {
      return groupingAttribute;
    }
    
    /** Sets the value of the 'groupingAttribute' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder setGroupingAttribute(java.lang.String value) {
      // Null throws AvroRuntimeException here because groupingAttribute is neither nullable nor
      // defaulted. setSummingAttribute accepts null.
      validate(fields()[0], value);
      this.groupingAttribute = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'groupingAttribute' field has been set */
    public boolean hasGroupingAttribute() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'groupingAttribute' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder clearGroupingAttribute() {
      groupingAttribute = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'summingAttribute' field */
    public java.lang.String getSummingAttribute() {
      return summingAttribute;
    }
    
    /** Sets the value of the 'summingAttribute' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder setSummingAttribute(java.lang.String value) {
      validate(fields()[1], value);
      this.summingAttribute = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'summingAttribute' field has been set */
    public boolean hasSummingAttribute() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'summingAttribute' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest.Builder clearSummingAttribute() {
      summingAttribute = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroHistogramRequest build() {
      try {
        AvroHistogramRequest record = new AvroHistogramRequest();
        // If groupingAttribute was never set, there is no default to fall back on and build throws
        // AvroRuntimeException.
        record.groupingAttribute = fieldSetFlags()[0] ? this.groupingAttribute : (java.lang.String) defaultValue(fields()[0]);
        record.summingAttribute = fieldSetFlags()[1] ? this.summingAttribute : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures are rethrown unchecked with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
