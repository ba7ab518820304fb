package com.wellerix.cmon.ldb;

/**
 * * Enumerates the states in which a partition may be during
   * its lifecycle. The state is persisted to the metadata store
   * along with the metadata so that if the process dies we
   * can recover.
   *
   * See the LDBPartitionMetadataStore for more information.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum LDBPartitionState {
  /**
   * Avro writes an enum as the symbol's position in the schema's symbols list. Reordering or
   * inserting constants changes how stored states are read back, so new states belong at the end.
   */
  CREATING, ACTIVE, DELETING, MIGRATING  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LDBPartitionState\",\"namespace\":\"com.wellerix.cmon.ldb\",\"doc\":\"* Enumerates the states in which a partition may be during\\n   * its lifecycle. The state is persisted to the metadata store\\n   * along with the metadata so that if the process dies we\\n   * can recover.\\n   *\\n   * See the LDBPartitionMetadataStore for more information.\",\"symbols\":[\"CREATING\",\"ACTIVE\",\"DELETING\",\"MIGRATING\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
