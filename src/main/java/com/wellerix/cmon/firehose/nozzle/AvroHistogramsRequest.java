package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A batch of histogram requests plus top and bottom item counts. None of the three fields has a
 * schema default, so all must be set before building.
 */
@AvroGenerated
public class AvroHistogramsRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class initialization. It embeds the full AvroHistogramRequest record
   * definition, which must stay in step with that class's own schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHistogramsRequest\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"histogramRequests\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHistogramRequest\",\"fields\":[{\"name\":\"groupingAttribute\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"summingAttribute\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}}},{\"name\":\"numTopItems\",\"type\":\"int\"},{\"name\":\"numBottomItems\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> histogramRequests;
  /**
   * Primitive ints: the Integer constructor arguments and setters unbox, so null throws
   * NullPointerException.
   */
  @Deprecated public int numTopItems;
  @Deprecated public int numBottomItems;

  /**
   * Default constructor.
   */
  public AvroHistogramsRequest() {}

  /**
   * All-args constructor.
   */
  public AvroHistogramsRequest(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> histogramRequests, java.lang.Integer numTopItems, java.lang.Integer numBottomItems) {
    // The list is stored by reference, not copied, so later changes the caller makes to it show in
    // this record.
    this.histogramRequests = histogramRequests;
    this.numTopItems = numTopItems;
    this.numBottomItems = numBottomItems;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return histogramRequests;
    case 1: return numTopItems;
    case 2: return numBottomItems;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // This cast is unchecked: element types are not verified here, so a list of another type fails
    // only when an element is read.
    case 0: histogramRequests = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest>)value$; break;
    // Unboxing means null throws NullPointerException.
    case 1: numTopItems = (java.lang.Integer)value$; break;
    case 2: numBottomItems = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'histogramRequests' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> getHistogramRequests() {
    return histogramRequests;
  }

  /**
   * Sets the value of the 'histogramRequests' field.
   * @param value the value to set.
   */
  public void setHistogramRequests(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> value) {
    this.histogramRequests = value;
  }

  /**
   * Gets the value of the 'numTopItems' field.
   */
  public java.lang.Integer getNumTopItems() {
    return numTopItems;
  }

  /**
   * Sets the value of the 'numTopItems' field.
   * @param value the value to set.
   */
  public void setNumTopItems(java.lang.Integer value) {
    this.numTopItems = value;
  }

  /**
   * Gets the value of the 'numBottomItems' field.
   */
  public java.lang.Integer getNumBottomItems() {
    return numBottomItems;
  }

  /**
   * Sets the value of the 'numBottomItems' field.
   * @param value the value to set.
   */
  public void setNumBottomItems(java.lang.Integer value) {
    this.numBottomItems = value;
  }

  /** Creates a new AvroHistogramsRequest RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder();
  }
  
  /** Creates a new AvroHistogramsRequest RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder(other);
  }
  
  /** Creates a new AvroHistogramsRequest RecordBuilder by copying an existing AvroHistogramsRequest instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHistogramsRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHistogramsRequest>
    implements org.apache.avro.data.RecordBuilder<AvroHistogramsRequest> {

    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> histogramRequests;
    private int numTopItems;
    private int numBottomItems;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder other) {
      super(other);
      // deepCopy builds a new list with copied elements, so the new builder does not share the
      // source list.
      if (isValidValue(fields()[0], other.histogramRequests)) {
        this.histogramRequests = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest>) data().deepCopy(fields()[0].schema(), other.histogramRequests);
        fieldSetFlags()[0] = true;
      }
      // Boxed primitives are never null, so both counts are always marked set in a copy, as 0 if
      // never set.
      if (isValidValue(fields()[1], other.numTopItems)) {
        this.numTopItems = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.numTopItems);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numBottomItems)) {
        this.numBottomItems = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.numBottomItems);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHistogramsRequest instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.histogramRequests)) {
        this.histogramRequests = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest>) data().deepCopy(fields()[0].schema(), other.histogramRequests);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numTopItems)) {
        this.numTopItems = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.numTopItems);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numBottomItems)) {
        this.numBottomItems = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.numBottomItems);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'histogramRequests' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> getHistogramRequests() {
      return histogramRequests;
    }
    
    /** Sets the value of the 'histogramRequests' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder setHistogramRequests(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest> value) {
      // Null is rejected but an empty list passes. The list is kept by reference, so later changes
      // the caller makes reach the built record.
      validate(fields()[0], value);
      this.histogramRequests = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'histogramRequests' field has been set */
    public boolean hasHistogramRequests() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'histogramRequests' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder clearHistogramRequests() {
      histogramRequests = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'numTopItems' field */
    public java.lang.Integer getNumTopItems() {
      return numTopItems;
    }
    
    /** Sets the value of the 'numTopItems' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder setNumTopItems(int value) {
      validate(fields()[1], value);
      this.numTopItems = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'numTopItems' field has been set */
    public boolean hasNumTopItems() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'numTopItems' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder clearNumTopItems() {
      // Only the flag drops. The old count stays and getNumTopItems still returns it, but build
      // then needs a default this field lacks and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'numBottomItems' field */
    public java.lang.Integer getNumBottomItems() {
      return numBottomItems;
    }
    
    /** Sets the value of the 'numBottomItems' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder setNumBottomItems(int value) {
      validate(fields()[2], value);
      this.numBottomItems = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'numBottomItems' field has been set */
    public boolean hasNumBottomItems() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'numBottomItems' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramsRequest.Builder clearNumBottomItems() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroHistogramsRequest build() {
      try {
        AvroHistogramsRequest record = new AvroHistogramsRequest();
        // Any field left unset makes build throw AvroRuntimeException, since none of them has a
        // default.
        record.histogramRequests = fieldSetFlags()[0] ? this.histogramRequests : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramRequest>) defaultValue(fields()[0]);
        record.numTopItems = fieldSetFlags()[1] ? this.numTopItems : (java.lang.Integer) defaultValue(fields()[1]);
        record.numBottomItems = fieldSetFlags()[2] ? this.numBottomItems : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures are rethrown unchecked with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
