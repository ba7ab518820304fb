package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record holding one list of integer metric ids. Index 0 in get, put and the builder is that
 * field's position in SCHEMA$.
 */
@SuppressWarnings("all")
public class GetAvailableMetricsResponse extends SpecificRecordBase implements SpecificRecord {
  /**
   * The array is neither nullable nor defaulted. validate therefore rejects a null list, and build
   * fails unless metricIds was set. An empty list is valid.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetAvailableMetricsResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"metricIds\",\"type\":{\"type\":\"array\",\"items\":\"int\"}}]}");
  @Deprecated public java.util.List<java.lang.Integer> metricIds;

  /**
   * Default constructor.
   */
  public GetAvailableMetricsResponse() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return metricIds;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast is unchecked, so the elements are not verified to be Integer at this point.
    case 0: metricIds = (java.util.List<java.lang.Integer>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metricIds' field.
   */
  public java.util.List<java.lang.Integer> getMetricIds() {
    return metricIds;
  }

  /**
   * Sets the value of the 'metricIds' field.
   * @param value the value to set.
   */
  public void setMetricIds(java.util.List<java.lang.Integer> value) {
    this.metricIds = value;
  }

  /**
   * Creates a new GetAvailableMetricsResponse RecordBuilder.
   * @return A new GetAvailableMetricsResponse RecordBuilder
   */
  public static GetAvailableMetricsResponse.Builder newBuilder() {
    return new GetAvailableMetricsResponse.Builder();
  }
  
  /**
   * Creates a new GetAvailableMetricsResponse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GetAvailableMetricsResponse RecordBuilder
   */
  public static GetAvailableMetricsResponse.Builder newBuilder(GetAvailableMetricsResponse.Builder other) {
    return new GetAvailableMetricsResponse.Builder(other);
  }
  
  /**
   * Creates a new GetAvailableMetricsResponse RecordBuilder by copying an existing GetAvailableMetricsResponse instance.
   * @param other The existing instance to copy.
   * @return A new GetAvailableMetricsResponse RecordBuilder
   */
  public static GetAvailableMetricsResponse.Builder newBuilder(GetAvailableMetricsResponse other) {
    return new GetAvailableMetricsResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetAvailableMetricsResponse instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<GetAvailableMetricsResponse>
    implements RecordBuilder<GetAvailableMetricsResponse> {

    private java.util.List<java.lang.Integer> metricIds;

    /** Creates a new Builder */
    private Builder() {
      super(GetAvailableMetricsResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(GetAvailableMetricsResponse.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.metricIds)) {
        this.metricIds = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[0].schema(), other.metricIds);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GetAvailableMetricsResponse instance */
    private Builder(GetAvailableMetricsResponse other) {
            super(GetAvailableMetricsResponse.SCHEMA$);
      // deepCopy gives the builder its own list, so later changes to other.metricIds do not reach
      // it. setMetricIds, by contrast, keeps a reference to the caller's list.
      if (isValidValue(fields()[0], other.metricIds)) {
        this.metricIds = (java.util.List<java.lang.Integer>) data().deepCopy(fields()[0].schema(), other.metricIds);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'metricIds' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getMetricIds() {
      return metricIds;
    }
    
    /**
      * Sets the value of the 'metricIds' field.
      * @param value The value of 'metricIds'.
      * @return This builder.
      */
    public GetAvailableMetricsResponse.Builder setMetricIds(java.util.List<java.lang.Integer> value) {
      validate(fields()[0], value);
      this.metricIds = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'metricIds' field has been set.
      * @return True if the 'metricIds' field has been set, false otherwise.
      */
    public boolean hasMetricIds() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'metricIds' field.
      * @return This builder.
      */
    public GetAvailableMetricsResponse.Builder clearMetricIds() {
      metricIds = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public GetAvailableMetricsResponse build() {
      try {
        GetAvailableMetricsResponse record = new GetAvailableMetricsResponse();
        // An unset field falls back to the schema default. None is declared, so build throws
        // AvroRuntimeException in that case.
        record.metricIds = fieldSetFlags()[0] ? this.metricIds : (java.util.List<java.lang.Integer>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
