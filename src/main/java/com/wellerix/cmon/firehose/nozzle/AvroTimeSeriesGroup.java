package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTimeSeriesGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTimeSeriesGroup\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"context\",\"type\":{\"type\":\"enum\",\"name\":\"ContextType\",\"symbols\":[\"ACTIVITY\",\"ATTEMPT\",\"HOST\",\"CLUSTER\",\"ROLE\",\"DIRECTORY\",\"FILESYSTEM\",\"SERVICE\",\"NETWORK_INTERFACE\",\"DISK\",\"FLUME_SOURCE\",\"FLUME_CHANNEL\",\"FLUME_SINK\",\"HTABLE\"]}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.wellerix.cmon.firehose.nozzle.ContextType context;
  @Deprecated public java.lang.String name;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> attributes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroTimeSeriesGroup() {}

  /**
   * All-args constructor.
   */
  public AvroTimeSeriesGroup(com.wellerix.cmon.firehose.nozzle.ContextType context, java.lang.String name, java.util.Map<java.lang.String,java.lang.String> attributes) {
    this.context = context;
    this.name = name;
    this.attributes = attributes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return context;
    case 1: return name;
    case 2: return attributes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: context = (com.wellerix.cmon.firehose.nozzle.ContextType)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: attributes = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'context' field.
   */
  public com.wellerix.cmon.firehose.nozzle.ContextType getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(com.wellerix.cmon.firehose.nozzle.ContextType value) {
    this.context = value;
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

  /** Creates a new AvroTimeSeriesGroup RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder();
  }
  
  /** Creates a new AvroTimeSeriesGroup RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder(other);
  }
  
  /** Creates a new AvroTimeSeriesGroup RecordBuilder by copying an existing AvroTimeSeriesGroup instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTimeSeriesGroup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTimeSeriesGroup>
    implements org.apache.avro.data.RecordBuilder<AvroTimeSeriesGroup> {

    private com.wellerix.cmon.firehose.nozzle.ContextType context;
    private java.lang.String name;
    private java.util.Map<java.lang.String,java.lang.String> attributes;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.context)) {
        this.context = data().deepCopy(fields()[0].schema(), other.context);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.attributes)) {
        this.attributes = data().deepCopy(fields()[2].schema(), other.attributes);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroTimeSeriesGroup instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.SCHEMA$);
      if (isValidValue(fields()[0], other.context)) {
        this.context = data().deepCopy(fields()[0].schema(), other.context);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.attributes)) {
        this.attributes = data().deepCopy(fields()[2].schema(), other.attributes);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'context' field */
    public com.wellerix.cmon.firehose.nozzle.ContextType getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder setContext(com.wellerix.cmon.firehose.nozzle.ContextType value) {
      validate(fields()[0], value);
      this.context = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'context' field */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder clearContext() {
      context = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'attributes' field */
    public java.util.Map<java.lang.String,java.lang.String> getAttributes() {
      return attributes;
    }
    
    /** Sets the value of the 'attributes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder setAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[2], value);
      this.attributes = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'attributes' field has been set */
    public boolean hasAttributes() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'attributes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesGroup.Builder clearAttributes() {
      attributes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroTimeSeriesGroup build() {
      try {
        AvroTimeSeriesGroup record = new AvroTimeSeriesGroup();
        record.context = fieldSetFlags()[0] ? this.context : (com.wellerix.cmon.firehose.nozzle.ContextType) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.attributes = fieldSetFlags()[2] ? this.attributes : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
