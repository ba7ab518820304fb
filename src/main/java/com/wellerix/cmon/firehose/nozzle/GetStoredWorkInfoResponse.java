package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class GetStoredWorkInfoResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices used by get, put, fields() and fieldSetFlags():
   * oldestDetailsTimeMs is 0, newestDetailsTimeMs 1, oldestSummaryTimeMs 2 and newestSummaryTimeMs
   * 3. All four are plain longs with no null branch and no declared default. If a field is
   * reordered here, each switch and index below must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetStoredWorkInfoResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"oldestDetailsTimeMs\",\"type\":\"long\"},{\"name\":\"newestDetailsTimeMs\",\"type\":\"long\"},{\"name\":\"oldestSummaryTimeMs\",\"type\":\"long\"},{\"name\":\"newestSummaryTimeMs\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These are primitives, so a record from the no-arg constructor holds 0 in all four fields until
   * they are assigned.
   */
  @Deprecated public long oldestDetailsTimeMs;
  @Deprecated public long newestDetailsTimeMs;
  @Deprecated public long oldestSummaryTimeMs;
  @Deprecated public long newestSummaryTimeMs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GetStoredWorkInfoResponse() {}

  /**
   * All-args constructor.
   */
  public GetStoredWorkInfoResponse(java.lang.Long oldestDetailsTimeMs, java.lang.Long newestDetailsTimeMs, java.lang.Long oldestSummaryTimeMs, java.lang.Long newestSummaryTimeMs) {
    // Each argument is unboxed, so a null for any of the four throws NullPointerException.
    this.oldestDetailsTimeMs = oldestDetailsTimeMs;
    this.newestDetailsTimeMs = newestDetailsTimeMs;
    this.oldestSummaryTimeMs = oldestSummaryTimeMs;
    this.newestSummaryTimeMs = newestSummaryTimeMs;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The primitives are autoboxed, so the writer receives Long values.
    case 0: return oldestDetailsTimeMs;
    case 1: return newestDetailsTimeMs;
    case 2: return oldestSummaryTimeMs;
    case 3: return newestSummaryTimeMs;
    // An index outside 0..3 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast requires a Long. A numeric value of another type, such as an Integer, throws
    // ClassCastException, and null throws NullPointerException on unboxing.
    case 0: oldestDetailsTimeMs = (java.lang.Long)value$; break;
    case 1: newestDetailsTimeMs = (java.lang.Long)value$; break;
    case 2: oldestSummaryTimeMs = (java.lang.Long)value$; break;
    case 3: newestSummaryTimeMs = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'oldestDetailsTimeMs' field.
   */
  public java.lang.Long getOldestDetailsTimeMs() {
    return oldestDetailsTimeMs;
  }

  /**
   * Sets the value of the 'oldestDetailsTimeMs' field.
   * @param value the value to set.
   */
  public void setOldestDetailsTimeMs(java.lang.Long value) {
    // Passing null throws NullPointerException on unboxing. The same holds for the other three
    // setters.
    this.oldestDetailsTimeMs = value;
  }

  /**
   * Gets the value of the 'newestDetailsTimeMs' field.
   */
  public java.lang.Long getNewestDetailsTimeMs() {
    return newestDetailsTimeMs;
  }

  /**
   * Sets the value of the 'newestDetailsTimeMs' field.
   * @param value the value to set.
   */
  public void setNewestDetailsTimeMs(java.lang.Long value) {
    this.newestDetailsTimeMs = value;
  }

  /**
   * Gets the value of the 'oldestSummaryTimeMs' field.
   */
  public java.lang.Long getOldestSummaryTimeMs() {
    return oldestSummaryTimeMs;
  }

  /**
   * Sets the value of the 'oldestSummaryTimeMs' field.
   * @param value the value to set.
   */
  public void setOldestSummaryTimeMs(java.lang.Long value) {
    this.oldestSummaryTimeMs = value;
  }

  /**
   * Gets the value of the 'newestSummaryTimeMs' field.
   */
  public java.lang.Long getNewestSummaryTimeMs() {
    return newestSummaryTimeMs;
  }

  /**
   * Sets the value of the 'newestSummaryTimeMs' field.
   * @param value the value to set.
   */
  public void setNewestSummaryTimeMs(java.lang.Long value) {
    this.newestSummaryTimeMs = value;
  }

  /**
   * Creates a new GetStoredWorkInfoResponse RecordBuilder.
   * @return A new GetStoredWorkInfoResponse RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder();
  }

  /**
   * Creates a new GetStoredWorkInfoResponse RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new GetStoredWorkInfoResponse RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder(other);
  }

  /**
   * Creates a new GetStoredWorkInfoResponse RecordBuilder by copying an existing GetStoredWorkInfoResponse instance
   * @param other The existing instance to copy.
   * @return A new GetStoredWorkInfoResponse RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder(other);
  }

  /**
   * RecordBuilder for GetStoredWorkInfoResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetStoredWorkInfoResponse>
    implements org.apache.avro.data.RecordBuilder<GetStoredWorkInfoResponse> {

    /**
     * These values count for build() only while the matching fieldSetFlags() entry is true. A
     * cleared field keeps its last value here.
     */
    private long oldestDetailsTimeMs;
    private long newestDetailsTimeMs;
    private long oldestSummaryTimeMs;
    private long newestSummaryTimeMs;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder other) {
      // super(other) carries over the other builder's state. Each value is boxed for isValidValue
      // and deepCopy, unboxed on assignment, and flagged only when the schema accepts it.
      super(other);
      if (isValidValue(fields()[0], other.oldestDetailsTimeMs)) {
        this.oldestDetailsTimeMs = data().deepCopy(fields()[0].schema(), other.oldestDetailsTimeMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.newestDetailsTimeMs)) {
        this.newestDetailsTimeMs = data().deepCopy(fields()[1].schema(), other.newestDetailsTimeMs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.oldestSummaryTimeMs)) {
        this.oldestSummaryTimeMs = data().deepCopy(fields()[2].schema(), other.oldestSummaryTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.newestSummaryTimeMs)) {
        this.newestSummaryTimeMs = data().deepCopy(fields()[3].schema(), other.newestSummaryTimeMs);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing GetStoredWorkInfoResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse other) {
            // A copy from a record starts with every flag clear and flags only the values that
            // pass the schema check.
            super(com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.SCHEMA$);
      if (isValidValue(fields()[0], other.oldestDetailsTimeMs)) {
        this.oldestDetailsTimeMs = data().deepCopy(fields()[0].schema(), other.oldestDetailsTimeMs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.newestDetailsTimeMs)) {
        this.newestDetailsTimeMs = data().deepCopy(fields()[1].schema(), other.newestDetailsTimeMs);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.oldestSummaryTimeMs)) {
        this.oldestSummaryTimeMs = data().deepCopy(fields()[2].schema(), other.oldestSummaryTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.newestSummaryTimeMs)) {
        this.newestSummaryTimeMs = data().deepCopy(fields()[3].schema(), other.newestSummaryTimeMs);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'oldestDetailsTimeMs' field */
    public java.lang.Long getOldestDetailsTimeMs() {
      return oldestDetailsTimeMs;
    }

    /** Sets the value of the 'oldestDetailsTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder setOldestDetailsTimeMs(long value) {
      // The value is checked against the field's long schema before it is stored and flagged.
      validate(fields()[0], value);
      this.oldestDetailsTimeMs = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'oldestDetailsTimeMs' field has been set */
    public boolean hasOldestDetailsTimeMs() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'oldestDetailsTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder clearOldestDetailsTimeMs() {
      // Only the flag is cleared. The old value stays, but build() ignores it and looks for a
      // schema default, which this schema does not declare.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'newestDetailsTimeMs' field */
    public java.lang.Long getNewestDetailsTimeMs() {
      return newestDetailsTimeMs;
    }

    /** Sets the value of the 'newestDetailsTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder setNewestDetailsTimeMs(long value) {
      validate(fields()[1], value);
      this.newestDetailsTimeMs = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'newestDetailsTimeMs' field has been set */
    public boolean hasNewestDetailsTimeMs() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'newestDetailsTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder clearNewestDetailsTimeMs() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'oldestSummaryTimeMs' field */
    public java.lang.Long getOldestSummaryTimeMs() {
      return oldestSummaryTimeMs;
    }

    /** Sets the value of the 'oldestSummaryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder setOldestSummaryTimeMs(long value) {
      validate(fields()[2], value);
      this.oldestSummaryTimeMs = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'oldestSummaryTimeMs' field has been set */
    public boolean hasOldestSummaryTimeMs() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'oldestSummaryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder clearOldestSummaryTimeMs() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'newestSummaryTimeMs' field */
    public java.lang.Long getNewestSummaryTimeMs() {
      return newestSummaryTimeMs;
    }

    /** Sets the value of the 'newestSummaryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder setNewestSummaryTimeMs(long value) {
      validate(fields()[3], value);
      this.newestSummaryTimeMs = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'newestSummaryTimeMs' field has been set */
    public boolean hasNewestSummaryTimeMs() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'newestSummaryTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.GetStoredWorkInfoResponse.Builder clearNewestSummaryTimeMs() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public GetStoredWorkInfoResponse build() {
      try {
        GetStoredWorkInfoResponse record = new GetStoredWorkInfoResponse();
        // Unset fields are taken from the schema default. None of the four has one, so every field
        // must be set before build(). For example, a builder with three of the four set still
        // fails.
        record.oldestDetailsTimeMs = fieldSetFlags()[0] ? this.oldestDetailsTimeMs : (java.lang.Long) defaultValue(fields()[0]);
        record.newestDetailsTimeMs = fieldSetFlags()[1] ? this.newestDetailsTimeMs : (java.lang.Long) defaultValue(fields()[1]);
        record.oldestSummaryTimeMs = fieldSetFlags()[2] ? this.oldestSummaryTimeMs : (java.lang.Long) defaultValue(fields()[2]);
        record.newestSummaryTimeMs = fieldSetFlags()[3] ? this.newestSummaryTimeMs : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure in building, including a missing default, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
