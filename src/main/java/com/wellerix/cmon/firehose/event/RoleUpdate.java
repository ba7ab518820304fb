package com.wellerix.cmon.firehose.event;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class RoleUpdate extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes the indexes used by get, put, fields() and the set flags: 0
   * ts_secs, 1 rolename, 2 roletype, 3 service_name, 4 metrics, 5 dirUpdates, 6 flumeUpdates, 7
   * regionUpdates, 8 solrUpdates, 9 impalaDaemonPoolUpdates, 10 additionalRoleAttributes.
   * dirUpdates and flumeUpdates are nullable unions with no default. regionUpdates, solrUpdates,
   * impalaDaemonPoolUpdates and additionalRoleAttributes default to null. Every string carries
   * avro.java.string, so reads yield java.lang.String, which the casts in put assume.
   * MetricValue.value is a union of long, string, ArchiveRecord, StateChange and double, so code
   * reading it has to check the runtime type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoleUpdate\",\"namespace\":\"com.wellerix.cmon.firehose.event\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"rolename\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"roletype\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"service_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MetricValue\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"value\",\"type\":[\"long\",{\"type\":\"string\",\"avro.java.string\":\"String\"},{\"type\":\"record\",\"name\":\"ArchiveRecord\",\"fields\":[{\"name\":\"start_ts_secs\",\"type\":\"long\"},{\"name\":\"end_ts_secs\",\"type\":\"long\"},{\"name\":\"last_update_ts_secs\",\"type\":\"long\"},{\"name\":\"step_secs\",\"type\":\"long\"},{\"name\":\"last_value\",\"type\":\"double\"},{\"name\":\"minimum\",\"type\":\"double\"},{\"name\":\"average\",\"type\":\"double\"},{\"name\":\"maximum\",\"type\":\"double\"},{\"name\":\"deviation\",\"type\":\"double\"},{\"name\":\"nsamples\",\"type\":\"long\"},{\"name\":\"last_sample\",\"type\":\"double\"}]},{\"type\":\"record\",\"name\":\"StateChange\",\"fields\":[{\"name\":\"ts_secs\",\"type\":\"long\"},{\"name\":\"state_idx\",\"type\":\"int\"}]},\"double\"]}]}}},{\"name\":\"dirUpdates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RoleDirUpdate\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mountpoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":\"MetricValue\"}}]}}]},{\"name\":\"flumeUpdates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FlumeUpdate\",\"fields\":[{\"name\":\"componentType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"componentName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":\"MetricValue\"}},{\"name\":\"agentName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}}]},{\"name\":\"regionUpdates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegionUpdate\",\"fields\":[{\"name\":\"namespaceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tableName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"regionName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":\"MetricValue\"}}]}}],\"default\":null},{\"name\":\"solrUpdates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SolrUpdate\",\"fields\":[{\"name\":\"collectionName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"shardName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"replicaName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":\"MetricValue\"}}]}}],\"default\":null},{\"name\":\"impalaDaemonPoolUpdates\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ImpalaDaemonPoolUpdate\",\"fields\":[{\"name\":\"poolName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"metrics\",\"type\":{\"type\":\"array\",\"items\":\"MetricValue\"}}]}}],\"default\":null},{\"name\":\"additionalRoleAttributes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null}]}");
  /**
   * ts_secs is a primitive, so a record that was never filled reads as 0, not null.
   */
  @Deprecated public long ts_secs;
  @Deprecated public java.lang.String rolename;
  @Deprecated public java.lang.String roletype;
  @Deprecated public java.lang.String service_name;
  @Deprecated public java.util.List<MetricValue> metrics;
  /**
   * Only the fields from dirUpdates through additionalRoleAttributes accept null under the schema.
   * The four leading scalars and metrics do not.
   */
  @Deprecated public java.util.List<RoleDirUpdate> dirUpdates;
  @Deprecated public java.util.List<FlumeUpdate> flumeUpdates;
  @Deprecated public java.util.List<RegionUpdate> regionUpdates;
  @Deprecated public java.util.List<SolrUpdate> solrUpdates;
  @Deprecated public java.util.List<ImpalaDaemonPoolUpdate> impalaDaemonPoolUpdates;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> additionalRoleAttributes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoleUpdate() {}

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // ts_secs is returned boxed as a Long. Every other case returns the stored reference, not a
    // copy.
    switch (field$) {
    case 0: return ts_secs;
    case 1: return rolename;
    case 2: return roletype;
    case 3: return service_name;
    case 4: return metrics;
    case 5: return dirUpdates;
    case 6: return flumeUpdates;
    case 7: return regionUpdates;
    case 8: return solrUpdates;
    case 9: return impalaDaemonPoolUpdates;
    case 10: return additionalRoleAttributes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Long and then unboxed. Null throws NullPointerException, and an Integer
    // or any other type throws ClassCastException.
    case 0: ts_secs = (java.lang.Long)value$; break;
    case 1: rolename = (java.lang.String)value$; break;
    case 2: roletype = (java.lang.String)value$; break;
    case 3: service_name = (java.lang.String)value$; break;
    case 4: metrics = (java.util.List<MetricValue>)value$; break;
    case 5: dirUpdates = (java.util.List<RoleDirUpdate>)value$; break;
    case 6: flumeUpdates = (java.util.List<FlumeUpdate>)value$; break;
    case 7: regionUpdates = (java.util.List<RegionUpdate>)value$; break;
    case 8: solrUpdates = (java.util.List<SolrUpdate>)value$; break;
    case 9: impalaDaemonPoolUpdates = (java.util.List<ImpalaDaemonPoolUpdate>)value$; break;
    // Both the map keys and the values are String, because avro.java.string is set on the map and
    // on its value type.
    case 10: additionalRoleAttributes = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the time stamp for the role update
   * @return the time stamp for the role update 
   */
  public java.lang.Long getTsSecs() {
    // Autoboxed from the primitive, so the result is never null.
    return ts_secs;
  }

  /**
   * Sets the time stamp for the role update
   * @param value the new time stamp for the role update 
   */
  public void setTsSecs(java.lang.Long value) {
    // Unboxing a null argument throws NullPointerException.
    this.ts_secs = value;
  }

  /**
   * Gets the role name for the role update
   * @return the role name for the role update 
   */
  public java.lang.String getRolename() {
    return rolename;
  }

  /**
   * Sets the role name for the role update
   * @param value the new role name for the role update 
   */
  public void setRolename(java.lang.String value) {
    // This setter runs no schema check. A null here is accepted, and the non-null rule is only
    // enforced when the record is written.
    this.rolename = value;
  }

  /**
   * Gets the role type for the role update
   * @return the role type for the role update 
   */
  public java.lang.String getRoletype() {
    return roletype;
  }

  /**
   * Sets the role type for the role update
   * @param value the new role type for the role update 
   */
  public void setRoletype(java.lang.String value) {
    this.roletype = value;
  }

  /**
   * Gets the service name for the role update
   * @return the service name for the role update 
   */
  public java.lang.String getServiceName() {
    return service_name;
  }

  /**
   * Sets the service name for the role update
   * @param value the new service name for the role update 
   */
  public void setServiceName(java.lang.String value) {
    this.service_name = value;
  }

  /**
   * Gets the list of metrics for the role update
   * @return the list of metrics for the role update 
   */
  public java.util.List<MetricValue> getMetrics() {
    return metrics;
  }

  /**
   * Sets the list of metrics for the role update
   * @param value the new list of metrics for the role update 
   */
  public void setMetrics(java.util.List<MetricValue> value) {
    // The list is stored by reference. Later changes made by the caller show up in this record.
    this.metrics = value;
  }

  /**
   * Gets the list of role directory updates for the role update
   * @return the list of role directory updates for the role update 
   */
  public java.util.List<RoleDirUpdate> getDirUpdates() {
    return dirUpdates;
  }

  /**
   * Sets the list of role directory updates for the role update
   * @param value the new list of role directory updates for the role update 
   */
  public void setDirUpdates(java.util.List<RoleDirUpdate> value) {
    this.dirUpdates = value;
  }

  /**
   * Gets the list of Flume updates for the role update
   * @return the list of Flume updates for the role update 
   */
  public java.util.List<FlumeUpdate> getFlumeUpdates() {
    return flumeUpdates;
  }

  /**
   * Sets the list of Flume updates for the role update
   * @param value the new list of Flume updates for the role update 
   */
  public void setFlumeUpdates(java.util.List<FlumeUpdate> value) {
    this.flumeUpdates = value;
  }

  /**
   * Gets the list of region updates for the role update
   * @return the list of region updates for the role update 
   */
  public java.util.List<RegionUpdate> getRegionUpdates() {
    return regionUpdates;
  }

  /**
   * Sets the list of region updates for the role update
   * @param value the new list of region updates for the role update 
   */
  public void setRegionUpdates(java.util.List<RegionUpdate> value) {
    this.regionUpdates = value;
  }

  /**
   * Gets the list of SOLR updates for the role update
   * @return the list of SOLR updates for the role update 
   */
  public java.util.List<SolrUpdate> getSolrUpdates() {
    return solrUpdates;
  }

  /**
   * Sets the list of SOLR updates for the role update
   * @param value the new list of SOLR updates for the role update 
   */
  public void setSolrUpdates(java.util.List<SolrUpdate> value) {
    this.solrUpdates = value;
  }

  /**
   * Gets the list of impala updates for the role update
   * @return the list of impala updates for the role update 
   */
  public java.util.List<ImpalaDaemonPoolUpdate> getImpalaDaemonPoolUpdates() {
    return impalaDaemonPoolUpdates;
  }

  /**
   * Sets the list of impala updates for the role update
   * @param value the new list of impala updates for the role update 
   */
  public void setImpalaDaemonPoolUpdates(java.util.List<ImpalaDaemonPoolUpdate> value) {
    this.impalaDaemonPoolUpdates = value;
  }

  /**
   * Gets the map of additional attributes for the role update, key is the attribute name, value is the attribute value
   * @return the map of additional attributes for the role update 
   */
  public java.util.Map<java.lang.String,java.lang.String> getAdditionalRoleAttributes() {
    // This is null when the field was absent, because the schema type is a union with null.
    return additionalRoleAttributes;
  }

  /**
   * Sets the map of additional attributes for the role update, key is the attribute name, value is the attribute value
   * @param value the new map of additional attributes for the role update 
   */
  public void setAdditionalRoleAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
    this.additionalRoleAttributes = value;
  }

  /** Creates a new RoleUpdate RecordBuilder */
  public static com.wellerix.cmon.firehose.event.RoleUpdate.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.event.RoleUpdate.Builder();
  }
  
  /** Creates a new RoleUpdate RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.event.RoleUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RoleUpdate.Builder other) {
    return new com.wellerix.cmon.firehose.event.RoleUpdate.Builder(other);
  }
  
  /** Creates a new RoleUpdate RecordBuilder by copying an existing RoleUpdate instance */
  public static com.wellerix.cmon.firehose.event.RoleUpdate.Builder newBuilder(com.wellerix.cmon.firehose.event.RoleUpdate other) {
    return new com.wellerix.cmon.firehose.event.RoleUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for RoleUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoleUpdate>
    implements org.apache.avro.data.RecordBuilder<RoleUpdate> {

    /**
     * This is a primitive too. After clearTsSecs it still holds the last value, and only the set
     * flag decides whether build uses it.
     */
    private long ts_secs;
    private java.lang.String rolename;
    private java.lang.String roletype;
    private java.lang.String service_name;
    private java.util.List<MetricValue> metrics;
    private java.util.List<RoleDirUpdate> dirUpdates;
    private java.util.List<FlumeUpdate> flumeUpdates;
    private java.util.List<RegionUpdate> regionUpdates;
    private java.util.List<SolrUpdate> solrUpdates;
    private java.util.List<ImpalaDaemonPoolUpdate> impalaDaemonPoolUpdates;
    private java.util.Map<java.lang.String,java.lang.String> additionalRoleAttributes;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.event.RoleUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.event.RoleUpdate.Builder other) {
      // Each value below is deep-copied, so the new builder shares no lists or maps with the one
      // it was copied from.
      super(other);
      // The long is boxed for the check and the copy. A boxed primitive is never null, so this
      // field is always copied and flagged.
      if (isValidValue(fields()[0], other.ts_secs)) {
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      // isValidValue is false only for null in a field that does not accept null. Such a value is
      // skipped and stays unset.
      if (isValidValue(fields()[1], other.rolename)) {
        this.rolename = (java.lang.String) data().deepCopy(fields()[1].schema(), other.rolename);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.roletype)) {
        this.roletype = (java.lang.String) data().deepCopy(fields()[2].schema(), other.roletype);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[3].schema(), other.service_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.metrics)) {
        this.metrics = (java.util.List<MetricValue>) data().deepCopy(fields()[4].schema(), other.metrics);
        fieldSetFlags()[4] = true;
      }
      // Null is valid for the nullable unions. A null source value is therefore copied as null and
      // flagged as set, which lets build succeed even though dirUpdates has no default.
      if (isValidValue(fields()[5], other.dirUpdates)) {
        this.dirUpdates = (java.util.List<RoleDirUpdate>) data().deepCopy(fields()[5].schema(), other.dirUpdates);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flumeUpdates)) {
        this.flumeUpdates = (java.util.List<FlumeUpdate>) data().deepCopy(fields()[6].schema(), other.flumeUpdates);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.regionUpdates)) {
        this.regionUpdates = (java.util.List<RegionUpdate>) data().deepCopy(fields()[7].schema(), other.regionUpdates);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.solrUpdates)) {
        this.solrUpdates = (java.util.List<SolrUpdate>) data().deepCopy(fields()[8].schema(), other.solrUpdates);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.impalaDaemonPoolUpdates)) {
        this.impalaDaemonPoolUpdates = (java.util.List<ImpalaDaemonPoolUpdate>) data().deepCopy(fields()[9].schema(), other.impalaDaemonPoolUpdates);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.additionalRoleAttributes)) {
        // This is a raw Map cast. Under the schema the entries are String keys and String values.
        this.additionalRoleAttributes = (java.util.Map) data().deepCopy(fields()[10].schema(), other.additionalRoleAttributes);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RoleUpdate instance */
    private Builder(com.wellerix.cmon.firehose.event.RoleUpdate other) {
            // The builder starts with no flags set, and only fields that pass isValidValue are
            // marked. A record holding a null rolename, roletype, service_name or metrics gives a
            // builder on which build fails until that field is set.
            super(com.wellerix.cmon.firehose.event.RoleUpdate.SCHEMA$);
      if (isValidValue(fields()[0], other.ts_secs)) {
        this.ts_secs = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.ts_secs);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rolename)) {
        this.rolename = (java.lang.String) data().deepCopy(fields()[1].schema(), other.rolename);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.roletype)) {
        this.roletype = (java.lang.String) data().deepCopy(fields()[2].schema(), other.roletype);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service_name)) {
        this.service_name = (java.lang.String) data().deepCopy(fields()[3].schema(), other.service_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.metrics)) {
        this.metrics = (java.util.List<MetricValue>) data().deepCopy(fields()[4].schema(), other.metrics);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dirUpdates)) {
        this.dirUpdates = (java.util.List<RoleDirUpdate>) data().deepCopy(fields()[5].schema(), other.dirUpdates);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flumeUpdates)) {
        this.flumeUpdates = (java.util.List<FlumeUpdate>) data().deepCopy(fields()[6].schema(), other.flumeUpdates);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.regionUpdates)) {
        this.regionUpdates = (java.util.List<RegionUpdate>) data().deepCopy(fields()[7].schema(), other.regionUpdates);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.solrUpdates)) {
        this.solrUpdates = (java.util.List<SolrUpdate>) data().deepCopy(fields()[8].schema(), other.solrUpdates);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.impalaDaemonPoolUpdates)) {
        this.impalaDaemonPoolUpdates = (java.util.List<ImpalaDaemonPoolUpdate>) data().deepCopy(fields()[9].schema(), other.impalaDaemonPoolUpdates);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.additionalRoleAttributes)) {
        this.additionalRoleAttributes = (java.util.Map) data().deepCopy(fields()[10].schema(), other.additionalRoleAttributes);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'ts_secs' field */
    public java.lang.Long getTsSecs() {
      return ts_secs;
    }
    
    /** Sets the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setTsSecs(long value) {
      // The argument is a primitive, so boxing it never gives null and this check cannot reject
      // it.
      validate(fields()[0], value);
      this.ts_secs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ts_secs' field has been set */
    public boolean hasTsSecs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ts_secs' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearTsSecs() {
      // The stored long is kept. build ignores it once the flag is false and falls back to the
      // schema default, which ts_secs lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rolename' field */
    public java.lang.String getRolename() {
      return rolename;
    }
    
    /** Sets the value of the 'rolename' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setRolename(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since rolename neither accepts null nor has
      // a default.
      validate(fields()[1], value);
      this.rolename = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'rolename' field has been set */
    public boolean hasRolename() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rolename' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearRolename() {
      // After clearing, build falls back to the schema default. rolename has none, so build fails
      // until the field is set again.
      rolename = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'roletype' field */
    public java.lang.String getRoletype() {
      return roletype;
    }
    
    /** Sets the value of the 'roletype' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setRoletype(java.lang.String value) {
      validate(fields()[2], value);
      this.roletype = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'roletype' field has been set */
    public boolean hasRoletype() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'roletype' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearRoletype() {
      roletype = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'service_name' field */
    public java.lang.String getServiceName() {
      return service_name;
    }
    
    /** Sets the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setServiceName(java.lang.String value) {
      validate(fields()[3], value);
      this.service_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'service_name' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'service_name' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearServiceName() {
      service_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public java.util.List<MetricValue> getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setMetrics(java.util.List<MetricValue> value) {
      // The list is kept by reference, not copied. Changes the caller makes after this call reach
      // the built record.
      validate(fields()[4], value);
      this.metrics = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'dirUpdates' field */
    public java.util.List<RoleDirUpdate> getDirUpdates() {
      return dirUpdates;
    }
    
    /** Sets the value of the 'dirUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setDirUpdates(java.util.List<RoleDirUpdate> value) {
      // Null is accepted because the field is a nullable union. Setting null still sets the flag,
      // which build needs because dirUpdates has no default.
      validate(fields()[5], value);
      this.dirUpdates = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'dirUpdates' field has been set */
    public boolean hasDirUpdates() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'dirUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearDirUpdates() {
      dirUpdates = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flumeUpdates' field */
    public java.util.List<FlumeUpdate> getFlumeUpdates() {
      return flumeUpdates;
    }
    
    /** Sets the value of the 'flumeUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setFlumeUpdates(java.util.List<FlumeUpdate> value) {
      // The same applies as for dirUpdates. flumeUpdates has no default, so even an explicit null
      // must be set before build.
      validate(fields()[6], value);
      this.flumeUpdates = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'flumeUpdates' field has been set */
    public boolean hasFlumeUpdates() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'flumeUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearFlumeUpdates() {
      flumeUpdates = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'regionUpdates' field */
    public java.util.List<RegionUpdate> getRegionUpdates() {
      return regionUpdates;
    }
    
    /** Sets the value of the 'regionUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setRegionUpdates(java.util.List<RegionUpdate> value) {
      validate(fields()[7], value);
      this.regionUpdates = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'regionUpdates' field has been set */
    public boolean hasRegionUpdates() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'regionUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearRegionUpdates() {
      // Once cleared, regionUpdates builds as null through its schema default.
      regionUpdates = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'solrUpdates' field */
    public java.util.List<SolrUpdate> getSolrUpdates() {
      return solrUpdates;
    }
    
    /** Sets the value of the 'solrUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setSolrUpdates(java.util.List<SolrUpdate> value) {
      validate(fields()[8], value);
      this.solrUpdates = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'solrUpdates' field has been set */
    public boolean hasSolrUpdates() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'solrUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearSolrUpdates() {
      solrUpdates = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'impalaDaemonPoolUpdates' field */
    public java.util.List<ImpalaDaemonPoolUpdate> getImpalaDaemonPoolUpdates() {
      return impalaDaemonPoolUpdates;
    }
    
    /** Sets the value of the 'impalaDaemonPoolUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setImpalaDaemonPoolUpdates(java.util.List<ImpalaDaemonPoolUpdate> value) {
      validate(fields()[9], value);
      this.impalaDaemonPoolUpdates = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'impalaDaemonPoolUpdates' field has been set */
    public boolean hasImpalaDaemonPoolUpdates() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'impalaDaemonPoolUpdates' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearImpalaDaemonPoolUpdates() {
      impalaDaemonPoolUpdates = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'additionalRoleAttributes' field */
    public java.util.Map<java.lang.String,java.lang.String> getAdditionalRoleAttributes() {
      return additionalRoleAttributes;
    }
    
    /** Sets the value of the 'additionalRoleAttributes' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder setAdditionalRoleAttributes(java.util.Map<java.lang.String,java.lang.String> value) {
      // A null map passes validation because the field is a nullable union with a null default.
      validate(fields()[10], value);
      this.additionalRoleAttributes = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'additionalRoleAttributes' field has been set */
    public boolean hasAdditionalRoleAttributes() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'additionalRoleAttributes' field */
    public com.wellerix.cmon.firehose.event.RoleUpdate.Builder clearAdditionalRoleAttributes() {
      additionalRoleAttributes = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public RoleUpdate build() {
      try {
        // Set values are handed over by reference. A builder reused for several builds produces
        // records that share the same lists and maps.
        RoleUpdate record = new RoleUpdate();
        // Each unset field takes its schema default. ts_secs, rolename, roletype, service_name,
        // metrics, dirUpdates and flumeUpdates have none, so leaving any of them unset makes
        // defaultValue throw. The Long cast is unboxed into the primitive.
        record.ts_secs = fieldSetFlags()[0] ? this.ts_secs : (java.lang.Long) defaultValue(fields()[0]);
        record.rolename = fieldSetFlags()[1] ? this.rolename : (java.lang.String) defaultValue(fields()[1]);
        record.roletype = fieldSetFlags()[2] ? this.roletype : (java.lang.String) defaultValue(fields()[2]);
        record.service_name = fieldSetFlags()[3] ? this.service_name : (java.lang.String) defaultValue(fields()[3]);
        record.metrics = fieldSetFlags()[4] ? this.metrics : (java.util.List<MetricValue>) defaultValue(fields()[4]);
        record.dirUpdates = fieldSetFlags()[5] ? this.dirUpdates : (java.util.List<RoleDirUpdate>) defaultValue(fields()[5]);
        record.flumeUpdates = fieldSetFlags()[6] ? this.flumeUpdates : (java.util.List<FlumeUpdate>) defaultValue(fields()[6]);
        record.regionUpdates = fieldSetFlags()[7] ? this.regionUpdates : (java.util.List<RegionUpdate>) defaultValue(fields()[7]);
        record.solrUpdates = fieldSetFlags()[8] ? this.solrUpdates : (java.util.List<SolrUpdate>) defaultValue(fields()[8]);
        record.impalaDaemonPoolUpdates = fieldSetFlags()[9] ? this.impalaDaemonPoolUpdates : (java.util.List<ImpalaDaemonPoolUpdate>) defaultValue(fields()[9]);
        record.additionalRoleAttributes = fieldSetFlags()[10] ? this.additionalRoleAttributes : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
