package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
@AvroGenerated
public class FindTimeSeriesGroupsRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema text is the wire contract. Fields are encoded in this order with no names, and each
   * ContextType symbol is encoded by its position in the list. Reordering fields or symbols makes
   * old and new data unreadable to each other. No field declares a default. The
   * "avro.java.string":"String" marks make readers return java.lang.String, which is what the
   * casts in put expect.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FindTimeSeriesGroupsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"contexts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"ContextType\",\"symbols\":[\"ACTIVITY\",\"ATTEMPT\",\"HOST\",\"CLUSTER\",\"ROLE\",\"DIRECTORY\",\"FILESYSTEM\",\"SERVICE\",\"NETWORK_INTERFACE\",\"DISK\",\"FLUME_SOURCE\",\"FLUME_CHANNEL\",\"FLUME_SINK\",\"HTABLE\"]}}},{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"detail\",\"type\":\"boolean\"},{\"name\":\"limit\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> contexts;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> attributes;
  @Deprecated public boolean detail;
  @Deprecated public int limit;

  /**
   * Default constructor.
   */
  public FindTimeSeriesGroupsRequest() {}

  /**
   * All-args constructor.
   */
  public FindTimeSeriesGroupsRequest(java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> contexts, java.util.Map<java.lang.String,java.lang.String> attributes, java.lang.Boolean detail, java.lang.Integer limit) {
    // The caller's list and map are kept by reference, so later changes to them show through this
    // record.
    this.contexts = contexts;
    this.attributes = attributes;
    // detail and limit are primitives, so a null Boolean or Integer argument here throws
    // NullPointerException on unboxing.
    this.detail = detail;
    this.limit = limit;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 contexts, 1 attributes, 2 detail, 3 limit. Anything
    // else throws.
    switch (field$) {
    case 0: return contexts;
    case 1: return attributes;
    // Primitive fields come back boxed, so they are never null.
    case 2: return detail;
    case 3: return limit;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: contexts = (java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType>)value$; break;
    case 1: attributes = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    // A null value for detail or limit throws NullPointerException on unboxing. A value of another
    // type throws ClassCastException.
    case 2: detail = (java.lang.Boolean)value$; break;
    case 3: limit = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'contexts' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> getContexts() {
    // Returns the live list, not a copy, so changing it changes this record.
    return contexts;
  }

  /**
   * Sets the value of the 'contexts' field.
   * @param value the value to set.
   */
  public void setContexts(java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> value) {
    this.contexts = value;
  }

  /**
   * Gets the value of the 'attributes' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
    return attributes;
  }

  /**
   * Sets the value of the 'attributes' field.
   * @param value the value to set.
   */
  public void setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
    this.attributes = value;
  }

  /**
   * Gets the value of the 'detail' field.
   */
  public java.lang.Boolean getDetail() {
    return detail;
  }

  /**
   * Sets the value of the 'detail' field.
   * @param value the value to set.
   */
  public void setDetail(java.lang.Boolean value) {
    // A null argument throws NullPointerException, because the field is a primitive.
    this.detail = value;
  }

  /**
   * Gets the value of the 'limit' field.
   */
  public java.lang.Integer getLimit() {
    return limit;
  }

  /**
   * Sets the value of the 'limit' field.
   * @param value the value to set.
   */
  public void setLimit(java.lang.Integer value) {
    this.limit = value;
  }

  /** Creates a new FindTimeSeriesGroupsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder();
  }
  
  /** Creates a new FindTimeSeriesGroupsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder(other);
  }
  
  /** Creates a new FindTimeSeriesGroupsRequest RecordBuilder by copying an existing FindTimeSeriesGroupsRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for FindTimeSeriesGroupsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FindTimeSeriesGroupsRequest>
    implements org.apache.avro.data.RecordBuilder<FindTimeSeriesGroupsRequest> {

    /**
     * Each field pairs with a flag in fieldSetFlags(). build() takes a field's value only when its
     * flag is set.
     */
    private java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> contexts;
    private java.util.Map<java.lang.String,java.lang.String> attributes;
    private boolean detail;
    private int limit;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder other) {
      super(other);
      // Deep copies stop the two builders from sharing the list and map. A value is copied and
      // flagged only if the schema accepts it, so a null contexts in the source stays unset here.
      if (isValidValue(fields()[0], other.contexts)) {
        this.contexts = (java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType>) data().deepCopy(fields()[0].schema(), other.contexts);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributes)) {
        this.attributes = (java.util.Map<java.lang.String,java.lang.String>) data().deepCopy(fields()[1].schema(), other.attributes);
        fieldSetFlags()[1] = true;
      }
      // detail and limit are primitives, so the boxed value is never null. They are always copied
      // and flagged as set, as false or 0 when the source never set them.
      if (isValidValue(fields()[2], other.detail)) {
        this.detail = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.detail);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.limit)) {
        this.limit = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.limit);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FindTimeSeriesGroupsRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest other) {
            // Every flag starts clear, and only values the schema accepts become set.
            super(com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.contexts)) {
        this.contexts = (java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType>) data().deepCopy(fields()[0].schema(), other.contexts);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributes)) {
        this.attributes = (java.util.Map<java.lang.String,java.lang.String>) data().deepCopy(fields()[1].schema(), other.attributes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.detail)) {
        this.detail = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.detail);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.limit)) {
        this.limit = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.limit);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'contexts' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> getContexts() {
      return contexts;
    }
    
    /** Sets the value of the 'contexts' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder setContexts(java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType> value) {
      // validate runs before the assignment, so a rejected value such as null leaves the field and
      // its flag as they were.
      validate(fields()[0], value);
      this.contexts = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'contexts' field has been set */
    public boolean hasContexts() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'contexts' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder clearContexts() {
      contexts = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'attributes' field */
    public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
      return attributes;
    }
    
    /** Sets the value of the 'attributes' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[1], value);
      this.attributes = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'attributes' field has been set */
    public boolean hasAttributes() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'attributes' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'detail' field */
    public java.lang.Boolean getDetail() {
      return detail;
    }
    
    /** Sets the value of the 'detail' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder setDetail(boolean value) {
      validate(fields()[2], value);
      this.detail = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'detail' field has been set */
    public boolean hasDetail() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'detail' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder clearDetail() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'limit' field */
    public java.lang.Integer getLimit() {
      return limit;
    }
    
    /** Sets the value of the 'limit' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder setLimit(int value) {
      validate(fields()[3], value);
      this.limit = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'limit' field has been set */
    public boolean hasLimit() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'limit' field */
    public com.wellerix.cmon.firehose.nozzle.FindTimeSeriesGroupsRequest.Builder clearLimit() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public FindTimeSeriesGroupsRequest build() {
      try {
        FindTimeSeriesGroupsRequest record = new FindTimeSeriesGroupsRequest();
        // An unset field falls back to the schema default. None is declared, so building with any
        // field unset fails.
        record.contexts = fieldSetFlags()[0] ? this.contexts : (java.util.List<com.wellerix.cmon.firehose.nozzle.ContextType>) defaultValue(fields()[0]);
        record.attributes = fieldSetFlags()[1] ? this.attributes : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[1]);
        record.detail = fieldSetFlags()[2] ? this.detail : (java.lang.Boolean) defaultValue(fields()[2]);
        record.limit = fieldSetFlags()[3] ? this.limit : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure, including a field left unset, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
