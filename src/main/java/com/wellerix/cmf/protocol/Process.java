package com.wellerix.cmf.protocol;

import java.util.List;
import java.util.Map;

/**
 * A record with twenty fixed fields. The field order in SCHEMA$ sets the index that get, put, the
 * Builder's fieldSetFlags and fields() all share, so the order here, in the switches and in the
 * Builder must stay in step.
 */
@SuppressWarnings("all")
public class Process extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every Process and Builder uses this one parsed schema instance. Each
   * "avro.java.string":"String" makes strings, array items and map values decode as
   * java.lang.String, which is what the (String) and List<String> casts in put rely on. Only
   * required_tags and optional_tags have a field default (an empty array). Inside resources, only
   * dynamic, named_cpu, rlimits and memory.soft_limit (-1) do.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Process\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"program\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"arguments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"status_links\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"running\",\"type\":\"boolean\"},{\"name\":\"run_generation\",\"type\":\"long\"},{\"name\":\"one_off\",\"type\":\"boolean\"},{\"name\":\"auto_restart\",\"type\":\"boolean\"},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"configuration_data\",\"type\":\"bytes\"},{\"name\":\"environment\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"resources\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ResourceUnion\",\"fields\":[{\"name\":\"dynamic\",\"type\":\"boolean\",\"default\":false},{\"name\":\"directory\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DirectoryResource\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"},{\"name\":\"bytes_free_warning_threshhold_bytes\",\"type\":\"long\"}]}]},{\"name\":\"file\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FileResource\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}]},{\"name\":\"tcp_listen\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TcpListenResource\",\"fields\":[{\"name\":\"bind_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"port\",\"type\":\"int\"}]}]},{\"name\":\"cpu\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CPUResource\",\"fields\":[{\"name\":\"shares\",\"type\":\"long\"}]}]},{\"name\":\"named_cpu\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NamedCPUResource\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"},{\"name\":\"shares\",\"type\":\"long\"}]}],\"default\":null},{\"name\":\"io\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IOResource\",\"fields\":[{\"name\":\"weight\",\"type\":\"long\"}]}]},{\"name\":\"memory\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MemoryResource\",\"fields\":[{\"name\":\"soft_limit\",\"type\":\"long\",\"default\":-1},{\"name\":\"hard_limit\",\"type\":\"long\"}]}]},{\"name\":\"rlimits\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RLimitsResource\",\"fields\":[{\"name\":\"limit_fds\",\"type\":[\"null\",\"long\"]},{\"name\":\"limit_memlock\",\"type\":[\"null\",\"long\"]}]}],\"default\":null},{\"name\":\"custom_resource\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CustomCGroupResource\",\"fields\":[{\"name\":\"types\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null},{\"name\":\"contents\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DirectoryContentsResource\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"install\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"InstalledFileResource\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"named_resource\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NamedCGroupResource\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}],\"default\":null}]}}},{\"name\":\"refresh_files\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"config_generation\",\"type\":\"long\"},{\"name\":\"special_file_info\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SpecialFileInfo\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"deploy_dir\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"permissions\",\"type\":\"int\"}]}}},{\"name\":\"parcels\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}},{\"name\":\"required_tags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]},{\"name\":\"optional_tags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]}]}");
  /**
   * Public for the record's own get/put and the Builder. Code outside should use the accessors.
   * None of the non-primitive fields below is a union with null, so a record holding null there
   * does not fit its schema.
   */
  @Deprecated public long id;
  @Deprecated public String name;
  @Deprecated public String program;
  @Deprecated public List<String> arguments;
  @Deprecated public Map<String,String> status_links;
  @Deprecated public boolean running;
  @Deprecated public long run_generation;
  @Deprecated public boolean one_off;
  @Deprecated public boolean auto_restart;
  @Deprecated public String user;
  @Deprecated public String group;
  @Deprecated public java.nio.ByteBuffer configuration_data;
  @Deprecated public Map<String,String> environment;
  @Deprecated public List<com.wellerix.cmf.protocol.ResourceUnion> resources;
  @Deprecated public List<String> refresh_files;
  @Deprecated public long config_generation;
  @Deprecated public List<com.wellerix.cmf.protocol.SpecialFileInfo> special_file_info;
  @Deprecated public Map<String,String> parcels;
  @Deprecated public List<String> required_tags;
  @Deprecated public List<String> optional_tags;

  /**
   * Default constructor.
   */
  public Process() {}

  /**
   * Always the shared static SCHEMA$, never a per-instance copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Primitive fields are boxed on the way out, so cases 0, 5-8 and 15 never return null.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return program;
    case 3: return arguments;
    case 4: return status_links;
    case 5: return running;
    case 6: return run_generation;
    case 7: return one_off;
    case 8: return auto_restart;
    case 9: return user;
    case 10: return group;
    case 11: return configuration_data;
    case 12: return environment;
    case 13: return resources;
    case 14: return refresh_files;
    case 15: return config_generation;
    case 16: return special_file_info;
    case 17: return parcels;
    case 18: return required_tags;
    case 19: return optional_tags;
    // Only indexes 0 to 19 exist. Anything else means the caller's schema does not match this
    // class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // value$ must already have the Java type of the field at that index, or the cast throws
    // ClassCastException.
    switch (field$) {
    // Unboxing into a primitive: a null value$ here, or at indexes 5-8 and 15, throws
    // NullPointerException.
    case 0: id = (Long)value$; break;
    // This cast holds only because the schema asks for java.lang.String. A reader producing
    // another CharSequence type would fail here.
    case 1: name = (String)value$; break;
    case 2: program = (String)value$; break;
    case 3: arguments = (List<String>)value$; break;
    case 4: status_links = (Map<String,String>)value$; break;
    case 5: running = (Boolean)value$; break;
    case 6: run_generation = (Long)value$; break;
    case 7: one_off = (Boolean)value$; break;
    case 8: auto_restart = (Boolean)value$; break;
    case 9: user = (String)value$; break;
    case 10: group = (String)value$; break;
    // The buffer is stored as given, not copied, so the record and the caller share its position
    // and contents.
    case 11: configuration_data = (java.nio.ByteBuffer)value$; break;
    case 12: environment = (Map<String,String>)value$; break;
    case 13: resources = (List<com.wellerix.cmf.protocol.ResourceUnion>)value$; break;
    case 14: refresh_files = (List<String>)value$; break;
    case 15: config_generation = (Long)value$; break;
    case 16: special_file_info = (List<com.wellerix.cmf.protocol.SpecialFileInfo>)value$; break;
    case 17: parcels = (Map<String,String>)value$; break;
    case 18: required_tags = (List<String>)value$; break;
    case 19: optional_tags = (List<String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Long getId() {
    // Autoboxed from the primitive field, so this never returns null.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Long value) {
    // Unboxed into the primitive field: passing null throws NullPointerException. The same holds
    // for every setter taking Long or Boolean.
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
   * Gets the value of the 'program' field.
   */
  public String getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(String value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'arguments' field.
   */
  public List<String> getArguments() {
    return arguments;
  }

  /**
   * Sets the value of the 'arguments' field.
   * @param value the value to set.
   */
  public void setArguments(List<String> value) {
    this.arguments = value;
  }

  /**
   * Gets the value of the 'status_links' field.
   */
  public Map<String,String> getStatusLinks() {
    return status_links;
  }

  /**
   * Sets the value of the 'status_links' field.
   * @param value the value to set.
   */
  public void setStatusLinks(Map<String,String> value) {
    this.status_links = value;
  }

  /**
   * Gets the value of the 'running' field.
   */
  public Boolean getRunning() {
    // Autoboxed: false when never assigned, never null.
    return running;
  }

  /**
   * Sets the value of the 'running' field.
   * @param value the value to set.
   */
  public void setRunning(Boolean value) {
    this.running = value;
  }

  /**
   * Gets the value of the 'run_generation' field.
   */
  public Long getRunGeneration() {
    return run_generation;
  }

  /**
   * Sets the value of the 'run_generation' field.
   * @param value the value to set.
   */
  public void setRunGeneration(Long value) {
    this.run_generation = value;
  }

  /**
   * Gets the value of the 'one_off' field.
   */
  public Boolean getOneOff() {
    return one_off;
  }

  /**
   * Sets the value of the 'one_off' field.
   * @param value the value to set.
   */
  public void setOneOff(Boolean value) {
    this.one_off = value;
  }

  /**
   * Gets the value of the 'auto_restart' field.
   */
  public Boolean getAutoRestart() {
    return auto_restart;
  }

  /**
   * Sets the value of the 'auto_restart' field.
   * @param value the value to set.
   */
  public void setAutoRestart(Boolean value) {
    this.auto_restart = value;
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
   * Gets the value of the 'group' field.
   */
  public String getGroup() {
    return group;
  }

  /**
   * Sets the value of the 'group' field.
   * @param value the value to set.
   */
  public void setGroup(String value) {
    this.group = value;
  }

  /**
   * Gets the value of the 'configuration_data' field.
   */
  public java.nio.ByteBuffer getConfigurationData() {
    // Returns the stored buffer itself. Reading from it moves its position for every other holder
    // of the same buffer.
    return configuration_data;
  }

  /**
   * Sets the value of the 'configuration_data' field.
   * @param value the value to set.
   */
  public void setConfigurationData(java.nio.ByteBuffer value) {
    this.configuration_data = value;
  }

  /**
   * Gets the value of the 'environment' field.
   */
  public Map<String,String> getEnvironment() {
    return environment;
  }

  /**
   * Sets the value of the 'environment' field.
   * @param value the value to set.
   */
  public void setEnvironment(Map<String,String> value) {
    this.environment = value;
  }

  /**
   * Gets the value of the 'resources' field.
   */
  public List<com.wellerix.cmf.protocol.ResourceUnion> getResources() {
    return resources;
  }

  /**
   * Sets the value of the 'resources' field.
   * @param value the value to set.
   */
  public void setResources(List<com.wellerix.cmf.protocol.ResourceUnion> value) {
    this.resources = value;
  }

  /**
   * Gets the value of the 'refresh_files' field.
   */
  public List<String> getRefreshFiles() {
    return refresh_files;
  }

  /**
   * Sets the value of the 'refresh_files' field.
   * @param value the value to set.
   */
  public void setRefreshFiles(List<String> value) {
    this.refresh_files = value;
  }

  /**
   * Gets the value of the 'config_generation' field.
   */
  public Long getConfigGeneration() {
    return config_generation;
  }

  /**
   * Sets the value of the 'config_generation' field.
   * @param value the value to set.
   */
  public void setConfigGeneration(Long value) {
    this.config_generation = value;
  }

  /**
   * Gets the value of the 'special_file_info' field.
   */
  public List<com.wellerix.cmf.protocol.SpecialFileInfo> getSpecialFileInfo() {
    return special_file_info;
  }

  /**
   * Sets the value of the 'special_file_info' field.
   * @param value the value to set.
   */
  public void setSpecialFileInfo(List<com.wellerix.cmf.protocol.SpecialFileInfo> value) {
    this.special_file_info = value;
  }

  /**
   * Gets the value of the 'parcels' field.
   */
  public Map<String,String> getParcels() {
    return parcels;
  }

  /**
   * Sets the value of the 'parcels' field.
   * @param value the value to set.
   */
  public void setParcels(Map<String,String> value) {
    this.parcels = value;
  }

  /**
   * Gets the value of the 'required_tags' field.
   */
  public List<String> getRequiredTags() {
    return required_tags;
  }

  /**
   * Sets the value of the 'required_tags' field.
   * @param value the value to set.
   */
  public void setRequiredTags(List<String> value) {
    this.required_tags = value;
  }

  /**
   * Gets the value of the 'optional_tags' field.
   */
  public List<String> getOptionalTags() {
    return optional_tags;
  }

  /**
   * Sets the value of the 'optional_tags' field.
   * @param value the value to set.
   */
  public void setOptionalTags(List<String> value) {
    this.optional_tags = value;
  }

  /** Creates a new Process RecordBuilder */
  public static com.wellerix.cmf.protocol.Process.Builder newBuilder() {
    // Nothing is marked set yet. build() then needs every field without a schema default to be set
    // first.
    return new com.wellerix.cmf.protocol.Process.Builder();
  }
  
  /** Creates a new Process RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmf.protocol.Process.Builder newBuilder(com.wellerix.cmf.protocol.Process.Builder other) {
    // Starts from the given Builder's state instead of from scratch.
    return new com.wellerix.cmf.protocol.Process.Builder(other);
  }
  
  /** Creates a new Process RecordBuilder by copying an existing Process instance */
  public static com.wellerix.cmf.protocol.Process.Builder newBuilder(com.wellerix.cmf.protocol.Process other) {
    // Values that fit the schema are deep-copied and marked set. A null field in other stays
    // unset.
    return new com.wellerix.cmf.protocol.Process.Builder(other);
  }
  
  /**
   * RecordBuilder for Process instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Process>
    implements org.apache.avro.data.RecordBuilder<Process> {

    /**
     * Mirrors the record's fields. A value here counts only once its matching fieldSetFlags entry
     * is true.
     */
    private long id;
    private String name;
    private String program;
    private List<String> arguments;
    private Map<String,String> status_links;
    private boolean running;
    private long run_generation;
    private boolean one_off;
    private boolean auto_restart;
    private String user;
    private String group;
    private java.nio.ByteBuffer configuration_data;
    private Map<String,String> environment;
    private List<com.wellerix.cmf.protocol.ResourceUnion> resources;
    private List<String> refresh_files;
    private long config_generation;
    private List<com.wellerix.cmf.protocol.SpecialFileInfo> special_file_info;
    private Map<String,String> parcels;
    private List<String> required_tags;
    private List<String> optional_tags;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so nothing counts as set until a setter runs.
      super(com.wellerix.cmf.protocol.Process.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmf.protocol.Process.Builder other) {
      super(other);
      this.id = other.id;
      this.name = other.name;
      this.program = other.program;
      this.arguments = (List<String>) data().deepCopy(fields()[3].schema(), other.arguments);
      this.status_links = (Map<String,String>) data().deepCopy(fields()[4].schema(), other.status_links);
      this.running = other.running;
      this.run_generation = other.run_generation;
      this.one_off = other.one_off;
      this.auto_restart = other.auto_restart;
      this.user = other.user;
      this.group = other.group;
      this.configuration_data = (java.nio.ByteBuffer) data().deepCopy(fields()[11].schema(), other.configuration_data);
      this.environment = (Map<String,String>) data().deepCopy(fields()[12].schema(), other.environment);
      this.resources = (List<com.wellerix.cmf.protocol.ResourceUnion>) data().deepCopy(fields()[13].schema(), other.resources);
      this.refresh_files = (List<String>) data().deepCopy(fields()[14].schema(), other.refresh_files);
      this.config_generation = other.config_generation;
      this.special_file_info = (List<com.wellerix.cmf.protocol.SpecialFileInfo>) data().deepCopy(fields()[16].schema(), other.special_file_info);
      this.parcels = (Map<String,String>) data().deepCopy(fields()[17].schema(), other.parcels);
      this.required_tags = (List<String>) data().deepCopy(fields()[18].schema(), other.required_tags);
      this.optional_tags = (List<String>) data().deepCopy(fields()[19].schema(), other.optional_tags);
    }
    
    /** Creates a Builder by copying an existing Process instance */
    private Builder(com.wellerix.cmf.protocol.Process other) {
            // Each field is copied only when it fits the schema. A null in a non-union field is
            // skipped, not copied. That field then stays unset and build() falls back to its
            // default, or fails if it has none.
            super(com.wellerix.cmf.protocol.Process.SCHEMA$);
      // The index passed to fields() must match the field's place in SCHEMA$. Swapping two indexes
      // copies values into the wrong fields.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Long) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (String) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (String) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      // deepCopy gives the Builder its own list, so later changes to other.arguments do not reach
      // records built here. The same goes for the maps, lists and buffer below.
      if (isValidValue(fields()[3], other.arguments)) {
        this.arguments = (List<String>) data().deepCopy(fields()[3].schema(), other.arguments);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status_links)) {
        this.status_links = (Map<String,String>) data().deepCopy(fields()[4].schema(), other.status_links);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.running)) {
        this.running = (Boolean) data().deepCopy(fields()[5].schema(), other.running);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.run_generation)) {
        this.run_generation = (Long) data().deepCopy(fields()[6].schema(), other.run_generation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.one_off)) {
        this.one_off = (Boolean) data().deepCopy(fields()[7].schema(), other.one_off);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auto_restart)) {
        this.auto_restart = (Boolean) data().deepCopy(fields()[8].schema(), other.auto_restart);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.user)) {
        this.user = (String) data().deepCopy(fields()[9].schema(), other.user);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.group)) {
        this.group = (String) data().deepCopy(fields()[10].schema(), other.group);
        fieldSetFlags()[10] = true;
      }
      // The copy is made from the source buffer's state at this moment, so its position at this
      // call matters.
      if (isValidValue(fields()[11], other.configuration_data)) {
        this.configuration_data = (java.nio.ByteBuffer) data().deepCopy(fields()[11].schema(), other.configuration_data);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.environment)) {
        this.environment = (Map<String,String>) data().deepCopy(fields()[12].schema(), other.environment);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.resources)) {
        this.resources = (List<com.wellerix.cmf.protocol.ResourceUnion>) data().deepCopy(fields()[13].schema(), other.resources);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.refresh_files)) {
        this.refresh_files = (List<String>) data().deepCopy(fields()[14].schema(), other.refresh_files);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.config_generation)) {
        this.config_generation = (Long) data().deepCopy(fields()[15].schema(), other.config_generation);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.special_file_info)) {
        this.special_file_info = (List<com.wellerix.cmf.protocol.SpecialFileInfo>) data().deepCopy(fields()[16].schema(), other.special_file_info);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.parcels)) {
        this.parcels = (Map<String,String>) data().deepCopy(fields()[17].schema(), other.parcels);
        fieldSetFlags()[17] = true;
      }
      // Copied like the rest. If other.required_tags is null it stays unset and build() uses the
      // schema default, an empty list.
      if (isValidValue(fields()[18], other.required_tags)) {
        this.required_tags = (List<String>) data().deepCopy(fields()[18].schema(), other.required_tags);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.optional_tags)) {
        this.optional_tags = (List<String>) data().deepCopy(fields()[19].schema(), other.optional_tags);
        fieldSetFlags()[19] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Long getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.wellerix.cmf.protocol.Process.Builder setId(long value) {
      // validate rejects a value that does not fit field 0's schema before anything is stored. For
      // the object fields, null is rejected this way, since none of them allows null.
      validate(fields()[0], value);
      this.id = value;
      // Set last, after validation, so a rejected value leaves the flag unchanged.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports only the flag. A value left behind by clearId does not count as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.wellerix.cmf.protocol.Process.Builder clearId() {
      // Primitive fields keep their old value. Only the flag is cleared, and build() then ignores
      // the value and asks for the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.wellerix.cmf.protocol.Process.Builder setName(String value) {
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
    public com.wellerix.cmf.protocol.Process.Builder clearName() {
      // Object fields are both nulled and unflagged, so a stale reference is not kept alive.
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public String getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.wellerix.cmf.protocol.Process.Builder setProgram(String value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'program' field has been set */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'program' field */
    public com.wellerix.cmf.protocol.Process.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'arguments' field */
    public List<String> getArguments() {
      return arguments;
    }
    
    /** Sets the value of the 'arguments' field */
    public com.wellerix.cmf.protocol.Process.Builder setArguments(List<String> value) {
      validate(fields()[3], value);
      this.arguments = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'arguments' field has been set */
    public boolean hasArguments() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'arguments' field */
    public com.wellerix.cmf.protocol.Process.Builder clearArguments() {
      arguments = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'status_links' field */
    public Map<String,String> getStatusLinks() {
      return status_links;
    }
    
    /** Sets the value of the 'status_links' field */
    public com.wellerix.cmf.protocol.Process.Builder setStatusLinks(Map<String,String> value) {
      validate(fields()[4], value);
      this.status_links = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'status_links' field has been set */
    public boolean hasStatusLinks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'status_links' field */
    public com.wellerix.cmf.protocol.Process.Builder clearStatusLinks() {
      status_links = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'running' field */
    public Boolean getRunning() {
      return running;
    }
    
    /** Sets the value of the 'running' field */
    public com.wellerix.cmf.protocol.Process.Builder setRunning(boolean value) {
      validate(fields()[5], value);
      this.running = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'running' field has been set */
    public boolean hasRunning() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'running' field */
    public com.wellerix.cmf.protocol.Process.Builder clearRunning() {
      // As with clearId, only the flag changes. The stored boolean remains but build() will not
      // use it.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'run_generation' field */
    public Long getRunGeneration() {
      return run_generation;
    }
    
    /** Sets the value of the 'run_generation' field */
    public com.wellerix.cmf.protocol.Process.Builder setRunGeneration(long value) {
      validate(fields()[6], value);
      this.run_generation = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'run_generation' field has been set */
    public boolean hasRunGeneration() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'run_generation' field */
    public com.wellerix.cmf.protocol.Process.Builder clearRunGeneration() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'one_off' field */
    public Boolean getOneOff() {
      return one_off;
    }
    
    /** Sets the value of the 'one_off' field */
    public com.wellerix.cmf.protocol.Process.Builder setOneOff(boolean value) {
      validate(fields()[7], value);
      this.one_off = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'one_off' field has been set */
    public boolean hasOneOff() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'one_off' field */
    public com.wellerix.cmf.protocol.Process.Builder clearOneOff() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'auto_restart' field */
    public Boolean getAutoRestart() {
      return auto_restart;
    }
    
    /** Sets the value of the 'auto_restart' field */
    public com.wellerix.cmf.protocol.Process.Builder setAutoRestart(boolean value) {
      validate(fields()[8], value);
      this.auto_restart = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'auto_restart' field has been set */
    public boolean hasAutoRestart() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'auto_restart' field */
    public com.wellerix.cmf.protocol.Process.Builder clearAutoRestart() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'user' field */
    public String getUser() {
      return user;
    }
    
    /** Sets the value of the 'user' field */
    public com.wellerix.cmf.protocol.Process.Builder setUser(String value) {
      validate(fields()[9], value);
      this.user = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'user' field has been set */
    public boolean hasUser() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'user' field */
    public com.wellerix.cmf.protocol.Process.Builder clearUser() {
      user = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'group' field */
    public String getGroup() {
      return group;
    }
    
    /** Sets the value of the 'group' field */
    public com.wellerix.cmf.protocol.Process.Builder setGroup(String value) {
      validate(fields()[10], value);
      this.group = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'group' field has been set */
    public boolean hasGroup() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'group' field */
    public com.wellerix.cmf.protocol.Process.Builder clearGroup() {
      group = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'configuration_data' field */
    public java.nio.ByteBuffer getConfigurationData() {
      return configuration_data;
    }
    
    /** Sets the value of the 'configuration_data' field */
    public com.wellerix.cmf.protocol.Process.Builder setConfigurationData(java.nio.ByteBuffer value) {
      validate(fields()[11], value);
      this.configuration_data = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'configuration_data' field has been set */
    public boolean hasConfigurationData() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'configuration_data' field */
    public com.wellerix.cmf.protocol.Process.Builder clearConfigurationData() {
      configuration_data = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'environment' field */
    public Map<String,String> getEnvironment() {
      return environment;
    }
    
    /** Sets the value of the 'environment' field */
    public com.wellerix.cmf.protocol.Process.Builder setEnvironment(Map<String,String> value) {
      validate(fields()[12], value);
      this.environment = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'environment' field has been set */
    public boolean hasEnvironment() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'environment' field */
    public com.wellerix.cmf.protocol.Process.Builder clearEnvironment() {
      environment = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'resources' field */
    public List<com.wellerix.cmf.protocol.ResourceUnion> getResources() {
      return resources;
    }
    
    /** Sets the value of the 'resources' field */
    public com.wellerix.cmf.protocol.Process.Builder setResources(List<com.wellerix.cmf.protocol.ResourceUnion> value) {
      validate(fields()[13], value);
      this.resources = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'resources' field has been set */
    public boolean hasResources() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'resources' field */
    public com.wellerix.cmf.protocol.Process.Builder clearResources() {
      resources = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'refresh_files' field */
    public List<String> getRefreshFiles() {
      return refresh_files;
    }
    
    /** Sets the value of the 'refresh_files' field */
    public com.wellerix.cmf.protocol.Process.Builder setRefreshFiles(List<String> value) {
      validate(fields()[14], value);
      this.refresh_files = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'refresh_files' field has been set */
    public boolean hasRefreshFiles() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'refresh_files' field */
    public com.wellerix.cmf.protocol.Process.Builder clearRefreshFiles() {
      refresh_files = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'config_generation' field */
    public Long getConfigGeneration() {
      return config_generation;
    }
    
    /** Sets the value of the 'config_generation' field */
    public com.wellerix.cmf.protocol.Process.Builder setConfigGeneration(long value) {
      validate(fields()[15], value);
      this.config_generation = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'config_generation' field has been set */
    public boolean hasConfigGeneration() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'config_generation' field */
    public com.wellerix.cmf.protocol.Process.Builder clearConfigGeneration() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'special_file_info' field */
    public List<com.wellerix.cmf.protocol.SpecialFileInfo> getSpecialFileInfo() {
      return special_file_info;
    }
    
    /** Sets the value of the 'special_file_info' field */
    public com.wellerix.cmf.protocol.Process.Builder setSpecialFileInfo(List<com.wellerix.cmf.protocol.SpecialFileInfo> value) {
      validate(fields()[16], value);
      this.special_file_info = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'special_file_info' field has been set */
    public boolean hasSpecialFileInfo() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'special_file_info' field */
    public com.wellerix.cmf.protocol.Process.Builder clearSpecialFileInfo() {
      special_file_info = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'parcels' field */
    public Map<String,String> getParcels() {
      return parcels;
    }
    
    /** Sets the value of the 'parcels' field */
    public com.wellerix.cmf.protocol.Process.Builder setParcels(Map<String,String> value) {
      validate(fields()[17], value);
      this.parcels = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'parcels' field has been set */
    public boolean hasParcels() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'parcels' field */
    public com.wellerix.cmf.protocol.Process.Builder clearParcels() {
      parcels = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'required_tags' field */
    public List<String> getRequiredTags() {
      return required_tags;
    }
    
    /** Sets the value of the 'required_tags' field */
    public com.wellerix.cmf.protocol.Process.Builder setRequiredTags(List<String> value) {
      validate(fields()[18], value);
      this.required_tags = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'required_tags' field has been set */
    public boolean hasRequiredTags() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'required_tags' field */
    public com.wellerix.cmf.protocol.Process.Builder clearRequiredTags() {
      required_tags = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'optional_tags' field */
    public List<String> getOptionalTags() {
      return optional_tags;
    }
    
    /** Sets the value of the 'optional_tags' field */
    public com.wellerix.cmf.protocol.Process.Builder setOptionalTags(List<String> value) {
      validate(fields()[19], value);
      this.optional_tags = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'optional_tags' field has been set */
    public boolean hasOptionalTags() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'optional_tags' field */
    public com.wellerix.cmf.protocol.Process.Builder clearOptionalTags() {
      optional_tags = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Builds a new Process from the flagged values, taking the schema default for every unflagged
     * field.
     */
    @Override
    public Process build() {
      try {
        Process record = new Process();
        // Set values go in by reference: a list, map or buffer passed to a setter is shared with
        // the built record, not copied.
        record.id = fieldSetFlags()[0] ? this.id : (Long) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (String) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (String) defaultValue(fields()[2]);
        // Unflagged fields with no schema default make defaultValue throw. That is every field
        // except the two tag lists, so they must all be set before build().
        record.arguments = fieldSetFlags()[3] ? this.arguments : (List<String>) defaultValue(fields()[3]);
        record.status_links = fieldSetFlags()[4] ? this.status_links : (Map<String,String>) defaultValue(fields()[4]);
        record.running = fieldSetFlags()[5] ? this.running : (Boolean) defaultValue(fields()[5]);
        record.run_generation = fieldSetFlags()[6] ? this.run_generation : (Long) defaultValue(fields()[6]);
        record.one_off = fieldSetFlags()[7] ? this.one_off : (Boolean) defaultValue(fields()[7]);
        record.auto_restart = fieldSetFlags()[8] ? this.auto_restart : (Boolean) defaultValue(fields()[8]);
        record.user = fieldSetFlags()[9] ? this.user : (String) defaultValue(fields()[9]);
        record.group = fieldSetFlags()[10] ? this.group : (String) defaultValue(fields()[10]);
        record.configuration_data = fieldSetFlags()[11] ? this.configuration_data : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.environment = fieldSetFlags()[12] ? this.environment : (Map<String,String>) defaultValue(fields()[12]);
        record.resources = fieldSetFlags()[13] ? this.resources : (List<com.wellerix.cmf.protocol.ResourceUnion>) defaultValue(fields()[13]);
        record.refresh_files = fieldSetFlags()[14] ? this.refresh_files : (List<String>) defaultValue(fields()[14]);
        record.config_generation = fieldSetFlags()[15] ? this.config_generation : (Long) defaultValue(fields()[15]);
        record.special_file_info = fieldSetFlags()[16] ? this.special_file_info : (List<com.wellerix.cmf.protocol.SpecialFileInfo>) defaultValue(fields()[16]);
        record.parcels = fieldSetFlags()[17] ? this.parcels : (Map<String,String>) defaultValue(fields()[17]);
        // The two tag lists are the only fields with a schema default. If never set, each becomes
        // an empty list.
        record.required_tags = fieldSetFlags()[18] ? this.required_tags : (List<String>) defaultValue(fields()[18]);
        record.optional_tags = fieldSetFlags()[19] ? this.optional_tags : (List<String>) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a failed cast, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
