package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetYarnApplicationDetailsResponse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetYarnApplicationDetailsResponse\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetYarnApplicationDetailsResponse RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder();
  }
  
  /** Creates a new GetYarnApplicationDetailsResponse RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder(other);
  }
  
  /** Creates a new GetYarnApplicationDetailsResponse RecordBuilder by copying an existing GetYarnApplicationDetailsResponse instance */
  public static com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse other) {
    return new com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder(other);
  }
  
  /**
   * RecordBuilder for GetYarnApplicationDetailsResponse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetYarnApplicationDetailsResponse>
    implements org.apache.avro.data.RecordBuilder<GetYarnApplicationDetailsResponse> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetYarnApplicationDetailsResponse instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse other) {
            super(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsResponse.SCHEMA$);
    }

    @Override
    public GetYarnApplicationDetailsResponse build() {
      try {
        GetYarnApplicationDetailsResponse record = new GetYarnApplicationDetailsResponse();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
