package com.wellerix.cmf.protocol;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CustomCGroupResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomCGroupResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"types\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String types;
  @Deprecated public java.lang.String path;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CustomCGroupResource() {}

  /**
   * All-args constructor.
   */
  public CustomCGroupResource(java.lang.String types, java.lang.String path) {
    this.types = types;
    this.path = path;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return types;
    case 1: return path;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: types = (java.lang.String)value$; break;
    case 1: path = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'types' field.
   */
  public java.lang.String getTypes() {
    return types;
  }

  /**
   * Sets the value of the 'types' field.
   * @param value the value to set.
   */
  public void setTypes(java.lang.String value) {
    this.types = value;
  }

  /**
   * Gets the value of the 'path' field.
   */
  public java.lang.String getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * @param value the value to set.
   */
  public void setPath(java.lang.String value) {
    this.path = value;
  }

  /** Creates a new CustomCGroupResource RecordBuilder */
  public static com.wellerix.cmf.protocol.CustomCGroupResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.CustomCGroupResource.Builder();
  }
  
  /** Creates a new CustomCGroupResource RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.CustomCGroupResource.Builder newBuilder(com.wellerix.cmf.protocol.CustomCGroupResource.Builder other) {
    return new com.wellerix.cmf.protocol.CustomCGroupResource.Builder(other);
  }
  
  /** Creates a new CustomCGroupResource RecordBuilder by copying an existing CustomCGroupResource instance */
  public static com.wellerix.cmf.protocol.CustomCGroupResource.Builder newBuilder(com.wellerix.cmf.protocol.CustomCGroupResource other) {
    return new com.wellerix.cmf.protocol.CustomCGroupResource.Builder(other);
  }
  
  /**
   * RecordBuilder for CustomCGroupResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomCGroupResource>
    implements org.apache.avro.data.RecordBuilder<CustomCGroupResource> {

    private java.lang.String types;
    private java.lang.String path;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.CustomCGroupResource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.CustomCGroupResource.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.types)) {
        this.types = data().deepCopy(fields()[0].schema(), other.types);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.path)) {
        this.path = data().deepCopy(fields()[1].schema(), other.path);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CustomCGroupResource instance */
    private Builder(com.wellerix.cmf.protocol.CustomCGroupResource other) {
            super(com.wellerix.cmf.protocol.CustomCGroupResource.SCHEMA$);
      if (isValidValue(fields()[0], other.types)) {
        this.types = data().deepCopy(fields()[0].schema(), other.types);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.path)) {
        this.path = data().deepCopy(fields()[1].schema(), other.path);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'types' field */
    public java.lang.String getTypes() {
      return types;
    }
    
    /** Sets the value of the 'types' field */
    public com.wellerix.cmf.protocol.CustomCGroupResource.Builder setTypes(java.lang.String value) {
      validate(fields()[0], value);
      this.types = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'types' field has been set */
    public boolean hasTypes() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'types' field */
    public com.wellerix.cmf.protocol.CustomCGroupResource.Builder clearTypes() {
      types = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'path' field */
    public java.lang.String getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.wellerix.cmf.protocol.CustomCGroupResource.Builder setPath(java.lang.String value) {
      validate(fields()[1], value);
      this.path = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'path' field */
    public com.wellerix.cmf.protocol.CustomCGroupResource.Builder clearPath() {
      path = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CustomCGroupResource build() {
      try {
        CustomCGroupResource record = new CustomCGroupResource();
        record.types = fieldSetFlags()[0] ? this.types : (java.lang.String) defaultValue(fields()[0]);
        record.path = fieldSetFlags()[1] ? this.path : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
