package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class KillJobRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"KillJobRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new KillJobRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder();
  }
  
  /** Creates a new KillJobRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder(other);
  }
  
  /** Creates a new KillJobRequest RecordBuilder by copying an existing KillJobRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.KillJobRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for KillJobRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<KillJobRequest>
    implements org.apache.avro.data.RecordBuilder<KillJobRequest> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.KillJobRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.KillJobRequest.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing KillJobRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.KillJobRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.KillJobRequest.SCHEMA$);
    }

    @Override
    public KillJobRequest build() {
      try {
        KillJobRequest record = new KillJobRequest();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
