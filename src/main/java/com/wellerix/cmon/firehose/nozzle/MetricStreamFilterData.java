package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class MetricStreamFilterData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetricStreamFilterData\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new MetricStreamFilterData RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder();
  }
  
  /** Creates a new MetricStreamFilterData RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder(other);
  }
  
  /** Creates a new MetricStreamFilterData RecordBuilder by copying an existing MetricStreamFilterData instance */
  public static com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData other) {
    return new com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder(other);
  }
  
  /**
   * RecordBuilder for MetricStreamFilterData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetricStreamFilterData>
    implements org.apache.avro.data.RecordBuilder<MetricStreamFilterData> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing MetricStreamFilterData instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData other) {
            super(com.wellerix.cmon.firehose.nozzle.MetricStreamFilterData.SCHEMA$);
    }

    @Override
    public MetricStreamFilterData build() {
      try {
        MetricStreamFilterData record = new MetricStreamFilterData();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
