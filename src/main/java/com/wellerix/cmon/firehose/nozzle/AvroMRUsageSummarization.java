package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroMRUsageSummarization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMRUsageSummarization\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroMRUsageSummarization RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder();
  }
  
  /** Creates a new AvroMRUsageSummarization RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder(other);
  }
  
  /** Creates a new AvroMRUsageSummarization RecordBuilder by copying an existing AvroMRUsageSummarization instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMRUsageSummarization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMRUsageSummarization>
    implements org.apache.avro.data.RecordBuilder<AvroMRUsageSummarization> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroMRUsageSummarization instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroMRUsageSummarization.SCHEMA$);
    }

    @Override
    public AvroMRUsageSummarization build() {
      try {
        AvroMRUsageSummarization record = new AvroMRUsageSummarization();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
