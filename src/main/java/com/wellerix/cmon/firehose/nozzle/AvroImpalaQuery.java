package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroImpalaQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 14 used by get, put, fields() and
   * fieldSetFlags(). The schema, both switches, the builder fields and build() must change
   * together. The "avro.java.string":"String" hints make strings, map keys and map values
   * java.lang.String rather than Utf8. Only endTimeMillis, rowsProduced and durationMillis are
   * unions with null, so they map to java.lang.Long; the other longs and booleans map to
   * primitives. No field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroImpalaQuery\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"queryId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"statement\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"queryType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"queryState\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeMillis\",\"type\":\"long\"},{\"name\":\"runtimeProfileAvailable\",\"type\":\"boolean\"},{\"name\":\"endTimeMillis\",\"type\":[\"long\",\"null\"]},{\"name\":\"rowsProduced\",\"type\":[\"long\",\"null\"]},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultDatabase\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"frontEndHostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"durationMillis\",\"type\":[\"long\",\"null\"]},{\"name\":\"estimatedTimes\",\"type\":\"boolean\"},{\"name\":\"syntheticAttributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String queryId;
  @Deprecated public java.lang.String statement;
  @Deprecated public java.lang.String queryType;
  @Deprecated public java.lang.String queryState;
  /**
   * Primitive storage means this field is never null. The setter, put and the all-args constructor
   * unbox their argument and throw NullPointerException when given null. The same holds for
   * runtimeProfileAvailable and estimatedTimes.
   */
  @Deprecated public long startTimeMillis;
  @Deprecated public boolean runtimeProfileAvailable;
  @Deprecated public java.lang.Long endTimeMillis;
  @Deprecated public java.lang.Long rowsProduced;
  @Deprecated public java.lang.String user;
  @Deprecated public java.lang.String defaultDatabase;
  @Deprecated public java.lang.String serviceName;
  @Deprecated public java.lang.String frontEndHostId;
  @Deprecated public java.lang.Long durationMillis;
  @Deprecated public boolean estimatedTimes;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> syntheticAttributes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroImpalaQuery() {}

  /**
   * All-args constructor.
   */
  public AvroImpalaQuery(java.lang.String queryId, java.lang.String statement, java.lang.String queryType, java.lang.String queryState, java.lang.Long startTimeMillis, java.lang.Boolean runtimeProfileAvailable, java.lang.Long endTimeMillis, java.lang.Long rowsProduced, java.lang.String user, java.lang.String defaultDatabase, java.lang.String serviceName, java.lang.String frontEndHostId, java.lang.Long durationMillis, java.lang.Boolean estimatedTimes, java.util.Map<java.lang.String,java.lang.String> syntheticAttributes) {
    this.queryId = queryId;
    this.statement = statement;
    this.queryType = queryType;
    this.queryState = queryState;
    // Unboxing here means a null startTimeMillis, runtimeProfileAvailable or estimatedTimes
    // argument makes construction fail with NullPointerException.
    this.startTimeMillis = startTimeMillis;
    this.runtimeProfileAvailable = runtimeProfileAvailable;
    // This constructor does no validation. A null is stored as given, whether or not the field's
    // schema allows null.
    this.endTimeMillis = endTimeMillis;
    this.rowsProduced = rowsProduced;
    this.user = user;
    this.defaultDatabase = defaultDatabase;
    this.serviceName = serviceName;
    this.frontEndHostId = frontEndHostId;
    this.durationMillis = durationMillis;
    this.estimatedTimes = estimatedTimes;
    this.syntheticAttributes = syntheticAttributes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the SCHEMA$ field order. Primitives come back boxed, and an index outside 0
    // to 14 throws AvroRuntimeException.
    switch (field$) {
    case 0: return queryId;
    case 1: return statement;
    case 2: return queryType;
    case 3: return queryState;
    case 4: return startTimeMillis;
    case 5: return runtimeProfileAvailable;
    case 6: return endTimeMillis;
    case 7: return rowsProduced;
    case 8: return user;
    case 9: return defaultDatabase;
    case 10: return serviceName;
    case 11: return frontEndHostId;
    case 12: return durationMillis;
    case 13: return estimatedTimes;
    case 14: return syntheticAttributes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A null value at index 4, 5 or 13 throws NullPointerException on unboxing. A value of the
    // wrong type fails with ClassCastException before the field changes.
    switch (field$) {
    case 0: queryId = (java.lang.String)value$; break;
    case 1: statement = (java.lang.String)value$; break;
    case 2: queryType = (java.lang.String)value$; break;
    case 3: queryState = (java.lang.String)value$; break;
    case 4: startTimeMillis = (java.lang.Long)value$; break;
    case 5: runtimeProfileAvailable = (java.lang.Boolean)value$; break;
    case 6: endTimeMillis = (java.lang.Long)value$; break;
    case 7: rowsProduced = (java.lang.Long)value$; break;
    case 8: user = (java.lang.String)value$; break;
    case 9: defaultDatabase = (java.lang.String)value$; break;
    case 10: serviceName = (java.lang.String)value$; break;
    case 11: frontEndHostId = (java.lang.String)value$; break;
    case 12: durationMillis = (java.lang.Long)value$; break;
    case 13: estimatedTimes = (java.lang.Boolean)value$; break;
    // The cast is unchecked, so the key and value types of the map are not verified here. A map
    // holding other types only fails later, when its entries are used as String.
    case 14: syntheticAttributes = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'queryId' field.
   */
  public java.lang.String getQueryId() {
    return queryId;
  }

  /**
   * Sets the value of the 'queryId' field.
   * @param value the value to set.
   */
  public void setQueryId(java.lang.String value) {
    this.queryId = value;
  }

  /**
   * Gets the value of the 'statement' field.
   */
  public java.lang.String getStatement() {
    return statement;
  }

  /**
   * Sets the value of the 'statement' field.
   * @param value the value to set.
   */
  public void setStatement(java.lang.String value) {
    this.statement = value;
  }

  /**
   * Gets the value of the 'queryType' field.
   */
  public java.lang.String getQueryType() {
    return queryType;
  }

  /**
   * Sets the value of the 'queryType' field.
   * @param value the value to set.
   */
  public void setQueryType(java.lang.String value) {
    this.queryType = value;
  }

  /**
   * Gets the value of the 'queryState' field.
   */
  public java.lang.String getQueryState() {
    return queryState;
  }

  /**
   * Sets the value of the 'queryState' field.
   * @param value the value to set.
   */
  public void setQueryState(java.lang.String value) {
    this.queryState = value;
  }

  /**
   * Gets the value of the 'startTimeMillis' field.
   */
  public java.lang.Long getStartTimeMillis() {
    return startTimeMillis;
  }

  /**
   * Sets the value of the 'startTimeMillis' field.
   * @param value the value to set.
   */
  public void setStartTimeMillis(java.lang.Long value) {
    // Unboxing: a null value throws NullPointerException, and the field keeps its old value.
    this.startTimeMillis = value;
  }

  /**
   * Gets the value of the 'runtimeProfileAvailable' field.
   */
  public java.lang.Boolean getRuntimeProfileAvailable() {
    return runtimeProfileAvailable;
  }

  /**
   * Sets the value of the 'runtimeProfileAvailable' field.
   * @param value the value to set.
   */
  public void setRuntimeProfileAvailable(java.lang.Boolean value) {
    // Unboxing: a null value throws NullPointerException, and the field keeps its old value.
    this.runtimeProfileAvailable = value;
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
   * Gets the value of the 'rowsProduced' field.
   */
  public java.lang.Long getRowsProduced() {
    return rowsProduced;
  }

  /**
   * Sets the value of the 'rowsProduced' field.
   * @param value the value to set.
   */
  public void setRowsProduced(java.lang.Long value) {
    this.rowsProduced = value;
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
   * Gets the value of the 'defaultDatabase' field.
   */
  public java.lang.String getDefaultDatabase() {
    return defaultDatabase;
  }

  /**
   * Sets the value of the 'defaultDatabase' field.
   * @param value the value to set.
   */
  public void setDefaultDatabase(java.lang.String value) {
    this.defaultDatabase = value;
  }

  /**
   * Gets the value of the 'serviceName' field.
   */
  public java.lang.String getServiceName() {
    return serviceName;
  }

  /**
   * Sets the value of the 'serviceName' field.
   * @param value the value to set.
   */
  public void setServiceName(java.lang.String value) {
    this.serviceName = value;
  }

  /**
   * Gets the value of the 'frontEndHostId' field.
   */
  public java.lang.String getFrontEndHostId() {
    return frontEndHostId;
  }

  /**
   * Sets the value of the 'frontEndHostId' field.
   * @param value the value to set.
   */
  public void setFrontEndHostId(java.lang.String value) {
    this.frontEndHostId = value;
  }

  /**
   * Gets the value of the 'durationMillis' field.
   */
  public java.lang.Long getDurationMillis() {
    return durationMillis;
  }

  /**
   * Sets the value of the 'durationMillis' field.
   * @param value the value to set.
   */
  public void setDurationMillis(java.lang.Long value) {
    this.durationMillis = value;
  }

  /**
   * Gets the value of the 'estimatedTimes' field.
   */
  public java.lang.Boolean getEstimatedTimes() {
    return estimatedTimes;
  }

  /**
   * Sets the value of the 'estimatedTimes' field.
   * @param value the value to set.
   */
  public void setEstimatedTimes(java.lang.Boolean value) {
    // Unboxing: a null value throws NullPointerException, and the field keeps its old value.
    this.estimatedTimes = value;
  }

  /**
   * Gets the value of the 'syntheticAttributes' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getSyntheticAttributes() {
    return syntheticAttributes;
  }

  /**
   * Sets the value of the 'syntheticAttributes' field.
   * @param value the value to set.
   */
  public void setSyntheticAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
    // Stores the caller's map itself, so later changes to that map show in this record.
    this.syntheticAttributes = value;
  }

  /** Creates a new AvroImpalaQuery RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder newBuilder() {
    // Each call returns a new builder with every flag false. Every field has to be set before
    // build().
    return new com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder();
  }
  
  /** Creates a new AvroImpalaQuery RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder(other);
  }
  
  /** Creates a new AvroImpalaQuery RecordBuilder by copying an existing AvroImpalaQuery instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroImpalaQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroImpalaQuery>
    implements org.apache.avro.data.RecordBuilder<AvroImpalaQuery> {

    private java.lang.String queryId;
    private java.lang.String statement;
    private java.lang.String queryType;
    private java.lang.String queryState;
    private long startTimeMillis;
    private boolean runtimeProfileAvailable;
    private java.lang.Long endTimeMillis;
    private java.lang.Long rowsProduced;
    private java.lang.String user;
    private java.lang.String defaultDatabase;
    private java.lang.String serviceName;
    private java.lang.String frontEndHostId;
    private java.lang.Long durationMillis;
    private boolean estimatedTimes;
    private java.util.Map<java.lang.String,java.lang.String> syntheticAttributes;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder other) {
      super(other);
      // A null in a non-union string field of the source builder does not suit its schema, so it
      // is not copied and not flagged here.
      if (isValidValue(fields()[0], other.queryId)) {
        this.queryId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.queryId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statement)) {
        this.statement = (java.lang.String) data().deepCopy(fields()[1].schema(), other.statement);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.queryType)) {
        this.queryType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.queryType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.queryState)) {
        this.queryState = (java.lang.String) data().deepCopy(fields()[3].schema(), other.queryState);
        fieldSetFlags()[3] = true;
      }
      // Primitive fields are boxed for this check and are never null, so it always passes. A
      // copied builder therefore marks startTimeMillis, runtimeProfileAvailable and estimatedTimes
      // as set even if the source never set them, and carries 0 or false into build().
      if (isValidValue(fields()[4], other.startTimeMillis)) {
        this.startTimeMillis = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.startTimeMillis);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.runtimeProfileAvailable)) {
        this.runtimeProfileAvailable = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.runtimeProfileAvailable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.endTimeMillis)) {
        this.endTimeMillis = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.endTimeMillis);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rowsProduced)) {
        this.rowsProduced = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.rowsProduced);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[8].schema(), other.user);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.defaultDatabase)) {
        this.defaultDatabase = (java.lang.String) data().deepCopy(fields()[9].schema(), other.defaultDatabase);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[10].schema(), other.serviceName);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.frontEndHostId)) {
        this.frontEndHostId = (java.lang.String) data().deepCopy(fields()[11].schema(), other.frontEndHostId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.durationMillis)) {
        this.durationMillis = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.durationMillis);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.estimatedTimes)) {
        this.estimatedTimes = (java.lang.Boolean) data().deepCopy(fields()[13].schema(), other.estimatedTimes);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.syntheticAttributes)) {
        this.syntheticAttributes = (java.util.Map<java.lang.String,java.lang.String>) data().deepCopy(fields()[14].schema(), other.syntheticAttributes);
        fieldSetFlags()[14] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroImpalaQuery instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.SCHEMA$);
      // A value is copied and flagged only when it suits its field schema. A null in a non-union
      // string field is skipped and stays unset, so build() fails until it is set. A null in
      // endTimeMillis, rowsProduced or durationMillis is copied and counts as set.
      if (isValidValue(fields()[0], other.queryId)) {
        this.queryId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.queryId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statement)) {
        this.statement = (java.lang.String) data().deepCopy(fields()[1].schema(), other.statement);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.queryType)) {
        this.queryType = (java.lang.String) data().deepCopy(fields()[2].schema(), other.queryType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.queryState)) {
        this.queryState = (java.lang.String) data().deepCopy(fields()[3].schema(), other.queryState);
        fieldSetFlags()[3] = true;
      }
      // As in the builder copy, the three primitive fields always pass and are flagged as set, so
      // a record built by the default constructor yields 0 and false here rather than a build()
      // failure.
      if (isValidValue(fields()[4], other.startTimeMillis)) {
        this.startTimeMillis = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.startTimeMillis);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.runtimeProfileAvailable)) {
        this.runtimeProfileAvailable = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.runtimeProfileAvailable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.endTimeMillis)) {
        this.endTimeMillis = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.endTimeMillis);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rowsProduced)) {
        this.rowsProduced = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.rowsProduced);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[8].schema(), other.user);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.defaultDatabase)) {
        this.defaultDatabase = (java.lang.String) data().deepCopy(fields()[9].schema(), other.defaultDatabase);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[10].schema(), other.serviceName);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.frontEndHostId)) {
        this.frontEndHostId = (java.lang.String) data().deepCopy(fields()[11].schema(), other.frontEndHostId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.durationMillis)) {
        this.durationMillis = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.durationMillis);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.estimatedTimes)) {
        this.estimatedTimes = (java.lang.Boolean) data().deepCopy(fields()[13].schema(), other.estimatedTimes);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.syntheticAttributes)) {
        this.syntheticAttributes = (java.util.Map<java.lang.String,java.lang.String>) data().deepCopy(fields()[14].schema(), other.syntheticAttributes);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'queryId' field */
    public java.lang.String getQueryId() {
      return queryId;
    }
    
    /** Sets the value of the 'queryId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setQueryId(java.lang.String value) {
      // validate checks the value against the field schema. For the non-union string fields it
      // rejects null with AvroRuntimeException before anything is stored.
      validate(fields()[0], value);
      this.queryId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'queryId' field has been set */
    public boolean hasQueryId() {
      // Reports the flag, not whether the value is non-null. For the nullable longs, a set call
      // with null still makes their has method return true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'queryId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearQueryId() {
      queryId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'statement' field */
    public java.lang.String getStatement() {
      return statement;
    }
    
    /** Sets the value of the 'statement' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setStatement(java.lang.String value) {
      validate(fields()[1], value);
      this.statement = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'statement' field has been set */
    public boolean hasStatement() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'statement' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearStatement() {
      statement = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'queryType' field */
    public java.lang.String getQueryType() {
      return queryType;
    }
    
    /** Sets the value of the 'queryType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setQueryType(java.lang.String value) {
      validate(fields()[2], value);
      this.queryType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'queryType' field has been set */
    public boolean hasQueryType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'queryType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearQueryType() {
      queryType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'queryState' field */
    public java.lang.String getQueryState() {
      return queryState;
    }
    
    /** Sets the value of the 'queryState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setQueryState(java.lang.String value) {
      validate(fields()[3], value);
      this.queryState = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'queryState' field has been set */
    public boolean hasQueryState() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'queryState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearQueryState() {
      queryState = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'startTimeMillis' field */
    public java.lang.Long getStartTimeMillis() {
      // Returns the primitive boxed, so this is never null, even before any set call or after
      // clearStartTimeMillis().
      return startTimeMillis;
    }
    
    /** Sets the value of the 'startTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setStartTimeMillis(long value) {
      validate(fields()[4], value);
      this.startTimeMillis = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeMillis' field has been set */
    public boolean hasStartTimeMillis() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'startTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearStartTimeMillis() {
      // Only the flag is reset; the primitive keeps its last value. getStartTimeMillis() still
      // returns that value, and copying this builder marks the field set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'runtimeProfileAvailable' field */
    public java.lang.Boolean getRuntimeProfileAvailable() {
      // Returns the primitive boxed, so this is never null, even when the field was never set.
      return runtimeProfileAvailable;
    }
    
    /** Sets the value of the 'runtimeProfileAvailable' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setRuntimeProfileAvailable(boolean value) {
      validate(fields()[5], value);
      this.runtimeProfileAvailable = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'runtimeProfileAvailable' field has been set */
    public boolean hasRuntimeProfileAvailable() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'runtimeProfileAvailable' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearRuntimeProfileAvailable() {
      // Only the flag is reset; the old boolean stays and is still returned by the getter.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'endTimeMillis' field */
    public java.lang.Long getEndTimeMillis() {
      return endTimeMillis;
    }
    
    /** Sets the value of the 'endTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setEndTimeMillis(java.lang.Long value) {
      // Null passes validation here because the field schema is a union with null.
      validate(fields()[6], value);
      this.endTimeMillis = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeMillis' field has been set */
    public boolean hasEndTimeMillis() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'endTimeMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearEndTimeMillis() {
      endTimeMillis = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'rowsProduced' field */
    public java.lang.Long getRowsProduced() {
      return rowsProduced;
    }
    
    /** Sets the value of the 'rowsProduced' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setRowsProduced(java.lang.Long value) {
      validate(fields()[7], value);
      this.rowsProduced = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'rowsProduced' field has been set */
    public boolean hasRowsProduced() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'rowsProduced' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearRowsProduced() {
      rowsProduced = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setUser(java.lang.String value) {
      validate(fields()[8], value);
      this.user = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearUser() {
      user = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'defaultDatabase' field */
    public java.lang.String getDefaultDatabase() {
      return defaultDatabase;
    }
    
    /** Sets the value of the 'defaultDatabase' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setDefaultDatabase(java.lang.String value) {
      validate(fields()[9], value);
      this.defaultDatabase = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'defaultDatabase' field has been set */
    public boolean hasDefaultDatabase() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'defaultDatabase' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearDefaultDatabase() {
      defaultDatabase = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'serviceName' field */
    public java.lang.String getServiceName() {
      return serviceName;
    }
    
    /** Sets the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setServiceName(java.lang.String value) {
      validate(fields()[10], value);
      this.serviceName = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceName' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearServiceName() {
      serviceName = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'frontEndHostId' field */
    public java.lang.String getFrontEndHostId() {
      return frontEndHostId;
    }
    
    /** Sets the value of the 'frontEndHostId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setFrontEndHostId(java.lang.String value) {
      validate(fields()[11], value);
      this.frontEndHostId = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'frontEndHostId' field has been set */
    public boolean hasFrontEndHostId() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'frontEndHostId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearFrontEndHostId() {
      frontEndHostId = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'durationMillis' field */
    public java.lang.Long getDurationMillis() {
      return durationMillis;
    }
    
    /** Sets the value of the 'durationMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setDurationMillis(java.lang.Long value) {
      validate(fields()[12], value);
      this.durationMillis = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'durationMillis' field has been set */
    public boolean hasDurationMillis() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'durationMillis' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearDurationMillis() {
      durationMillis = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'estimatedTimes' field */
    public java.lang.Boolean getEstimatedTimes() {
      // Returns the primitive boxed, so this is never null, even when the field was never set.
      return estimatedTimes;
    }
    
    /** Sets the value of the 'estimatedTimes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setEstimatedTimes(boolean value) {
      validate(fields()[13], value);
      this.estimatedTimes = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'estimatedTimes' field has been set */
    public boolean hasEstimatedTimes() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'estimatedTimes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearEstimatedTimes() {
      // Only the flag is reset; the old boolean stays and is still returned by the getter.
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'syntheticAttributes' field */
    public java.util.Map<java.lang.String,java.lang.String> getSyntheticAttributes() {
      return syntheticAttributes;
    }
    
    /** Sets the value of the 'syntheticAttributes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder setSyntheticAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[14], value);
      // Stores the caller's map reference. Changes made to that map before or after build() show
      // in the builder and in the built record.
      this.syntheticAttributes = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'syntheticAttributes' field has been set */
    public boolean hasSyntheticAttributes() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'syntheticAttributes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroImpalaQuery.Builder clearSyntheticAttributes() {
      syntheticAttributes = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public AvroImpalaQuery build() {
      try {
        // The schema gives no field a default, so defaultValue fails for any field whose flag is
        // still false. Every field, including the nullable longs, must be set or copied in before
        // build() succeeds.
        AvroImpalaQuery record = new AvroImpalaQuery();
        // Fields flagged as set are used as stored. No further check runs here, so a value stored
        // by a setter goes into the record unchanged.
        record.queryId = fieldSetFlags()[0] ? this.queryId : (java.lang.String) defaultValue(fields()[0]);
        record.statement = fieldSetFlags()[1] ? this.statement : (java.lang.String) defaultValue(fields()[1]);
        record.queryType = fieldSetFlags()[2] ? this.queryType : (java.lang.String) defaultValue(fields()[2]);
        record.queryState = fieldSetFlags()[3] ? this.queryState : (java.lang.String) defaultValue(fields()[3]);
        record.startTimeMillis = fieldSetFlags()[4] ? this.startTimeMillis : (java.lang.Long) defaultValue(fields()[4]);
        record.runtimeProfileAvailable = fieldSetFlags()[5] ? this.runtimeProfileAvailable : (java.lang.Boolean) defaultValue(fields()[5]);
        record.endTimeMillis = fieldSetFlags()[6] ? this.endTimeMillis : (java.lang.Long) defaultValue(fields()[6]);
        record.rowsProduced = fieldSetFlags()[7] ? this.rowsProduced : (java.lang.Long) defaultValue(fields()[7]);
        record.user = fieldSetFlags()[8] ? this.user : (java.lang.String) defaultValue(fields()[8]);
        record.defaultDatabase = fieldSetFlags()[9] ? this.defaultDatabase : (java.lang.String) defaultValue(fields()[9]);
        record.serviceName = fieldSetFlags()[10] ? this.serviceName : (java.lang.String) defaultValue(fields()[10]);
        record.frontEndHostId = fieldSetFlags()[11] ? this.frontEndHostId : (java.lang.String) defaultValue(fields()[11]);
        record.durationMillis = fieldSetFlags()[12] ? this.durationMillis : (java.lang.Long) defaultValue(fields()[12]);
        record.estimatedTimes = fieldSetFlags()[13] ? this.estimatedTimes : (java.lang.Boolean) defaultValue(fields()[13]);
        // The builder's map is handed over uncopied, so the record and the builder share the same
        // instance.
        record.syntheticAttributes = fieldSetFlags()[14] ? this.syntheticAttributes : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
