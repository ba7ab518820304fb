package com.wellerix.cmon.firehose.nozzle;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record holding an int and two enums. The schema's field order fixes indexes 0 to 2 for get,
 * put and the builder's flags.
 */
@AvroGenerated
public class Sort extends SpecificRecordBase implements SpecificRecord {
  /**
   * The SelectorType symbols declared inline here must stay identical, in name and order, to
   * SelectorType's own schema. No field has a default, so all three must be set before build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sort\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"attribute\",\"type\":\"int\"},{\"name\":\"selector\",\"type\":{\"type\":\"enum\",\"name\":\"SelectorType\",\"symbols\":[\"NONE\",\"MAXIMUM\",\"MINIMUM\",\"AVERAGE\",\"LASTVALUE\",\"TOTALVALUE\",\"DEVIATION\"]}},{\"name\":\"sortDirection\",\"type\":{\"type\":\"enum\",\"name\":\"SortDirection\",\"symbols\":[\"ASC\",\"DSC\"]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive int, so this field is never null. The Integer-typed constructor, put and setter
   * throw NullPointerException on null.
   */
  @Deprecated public int attribute;
  @Deprecated public SelectorType selector;
  @Deprecated public SortDirection sortDirection;
  /**
   * Default constructor.
   */
  public Sort() {}

  /**
   * All-args constructor.
   */
  public Sort(Integer attribute, SelectorType selector, SortDirection sortDirection) {
    // Unboxing here throws NullPointerException for a null attribute.
    this.attribute = attribute;
    this.selector = selector;
    this.sortDirection = sortDirection;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index mapping: 0 attribute, 1 selector, 2 sortDirection. Any other index throws.
    switch (field$) {
    case 0: return attribute;
    case 1: return selector;
    case 2: return sortDirection;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Readers assign by position, so these cases must match get and the schema order.
    switch (field$) {
    case 0: attribute = (Integer)value$; break;
    case 1: selector = (SelectorType)value$; break;
    case 2: sortDirection = (SortDirection)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attribute' field.
   */
  public Integer getAttribute() {
    return attribute;
  }

  /**
   * Sets the value of the 'attribute' field.
   * @param value the value to set.
   */
  public void setAttribute(Integer value) {
    this.attribute = value;
  }

  /**
   * Gets the value of the 'selector' field.
   */
  public SelectorType getSelector() {
    return selector;
  }

  /**
   * Sets the value of the 'selector' field.
   * @param value the value to set.
   */
  public void setSelector(SelectorType value) {
    this.selector = value;
  }

  /**
   * Gets the value of the 'sortDirection' field.
   */
  public SortDirection getSortDirection() {
    return sortDirection;
  }

  /**
   * Sets the value of the 'sortDirection' field.
   * @param value the value to set.
   */
  public void setSortDirection(SortDirection value) {
    this.sortDirection = value;
  }

  /** Creates a new Sort RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.Sort.Builder newBuilder() {
    return new com.wellerix.cmon.firehose.nozzle.Sort.Builder();
  }

  /** Creates a new Sort RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.Sort.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.Sort.Builder other) {
    return new com.wellerix.cmon.firehose.nozzle.Sort.Builder(other);
  }

  /** Creates a new Sort RecordBuilder by copying an existing Sort instance */
  public static com.wellerix.cmon.firehose.nozzle.Sort.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.Sort other) {
    return new com.wellerix.cmon.firehose.nozzle.Sort.Builder(other);
  }

  /**
   * RecordBuilder for Sort instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sort>
    implements org.apache.avro.data.RecordBuilder<Sort> {

    private int attribute;
    private SelectorType selector;
    private SortDirection sortDirection;

    /** Creates a new Builder */
    private Builder() {
      super(com.wellerix.cmon.firehose.nozzle.Sort.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.Sort.Builder other) {
      super(other);
      // An int is never null, so this branch always runs. It marks attribute set even when the
      // source builder never set it, carrying 0.
      if (isValidValue(fields()[0], other.attribute)) {
        this.attribute = (Integer) data().deepCopy(fields()[0].schema(), other.attribute);
        fieldSetFlags()[0] = true;
      }
      // A null enum fails isValidValue and is left unset.
      if (isValidValue(fields()[1], other.selector)) {
        this.selector = (SelectorType) data().deepCopy(fields()[1].schema(), other.selector);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sortDirection)) {
        this.sortDirection = (SortDirection) data().deepCopy(fields()[2].schema(), other.sortDirection);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing Sort instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.Sort other) {
            super(com.wellerix.cmon.firehose.nozzle.Sort.SCHEMA$);
      // Copying a record flags attribute always, and flags each enum only when it is non-null.
      if (isValidValue(fields()[0], other.attribute)) {
        this.attribute = (Integer) data().deepCopy(fields()[0].schema(), other.attribute);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.selector)) {
        this.selector = (SelectorType) data().deepCopy(fields()[1].schema(), other.selector);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sortDirection)) {
        this.sortDirection = (SortDirection) data().deepCopy(fields()[2].schema(), other.sortDirection);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'attribute' field */
    public Integer getAttribute() {
      return attribute;
    }

    /** Sets the value of the 'attribute' field */
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder setAttribute(int value) {
      validate(fields()[0], value);
      this.attribute = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'attribute' field has been set */
    public boolean hasAttribute() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'attribute' field */
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder clearAttribute() {
      // Only the flag is reset. The old int remains in the field but is ignored by build while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'selector' field */
    public SelectorType getSelector() {
      return selector;
    }

    /** Sets the value of the 'selector' field */
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder setSelector(SelectorType value) {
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
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder clearSelector() {
      selector = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sortDirection' field */
    public SortDirection getSortDirection() {
      return sortDirection;
    }

    /** Sets the value of the 'sortDirection' field */
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder setSortDirection(SortDirection value) {
      validate(fields()[2], value);
      this.sortDirection = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'sortDirection' field has been set */
    public boolean hasSortDirection() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'sortDirection' field */
    public com.wellerix.cmon.firehose.nozzle.Sort.Builder clearSortDirection() {
      sortDirection = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Sort build() {
      try {
        Sort record = new Sort();
        // Unset fields fall back to schema defaults. None are declared, so an unset field makes
        // build fail, rethrown as AvroRuntimeException.
        record.attribute = fieldSetFlags()[0] ? this.attribute : (Integer) defaultValue(fields()[0]);
        record.selector = fieldSetFlags()[1] ? this.selector : (SelectorType) defaultValue(fields()[1]);
        record.sortDirection = fieldSetFlags()[2] ? this.sortDirection : (SortDirection) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
