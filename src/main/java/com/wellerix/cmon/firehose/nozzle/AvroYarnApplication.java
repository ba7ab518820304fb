package com.wellerix.cmon.firehose.nozzle;

import java.util.List;
import java.util.Map;

/**
 * Avro specific record for one YARN application: public fields, accessors and a Builder, all tied
 * to SCHEMA$ by field position. Positions 0 to 26 follow the order of "fields" in SCHEMA$, and
 * get, put, the Builder's flag slots and its fields() lookups all rely on that order. Reordering,
 * inserting or removing a schema field means renumbering every one of those places together.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroYarnApplication extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; a malformed schema string makes class initialization fail.
   * Fields typed as ["null", X] with default null are optional. id, name, startTimeMs, user, pool,
   * serviceName and syntheticAttributes have no null branch and no default, so they must be given
   * a value. The "avro.java.string":"String" properties make readers produce java.lang.String
   * instead of Utf8, which the String casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroYarnApplication\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"startTimeMs\",\"type\":\"long\"},{\"name\":\"endTimeMs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"pool\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"applicationType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rmAppState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"finalApplicationStatus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"jobState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"progress\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"serviceName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"amHostHttpAddress\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rmHttpAddress\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"syntheticAttributes\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"applicationTags\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null},{\"name\":\"allocatedMemorySeconds\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"allocatedVcoreSeconds\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"allocatedMB\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"allocatedVCores\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"runningContainers\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"containerUsedMemorySeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"containerUsedCpuSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"containerUsedVcoreSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"containerAllocatedMemorySeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"containerAllocatedVcoreSeconds\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"containerUsedMemoryMax\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  /**
   * Static form of getSchema, usable without an instance; both return the same parsed SCHEMA$.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access is marked deprecated; the accessors below read and write these same fields
   * with no checks or copying.
   */
  @Deprecated public String id;
  @Deprecated public String name;
  /**
   * Primitive because the schema type is a bare long with no null branch. A record made by the
   * no-arg constructor holds 0 here until set.
   */
  @Deprecated public long startTimeMs;
  /**
   * Boxed because the schema allows null; null means no end time was supplied.
   */
  @Deprecated public Long endTimeMs;
  @Deprecated public String user;
  @Deprecated public String pool;
  @Deprecated public String applicationType;
  @Deprecated public String rmAppState;
  @Deprecated public String finalApplicationStatus;
  @Deprecated public String jobState;
  @Deprecated public Double progress;
  @Deprecated public String serviceName;
  @Deprecated public String amHostHttpAddress;
  @Deprecated public String rmHttpAddress;
  /**
   * Not nullable in the schema, unlike applicationTags, so the Builder rejects null and build()
   * needs a value here. The raw no-arg constructor still leaves it null.
   */
  @Deprecated public Map<String,String> syntheticAttributes;
  /**
   * Nullable in the schema. null is distinct from an empty list, and both are valid.
   */
  @Deprecated public List<String> applicationTags;
  @Deprecated public Long allocatedMemorySeconds;
  @Deprecated public Long allocatedVcoreSeconds;
  @Deprecated public Integer allocatedMB;
  @Deprecated public Integer allocatedVCores;
  @Deprecated public Integer runningContainers;
  @Deprecated public Double containerUsedMemorySeconds;
  @Deprecated public Double containerUsedCpuSeconds;
  @Deprecated public Double containerUsedVcoreSeconds;
  @Deprecated public Double containerAllocatedMemorySeconds;
  @Deprecated public Double containerAllocatedVcoreSeconds;
  @Deprecated public Double containerUsedMemoryMax;

  /**
   * Default constructor.
   */
  public AvroYarnApplication() {}

  /**
   * All-args constructor.
   */
  public AvroYarnApplication(String id,String name,Long startTimeMs,Long endTimeMs,String user,String pool,String applicationType,String rmAppState,String finalApplicationStatus,String jobState,Double progress,String serviceName,String amHostHttpAddress,String rmHttpAddress,Map<String,String> syntheticAttributes,List<String> applicationTags,Long allocatedMemorySeconds,Long allocatedVcoreSeconds,Integer allocatedMB,Integer allocatedVCores,Integer runningContainers,Double containerUsedMemorySeconds,Double containerUsedCpuSeconds,Double containerUsedVcoreSeconds,Double containerAllocatedMemorySeconds,Double containerAllocatedVcoreSeconds,Double containerUsedMemoryMax) {
    // Arguments are stored as given, with no validation or copying. The record shares the
    // syntheticAttributes map and applicationTags list with the caller, so later changes made
    // through either reference show up in both.
    this.id = id;
    this.name = name;
    // Auto-unboxing: passing null for startTimeMs throws NullPointerException here, because the
    // field is a primitive long.
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.user = user;
    this.pool = pool;
    this.applicationType = applicationType;
    this.rmAppState = rmAppState;
    this.finalApplicationStatus = finalApplicationStatus;
    this.jobState = jobState;
    this.progress = progress;
    this.serviceName = serviceName;
    this.amHostHttpAddress = amHostHttpAddress;
    this.rmHttpAddress = rmHttpAddress;
    this.syntheticAttributes = syntheticAttributes;
    this.applicationTags = applicationTags;
    this.allocatedMemorySeconds = allocatedMemorySeconds;
    this.allocatedVcoreSeconds = allocatedVcoreSeconds;
    this.allocatedMB = allocatedMB;
    this.allocatedVCores = allocatedVCores;
    this.runningContainers = runningContainers;
    this.containerUsedMemorySeconds = containerUsedMemorySeconds;
    this.containerUsedCpuSeconds = containerUsedCpuSeconds;
    this.containerUsedVcoreSeconds = containerUsedVcoreSeconds;
    this.containerAllocatedMemorySeconds = containerAllocatedMemorySeconds;
    this.containerAllocatedVcoreSeconds = containerAllocatedVcoreSeconds;
    this.containerUsedMemoryMax = containerUsedMemoryMax;
  }

  /**
   * Instance form of getClassSchema; Avro datum readers and writers call this to learn the record
   * layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index-to-field mapping used when Avro writes the record. Each case number must equal the
    // field's position in SCHEMA$.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    // Returns a boxed Long, never null, because the backing field is primitive.
    case 2: return startTimeMs;
    case 3: return endTimeMs;
    case 4: return user;
    case 5: return pool;
    case 6: return applicationType;
    case 7: return rmAppState;
    case 8: return finalApplicationStatus;
    case 9: return jobState;
    case 10: return progress;
    case 11: return serviceName;
    case 12: return amHostHttpAddress;
    case 13: return rmHttpAddress;
    case 14: return syntheticAttributes;
    case 15: return applicationTags;
    case 16: return allocatedMemorySeconds;
    case 17: return allocatedVcoreSeconds;
    case 18: return allocatedMB;
    case 19: return allocatedVCores;
    case 20: return runningContainers;
    case 21: return containerUsedMemorySeconds;
    case 22: return containerUsedCpuSeconds;
    case 23: return containerUsedVcoreSeconds;
    case 24: return containerAllocatedMemorySeconds;
    case 25: return containerAllocatedVcoreSeconds;
    case 26: return containerUsedMemoryMax;
    // Any index outside 0..26 is rejected, so a schema with more fields than this switch fails at
    // run time rather than silently dropping data.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Index-to-field mapping used when Avro reads a record. It must mirror get and the schema
    // order exactly, or values land in the wrong fields.
    switch (field$) {
    // The cast holds only because the schema asks for java.lang.String. A Utf8 value arriving here
    // would throw ClassCastException.
    case 0: id = (String)value$; break;
    case 1: name = (String)value$; break;
    // Unboxing into the primitive field: a null value throws NullPointerException, and any type
    // other than Long throws ClassCastException.
    case 2: startTimeMs = (Long)value$; break;
    case 3: endTimeMs = (Long)value$; break;
    case 4: user = (String)value$; break;
    case 5: pool = (String)value$; break;
    case 6: applicationType = (String)value$; break;
    case 7: rmAppState = (String)value$; break;
    case 8: finalApplicationStatus = (String)value$; break;
    case 9: jobState = (String)value$; break;
    case 10: progress = (Double)value$; break;
    case 11: serviceName = (String)value$; break;
    case 12: amHostHttpAddress = (String)value$; break;
    case 13: rmHttpAddress = (String)value$; break;
    // Unchecked cast: only the Map type is checked at run time, so keys or values of another type
    // are not caught until they are used.
    case 14: syntheticAttributes = (Map<String,String>)value$; break;
    case 15: applicationTags = (List<String>)value$; break;
    case 16: allocatedMemorySeconds = (Long)value$; break;
    case 17: allocatedVcoreSeconds = (Long)value$; break;
    case 18: allocatedMB = (Integer)value$; break;
    case 19: allocatedVCores = (Integer)value$; break;
    case 20: runningContainers = (Integer)value$; break;
    case 21: containerUsedMemorySeconds = (Double)value$; break;
    case 22: containerUsedCpuSeconds = (Double)value$; break;
    case 23: containerUsedVcoreSeconds = (Double)value$; break;
    case 24: containerAllocatedMemorySeconds = (Double)value$; break;
    case 25: containerAllocatedVcoreSeconds = (Double)value$; break;
    case 26: containerUsedMemoryMax = (Double)value$; break;
    // Same bounds rule as get: indices outside 0..26 are rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'startTimeMs' field.
   */
  public Long getStartTimeMs() {
    // Boxes the primitive field, so this never returns null.
    return startTimeMs;
  }

  /**
   * Sets the value of the 'startTimeMs' field.
   * @param value the value to set.
   */
  public void setStartTimeMs(Long value) {
    // Unboxes into the primitive field; null throws NullPointerException.
    this.startTimeMs = value;
  }

  /**
   * Gets the value of the 'endTimeMs' field.
   */
  public Long getEndTimeMs() {
    return endTimeMs;
  }

  /**
   * Sets the value of the 'endTimeMs' field.
   * @param value the value to set.
   */
  public void setEndTimeMs(Long value) {
    this.endTimeMs = value;
  }

  /**
   * Gets the value of the 'user' field.
   */
  public String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(String value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'pool' field.
   */
  public String getPool() {
    return pool;
  }

  /**
   * Sets the value of the 'pool' field.
   * @param value the value to set.
   */
  public void setPool(String value) {
    this.pool = value;
  }

  /**
   * Gets the value of the 'applicationType' field.
   */
  public String getApplicationType() {
    return applicationType;
  }

  /**
   * Sets the value of the 'applicationType' field.
   * @param value the value to set.
   */
  public void setApplicationType(String value) {
    this.applicationType = value;
  }

  /**
   * Gets the value of the 'rmAppState' field.
   */
  public String getRmAppState() {
    return rmAppState;
  }

  /**
   * Sets the value of the 'rmAppState' field.
   * @param value the value to set.
   */
  public void setRmAppState(String value) {
    this.rmAppState = value;
  }

  /**
   * Gets the value of the 'finalApplicationStatus' field.
   */
  public String getFinalApplicationStatus() {
    return finalApplicationStatus;
  }

  /**
   * Sets the value of the 'finalApplicationStatus' field.
   * @param value the value to set.
   */
  public void setFinalApplicationStatus(String value) {
    this.finalApplicationStatus = value;
  }

  /**
   * Gets the value of the 'jobState' field.
   */
  public String getJobState() {
    return jobState;
  }

  /**
   * Sets the value of the 'jobState' field.
   * @param value the value to set.
   */
  public void setJobState(String value) {
    this.jobState = value;
  }

  /**
   * Gets the value of the 'progress' field.
   */
  public Double getProgress() {
    return progress;
  }

  /**
   * Sets the value of the 'progress' field.
   * @param value the value to set.
   */
  public void setProgress(Double value) {
    this.progress = value;
  }

  /**
   * Gets the value of the 'serviceName' field.
   */
  public String getServiceName() {
    return serviceName;
  }

  /**
   * Sets the value of the 'serviceName' field.
   * @param value the value to set.
   */
  public void setServiceName(String value) {
    this.serviceName = value;
  }

  /**
   * Gets the value of the 'amHostHttpAddress' field.
   */
  public String getAmHostHttpAddress() {
    return amHostHttpAddress;
  }

  /**
   * Sets the value of the 'amHostHttpAddress' field.
   * @param value the value to set.
   */
  public void setAmHostHttpAddress(String value) {
    this.amHostHttpAddress = value;
  }

  /**
   * Gets the value of the 'rmHttpAddress' field.
   */
  public String getRmHttpAddress() {
    return rmHttpAddress;
  }

  /**
   * Sets the value of the 'rmHttpAddress' field.
   * @param value the value to set.
   */
  public void setRmHttpAddress(String value) {
    this.rmHttpAddress = value;
  }

  /**
   * Gets the value of the 'syntheticAttributes' field.
   */
  public Map<String,String> getSyntheticAttributes() {
    // Returns the live map, not a copy; changes made through it alter this record.
    return syntheticAttributes;
  }

  /**
   * Sets the value of the 'syntheticAttributes' field.
   * @param value the value to set.
   */
  public void setSyntheticAttributes(Map<String,String> value) {
    // Stores the reference as given. null is accepted here, even though the schema does not allow
    // null for this field.
    this.syntheticAttributes = value;
  }

  /**
   * Gets the value of the 'applicationTags' field.
   */
  public List<String> getApplicationTags() {
    return applicationTags;
  }

  /**
   * Sets the value of the 'applicationTags' field.
   * @param value the value to set.
   */
  public void setApplicationTags(List<String> value) {
    this.applicationTags = value;
  }

  /**
   * Gets the value of the 'allocatedMemorySeconds' field.
   */
  public Long getAllocatedMemorySeconds() {
    return allocatedMemorySeconds;
  }

  /**
   * Sets the value of the 'allocatedMemorySeconds' field.
   * @param value the value to set.
   */
  public void setAllocatedMemorySeconds(Long value) {
    this.allocatedMemorySeconds = value;
  }

  /**
   * Gets the value of the 'allocatedVcoreSeconds' field.
   */
  public Long getAllocatedVcoreSeconds() {
    return allocatedVcoreSeconds;
  }

  /**
   * Sets the value of the 'allocatedVcoreSeconds' field.
   * @param value the value to set.
   */
  public void setAllocatedVcoreSeconds(Long value) {
    this.allocatedVcoreSeconds = value;
  }

  /**
   * Gets the value of the 'allocatedMB' field.
   */
  public Integer getAllocatedMB() {
    return allocatedMB;
  }

  /**
   * Sets the value of the 'allocatedMB' field.
   * @param value the value to set.
   */
  public void setAllocatedMB(Integer value) {
    this.allocatedMB = value;
  }

  /**
   * Gets the value of the 'allocatedVCores' field.
   */
  public Integer getAllocatedVCores() {
    return allocatedVCores;
  }

  /**
   * Sets the value of the 'allocatedVCores' field.
   * @param value the value to set.
   */
  public void setAllocatedVCores(Integer value) {
    this.allocatedVCores = value;
  }

  /**
   * Gets the value of the 'runningContainers' field.
   */
  public Integer getRunningContainers() {
    return runningContainers;
  }

  /**
   * Sets the value of the 'runningContainers' field.
   * @param value the value to set.
   */
  public void setRunningContainers(Integer value) {
    this.runningContainers = value;
  }

  /**
   * Gets the value of the 'containerUsedMemorySeconds' field.
   */
  public Double getContainerUsedMemorySeconds() {
    return containerUsedMemorySeconds;
  }

  /**
   * Sets the value of the 'containerUsedMemorySeconds' field.
   * @param value the value to set.
   */
  public void setContainerUsedMemorySeconds(Double value) {
    this.containerUsedMemorySeconds = value;
  }

  /**
   * Gets the value of the 'containerUsedCpuSeconds' field.
   */
  public Double getContainerUsedCpuSeconds() {
    return containerUsedCpuSeconds;
  }

  /**
   * Sets the value of the 'containerUsedCpuSeconds' field.
   * @param value the value to set.
   */
  public void setContainerUsedCpuSeconds(Double value) {
    this.containerUsedCpuSeconds = value;
  }

  /**
   * Gets the value of the 'containerUsedVcoreSeconds' field.
   */
  public Double getContainerUsedVcoreSeconds() {
    return containerUsedVcoreSeconds;
  }

  /**
   * Sets the value of the 'containerUsedVcoreSeconds' field.
   * @param value the value to set.
   */
  public void setContainerUsedVcoreSeconds(Double value) {
    this.containerUsedVcoreSeconds = value;
  }

  /**
   * Gets the value of the 'containerAllocatedMemorySeconds' field.
   */
  public Double getContainerAllocatedMemorySeconds() {
    return containerAllocatedMemorySeconds;
  }

  /**
   * Sets the value of the 'containerAllocatedMemorySeconds' field.
   * @param value the value to set.
   */
  public void setContainerAllocatedMemorySeconds(Double value) {
    this.containerAllocatedMemorySeconds = value;
  }

  /**
   * Gets the value of the 'containerAllocatedVcoreSeconds' field.
   */
  public Double getContainerAllocatedVcoreSeconds() {
    return containerAllocatedVcoreSeconds;
  }

  /**
   * Sets the value of the 'containerAllocatedVcoreSeconds' field.
   * @param value the value to set.
   */
  public void setContainerAllocatedVcoreSeconds(Double value) {
    this.containerAllocatedVcoreSeconds = value;
  }

  /**
   * Gets the value of the 'containerUsedMemoryMax' field.
   */
  public Double getContainerUsedMemoryMax() {
    return containerUsedMemoryMax;
  }

  /**
   * Sets the value of the 'containerUsedMemoryMax' field.
   * @param value the value to set.
   */
  public void setContainerUsedMemoryMax(Double value) {
    this.containerUsedMemoryMax = value;
  }

  /** Creates a new AvroYarnApplication RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder newBuilder() {
    // Starts with every field unset. build() fails unless each field without a schema default has
    // been set.
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder();
  }
  
  /** Creates a new AvroYarnApplication RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder other) {
    // Copies the other builder's set fields and deep-copies their values, so the two builders can
    // then change independently.
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder(other);
  }
  
  /** Creates a new AvroYarnApplication RecordBuilder by copying an existing AvroYarnApplication instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroYarnApplication other) {
    // Copies a record's values into a new builder and deep-copies strings, the map and the list,
    // so the builder does not share them with the record.
    return new com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroYarnApplication instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroYarnApplication>
    implements org.apache.avro.data.RecordBuilder<AvroYarnApplication> {

    private String id;
    private String name;
    /**
     * Primitive, so clearing startTimeMs cannot null it; only its flag tracks whether it was set.
     */
    private long startTimeMs;
    private Long endTimeMs;
    private String user;
    private String pool;
    private String applicationType;
    private String rmAppState;
    private String finalApplicationStatus;
    private String jobState;
    private Double progress;
    private String serviceName;
    private String amHostHttpAddress;
    private String rmHttpAddress;
    private Map<String,String> syntheticAttributes;
    private List<String> applicationTags;
    private Long allocatedMemorySeconds;
    private Long allocatedVcoreSeconds;
    private Integer allocatedMB;
    private Integer allocatedVCores;
    private Integer runningContainers;
    private Double containerUsedMemorySeconds;
    private Double containerUsedCpuSeconds;
    private Double containerUsedVcoreSeconds;
    private Double containerAllocatedMemorySeconds;
    private Double containerAllocatedVcoreSeconds;
    private Double containerUsedMemoryMax;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$; fields() and the flag array are indexed by schema position.
      super(com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder other) {
      // The base constructor takes the schema and field state from the other builder; the checks
      // below then copy each value.
      super(other);
      // isValidValue rejects null only for fields whose schema has no null branch. Such a field is
      // left unset here, so build() fails on it unless it is set later.
      if (isValidValue(fields()[0], other.id)) {
        // Deep copy per the field schema, so the new builder does not share mutable values with
        // the source builder.
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (String) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      // other.startTimeMs is a primitive that boxes to a non-null Long, so it always passes and
      // its flag is always set. A copy of a builder that never set it carries 0 and builds without
      // error.
      if (isValidValue(fields()[2], other.startTimeMs)) {
        this.startTimeMs = (Long) data().deepCopy(fields()[2].schema(), other.startTimeMs);
        fieldSetFlags()[2] = true;
      }
      // For optional fields null passes isValidValue, so a null value is copied and flagged as
      // set, not left unset.
      if (isValidValue(fields()[3], other.endTimeMs)) {
        this.endTimeMs = (Long) data().deepCopy(fields()[3].schema(), other.endTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user)) {
        this.user = (String) data().deepCopy(fields()[4].schema(), other.user);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pool)) {
        this.pool = (String) data().deepCopy(fields()[5].schema(), other.pool);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.applicationType)) {
        this.applicationType = (String) data().deepCopy(fields()[6].schema(), other.applicationType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rmAppState)) {
        this.rmAppState = (String) data().deepCopy(fields()[7].schema(), other.rmAppState);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.finalApplicationStatus)) {
        this.finalApplicationStatus = (String) data().deepCopy(fields()[8].schema(), other.finalApplicationStatus);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.jobState)) {
        this.jobState = (String) data().deepCopy(fields()[9].schema(), other.jobState);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.progress)) {
        this.progress = (Double) data().deepCopy(fields()[10].schema(), other.progress);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.serviceName)) {
        this.serviceName = (String) data().deepCopy(fields()[11].schema(), other.serviceName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.amHostHttpAddress)) {
        this.amHostHttpAddress = (String) data().deepCopy(fields()[12].schema(), other.amHostHttpAddress);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rmHttpAddress)) {
        this.rmHttpAddress = (String) data().deepCopy(fields()[13].schema(), other.rmHttpAddress);
        fieldSetFlags()[13] = true;
      }
      // The map is deep-copied, so changing the new builder's map does not touch the source's.
      if (isValidValue(fields()[14], other.syntheticAttributes)) {
        this.syntheticAttributes = (Map<String,String>) data().deepCopy(fields()[14].schema(), other.syntheticAttributes);
        fieldSetFlags()[14] = true;
      }
      // Deep copy of the list as well; null is allowed because this field's schema includes null.
      if (isValidValue(fields()[15], other.applicationTags)) {
        this.applicationTags = (List<String>) data().deepCopy(fields()[15].schema(), other.applicationTags);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.allocatedMemorySeconds)) {
        this.allocatedMemorySeconds = (Long) data().deepCopy(fields()[16].schema(), other.allocatedMemorySeconds);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.allocatedVcoreSeconds)) {
        this.allocatedVcoreSeconds = (Long) data().deepCopy(fields()[17].schema(), other.allocatedVcoreSeconds);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.allocatedMB)) {
        this.allocatedMB = (Integer) data().deepCopy(fields()[18].schema(), other.allocatedMB);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.allocatedVCores)) {
        this.allocatedVCores = (Integer) data().deepCopy(fields()[19].schema(), other.allocatedVCores);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.runningContainers)) {
        this.runningContainers = (Integer) data().deepCopy(fields()[20].schema(), other.runningContainers);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.containerUsedMemorySeconds)) {
        this.containerUsedMemorySeconds = (Double) data().deepCopy(fields()[21].schema(), other.containerUsedMemorySeconds);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.containerUsedCpuSeconds)) {
        this.containerUsedCpuSeconds = (Double) data().deepCopy(fields()[22].schema(), other.containerUsedCpuSeconds);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.containerUsedVcoreSeconds)) {
        this.containerUsedVcoreSeconds = (Double) data().deepCopy(fields()[23].schema(), other.containerUsedVcoreSeconds);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.containerAllocatedMemorySeconds)) {
        this.containerAllocatedMemorySeconds = (Double) data().deepCopy(fields()[24].schema(), other.containerAllocatedMemorySeconds);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.containerAllocatedVcoreSeconds)) {
        this.containerAllocatedVcoreSeconds = (Double) data().deepCopy(fields()[25].schema(), other.containerAllocatedVcoreSeconds);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.containerUsedMemoryMax)) {
        this.containerUsedMemoryMax = (Double) data().deepCopy(fields()[26].schema(), other.containerUsedMemoryMax);
        fieldSetFlags()[26] = true;
      }
    }

    /** Creates a Builder by copying an existing AvroYarnApplication instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroYarnApplication other) {
            // Starts from fresh, all-unset flags; each field is flagged below only if its record
            // value passes isValidValue.
            super(com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.SCHEMA$);
      // A record built through the raw constructor can hold null in a non-nullable field; that
      // field stays unset, and build() then fails on it.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (String) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      // Always passes because the record's value is a boxed primitive, so startTimeMs is always
      // carried over.
      if (isValidValue(fields()[2], other.startTimeMs)) {
        this.startTimeMs = (Long) data().deepCopy(fields()[2].schema(), other.startTimeMs);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endTimeMs)) {
        this.endTimeMs = (Long) data().deepCopy(fields()[3].schema(), other.endTimeMs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user)) {
        this.user = (String) data().deepCopy(fields()[4].schema(), other.user);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pool)) {
        this.pool = (String) data().deepCopy(fields()[5].schema(), other.pool);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.applicationType)) {
        this.applicationType = (String) data().deepCopy(fields()[6].schema(), other.applicationType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rmAppState)) {
        this.rmAppState = (String) data().deepCopy(fields()[7].schema(), other.rmAppState);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.finalApplicationStatus)) {
        this.finalApplicationStatus = (String) data().deepCopy(fields()[8].schema(), other.finalApplicationStatus);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.jobState)) {
        this.jobState = (String) data().deepCopy(fields()[9].schema(), other.jobState);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.progress)) {
        this.progress = (Double) data().deepCopy(fields()[10].schema(), other.progress);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.serviceName)) {
        this.serviceName = (String) data().deepCopy(fields()[11].schema(), other.serviceName);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.amHostHttpAddress)) {
        this.amHostHttpAddress = (String) data().deepCopy(fields()[12].schema(), other.amHostHttpAddress);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rmHttpAddress)) {
        this.rmHttpAddress = (String) data().deepCopy(fields()[13].schema(), other.rmHttpAddress);
        fieldSetFlags()[13] = true;
      }
      // A null map in the source record is not copied because the schema forbids null here; the
      // field stays unset.
      if (isValidValue(fields()[14], other.syntheticAttributes)) {
        this.syntheticAttributes = (Map<String,String>) data().deepCopy(fields()[14].schema(), other.syntheticAttributes);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.applicationTags)) {
        this.applicationTags = (List<String>) data().deepCopy(fields()[15].schema(), other.applicationTags);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.allocatedMemorySeconds)) {
        this.allocatedMemorySeconds = (Long) data().deepCopy(fields()[16].schema(), other.allocatedMemorySeconds);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.allocatedVcoreSeconds)) {
        this.allocatedVcoreSeconds = (Long) data().deepCopy(fields()[17].schema(), other.allocatedVcoreSeconds);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.allocatedMB)) {
        this.allocatedMB = (Integer) data().deepCopy(fields()[18].schema(), other.allocatedMB);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.allocatedVCores)) {
        this.allocatedVCores = (Integer) data().deepCopy(fields()[19].schema(), other.allocatedVCores);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.runningContainers)) {
        this.runningContainers = (Integer) data().deepCopy(fields()[20].schema(), other.runningContainers);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.containerUsedMemorySeconds)) {
        this.containerUsedMemorySeconds = (Double) data().deepCopy(fields()[21].schema(), other.containerUsedMemorySeconds);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.containerUsedCpuSeconds)) {
        this.containerUsedCpuSeconds = (Double) data().deepCopy(fields()[22].schema(), other.containerUsedCpuSeconds);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.containerUsedVcoreSeconds)) {
        this.containerUsedVcoreSeconds = (Double) data().deepCopy(fields()[23].schema(), other.containerUsedVcoreSeconds);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.containerAllocatedMemorySeconds)) {
        this.containerAllocatedMemorySeconds = (Double) data().deepCopy(fields()[24].schema(), other.containerAllocatedMemorySeconds);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.containerAllocatedVcoreSeconds)) {
        this.containerAllocatedVcoreSeconds = (Double) data().deepCopy(fields()[25].schema(), other.containerAllocatedVcoreSeconds);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.containerUsedMemoryMax)) {
        this.containerUsedMemoryMax = (Double) data().deepCopy(fields()[26].schema(), other.containerUsedMemoryMax);
        fieldSetFlags()[26] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setId(String value) {
      // validate throws AvroRuntimeException when null is given for a field that has no null
      // branch and no default, such as id.
      validate(fields()[0], value);
      // Stores the reference without copying; the built record receives this same object.
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether the flag is set, not whether the value is non-null. After setting null on
      // an optional field this returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearId() {
      // Resets both value and flag; build() then uses the schema default, and because id has none,
      // build() fails.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setName(String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'startTimeMs' field */
    public Long getStartTimeMs() {
      // Returns the boxed primitive; after clearStartTimeMs this still returns the last value set,
      // or 0.
      return startTimeMs;
    }
    
    /** Sets the value of the 'startTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setStartTimeMs(long value) {
      // A primitive argument cannot be null, so this validate call always passes.
      validate(fields()[2], value);
      this.startTimeMs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeMs' field has been set */
    public boolean hasStartTimeMs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'startTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearStartTimeMs() {
      // Only the flag is reset, because a primitive long cannot hold null. The old value stays in
      // the field but build() ignores it, since it reads the flag.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'endTimeMs' field */
    public Long getEndTimeMs() {
      return endTimeMs;
    }
    
    /** Sets the value of the 'endTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setEndTimeMs(Long value) {
      // null passes validation because endTimeMs is optional; the flag is still set, so build()
      // keeps the explicit null.
      validate(fields()[3], value);
      this.endTimeMs = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeMs' field has been set */
    public boolean hasEndTimeMs() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'endTimeMs' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearEndTimeMs() {
      // For optional fields, clearing and building gives null, the same result as setting null
      // explicitly.
      endTimeMs = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setUser(String value) {
      validate(fields()[4], value);
      this.user = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearUser() {
      user = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pool' field */
    public String getPool() {
      return pool;
    }
    
    /** Sets the value of the 'pool' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setPool(String value) {
      validate(fields()[5], value);
      this.pool = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'pool' field has been set */
    public boolean hasPool() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'pool' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearPool() {
      pool = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'applicationType' field */
    public String getApplicationType() {
      return applicationType;
    }
    
    /** Sets the value of the 'applicationType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setApplicationType(String value) {
      validate(fields()[6], value);
      this.applicationType = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'applicationType' field has been set */
    public boolean hasApplicationType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'applicationType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearApplicationType() {
      applicationType = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'rmAppState' field */
    public String getRmAppState() {
      return rmAppState;
    }
    
    /** Sets the value of the 'rmAppState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setRmAppState(String value) {
      validate(fields()[7], value);
      this.rmAppState = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'rmAppState' field has been set */
    public boolean hasRmAppState() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'rmAppState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearRmAppState() {
      rmAppState = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'finalApplicationStatus' field */
    public String getFinalApplicationStatus() {
      return finalApplicationStatus;
    }
    
    /** Sets the value of the 'finalApplicationStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setFinalApplicationStatus(String value) {
      validate(fields()[8], value);
      this.finalApplicationStatus = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'finalApplicationStatus' field has been set */
    public boolean hasFinalApplicationStatus() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'finalApplicationStatus' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearFinalApplicationStatus() {
      finalApplicationStatus = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'jobState' field */
    public String getJobState() {
      return jobState;
    }
    
    /** Sets the value of the 'jobState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setJobState(String value) {
      validate(fields()[9], value);
      this.jobState = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'jobState' field has been set */
    public boolean hasJobState() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'jobState' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearJobState() {
      jobState = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'progress' field */
    public Double getProgress() {
      return progress;
    }
    
    /** Sets the value of the 'progress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setProgress(Double value) {
      // The schema gives no range for progress, so any Double, including NaN or a negative value,
      // passes validation.
      validate(fields()[10], value);
      this.progress = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'progress' field has been set */
    public boolean hasProgress() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'progress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearProgress() {
      progress = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'serviceName' field */
    public String getServiceName() {
      return serviceName;
    }
    
    /** Sets the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setServiceName(String value) {
      validate(fields()[11], value);
      this.serviceName = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceName' field has been set */
    public boolean hasServiceName() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'serviceName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearServiceName() {
      serviceName = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'amHostHttpAddress' field */
    public String getAmHostHttpAddress() {
      return amHostHttpAddress;
    }
    
    /** Sets the value of the 'amHostHttpAddress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setAmHostHttpAddress(String value) {
      validate(fields()[12], value);
      this.amHostHttpAddress = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'amHostHttpAddress' field has been set */
    public boolean hasAmHostHttpAddress() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'amHostHttpAddress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearAmHostHttpAddress() {
      amHostHttpAddress = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'rmHttpAddress' field */
    public String getRmHttpAddress() {
      return rmHttpAddress;
    }
    
    /** Sets the value of the 'rmHttpAddress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setRmHttpAddress(String value) {
      validate(fields()[13], value);
      this.rmHttpAddress = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'rmHttpAddress' field has been set */
    public boolean hasRmHttpAddress() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'rmHttpAddress' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearRmHttpAddress() {
      rmHttpAddress = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'syntheticAttributes' field */
    public Map<String,String> getSyntheticAttributes() {
      return syntheticAttributes;
    }
    
    /** Sets the value of the 'syntheticAttributes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setSyntheticAttributes(Map<String,String> value) {
      // Rejects null because the schema map type has no null branch. An empty map is valid and is
      // stored by reference.
      validate(fields()[14], value);
      this.syntheticAttributes = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'syntheticAttributes' field has been set */
    public boolean hasSyntheticAttributes() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'syntheticAttributes' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearSyntheticAttributes() {
      syntheticAttributes = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'applicationTags' field */
    public List<String> getApplicationTags() {
      return applicationTags;
    }
    
    /** Sets the value of the 'applicationTags' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setApplicationTags(List<String> value) {
      // Accepts null, because this field is a union with null, or any list. The list is stored by
      // reference, not copied.
      validate(fields()[15], value);
      this.applicationTags = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'applicationTags' field has been set */
    public boolean hasApplicationTags() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'applicationTags' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearApplicationTags() {
      applicationTags = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'allocatedMemorySeconds' field */
    public Long getAllocatedMemorySeconds() {
      return allocatedMemorySeconds;
    }
    
    /** Sets the value of the 'allocatedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setAllocatedMemorySeconds(Long value) {
      // Any Long passes, including negative values; the schema sets no range.
      validate(fields()[16], value);
      this.allocatedMemorySeconds = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'allocatedMemorySeconds' field has been set */
    public boolean hasAllocatedMemorySeconds() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'allocatedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearAllocatedMemorySeconds() {
      allocatedMemorySeconds = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'allocatedVcoreSeconds' field */
    public Long getAllocatedVcoreSeconds() {
      return allocatedVcoreSeconds;
    }
    
    /** Sets the value of the 'allocatedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setAllocatedVcoreSeconds(Long value) {
      validate(fields()[17], value);
      this.allocatedVcoreSeconds = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'allocatedVcoreSeconds' field has been set */
    public boolean hasAllocatedVcoreSeconds() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'allocatedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearAllocatedVcoreSeconds() {
      allocatedVcoreSeconds = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'allocatedMB' field */
    public Integer getAllocatedMB() {
      return allocatedMB;
    }
    
    /** Sets the value of the 'allocatedMB' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setAllocatedMB(Integer value) {
      // Stored as a boxed Integer; the schema int gives the range
      // Integer.MIN_VALUE..Integer.MAX_VALUE.
      validate(fields()[18], value);
      this.allocatedMB = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'allocatedMB' field has been set */
    public boolean hasAllocatedMB() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'allocatedMB' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearAllocatedMB() {
      allocatedMB = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'allocatedVCores' field */
    public Integer getAllocatedVCores() {
      return allocatedVCores;
    }
    
    /** Sets the value of the 'allocatedVCores' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setAllocatedVCores(Integer value) {
      validate(fields()[19], value);
      this.allocatedVCores = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'allocatedVCores' field has been set */
    public boolean hasAllocatedVCores() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'allocatedVCores' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearAllocatedVCores() {
      allocatedVCores = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'runningContainers' field */
    public Integer getRunningContainers() {
      return runningContainers;
    }
    
    /** Sets the value of the 'runningContainers' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setRunningContainers(Integer value) {
      validate(fields()[20], value);
      this.runningContainers = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'runningContainers' field has been set */
    public boolean hasRunningContainers() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'runningContainers' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearRunningContainers() {
      runningContainers = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'containerUsedMemorySeconds' field */
    public Double getContainerUsedMemorySeconds() {
      return containerUsedMemorySeconds;
    }
    
    /** Sets the value of the 'containerUsedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setContainerUsedMemorySeconds(Double value) {
      validate(fields()[21], value);
      this.containerUsedMemorySeconds = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'containerUsedMemorySeconds' field has been set */
    public boolean hasContainerUsedMemorySeconds() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'containerUsedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearContainerUsedMemorySeconds() {
      containerUsedMemorySeconds = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'containerUsedCpuSeconds' field */
    public Double getContainerUsedCpuSeconds() {
      return containerUsedCpuSeconds;
    }
    
    /** Sets the value of the 'containerUsedCpuSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setContainerUsedCpuSeconds(Double value) {
      validate(fields()[22], value);
      this.containerUsedCpuSeconds = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'containerUsedCpuSeconds' field has been set */
    public boolean hasContainerUsedCpuSeconds() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'containerUsedCpuSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearContainerUsedCpuSeconds() {
      containerUsedCpuSeconds = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'containerUsedVcoreSeconds' field */
    public Double getContainerUsedVcoreSeconds() {
      return containerUsedVcoreSeconds;
    }
    
    /** Sets the value of the 'containerUsedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setContainerUsedVcoreSeconds(Double value) {
      validate(fields()[23], value);
      this.containerUsedVcoreSeconds = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'containerUsedVcoreSeconds' field has been set */
    public boolean hasContainerUsedVcoreSeconds() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'containerUsedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearContainerUsedVcoreSeconds() {
      containerUsedVcoreSeconds = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'containerAllocatedMemorySeconds' field */
    public Double getContainerAllocatedMemorySeconds() {
      return containerAllocatedMemorySeconds;
    }
    
    /** Sets the value of the 'containerAllocatedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setContainerAllocatedMemorySeconds(Double value) {
      validate(fields()[24], value);
      this.containerAllocatedMemorySeconds = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'containerAllocatedMemorySeconds' field has been set */
    public boolean hasContainerAllocatedMemorySeconds() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'containerAllocatedMemorySeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearContainerAllocatedMemorySeconds() {
      containerAllocatedMemorySeconds = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'containerAllocatedVcoreSeconds' field */
    public Double getContainerAllocatedVcoreSeconds() {
      return containerAllocatedVcoreSeconds;
    }
    
    /** Sets the value of the 'containerAllocatedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setContainerAllocatedVcoreSeconds(Double value) {
      validate(fields()[25], value);
      this.containerAllocatedVcoreSeconds = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'containerAllocatedVcoreSeconds' field has been set */
    public boolean hasContainerAllocatedVcoreSeconds() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'containerAllocatedVcoreSeconds' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearContainerAllocatedVcoreSeconds() {
      containerAllocatedVcoreSeconds = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'containerUsedMemoryMax' field */
    public Double getContainerUsedMemoryMax() {
      return containerUsedMemoryMax;
    }
    
    /** Sets the value of the 'containerUsedMemoryMax' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder setContainerUsedMemoryMax(Double value) {
      validate(fields()[26], value);
      this.containerUsedMemoryMax = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'containerUsedMemoryMax' field has been set */
    public boolean hasContainerUsedMemoryMax() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'containerUsedMemoryMax' field */
    public com.wellerix.cmon.firehose.nozzle.AvroYarnApplication.Builder clearContainerUsedMemoryMax() {
      containerUsedMemoryMax = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Builds a new record on each call. Set values are passed by reference, and unset fields take
     * their schema defaults.
     */
    @Override
    public AvroYarnApplication build() {
      // Any failure while resolving defaults is caught below and rethrown unchecked.
      try {
        // Built with the no-arg constructor, so every field is assigned below in schema order.
        AvroYarnApplication record = new AvroYarnApplication();
        // For an unset field with no schema default, defaultValue throws, so a missing id, name,
        // user, pool, serviceName or syntheticAttributes makes build() fail.
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (String) defaultValue(fields()[1]);
        // The conditional expression unboxes to long. If startTimeMs is unset, defaultValue throws
        // because the field has no default, so the unboxing is never reached with null.
        record.startTimeMs = fieldSetFlags()[2] ? this.startTimeMs : (Long) defaultValue(fields()[2]);
        // Optional fields left unset take the schema default null. For example, a builder with
        // only the seven required fields set yields null in all twenty optional fields.
        record.endTimeMs = fieldSetFlags()[3] ? this.endTimeMs : (Long) defaultValue(fields()[3]);
        record.user = fieldSetFlags()[4] ? this.user : (String) defaultValue(fields()[4]);
        record.pool = fieldSetFlags()[5] ? this.pool : (String) defaultValue(fields()[5]);
        record.applicationType = fieldSetFlags()[6] ? this.applicationType : (String) defaultValue(fields()[6]);
        record.rmAppState = fieldSetFlags()[7] ? this.rmAppState : (String) defaultValue(fields()[7]);
        record.finalApplicationStatus = fieldSetFlags()[8] ? this.finalApplicationStatus : (String) defaultValue(fields()[8]);
        record.jobState = fieldSetFlags()[9] ? this.jobState : (String) defaultValue(fields()[9]);
        record.progress = fieldSetFlags()[10] ? this.progress : (Double) defaultValue(fields()[10]);
        record.serviceName = fieldSetFlags()[11] ? this.serviceName : (String) defaultValue(fields()[11]);
        record.amHostHttpAddress = fieldSetFlags()[12] ? this.amHostHttpAddress : (String) defaultValue(fields()[12]);
        record.rmHttpAddress = fieldSetFlags()[13] ? this.rmHttpAddress : (String) defaultValue(fields()[13]);
        // The built record holds the same map instance as the builder, so mutating the map after
        // build() affects both.
        record.syntheticAttributes = fieldSetFlags()[14] ? this.syntheticAttributes : (Map<String,String>) defaultValue(fields()[14]);
        // The list is shared with the builder in the same way; an unset applicationTags becomes
        // null, the schema default.
        record.applicationTags = fieldSetFlags()[15] ? this.applicationTags : (List<String>) defaultValue(fields()[15]);
        record.allocatedMemorySeconds = fieldSetFlags()[16] ? this.allocatedMemorySeconds : (Long) defaultValue(fields()[16]);
        record.allocatedVcoreSeconds = fieldSetFlags()[17] ? this.allocatedVcoreSeconds : (Long) defaultValue(fields()[17]);
        record.allocatedMB = fieldSetFlags()[18] ? this.allocatedMB : (Integer) defaultValue(fields()[18]);
        record.allocatedVCores = fieldSetFlags()[19] ? this.allocatedVCores : (Integer) defaultValue(fields()[19]);
        record.runningContainers = fieldSetFlags()[20] ? this.runningContainers : (Integer) defaultValue(fields()[20]);
        record.containerUsedMemorySeconds = fieldSetFlags()[21] ? this.containerUsedMemorySeconds : (Double) defaultValue(fields()[21]);
        record.containerUsedCpuSeconds = fieldSetFlags()[22] ? this.containerUsedCpuSeconds : (Double) defaultValue(fields()[22]);
        record.containerUsedVcoreSeconds = fieldSetFlags()[23] ? this.containerUsedVcoreSeconds : (Double) defaultValue(fields()[23]);
        record.containerAllocatedMemorySeconds = fieldSetFlags()[24] ? this.containerAllocatedMemorySeconds : (Double) defaultValue(fields()[24]);
        record.containerAllocatedVcoreSeconds = fieldSetFlags()[25] ? this.containerAllocatedVcoreSeconds : (Double) defaultValue(fields()[25]);
        record.containerUsedMemoryMax = fieldSetFlags()[26] ? this.containerUsedMemoryMax : (Double) defaultValue(fields()[26]);
        return record;
      } catch (Exception e) {
        // Wraps any checked or runtime failure, such as a missing required field, in
        // AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
