package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTimeSeriesResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTimeSeriesResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroTimeSeriesResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder();
  }
  
  /** Creates a new AvroTimeSeriesResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder(other);
  }
  
  /** Creates a new AvroTimeSeriesResponse RecordBuilder by copying an existing AvroTimeSeriesResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTimeSeriesResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTimeSeriesResponse>
    implements org.apache.avro.data.RecordBuilder<AvroTimeSeriesResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroTimeSeriesResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeriesResponse.SCHEMA$);
    }

    @Override
    public AvroTimeSeriesResponse build() {
      try {
        AvroTimeSeriesResponse record = new AvroTimeSeriesResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
