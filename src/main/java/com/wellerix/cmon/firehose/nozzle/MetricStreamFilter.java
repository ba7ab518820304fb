package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with four required fields. The schema's field order fixes the indexes that get, put
 * and the builder's flag array use, so all of them must change together.
 */
@AvroGenerated
public class MetricStreamFilter extends SpecificRecordBase implements SpecificRecord {
  /**
   * The "avro.java.string" property makes readers produce java.lang.String, which the String casts
   * in put rely on. No field declares a default, so every field must be set before the builder can
   * build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetricStreamFilter\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"metricExpression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"scalarFunction\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":\"double\"},{\"name\":\"comparator\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public String metricExpression;
  @Deprecated public String scalarFunction;
  /**
   * Held as a primitive, so this field is never null. The Double-typed constructor, put and setter
   * throw NullPointerException when handed null.
   */
  @Deprecated public double value;
  @Deprecated public String comparator;
  /**
   * Default constructor.
   */
  public MetricStreamFilter() {}

  /**
   * All-args constructor.
   */
  public MetricStreamFilter(String metricExpression, String scalarFunction, Double value, String comparator) {
    this.metricExpression = metricExpression;
    this.scalarFunction = scalarFunction;
    // Unboxes the argument, so passing a null Double throws NullPointerException here.
    this.value = value;
    this.comparator = comparator;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow schema order: 0 is metricExpression, 1 scalarFunction, 2 value, 3 comparator.
    // Any other index throws.
    switch (field$) {
    case 0: return metricExpression;
    case 1: return scalarFunction;
    // The primitive is returned boxed as a Double.
    case 2: return value;
    case 3: return comparator;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Readers fill fields by position, so these cases must stay aligned with get and the schema
    // order.
    switch (field$) {
    case 0: metricExpression = (String)value$; break;
    case 1: scalarFunction = (String)value$; break;
    case 2: value = (Double)value$; break;
    case 3: comparator = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metricExpression' field.
   */
  public String getMetricExpression() {
    return metricExpression;
  }

  /**
   * Sets the value of the 'metricExpression' field.
   * @param value the value to set.
   */
  public void setMetricExpression(String value) {
    this.metricExpression = value;
  }

  /**
   * Gets the value of the 'scalarFunction' field.
   */
  public String getScalarFunction() {
    return scalarFunction;
  }

  /**
   * Sets the value of the 'scalarFunction' field.
   * @param value the value to set.
   */
  public void setScalarFunction(String value) {
    this.scalarFunction = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(Double value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'comparator' field.
   */
  public String getComparator() {
    return comparator;
  }

  /**
   * Sets the value of the 'comparator' field.
   * @param value the value to set.
   */
  public void setComparator(String value) {
    this.comparator = value;
  }

  /** Creates a new MetricStreamFilter RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder();
  }

  /** Creates a new MetricStreamFilter RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder(other);
  }

  /** Creates a new MetricStreamFilter RecordBuilder by copying an existing MetricStreamFilter instance */
  public static com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilter other) {
    return new com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder(other);
  }

  /**
   * RecordBuilder for MetricStreamFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetricStreamFilter>
    implements org.apache.avro.data.RecordBuilder<MetricStreamFilter> {

    private String metricExpression;
    private String scalarFunction;
    private double value;
    private String comparator;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder other) {
      super(other);
      // super(other) has already copied the source builder's flags. isValidValue is true for any
      // non-null value, so a null String here stays unset.
      if (isValidValue(fields()[0], other.metricExpression)) {
        this.metricExpression = (String) data().deepCopy(fields()[0].schema(), other.metricExpression);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scalarFunction)) {
        this.scalarFunction = (String) data().deepCopy(fields()[1].schema(), other.scalarFunction);
        fieldSetFlags()[1] = true;
      }
      // A primitive is never null, so this branch always runs. The field is marked set even when
      // the source builder never set it, carrying 0.0.
      if (isValidValue(fields()[2], other.value)) {
        this.value = (Double) data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.comparator)) {
        this.comparator = (String) data().deepCopy(fields()[3].schema(), other.comparator);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing MetricStreamFilter instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.MetricStreamFilter other) {
            super(com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.SCHEMA$);
      // Each non-null field is copied and flagged as set. A null String stays unset and falls back
      // to the schema default on build.
      if (isValidValue(fields()[0], other.metricExpression)) {
        this.metricExpression = (String) data().deepCopy(fields()[0].schema(), other.metricExpression);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scalarFunction)) {
        this.scalarFunction = (String) data().deepCopy(fields()[1].schema(), other.scalarFunction);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.value)) {
        this.value = (Double) data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.comparator)) {
        this.comparator = (String) data().deepCopy(fields()[3].schema(), other.comparator);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'metricExpression' field */
    public String getMetricExpression() {
      return metricExpression;
    }

    /** Sets the value of the 'metricExpression' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder setMetricExpression(String value) {
      validate(fields()[0], value);
      this.metricExpression = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'metricExpression' field has been set */
    public boolean hasMetricExpression() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'metricExpression' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder clearMetricExpression() {
      metricExpression = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'scalarFunction' field */
    public String getScalarFunction() {
      return scalarFunction;
    }

    /** Sets the value of the 'scalarFunction' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder setScalarFunction(String value) {
      validate(fields()[1], value);
      this.scalarFunction = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'scalarFunction' field has been set */
    public boolean hasScalarFunction() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'scalarFunction' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder clearScalarFunction() {
      scalarFunction = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public Double getValue() {
      return value;
    }

    /** Sets the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder setValue(double value) {
      validate(fields()[2], value);
      this.value = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder clearValue() {
      // Only the flag is reset. The primitive keeps its old number, and build ignores it while the
      // flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'comparator' field */
    public String getComparator() {
      return comparator;
    }

    /** Sets the value of the 'comparator' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder setComparator(String value) {
      validate(fields()[3], value);
      this.comparator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'comparator' field has been set */
    public boolean hasComparator() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'comparator' field */
    public com.wellerix.cmon.firehose.nozzle.MetricStreamFilter.Builder clearComparator() {
      comparator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MetricStreamFilter build() {
      try {
        MetricStreamFilter record = new MetricStreamFilter();
        // Unset fields take the schema default. This schema defines none, so building with any
        // field unset fails, and the failure is rethrown as AvroRuntimeException.
        record.metricExpression = fieldSetFlags()[0] ? this.metricExpression : (String) defaultValue(fields()[0]);
        record.scalarFunction = fieldSetFlags()[1] ? this.scalarFunction : (String) defaultValue(fields()[1]);
        record.value = fieldSetFlags()[2] ? this.value : (Double) defaultValue(fields()[2]);
        record.comparator = fieldSetFlags()[3] ? this.comparator : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
