package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesHistogramsRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesHistogramsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new TimeSeriesHistogramsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder();
  }
  
  /** Creates a new TimeSeriesHistogramsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder(other);
  }
  
  /** Creates a new TimeSeriesHistogramsRequest RecordBuilder by copying an existing TimeSeriesHistogramsRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesHistogramsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesHistogramsRequest>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesHistogramsRequest> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing TimeSeriesHistogramsRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesHistogramsRequest.SCHEMA$);
    }

    @Override
    public TimeSeriesHistogramsRequest build() {
      try {
        TimeSeriesHistogramsRequest record = new TimeSeriesHistogramsRequest();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
