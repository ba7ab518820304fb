package com.wellerix.cmf.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for querying the version of the
 * CMF Agent Protocol.  Clients can query the version
 * of the protocol directly by calling getAgentProtocolVersion().
 *
 */
public class VersionUtil {

  private final static Logger LOG =
      LoggerFactory.getLogger(VersionUtil.class);

  private final static String RESOURCE_NAME =
      "agent_protocol_version";

  /**
   * Built during class initialization, so a bad version resource fails when VersionUtil is first
   * loaded.
   */
  private final static VersionUtil instance = new VersionUtil();
  
  private final int AGENT_PROTOCOL_VERSION;

  private VersionUtil() {
    StringWriter sw = new StringWriter();
    // The name has no leading slash, so the resource is looked up in this class's package.
    try (InputStream in = getClass().getResourceAsStream(RESOURCE_NAME)) {
      IOUtils.copy(in, sw);
    } catch (IOException e) {
      LOG.error("Unable to read Agent Protocol Version.", e);
      // The final field must be set on every path; -1 marks a version that could not be read.
      AGENT_PROTOCOL_VERSION = -1;
      return;
    }
    // trim() drops a trailing newline; non-numeric content throws NumberFormatException.
    AGENT_PROTOCOL_VERSION = Integer.parseInt(sw.toString().trim());
  }

  public static VersionUtil getInstance() {
    return instance;
  }

  /**
   * Get the AgentProtocolVersion
   */
  public static int getAgentProtocolVersion() {
    // use instance, because this allows us to initialize the
    // version once instead of on every call.
    return instance.AGENT_PROTOCOL_VERSION;
  }
}
