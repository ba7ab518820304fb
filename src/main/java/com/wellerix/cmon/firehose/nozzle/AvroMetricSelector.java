package com.wellerix.cmon.firehose.nozzle;

/**
 * Record pairing a metric id with a SelectorType. Field 0 is metricId and field 1 is selector.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroMetricSelector extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Avro writes an enum as the index of its symbol in this list, so NONE is 0 and DEVIATION is 6.
   * Reordering or inserting symbols changes how stored data is read. Neither field has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMetricSelector\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"metricId\",\"type\":\"int\"},{\"name\":\"selector\",\"type\":{\"type\":\"enum\",\"name\":\"SelectorType\",\"symbols\":[\"NONE\",\"MAXIMUM\",\"MINIMUM\",\"AVERAGE\",\"LASTVALUE\",\"TOTALVALUE\",\"DEVIATION\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int metricId;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.SelectorType selector;

  /**
   * Default constructor.
   */
  public AvroMetricSelector() {}

  /**
   * All-args constructor.
   */
  public AvroMetricSelector(java.lang.Integer metricId, com.wellerix.cmon.firehose.nozzle.SelectorType selector) {
    // A null metricId throws NullPointerException on unboxing. A null selector is stored as given.
    this.metricId = metricId;
    this.selector = selector;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema order: 0 metricId, 1 selector. Any other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return metricId;
    case 1: return selector;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: metricId = (java.lang.Integer)value$; break;
    // Needs a SelectorType or null. Any other type throws ClassCastException.
    case 1: selector = (com.wellerix.cmon.firehose.nozzle.SelectorType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metricId' field.
   */
  public java.lang.Integer getMetricId() {
    return metricId;
  }

  /**
   * Sets the value of the 'metricId' field.
   * @param value the value to set.
   */
  public void setMetricId(java.lang.Integer value) {
    this.metricId = value;
  }

  /**
   * Gets the value of the 'selector' field.
   */
  public com.wellerix.cmon.firehose.nozzle.SelectorType getSelector() {
    return selector;
  }

  /**
   * Sets the value of the 'selector' field.
   * @param value the value to set.
   */
  public void setSelector(com.wellerix.cmon.firehose.nozzle.SelectorType value) {
    this.selector = value;
  }

  /** Creates a new AvroMetricSelector RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder();
  }
  
  /** Creates a new AvroMetricSelector RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder(other);
  }
  
  /** Creates a new AvroMetricSelector RecordBuilder by copying an existing AvroMetricSelector instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroMetricSelector instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMetricSelector>
    implements org.apache.avro.data.RecordBuilder<AvroMetricSelector> {

    private int metricId;
    private com.wellerix.cmon.firehose.nozzle.SelectorType selector;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder other) {
      super(other);
      // metricId is boxed from an int and never null, so it is always copied and flagged as set,
      // even when the source left it unset.
      if (isValidValue(fields()[0], other.metricId)) {
        this.metricId = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.metricId);
        fieldSetFlags()[0] = true;
      }
      // An unset selector is null, which this non-nullable enum field rejects, so it also stays
      // unset in the copy.
      if (isValidValue(fields()[1], other.selector)) {
        this.selector = (com.wellerix.cmon.firehose.nozzle.SelectorType) data().deepCopy(fields()[1].schema(), other.selector);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroMetricSelector instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.SCHEMA$);
      if (isValidValue(fields()[0], other.metricId)) {
        this.metricId = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.metricId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.selector)) {
        this.selector = (com.wellerix.cmon.firehose.nozzle.SelectorType) data().deepCopy(fields()[1].schema(), other.selector);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'metricId' field */
    public java.lang.Integer getMetricId() {
      return metricId;
    }
    
    /** Sets the value of the 'metricId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder setMetricId(int value) {
      validate(fields()[0], value);
      this.metricId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'metricId' field has been set */
    public boolean hasMetricId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'metricId' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder clearMetricId() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'selector' field */
    public com.wellerix.cmon.firehose.nozzle.SelectorType getSelector() {
      return selector;
    }
    
    /** Sets the value of the 'selector' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder setSelector(com.wellerix.cmon.firehose.nozzle.SelectorType value) {
      // Null is rejected with AvroRuntimeException, because the field is neither nullable nor
      // defaulted.
      validate(fields()[1], value);
      this.selector = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'selector' field has been set */
    public boolean hasSelector() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'selector' field */
    public com.wellerix.cmon.firehose.nozzle.AvroMetricSelector.Builder clearSelector() {
      // Unlike clearMetricId, this also drops the stored value, so getSelector returns null
      // afterwards.
      selector = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroMetricSelector build() {
      try {
        AvroMetricSelector record = new AvroMetricSelector();
        // With no schema defaults, building without metricId or selector makes defaultValue throw,
        // and the catch below rewraps it.
        record.metricId = fieldSetFlags()[0] ? this.metricId : (java.lang.Integer) defaultValue(fields()[0]);
        record.selector = fieldSetFlags()[1] ? this.selector : (com.wellerix.cmon.firehose.nozzle.SelectorType) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
