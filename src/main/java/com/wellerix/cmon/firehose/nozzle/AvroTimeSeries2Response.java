package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTimeSeries2Response extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTimeSeries2Response\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroTimeSeries2Response RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder();
  }
  
  /** Creates a new AvroTimeSeries2Response RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder(other);
  }
  
  /** Creates a new AvroTimeSeries2Response RecordBuilder by copying an existing AvroTimeSeries2Response instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTimeSeries2Response instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTimeSeries2Response>
    implements org.apache.avro.data.RecordBuilder<AvroTimeSeries2Response> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroTimeSeries2Response instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroTimeSeries2Response.SCHEMA$);
    }

    @Override
    public AvroTimeSeries2Response build() {
      try {
        AvroTimeSeries2Response record = new AvroTimeSeries2Response();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
