package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesHistogramsResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesHistogramsResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new TimeSeriesHistogramsResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder();
  }
  
  /** Creates a new TimeSeriesHistogramsResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder(other);
  }
  
  /** Creates a new TimeSeriesHistogramsResponse RecordBuilder by copying an existing TimeSeriesHistogramsResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesHistogramsResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesHistogramsResponse>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesHistogramsResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing TimeSeriesHistogramsResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsResponse.SCHEMA$);
    }

    @Override
    public TimeSeriesHistogramsResponse build() {
      try {
        TimeSeriesHistogramsResponse record = new TimeSeriesHistogramsResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
