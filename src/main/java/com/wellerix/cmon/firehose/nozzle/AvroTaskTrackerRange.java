package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTaskTrackerRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskTrackerRange\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new AvroTaskTrackerRange RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder();
  }
  
  /** Creates a new AvroTaskTrackerRange RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder(other);
  }
  
  /** Creates a new AvroTaskTrackerRange RecordBuilder by copying an existing AvroTaskTrackerRange instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTaskTrackerRange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskTrackerRange>
    implements org.apache.avro.data.RecordBuilder<AvroTaskTrackerRange> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing AvroTaskTrackerRange instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroTaskTrackerRange.SCHEMA$);
    }

    @Override
    public AvroTaskTrackerRange build() {
      try {
        AvroTaskTrackerRange record = new AvroTaskTrackerRange();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
