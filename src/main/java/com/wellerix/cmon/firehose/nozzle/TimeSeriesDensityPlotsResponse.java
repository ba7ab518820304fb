package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesDensityPlotsResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesDensityPlotsResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Creates a new TimeSeriesDensityPlotsResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder();
  }
  
  /** Creates a new TimeSeriesDensityPlotsResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder(other);
  }
  
  /** Creates a new TimeSeriesDensityPlotsResponse RecordBuilder by copying an existing TimeSeriesDensityPlotsResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesDensityPlotsResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesDensityPlotsResponse>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesDensityPlotsResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing TimeSeriesDensityPlotsResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesDensityPlotsResponse.SCHEMA$);
    }

    @Override
    public TimeSeriesDensityPlotsResponse build() {
      try {
        TimeSeriesDensityPlotsResponse record = new TimeSeriesDensityPlotsResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
