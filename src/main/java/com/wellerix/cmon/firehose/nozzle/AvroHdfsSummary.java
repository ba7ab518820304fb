package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHdfsSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHdfsSummary\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroHdfsSummary RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder();
  }
  
  /** Creates a new AvroHdfsSummary RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder(other);
  }
  
  /** Creates a new AvroHdfsSummary RecordBuilder by copying an existing AvroHdfsSummary instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHdfsSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHdfsSummary>
    implements org.apache.avro.data.RecordBuilder<AvroHdfsSummary> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroHdfsSummary instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHdfsSummary.SCHEMA$);
    }

    @Override
    public AvroHdfsSummary build() {
      try {
        AvroHdfsSummary record = new AvroHdfsSummary();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
