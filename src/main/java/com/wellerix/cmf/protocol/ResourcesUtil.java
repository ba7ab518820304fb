/*
 * Static factories that each build a new ResourceUnion and fill exactly the member records one
 * kind of resource needs: directories, TCP listeners, CPU, IO, memory, rlimits, custom and named
 * control groups, and installed files. Directory variants share initDirectoryResource, and the
 * named control-group variants build on newNamedCGroupResource. Some factories also set the
 * union's dynamic flag, and others leave it unset. Every call returns a fresh union, so no state
 * is shared between calls.
 */
package com.wellerix.cmf.protocol;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ResourcesUtil {
  public static final String BIND_ALL = "0.0.0.0";
  /**
   * Type strings that newNamedCGroupResourceCpu and newNamedCGroupResourceDevices put into the
   * named cgroup record.
   */
  public static final String RESOURCE_TYPE_CPU = "cpu";
  public static final String RESOURCE_TYPE_DEVICES = "devices";

  public static ResourceUnion newDirectoryResource(String path,
      String user,
      String group,
      int mode) {
    // Delegates with isDynamic false, so plain directories are marked not dynamic.
    return newDirectoryResource(path, user, group, mode, false);
  }

  public static ResourceUnion newDirectoryResource(String path,
      String user,
      String group,
      int mode,
      boolean isDynamic) {
    ResourceUnion r = initDirectoryResource(new DirectoryResource(), path, user, group, mode);
    // The flag is set after initDirectoryResource because that helper never touches it.
    r.setDynamic(isDynamic);
    return r;
  }

  public static ResourceUnion newLogDirectoryResource(String path,
      String user,
      String group,
      int mode) {
    // Log and heap-dump directories leave the dynamic flag at whatever a new ResourceUnion holds.
    return initDirectoryResource(new LogDirectoryResource(), path, user, group, mode);
  }

  public static ResourceUnion newHeapDumpDirectoryResource(String path,
      String user,
      String group,
      int mode) {
    return initDirectoryResource(new HeapDumpDirectoryResource(), path, user, group, mode);
  }

  public static ResourceUnion newStacksDirectoryResource(String path,
      String user,
      String group,
      int mode) {
    ResourceUnion r = initDirectoryResource(new StacksDirectoryResource(), path, user, group, mode);
    // Stacks directories are always marked dynamic, unlike the other directory kinds.
    r.setDynamic(true);
    return r;
  }

  private static ResourceUnion initDirectoryResource(DirectoryResource resource,
      String path,
      String user,
      String group,
      int mode) {
    // A null path, user or group throws NullPointerException before any union is built; mode is
    // not checked.
    Preconditions.checkNotNull(path);
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(group);
    ResourceUnion r = new ResourceUnion();
    r.setDirectory(resource);
    // Fields are filled through the union's getter, which returns the record stored just above.
    r.getDirectory().setPath(path);
    r.getDirectory().setUser(user);
    r.getDirectory().setGroup(group);
    r.getDirectory().setMode(mode);
    return r;
  }

  /**
   * The port is stored as given, with no range check.
   */
  public static ResourceUnion newTcpListenResource(String bind_address, int port) {
    Preconditions.checkNotNull(bind_address);
    ResourceUnion r = new ResourceUnion();
    r.setTcpListen(new TcpListenResource());
    r.getTcpListen().setBindAddress(bind_address);
    r.getTcpListen().setPort(port);
    return r;
  }

  public static ResourceUnion newCPUResource(long shares) {
    ResourceUnion r = new ResourceUnion();
    // CPU and IO resources are marked dynamic, but memory resources are not.
    r.setDynamic(true);
    r.setCpu(new CPUResource());
    r.getCpu().setShares(shares);
    return r;
  }

  public static ResourceUnion newNamedCPUResource(
          String name,
          String user,
          String group,
          int mode,
          long shares) {
    // Unlike the directory factories, this one does no null checks on name, user or group.
    ResourceUnion r = new ResourceUnion();
    NamedCPUResource.Builder x = NamedCPUResource.newBuilder();
    x.setMode(mode);
    x.setName(name);
    x.setUser(user);
    x.setGroup(group);
    x.setShares(shares);
    r.setDynamic(true);
    r.setNamedCpu(x.build());
    return r;
  }

  public static ResourceUnion newIOResource(long weight) {
    ResourceUnion r = new ResourceUnion();
    r.setDynamic(true);
    r.setIo(new IOResource());
    r.getIo().setWeight(weight);
    return r;
  }

  public static ResourceUnion newMemoryResource(long soft_limit,
                                                long hard_limit) {
    ResourceUnion r = new ResourceUnion();
    r.setMemory(new MemoryResource());
    r.getMemory().setSoftLimit(soft_limit);
    r.getMemory().setHardLimit(hard_limit);
    return r;
  }

  public static List<ResourceUnion> newCustomCGResourceList(String customCG) {
    List<ResourceUnion> ret = new ArrayList<ResourceUnion>();

    // A null or blank string yields an empty list instead of an error.
    if (customCG == null || customCG.trim().isEmpty()) {
      return ret;
    }

    // Example: "cpu,memory:/a  blkio:/b" splits on whitespace into two entries, giving
    // ("cpu,memory", "/a") and ("blkio", "/b").
    String[] parts = customCG.trim().split("\\s+");
    for (String def: parts) {
      String[] defParts = def.split(":");
      // Any entry that does not split into exactly two parts is rejected with the same message.
      // That includes "a:b:c", and "a:", because split drops trailing empty strings.
      if (defParts.length != 2)
        throw new RuntimeException("Bad custom control group format. Colon is missing.");
      String types = defParts[0];
      String path = defParts[1];

      ResourceUnion r = newCustomCGResource(types, path);
      ret.add(r);
    }
    return ret;
  }

  @VisibleForTesting
  static ResourceUnion newCustomCGResource(String types, String path) {
    ResourceUnion r = new ResourceUnion();
    CustomCGroupResource customCGroupResource = new CustomCGroupResource(types, path);
    // Custom cgroup resources are explicitly not dynamic.
    r.setDynamic(false);
    r.setCustomResource(customCGroupResource);
    return r;
  }

  public enum RLimitType {
      FDS,
      MEMLOCK
  };

  public static ResourceUnion newRLimitsResource(Map<RLimitType, Long> limits) {
    ResourceUnion r = new ResourceUnion();

    // The limits map must be non-null; a missing key gives null, and that rlimit field stays
    // unset.
    Long limit_fds = limits.get(RLimitType.FDS);
    Long limit_memlock = limits.get(RLimitType.MEMLOCK);
    r.setRlimits(new RLimitsResource());
    if (null != limit_fds) {
        r.getRlimits().setLimitFds(limit_fds);
    };
    if (null != limit_memlock) {
        r.getRlimits().setLimitMemlock(limit_memlock);
    };
    return r;
  }
  public static ResourceUnion newDirectoryContentsResource(String path, String user, String group, int mode) {
    // Same null checks as initDirectoryResource, but the record is stored as the union's contents
    // member.
    Preconditions.checkNotNull(path);
    Preconditions.checkNotNull(user);
    Preconditions.checkNotNull(group);
    DirectoryContentsResource dcr = new DirectoryContentsResource();
    dcr.setPath(path);
    dcr.setUser(user);
    dcr.setGroup(group);
    dcr.setMode(mode);
    ResourceUnion r = new ResourceUnion();
    r.setContents(dcr);
    return r;
  }

  public static ResourceUnion newInstalledFileResource(
          String source,
          String path, String user, String group, int mode) {
    // No null checks here, so null fields reach the record as given.
    ResourceUnion r = new ResourceUnion();
    InstalledFileResource ifr = new InstalledFileResource();
    ifr.setSource(source);
    ifr.setPath(path);
    ifr.setGroup(group);
    ifr.setUser(user);
    ifr.setMode(mode);
    r.setInstall(ifr);
    return r;
  }

  public static ResourceUnion newNamedCGroupResource(
          String type,
          String name,
          String user, String group, int mode) {
    ResourceUnion r = new ResourceUnion();
    NamedCGroupResource ncr = new NamedCGroupResource();
    ncr.setType(type);
    ncr.setName(name);
    ncr.setUser(user);
    ncr.setGroup(group);
    ncr.setMode(mode);
    r.setNamedResource(ncr);
    return r;
  }

  public static ResourceUnion newNamedCGroupResourceCpu(
          String name,
          String user, String group, int mode,
          long shares) {
    // The same union carries both the named cgroup record and a CPU record holding the shares.
    ResourceUnion r = ResourcesUtil.newNamedCGroupResource(RESOURCE_TYPE_CPU, name, user, group, mode);
    CPUResource cpu = new CPUResource();
    cpu.setShares(shares);
    r.setCpu(cpu);
    return r;
  }

  public static ResourceUnion newNamedCGroupResourceDevices(
          String name,
          String user, String group, int mode) {
    // Device cgroups carry only the named record, with no extra member.
    ResourceUnion r = ResourcesUtil.newNamedCGroupResource(RESOURCE_TYPE_DEVICES, name, user, group, mode);
    return r;
  }
}
