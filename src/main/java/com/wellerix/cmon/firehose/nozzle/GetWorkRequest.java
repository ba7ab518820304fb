package com.wellerix.cmon.firehose.nozzle;

/**
 * Avro specific record for a GetWorkRequest. The field order in SCHEMA$ fixes the indices that
 * get, put, fields() and fieldSetFlags() use, so reordering fields in the schema means renumbering
 * every switch and array index in this file.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetWorkRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. filter, startTimeMillis, endTimeMillis,
   * offset, limit and locale have no default. user is a union of string and null with no default.
   * The other four fields default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetWorkRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"filter\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeMillis\",\"type\":\"long\"},{\"name\":\"endTimeMillis\",\"type\":\"long\"},{\"name\":\"offset\",\"type\":\"int\"},{\"name\":\"limit\",\"type\":\"int\"},{\"name\":\"impalaServices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null},{\"name\":\"yarnServices\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null},{\"name\":\"user\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"locale\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"histogramsRequest\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroHistogramsRequest\",\"fields\":[{\"name\":\"histogramRequests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHistogramRequest\",\"fields\":[{\"name\":\"groupingAttribute\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"summingAttribute\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}}},{\"name\":\"numTopItems\",\"type\":\"int\"},{\"name\":\"numBottomItems\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"encodedContinuationInfo\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written directly by the record setters and by put, with no schema
   * validation. A null filter or locale is caught only by the builder or when the record is
   * written.
   */
  @Deprecated public java.lang.String filter;
  /**
   * Primitive fields hold 0 until assigned, so an unset time cannot be told apart from zero.
   */
  @Deprecated public long startTimeMillis;
  @Deprecated public long endTimeMillis;
  @Deprecated public int offset;
  @Deprecated public int limit;
  @Deprecated public java.util.List<java.lang.String> impalaServices;
  @Deprecated public java.util.List<java.lang.String> yarnServices;
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String locale;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest histogramsRequest;
  @Deprecated public java.lang.String encodedContinuationInfo;

  /**
   * Default constructor.
   */
  public GetWorkRequest() {}

  /**
   * All-args constructor.
   */
  public GetWorkRequest(java.lang.String filter, java.lang.Long startTimeMillis, java.lang.Long endTimeMillis, java.lang.Integer offset, java.lang.Integer limit, java.util.List<java.lang.String> impalaServices, java.util.List<java.lang.String> yarnServices, java.lang.String user, java.lang.String locale, com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest histogramsRequest, java.lang.String encodedContinuationInfo) {
    // The Long and Integer arguments are unboxed into primitive fields, so passing null for any of
    // the four numeric arguments throws NullPointerException.
    this.filter = filter;
    // No check that startTimeMillis is before endTimeMillis, or that offset and limit are
    // non-negative; any value is stored as given.
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.offset = offset;
    this.limit = limit;
    // The lists are stored by reference, so later changes to the caller's list show up in this
    // record.
    this.impalaServices = impalaServices;
    this.yarnServices = yarnServices;
    this.user = user;
    this.locale = locale;
    this.histogramsRequest = histogramsRequest;
    this.encodedContinuationInfo = encodedContinuationInfo;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices match the schema field order. For example, index 3 is offset, the fourth field.
    switch (field$) {
    case 0: return filter;
    case 1: return startTimeMillis;
    case 2: return endTimeMillis;
    case 3: return offset;
    case 4: return limit;
    case 5: return impalaServices;
    case 6: return yarnServices;
    case 7: return user;
    case 8: return locale;
    case 9: return histogramsRequest;
    case 10: return encodedContinuationInfo;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: filter = (java.lang.String)value$; break;
    // The cast-then-assign unboxes the value, so a null for a numeric field throws
    // NullPointerException here rather than in the cast.
    case 1: startTimeMillis = (java.lang.Long)value$; break;
    case 2: endTimeMillis = (java.lang.Long)value$; break;
    case 3: offset = (java.lang.Integer)value$; break;
    case 4: limit = (java.lang.Integer)value$; break;
    // Unchecked cast: element types are not checked here, so a list of non-String items fails only
    // when an element is read.
    case 5: impalaServices = (java.util.List<java.lang.String>)value$; break;
    case 6: yarnServices = (java.util.List<java.lang.String>)value$; break;
    case 7: user = (java.lang.String)value$; break;
    case 8: locale = (java.lang.String)value$; break;
    case 9: histogramsRequest = (com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest)value$; break;
    case 10: encodedContinuationInfo = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'filter' field.
   */
  public java.lang.String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the 'filter' field.
   * @param value the value to set.
   */
  public void setFilter(java.lang.String value) {
    this.filter = value;
  }

  /**
   * Gets the value of the 'startTimeMillis' field.
   */
  public java.lang.Long getStartTimeMillis() {
    // Boxes the primitive, so this getter never returns null; an unassigned field reads as 0.
    return startTimeMillis;
  }

  /**
   * Sets the value of the 'startTimeMillis' field.
   * @param value the value to set.
   */
  public void setStartTimeMillis(java.lang.Long value) {
    // Unboxed on assignment; null throws NullPointerException.
    this.startTimeMillis = value;
  }

  /**
   * Gets the value of the 'endTimeMillis' field.
   */
  public java.lang.Long getEndTimeMillis() {
    return endTimeMillis;
  }

  /**
   * Sets the value of the 'endTimeMillis' field.
   * @param value the value to set.
   */
  public void setEndTimeMillis(java.lang.Long value) {
    this.endTimeMillis = value;
  }

  /**
   * Gets the value of the 'offset' field.
   */
  public java.lang.Integer getOffset() {
    return offset;
  }

  /**
   * Sets the value of the 'offset' field.
   * @param value the value to set.
   */
  public void setOffset(java.lang.Integer value) {
    this.offset = value;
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

  /**
   * Gets the value of the 'impalaServices' field.
   */
  public java.util.List<java.lang.String> getImpalaServices() {
    return impalaServices;
  }

  /**
   * Sets the value of the 'impalaServices' field.
   * @param value the value to set.
   */
  public void setImpalaServices(java.util.List<java.lang.String> value) {
    this.impalaServices = value;
  }

  /**
   * Gets the value of the 'yarnServices' field.
   */
  public java.util.List<java.lang.String> getYarnServices() {
    return yarnServices;
  }

  /**
   * Sets the value of the 'yarnServices' field.
   * @param value the value to set.
   */
  public void setYarnServices(java.util.List<java.lang.String> value) {
    this.yarnServices = value;
  }

  /**
   * Gets the value of the 'user' field.
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.String value) {
    this.user = value;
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
   * Gets the value of the 'histogramsRequest' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest getHistogramsRequest() {
    return histogramsRequest;
  }

  /**
   * Sets the value of the 'histogramsRequest' field.
   * @param value the value to set.
   */
  public void setHistogramsRequest(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest value) {
    this.histogramsRequest = value;
  }

  /**
   * Gets the value of the 'encodedContinuationInfo' field.
   */
  public java.lang.String getEncodedContinuationInfo() {
    return encodedContinuationInfo;
  }

  /**
   * Sets the value of the 'encodedContinuationInfo' field.
   * @param value the value to set.
   */
  public void setEncodedContinuationInfo(java.lang.String value) {
    this.encodedContinuationInfo = value;
  }

  /** Creates a new GetWorkRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder();
  }
  
  /** Creates a new GetWorkRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder(other);
  }
  
  /** Creates a new GetWorkRequest RecordBuilder by copying an existing GetWorkRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetWorkRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for GetWorkRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetWorkRequest>
    implements org.apache.avro.data.RecordBuilder<GetWorkRequest> {

    private java.lang.String filter;
    private long startTimeMillis;
    private long endTimeMillis;
    private int offset;
    private int limit;
    private java.util.List<java.lang.String> impalaServices;
    private java.util.List<java.lang.String> yarnServices;
    private java.lang.String user;
    private java.lang.String locale;
    private com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest histogramsRequest;
    /**
     * When non-null, this nested builder takes precedence over histogramsRequest in build(). The
     * two are kept exclusive by setHistogramsRequest, setHistogramsRequestBuilder and
     * clearHistogramsRequest.
     */
    private com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder histogramsRequestBuilder;
    private java.lang.String encodedContinuationInfo;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetWorkRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder other) {
      super(other);
      // Each field is copied only if its value fits the schema. The copy is deep, so the two
      // builders do not share lists or nested records.
      if (isValidValue(fields()[0], other.filter)) {
        this.filter = data().deepCopy(fields()[0].schema(), other.filter);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.startTimeMillis)) {
        this.startTimeMillis = data().deepCopy(fields()[1].schema(), other.startTimeMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endTimeMillis)) {
        this.endTimeMillis = data().deepCopy(fields()[2].schema(), other.endTimeMillis);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.offset)) {
        this.offset = data().deepCopy(fields()[3].schema(), other.offset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.limit)) {
        this.limit = data().deepCopy(fields()[4].schema(), other.limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.impalaServices)) {
        this.impalaServices = data().deepCopy(fields()[5].schema(), other.impalaServices);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.yarnServices)) {
        this.yarnServices = data().deepCopy(fields()[6].schema(), other.yarnServices);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user)) {
        this.user = data().deepCopy(fields()[7].schema(), other.user);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locale)) {
        this.locale = data().deepCopy(fields()[8].schema(), other.locale);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.histogramsRequest)) {
        this.histogramsRequest = data().deepCopy(fields()[9].schema(), other.histogramsRequest);
        fieldSetFlags()[9] = true;
      }
      // A pending nested builder is copied into a new builder of its own, so editing one outer
      // builder's histograms does not change the other.
      if (other.hasHistogramsRequestBuilder()) {
        this.histogramsRequestBuilder = com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.newBuilder(other.getHistogramsRequestBuilder());
      }
      if (isValidValue(fields()[10], other.encodedContinuationInfo)) {
        this.encodedContinuationInfo = data().deepCopy(fields()[10].schema(), other.encodedContinuationInfo);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GetWorkRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetWorkRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.GetWorkRequest.SCHEMA$);
      // The primitive fields are boxed and never null, so their isValidValue checks always pass. A
      // builder made from a record therefore always has every numeric field marked set.
      if (isValidValue(fields()[0], other.filter)) {
        this.filter = data().deepCopy(fields()[0].schema(), other.filter);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.startTimeMillis)) {
        this.startTimeMillis = data().deepCopy(fields()[1].schema(), other.startTimeMillis);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endTimeMillis)) {
        this.endTimeMillis = data().deepCopy(fields()[2].schema(), other.endTimeMillis);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.offset)) {
        this.offset = data().deepCopy(fields()[3].schema(), other.offset);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.limit)) {
        this.limit = data().deepCopy(fields()[4].schema(), other.limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.impalaServices)) {
        this.impalaServices = data().deepCopy(fields()[5].schema(), other.impalaServices);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.yarnServices)) {
        this.yarnServices = data().deepCopy(fields()[6].schema(), other.yarnServices);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user)) {
        this.user = data().deepCopy(fields()[7].schema(), other.user);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locale)) {
        this.locale = data().deepCopy(fields()[8].schema(), other.locale);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.histogramsRequest)) {
        this.histogramsRequest = data().deepCopy(fields()[9].schema(), other.histogramsRequest);
        fieldSetFlags()[9] = true;
      }
      // A record holds no nested builder, so any histogramsRequest value is kept as a value until
      // getHistogramsRequestBuilder is called.
      this.histogramsRequestBuilder = null;
      if (isValidValue(fields()[10], other.encodedContinuationInfo)) {
        this.encodedContinuationInfo = data().deepCopy(fields()[10].schema(), other.encodedContinuationInfo);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'filter' field */
    public java.lang.String getFilter() {
      return filter;
    }
    
    /** Sets the value of the 'filter' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setFilter(java.lang.String value) {
      // validate rejects null here because filter is a plain string with no null branch.
      validate(fields()[0], value);
      this.filter = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'filter' field has been set */
    public boolean hasFilter() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'filter' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearFilter() {
      // Resetting the flag makes build() fall back to the schema default. filter has none, so
      // build() then throws.
      filter = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'startTimeMillis' field */
    public java.lang.Long getStartTimeMillis() {
      // Returns the stored value even when the flag is unset, for example 0 on a fresh builder or
      // the old value after clearStartTimeMillis.
      return startTimeMillis;
    }
    
    /** Sets the value of the 'startTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setStartTimeMillis(long value) {
      validate(fields()[1], value);
      this.startTimeMillis = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeMillis' field has been set */
    public boolean hasStartTimeMillis() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'startTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearStartTimeMillis() {
      // Only the flag is reset; the old value stays in the field but build() ignores it. With no
      // schema default, build() then throws until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'endTimeMillis' field */
    public java.lang.Long getEndTimeMillis() {
      return endTimeMillis;
    }
    
    /** Sets the value of the 'endTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setEndTimeMillis(long value) {
      validate(fields()[2], value);
      this.endTimeMillis = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeMillis' field has been set */
    public boolean hasEndTimeMillis() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'endTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearEndTimeMillis() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'offset' field */
    public java.lang.Integer getOffset() {
      return offset;
    }
    
    /** Sets the value of the 'offset' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setOffset(int value) {
      validate(fields()[3], value);
      this.offset = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'offset' field has been set */
    public boolean hasOffset() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'offset' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearOffset() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'limit' field */
    public java.lang.Integer getLimit() {
      return limit;
    }
    
    /** Sets the value of the 'limit' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setLimit(int value) {
      validate(fields()[4], value);
      this.limit = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'limit' field has been set */
    public boolean hasLimit() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'limit' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearLimit() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'impalaServices' field */
    public java.util.List<java.lang.String> getImpalaServices() {
      return impalaServices;
    }
    
    /** Sets the value of the 'impalaServices' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setImpalaServices(java.util.List<java.lang.String> value) {
      // The list is kept by reference and passed as-is to the built record. null passes validation
      // because the field is a union with null.
      validate(fields()[5], value);
      this.impalaServices = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'impalaServices' field has been set */
    public boolean hasImpalaServices() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'impalaServices' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearImpalaServices() {
      impalaServices = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'yarnServices' field */
    public java.util.List<java.lang.String> getYarnServices() {
      return yarnServices;
    }
    
    /** Sets the value of the 'yarnServices' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setYarnServices(java.util.List<java.lang.String> value) {
      validate(fields()[6], value);
      this.yarnServices = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'yarnServices' field has been set */
    public boolean hasYarnServices() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'yarnServices' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearYarnServices() {
      yarnServices = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setUser(java.lang.String value) {
      // Null is accepted, but it must be set explicitly. user has no schema default, so leaving it
      // unset makes build() throw even though null is a legal value.
      validate(fields()[7], value);
      this.user = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearUser() {
      user = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'locale' field */
    public java.lang.String getLocale() {
      return locale;
    }
    
    /** Sets the value of the 'locale' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setLocale(java.lang.String value) {
      validate(fields()[8], value);
      this.locale = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'locale' field has been set */
    public boolean hasLocale() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'locale' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'histogramsRequest' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest getHistogramsRequest() {
      return histogramsRequest;
    }
    
    /** Sets the value of the 'histogramsRequest' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setHistogramsRequest(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest value) {
      validate(fields()[9], value);
      // Dropping any pending nested builder makes this value the one build() uses. Otherwise the
      // builder would silently override it.
      this.histogramsRequestBuilder = null;
      this.histogramsRequest = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'histogramsRequest' field has been set */
    public boolean hasHistogramsRequest() {
      return fieldSetFlags()[9];
    }

    /** Gets the Builder instance for the 'histogramsRequest' field and creates one if it doesn't exist yet. */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder getHistogramsRequestBuilder() {
      if (histogramsRequestBuilder == null) {
        // Seeds the nested builder from the current value, so edits start from it instead of from
        // an empty request.
        if (hasHistogramsRequest()) {
          // The argument is built before setHistogramsRequestBuilder runs. The copy is therefore
          // taken before clearHistogramsRequest nulls the value.
          setHistogramsRequestBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.newBuilder(histogramsRequest));
        } else {
          setHistogramsRequestBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.newBuilder());
        }
      }
      return histogramsRequestBuilder;
    }

    /** Sets the Builder instance for the 'histogramsRequest' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setHistogramsRequestBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder value) {
      // Clears the value and its set flag, so from here on only the nested builder determines
      // histogramsRequest in build().
      clearHistogramsRequest();
      this.histogramsRequestBuilder = value;
      return this;
    }

    /** Checks whether the 'histogramsRequest' field has an active Builder instance */
    public boolean hasHistogramsRequestBuilder() {
      return histogramsRequestBuilder != null;
    }

    /** Clears the value of the 'histogramsRequest' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearHistogramsRequest() {
      // Clears both the value and the nested builder. build() then uses the schema default, which
      // is null.
      histogramsRequest = null;
      histogramsRequestBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'encodedContinuationInfo' field */
    public java.lang.String getEncodedContinuationInfo() {
      return encodedContinuationInfo;
    }
    
    /** Sets the value of the 'encodedContinuationInfo' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder setEncodedContinuationInfo(java.lang.String value) {
      validate(fields()[10], value);
      this.encodedContinuationInfo = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'encodedContinuationInfo' field has been set */
    public boolean hasEncodedContinuationInfo() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'encodedContinuationInfo' field */
    public com.wellerix.cmon.firehose.nozzle.GetWorkRequest.Builder clearEncodedContinuationInfo() {
      encodedContinuationInfo = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public GetWorkRequest build() {
      try {
        GetWorkRequest record = new GetWorkRequest();
        // Unset fields take the schema default. defaultValue throws for a field without one, so
        // filter, the two times, offset, limit, user and locale must all be set.
        record.filter = fieldSetFlags()[0] ? this.filter : (java.lang.String) defaultValue(fields()[0]);
        record.startTimeMillis = fieldSetFlags()[1] ? this.startTimeMillis : (java.lang.Long) defaultValue(fields()[1]);
        record.endTimeMillis = fieldSetFlags()[2] ? this.endTimeMillis : (java.lang.Long) defaultValue(fields()[2]);
        record.offset = fieldSetFlags()[3] ? this.offset : (java.lang.Integer) defaultValue(fields()[3]);
        record.limit = fieldSetFlags()[4] ? this.limit : (java.lang.Integer) defaultValue(fields()[4]);
        record.impalaServices = fieldSetFlags()[5] ? this.impalaServices : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        record.yarnServices = fieldSetFlags()[6] ? this.yarnServices : (java.util.List<java.lang.String>) defaultValue(fields()[6]);
        record.user = fieldSetFlags()[7] ? this.user : (java.lang.String) defaultValue(fields()[7]);
        record.locale = fieldSetFlags()[8] ? this.locale : (java.lang.String) defaultValue(fields()[8]);
        // The nested builder is built at this point, so its own missing required fields also make
        // this build fail.
        if (histogramsRequestBuilder != null) {
          record.histogramsRequest = histogramsRequestBuilder.build();
        } else {
          // fieldSetFlags()[9] is false whenever a nested builder was installed, so this branch
          // sees either the set value or the null default.
          record.histogramsRequest = fieldSetFlags()[9] ? this.histogramsRequest : (com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest) defaultValue(fields()[9]);
        }
        record.encodedContinuationInfo = fieldSetFlags()[10] ? this.encodedContinuationInfo : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
