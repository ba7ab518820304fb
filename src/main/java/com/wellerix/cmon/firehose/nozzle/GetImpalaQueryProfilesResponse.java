package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetImpalaQueryProfilesResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetImpalaQueryProfilesResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetImpalaQueryProfilesResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder();
  }
  
  /** Creates a new GetImpalaQueryProfilesResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder(other);
  }
  
  /** Creates a new GetImpalaQueryProfilesResponse RecordBuilder by copying an existing GetImpalaQueryProfilesResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetImpalaQueryProfilesResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetImpalaQueryProfilesResponse>
    implements org.apache.avro.data.RecordBuilder<GetImpalaQueryProfilesResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetImpalaQueryProfilesResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.GetImpalaQueryProfilesResponse.SCHEMA$);
    }

    @Override
    public GetImpalaQueryProfilesResponse build() {
      try {
        GetImpalaQueryProfilesResponse record = new GetImpalaQueryProfilesResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
