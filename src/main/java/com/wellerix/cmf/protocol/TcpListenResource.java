package com.wellerix.cmf.protocol;

/**
 * Avro record with two fields: a nullable bind_address and an int port. Field positions in SCHEMA$
 * are the indices used by get, put and fieldSetFlags.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TcpListenResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * bind_address is a union of null and string, and port is an int. Neither has a default, so both
   * must be set before Builder.build(). null is a legal bind_address.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TcpListenResource\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"bind_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"port\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * null here is valid and is written as the null branch of the union.
   */
  @Deprecated public java.lang.String bind_address;
  @Deprecated public int port;

  /**
   * Default constructor.
   */
  public TcpListenResource() {}

  /**
   * All-args constructor.
   */
  public TcpListenResource(java.lang.String bind_address, java.lang.Integer port) {
    this.bind_address = bind_address;
    // Unboxing: a null port throws NullPointerException.
    this.port = port;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is bind_address and index 1 is port, matching SCHEMA$. port comes back boxed and
    // never null.
    switch (field$) {
    case 0: return bind_address;
    case 1: return port;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: bind_address = (java.lang.String)value$; break;
    // A null value throws NullPointerException on unboxing.
    case 1: port = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bind_address' field.
   */
  public java.lang.String getBindAddress() {
    return bind_address;
  }

  /**
   * Sets the value of the 'bind_address' field.
   * @param value the value to set.
   */
  public void setBindAddress(java.lang.String value) {
    this.bind_address = value;
  }

  /**
   * Gets the value of the 'port' field.
   */
  public java.lang.Integer getPort() {
    return port;
  }

  /**
   * Sets the value of the 'port' field.
   * @param value the value to set.
   */
  public void setPort(java.lang.Integer value) {
    // Unboxing: a null value throws NullPointerException.
    this.port = value;
  }

  /**
   * Creates a new TcpListenResource RecordBuilder.
   * @return A new TcpListenResource RecordBuilder
   */
  public static com.wellerix.cmf.protocol.TcpListenResource.Builder newBuilder() {
    return new com.wellerix.cmf.protocol.TcpListenResource.Builder();
  }

  /**
   * Creates a new TcpListenResource RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TcpListenResource RecordBuilder
   */
  public static com.wellerix.cmf.protocol.TcpListenResource.Builder newBuilder(com.wellerix.cmf.protocol.TcpListenResource.Builder other) {
    return new com.wellerix.cmf.protocol.TcpListenResource.Builder(other);
  }

  /**
   * Creates a new TcpListenResource RecordBuilder by copying an existing TcpListenResource instance.
   * @param other The existing instance to copy.
   * @return A new TcpListenResource RecordBuilder
   */
  public static com.wellerix.cmf.protocol.TcpListenResource.Builder newBuilder(com.wellerix.cmf.protocol.TcpListenResource other) {
    return new com.wellerix.cmf.protocol.TcpListenResource.Builder(other);
  }

  /**
   * RecordBuilder for TcpListenResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TcpListenResource>
    implements org.apache.avro.data.RecordBuilder<TcpListenResource> {

    private java.lang.String bind_address;
    private int port;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmf.protocol.TcpListenResource.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.TcpListenResource.Builder other) {
      super(other);
      // Because the union includes null, a null bind_address passes this check and is copied with
      // its flag set.
      if (isValidValue(fields()[0], other.bind_address)) {
        this.bind_address = data().deepCopy(fields()[0].schema(), other.bind_address);
        fieldSetFlags()[0] = true;
      }
      // A primitive is never null, so port is always copied and flagged, even if the source never
      // set it.
      if (isValidValue(fields()[1], other.port)) {
        this.port = data().deepCopy(fields()[1].schema(), other.port);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing TcpListenResource instance */
    private Builder(com.wellerix.cmf.protocol.TcpListenResource other) {
            super(com.wellerix.cmf.protocol.TcpListenResource.SCHEMA$);
      if (isValidValue(fields()[0], other.bind_address)) {
        this.bind_address = data().deepCopy(fields()[0].schema(), other.bind_address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.port)) {
        this.port = data().deepCopy(fields()[1].schema(), other.port);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'bind_address' field */
    public java.lang.String getBindAddress() {
      return bind_address;
    }

    /** Sets the value of the 'bind_address' field */
    public com.wellerix.cmf.protocol.TcpListenResource.Builder setBindAddress(java.lang.String value) {
      // setBindAddress(null) is accepted and flags the field, so build() produces a record with a
      // null address.
      validate(fields()[0], value);
      this.bind_address = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'bind_address' field has been set */
    public boolean hasBindAddress() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'bind_address' field */
    public com.wellerix.cmf.protocol.TcpListenResource.Builder clearBindAddress() {
      // Unlike setting null, clearing leaves the field unset. With no default, build() then fails.
      bind_address = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'port' field */
    public java.lang.Integer getPort() {
      return port;
    }

    /** Sets the value of the 'port' field */
    public com.wellerix.cmf.protocol.TcpListenResource.Builder setPort(int value) {
      validate(fields()[1], value);
      this.port = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'port' field has been set */
    public boolean hasPort() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'port' field */
    public com.wellerix.cmf.protocol.TcpListenResource.Builder clearPort() {
      // The old port stays in the field and getPort still returns it, but build() ignores it and
      // fails because port has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TcpListenResource build() {
      try {
        TcpListenResource record = new TcpListenResource();
        // Unset fields go to defaultValue, which fails for both fields here because neither has a
        // default. The catch reports that as AvroRuntimeException.
        record.bind_address = fieldSetFlags()[0] ? this.bind_address : (java.lang.String) defaultValue(fields()[0]);
        record.port = fieldSetFlags()[1] ? this.port : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
