package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetWorkResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetWorkResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetWorkResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder();
  }
  
  /** Creates a new GetWorkResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder(other);
  }
  
  /** Creates a new GetWorkResponse RecordBuilder by copying an existing GetWorkResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetWorkResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetWorkResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetWorkResponse>
    implements org.apache.avro.data.RecordBuilder<GetWorkResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetWorkResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetWorkResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetWorkResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetWorkResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.GetWorkResponse.SCHEMA$);
    }

    @Override
    public GetWorkResponse build() {
      try {
        GetWorkResponse record = new GetWorkResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
