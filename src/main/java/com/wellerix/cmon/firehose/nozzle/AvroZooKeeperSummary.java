package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroZooKeeperSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroZooKeeperSummary\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroZooKeeperSummary RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder();
  }
  
  /** Creates a new AvroZooKeeperSummary RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder(other);
  }
  
  /** Creates a new AvroZooKeeperSummary RecordBuilder by copying an existing AvroZooKeeperSummary instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroZooKeeperSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroZooKeeperSummary>
    implements org.apache.avro.data.RecordBuilder<AvroZooKeeperSummary> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroZooKeeperSummary instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroZooKeeperSummary.SCHEMA$);
    }

    @Override
    public AvroZooKeeperSummary build() {
      try {
        AvroZooKeeperSummary record = new AvroZooKeeperSummary();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
