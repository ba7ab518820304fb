package com.wellerix.cmon.firehose.event;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class EntityTypeUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indexes 0 to 3, used by get, put and the builder flags. Each entity carries
   * a string-to-string attributes map and a metrics array with the same MetricValue layout as in
   * activity updates. Only createNewEntities declares a default, which is true; entityType,
   * entities and deleteOldEntities have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EntityTypeUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"entityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"entities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EntityTypeUpdateEntry\",\"fields\":[{\"name\":\"attributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}}]}}},{\"name\":\"deleteOldEntities\",\"type\":\"boolean\"},{\"name\":\"createNewEntities\",\"type\":\"boolean\",\"default\":true}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String entityType;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> entities;
  @Deprecated public boolean deleteOldEntities;
  /**
   * Both flags are primitive boolean, so a record always holds a value here and these fields are
   * never null.
   */
  @Deprecated public boolean createNewEntities;

  /**
   * Default constructor.
   */
  public EntityTypeUpdate() {}

  /**
   * All-args constructor.
   */
  public EntityTypeUpdate(java.lang.String entityType, java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> entities, java.lang.Boolean deleteOldEntities, java.lang.Boolean createNewEntities) {
    // The list is stored as given, not copied.
    this.entityType = entityType;
    this.entities = entities;
    // Auto-unboxing throws NullPointerException if either Boolean argument is null.
    this.deleteOldEntities = deleteOldEntities;
    this.createNewEntities = createNewEntities;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return entityType;
    case 1: return entities;
    case 2: return deleteOldEntities;
    case 3: return createNewEntities;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: entityType = (java.lang.String)value$; break;
    case 1: entities = (java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry>)value$; break;
    // The cast result is unboxed into the primitive field, so a null value throws
    // NullPointerException.
    case 2: deleteOldEntities = (java.lang.Boolean)value$; break;
    case 3: createNewEntities = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'entityType' field.
   */
  public java.lang.String getEntityType() {
    return entityType;
  }

  /**
   * Sets the value of the 'entityType' field.
   * @param value the value to set.
   */
  public void setEntityType(java.lang.String value) {
    this.entityType = value;
  }

  /**
   * Gets the value of the 'entities' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> getEntities() {
    // Returns the live list, so edits made through it change this record.
    return entities;
  }

  /**
   * Sets the value of the 'entities' field.
   * @param value the value to set.
   */
  public void setEntities(java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> value) {
    this.entities = value;
  }

  /**
   * Gets the value of the 'deleteOldEntities' field.
   */
  public java.lang.Boolean getDeleteOldEntities() {
    return deleteOldEntities;
  }

  /**
   * Sets the value of the 'deleteOldEntities' field.
   * @param value the value to set.
   */
  public void setDeleteOldEntities(java.lang.Boolean value) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.deleteOldEntities = value;
  }

  /**
   * Gets the value of the 'createNewEntities' field.
   */
  public java.lang.Boolean getCreateNewEntities() {
    return createNewEntities;
  }

  /**
   * Sets the value of the 'createNewEntities' field.
   * @param value the value to set.
   */
  public void setCreateNewEntities(java.lang.Boolean value) {
    this.createNewEntities = value;
  }

  /** Creates a new EntityTypeUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder();
  }
  
  /** Creates a new EntityTypeUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder(other);
  }
  
  /** Creates a new EntityTypeUpdate RecordBuilder by copying an existing EntityTypeUpdate instance */
  public static com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.EntityTypeUpdate other) {
    return new com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for EntityTypeUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntityTypeUpdate>
    implements org.apache.avro.data.RecordBuilder<EntityTypeUpdate> {

    private java.lang.String entityType;
    private java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> entities;
    private boolean deleteOldEntities;
    private boolean createNewEntities;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.EntityTypeUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder other) {
      // This copies the other builder's flags. Each valid field is then deep-copied, so the two
      // builders share no list or map.
      super(other);
      if (isValidValue(fields()[0], other.entityType)) {
        this.entityType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.entityType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entities)) {
        this.entities = (java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry>) data().deepCopy(fields()[1].schema(), other.entities);
        fieldSetFlags()[1] = true;
      }
      // A primitive boolean boxes to a non-null value, so isValidValue always passes for the two
      // flags. The copy therefore always marks them set, using whatever value the primitive holds.
      if (isValidValue(fields()[2], other.deleteOldEntities)) {
        this.deleteOldEntities = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.deleteOldEntities);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.createNewEntities)) {
        this.createNewEntities = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.createNewEntities);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EntityTypeUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.EntityTypeUpdate other) {
            super(com.wellerix.cmon.firehose.event.EntityTypeUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.entityType)) {
        this.entityType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.entityType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entities)) {
        this.entities = (java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry>) data().deepCopy(fields()[1].schema(), other.entities);
        fieldSetFlags()[1] = true;
      }
      // As above, both booleans are always marked set when copying from a record.
      if (isValidValue(fields()[2], other.deleteOldEntities)) {
        this.deleteOldEntities = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.deleteOldEntities);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.createNewEntities)) {
        this.createNewEntities = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.createNewEntities);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'entityType' field */
    public java.lang.String getEntityType() {
      return entityType;
    }
    
    /** Sets the value of the 'entityType' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder setEntityType(java.lang.String value) {
      // Throws on null, since entityType is not nullable in the schema.
      validate(fields()[0], value);
      this.entityType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'entityType' field has been set */
    public boolean hasEntityType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'entityType' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder clearEntityType() {
      entityType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'entities' field */
    public java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> getEntities() {
      return entities;
    }
    
    /** Sets the value of the 'entities' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder setEntities(java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry> value) {
      validate(fields()[1], value);
      this.entities = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'entities' field has been set */
    public boolean hasEntities() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'entities' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder clearEntities() {
      // With the flag cleared, build looks for a schema default, and this field lacks one.
      entities = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'deleteOldEntities' field */
    public java.lang.Boolean getDeleteOldEntities() {
      return deleteOldEntities;
    }
    
    /** Sets the value of the 'deleteOldEntities' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder setDeleteOldEntities(boolean value) {
      // The primitive parameter can never be null, so validate has nothing to reject.
      validate(fields()[2], value);
      this.deleteOldEntities = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'deleteOldEntities' field has been set */
    public boolean hasDeleteOldEntities() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'deleteOldEntities' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder clearDeleteOldEntities() {
      // Only the flag is reset and the stored boolean stays. build ignores the stored value and
      // looks for a default, which this field lacks, so build will throw.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'createNewEntities' field */
    public java.lang.Boolean getCreateNewEntities() {
      return createNewEntities;
    }
    
    /** Sets the value of the 'createNewEntities' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder setCreateNewEntities(boolean value) {
      validate(fields()[3], value);
      this.createNewEntities = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'createNewEntities' field has been set */
    public boolean hasCreateNewEntities() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'createNewEntities' field */
    public com.wellerix.cmon.firehose.event.EntityTypeUpdate.Builder clearCreateNewEntities() {
      // Only the flag is reset. build then uses the schema default of true rather than the stored
      // value.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EntityTypeUpdate build() {
      // Unset fields take schema defaults, so an unset createNewEntities becomes true. An unset
      // entityType, entities or deleteOldEntities has no default and makes build throw. Anything
      // thrown is rethrown wrapped as AvroRuntimeException.
      try {
        EntityTypeUpdate record = new EntityTypeUpdate();
        record.entityType = fieldSetFlags()[0] ? this.entityType : (java.lang.String) defaultValue(fields()[0]);
        record.entities = fieldSetFlags()[1] ? this.entities : (java.util.List<com.wellerix.cmon.firehose.event.EntityTypeUpdateEntry>) defaultValue(fields()[1]);
        // The default is cast to Boolean and then unboxed into the primitive field.
        record.deleteOldEntities = fieldSetFlags()[2] ? this.deleteOldEntities : (java.lang.Boolean) defaultValue(fields()[2]);
        record.createNewEntities = fieldSetFlags()[3] ? this.createNewEntities : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
