package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroContextSummarization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroContextSummarization\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroContextSummarization RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder();
  }
  
  /** Creates a new AvroContextSummarization RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder(other);
  }
  
  /** Creates a new AvroContextSummarization RecordBuilder by copying an existing AvroContextSummarization instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroContextSummarization other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroContextSummarization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroContextSummarization>
    implements org.apache.avro.data.RecordBuilder<AvroContextSummarization> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroContextSummarization instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroContextSummarization other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroContextSummarization.SCHEMA$);
    }

    @Override
    public AvroContextSummarization build() {
      try {
        AvroContextSummarization record = new AvroContextSummarization();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
