package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class GetYarnApplicationDetailsRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GetYarnApplicationDetailsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new GetYarnApplicationDetailsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder();
  }
  
  /** Creates a new GetYarnApplicationDetailsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder(other);
  }
  
  /** Creates a new GetYarnApplicationDetailsRequest RecordBuilder by copying an existing GetYarnApplicationDetailsRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for GetYarnApplicationDetailsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GetYarnApplicationDetailsRequest>
    implements org.apache.avro.data.RecordBuilder<GetYarnApplicationDetailsRequest> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing GetYarnApplicationDetailsRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.GetYarnApplicationDetailsRequest.SCHEMA$);
    }

    @Override
    public GetYarnApplicationDetailsRequest build() {
      try {
        GetYarnApplicationDetailsRequest record = new GetYarnApplicationDetailsRequest();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
