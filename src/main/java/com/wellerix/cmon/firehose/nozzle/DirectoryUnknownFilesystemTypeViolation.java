package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DirectoryUnknownFilesystemTypeViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[]}");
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

  /** Creates a new DirectoryUnknownFilesystemTypeViolation RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder();
  }
  
  /** Creates a new DirectoryUnknownFilesystemTypeViolation RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder(other);
  }
  
  /** Creates a new DirectoryUnknownFilesystemTypeViolation RecordBuilder by copying an existing DirectoryUnknownFilesystemTypeViolation instance */
  public static com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation other) {
    return new com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder(other);
  }
  
  /**
   * RecordBuilder for DirectoryUnknownFilesystemTypeViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectoryUnknownFilesystemTypeViolation>
    implements org.apache.avro.data.RecordBuilder<DirectoryUnknownFilesystemTypeViolation> {


    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.Builder other) {
      super(other);
    }
    
    /** Creates a Builder by copying an existing DirectoryUnknownFilesystemTypeViolation instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation other) {
            super(com.wellerix.cmon.firehose.nozzle.DirectoryUnknownFilesystemTypeViolation.SCHEMA$);
    }

    @Override
    public DirectoryUnknownFilesystemTypeViolation build() {
      try {
        DirectoryUnknownFilesystemTypeViolation record = new DirectoryUnknownFilesystemTypeViolation();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
