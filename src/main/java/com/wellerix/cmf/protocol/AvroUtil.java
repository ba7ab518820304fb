/*
 * Converts Avro specific records to and from pretty-printed UTF-8 JSON text, and copies maps with
 * CharSequence keys into String-keyed maps. Each encoder builds a Jackson generator over an
 * in-memory buffer and wraps it in an Avro JSON encoder for the schema. It then writes the datum
 * and flushes the encoder and then the generator before decoding the buffer. Checked IOExceptions
 * are rethrown as unchecked RuntimeExceptions.
 */
package com.wellerix.cmf.protocol;

import com.google.common.collect.Maps;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.codehaus.jackson.JsonEncoding;
import org.codehaus.jackson.JsonFactory;
import org.codehaus.jackson.JsonGenerator;

public class AvroUtil {
  public static String specificToJson(SpecificRecordBase data) {
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      JsonGenerator g =
              new JsonFactory().createJsonGenerator(baos, JsonEncoding.UTF8);
      g.useDefaultPrettyPrinter();
      SpecificDatumWriter<SpecificRecordBase> writer =
              new SpecificDatumWriter(data.getSchema());
      JsonEncoder jsonEncoder = EncoderFactory.get().jsonEncoder(data.getSchema(), g);
      writer.write(data, jsonEncoder);
      // Flush the Avro encoder first, then the generator beneath it. Without both flushes,
      // buffered output may never reach the byte array.
      jsonEncoder.flush();
      g.flush();
      return baos.toString("UTF-8");
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The caller supplies the schema here, so the value need not carry its own through getSchema.
   */
  public static <T> String specificToJson(Schema schema, T data) {
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      JsonGenerator g =
              new JsonFactory().createJsonGenerator(baos, JsonEncoding.UTF8);
      g.useDefaultPrettyPrinter();
      SpecificDatumWriter<T> writer =
              new SpecificDatumWriter(schema);
      JsonEncoder jsonEncoder = EncoderFactory.get().jsonEncoder(schema, g);
      writer.write(data, jsonEncoder);
      jsonEncoder.flush();
      g.flush();
      return baos.toString("UTF-8");
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static <T> T specificFromJson(Schema schema, String json) {
    SpecificDatumReader<T> reader = new SpecificDatumReader(schema);
    try {
      // Passing null makes the reader allocate a new object rather than reuse one. The input must
      // follow Avro's JSON encoding, where a non-null union value is wrapped as {"typeName":
      // value}.
      return reader.read(null, DecoderFactory.get().jsonDecoder(schema, json));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static <T> Map<String, T> charSequenceToString(Map<CharSequence, T> csMap) {
    // A linked map keeps the source map's iteration order. Keys with equal toString results, such
    // as a Utf8 "a" and a String "a", collapse into one entry, and the later value wins.
    Map<String, T> stringMap = Maps.newLinkedHashMap();
    for (Map.Entry<CharSequence, T> e : csMap.entrySet()) {
      stringMap.put(e.getKey().toString(), e.getValue());
    }
    return stringMap;
  }
}
