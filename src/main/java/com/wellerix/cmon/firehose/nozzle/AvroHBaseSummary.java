package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHBaseSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHBaseSummary\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroHBaseSummary RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder();
  }
  
  /** Creates a new AvroHBaseSummary RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder(other);
  }
  
  /** Creates a new AvroHBaseSummary RecordBuilder by copying an existing AvroHBaseSummary instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHBaseSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHBaseSummary>
    implements org.apache.avro.data.RecordBuilder<AvroHBaseSummary> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroHBaseSummary instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHBaseSummary.SCHEMA$);
    }

    @Override
    public AvroHBaseSummary build() {
      try {
        AvroHBaseSummary record = new AvroHBaseSummary();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
