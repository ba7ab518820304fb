package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class GetImpalaQueryProfilesRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices used by get, put, fields() and fieldSetFlags(): queryIds is
   * 0, user 1 and isAdmin 2. user is a union of string and null, so it is the only field that may
   * hold null. queryIds is an array of strings with no null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetImpalaQueryProfilesRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"queryIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"user\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"},\"null\"]},{\"name\":\"isAdmin\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<java.lang.String> queryIds;
  @Deprecated public java.lang.String user;
  /**
   * This is a primitive, so a record from the no-arg constructor holds false, and assigning a null
   * Boolean throws NullPointerException.
   */
  @Deprecated public boolean isAdmin;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GetImpalaQueryProfilesRequest() {}

  /**
   * All-args constructor.
   */
  public GetImpalaQueryProfilesRequest(java.util.List<java.lang.String> queryIds, java.lang.String user, java.lang.Boolean isAdmin) {
    // The caller's list reference is stored, not copied.
    this.queryIds = queryIds;
    this.user = user;
    // The argument is unboxed, so a null isAdmin throws NullPointerException.
    this.isAdmin = isAdmin;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return queryIds;
    case 1: return user;
    case 2: return isAdmin;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // An index outside 0..2 throws AvroRuntimeException.
    switch (field$) {
    // Because of erasure, this cast checks only that the value is a List. Elements that are not
    // Strings get through here and fail later where they are read as String.
    case 0: queryIds = (java.util.List<java.lang.String>)value$; break;
    case 1: user = (java.lang.String)value$; break;
    // A null value throws NullPointerException on unboxing.
    case 2: isAdmin = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'queryIds' field.
   */
  public java.util.List<java.lang.String> getQueryIds() {
    return queryIds;
  }

  /**
   * Sets the value of the 'queryIds' field.
   * @param value the value to set.
   */
  public void setQueryIds(java.util.List<java.lang.String> value) {
    // The given list is stored as is, so later changes to it show through this record.
    this.queryIds = value;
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
   * Gets the value of the 'isAdmin' field.
   */
  public java.lang.Boolean getIsAdmin() {
    return isAdmin;
  }

  /**
   * Sets the value of the 'isAdmin' field.
   * @param value the value to set.
   */
  public void setIsAdmin(java.lang.Boolean value) {
    // Passing null throws NullPointerException on unboxing.
    this.isAdmin = value;
  }

  /**
   * Creates a new GetImpalaQueryProfilesRequest RecordBuilder.
   * @return A new GetImpalaQueryProfilesRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder();
  }

  /**
   * Creates a new GetImpalaQueryProfilesRequest RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new GetImpalaQueryProfilesRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder(other);
  }

  /**
   * Creates a new GetImpalaQueryProfilesRequest RecordBuilder by copying an existing GetImpalaQueryProfilesRequest instance
   * @param other The existing instance to copy.
   * @return A new GetImpalaQueryProfilesRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder(other);
  }

  /**
   * RecordBuilder for GetImpalaQueryProfilesRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetImpalaQueryProfilesRequest>
    implements org.apache.avro.data.RecordBuilder<GetImpalaQueryProfilesRequest> {

    private java.util.List<java.lang.String> queryIds;
    private java.lang.String user;
    private boolean isAdmin;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder other) {
      super(other);
      // deepCopy gives this builder its own list, so later changes to the source builder's list do
      // not reach it.
      if (isValidValue(fields()[0], other.queryIds)) {
        this.queryIds = data().deepCopy(fields()[0].schema(), other.queryIds);
        fieldSetFlags()[0] = true;
      }
      // null is a valid value for the user union, so a null user is copied and still marked as
      // set.
      if (isValidValue(fields()[1], other.user)) {
        this.user = data().deepCopy(fields()[1].schema(), other.user);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isAdmin)) {
        this.isAdmin = data().deepCopy(fields()[2].schema(), other.isAdmin);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing GetImpalaQueryProfilesRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.SCHEMA$);
      // A copy from a record starts with every flag clear. Each field that the schema accepts is
      // deep-copied and flagged, including a null user.
      if (isValidValue(fields()[0], other.queryIds)) {
        this.queryIds = data().deepCopy(fields()[0].schema(), other.queryIds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user)) {
        this.user = data().deepCopy(fields()[1].schema(), other.user);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isAdmin)) {
        this.isAdmin = data().deepCopy(fields()[2].schema(), other.isAdmin);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'queryIds' field */
    public java.util.List<java.lang.String> getQueryIds() {
      return queryIds;
    }

    /** Sets the value of the 'queryIds' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder setQueryIds(java.util.List<java.lang.String> value) {
      // The list is validated but not copied, and build() hands this same reference to the record.
      validate(fields()[0], value);
      this.queryIds = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'queryIds' field has been set */
    public boolean hasQueryIds() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'queryIds' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder clearQueryIds() {
      queryIds = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public java.lang.String getUser() {
      return user;
    }

    /** Sets the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder setUser(java.lang.String value) {
      // null passes validation here because the union includes null.
      validate(fields()[1], value);
      this.user = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder clearUser() {
      // The flag is cleared as well as the value, so build() uses the schema default rather than
      // null.
      user = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'isAdmin' field */
    public java.lang.Boolean getIsAdmin() {
      return isAdmin;
    }

    /** Sets the value of the 'isAdmin' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder setIsAdmin(boolean value) {
      validate(fields()[2], value);
      this.isAdmin = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'isAdmin' field has been set */
    public boolean hasIsAdmin() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'isAdmin' field */
    public com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesRequest.Builder clearIsAdmin() {
      // Only the flag is cleared. The old value stays in the builder but is ignored by build().
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public GetImpalaQueryProfilesRequest build() {
      try {
        GetImpalaQueryProfilesRequest record = new GetImpalaQueryProfilesRequest();
        // Unset fields are taken from the schema default. The schema declares none, so an unset
        // field makes build() fail.
        record.queryIds = fieldSetFlags()[0] ? this.queryIds : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        // user allows null, but it still has no declared default, so leaving it unset fails rather
        // than yielding null. Call setUser(null) to get null.
        record.user = fieldSetFlags()[1] ? this.user : (java.lang.String) defaultValue(fields()[1]);
        record.isAdmin = fieldSetFlags()[2] ? this.isAdmin : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure in building is rethrown as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
