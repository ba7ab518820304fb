package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetActivitiesResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetActivitiesResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetActivitiesResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder();
  }
  
  /** Creates a new GetActivitiesResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder(other);
  }
  
  /** Creates a new GetActivitiesResponse RecordBuilder by copying an existing GetActivitiesResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetActivitiesResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetActivitiesResponse>
    implements org.apache.avro.data.RecordBuilder<GetActivitiesResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetActivitiesResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.GetActivitiesResponse.SCHEMA$);
    }

    @Override
    public GetActivitiesResponse build() {
      try {
        GetActivitiesResponse record = new GetActivitiesResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
