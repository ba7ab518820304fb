/*
 * Wraps a Llama application-master record that pairs a role status with an integer HA state, and
 * checks that the state maps to a LlamaApplicationMasterHAState value. Decoding is version-aware.
 * Below version 6 the bytes hold only a plain role status, and the HA state is set to UNKNOWN.
 * From version 6 on they are read as full records. Both factories catch any exception, log it
 * through a logger throttled over fifteen minutes, and return an all-UNKNOWN status instead of
 * throwing. Static reader and writer instances are shared by all decoding and encoding.
 */
package com.wellerix.cmf.protocol.firehose.status;

import com.wellerix.cmon.firehose.nozzle.AvroLlamaApplicationMasterStatus;
import com.wellerix.cmon.firehose.nozzle.AvroRoleStatus;
import com.wellerix.cmon.kaiser.impala.LlamaApplicationMasterHAState;
import com.wellerix.enterprise.ThrottlingLogger;
import com.google.common.base.Preconditions;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.joda.time.Duration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends the role status with an HA state held as an integer in the Avro record. The state is
 * converted to the enum only when read.
 */
public class LlamaApplicationMasterStatus extends RoleStatus {
  private static final Logger LOG = LoggerFactory.getLogger(LlamaApplicationMasterStatus.class);
  private static final ThrottlingLogger THROTTLED_LOG =
      new ThrottlingLogger(LOG, Duration.standardMinutes(15));

  /**
   * Builds the fallback record from an unknown role status and HA state UNKNOWN. The wrapping
   * constructor is expected to accept both.
   */
  public static LlamaApplicationMasterStatus createUnknownLlamaApplicationMasterStatus() {
    AvroLlamaApplicationMasterStatus avroLlamaApplicationMasterStatus = new AvroLlamaApplicationMasterStatus();
    avroLlamaApplicationMasterStatus.setRoleStatus(RoleStatus.createUnknownRoleStatus().getAvroRecord(
        AvroRoleStatus.class));
    avroLlamaApplicationMasterStatus.setHaState(LlamaApplicationMasterHAState.UNKNOWN.value);
    return new LlamaApplicationMasterStatus(avroLlamaApplicationMasterStatus);
  }

  /**
   * The null check sits outside the try, so null input throws. Failed validation inside the
   * constructor is logged and replaced by the unknown status.
   */
  public static LlamaApplicationMasterStatus createLlamaApplicationMasterStatus(
      AvroLlamaApplicationMasterStatus avroLlamaApplicationMasterStatus) {
    Preconditions.checkNotNull(avroLlamaApplicationMasterStatus);

    try {
      return new LlamaApplicationMasterStatus(avroLlamaApplicationMasterStatus);
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to create LlamaApplicationMasterStatus", e);
      return createUnknownLlamaApplicationMasterStatus();
    }
  }

  /**
   * Example: version 5 parses the bytes as a plain role status with HA state UNKNOWN, and version
   * 6 decodes a full application-master record. Null bytes throw before any fallback can apply.
   */
  public static LlamaApplicationMasterStatus createLlamaApplicationMasterStatus(long version, byte[] bytes) {
    Preconditions.checkNotNull(bytes);
    BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(bytes, null);
    try {
      // Older versions carry no HA field at all, so reading them as full records would fail. The
      // role status is lifted into a new record instead.
      if (version < 6L) {
        RoleStatus roleStatus = RoleStatus.createRoleStatus(bytes);
        AvroLlamaApplicationMasterStatus avroLlamaApplicationMasterStatus = new AvroLlamaApplicationMasterStatus();
        avroLlamaApplicationMasterStatus.setRoleStatus(roleStatus.getAvroRoleStatus());
        avroLlamaApplicationMasterStatus.setHaState(LlamaApplicationMasterHAState.UNKNOWN.value);

        return new LlamaApplicationMasterStatus(avroLlamaApplicationMasterStatus);
      } else {
        // Goes through the record factory so its validation and fallback apply to freshly decoded
        // data too.
        return createLlamaApplicationMasterStatus(reader.read(null, binaryDecoder));
      }
    } catch (Exception e) {
      THROTTLED_LOG.warn("Failed to deserialize AvroLlamaApplicationMasterStatus object", e);
      return createUnknownLlamaApplicationMasterStatus();
    }
  }

  /**
   * Encodes an unwrapped record with the same shared writer the instance encoder uses.
   */
  public static byte[] encode(AvroLlamaApplicationMasterStatus avroLlamaApplicationMasterStatus) {
    return AbstractSubjectStatus.encode(writer, avroLlamaApplicationMasterStatus);
  }

  private static final SpecificDatumReader<AvroLlamaApplicationMasterStatus> reader =
      new SpecificDatumReader<AvroLlamaApplicationMasterStatus>(AvroLlamaApplicationMasterStatus.class);
  private static final SpecificDatumWriter<AvroLlamaApplicationMasterStatus> writer =
      new SpecificDatumWriter<AvroLlamaApplicationMasterStatus>(AvroLlamaApplicationMasterStatus.class);

  /**
   * Holds the record validated by the constructor. Reads and encoding both go through it.
   */
  private final AvroLlamaApplicationMasterStatus avroLlamaApplicationMasterStatus;

  /**
   * A null or unmapped HA state throws NullPointerException after the superclass has taken the
   * record. The factories turn that exception into the unknown status.
   */
  public LlamaApplicationMasterStatus(AvroLlamaApplicationMasterStatus avroLlamaApplicationMasterStatus) {
    super(avroLlamaApplicationMasterStatus, avroLlamaApplicationMasterStatus.getRoleStatus());
    Preconditions.checkNotNull(avroLlamaApplicationMasterStatus.getHaState());
    Preconditions.checkNotNull(LlamaApplicationMasterHAState.fromInt(avroLlamaApplicationMasterStatus.getHaState()));
    this.avroLlamaApplicationMasterStatus = avroLlamaApplicationMasterStatus;
  }

  /**
   * Converts the stored integer on each call. The constructor guarantees a match at construction
   * time.
   */
  public LlamaApplicationMasterHAState getLlamaApplicationMasterHAState() {
    return LlamaApplicationMasterHAState.fromInt(avroLlamaApplicationMasterStatus.getHaState());
  }

  /**
   * Writes the whole wrapped record, including an UNKNOWN HA state filled in for legacy input.
   */
  @Override
  public byte[] encode() {
    return AbstractSubjectStatus.encode(writer, avroLlamaApplicationMasterStatus);
  }

}
