package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetFilterMetadataRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetFilterMetadataRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetFilterMetadataRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder();
  }
  
  /** Creates a new GetFilterMetadataRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder(other);
  }
  
  /** Creates a new GetFilterMetadataRequest RecordBuilder by copying an existing GetFilterMetadataRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for GetFilterMetadataRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetFilterMetadataRequest>
    implements org.apache.avro.data.RecordBuilder<GetFilterMetadataRequest> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetFilterMetadataRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.GetFilterMetadataRequest.SCHEMA$);
    }

    @Override
    public GetFilterMetadataRequest build() {
      try {
        GetFilterMetadataRequest record = new GetFilterMetadataRequest();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
