package com.wellerix.cmon.firehose.nozzle;

/**
 * The public fields are deprecated. Avro reads and writes them by position through get(int) and
 * put(int, Object), and everyone else goes through the accessors or the Builder.
 */
@SuppressWarnings("all")
/** The request containing a full timeseries query, tagged with user info for
 *  audit logging.
 */
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesQueryRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used everywhere below, from query at 0 to
   * isAdmin at 9: get, put, fields() and fieldSetFlags(). Moving a field here without changing
   * those switches and arrays breaks serialization. maxNumPoints and desiredRollup are unions with
   * null first and a null default. user is a union with string first and no default, so it may
   * hold null but still has to be given a value. The three flags default to false. query, both
   * times and isAdmin have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesQueryRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"query\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"defaultStartTime\",\"type\":\"long\"},{\"name\":\"defaultEndTime\",\"type\":\"long\"},{\"name\":\"maxNumPoints\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"desiredRollup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mustUseDesiredRollup\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnFilteredOutStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"returnImpliedStreams\",\"type\":\"boolean\",\"default\":false},{\"name\":\"user\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"isAdmin\",\"type\":\"boolean\"}]}");
  /**
   * Returns the same parsed instance as getSchema(), so a schema comparison by reference holds.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The query to perform */
  @Deprecated public java.lang.String query;
  /** The default start time for each query */
  @Deprecated public long defaultStartTime;
  /** The default end time for each query */
  @Deprecated public long defaultEndTime;
  /** The default maximum number of results for each query.
     If this is present in both this field and the query, the one in the query will get used */
  @Deprecated public java.lang.Integer maxNumPoints;
  /** The desired rollup for each query if one is available.
     By default, CM will choose the rollup that most efficiently produces the data,
     which is often RAW.
     If this is present in both this field and the query, the one in the query will get used */
  @Deprecated public java.lang.String desiredRollup;
  /** If true, and the requested roll-up (possibly defaulted) is not available,
     then the query results will be made instantaneous
     If this is present in both this field and the query, the OR of this field and the query will be used */
  @Deprecated public boolean mustUseDesiredRollup;
  /** If true, IntegerPairs in the results that are just null,0 will contain the filtered out streams
     If this is present in both this field and the query, the OR of this field and the query will be used */
  @Deprecated public boolean returnFilteredOutStreams;
  /** If true and if a timeseries query explicitly aggregates over multiple entities that do not have
     streams that went into the aggregate, they will be included as IntegerPairs with null,0 in the result
     If this is present in both this field and the query, the OR of this field and the query will be used */
  @Deprecated public boolean returnImpliedStreams;
  /** Request info about the user making the request */
  @Deprecated public java.lang.String user;
  /** Whether or not the user is @Role.ROLE_LIMITED */
  @Deprecated public boolean isAdmin;

  /**
   * Default constructor.
   */
  public TimeSeriesQueryRequest() {}

  /**
   * All-args constructor.
   * @param query The query to perform
   * @param defaultStartTime The default start time for each query
   * @param defaultEndTime The default end time for each query
   * @param maxNumPoints The default maximum number of results for each query.
   * 		  If this is present in both this field and the query, the one in the query will get used
   * @param desiredRollup The desired rollup for each query if one is available.
   * 		  By default, CM will choose the rollup that most efficiently produces the data,
   * 		  which is often RAW.
   * 		  If this is present in both this field and the query, the one in the query will get used
   * @param mustUseDesiredRollup If true, and the requested roll-up (possibly defaulted) is not available,
   * 		  then the query results will be made instantaneous
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   * @param returnFilteredOutStreams If true, IntegerPairs in the results that are just null,0 will contain the filtered out streams
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   * @param returnImpliedStreams If true and if a timeseries query explicitly aggregates over multiple entities that do not have
   * 		  streams that went into the aggregate, they will be included as IntegerPairs with null,0 in the result
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   * @param user Request info about the user making the request
   * @param isAdmin Whether or not the user is @Role.ROLE_LIMITED
   */
  public TimeSeriesQueryRequest(java.lang.String query, java.lang.Long defaultStartTime, java.lang.Long defaultEndTime, java.lang.Integer maxNumPoints, java.lang.String desiredRollup, java.lang.Boolean mustUseDesiredRollup, java.lang.Boolean returnFilteredOutStreams, java.lang.Boolean returnImpliedStreams, java.lang.String user, java.lang.Boolean isAdmin) {
    // Nothing here is checked against the schema, so a null query is stored as given.
    this.query = query;
    // The times and the four boolean parameters are boxed but stored in primitive fields. A null
    // for any of them throws NullPointerException while unboxing.
    this.defaultStartTime = defaultStartTime;
    this.defaultEndTime = defaultEndTime;
    this.maxNumPoints = maxNumPoints;
    this.desiredRollup = desiredRollup;
    this.mustUseDesiredRollup = mustUseDesiredRollup;
    this.returnFilteredOutStreams = returnFilteredOutStreams;
    this.returnImpliedStreams = returnImpliedStreams;
    this.user = user;
    this.isAdmin = isAdmin;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Primitive fields come back boxed, so indexes 1, 2 and 5 to 7 and 9 never return null. Any
    // index outside 0 to 9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return query;
    case 1: return defaultStartTime;
    case 2: return defaultEndTime;
    case 3: return maxNumPoints;
    case 4: return desiredRollup;
    case 5: return mustUseDesiredRollup;
    case 6: return returnFilteredOutStreams;
    case 7: return returnImpliedStreams;
    case 8: return user;
    case 9: return isAdmin;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the class of the field at that index. A value of another class throws
    // ClassCastException. A null for index 1, 2, 5, 6, 7 or 9 throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: query = (java.lang.String)value$; break;
    case 1: defaultStartTime = (java.lang.Long)value$; break;
    case 2: defaultEndTime = (java.lang.Long)value$; break;
    case 3: maxNumPoints = (java.lang.Integer)value$; break;
    case 4: desiredRollup = (java.lang.String)value$; break;
    case 5: mustUseDesiredRollup = (java.lang.Boolean)value$; break;
    case 6: returnFilteredOutStreams = (java.lang.Boolean)value$; break;
    case 7: returnImpliedStreams = (java.lang.Boolean)value$; break;
    case 8: user = (java.lang.String)value$; break;
    case 9: isAdmin = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'query' field.
   * @return The query to perform
   */
  public java.lang.String getQuery() {
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * The query to perform
   * @param value the value to set.
   */
  public void setQuery(java.lang.String value) {
    this.query = value;
  }

  /**
   * Gets the value of the 'defaultStartTime' field.
   * @return The default start time for each query
   */
  public java.lang.Long getDefaultStartTime() {
    // The boxed primitive is never null.
    return defaultStartTime;
  }

  /**
   * Sets the value of the 'defaultStartTime' field.
   * The default start time for each query
   * @param value the value to set.
   */
  public void setDefaultStartTime(java.lang.Long value) {
    // Passing null throws NullPointerException when it is unboxed into the long field. The same
    // holds for the other setters that take a wrapper for a primitive field.
    this.defaultStartTime = value;
  }

  /**
   * Gets the value of the 'defaultEndTime' field.
   * @return The default end time for each query
   */
  public java.lang.Long getDefaultEndTime() {
    return defaultEndTime;
  }

  /**
   * Sets the value of the 'defaultEndTime' field.
   * The default end time for each query
   * @param value the value to set.
   */
  public void setDefaultEndTime(java.lang.Long value) {
    this.defaultEndTime = value;
  }

  /**
   * Gets the value of the 'maxNumPoints' field.
   * @return The default maximum number of results for each query.
   * 		  If this is present in both this field and the query, the one in the query will get used
   */
  public java.lang.Integer getMaxNumPoints() {
    return maxNumPoints;
  }

  /**
   * Sets the value of the 'maxNumPoints' field.
   * The default maximum number of results for each query.
   * 		  If this is present in both this field and the query, the one in the query will get used
   * @param value the value to set.
   */
  public void setMaxNumPoints(java.lang.Integer value) {
    this.maxNumPoints = value;
  }

  /**
   * Gets the value of the 'desiredRollup' field.
   * @return The desired rollup for each query if one is available.
   * 		  By default, CM will choose the rollup that most efficiently produces the data,
   * 		  which is often RAW.
   * 		  If this is present in both this field and the query, the one in the query will get used
   */
  public java.lang.String getDesiredRollup() {
    return desiredRollup;
  }

  /**
   * Sets the value of the 'desiredRollup' field.
   * The desired rollup for each query if one is available.
   * 		  By default, CM will choose the rollup that most efficiently produces the data,
   * 		  which is often RAW.
   * 		  If this is present in both this field and the query, the one in the query will get used
   * @param value the value to set.
   */
  public void setDesiredRollup(java.lang.String value) {
    this.desiredRollup = value;
  }

  /**
   * Gets the value of the 'mustUseDesiredRollup' field.
   * @return If true, and the requested roll-up (possibly defaulted) is not available,
   * 		  then the query results will be made instantaneous
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   */
  public java.lang.Boolean getMustUseDesiredRollup() {
    return mustUseDesiredRollup;
  }

  /**
   * Sets the value of the 'mustUseDesiredRollup' field.
   * If true, and the requested roll-up (possibly defaulted) is not available,
   * 		  then the query results will be made instantaneous
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   * @param value the value to set.
   */
  public void setMustUseDesiredRollup(java.lang.Boolean value) {
    this.mustUseDesiredRollup = value;
  }

  /**
   * Gets the value of the 'returnFilteredOutStreams' field.
   * @return If true, IntegerPairs in the results that are just null,0 will contain the filtered out streams
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   */
  public java.lang.Boolean getReturnFilteredOutStreams() {
    return returnFilteredOutStreams;
  }

  /**
   * Sets the value of the 'returnFilteredOutStreams' field.
   * If true, IntegerPairs in the results that are just null,0 will contain the filtered out streams
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   * @param value the value to set.
   */
  public void setReturnFilteredOutStreams(java.lang.Boolean value) {
    this.returnFilteredOutStreams = value;
  }

  /**
   * Gets the value of the 'returnImpliedStreams' field.
   * @return If true and if a timeseries query explicitly aggregates over multiple entities that do not have
   * 		  streams that went into the aggregate, they will be included as IntegerPairs with null,0 in the result
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   */
  public java.lang.Boolean getReturnImpliedStreams() {
    return returnImpliedStreams;
  }

  /**
   * Sets the value of the 'returnImpliedStreams' field.
   * If true and if a timeseries query explicitly aggregates over multiple entities that do not have
   * 		  streams that went into the aggregate, they will be included as IntegerPairs with null,0 in the result
   * 		  If this is present in both this field and the query, the OR of this field and the query will be used
   * @param value the value to set.
   */
  public void setReturnImpliedStreams(java.lang.Boolean value) {
    this.returnImpliedStreams = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return Request info about the user making the request
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * Request info about the user making the request
   * @param value the value to set.
   */
  public void setUser(java.lang.String value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'isAdmin' field.
   * @return Whether or not the user is @Role.ROLE_LIMITED
   */
  public java.lang.Boolean getIsAdmin() {
    return isAdmin;
  }

  /**
   * Sets the value of the 'isAdmin' field.
   * Whether or not the user is @Role.ROLE_LIMITED
   * @param value the value to set.
   */
  public void setIsAdmin(java.lang.Boolean value) {
    this.isAdmin = value;
  }

  /** Creates a new TimeSeriesQueryRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder();
  }
  
  /** Creates a new TimeSeriesQueryRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder(other);
  }
  
  /** Creates a new TimeSeriesQueryRequest RecordBuilder by copying an existing TimeSeriesQueryRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesQueryRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesQueryRequest>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesQueryRequest> {

    /**
     * Whether a field counts as set is tracked in fieldSetFlags(), not by nullness, because the
     * primitive fields cannot be null. A false or 0 here can mean "set to that value" or "never
     * set".
     */
    private java.lang.String query;
    private long defaultStartTime;
    private long defaultEndTime;
    private java.lang.Integer maxNumPoints;
    private java.lang.String desiredRollup;
    private boolean mustUseDesiredRollup;
    private boolean returnFilteredOutStreams;
    private boolean returnImpliedStreams;
    private java.lang.String user;
    private boolean isAdmin;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder other) {
      // super(other) carries over the schema, the field list and a copy of other's set flags. Each
      // block below then copies a value and marks it set whenever isValidValue accepts it.
      // Primitive values always pass, so every time and boolean ends up flagged as set even if
      // other never set it. build() on the copy then uses 0 or false instead of the schema default
      // or a missing-field failure.
      super(other);
      // A null query fails isValidValue because its schema has no null branch. It is skipped, and
      // its flag keeps whatever super(other) copied.
      if (isValidValue(fields()[0], other.query)) {
        // deepCopy uses the field's own schema, so the copy does not share mutable values with
        // other.
        this.query = (java.lang.String) data().deepCopy(fields()[0].schema(), other.query);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.defaultStartTime)) {
        this.defaultStartTime = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.defaultStartTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.defaultEndTime)) {
        this.defaultEndTime = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.defaultEndTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.maxNumPoints)) {
        this.maxNumPoints = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.maxNumPoints);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.desiredRollup)) {
        this.desiredRollup = (java.lang.String) data().deepCopy(fields()[4].schema(), other.desiredRollup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mustUseDesiredRollup)) {
        this.mustUseDesiredRollup = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.mustUseDesiredRollup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.returnFilteredOutStreams)) {
        this.returnFilteredOutStreams = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.returnFilteredOutStreams);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.returnImpliedStreams)) {
        this.returnImpliedStreams = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.returnImpliedStreams);
        fieldSetFlags()[7] = true;
      }
      // user's union includes null, so a null user is valid, is copied as null and is flagged as
      // set.
      if (isValidValue(fields()[8], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[8].schema(), other.user);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.isAdmin)) {
        this.isAdmin = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.isAdmin);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeSeriesQueryRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest other) {
            // Unlike the Builder copy, this starts with fresh flags. Only fields that pass
            // isValidValue are flagged, so a record whose query is null gives a Builder whose
            // build() fails until setQuery is called.
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.query)) {
        this.query = (java.lang.String) data().deepCopy(fields()[0].schema(), other.query);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.defaultStartTime)) {
        this.defaultStartTime = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.defaultStartTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.defaultEndTime)) {
        this.defaultEndTime = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.defaultEndTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.maxNumPoints)) {
        this.maxNumPoints = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.maxNumPoints);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.desiredRollup)) {
        this.desiredRollup = (java.lang.String) data().deepCopy(fields()[4].schema(), other.desiredRollup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mustUseDesiredRollup)) {
        this.mustUseDesiredRollup = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.mustUseDesiredRollup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.returnFilteredOutStreams)) {
        this.returnFilteredOutStreams = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.returnFilteredOutStreams);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.returnImpliedStreams)) {
        this.returnImpliedStreams = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.returnImpliedStreams);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user)) {
        this.user = (java.lang.String) data().deepCopy(fields()[8].schema(), other.user);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.isAdmin)) {
        this.isAdmin = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.isAdmin);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Gets the value of the 'query' field */
    public java.lang.String getQuery() {
      return query;
    }
      
    /** Sets the value of the 'query' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setQuery(java.lang.String value) {
      // validate throws AvroRuntimeException for null here because query's schema does not accept
      // null. The value and flag stay unchanged in that case.
      validate(fields()[0], value);
      this.query = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'query' field has been set */
    public boolean hasQuery() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'query' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearQuery() {
      query = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'defaultStartTime' field */
    public java.lang.Long getDefaultStartTime() {
      return defaultStartTime;
    }
      
    /** Sets the value of the 'defaultStartTime' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setDefaultStartTime(long value) {
      // The parameter is primitive, so validate cannot reject it. Any long is accepted, including
      // values below the start of the range set by setDefaultEndTime.
      validate(fields()[1], value);
      this.defaultStartTime = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'defaultStartTime' field has been set */
    public boolean hasDefaultStartTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'defaultStartTime' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearDefaultStartTime() {
      // Only the flag is reset. The old number stays in the field and getDefaultStartTime still
      // returns it. build() ignores it and asks for the schema default, and since this field has
      // none, build() throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'defaultEndTime' field */
    public java.lang.Long getDefaultEndTime() {
      return defaultEndTime;
    }
      
    /** Sets the value of the 'defaultEndTime' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setDefaultEndTime(long value) {
      validate(fields()[2], value);
      this.defaultEndTime = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'defaultEndTime' field has been set */
    public boolean hasDefaultEndTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'defaultEndTime' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearDefaultEndTime() {
      // As with clearDefaultStartTime, the stored number remains visible through the getter.
      // build() fails because defaultEndTime has no schema default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'maxNumPoints' field */
    public java.lang.Integer getMaxNumPoints() {
      return maxNumPoints;
    }
      
    /** Sets the value of the 'maxNumPoints' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setMaxNumPoints(java.lang.Integer value) {
      // null is accepted because maxNumPoints is a union with null. Setting null explicitly and
      // leaving the field unset both build a record with null.
      validate(fields()[3], value);
      this.maxNumPoints = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'maxNumPoints' field has been set */
    public boolean hasMaxNumPoints() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'maxNumPoints' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearMaxNumPoints() {
      // After clearing, build() takes the schema default, which is null.
      maxNumPoints = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'desiredRollup' field */
    public java.lang.String getDesiredRollup() {
      return desiredRollup;
    }
      
    /** Sets the value of the 'desiredRollup' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setDesiredRollup(java.lang.String value) {
      // null is accepted because desiredRollup's union includes null.
      validate(fields()[4], value);
      this.desiredRollup = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'desiredRollup' field has been set */
    public boolean hasDesiredRollup() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'desiredRollup' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearDesiredRollup() {
      desiredRollup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'mustUseDesiredRollup' field */
    public java.lang.Boolean getMustUseDesiredRollup() {
      return mustUseDesiredRollup;
    }
      
    /** Sets the value of the 'mustUseDesiredRollup' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setMustUseDesiredRollup(boolean value) {
      validate(fields()[5], value);
      this.mustUseDesiredRollup = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'mustUseDesiredRollup' field has been set */
    public boolean hasMustUseDesiredRollup() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'mustUseDesiredRollup' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearMustUseDesiredRollup() {
      // The getter still returns the last value. build() uses the schema default of false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'returnFilteredOutStreams' field */
    public java.lang.Boolean getReturnFilteredOutStreams() {
      return returnFilteredOutStreams;
    }
      
    /** Sets the value of the 'returnFilteredOutStreams' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setReturnFilteredOutStreams(boolean value) {
      validate(fields()[6], value);
      this.returnFilteredOutStreams = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'returnFilteredOutStreams' field has been set */
    public boolean hasReturnFilteredOutStreams() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'returnFilteredOutStreams' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearReturnFilteredOutStreams() {
      // The getter still returns the last value. build() uses the schema default of false.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'returnImpliedStreams' field */
    public java.lang.Boolean getReturnImpliedStreams() {
      return returnImpliedStreams;
    }
      
    /** Sets the value of the 'returnImpliedStreams' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setReturnImpliedStreams(boolean value) {
      validate(fields()[7], value);
      this.returnImpliedStreams = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'returnImpliedStreams' field has been set */
    public boolean hasReturnImpliedStreams() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'returnImpliedStreams' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearReturnImpliedStreams() {
      // The getter still returns the last value. build() uses the schema default of false.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }
      
    /** Sets the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setUser(java.lang.String value) {
      // null passes validate because user's union includes null. Only a field left unset makes
      // build() fail.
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
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearUser() {
      // Nulling the value alone would not be enough, because build() looks only at the flag.
      // Clearing makes build() fail since user has no default.
      user = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'isAdmin' field */
    public java.lang.Boolean getIsAdmin() {
      return isAdmin;
    }
      
    /** Sets the value of the 'isAdmin' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder setIsAdmin(boolean value) {
      validate(fields()[9], value);
      this.isAdmin = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'isAdmin' field has been set */
    public boolean hasIsAdmin() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'isAdmin' field */
    public com.wellerix.cmon.firehose.nozzle.TimeSeriesQueryRequest.Builder clearIsAdmin() {
      // Only the flag is reset and the getter keeps returning the old value. build() then fails
      // because isAdmin has no schema default.
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public TimeSeriesQueryRequest build() {
      try {
        TimeSeriesQueryRequest record = new TimeSeriesQueryRequest();
        // Each field whose flag is false takes its schema default from defaultValue. query,
        // defaultStartTime, defaultEndTime, user and isAdmin have no default, so leaving any of
        // them unset makes defaultValue throw, and that error is rethrown below.
        record.query = fieldSetFlags()[0] ? this.query : (java.lang.String) defaultValue(fields()[0]);
        // The set value is used even when it is 0. A long field that is set and one that is unset
        // are told apart only by the flag.
        record.defaultStartTime = fieldSetFlags()[1] ? this.defaultStartTime : (java.lang.Long) defaultValue(fields()[1]);
        record.defaultEndTime = fieldSetFlags()[2] ? this.defaultEndTime : (java.lang.Long) defaultValue(fields()[2]);
        // With no flag set, maxNumPoints and desiredRollup both come out null from their defaults.
        record.maxNumPoints = fieldSetFlags()[3] ? this.maxNumPoints : (java.lang.Integer) defaultValue(fields()[3]);
        record.desiredRollup = fieldSetFlags()[4] ? this.desiredRollup : (java.lang.String) defaultValue(fields()[4]);
        // An unset mustUseDesiredRollup, returnFilteredOutStreams or returnImpliedStreams becomes
        // false from the schema. Each Boolean is unboxed into the record's primitive field.
        record.mustUseDesiredRollup = fieldSetFlags()[5] ? this.mustUseDesiredRollup : (java.lang.Boolean) defaultValue(fields()[5]);
        record.returnFilteredOutStreams = fieldSetFlags()[6] ? this.returnFilteredOutStreams : (java.lang.Boolean) defaultValue(fields()[6]);
        record.returnImpliedStreams = fieldSetFlags()[7] ? this.returnImpliedStreams : (java.lang.Boolean) defaultValue(fields()[7]);
        // A user set explicitly to null is kept as null. It is not replaced, because the flag, not
        // the value, decides.
        record.user = fieldSetFlags()[8] ? this.user : (java.lang.String) defaultValue(fields()[8]);
        record.isAdmin = fieldSetFlags()[9] ? this.isAdmin : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
