package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetFilterMetadataResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetFilterMetadataResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetFilterMetadataResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder();
  }
  
  /** Creates a new GetFilterMetadataResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder(other);
  }
  
  /** Creates a new GetFilterMetadataResponse RecordBuilder by copying an existing GetFilterMetadataResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetFilterMetadataResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetFilterMetadataResponse>
    implements org.apache.avro.data.RecordBuilder<GetFilterMetadataResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetFilterMetadataResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataResponse.SCHEMA$);
    }

    @Override
    public GetFilterMetadataResponse build() {
      try {
        GetFilterMetadataResponse record = new GetFilterMetadataResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
