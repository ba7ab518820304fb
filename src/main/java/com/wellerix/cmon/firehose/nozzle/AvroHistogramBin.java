package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One histogram bin. filterExpression and value have no schema default, so they must be set before
 * the builder can build. label, internalLabel and both points are null-or-value unions that
 * default to null.
 */
@AvroGenerated
public class AvroHistogramBin extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class initializes, so a malformed string makes every use of the class
   * fail. The field order here fixes the indexes 0 to 5 that get and put rely on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHistogramBin\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"filterExpression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":\"double\"},{\"name\":\"label\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"internalLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"startPointInclusive\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"endPointExclusive\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String filterExpression;
  /**
   * This is a primitive, so it never holds null even though its accessors take and return Double.
   */
  @Deprecated public double value;
  @Deprecated public java.lang.String label;
  @Deprecated public java.lang.String internalLabel;
  @Deprecated public java.lang.Double startPointInclusive;
  @Deprecated public java.lang.Double endPointExclusive;

  /**
   * Default constructor.
   */
  public AvroHistogramBin() {}

  /**
   * All-args constructor.
   */
  public AvroHistogramBin(java.lang.String filterExpression, java.lang.Double value, java.lang.String label, java.lang.String internalLabel, java.lang.Double startPointInclusive, java.lang.Double endPointExclusive) {
    // value is unboxed into a primitive field, so passing null throws NullPointerException.
    this.filterExpression = filterExpression;
    this.value = value;
    this.label = label;
    this.internalLabel = internalLabel;
    this.startPointInclusive = startPointInclusive;
    this.endPointExclusive = endPointExclusive;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index access used by Avro readers and writers follows the schema field order. Any index
   * outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return filterExpression;
    case 1: return value;
    case 2: return label;
    case 3: return internalLabel;
    case 4: return startPointInclusive;
    case 5: return endPointExclusive;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: filterExpression = (java.lang.String)value$; break;
    // This is an unboxing cast: null throws NullPointerException and a non-Double throws
    // ClassCastException.
    case 1: value = (java.lang.Double)value$; break;
    case 2: label = (java.lang.String)value$; break;
    case 3: internalLabel = (java.lang.String)value$; break;
    case 4: startPointInclusive = (java.lang.Double)value$; break;
    case 5: endPointExclusive = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'filterExpression' field.
   */
  public java.lang.String getFilterExpression() {
    return filterExpression;
  }

  /**
   * Sets the value of the 'filterExpression' field.
   * @param value the value to set.
   */
  public void setFilterExpression(java.lang.String value) {
    this.filterExpression = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.Double value) {
    // Unboxing into the primitive field means setValue(null) throws NullPointerException.
    this.value = value;
  }

  /**
   * Gets the value of the 'label' field.
   */
  public java.lang.String getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(java.lang.String value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'internalLabel' field.
   */
  public java.lang.String getInternalLabel() {
    return internalLabel;
  }

  /**
   * Sets the value of the 'internalLabel' field.
   * @param value the value to set.
   */
  public void setInternalLabel(java.lang.String value) {
    this.internalLabel = value;
  }

  /**
   * Gets the value of the 'startPointInclusive' field.
   */
  public java.lang.Double getStartPointInclusive() {
    return startPointInclusive;
  }

  /**
   * Sets the value of the 'startPointInclusive' field.
   * @param value the value to set.
   */
  public void setStartPointInclusive(java.lang.Double value) {
    this.startPointInclusive = value;
  }

  /**
   * Gets the value of the 'endPointExclusive' field.
   */
  public java.lang.Double getEndPointExclusive() {
    return endPointExclusive;
  }

  /**
   * Sets the value of the 'endPointExclusive' field.
   * @param value the value to set.
   */
  public void setEndPointExclusive(java.lang.Double value) {
    this.endPointExclusive = value;
  }

  /** Creates a new AvroHistogramBin RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder();
  }
  
  /** Creates a new AvroHistogramBin RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder(other);
  }
  
  /** Creates a new AvroHistogramBin RecordBuilder by copying an existing AvroHistogramBin instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogramBin other) {
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHistogramBin instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHistogramBin>
    implements org.apache.avro.data.RecordBuilder<AvroHistogramBin> {

    private java.lang.String filterExpression;
    private double value;
    private java.lang.String label;
    private java.lang.String internalLabel;
    private java.lang.Double startPointInclusive;
    private java.lang.Double endPointExclusive;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder other) {
      super(other);
      // Each value the field schema accepts is deep-copied and marked set, so the two builders
      // share no mutable state. A null in a non-nullable field is not copied.
      if (isValidValue(fields()[0], other.filterExpression)) {
        this.filterExpression = (java.lang.String) data().deepCopy(fields()[0].schema(), other.filterExpression);
        fieldSetFlags()[0] = true;
      }
      // A boxed primitive is never null, so this check always passes. 'value' is therefore always
      // marked set in the copy, as 0.0 if the source never set it.
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = (java.lang.String) data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.internalLabel)) {
        this.internalLabel = (java.lang.String) data().deepCopy(fields()[3].schema(), other.internalLabel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.startPointInclusive)) {
        this.startPointInclusive = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.startPointInclusive);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.endPointExclusive)) {
        this.endPointExclusive = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.endPointExclusive);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHistogramBin instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogramBin other) {
            super(com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.SCHEMA$);
      // Every field whose value the schema accepts is marked set, including nullable fields that
      // are null. filterExpression stays unset only when it is null.
      if (isValidValue(fields()[0], other.filterExpression)) {
        this.filterExpression = (java.lang.String) data().deepCopy(fields()[0].schema(), other.filterExpression);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = (java.lang.String) data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.internalLabel)) {
        this.internalLabel = (java.lang.String) data().deepCopy(fields()[3].schema(), other.internalLabel);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.startPointInclusive)) {
        this.startPointInclusive = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.startPointInclusive);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.endPointExclusive)) {
        this.endPointExclusive = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.endPointExclusive);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'filterExpression' field */
    public java.lang.String getFilterExpression() {
      return filterExpression;
    }
    
    /** Sets the value of the 'filterExpression' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder setFilterExpression(java.lang.String value) {
      // Null is rejected here with AvroRuntimeException before anything is stored, because this
      // field neither allows null nor has a default.
      validate(fields()[0], value);
      this.filterExpression = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'filterExpression' field has been set */
    public boolean hasFilterExpression() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'filterExpression' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder clearFilterExpression() {
      filterExpression = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.Double getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder setValue(double value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'value' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder clearValue() {
      // Only the flag is reset. The old number stays in the builder and getValue still returns it,
      // but build ignores it and asks for a default that 'value' lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.String getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder setLabel(java.lang.String value) {
      validate(fields()[2], value);
      this.label = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'label' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder clearLabel() {
      label = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'internalLabel' field */
    public java.lang.String getInternalLabel() {
      return internalLabel;
    }
    
    /** Sets the value of the 'internalLabel' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder setInternalLabel(java.lang.String value) {
      validate(fields()[3], value);
      this.internalLabel = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'internalLabel' field has been set */
    public boolean hasInternalLabel() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'internalLabel' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder clearInternalLabel() {
      internalLabel = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'startPointInclusive' field */
    public java.lang.Double getStartPointInclusive() {
      return startPointInclusive;
    }
    
    /** Sets the value of the 'startPointInclusive' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder setStartPointInclusive(java.lang.Double value) {
      // Null passes validation here because the schema union includes null.
      validate(fields()[4], value);
      this.startPointInclusive = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'startPointInclusive' field has been set */
    public boolean hasStartPointInclusive() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'startPointInclusive' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder clearStartPointInclusive() {
      startPointInclusive = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'endPointExclusive' field */
    public java.lang.Double getEndPointExclusive() {
      return endPointExclusive;
    }
    
    /** Sets the value of the 'endPointExclusive' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder setEndPointExclusive(java.lang.Double value) {
      validate(fields()[5], value);
      this.endPointExclusive = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'endPointExclusive' field has been set */
    public boolean hasEndPointExclusive() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'endPointExclusive' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramBin.Builder clearEndPointExclusive() {
      endPointExclusive = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AvroHistogramBin build() {
      try {
        AvroHistogramBin record = new AvroHistogramBin();
        // Unset fields fall back to the schema default. filterExpression and value have none, so
        // building without them ends in AvroRuntimeException.
        record.filterExpression = fieldSetFlags()[0] ? this.filterExpression : (java.lang.String) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.Double) defaultValue(fields()[1]);
        record.label = fieldSetFlags()[2] ? this.label : (java.lang.String) defaultValue(fields()[2]);
        record.internalLabel = fieldSetFlags()[3] ? this.internalLabel : (java.lang.String) defaultValue(fields()[3]);
        record.startPointInclusive = fieldSetFlags()[4] ? this.startPointInclusive : (java.lang.Double) defaultValue(fields()[4]);
        record.endPointExclusive = fieldSetFlags()[5] ? this.endPointExclusive : (java.lang.Double) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown unchecked with the
        // cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
