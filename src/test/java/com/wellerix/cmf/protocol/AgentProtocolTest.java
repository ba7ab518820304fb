/*
 * Checks the agent protocol's Avro records and helpers: roundTrip encodes a record to Avro binary
 * in memory and decodes it, and the tests compare the copy with the original both through equals
 * and by reading nested fields. Other tests cover the ResourcesUtil factories, parsing of a list
 * of space-separated types:path pairs, JSON round trips through AvroUtil, and the protocol
 * version.
 */
package com.wellerix.cmf.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

public class AgentProtocolTest {

  /**
   * Writes with the record's own schema and reads with a reader bound to its runtime class, so the
   * copy comes back as the same generated class; the cast is unchecked because getClass does not
   * return Class<T>.
   */
  @SuppressWarnings("unchecked")
  public static <T extends SpecificRecord> T roundTrip(T record) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The binary encoder buffers its output, so without this flush the byte array could be short
    // and decoding would fail or yield a truncated record.
    encoder.flush();
    return new SpecificDatumReader<T>((Class<T>) record.getClass())
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  public void heartbeatWithFilesystemsParcelsAndDistroReadsBackEqual() throws Exception {
    // Mixes empty collections, a null provides field and one-element lists, so the round trip
    // covers each of these shapes.
    ParcelInfo parcel = ParcelInfo.newBuilder().setName("CORE").setVersion("7.1").setSetActiveSymlink(true)
        .setComponents(Arrays.asList(new ParcelComponentInfo("hdfs", "3.1")))
        .setPackages(new ArrayList<ParcelComponentInfo>()).setProvides(null)
        .setUsers(Collections.<String, ParcelUserInfo>emptyMap())
        .setGroups(Arrays.asList("hadoop")).setScripts(Collections.singletonMap("defines", "env.sh"))
        .build();
    HostStatus heartbeat = HostStatus.newBuilder()
        .setHostName("node1.example").setIpAddress("127.0.0.1").setAgentUrl("http://localhost:9000")
        .setFilesystemInfo(Arrays.asList(new FilesystemInfo("/dev/sda1", 1L << 40, "/", false)))
        .setParcelInfo(Collections.singletonMap("/opt/parcels",
            Collections.singletonMap("CORE-7.1", parcel)))
        .setDistroInfo(new Distro("debian", "12", "bookworm"))
        .build();

    HostStatus read = roundTrip(heartbeat);
    assertEquals(heartbeat, read);
    assertEquals("bookworm", read.getDistroInfo().getId());
    // Reaches through the two nested maps, keyed first by parcel directory and then by
    // name-version, down to the first component.
    assertEquals("hdfs", read.getParcelInfo().get("/opt/parcels").get("CORE-7.1")
        .getComponents().get(0).getName());
  }

  @Test
  public void processCarriesEveryResourceKind() throws Exception {
    Map<ResourcesUtil.RLimitType, Long> limits =
        new EnumMap<ResourcesUtil.RLimitType, Long>(ResourcesUtil.RLimitType.class);
    limits.put(ResourcesUtil.RLimitType.FDS, 32768L);
    // The order is fixed because the assertions below read entries by index: 0 directory, 1
    // stacks, 2 listen port, 3 named CPU, 4 memory, 5 rlimits, 6 directory contents, 7 installed
    // file, 8 cgroup CPU.
    List<ResourceUnion> resources = new ArrayList<ResourceUnion>(Arrays.asList(
        ResourcesUtil.newDirectoryResource("/var/lib/role", "hdfs", "hdfs", 0755),
        ResourcesUtil.newStacksDirectoryResource("/var/lib/stacks", "hdfs", "hdfs", 0700),
        ResourcesUtil.newTcpListenResource(ResourcesUtil.BIND_ALL, 8020),
        ResourcesUtil.newNamedCPUResource("role", "hdfs", "hdfs", 0755, 1024),
        ResourcesUtil.newMemoryResource(-1, 1L << 30),
        ResourcesUtil.newRLimitsResource(limits),
        ResourcesUtil.newDirectoryContentsResource("/etc/role", "hdfs", "hdfs", 0644),
        ResourcesUtil.newInstalledFileResource("/src/a.jar", "/lib/a.jar", "hdfs", "hdfs", 0644),
        ResourcesUtil.newNamedCGroupResourceCpu("role", "hdfs", "hdfs", 0755, 512)));
    // Because they are appended after the nine fixed entries, the two parsed pairs land at index 9
    // (cpu:/a) and index 10 (devices:/b).
    resources.addAll(ResourcesUtil.newCustomCGResourceList("cpu:/a devices:/b"));

    Process process = new Process();
    process.setId(7L);
    process.setName("42-hdfs-NAMENODE");
    process.setProgram("hdfs/hdfs.sh");
    process.setArguments(Arrays.asList("namenode"));
    process.setStatusLinks(Collections.singletonMap("status", "http://localhost:9870"));
    process.setRunning(true);
    process.setRunGeneration(1L);
    process.setOneOff(false);
    process.setAutoRestart(true);
    process.setUser("hdfs");
    process.setGroup("hdfs");
    process.setConfigurationData(ByteBuffer.wrap(new byte[] {1, 2, 3}));
    process.setEnvironment(Collections.singletonMap("JAVA_HOME", "/usr/lib/jvm"));
    process.setResources(resources);
    process.setRefreshFiles(Collections.<String>emptyList());
    process.setConfigGeneration(3L);
    process.setSpecialFileInfo(Arrays.asList(new SpecialFileInfo("keytab", "/etc", "hdfs", "hdfs", 0600)));
    process.setParcels(Collections.singletonMap("CORE", "7.1"));
    process.setRequiredTags(Collections.<String>emptyList());
    process.setOptionalTags(Collections.<String>emptyList());

    Process read = roundTrip(process);
    assertEquals(process, read);
    List<ResourceUnion> back = read.getResources();
    assertEquals("devices", back.get(10).getCustomResource().getTypes());
    assertEquals("/lib/a.jar", back.get(7).getInstall().getPath());
    assertEquals(ResourcesUtil.RESOURCE_TYPE_CPU, back.get(8).getNamedResource().getType());
    assertEquals(Long.valueOf(512), back.get(8).getCpu().getShares());
    assertEquals(Long.valueOf(32768), back.get(5).getRlimits().getLimitFds());
    // Only FDS was put in the map, so an unset limit such as memlock reads back as null, not zero.
    assertEquals(null, back.get(5).getRlimits().getLimitMemlock());

    // A builder copied from another builder keeps the values, not only the set flags.
    assertEquals(process, Process.newBuilder(Process.newBuilder(process)).build());
    // Repeats the builder-copy check for all eleven entries, each of which is a union built by a
    // factory or by the parser.
    for (ResourceUnion resource : resources) {
      assertEquals(resource, ResourceUnion.newBuilder(ResourceUnion.newBuilder(resource)).build());
    }
  }

  @Test
  public void directoryFactoriesSetTheDynamicFlagByKind() {
    // A plain directory is not dynamic unless the five-argument form passes true; a stacks
    // directory is dynamic by default.
    assertFalse(ResourcesUtil.newDirectoryResource("/d", "u", "g", 0700).getDynamic());
    assertTrue(ResourcesUtil.newDirectoryResource("/d", "u", "g", 0700, true).getDynamic());
    assertTrue(ResourcesUtil.newStacksDirectoryResource("/d", "u", "g", 0700).getDynamic());
    assertTrue(ResourcesUtil.newHeapDumpDirectoryResource("/d", "u", "g", 0700).getDirectory()
        instanceof HeapDumpDirectoryResource);
    // A null user must fail fast with NullPointerException; returning normally fails the test.
    try {
      ResourcesUtil.newLogDirectoryResource("/d", null, "g", 0700);
      fail("a null user is refused");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void jsonRoundTripGivesTheSpecificClass() {
    CPUResource cpu = new CPUResource(2048L);
    String json = AvroUtil.specificToJson(cpu);
    Object read = AvroUtil.specificFromJson(CPUResource.SCHEMA$, json);
    // Asserts that the JSON reader yields the generated class, not merely a record with matching
    // fields.
    assertTrue(read instanceof CPUResource);
    assertEquals(cpu, read);

    ResourceUnion union = ResourcesUtil.newCustomCGResourceList("blkio:/x").get(0);
    // Unions go through the overload that takes an explicit schema on both the writing and the
    // reading side.
    ResourceUnion unionRead = AvroUtil.specificFromJson(ResourceUnion.SCHEMA$,
        AvroUtil.specificToJson(ResourceUnion.SCHEMA$, union));
    assertEquals(union, unionRead);
  }

  @Test
  public void versionComesFromTheResource() {
    // Pins the agent protocol version at 1, so changing the version means updating this
    // expectation.
    assertEquals(1, VersionUtil.getAgentProtocolVersion());
  }

  @Test
  public void customControlGroupListParsesPairsAndRejectsAMissingColon() {
    // Leading, trailing and repeated spaces are skipped; each token splits at its colon into
    // types, which may list several separated by commas, and a path.
    List<ResourceUnion> list = ResourcesUtil.newCustomCGResourceList("  cpu,cpuacct:/a   devices:/b ");
    assertEquals(2, list.size());
    assertEquals("cpu,cpuacct", list.get(0).getCustomResource().getTypes());
    assertEquals("/a", list.get(0).getCustomResource().getPath());
    assertEquals("/b", list.get(1).getCustomResource().getPath());
    // Parsed custom entries are not marked dynamic.
    assertFalse(list.get(1).getDynamic());
    assertTrue(ResourcesUtil.newCustomCGResourceList("   ").isEmpty());
    // Three rejected inputs: the second token has no colon, the path after the colon is empty, and
    // a token has two colons; each must throw with a message containing Colon.
    for (String bad : new String[] {"cpu:/a devices", "cpu:", "cpu:/a:/b"}) {
      try {
        ResourcesUtil.newCustomCGResourceList(bad);
        fail("accepted " + bad);
      } catch (RuntimeException expected) {
        assertTrue(expected.getMessage().contains("Colon"));
      }
    }
  }
}
