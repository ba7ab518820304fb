package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
@AvroGenerated
public class GetActivitiesRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fields are encoded positionally in this order. The CompareType, SelectorType and SortDirection
   * symbols are encoded by their position in each list, so reordering any of them breaks
   * compatibility with existing data. sortBy is a union whose first branch is null, which makes it
   * the only field that admits null. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetActivitiesRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"filters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Filter\",\"fields\":[{\"name\":\"attribute\",\"type\":\"int\"},{\"name\":\"compareType\",\"type\":{\"type\":\"enum\",\"name\":\"CompareType\",\"symbols\":[\"LT\",\"GT\",\"EQ\",\"NE\",\"LTE\",\"GTE\",\"LIKE\"]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}},{\"name\":\"sortBy\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Sort\",\"fields\":[{\"name\":\"attribute\",\"type\":\"int\"},{\"name\":\"selector\",\"type\":{\"type\":\"enum\",\"name\":\"SelectorType\",\"symbols\":[\"NONE\",\"MAXIMUM\",\"MINIMUM\",\"AVERAGE\",\"LASTVALUE\",\"TOTALVALUE\",\"DEVIATION\"]}},{\"name\":\"sortDirection\",\"type\":{\"type\":\"enum\",\"name\":\"SortDirection\",\"symbols\":[\"ASC\",\"DSC\"]}}]}]},{\"name\":\"startEntry\",\"type\":\"int\"},{\"name\":\"limit\",\"type\":\"int\"},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"debug\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> filters;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.Sort sortBy;
  @Deprecated public int startEntry;
  @Deprecated public int limit;
  @Deprecated public java.lang.String serviceName;
  @Deprecated public boolean debug;

  /**
   * Default constructor.
   */
  public GetActivitiesRequest() {}

  /**
   * All-args constructor.
   */
  public GetActivitiesRequest(java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> filters, com.wellerix.cmon.firehose.nozzle.Sort sortBy, java.lang.Integer startEntry, java.lang.Integer limit, java.lang.String serviceName, java.lang.Boolean debug) {
    // The filter list and the Sort are kept by reference, not copied.
    this.filters = filters;
    this.sortBy = sortBy;
    // startEntry, limit and debug are primitives, so a null argument for any of them throws
    // NullPointerException on unboxing.
    this.startEntry = startEntry;
    this.limit = limit;
    this.serviceName = serviceName;
    this.debug = debug;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema order: 0 filters, 1 sortBy, 2 startEntry, 3 limit, 4 serviceName,
    // 5 debug. Any other index throws.
    switch (field$) {
    case 0: return filters;
    case 1: return sortBy;
    case 2: return startEntry;
    case 3: return limit;
    case 4: return serviceName;
    case 5: return debug;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: filters = (java.util.List<com.wellerix.cmon.firehose.nozzle.Filter>)value$; break;
    case 1: sortBy = (com.wellerix.cmon.firehose.nozzle.Sort)value$; break;
    // A null for startEntry, limit or debug throws NullPointerException on unboxing. A value of
    // another type throws ClassCastException.
    case 2: startEntry = (java.lang.Integer)value$; break;
    case 3: limit = (java.lang.Integer)value$; break;
    case 4: serviceName = (java.lang.String)value$; break;
    case 5: debug = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'filters' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> getFilters() {
    return filters;
  }

  /**
   * Sets the value of the 'filters' field.
   * @param value the value to set.
   */
  public void setFilters(java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> value) {
    this.filters = value;
  }

  /**
   * Gets the value of the 'sortBy' field.
   */
  public com.wellerix.cmon.firehose.nozzle.Sort getSortBy() {
    return sortBy;
  }

  /**
   * Sets the value of the 'sortBy' field.
   * @param value the value to set.
   */
  public void setSortBy(com.wellerix.cmon.firehose.nozzle.Sort value) {
    this.sortBy = value;
  }

  /**
   * Gets the value of the 'startEntry' field.
   */
  public java.lang.Integer getStartEntry() {
    return startEntry;
  }

  /**
   * Sets the value of the 'startEntry' field.
   * @param value the value to set.
   */
  public void setStartEntry(java.lang.Integer value) {
    this.startEntry = value;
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
   * Gets the value of the 'debug' field.
   */
  public java.lang.Boolean getDebug() {
    return debug;
  }

  /**
   * Sets the value of the 'debug' field.
   * @param value the value to set.
   */
  public void setDebug(java.lang.Boolean value) {
    this.debug = value;
  }

  /** Creates a new GetActivitiesRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder();
  }
  
  /** Creates a new GetActivitiesRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder(other);
  }
  
  /** Creates a new GetActivitiesRequest RecordBuilder by copying an existing GetActivitiesRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for GetActivitiesRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetActivitiesRequest>
    implements org.apache.avro.data.RecordBuilder<GetActivitiesRequest> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> filters;
    private com.wellerix.cmon.firehose.nozzle.Sort sortBy;
    /**
     * This is a second, editable source for sortBy. While it is non-null, build() uses it instead
     * of sortBy and ignores sortBy's flag.
     */
    private com.wellerix.cmon.firehose.nozzle.Sort.Builder sortByBuilder;
    private int startEntry;
    private int limit;
    private java.lang.String serviceName;
    private boolean debug;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder other) {
      super(other);
      // Deep copies keep the two builders from sharing filters or the Sort. Values the schema
      // rejects stay unset.
      if (isValidValue(fields()[0], other.filters)) {
        this.filters = (java.util.List<com.wellerix.cmon.firehose.nozzle.Filter>) data().deepCopy(fields()[0].schema(), other.filters);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sortBy)) {
        this.sortBy = (com.wellerix.cmon.firehose.nozzle.Sort) data().deepCopy(fields()[1].schema(), other.sortBy);
        fieldSetFlags()[1] = true;
      }
      // The source's nested builder is read only when one exists, so copying never creates one on
      // the source. This builder gets its own Sort.Builder made from it.
      if (other.hasSortByBuilder()) {
        this.sortByBuilder = com.wellerix.cmon.firehose.nozzle.Sort.newBuilder(other.getSortByBuilder());
      }
      // startEntry, limit and debug are primitives, so they are always copied and flagged as set,
      // as 0 or false when the source never set them.
      if (isValidValue(fields()[2], other.startEntry)) {
        this.startEntry = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.startEntry);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.limit)) {
        this.limit = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.limit);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.serviceName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.debug)) {
        this.debug = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.debug);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GetActivitiesRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.filters)) {
        this.filters = (java.util.List<com.wellerix.cmon.firehose.nozzle.Filter>) data().deepCopy(fields()[0].schema(), other.filters);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sortBy)) {
        this.sortBy = (com.wellerix.cmon.firehose.nozzle.Sort) data().deepCopy(fields()[1].schema(), other.sortBy);
        fieldSetFlags()[1] = true;
      }
      // A record carries no nested builder, so sortBy comes only from the copied value.
      this.sortByBuilder = null;
      if (isValidValue(fields()[2], other.startEntry)) {
        this.startEntry = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.startEntry);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.limit)) {
        this.limit = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.limit);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.serviceName)) {
        this.serviceName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.serviceName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.debug)) {
        this.debug = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.debug);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'filters' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> getFilters() {
      return filters;
    }
    
    /** Sets the value of the 'filters' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setFilters(java.util.List<com.wellerix.cmon.firehose.nozzle.Filter> value) {
      validate(fields()[0], value);
      this.filters = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'filters' field has been set */
    public boolean hasFilters() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'filters' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder clearFilters() {
      filters = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sortBy' field */
    public com.wellerix.cmon.firehose.nozzle.Sort getSortBy() {
      return sortBy;
    }
    
    /** Sets the value of the 'sortBy' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setSortBy(com.wellerix.cmon.firehose.nozzle.Sort value) {
      // validate runs first, so a rejected value leaves both sortBy and the nested builder
      // untouched. Null passes, because the union admits it.
      validate(fields()[1], value);
      // The nested builder is dropped so that this value is the one build() uses. Otherwise the
      // builder would override it.
      this.sortByBuilder = null;
      this.sortBy = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sortBy' field has been set */
    public boolean hasSortBy() {
      return fieldSetFlags()[1];
    }
    
    /** Gets the Builder instance for the 'sortBy' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder getSortByBuilder() {
      // The nested builder is created lazily. It is seeded from sortBy when that is set, and
      // starts empty otherwise. Either way setSortByBuilder clears sortBy and its flag, so
      // hasSortBy() is false from then on while the builder is active.
      if (sortByBuilder == null) {
        if (hasSortBy()) {
          setSortByBuilder(com.wellerix.cmon.firehose.nozzle.Sort.newBuilder(sortBy));
        } else {
          setSortByBuilder(com.wellerix.cmon.firehose.nozzle.Sort.newBuilder());
        }
      }
      return sortByBuilder;
    }
    
    /** Sets the Builder instance for the 'sortBy' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setSortByBuilder(com.wellerix.cmon.firehose.nozzle.Sort.Builder value) {
      // Clearing first removes the plain value and its flag, so from here on only the nested
      // builder feeds build(). Passing null leaves sortBy fully unset.
      clearSortBy();
      sortByBuilder = value;
      return this;
    }
    
    /** Checks whether the 'sortBy' field has an active Builder instance */
    public boolean hasSortByBuilder() {
      return sortByBuilder != null;
    }
    
    /** Clears the value of the 'sortBy' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder clearSortBy() {
      // Drops both the plain value and any nested builder, so build() falls back to the default.
      sortBy = null;
      sortByBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'startEntry' field */
    public java.lang.Integer getStartEntry() {
      return startEntry;
    }
    
    /** Sets the value of the 'startEntry' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setStartEntry(int value) {
      validate(fields()[2], value);
      this.startEntry = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'startEntry' field has been set */
    public boolean hasStartEntry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'startEntry' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder clearStartEntry() {
      // Only the flag is reset. The stale value is ignored by build().
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'limit' field */
    public java.lang.Integer getLimit() {
      return limit;
    }
    
    /** Sets the value of the 'limit' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setLimit(int value) {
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
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder clearLimit() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'serviceName' field */
    public java.lang.String getServiceName() {
      return serviceName;
    }
    
    /** Sets the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setServiceName(java.lang.String value) {
      // A null serviceName is rejected here, because the field is a plain string with no null
      // branch.
      validate(fields()[4], value);
      this.serviceName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceName' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder clearServiceName() {
      serviceName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'debug' field */
    public java.lang.Boolean getDebug() {
      return debug;
    }
    
    /** Sets the value of the 'debug' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder setDebug(boolean value) {
      validate(fields()[5], value);
      this.debug = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'debug' field has been set */
    public boolean hasDebug() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'debug' field */
    public com.wellerix.cmon.firehose.nozzle.GetActivitiesRequest.Builder clearDebug() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public GetActivitiesRequest build() {
      try {
        GetActivitiesRequest record = new GetActivitiesRequest();
        record.filters = fieldSetFlags()[0] ? this.filters : (java.util.List<com.wellerix.cmon.firehose.nozzle.Filter>) defaultValue(fields()[0]);
        // The nested builder takes priority. Any failure in its build() is wrapped as
        // AvroRuntimeException below.
        if (sortByBuilder != null) {
          record.sortBy = this.sortByBuilder.build();
        } else {
          // With neither a nested builder nor a set flag, sortBy falls back to the schema default.
          // None is declared, so the build fails.
          record.sortBy = fieldSetFlags()[1] ? this.sortBy : (com.wellerix.cmon.firehose.nozzle.Sort) defaultValue(fields()[1]);
        }
        // Each unset field falls back to a default that the schema does not declare, so building
        // with any field unset fails.
        record.startEntry = fieldSetFlags()[2] ? this.startEntry : (java.lang.Integer) defaultValue(fields()[2]);
        record.limit = fieldSetFlags()[3] ? this.limit : (java.lang.Integer) defaultValue(fields()[3]);
        record.serviceName = fieldSetFlags()[4] ? this.serviceName : (java.lang.String) defaultValue(fields()[4]);
        record.debug = fieldSetFlags()[5] ? this.debug : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a field left unset, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
