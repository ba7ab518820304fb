package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for a metrics query: a time-series group key plus a time window in seconds. SCHEMA$
 * is the wire contract, and the field indices used by get, put and the builder follow its field
 * order.
 */
@SuppressWarnings("all")
public class GetAvailableMetricsRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * None of the three fields declares a default, so a builder must set each one before build. Avro
   * writes an enum value as its symbol's position, so reordering the ContextType symbols changes
   * how existing data decodes. The avro.java.string property makes decoded strings
   * java.lang.String.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetAvailableMetricsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"record\",\"name\":\"AvroTimeSeriesGroup\",\"fields\":[{\"name\":\"context\",\"type\":{\"type\":\"enum\",\"name\":\"ContextType\",\"symbols\":[\"ACTIVITY\",\"ATTEMPT\",\"HOST\",\"CLUSTER\",\"ROLE\",\"DIRECTORY\",\"FILESYSTEM\",\"SERVICE\",\"NETWORK_INTERFACE\",\"DISK\",\"FLUME_SOURCE\",\"FLUME_CHANNEL\",\"FLUME_SINK\",\"HTABLE\"]}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}]}]}},{\"name\":\"startTimeSeconds\",\"type\":\"long\"},{\"name\":\"endTimeSeconds\",\"type\":\"long\"}]}");
  @Deprecated public AvroTimeSeriesGroup key;
  @Deprecated public long startTimeSeconds;
  @Deprecated public long endTimeSeconds;

  /**
   * Default constructor.
   */
  public GetAvailableMetricsRequest() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices 0, 1 and 2 are the schema positions of key, startTimeSeconds and endTimeSeconds.
    // Adding or reordering schema fields must shift these cases, and the ones in put, to match.
    switch (field$) {
    case 0: return key;
    case 1: return startTimeSeconds;
    case 2: return endTimeSeconds;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: key = (AvroTimeSeriesGroup)value$; break;
    // The boxed value is unboxed into a primitive field, so a null here throws
    // NullPointerException rather than leaving the field empty.
    case 1: startTimeSeconds = (Long)value$; break;
    case 2: endTimeSeconds = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   */
  public AvroTimeSeriesGroup getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(AvroTimeSeriesGroup value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'startTimeSeconds' field.
   */
  public Long getStartTimeSeconds() {
    return startTimeSeconds;
  }

  /**
   * Sets the value of the 'startTimeSeconds' field.
   * @param value the value to set.
   */
  public void setStartTimeSeconds(Long value) {
    // Unboxing a null argument throws NullPointerException.
    this.startTimeSeconds = value;
  }

  /**
   * Gets the value of the 'endTimeSeconds' field.
   */
  public Long getEndTimeSeconds() {
    return endTimeSeconds;
  }

  /**
   * Sets the value of the 'endTimeSeconds' field.
   * @param value the value to set.
   */
  public void setEndTimeSeconds(Long value) {
    this.endTimeSeconds = value;
  }

  /**
   * Creates a new GetAvailableMetricsRequest RecordBuilder.
   * @return A new GetAvailableMetricsRequest RecordBuilder
   */
  public static GetAvailableMetricsRequest.Builder newBuilder() {
    return new GetAvailableMetricsRequest.Builder();
  }
  
  /**
   * Creates a new GetAvailableMetricsRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GetAvailableMetricsRequest RecordBuilder
   */
  public static GetAvailableMetricsRequest.Builder newBuilder(GetAvailableMetricsRequest.Builder other) {
    return new GetAvailableMetricsRequest.Builder(other);
  }
  
  /**
   * Creates a new GetAvailableMetricsRequest RecordBuilder by copying an existing GetAvailableMetricsRequest instance.
   * @param other The existing instance to copy.
   * @return A new GetAvailableMetricsRequest RecordBuilder
   */
  public static GetAvailableMetricsRequest.Builder newBuilder(GetAvailableMetricsRequest other) {
    return new GetAvailableMetricsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for GetAvailableMetricsRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<GetAvailableMetricsRequest>
    implements RecordBuilder<GetAvailableMetricsRequest> {

    private AvroTimeSeriesGroup key;
    private long startTimeSeconds;
    private long endTimeSeconds;

    /** Creates a new Builder */
    private Builder() {
      super(GetAvailableMetricsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(GetAvailableMetricsRequest.Builder other) {
      super(other);
      this.key = (AvroTimeSeriesGroup) data().deepCopy(fields()[0].schema(), other.key);
      this.startTimeSeconds = other.startTimeSeconds;
      this.endTimeSeconds = other.endTimeSeconds;
    }
    
    /** Creates a Builder by copying an existing GetAvailableMetricsRequest instance */
    private Builder(GetAvailableMetricsRequest other) {
            super(GetAvailableMetricsRequest.SCHEMA$);
      // A field is copied only if it passes the schema check. Its set flag is then raised so that
      // build uses the copied value instead of the default. deepCopy gives the builder its own key
      // record, so later changes to other.key do not reach it.
      if (isValidValue(fields()[0], other.key)) {
        this.key = (AvroTimeSeriesGroup) data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.startTimeSeconds)) {
        this.startTimeSeconds = (Long) data().deepCopy(fields()[1].schema(), other.startTimeSeconds);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endTimeSeconds)) {
        this.endTimeSeconds = (Long) data().deepCopy(fields()[2].schema(), other.endTimeSeconds);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'key' field.
      * @return The value.
      */
    public AvroTimeSeriesGroup getKey() {
      return key;
    }
    
    /**
      * Sets the value of the 'key' field.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public GetAvailableMetricsRequest.Builder setKey(AvroTimeSeriesGroup value) {
      // validate rejects null, because key is not a nullable union in the schema. Only attributes
      // inside the group may be null.
      validate(fields()[0], value);
      this.key = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'key' field has been set.
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'key' field.
      * @return This builder.
      */
    public GetAvailableMetricsRequest.Builder clearKey() {
      key = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'startTimeSeconds' field.
      * @return The value.
      */
    public Long getStartTimeSeconds() {
      return startTimeSeconds;
    }
    
    /**
      * Sets the value of the 'startTimeSeconds' field.
      * @param value The value of 'startTimeSeconds'.
      * @return This builder.
      */
    public GetAvailableMetricsRequest.Builder setStartTimeSeconds(long value) {
      validate(fields()[1], value);
      this.startTimeSeconds = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'startTimeSeconds' field has been set.
      * @return True if the 'startTimeSeconds' field has been set, false otherwise.
      */
    public boolean hasStartTimeSeconds() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'startTimeSeconds' field.
      * @return This builder.
      */
    public GetAvailableMetricsRequest.Builder clearStartTimeSeconds() {
      // Only the flag is cleared and the old value stays in the field. build ignores that value
      // and falls back to the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'endTimeSeconds' field.
      * @return The value.
      */
    public Long getEndTimeSeconds() {
      return endTimeSeconds;
    }
    
    /**
      * Sets the value of the 'endTimeSeconds' field.
      * @param value The value of 'endTimeSeconds'.
      * @return This builder.
      */
    public GetAvailableMetricsRequest.Builder setEndTimeSeconds(long value) {
      validate(fields()[2], value);
      this.endTimeSeconds = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'endTimeSeconds' field has been set.
      * @return True if the 'endTimeSeconds' field has been set, false otherwise.
      */
    public boolean hasEndTimeSeconds() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'endTimeSeconds' field.
      * @return This builder.
      */
    public GetAvailableMetricsRequest.Builder clearEndTimeSeconds() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public GetAvailableMetricsRequest build() {
      try {
        GetAvailableMetricsRequest record = new GetAvailableMetricsRequest();
        // An unset field takes its schema default. No field here declares one, so building with
        // any field unset fails, and the failure reaches the caller wrapped in
        // AvroRuntimeException.
        record.key = fieldSetFlags()[0] ? this.key : (AvroTimeSeriesGroup) defaultValue(fields()[0]);
        record.startTimeSeconds = fieldSetFlags()[1] ? this.startTimeSeconds : (Long) defaultValue(fields()[1]);
        record.endTimeSeconds = fieldSetFlags()[2] ? this.endTimeSeconds : (Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
