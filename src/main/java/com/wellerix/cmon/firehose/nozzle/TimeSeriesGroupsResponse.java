package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TimeSeriesGroupsResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeSeriesGroupsResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new TimeSeriesGroupsResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder();
  }
  
  /** Creates a new TimeSeriesGroupsResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder(other);
  }
  
  /** Creates a new TimeSeriesGroupsResponse RecordBuilder by copying an existing TimeSeriesGroupsResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeSeriesGroupsResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeSeriesGroupsResponse>
    implements org.apache.avro.data.RecordBuilder<TimeSeriesGroupsResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing TimeSeriesGroupsResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.TimeSeriesGroupsResponse.SCHEMA$);
    }

    @Override
    public TimeSeriesGroupsResponse build() {
      try {
        TimeSeriesGroupsResponse record = new TimeSeriesGroupsResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
