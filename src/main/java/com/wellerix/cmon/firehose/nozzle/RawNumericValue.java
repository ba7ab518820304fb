package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of three strings followed by two doubles. The schema's field order fixes indexes 0
 * to 4 for get, put and the builder's flags, so all of them must change together.
 */
@AvroGenerated
public class RawNumericValue extends SpecificRecordBase implements SpecificRecord {
  /**
   * The "avro.java.string" property makes readers produce java.lang.String, which the String casts
   * in put depend on. None of the five fields has a default, so each must be set before build
   * succeeds.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RawNumericValue\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"linkName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupingValue\",\"type\":\"double\"},{\"name\":\"summingValue\",\"type\":\"double\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public String linkName;
  @Deprecated public String linkCategory;
  @Deprecated public String displayName;
  /**
   * Both numeric fields are primitives, so they are never null. The Double-typed constructor, put
   * and setters throw NullPointerException on a null argument.
   */
  @Deprecated public double groupingValue;
  @Deprecated public double summingValue;
  /**
   * Default constructor.
   */
  public RawNumericValue() {}

  /**
   * All-args constructor.
   */
  public RawNumericValue(String linkName, String linkCategory, String displayName, Double groupingValue, Double summingValue) {
    this.linkName = linkName;
    this.linkCategory = linkCategory;
    this.displayName = displayName;
    // Unboxing happens here, so a null groupingValue or summingValue throws NullPointerException.
    this.groupingValue = groupingValue;
    this.summingValue = summingValue;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index mapping: 0 linkName, 1 linkCategory, 2 displayName, 3 groupingValue, 4 summingValue.
    // Any other index throws.
    switch (field$) {
    case 0: return linkName;
    case 1: return linkCategory;
    case 2: return displayName;
    case 3: return groupingValue;
    case 4: return summingValue;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Readers assign by position, so these cases must match get and the schema order exactly.
    switch (field$) {
    case 0: linkName = (String)value$; break;
    case 1: linkCategory = (String)value$; break;
    case 2: displayName = (String)value$; break;
    case 3: groupingValue = (Double)value$; break;
    case 4: summingValue = (Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'linkName' field.
   */
  public String getLinkName() {
    return linkName;
  }

  /**
   * Sets the value of the 'linkName' field.
   * @param value the value to set.
   */
  public void setLinkName(String value) {
    this.linkName = value;
  }

  /**
   * Gets the value of the 'linkCategory' field.
   */
  public String getLinkCategory() {
    return linkCategory;
  }

  /**
   * Sets the value of the 'linkCategory' field.
   * @param value the value to set.
   */
  public void setLinkCategory(String value) {
    this.linkCategory = value;
  }

  /**
   * Gets the value of the 'displayName' field.
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the 'displayName' field.
   * @param value the value to set.
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'groupingValue' field.
   */
  public Double getGroupingValue() {
    return groupingValue;
  }

  /**
   * Sets the value of the 'groupingValue' field.
   * @param value the value to set.
   */
  public void setGroupingValue(Double value) {
    this.groupingValue = value;
  }

  /**
   * Gets the value of the 'summingValue' field.
   */
  public Double getSummingValue() {
    return summingValue;
  }

  /**
   * Sets the value of the 'summingValue' field.
   * @param value the value to set.
   */
  public void setSummingValue(Double value) {
    this.summingValue = value;
  }

  /** Creates a new RawNumericValue RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder();
  }

  /** Creates a new RawNumericValue RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder(other);
  }

  /** Creates a new RawNumericValue RecordBuilder by copying an existing RawNumericValue instance */
  public static com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.RawNumericValue other) {
    return new com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder(other);
  }

  /**
   * RecordBuilder for RawNumericValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RawNumericValue>
    implements org.apache.avro.data.RecordBuilder<RawNumericValue> {

    private String linkName;
    private String linkCategory;
    private String displayName;
    private double groupingValue;
    private double summingValue;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.RawNumericValue.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder other) {
      super(other);
      // super(other) has already copied the source flags. isValidValue is true for any non-null
      // value, so only a null String is left unset here.
      if (isValidValue(fields()[0], other.linkName)) {
        this.linkName = (String) data().deepCopy(fields()[0].schema(), other.linkName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.linkCategory)) {
        this.linkCategory = (String) data().deepCopy(fields()[1].schema(), other.linkCategory);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.displayName)) {
        this.displayName = (String) data().deepCopy(fields()[2].schema(), other.displayName);
        fieldSetFlags()[2] = true;
      }
      // The primitive doubles are never null, so both branches always run. They mark their fields
      // set even when the source builder never set them, carrying 0.0.
      if (isValidValue(fields()[3], other.groupingValue)) {
        this.groupingValue = (Double) data().deepCopy(fields()[3].schema(), other.groupingValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.summingValue)) {
        this.summingValue = (Double) data().deepCopy(fields()[4].schema(), other.summingValue);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing RawNumericValue instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.RawNumericValue other) {
            super(com.wellerix.cmon.firehose.nozzle.RawNumericValue.SCHEMA$);
      // Copying a record flags every non-null field as set. A null String stays unset and falls
      // back to the schema default on build.
      if (isValidValue(fields()[0], other.linkName)) {
        this.linkName = (String) data().deepCopy(fields()[0].schema(), other.linkName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.linkCategory)) {
        this.linkCategory = (String) data().deepCopy(fields()[1].schema(), other.linkCategory);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.displayName)) {
        this.displayName = (String) data().deepCopy(fields()[2].schema(), other.displayName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.groupingValue)) {
        this.groupingValue = (Double) data().deepCopy(fields()[3].schema(), other.groupingValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.summingValue)) {
        this.summingValue = (Double) data().deepCopy(fields()[4].schema(), other.summingValue);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'linkName' field */
    public String getLinkName() {
      return linkName;
    }

    /** Sets the value of the 'linkName' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder setLinkName(String value) {
      validate(fields()[0], value);
      this.linkName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'linkName' field has been set */
    public boolean hasLinkName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'linkName' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder clearLinkName() {
      linkName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'linkCategory' field */
    public String getLinkCategory() {
      return linkCategory;
    }

    /** Sets the value of the 'linkCategory' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder setLinkCategory(String value) {
      validate(fields()[1], value);
      this.linkCategory = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'linkCategory' field has been set */
    public boolean hasLinkCategory() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'linkCategory' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder clearLinkCategory() {
      linkCategory = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'displayName' field */
    public String getDisplayName() {
      return displayName;
    }

    /** Sets the value of the 'displayName' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder setDisplayName(String value) {
      validate(fields()[2], value);
      this.displayName = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'displayName' field has been set */
    public boolean hasDisplayName() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'displayName' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder clearDisplayName() {
      displayName = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'groupingValue' field */
    public Double getGroupingValue() {
      return groupingValue;
    }

    /** Sets the value of the 'groupingValue' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder setGroupingValue(double value) {
      // For a double schema every value passes validate, NaN and infinities included.
      validate(fields()[3], value);
      this.groupingValue = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'groupingValue' field has been set */
    public boolean hasGroupingValue() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'groupingValue' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder clearGroupingValue() {
      // Only the flag is cleared. The old number stays in the field but is ignored by build while
      // the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'summingValue' field */
    public Double getSummingValue() {
      return summingValue;
    }

    /** Sets the value of the 'summingValue' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder setSummingValue(double value) {
      validate(fields()[4], value);
      this.summingValue = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'summingValue' field has been set */
    public boolean hasSummingValue() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'summingValue' field */
    public com.wellerix.cmon.firehose.nozzle.RawNumericValue.Builder clearSummingValue() {
      // As with groupingValue, the stored number survives and only the flag changes.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public RawNumericValue build() {
      try {
        RawNumericValue record = new RawNumericValue();
        // Unset fields fall back to schema defaults. The schema defines none, so building with any
        // field unset fails and is rethrown as AvroRuntimeException.
        record.linkName = fieldSetFlags()[0] ? this.linkName : (String) defaultValue(fields()[0]);
        record.linkCategory = fieldSetFlags()[1] ? this.linkCategory : (String) defaultValue(fields()[1]);
        record.displayName = fieldSetFlags()[2] ? this.displayName : (String) defaultValue(fields()[2]);
        record.groupingValue = fieldSetFlags()[3] ? this.groupingValue : (Double) defaultValue(fields()[3]);
        record.summingValue = fieldSetFlags()[4] ? this.summingValue : (Double) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
