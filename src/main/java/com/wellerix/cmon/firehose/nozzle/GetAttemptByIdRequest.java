package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class GetAttemptByIdRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): attemptId is 0, jobId 1 and debug 2. If fields are reordered here, those
   * switches and arrays must change with them. The "avro.java.string" property makes readers
   * produce java.lang.String instead of Avro's Utf8, and the casts in put depend on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetAttemptByIdRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"attemptId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"jobId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"debug\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String attemptId;
  @Deprecated public java.lang.String jobId;
  /**
   * This is a primitive, so a record from the no-arg constructor holds false. Any path that
   * assigns a null Boolean to it throws NullPointerException on unboxing.
   */
  @Deprecated public boolean debug;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GetAttemptByIdRequest() {}

  /**
   * All-args constructor.
   */
  public GetAttemptByIdRequest(java.lang.String attemptId, java.lang.String jobId, java.lang.Boolean debug) {
    this.attemptId = attemptId;
    this.jobId = jobId;
    // The argument is unboxed, so passing null for debug throws NullPointerException.
    this.debug = debug;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return attemptId;
    case 1: return jobId;
    // The primitive is autoboxed, so the writer receives a Boolean.
    case 2: return debug;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // An index outside 0..2 throws AvroRuntimeException rather than being ignored.
    switch (field$) {
    case 0: attemptId = (java.lang.String)value$; break;
    case 1: jobId = (java.lang.String)value$; break;
    // A value that is not a Boolean throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    case 2: debug = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attemptId' field.
   */
  public java.lang.String getAttemptId() {
    return attemptId;
  }

  /**
   * Sets the value of the 'attemptId' field.
   * @param value the value to set.
   */
  public void setAttemptId(java.lang.String value) {
    this.attemptId = value;
  }

  /**
   * Gets the value of the 'jobId' field.
   */
  public java.lang.String getJobId() {
    return jobId;
  }

  /**
   * Sets the value of the 'jobId' field.
   * @param value the value to set.
   */
  public void setJobId(java.lang.String value) {
    this.jobId = value;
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
    // This unboxes the same way as the constructor, so null throws NullPointerException.
    this.debug = value;
  }

  /**
   * Creates a new GetAttemptByIdRequest RecordBuilder.
   * @return A new GetAttemptByIdRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder();
  }

  /**
   * Creates a new GetAttemptByIdRequest RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new GetAttemptByIdRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder(other);
  }

  /**
   * Creates a new GetAttemptByIdRequest RecordBuilder by copying an existing GetAttemptByIdRequest instance
   * @param other The existing instance to copy.
   * @return A new GetAttemptByIdRequest RecordBuilder
   */
  public static com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder(other);
  }

  /**
   * RecordBuilder for GetAttemptByIdRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetAttemptByIdRequest>
    implements org.apache.avro.data.RecordBuilder<GetAttemptByIdRequest> {

    /**
     * Each value counts for build() only while its fieldSetFlags() entry is true.
     */
    private java.lang.String attemptId;
    private java.lang.String jobId;
    private boolean debug;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder other) {
      // super(other) starts from the other builder's state. Each field below is deep-copied and
      // flagged only when the schema accepts its current value.
      super(other);
      if (isValidValue(fields()[0], other.attemptId)) {
        this.attemptId = data().deepCopy(fields()[0].schema(), other.attemptId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobId)) {
        this.jobId = data().deepCopy(fields()[1].schema(), other.jobId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.debug)) {
        this.debug = data().deepCopy(fields()[2].schema(), other.debug);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing GetAttemptByIdRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest other) {
            // A copy from a record starts with every flag clear and sets a flag only for a value
            // the schema accepts. attemptId and jobId are plain strings with no null branch, so a
            // null in either is not carried over.
            super(com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.attemptId)) {
        this.attemptId = data().deepCopy(fields()[0].schema(), other.attemptId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobId)) {
        this.jobId = data().deepCopy(fields()[1].schema(), other.jobId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.debug)) {
        this.debug = data().deepCopy(fields()[2].schema(), other.debug);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'attemptId' field */
    public java.lang.String getAttemptId() {
      return attemptId;
    }

    /** Sets the value of the 'attemptId' field */
    public com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder setAttemptId(java.lang.String value) {
      // The value is checked against the field schema before it is stored, and attemptId's schema
      // has no null branch.
      validate(fields()[0], value);
      this.attemptId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'attemptId' field has been set */
    public boolean hasAttemptId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'attemptId' field */
    public com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder clearAttemptId() {
      // Clearing the flag makes build() fall back to the schema default, and the reference is
      // dropped as well.
      attemptId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'jobId' field */
    public java.lang.String getJobId() {
      return jobId;
    }

    /** Sets the value of the 'jobId' field */
    public com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder setJobId(java.lang.String value) {
      validate(fields()[1], value);
      this.jobId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'jobId' field has been set */
    public boolean hasJobId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'jobId' field */
    public com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder clearJobId() {
      jobId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'debug' field */
    public java.lang.Boolean getDebug() {
      return debug;
    }

    /** Sets the value of the 'debug' field */
    public com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder setDebug(boolean value) {
      validate(fields()[2], value);
      this.debug = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'debug' field has been set */
    public boolean hasDebug() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'debug' field */
    public com.wellerix.cmon.firehose.nozzle.GetAttemptByIdRequest.Builder clearDebug() {
      // Only the flag is cleared. The old primitive value stays in the builder, but build()
      // ignores it while the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public GetAttemptByIdRequest build() {
      try {
        GetAttemptByIdRequest record = new GetAttemptByIdRequest();
        // An unset field is filled from the schema default. This schema declares no defaults, so
        // building before every field is set fails.
        record.attemptId = fieldSetFlags()[0] ? this.attemptId : (java.lang.String) defaultValue(fields()[0]);
        record.jobId = fieldSetFlags()[1] ? this.jobId : (java.lang.String) defaultValue(fields()[1]);
        record.debug = fieldSetFlags()[2] ? this.debug : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
