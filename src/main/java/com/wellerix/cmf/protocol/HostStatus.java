package com.wellerix.cmf.protocol;

/**
 * Record for a host's status report, laid out by SCHEMA$. Field positions 0 to 19 in get, put,
 * fields() and fieldSetFlags() all follow the order of "fields" in that schema, so reordering or
 * inserting a field means changing every index below to match.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HostStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed literal fails class initialization rather
   * than any later call. Each "avro.java.string":"String" property makes readers produce
   * java.lang.String instead of Avro's Utf8, which the String casts in put depend on. In every
   * union the "null" branch comes first because an Avro union default must match its first branch;
   * giving such a field a non-null default would mean reordering the union.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HostStatus\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"host_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"ip_address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"agent_url\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"filesystem_info\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilesystemInfo\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"total_space_bytes\",\"type\":\"long\"},{\"name\":\"mount_point\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"nodev\",\"type\":\"boolean\",\"default\":false}]}},\"default\":[]},{\"name\":\"num_cores\",\"type\":\"long\",\"default\":1},{\"name\":\"num_physical_cores\",\"type\":\"long\",\"default\":0},{\"name\":\"agent_token\",\"type\":\"bytes\",\"default\":\"Default Random Token\"},{\"name\":\"component_info\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ComponentInfo\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"cdh_version\",\"type\":{\"type\":\"enum\",\"name\":\"CDHVersion\",\"symbols\":[\"CDH3\",\"CDH4\",\"CDH5\",\"CDH6\",\"CDH7\",\"NO_VERSION_FILE\",\"BAD_VERSION_FILE\",\"NO_SCRIPT\",\"NOT_APPLICABLE\"]}},{\"name\":\"cdh_release\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"component_version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"component_release\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"ComponentInfoSource\",\"symbols\":[\"UNKNOWN\",\"PACKAGE\",\"PARCEL\",\"SYSTEM\"]},\"default\":\"UNKNOWN\"},{\"name\":\"active\",\"type\":\"boolean\",\"default\":true},{\"name\":\"component_config\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null}]}},\"default\":[]},{\"name\":\"parcels_directory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"parcels_directory_overridden\",\"type\":\"boolean\",\"default\":true},{\"name\":\"parcel_info\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ParcelInfo\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"setActiveSymlink\",\"type\":\"boolean\"},{\"name\":\"components\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ParcelComponentInfo\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}}},{\"name\":\"packages\",\"type\":{\"type\":\"array\",\"items\":\"ParcelComponentInfo\"}},{\"name\":\"provides\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null},{\"name\":\"users\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ParcelUserInfo\",\"fields\":[{\"name\":\"longname\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"home\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"shell\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"extra_groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]},\"avro.java.string\":\"String\"}},{\"name\":\"groups\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"scripts\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}}]},\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"default\":{}},{\"name\":\"parcel_err\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ParcelErr\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"msg\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"},\"default\":{}},{\"name\":\"active_parcels\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"distro_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Distro\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null},{\"name\":\"cgroup_capabilities\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CGroupCaps\",\"fields\":[{\"name\":\"has_blkio\",\"type\":\"boolean\"},{\"name\":\"has_cpu\",\"type\":\"boolean\"},{\"name\":\"has_cpuacct\",\"type\":\"boolean\",\"default\":false},{\"name\":\"has_memory\",\"type\":\"boolean\"},{\"name\":\"default_blkio_weight\",\"type\":\"long\"},{\"name\":\"default_cpu_shares\",\"type\":\"long\"},{\"name\":\"default_cpu_rt_runtime_us\",\"type\":\"long\",\"default\":-1},{\"name\":\"default_memory_limit_in_bytes\",\"type\":\"long\"},{\"name\":\"default_memory_soft_limit_in_bytes\",\"type\":\"long\",\"default\":-1},{\"name\":\"writable_cgroup_dot_procs\",\"type\":\"boolean\"}]}],\"default\":null},{\"name\":\"cloud_status\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CloudStatus\",\"fields\":[{\"name\":\"public_host_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"public_ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cloud_provider\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null},{\"name\":\"agent_system_user\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agent_system_group\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ephemeral_port_range\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"default\":[]},{\"name\":\"hw_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Hardware\",\"fields\":[{\"name\":\"machine\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null}]}");
  /**
   * Returns the shared static instance, the same object getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are the storage the accessors below read and write. Assigning them
   * directly skips nothing, because the record-level setters do no validation either.
   */
  @Deprecated public java.lang.String host_name;
  @Deprecated public java.lang.String ip_address;
  @Deprecated public java.lang.String agent_url;
  @Deprecated public java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> filesystem_info;
  /**
   * num_cores, num_physical_cores and parcels_directory_overridden are primitives. They can never
   * hold null, and a record made with the no-arg constructor holds 0, 0 and false rather than the
   * schema defaults of 1, 0 and true.
   */
  @Deprecated public long num_cores;
  @Deprecated public long num_physical_cores;
  /**
   * The buffer is held as given. Reading it moves its position for every holder of the same
   * reference.
   */
  @Deprecated public java.nio.ByteBuffer agent_token;
  @Deprecated public java.util.List<com.wellerix.cmf.protocol.ComponentInfo> component_info;
  @Deprecated public java.lang.String parcels_directory;
  @Deprecated public boolean parcels_directory_overridden;
  @Deprecated public java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> parcel_info;
  @Deprecated public java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> parcel_err;
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> active_parcels;
  @Deprecated public com.wellerix.cmf.protocol.Distro distro_info;
  @Deprecated public com.wellerix.cmf.protocol.CGroupCaps cgroup_capabilities;
  @Deprecated public com.wellerix.cmf.protocol.CloudStatus cloud_status;
  @Deprecated public java.lang.String agent_system_user;
  @Deprecated public java.lang.String agent_system_group;
  @Deprecated public java.util.List<java.lang.Long> ephemeral_port_range;
  @Deprecated public com.wellerix.cmf.protocol.Hardware hw_info;

  /**
   * Default constructor.
   */
  public HostStatus() {}

  /**
   * All-args constructor.
   */
  public HostStatus(java.lang.String host_name, java.lang.String ip_address, java.lang.String agent_url, java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> filesystem_info, java.lang.Long num_cores, java.lang.Long num_physical_cores, java.nio.ByteBuffer agent_token, java.util.List<com.wellerix.cmf.protocol.ComponentInfo> component_info, java.lang.String parcels_directory, java.lang.Boolean parcels_directory_overridden, java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> parcel_info, java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> parcel_err, java.util.Map<java.lang.String,java.lang.String> active_parcels, com.wellerix.cmf.protocol.Distro distro_info, com.wellerix.cmf.protocol.CGroupCaps cgroup_capabilities, com.wellerix.cmf.protocol.CloudStatus cloud_status, java.lang.String agent_system_user, java.lang.String agent_system_group, java.util.List<java.lang.Long> ephemeral_port_range, com.wellerix.cmf.protocol.Hardware hw_info) {
    // Each argument is stored by reference, with no copy and no check against the schema. Lists,
    // maps and buffers passed in stay shared with the caller.
    this.host_name = host_name;
    this.ip_address = ip_address;
    this.agent_url = agent_url;
    this.filesystem_info = filesystem_info;
    // The Long and Boolean parameters are unboxed here and in the next lines, so passing null for
    // num_cores, num_physical_cores or parcels_directory_overridden throws NullPointerException.
    this.num_cores = num_cores;
    this.num_physical_cores = num_physical_cores;
    this.agent_token = agent_token;
    this.component_info = component_info;
    this.parcels_directory = parcels_directory;
    this.parcels_directory_overridden = parcels_directory_overridden;
    this.parcel_info = parcel_info;
    this.parcel_err = parcel_err;
    this.active_parcels = active_parcels;
    this.distro_info = distro_info;
    this.cgroup_capabilities = cgroup_capabilities;
    this.cloud_status = cloud_status;
    this.agent_system_user = agent_system_user;
    this.agent_system_group = agent_system_group;
    this.ephemeral_port_range = ephemeral_port_range;
    this.hw_info = hw_info;
  }

  /**
   * Writers and readers take the field layout from this schema, so it must agree with the indices
   * in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions. Primitive fields come back autoboxed, so cases 4, 5
    // and 9 never return null.
    switch (field$) {
    case 0: return host_name;
    case 1: return ip_address;
    case 2: return agent_url;
    case 3: return filesystem_info;
    case 4: return num_cores;
    case 5: return num_physical_cores;
    case 6: return agent_token;
    case 7: return component_info;
    case 8: return parcels_directory;
    case 9: return parcels_directory_overridden;
    case 10: return parcel_info;
    case 11: return parcel_err;
    case 12: return active_parcels;
    case 13: return distro_info;
    case 14: return cgroup_capabilities;
    case 15: return cloud_status;
    case 16: return agent_system_user;
    case 17: return agent_system_group;
    case 18: return ephemeral_port_range;
    case 19: return hw_info;
    // Any index outside 0 to 19 is rejected. A field added to the schema needs a case here, or
    // writing it fails.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the generic types. A List or Map holding the wrong element
    // type passes here and fails only later, where an element is read.
    switch (field$) {
    // This cast holds only while the schema tells readers to decode strings as java.lang.String. A
    // Utf8 arriving here would throw ClassCastException.
    case 0: host_name = (java.lang.String)value$; break;
    case 1: ip_address = (java.lang.String)value$; break;
    case 2: agent_url = (java.lang.String)value$; break;
    case 3: filesystem_info = (java.util.List<com.wellerix.cmf.protocol.FilesystemInfo>)value$; break;
    // A null value for index 4, 5 or 9 throws NullPointerException on unboxing, since the target
    // field is primitive.
    case 4: num_cores = (java.lang.Long)value$; break;
    case 5: num_physical_cores = (java.lang.Long)value$; break;
    case 6: agent_token = (java.nio.ByteBuffer)value$; break;
    case 7: component_info = (java.util.List<com.wellerix.cmf.protocol.ComponentInfo>)value$; break;
    case 8: parcels_directory = (java.lang.String)value$; break;
    case 9: parcels_directory_overridden = (java.lang.Boolean)value$; break;
    case 10: parcel_info = (java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>>)value$; break;
    case 11: parcel_err = (java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>>)value$; break;
    case 12: active_parcels = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 13: distro_info = (com.wellerix.cmf.protocol.Distro)value$; break;
    case 14: cgroup_capabilities = (com.wellerix.cmf.protocol.CGroupCaps)value$; break;
    case 15: cloud_status = (com.wellerix.cmf.protocol.CloudStatus)value$; break;
    case 16: agent_system_user = (java.lang.String)value$; break;
    case 17: agent_system_group = (java.lang.String)value$; break;
    case 18: ephemeral_port_range = (java.util.List<java.lang.Long>)value$; break;
    case 19: hw_info = (com.wellerix.cmf.protocol.Hardware)value$; break;
    // The same 0 to 19 bound as get. Both switches must change together.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'host_name' field.
   */
  public java.lang.String getHostName() {
    return host_name;
  }

  /**
   * Sets the value of the 'host_name' field.
   * @param value the value to set.
   */
  public void setHostName(java.lang.String value) {
    this.host_name = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   */
  public java.lang.String getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * @param value the value to set.
   */
  public void setIpAddress(java.lang.String value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'agent_url' field.
   */
  public java.lang.String getAgentUrl() {
    return agent_url;
  }

  /**
   * Sets the value of the 'agent_url' field.
   * @param value the value to set.
   */
  public void setAgentUrl(java.lang.String value) {
    this.agent_url = value;
  }

  /**
   * Gets the value of the 'filesystem_info' field.
   */
  public java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> getFilesystemInfo() {
    // Returns the live list, so changes made through it change this record.
    return filesystem_info;
  }

  /**
   * Sets the value of the 'filesystem_info' field.
   * @param value the value to set.
   */
  public void setFilesystemInfo(java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> value) {
    this.filesystem_info = value;
  }

  /**
   * Gets the value of the 'num_cores' field.
   */
  public java.lang.Long getNumCores() {
    // Boxed from a primitive, so this is never null.
    return num_cores;
  }

  /**
   * Sets the value of the 'num_cores' field.
   * @param value the value to set.
   */
  public void setNumCores(java.lang.Long value) {
    // Unboxes its argument. A null value throws NullPointerException and leaves the field
    // unchanged.
    this.num_cores = value;
  }

  /**
   * Gets the value of the 'num_physical_cores' field.
   */
  public java.lang.Long getNumPhysicalCores() {
    return num_physical_cores;
  }

  /**
   * Sets the value of the 'num_physical_cores' field.
   * @param value the value to set.
   */
  public void setNumPhysicalCores(java.lang.Long value) {
    this.num_physical_cores = value;
  }

  /**
   * Gets the value of the 'agent_token' field.
   */
  public java.nio.ByteBuffer getAgentToken() {
    // The buffer is returned as stored. Reading it advances the position seen by this record as
    // well.
    return agent_token;
  }

  /**
   * Sets the value of the 'agent_token' field.
   * @param value the value to set.
   */
  public void setAgentToken(java.nio.ByteBuffer value) {
    this.agent_token = value;
  }

  /**
   * Gets the value of the 'component_info' field.
   */
  public java.util.List<com.wellerix.cmf.protocol.ComponentInfo> getComponentInfo() {
    return component_info;
  }

  /**
   * Sets the value of the 'component_info' field.
   * @param value the value to set.
   */
  public void setComponentInfo(java.util.List<com.wellerix.cmf.protocol.ComponentInfo> value) {
    this.component_info = value;
  }

  /**
   * Gets the value of the 'parcels_directory' field.
   */
  public java.lang.String getParcelsDirectory() {
    return parcels_directory;
  }

  /**
   * Sets the value of the 'parcels_directory' field.
   * @param value the value to set.
   */
  public void setParcelsDirectory(java.lang.String value) {
    this.parcels_directory = value;
  }

  /**
   * Gets the value of the 'parcels_directory_overridden' field.
   */
  public java.lang.Boolean getParcelsDirectoryOverridden() {
    return parcels_directory_overridden;
  }

  /**
   * Sets the value of the 'parcels_directory_overridden' field.
   * @param value the value to set.
   */
  public void setParcelsDirectoryOverridden(java.lang.Boolean value) {
    // Unboxes its argument, so null throws NullPointerException.
    this.parcels_directory_overridden = value;
  }

  /**
   * Gets the value of the 'parcel_info' field.
   */
  public java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> getParcelInfo() {
    return parcel_info;
  }

  /**
   * Sets the value of the 'parcel_info' field.
   * @param value the value to set.
   */
  public void setParcelInfo(java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> value) {
    this.parcel_info = value;
  }

  /**
   * Gets the value of the 'parcel_err' field.
   */
  public java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> getParcelErr() {
    return parcel_err;
  }

  /**
   * Sets the value of the 'parcel_err' field.
   * @param value the value to set.
   */
  public void setParcelErr(java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> value) {
    this.parcel_err = value;
  }

  /**
   * Gets the value of the 'active_parcels' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getActiveParcels() {
    return active_parcels;
  }

  /**
   * Sets the value of the 'active_parcels' field.
   * @param value the value to set.
   */
  public void setActiveParcels(java.util.Map<java.lang.String,java.lang.String> value) {
    this.active_parcels = value;
  }

  /**
   * Gets the value of the 'distro_info' field.
   */
  public com.wellerix.cmf.protocol.Distro getDistroInfo() {
    return distro_info;
  }

  /**
   * Sets the value of the 'distro_info' field.
   * @param value the value to set.
   */
  public void setDistroInfo(com.wellerix.cmf.protocol.Distro value) {
    this.distro_info = value;
  }

  /**
   * Gets the value of the 'cgroup_capabilities' field.
   */
  public com.wellerix.cmf.protocol.CGroupCaps getCgroupCapabilities() {
    return cgroup_capabilities;
  }

  /**
   * Sets the value of the 'cgroup_capabilities' field.
   * @param value the value to set.
   */
  public void setCgroupCapabilities(com.wellerix.cmf.protocol.CGroupCaps value) {
    this.cgroup_capabilities = value;
  }

  /**
   * Gets the value of the 'cloud_status' field.
   */
  public com.wellerix.cmf.protocol.CloudStatus getCloudStatus() {
    return cloud_status;
  }

  /**
   * Sets the value of the 'cloud_status' field.
   * @param value the value to set.
   */
  public void setCloudStatus(com.wellerix.cmf.protocol.CloudStatus value) {
    this.cloud_status = value;
  }

  /**
   * Gets the value of the 'agent_system_user' field.
   */
  public java.lang.String getAgentSystemUser() {
    return agent_system_user;
  }

  /**
   * Sets the value of the 'agent_system_user' field.
   * @param value the value to set.
   */
  public void setAgentSystemUser(java.lang.String value) {
    this.agent_system_user = value;
  }

  /**
   * Gets the value of the 'agent_system_group' field.
   */
  public java.lang.String getAgentSystemGroup() {
    return agent_system_group;
  }

  /**
   * Sets the value of the 'agent_system_group' field.
   * @param value the value to set.
   */
  public void setAgentSystemGroup(java.lang.String value) {
    this.agent_system_group = value;
  }

  /**
   * Gets the value of the 'ephemeral_port_range' field.
   */
  public java.util.List<java.lang.Long> getEphemeralPortRange() {
    return ephemeral_port_range;
  }

  /**
   * Sets the value of the 'ephemeral_port_range' field.
   * @param value the value to set.
   */
  public void setEphemeralPortRange(java.util.List<java.lang.Long> value) {
    this.ephemeral_port_range = value;
  }

  /**
   * Gets the value of the 'hw_info' field.
   */
  public com.wellerix.cmf.protocol.Hardware getHwInfo() {
    return hw_info;
  }

  /**
   * Sets the value of the 'hw_info' field.
   * @param value the value to set.
   */
  public void setHwInfo(com.wellerix.cmf.protocol.Hardware value) {
    this.hw_info = value;
  }

  /** Creates a new HostStatus RecordBuilder */
  public static com.wellerix.cmf.protocol.HostStatus.Builder newBuilder() {
    // Starts with every field unset. build() then fills each unset field from its schema default,
    // and fails for a field that has none.
    return new com.wellerix.cmf.protocol.HostStatus.Builder();
  }
  
  /** Creates a new HostStatus RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.HostStatus.Builder newBuilder(com.wellerix.cmf.protocol.HostStatus.Builder other) {
    return new com.wellerix.cmf.protocol.HostStatus.Builder(other);
  }
  
  /** Creates a new HostStatus RecordBuilder by copying an existing HostStatus instance */
  public static com.wellerix.cmf.protocol.HostStatus.Builder newBuilder(com.wellerix.cmf.protocol.HostStatus other) {
    // Deep-copies each value, so the builder shares no lists, maps or buffers with other.
    // Primitive fields always count as set in the copy.
    return new com.wellerix.cmf.protocol.HostStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for HostStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HostStatus>
    implements org.apache.avro.data.RecordBuilder<HostStatus> {

    /**
     * Each value pairs with a flag in fieldSetFlags() at the same schema position. build() reads
     * the flag, not the value, to choose between this value and the default.
     */
    private java.lang.String host_name;
    private java.lang.String ip_address;
    private java.lang.String agent_url;
    private java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> filesystem_info;
    /**
     * Primitive here too. Clearing it resets only its flag, and the last value stays in place.
     */
    private long num_cores;
    private long num_physical_cores;
    private java.nio.ByteBuffer agent_token;
    private java.util.List<com.wellerix.cmf.protocol.ComponentInfo> component_info;
    private java.lang.String parcels_directory;
    private boolean parcels_directory_overridden;
    private java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> parcel_info;
    private java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> parcel_err;
    private java.util.Map<java.lang.String,java.lang.String> active_parcels;
    private com.wellerix.cmf.protocol.Distro distro_info;
    /**
     * For the four nested records, either the value or its builder is in use. Every setter and
     * clear method below keeps at most one of the pair non-null, and build() prefers the builder.
     */
    private com.wellerix.cmf.protocol.Distro.Builder distro_infoBuilder;
    private com.wellerix.cmf.protocol.CGroupCaps cgroup_capabilities;
    private com.wellerix.cmf.protocol.CGroupCaps.Builder cgroup_capabilitiesBuilder;
    private com.wellerix.cmf.protocol.CloudStatus cloud_status;
    private com.wellerix.cmf.protocol.CloudStatus.Builder cloud_statusBuilder;
    private java.lang.String agent_system_user;
    private java.lang.String agent_system_group;
    private java.util.List<java.lang.Long> ephemeral_port_range;
    private com.wellerix.cmf.protocol.Hardware hw_info;
    private com.wellerix.cmf.protocol.Hardware.Builder hw_infoBuilder;

    /** Creates a new Builder */
    private Builder() {
      // A fresh base holds one flag per schema field, all unset.
      super(com.wellerix.cmf.protocol.HostStatus.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.HostStatus.Builder other) {
      // The base copy carries over other's flags and state. The checks below then replace each
      // value with a deep copy, so the two builders share no mutable data.
      super(other);
      if (isValidValue(fields()[0], other.host_name)) {
        // deepCopy walks the value according to its field schema, so nested lists, maps and
        // records are copied too.
        this.host_name = data().deepCopy(fields()[0].schema(), other.host_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[1].schema(), other.ip_address);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agent_url)) {
        this.agent_url = data().deepCopy(fields()[2].schema(), other.agent_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.filesystem_info)) {
        this.filesystem_info = data().deepCopy(fields()[3].schema(), other.filesystem_info);
        fieldSetFlags()[3] = true;
      }
      // A primitive boxes to a non-null value and so always passes isValidValue. This field
      // therefore always comes out of the copy marked set.
      if (isValidValue(fields()[4], other.num_cores)) {
        this.num_cores = data().deepCopy(fields()[4].schema(), other.num_cores);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_physical_cores)) {
        this.num_physical_cores = data().deepCopy(fields()[5].schema(), other.num_physical_cores);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.agent_token)) {
        this.agent_token = data().deepCopy(fields()[6].schema(), other.agent_token);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.component_info)) {
        this.component_info = data().deepCopy(fields()[7].schema(), other.component_info);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.parcels_directory)) {
        this.parcels_directory = data().deepCopy(fields()[8].schema(), other.parcels_directory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.parcels_directory_overridden)) {
        this.parcels_directory_overridden = data().deepCopy(fields()[9].schema(), other.parcels_directory_overridden);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.parcel_info)) {
        this.parcel_info = data().deepCopy(fields()[10].schema(), other.parcel_info);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.parcel_err)) {
        this.parcel_err = data().deepCopy(fields()[11].schema(), other.parcel_err);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.active_parcels)) {
        this.active_parcels = data().deepCopy(fields()[12].schema(), other.active_parcels);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.distro_info)) {
        this.distro_info = data().deepCopy(fields()[13].schema(), other.distro_info);
        fieldSetFlags()[13] = true;
      }
      // A nested builder is copied into a new builder rather than shared, so later edits to either
      // builder do not reach the other. hasDistroInfoBuilder() is checked first, so the getter
      // does not create a builder inside other.
      if (other.hasDistroInfoBuilder()) {
        this.distro_infoBuilder = com.wellerix.cmf.protocol.Distro.newBuilder(other.getDistroInfoBuilder());
      }
      if (isValidValue(fields()[14], other.cgroup_capabilities)) {
        this.cgroup_capabilities = data().deepCopy(fields()[14].schema(), other.cgroup_capabilities);
        fieldSetFlags()[14] = true;
      }
      if (other.hasCgroupCapabilitiesBuilder()) {
        this.cgroup_capabilitiesBuilder = com.wellerix.cmf.protocol.CGroupCaps.newBuilder(other.getCgroupCapabilitiesBuilder());
      }
      if (isValidValue(fields()[15], other.cloud_status)) {
        this.cloud_status = data().deepCopy(fields()[15].schema(), other.cloud_status);
        fieldSetFlags()[15] = true;
      }
      if (other.hasCloudStatusBuilder()) {
        this.cloud_statusBuilder = com.wellerix.cmf.protocol.CloudStatus.newBuilder(other.getCloudStatusBuilder());
      }
      if (isValidValue(fields()[16], other.agent_system_user)) {
        this.agent_system_user = data().deepCopy(fields()[16].schema(), other.agent_system_user);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.agent_system_group)) {
        this.agent_system_group = data().deepCopy(fields()[17].schema(), other.agent_system_group);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ephemeral_port_range)) {
        this.ephemeral_port_range = data().deepCopy(fields()[18].schema(), other.ephemeral_port_range);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.hw_info)) {
        this.hw_info = data().deepCopy(fields()[19].schema(), other.hw_info);
        fieldSetFlags()[19] = true;
      }
      if (other.hasHwInfoBuilder()) {
        this.hw_infoBuilder = com.wellerix.cmf.protocol.Hardware.newBuilder(other.getHwInfoBuilder());
      }
    }
    
    /** Creates a Builder by copying an existing HostStatus instance */
    private Builder(com.wellerix.cmf.protocol.HostStatus other) {
            // Copies from a record, which has no nested builders to carry over.
            super(com.wellerix.cmf.protocol.HostStatus.SCHEMA$);
      // isValidValue skips a null in a field whose schema does not allow null. That field's flag
      // stays unset, so build() uses the schema default or fails if there is none.
      if (isValidValue(fields()[0], other.host_name)) {
        this.host_name = data().deepCopy(fields()[0].schema(), other.host_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[1].schema(), other.ip_address);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.agent_url)) {
        this.agent_url = data().deepCopy(fields()[2].schema(), other.agent_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.filesystem_info)) {
        this.filesystem_info = data().deepCopy(fields()[3].schema(), other.filesystem_info);
        fieldSetFlags()[3] = true;
      }
      // Always taken, because the record field is primitive. Copying a record made with new
      // HostStatus() marks num_cores set to 0, so build() yields 0 instead of the schema default
      // of 1. parcels_directory_overridden likewise yields false instead of true.
      if (isValidValue(fields()[4], other.num_cores)) {
        this.num_cores = data().deepCopy(fields()[4].schema(), other.num_cores);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_physical_cores)) {
        this.num_physical_cores = data().deepCopy(fields()[5].schema(), other.num_physical_cores);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.agent_token)) {
        this.agent_token = data().deepCopy(fields()[6].schema(), other.agent_token);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.component_info)) {
        this.component_info = data().deepCopy(fields()[7].schema(), other.component_info);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.parcels_directory)) {
        this.parcels_directory = data().deepCopy(fields()[8].schema(), other.parcels_directory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.parcels_directory_overridden)) {
        this.parcels_directory_overridden = data().deepCopy(fields()[9].schema(), other.parcels_directory_overridden);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.parcel_info)) {
        this.parcel_info = data().deepCopy(fields()[10].schema(), other.parcel_info);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.parcel_err)) {
        this.parcel_err = data().deepCopy(fields()[11].schema(), other.parcel_err);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.active_parcels)) {
        this.active_parcels = data().deepCopy(fields()[12].schema(), other.active_parcels);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.distro_info)) {
        this.distro_info = data().deepCopy(fields()[13].schema(), other.distro_info);
        fieldSetFlags()[13] = true;
      }
      // A record holds only values, so no nested builder can be active after this copy.
      this.distro_infoBuilder = null;
      if (isValidValue(fields()[14], other.cgroup_capabilities)) {
        this.cgroup_capabilities = data().deepCopy(fields()[14].schema(), other.cgroup_capabilities);
        fieldSetFlags()[14] = true;
      }
      this.cgroup_capabilitiesBuilder = null;
      if (isValidValue(fields()[15], other.cloud_status)) {
        this.cloud_status = data().deepCopy(fields()[15].schema(), other.cloud_status);
        fieldSetFlags()[15] = true;
      }
      this.cloud_statusBuilder = null;
      if (isValidValue(fields()[16], other.agent_system_user)) {
        this.agent_system_user = data().deepCopy(fields()[16].schema(), other.agent_system_user);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.agent_system_group)) {
        this.agent_system_group = data().deepCopy(fields()[17].schema(), other.agent_system_group);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ephemeral_port_range)) {
        this.ephemeral_port_range = data().deepCopy(fields()[18].schema(), other.ephemeral_port_range);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.hw_info)) {
        this.hw_info = data().deepCopy(fields()[19].schema(), other.hw_info);
        fieldSetFlags()[19] = true;
      }
      this.hw_infoBuilder = null;
    }

    /** Gets the value of the 'host_name' field */
    public java.lang.String getHostName() {
      return host_name;
    }
    
    /** Sets the value of the 'host_name' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setHostName(java.lang.String value) {
      // validate runs before the assignment, so a value it rejects, such as null for a
      // non-nullable field, leaves both the value and its flag unchanged.
      validate(fields()[0], value);
      this.host_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'host_name' field has been set */
    public boolean hasHostName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'host_name' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearHostName() {
      // Unsetting the flag is what makes build() fall back to the schema default. Nulling the
      // value only drops the reference.
      host_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'ip_address' field */
    public java.lang.String getIpAddress() {
      return ip_address;
    }
    
    /** Sets the value of the 'ip_address' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setIpAddress(java.lang.String value) {
      validate(fields()[1], value);
      this.ip_address = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_address' field has been set */
    public boolean hasIpAddress() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'ip_address' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'agent_url' field */
    public java.lang.String getAgentUrl() {
      return agent_url;
    }
    
    /** Sets the value of the 'agent_url' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setAgentUrl(java.lang.String value) {
      validate(fields()[2], value);
      this.agent_url = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'agent_url' field has been set */
    public boolean hasAgentUrl() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'agent_url' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearAgentUrl() {
      agent_url = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'filesystem_info' field */
    public java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> getFilesystemInfo() {
      return filesystem_info;
    }
    
    /** Sets the value of the 'filesystem_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setFilesystemInfo(java.util.List<com.wellerix.cmf.protocol.FilesystemInfo> value) {
      validate(fields()[3], value);
      this.filesystem_info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'filesystem_info' field has been set */
    public boolean hasFilesystemInfo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'filesystem_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearFilesystemInfo() {
      filesystem_info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_cores' field */
    public java.lang.Long getNumCores() {
      // Boxed from the stored primitive. After clearNumCores() this still returns the old value,
      // even though build() will not use it.
      return num_cores;
    }
    
    /** Sets the value of the 'num_cores' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setNumCores(long value) {
      validate(fields()[4], value);
      this.num_cores = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'num_cores' field has been set */
    public boolean hasNumCores() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'num_cores' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearNumCores() {
      // The stored primitive is left as is. For example, setNumCores(8) followed by
      // clearNumCores() leaves getNumCores() returning 8, while build() yields the schema default
      // of 1.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'num_physical_cores' field */
    public java.lang.Long getNumPhysicalCores() {
      return num_physical_cores;
    }
    
    /** Sets the value of the 'num_physical_cores' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setNumPhysicalCores(long value) {
      validate(fields()[5], value);
      this.num_physical_cores = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'num_physical_cores' field has been set */
    public boolean hasNumPhysicalCores() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'num_physical_cores' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearNumPhysicalCores() {
      // As with num_cores, only the flag resets. build() then yields the schema default of 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'agent_token' field */
    public java.nio.ByteBuffer getAgentToken() {
      return agent_token;
    }
    
    /** Sets the value of the 'agent_token' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setAgentToken(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.agent_token = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'agent_token' field has been set */
    public boolean hasAgentToken() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'agent_token' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearAgentToken() {
      agent_token = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'component_info' field */
    public java.util.List<com.wellerix.cmf.protocol.ComponentInfo> getComponentInfo() {
      return component_info;
    }
    
    /** Sets the value of the 'component_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setComponentInfo(java.util.List<com.wellerix.cmf.protocol.ComponentInfo> value) {
      validate(fields()[7], value);
      this.component_info = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'component_info' field has been set */
    public boolean hasComponentInfo() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'component_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearComponentInfo() {
      component_info = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'parcels_directory' field */
    public java.lang.String getParcelsDirectory() {
      return parcels_directory;
    }
    
    /** Sets the value of the 'parcels_directory' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setParcelsDirectory(java.lang.String value) {
      validate(fields()[8], value);
      this.parcels_directory = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'parcels_directory' field has been set */
    public boolean hasParcelsDirectory() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'parcels_directory' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearParcelsDirectory() {
      parcels_directory = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'parcels_directory_overridden' field */
    public java.lang.Boolean getParcelsDirectoryOverridden() {
      return parcels_directory_overridden;
    }
    
    /** Sets the value of the 'parcels_directory_overridden' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setParcelsDirectoryOverridden(boolean value) {
      validate(fields()[9], value);
      this.parcels_directory_overridden = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'parcels_directory_overridden' field has been set */
    public boolean hasParcelsDirectoryOverridden() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'parcels_directory_overridden' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearParcelsDirectoryOverridden() {
      // Only the flag resets. build() then yields the schema default of true, whatever
      // getParcelsDirectoryOverridden() still returns.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'parcel_info' field */
    public java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> getParcelInfo() {
      return parcel_info;
    }
    
    /** Sets the value of the 'parcel_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setParcelInfo(java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>> value) {
      validate(fields()[10], value);
      this.parcel_info = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'parcel_info' field has been set */
    public boolean hasParcelInfo() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'parcel_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearParcelInfo() {
      parcel_info = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'parcel_err' field */
    public java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> getParcelErr() {
      return parcel_err;
    }
    
    /** Sets the value of the 'parcel_err' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setParcelErr(java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>> value) {
      validate(fields()[11], value);
      this.parcel_err = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'parcel_err' field has been set */
    public boolean hasParcelErr() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'parcel_err' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearParcelErr() {
      parcel_err = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'active_parcels' field */
    public java.util.Map<java.lang.String,java.lang.String> getActiveParcels() {
      return active_parcels;
    }
    
    /** Sets the value of the 'active_parcels' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setActiveParcels(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[12], value);
      this.active_parcels = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'active_parcels' field has been set */
    public boolean hasActiveParcels() {
      // This reports the flag, not whether a value exists. After setActiveParcels(null), which
      // validate accepts for this nullable field, it returns true.
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'active_parcels' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearActiveParcels() {
      active_parcels = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'distro_info' field */
    public com.wellerix.cmf.protocol.Distro getDistroInfo() {
      return distro_info;
    }
    
    /** Sets the value of the 'distro_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setDistroInfo(com.wellerix.cmf.protocol.Distro value) {
      validate(fields()[13], value);
      // Drops any nested builder first. Otherwise build() would prefer that builder and silently
      // ignore this value.
      this.distro_infoBuilder = null;
      this.distro_info = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'distro_info' field has been set */
    public boolean hasDistroInfo() {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'distro_info' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'distro_info' field.
     */
    public com.wellerix.cmf.protocol.Distro.Builder getDistroInfoBuilder() {
      // Created on first use. Edits made through the returned builder appear only when build()
      // runs; they do not show through getDistroInfo().
      if (distro_infoBuilder == null) {
        if (hasDistroInfo()) {
          // The argument copies distro_info before setDistroInfoBuilder clears it. Swapping that
          // order would seed the builder from null.
          setDistroInfoBuilder(com.wellerix.cmf.protocol.Distro.newBuilder(distro_info));
        } else {
          // Starts empty, so build() fails unless the nested builder's fields without defaults get
          // set.
          setDistroInfoBuilder(com.wellerix.cmf.protocol.Distro.newBuilder());
        }
      }
      return distro_infoBuilder;
    }

    /**
     * Sets the Builder instance for the 'distro_info' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmf.protocol.HostStatus.Builder setDistroInfoBuilder(com.wellerix.cmf.protocol.Distro.Builder value) {
      // Clearing first unsets the flag and drops the stored value. hasDistroInfo() then returns
      // false while the builder is active, and build() takes the field from the builder alone.
      clearDistroInfo();
      distro_infoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'distro_info' field has an active Builder instance
     * @return True if the 'distro_info' field has an active Builder instance
     */
    public boolean hasDistroInfoBuilder() {
      // True whenever a nested builder exists, even one with nothing set in it. build() will then
      // call it and fail if it cannot build.
      return distro_infoBuilder != null;
    }

    /** Clears the value of the 'distro_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearDistroInfo() {
      // Clears both the value and the nested builder, so build() falls back to the schema default,
      // which is null for this field.
      distro_info = null;
      distro_infoBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'cgroup_capabilities' field */
    public com.wellerix.cmf.protocol.CGroupCaps getCgroupCapabilities() {
      return cgroup_capabilities;
    }
    
    /** Sets the value of the 'cgroup_capabilities' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setCgroupCapabilities(com.wellerix.cmf.protocol.CGroupCaps value) {
      validate(fields()[14], value);
      // Same ordering as distro_info: the nested builder is dropped so that this value is what
      // build() uses.
      this.cgroup_capabilitiesBuilder = null;
      this.cgroup_capabilities = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'cgroup_capabilities' field has been set */
    public boolean hasCgroupCapabilities() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'cgroup_capabilities' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cgroup_capabilities' field.
     */
    public com.wellerix.cmf.protocol.CGroupCaps.Builder getCgroupCapabilitiesBuilder() {
      // Seeded from the current value when one is set, otherwise empty. An empty builder must have
      // every field without a default set before build() can succeed.
      if (cgroup_capabilitiesBuilder == null) {
        if (hasCgroupCapabilities()) {
          setCgroupCapabilitiesBuilder(com.wellerix.cmf.protocol.CGroupCaps.newBuilder(cgroup_capabilities));
        } else {
          setCgroupCapabilitiesBuilder(com.wellerix.cmf.protocol.CGroupCaps.newBuilder());
        }
      }
      return cgroup_capabilitiesBuilder;
    }

    /**
     * Sets the Builder instance for the 'cgroup_capabilities' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmf.protocol.HostStatus.Builder setCgroupCapabilitiesBuilder(com.wellerix.cmf.protocol.CGroupCaps.Builder value) {
      clearCgroupCapabilities();
      cgroup_capabilitiesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cgroup_capabilities' field has an active Builder instance
     * @return True if the 'cgroup_capabilities' field has an active Builder instance
     */
    public boolean hasCgroupCapabilitiesBuilder() {
      return cgroup_capabilitiesBuilder != null;
    }

    /** Clears the value of the 'cgroup_capabilities' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearCgroupCapabilities() {
      cgroup_capabilities = null;
      cgroup_capabilitiesBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'cloud_status' field */
    public com.wellerix.cmf.protocol.CloudStatus getCloudStatus() {
      return cloud_status;
    }
    
    /** Sets the value of the 'cloud_status' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setCloudStatus(com.wellerix.cmf.protocol.CloudStatus value) {
      validate(fields()[15], value);
      // Drops any nested builder so build() does not override this value.
      this.cloud_statusBuilder = null;
      this.cloud_status = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'cloud_status' field has been set */
    public boolean hasCloudStatus() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'cloud_status' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cloud_status' field.
     */
    public com.wellerix.cmf.protocol.CloudStatus.Builder getCloudStatusBuilder() {
      // Seeded from the current value when one is set. Otherwise it starts empty and needs its
      // field without a default before build() can succeed.
      if (cloud_statusBuilder == null) {
        if (hasCloudStatus()) {
          setCloudStatusBuilder(com.wellerix.cmf.protocol.CloudStatus.newBuilder(cloud_status));
        } else {
          setCloudStatusBuilder(com.wellerix.cmf.protocol.CloudStatus.newBuilder());
        }
      }
      return cloud_statusBuilder;
    }

    /**
     * Sets the Builder instance for the 'cloud_status' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmf.protocol.HostStatus.Builder setCloudStatusBuilder(com.wellerix.cmf.protocol.CloudStatus.Builder value) {
      clearCloudStatus();
      cloud_statusBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cloud_status' field has an active Builder instance
     * @return True if the 'cloud_status' field has an active Builder instance
     */
    public boolean hasCloudStatusBuilder() {
      return cloud_statusBuilder != null;
    }

    /** Clears the value of the 'cloud_status' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearCloudStatus() {
      cloud_status = null;
      cloud_statusBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'agent_system_user' field */
    public java.lang.String getAgentSystemUser() {
      return agent_system_user;
    }
    
    /** Sets the value of the 'agent_system_user' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setAgentSystemUser(java.lang.String value) {
      validate(fields()[16], value);
      this.agent_system_user = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'agent_system_user' field has been set */
    public boolean hasAgentSystemUser() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'agent_system_user' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearAgentSystemUser() {
      agent_system_user = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'agent_system_group' field */
    public java.lang.String getAgentSystemGroup() {
      return agent_system_group;
    }
    
    /** Sets the value of the 'agent_system_group' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setAgentSystemGroup(java.lang.String value) {
      validate(fields()[17], value);
      this.agent_system_group = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'agent_system_group' field has been set */
    public boolean hasAgentSystemGroup() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'agent_system_group' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearAgentSystemGroup() {
      agent_system_group = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'ephemeral_port_range' field */
    public java.util.List<java.lang.Long> getEphemeralPortRange() {
      return ephemeral_port_range;
    }
    
    /** Sets the value of the 'ephemeral_port_range' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setEphemeralPortRange(java.util.List<java.lang.Long> value) {
      validate(fields()[18], value);
      this.ephemeral_port_range = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'ephemeral_port_range' field has been set */
    public boolean hasEphemeralPortRange() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'ephemeral_port_range' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearEphemeralPortRange() {
      ephemeral_port_range = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'hw_info' field */
    public com.wellerix.cmf.protocol.Hardware getHwInfo() {
      return hw_info;
    }
    
    /** Sets the value of the 'hw_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder setHwInfo(com.wellerix.cmf.protocol.Hardware value) {
      validate(fields()[19], value);
      // Drops any nested builder so build() does not override this value.
      this.hw_infoBuilder = null;
      this.hw_info = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'hw_info' field has been set */
    public boolean hasHwInfo() {
      return fieldSetFlags()[19];
    }

    /**
     * Gets the Builder instance for the 'hw_info' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'hw_info' field.
     */
    public com.wellerix.cmf.protocol.Hardware.Builder getHwInfoBuilder() {
      // Seeded from the current value when one is set. Otherwise it starts empty and needs its
      // field before build() can succeed.
      if (hw_infoBuilder == null) {
        if (hasHwInfo()) {
          setHwInfoBuilder(com.wellerix.cmf.protocol.Hardware.newBuilder(hw_info));
        } else {
          setHwInfoBuilder(com.wellerix.cmf.protocol.Hardware.newBuilder());
        }
      }
      return hw_infoBuilder;
    }

    /**
     * Sets the Builder instance for the 'hw_info' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.wellerix.cmf.protocol.HostStatus.Builder setHwInfoBuilder(com.wellerix.cmf.protocol.Hardware.Builder value) {
      clearHwInfo();
      hw_infoBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'hw_info' field has an active Builder instance
     * @return True if the 'hw_info' field has an active Builder instance
     */
    public boolean hasHwInfoBuilder() {
      return hw_infoBuilder != null;
    }

    /** Clears the value of the 'hw_info' field */
    public com.wellerix.cmf.protocol.HostStatus.Builder clearHwInfo() {
      hw_info = null;
      hw_infoBuilder = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    @Override
    public HostStatus build() {
      // Builds a new record on each call. Values that are set go in by reference, so two builds
      // share the same lists, maps and buffers.
      try {
        HostStatus record = new HostStatus();
        // host_name, ip_address and agent_url have no schema default, so build() fails if any of
        // them is unset.
        record.host_name = fieldSetFlags()[0] ? this.host_name : (java.lang.String) defaultValue(fields()[0]);
        record.ip_address = fieldSetFlags()[1] ? this.ip_address : (java.lang.String) defaultValue(fields()[1]);
        record.agent_url = fieldSetFlags()[2] ? this.agent_url : (java.lang.String) defaultValue(fields()[2]);
        // When unset, this field and component_info, parcel_info, parcel_err and
        // ephemeral_port_range take their empty schema defaults rather than null.
        record.filesystem_info = fieldSetFlags()[3] ? this.filesystem_info : (java.util.List<com.wellerix.cmf.protocol.FilesystemInfo>) defaultValue(fields()[3]);
        // Uses the schema default of 1 when unset, which differs from the 0 a record gets from the
        // no-arg constructor.
        record.num_cores = fieldSetFlags()[4] ? this.num_cores : (java.lang.Long) defaultValue(fields()[4]);
        record.num_physical_cores = fieldSetFlags()[5] ? this.num_physical_cores : (java.lang.Long) defaultValue(fields()[5]);
        // When unset, the token comes from the schema default, so every record built without
        // setting it carries the same bytes.
        record.agent_token = fieldSetFlags()[6] ? this.agent_token : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.component_info = fieldSetFlags()[7] ? this.component_info : (java.util.List<com.wellerix.cmf.protocol.ComponentInfo>) defaultValue(fields()[7]);
        record.parcels_directory = fieldSetFlags()[8] ? this.parcels_directory : (java.lang.String) defaultValue(fields()[8]);
        // Uses the schema default of true when unset.
        record.parcels_directory_overridden = fieldSetFlags()[9] ? this.parcels_directory_overridden : (java.lang.Boolean) defaultValue(fields()[9]);
        record.parcel_info = fieldSetFlags()[10] ? this.parcel_info : (java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelInfo>>) defaultValue(fields()[10]);
        record.parcel_err = fieldSetFlags()[11] ? this.parcel_err : (java.util.Map<java.lang.String,java.util.Map<java.lang.String,com.wellerix.cmf.protocol.ParcelErr>>) defaultValue(fields()[11]);
        // The null-first union fields (active_parcels, the four nested records, agent_system_user
        // and agent_system_group) build to null when unset.
        record.active_parcels = fieldSetFlags()[12] ? this.active_parcels : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[12]);
        // An active nested builder takes precedence over both the stored value and the flag. Its
        // own build failure is caught below.
        if (distro_infoBuilder != null) {
          record.distro_info = this.distro_infoBuilder.build();
        } else {
          record.distro_info = fieldSetFlags()[13] ? this.distro_info : (com.wellerix.cmf.protocol.Distro) defaultValue(fields()[13]);
        }
        if (cgroup_capabilitiesBuilder != null) {
          record.cgroup_capabilities = this.cgroup_capabilitiesBuilder.build();
        } else {
          record.cgroup_capabilities = fieldSetFlags()[14] ? this.cgroup_capabilities : (com.wellerix.cmf.protocol.CGroupCaps) defaultValue(fields()[14]);
        }
        if (cloud_statusBuilder != null) {
          record.cloud_status = this.cloud_statusBuilder.build();
        } else {
          record.cloud_status = fieldSetFlags()[15] ? this.cloud_status : (com.wellerix.cmf.protocol.CloudStatus) defaultValue(fields()[15]);
        }
        record.agent_system_user = fieldSetFlags()[16] ? this.agent_system_user : (java.lang.String) defaultValue(fields()[16]);
        record.agent_system_group = fieldSetFlags()[17] ? this.agent_system_group : (java.lang.String) defaultValue(fields()[17]);
        record.ephemeral_port_range = fieldSetFlags()[18] ? this.ephemeral_port_range : (java.util.List<java.lang.Long>) defaultValue(fields()[18]);
        if (hw_infoBuilder != null) {
          record.hw_info = this.hw_infoBuilder.build();
        } else {
          record.hw_info = fieldSetFlags()[19] ? this.hw_info : (com.wellerix.cmf.protocol.Hardware) defaultValue(fields()[19]);
        }
        return record;
      } catch (Exception e) {
        // Every failure, whether from a missing default, a cast or a nested build, reaches callers
        // as this single exception type with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
