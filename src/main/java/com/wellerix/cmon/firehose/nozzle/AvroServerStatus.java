/*
 * Holds one role's status for Avro serialization as two fields: a nested AvroRoleStatus record and
 * an int zooKeeperServerMode. SCHEMA$ fixes them as fields 0 and 1. Avro datum writers and readers
 * move values through get and put by that index, while application code uses the typed accessors
 * or the nested Builder. The Builder keeps its own copy of each value plus a set-flag per field,
 * and build() copies set values into a new record, falling back to schema defaults for unset ones.
 * Neither field declares a default in SCHEMA$, so both must be set on a Builder before build()
 * succeeds.
 */
package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroServerStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder. The nested
   * AvroRoleStatus schema is written out in full inside this string, so a change to that record's
   * layout must be mirrored here. The order of fields here defines the indices used by get, put
   * and the Builder's fields() array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroServerStatus\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"roleStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroRoleStatus\",\"fields\":[{\"name\":\"maintenanceModeStatus\",\"type\":{\"type\":\"record\",\"name\":\"AvroMaintenanceModeStatus\",\"fields\":[{\"name\":\"inActualMaintenanceMode\",\"type\":\"boolean\"},{\"name\":\"inEffectiveMaintenanceMode\",\"type\":\"boolean\"}]}},{\"name\":\"configStalenessStatus\",\"type\":\"int\"},{\"name\":\"commissionState\",\"type\":\"int\"},{\"name\":\"scmRoleState\",\"type\":\"int\"},{\"name\":\"roleStartTimeMillis\",\"type\":\"long\",\"default\":-1},{\"name\":\"processState\",\"type\":\"int\"},{\"name\":\"hostId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"roleHealthSummary\",\"type\":\"int\"},{\"name\":\"healthResults\",\"type\":{\"type\":\"record\",\"name\":\"AvroHealthResults\",\"fields\":[{\"name\":\"results\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AvroStatusHealthTestResult\",\"fields\":[{\"name\":\"summary\",\"type\":\"int\"}]},\"avro.java.string\":\"String\"}},{\"name\":\"suppressedResults\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"AvroStatusHealthTestResult\",\"avro.java.string\":\"String\"}],\"default\":null}]}},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"scmHealth\",\"type\":\"int\",\"default\":4},{\"name\":\"scmHealthReason\",\"type\":\"int\",\"default\":1},{\"name\":\"roleDirectoryViolations\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoleDirectoryViolations\",\"fields\":[{\"name\":\"checksRun\",\"type\":\"boolean\"},{\"name\":\"violations\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectoryViolation\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"details\",\"type\":[{\"type\":\"record\",\"name\":\"DirectoryMountPointViolation\",\"fields\":[{\"name\":\"mountPoint\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"type\":\"record\",\"name\":\"DirectoryMountOptionViolation\",\"fields\":[{\"name\":\"illegalMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"missingMountOptions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryColocationViolation\",\"fields\":[{\"name\":\"forbiddenColocatedDirectoryTypes\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryFilesystemTypeViolation\",\"fields\":[{\"name\":\"illegalFsType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]},{\"type\":\"record\",\"name\":\"DirectoryUnknownFilesystemTypeViolation\",\"fields\":[]}]}]}},\"avro.java.string\":\"String\"}]}]}],\"default\":null}]}},{\"name\":\"zooKeeperServerMode\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field index 0 in SCHEMA$. Its schema is a plain record with no null branch, so
   * Builder.setRoleStatus rejects null, but assigning this public field directly bypasses that
   * check.
   */
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus;
  /**
   * Field index 1. It is stored as a primitive, so it reads 0 on a record made with the
   * no-argument constructor and can never hold null.
   */
  @Deprecated public int zooKeeperServerMode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AvroServerStatus() {}

  /**
   * All-args constructor.
   */
  public AvroServerStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus, java.lang.Integer zooKeeperServerMode) {
    this.roleStatus = roleStatus;
    // The Integer argument is unboxed on assignment, so passing null throws NullPointerException
    // here.
    this.zooKeeperServerMode = zooKeeperServerMode;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return roleStatus;
    // Autoboxes the primitive, so a writer always receives a non-null Integer for this index.
    case 1: return zooKeeperServerMode;
    // Any index outside 0 and 1 ends here; for example, get(2) throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: roleStatus = (com.wellerix.cmon.firehose.nozzle.AvroRoleStatus)value$; break;
    // The cast is followed by unboxing into the int field, so a null value throws
    // NullPointerException and a value of another type throws ClassCastException.
    case 1: zooKeeperServerMode = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'roleStatus' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus getRoleStatus() {
    return roleStatus;
  }

  /**
   * Sets the value of the 'roleStatus' field.
   * @param value the value to set.
   */
  public void setRoleStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus value) {
    this.roleStatus = value;
  }

  /**
   * Gets the value of the 'zooKeeperServerMode' field.
   */
  public java.lang.Integer getZooKeeperServerMode() {
    // Boxed on return and never null, because the backing field is primitive.
    return zooKeeperServerMode;
  }

  /**
   * Sets the value of the 'zooKeeperServerMode' field.
   * @param value the value to set.
   */
  public void setZooKeeperServerMode(java.lang.Integer value) {
    // Unboxed on assignment, so setZooKeeperServerMode(null) throws NullPointerException.
    this.zooKeeperServerMode = value;
  }

  /** Creates a new AvroServerStatus RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder();
  }
  
  /** Creates a new AvroServerStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder(other);
  }
  
  /** Creates a new AvroServerStatus RecordBuilder by copying an existing AvroServerStatus instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroServerStatus other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroServerStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroServerStatus>
    implements org.apache.avro.data.RecordBuilder<AvroServerStatus> {

    /**
     * These values stay separate from any record until build() runs, and each one counts only
     * while its entry in fieldSetFlags() is true.
     */
    private com.wellerix.cmon.firehose.nozzle.AvroRoleStatus roleStatus;
    private int zooKeeperServerMode;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroServerStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder other) {
      // super(other) brings over the source Builder's schema and set-flags. The checks below then
      // replace the field values with deep copies, so the two builders never share one nested
      // AvroRoleStatus.
      super(other);
      // isValidValue fails only for null on a field without a null branch, so a null roleStatus is
      // skipped and its flag keeps the value copied from the source.
      if (isValidValue(fields()[0], other.roleStatus)) {
        this.roleStatus = data().deepCopy(fields()[0].schema(), other.roleStatus);
        fieldSetFlags()[0] = true;
      }
      // The int boxes to a non-null Integer, so this check always passes. The copy therefore marks
      // zooKeeperServerMode as set even when the source never set it, carrying over its value of
      // 0.
      if (isValidValue(fields()[1], other.zooKeeperServerMode)) {
        this.zooKeeperServerMode = data().deepCopy(fields()[1].schema(), other.zooKeeperServerMode);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroServerStatus instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroServerStatus other) {
            // A record has no set-flags, so this starts from fresh ones, and each field is marked
            // set only if its value passes the check below.
            super(com.wellerix.cmon.firehose.nozzle.AvroServerStatus.SCHEMA$);
      // A record made with the no-argument constructor has a null roleStatus, which is skipped
      // here. build() on this Builder then fails unless setRoleStatus is called first.
      if (isValidValue(fields()[0], other.roleStatus)) {
        this.roleStatus = data().deepCopy(fields()[0].schema(), other.roleStatus);
        fieldSetFlags()[0] = true;
      }
      // Always passes for the primitive, so the value is copied and marked set even when it is
      // only the 0 left by the no-argument constructor.
      if (isValidValue(fields()[1], other.zooKeeperServerMode)) {
        this.zooKeeperServerMode = data().deepCopy(fields()[1].schema(), other.zooKeeperServerMode);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroRoleStatus getRoleStatus() {
      return roleStatus;
    }
    
    /** Sets the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder setRoleStatus(com.wellerix.cmon.firehose.nozzle.AvroRoleStatus value) {
      // validate throws AvroRuntimeException for null because this field's schema has no null
      // branch. The throw happens before the assignment, so both the value and the flag stay
      // unchanged.
      validate(fields()[0], value);
      this.roleStatus = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'roleStatus' field has been set */
    public boolean hasRoleStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'roleStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder clearRoleStatus() {
      // Dropping the reference together with the flag makes build() fall back to defaultValue.
      // That fails for this field, because SCHEMA$ gives it no default.
      roleStatus = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'zooKeeperServerMode' field */
    public java.lang.Integer getZooKeeperServerMode() {
      return zooKeeperServerMode;
    }
    
    /** Sets the value of the 'zooKeeperServerMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder setZooKeeperServerMode(int value) {
      // Never rejects anything: a boxed int is never null.
      validate(fields()[1], value);
      this.zooKeeperServerMode = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'zooKeeperServerMode' field has been set */
    public boolean hasZooKeeperServerMode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'zooKeeperServerMode' field */
    public com.wellerix.cmon.firehose.nozzle.AvroServerStatus.Builder clearZooKeeperServerMode() {
      // Only the flag is reset. The old int remains in the field, but build() ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroServerStatus build() {
      try {
        AvroServerStatus record = new AvroServerStatus();
        // The Builder's reference is stored without a copy, so the built record and the Builder
        // point to the same AvroRoleStatus object.
        record.roleStatus = fieldSetFlags()[0] ? this.roleStatus : (com.wellerix.cmon.firehose.nozzle.AvroRoleStatus) defaultValue(fields()[0]);
        // When the flag is false, defaultValue finds no default for this field in SCHEMA$ and
        // throws, and the catch below rewraps that exception. When the flag is true, the stored
        // int goes straight into the record.
        record.zooKeeperServerMode = fieldSetFlags()[1] ? this.zooKeeperServerMode : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Rethrows any failure, such as a missing default or a failed cast, as an unchecked
        // AvroRuntimeException, so callers of build() handle no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
