package com.wellerix.cmf.protocol;

import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class ResourceUnion extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 12 used by get, put and the builder's set
   * flags, so fields must never be reordered or inserted mid-list. Only dynamic (false), named_cpu
   * (null), rlimits (null) and the four fields after it (null) carry defaults; a memory record's
   * soft_limit defaults to -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResourceUnion\",\"namespace\":\"com.wellerix.cmf.protocol\",\"fields\":[{\"name\":\"dynamic\",\"type\":\"boolean\",\"default\":false},{\"name\":\"directory\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DirectoryResource\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"},{\"name\":\"bytes_free_warning_threshhold_bytes\",\"type\":\"long\"}]}]},{\"name\":\"file\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FileResource\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}]},{\"name\":\"tcp_listen\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TcpListenResource\",\"fields\":[{\"name\":\"bind_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"port\",\"type\":\"int\"}]}]},{\"name\":\"cpu\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CPUResource\",\"fields\":[{\"name\":\"shares\",\"type\":\"long\"}]}]},{\"name\":\"named_cpu\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NamedCPUResource\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"},{\"name\":\"shares\",\"type\":\"long\"}]}],\"default\":null},{\"name\":\"io\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IOResource\",\"fields\":[{\"name\":\"weight\",\"type\":\"long\"}]}]},{\"name\":\"memory\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MemoryResource\",\"fields\":[{\"name\":\"soft_limit\",\"type\":\"long\",\"default\":-1},{\"name\":\"hard_limit\",\"type\":\"long\"}]}]},{\"name\":\"rlimits\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RLimitsResource\",\"fields\":[{\"name\":\"limit_fds\",\"type\":[\"null\",\"long\"]},{\"name\":\"limit_memlock\",\"type\":[\"null\",\"long\"]}]}],\"default\":null},{\"name\":\"custom_resource\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CustomCGroupResource\",\"fields\":[{\"name\":\"types\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"default\":null},{\"name\":\"contents\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DirectoryContentsResource\",\"fields\":[{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"install\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"InstalledFileResource\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}],\"default\":null},{\"name\":\"named_resource\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NamedCGroupResource\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"user\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"group\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mode\",\"type\":\"int\"}]}],\"default\":null}]}");
  @Deprecated public boolean dynamic;
  @Deprecated public DirectoryResource directory;
  @Deprecated public FileResource file;
  @Deprecated public TcpListenResource tcp_listen;
  @Deprecated public CPUResource cpu;
  @Deprecated public NamedCPUResource named_cpu;
  @Deprecated public IOResource io;
  @Deprecated public MemoryResource memory;
  @Deprecated public RLimitsResource rlimits;
  @Deprecated public CustomCGroupResource custom_resource;
  @Deprecated public DirectoryContentsResource contents;
  @Deprecated public InstalledFileResource install;
  @Deprecated public NamedCGroupResource named_resource;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$; the generic reader and writer
    // address fields only by this number.
    switch (field$) {
    case 0: return dynamic;
    case 1: return directory;
    case 2: return file;
    case 3: return tcp_listen;
    case 4: return cpu;
    case 5: return named_cpu;
    case 6: return io;
    case 7: return memory;
    case 8: return rlimits;
    case 9: return custom_resource;
    case 10: return contents;
    case 11: return install;
    case 12: return named_resource;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is unboxed into a primitive, so a null here throws NullPointerException instead of
    // storing null.
    case 0: dynamic = (java.lang.Boolean)value$; break;
    case 1: directory = (DirectoryResource)value$; break;
    case 2: file = (FileResource)value$; break;
    case 3: tcp_listen = (TcpListenResource)value$; break;
    case 4: cpu = (CPUResource)value$; break;
    case 5: named_cpu = (NamedCPUResource)value$; break;
    case 6: io = (IOResource)value$; break;
    case 7: memory = (MemoryResource)value$; break;
    case 8: rlimits = (RLimitsResource)value$; break;
    case 9: custom_resource = (CustomCGroupResource)value$; break;
    case 10: contents = (DirectoryContentsResource)value$; break;
    case 11: install = (InstalledFileResource)value$; break;
    case 12: named_resource = (NamedCGroupResource)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dynamic' field.
   */
  public java.lang.Boolean getDynamic() {
    // Boxes the primitive, so this never returns null.
    return dynamic;
  }

  /**
   * Sets the value of the 'dynamic' field.
   * @param value the value to set.
   */
  public void setDynamic(java.lang.Boolean value) {
    // Unboxing a null argument throws NullPointerException.
    this.dynamic = value;
  }

  /**
   * Gets the value of the 'directory' field.
   */
  public DirectoryResource getDirectory() {
    return directory;
  }

  /**
   * Sets the value of the 'directory' field.
   * @param value the value to set.
   */
  public void setDirectory(DirectoryResource value) {
    // Stores the reference without copying; ResourcesUtil relies on this by setting a fresh
    // resource and then filling it in through the getter.
    this.directory = value;
  }

  /**
   * Gets the value of the 'file' field.
   */
  public FileResource getFile() {
    return file;
  }

  /**
   * Sets the value of the 'file' field.
   * @param value the value to set.
   */
  public void setFile(FileResource value) {
    this.file = value;
  }

  /**
   * Gets the value of the 'tcp_listen' field.
   */
  public TcpListenResource getTcpListen() {
    return tcp_listen;
  }

  /**
   * Sets the value of the 'tcp_listen' field.
   * @param value the value to set.
   */
  public void setTcpListen(TcpListenResource value) {
    this.tcp_listen = value;
  }

  /**
   * Gets the value of the 'cpu' field.
   */
  public CPUResource getCpu() {
    return cpu;
  }

  /**
   * Sets the value of the 'cpu' field.
   * @param value the value to set.
   */
  public void setCpu(CPUResource value) {
    this.cpu = value;
  }

  /**
   * Gets the value of the 'named_cpu' field.
   */
  public NamedCPUResource getNamedCpu() {
    return named_cpu;
  }

  /**
   * Sets the value of the 'named_cpu' field.
   * @param value the value to set.
   */
  public void setNamedCpu(NamedCPUResource value) {
    this.named_cpu = value;
  }

  /**
   * Gets the value of the 'io' field.
   */
  public IOResource getIo() {
    return io;
  }

  /**
   * Sets the value of the 'io' field.
   * @param value the value to set.
   */
  public void setIo(IOResource value) {
    this.io = value;
  }

  /**
   * Gets the value of the 'memory' field.
   */
  public MemoryResource getMemory() {
    return memory;
  }

  /**
   * Sets the value of the 'memory' field.
   * @param value the value to set.
   */
  public void setMemory(MemoryResource value) {
    this.memory = value;
  }

  /**
   * Gets the value of the 'rlimits' field.
   */
  public RLimitsResource getRlimits() {
    return rlimits;
  }

  /**
   * Sets the value of the 'rlimits' field.
   * @param value the value to set.
   */
  public void setRlimits(RLimitsResource value) {
    this.rlimits = value;
  }

  /**
   * Gets the value of the 'custom_resource' field.
   */
  public CustomCGroupResource getCustomResource() {
    return custom_resource;
  }

  /**
   * Sets the value of the 'custom_resource' field.
   * @param value the value to set.
   */
  public void setCustomResource(CustomCGroupResource value) {
    this.custom_resource = value;
  }

  /**
   * Gets the value of the 'contents' field.
   */
  public DirectoryContentsResource getContents() {
    return contents;
  }

  /**
   * Sets the value of the 'contents' field.
   * @param value the value to set.
   */
  public void setContents(DirectoryContentsResource value) {
    this.contents = value;
  }

  /**
   * Gets the value of the 'install' field.
   */
  public InstalledFileResource getInstall() {
    return install;
  }

  /**
   * Sets the value of the 'install' field.
   * @param value the value to set.
   */
  public void setInstall(InstalledFileResource value) {
    this.install = value;
  }

  /**
   * Gets the value of the 'named_resource' field.
   */
  public NamedCGroupResource getNamedResource() {
    return named_resource;
  }

  /**
   * Sets the value of the 'named_resource' field.
   * @param value the value to set.
   */
  public void setNamedResource(NamedCGroupResource value) {
    this.named_resource = value;
  }

  /** Creates a new ResourceUnion RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ResourceUnion RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ResourceUnion RecordBuilder by copying an existing ResourceUnion instance */
  public static Builder newBuilder(ResourceUnion other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ResourceUnion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResourceUnion>
    implements org.apache.avro.data.RecordBuilder<ResourceUnion> {

    private boolean dynamic;
    private DirectoryResource directory;
    private FileResource file;
    private TcpListenResource tcp_listen;
    private CPUResource cpu;
    private NamedCPUResource named_cpu;
    private IOResource io;
    private MemoryResource memory;
    private RLimitsResource rlimits;
    private CustomCGroupResource custom_resource;
    private DirectoryContentsResource contents;
    private InstalledFileResource install;
    private NamedCGroupResource named_resource;

    /** Creates a new Builder */
    private Builder() {
      super(ResourceUnion.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base builder state is copied, then each resource field is deep-copied from the source
      // builder.
      super(other);
      this.dynamic = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.dynamic);
      this.directory = (DirectoryResource) data().deepCopy(fields()[1].schema(), other.directory);
      this.file = (FileResource) data().deepCopy(fields()[2].schema(), other.file);
      this.tcp_listen = (TcpListenResource) data().deepCopy(fields()[3].schema(), other.tcp_listen);
      this.cpu = (CPUResource) data().deepCopy(fields()[4].schema(), other.cpu);
      this.named_cpu = (NamedCPUResource) data().deepCopy(fields()[5].schema(), other.named_cpu);
      this.io = (IOResource) data().deepCopy(fields()[6].schema(), other.io);
      this.memory = (MemoryResource) data().deepCopy(fields()[7].schema(), other.memory);
      this.rlimits = (RLimitsResource) data().deepCopy(fields()[8].schema(), other.rlimits);
      this.custom_resource = (CustomCGroupResource) data().deepCopy(fields()[9].schema(), other.custom_resource);
      this.contents = (DirectoryContentsResource) data().deepCopy(fields()[10].schema(), other.contents);
      this.install = (InstalledFileResource) data().deepCopy(fields()[11].schema(), other.install);
      this.named_resource = (NamedCGroupResource) data().deepCopy(fields()[12].schema(), other.named_resource);
    }
    
    /** Creates a Builder by copying an existing ResourceUnion instance */
    private Builder(ResourceUnion other) {
            super(ResourceUnion.SCHEMA$);
      // Each accepted value is deep-copied, so the builder shares no nested record with the
      // source. Every nested field is a union with null, so a null source value is still copied
      // and marked as set.
      if (isValidValue(fields()[0], other.dynamic)) {
        this.dynamic = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.dynamic);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.directory)) {
        this.directory = (DirectoryResource) data().deepCopy(fields()[1].schema(), other.directory);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file)) {
        this.file = (FileResource) data().deepCopy(fields()[2].schema(), other.file);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tcp_listen)) {
        this.tcp_listen = (TcpListenResource) data().deepCopy(fields()[3].schema(), other.tcp_listen);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cpu)) {
        this.cpu = (CPUResource) data().deepCopy(fields()[4].schema(), other.cpu);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.named_cpu)) {
        this.named_cpu = (NamedCPUResource) data().deepCopy(fields()[5].schema(), other.named_cpu);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.io)) {
        this.io = (IOResource) data().deepCopy(fields()[6].schema(), other.io);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.memory)) {
        this.memory = (MemoryResource) data().deepCopy(fields()[7].schema(), other.memory);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rlimits)) {
        this.rlimits = (RLimitsResource) data().deepCopy(fields()[8].schema(), other.rlimits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.custom_resource)) {
        this.custom_resource = (CustomCGroupResource) data().deepCopy(fields()[9].schema(), other.custom_resource);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.contents)) {
        this.contents = (DirectoryContentsResource) data().deepCopy(fields()[10].schema(), other.contents);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.install)) {
        this.install = (InstalledFileResource) data().deepCopy(fields()[11].schema(), other.install);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.named_resource)) {
        this.named_resource = (NamedCGroupResource) data().deepCopy(fields()[12].schema(), other.named_resource);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'dynamic' field */
    public java.lang.Boolean getDynamic() {
      return dynamic;
    }
    
    /** Sets the value of the 'dynamic' field */
    public Builder setDynamic(boolean value) {
      // Takes a primitive, so null cannot reach this setter.
      validate(fields()[0], value);
      this.dynamic = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'dynamic' field has been set */
    public boolean hasDynamic() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'dynamic' field */
    public Builder clearDynamic() {
      // Unlike the other clear methods, this leaves the stored value in place; build() ignores it
      // once the flag is false and uses the schema default of false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'directory' field */
    public DirectoryResource getDirectory() {
      return directory;
    }
    
    /** Sets the value of the 'directory' field */
    public Builder setDirectory(DirectoryResource value) {
      // The schema type is a union with null, so null is an accepted value and still marks the
      // field as set.
      validate(fields()[1], value);
      this.directory = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'directory' field has been set */
    public boolean hasDirectory() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'directory' field */
    public Builder clearDirectory() {
      directory = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file' field */
    public FileResource getFile() {
      return file;
    }
    
    /** Sets the value of the 'file' field */
    public Builder setFile(FileResource value) {
      validate(fields()[2], value);
      this.file = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file' field has been set */
    public boolean hasFile() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file' field */
    public Builder clearFile() {
      file = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'tcp_listen' field */
    public TcpListenResource getTcpListen() {
      return tcp_listen;
    }
    
    /** Sets the value of the 'tcp_listen' field */
    public Builder setTcpListen(TcpListenResource value) {
      validate(fields()[3], value);
      this.tcp_listen = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'tcp_listen' field has been set */
    public boolean hasTcpListen() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'tcp_listen' field */
    public Builder clearTcpListen() {
      tcp_listen = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'cpu' field */
    public CPUResource getCpu() {
      return cpu;
    }
    
    /** Sets the value of the 'cpu' field */
    public Builder setCpu(CPUResource value) {
      validate(fields()[4], value);
      this.cpu = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'cpu' field has been set */
    public boolean hasCpu() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'cpu' field */
    public Builder clearCpu() {
      cpu = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'named_cpu' field */
    public NamedCPUResource getNamedCpu() {
      return named_cpu;
    }
    
    /** Sets the value of the 'named_cpu' field */
    public Builder setNamedCpu(NamedCPUResource value) {
      validate(fields()[5], value);
      this.named_cpu = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'named_cpu' field has been set */
    public boolean hasNamedCpu() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'named_cpu' field */
    public Builder clearNamedCpu() {
      named_cpu = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'io' field */
    public IOResource getIo() {
      return io;
    }
    
    /** Sets the value of the 'io' field */
    public Builder setIo(IOResource value) {
      validate(fields()[6], value);
      this.io = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'io' field has been set */
    public boolean hasIo() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'io' field */
    public Builder clearIo() {
      io = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'memory' field */
    public MemoryResource getMemory() {
      return memory;
    }
    
    /** Sets the value of the 'memory' field */
    public Builder setMemory(MemoryResource value) {
      validate(fields()[7], value);
      this.memory = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'memory' field has been set */
    public boolean hasMemory() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'memory' field */
    public Builder clearMemory() {
      memory = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'rlimits' field */
    public RLimitsResource getRlimits() {
      return rlimits;
    }
    
    /** Sets the value of the 'rlimits' field */
    public Builder setRlimits(RLimitsResource value) {
      validate(fields()[8], value);
      this.rlimits = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'rlimits' field has been set */
    public boolean hasRlimits() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'rlimits' field */
    public Builder clearRlimits() {
      rlimits = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'custom_resource' field */
    public CustomCGroupResource getCustomResource() {
      return custom_resource;
    }
    
    /** Sets the value of the 'custom_resource' field */
    public Builder setCustomResource(CustomCGroupResource value) {
      validate(fields()[9], value);
      this.custom_resource = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'custom_resource' field has been set */
    public boolean hasCustomResource() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'custom_resource' field */
    public Builder clearCustomResource() {
      custom_resource = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'contents' field */
    public DirectoryContentsResource getContents() {
      return contents;
    }
    
    /** Sets the value of the 'contents' field */
    public Builder setContents(DirectoryContentsResource value) {
      validate(fields()[10], value);
      this.contents = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'contents' field has been set */
    public boolean hasContents() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'contents' field */
    public Builder clearContents() {
      contents = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'install' field */
    public InstalledFileResource getInstall() {
      return install;
    }
    
    /** Sets the value of the 'install' field */
    public Builder setInstall(InstalledFileResource value) {
      validate(fields()[11], value);
      this.install = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'install' field has been set */
    public boolean hasInstall() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'install' field */
    public Builder clearInstall() {
      install = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'named_resource' field */
    public NamedCGroupResource getNamedResource() {
      return named_resource;
    }
    
    /** Sets the value of the 'named_resource' field */
    public Builder setNamedResource(NamedCGroupResource value) {
      validate(fields()[12], value);
      this.named_resource = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'named_resource' field has been set */
    public boolean hasNamedResource() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'named_resource' field */
    public Builder clearNamedResource() {
      named_resource = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public ResourceUnion build() {
      try {
        ResourceUnion record = new ResourceUnion();
        // An unset field falls back to its schema default. Only dynamic, named_cpu, rlimits and
        // the fields after it have one, so directory, file, tcp_listen, cpu, io and memory must each be set, even to
        // null, or defaultValue fails.
        record.dynamic = fieldSetFlags()[0] ? this.dynamic : (java.lang.Boolean) defaultValue(fields()[0]);
        record.directory = fieldSetFlags()[1] ? this.directory : (DirectoryResource) defaultValue(fields()[1]);
        record.file = fieldSetFlags()[2] ? this.file : (FileResource) defaultValue(fields()[2]);
        record.tcp_listen = fieldSetFlags()[3] ? this.tcp_listen : (TcpListenResource) defaultValue(fields()[3]);
        record.cpu = fieldSetFlags()[4] ? this.cpu : (CPUResource) defaultValue(fields()[4]);
        record.named_cpu = fieldSetFlags()[5] ? this.named_cpu : (NamedCPUResource) defaultValue(fields()[5]);
        record.io = fieldSetFlags()[6] ? this.io : (IOResource) defaultValue(fields()[6]);
        record.memory = fieldSetFlags()[7] ? this.memory : (MemoryResource) defaultValue(fields()[7]);
        record.rlimits = fieldSetFlags()[8] ? this.rlimits : (RLimitsResource) defaultValue(fields()[8]);
        record.custom_resource = fieldSetFlags()[9] ? this.custom_resource : (CustomCGroupResource) defaultValue(fields()[9]);
        record.contents = fieldSetFlags()[10] ? this.contents : (DirectoryContentsResource) defaultValue(fields()[10]);
        record.install = fieldSetFlags()[11] ? this.install : (InstalledFileResource) defaultValue(fields()[11]);
        record.named_resource = fieldSetFlags()[12] ? this.named_resource : (NamedCGroupResource) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as one unchecked
        // AvroRuntimeException, so callers of build() need not handle checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
