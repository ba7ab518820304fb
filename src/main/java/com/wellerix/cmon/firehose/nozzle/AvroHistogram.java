package com.wellerix.cmon.firehose.nozzle;

/***
 * Avro record class for a histogram.
 * 
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroHistogram extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested types Units, AvroHistogramBin, RawNumericValue, AvroHistoValue and AvroHistoStats,
   * and the enum AvroHistogramType, are defined inline the first time they appear. After that,
   * summingUnits refers back to Units and bottomValues refers back to AvroHistoValue by name only.
   * The parser resolves names in reading order. Moving summingUnits ahead of groupingUnits, or
   * bottomValues ahead of topValues, makes this parse fail. Because the parse runs during class
   * initialisation, the class would then fail to load. The "avro.java.string":"String" property
   * makes readers hand back java.lang.String instead of Utf8, and the String casts in put() rely
   * on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroHistogram\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\",\"fields\":[{\"name\":\"displayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributeName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AvroHistogramType\",\"symbols\":[\"STRING\",\"NUMERIC\",\"BOOLEAN\"]}},{\"name\":\"groupingUnits\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Units\",\"fields\":[{\"name\":\"numerators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},{\"name\":\"denominators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}}]}],\"default\":null},{\"name\":\"summingDisplayName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"summingUnits\",\"type\":[\"null\",\"Units\"],\"default\":null},{\"name\":\"binScale\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scaleValue\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"bins\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHistogramBin\",\"fields\":[{\"name\":\"filterExpression\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":\"double\"},{\"name\":\"label\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"internalLabel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"startPointInclusive\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"endPointExclusive\",\"type\":[\"null\",\"double\"],\"default\":null}]}}},{\"name\":\"rawNumericValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RawNumericValue\",\"fields\":[{\"name\":\"linkName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"groupingValue\",\"type\":\"double\"},{\"name\":\"summingValue\",\"type\":\"double\"}]}},\"default\":null},{\"name\":\"rawStringValues\",\"type\":{\"type\":\"map\",\"values\":\"double\",\"avro.java.string\":\"String\"},\"default\":null},{\"name\":\"topValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroHistoValue\",\"fields\":[{\"name\":\"linkName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"linkCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"displayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"value\",\"type\":\"double\"}]}},\"default\":null},{\"name\":\"bottomValues\",\"type\":{\"type\":\"array\",\"items\":\"AvroHistoValue\"},\"default\":null},{\"name\":\"tsquery\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"streamTsquery\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rollupUsed\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"statistics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AvroHistoStats\",\"fields\":[{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"sum\",\"type\":\"double\"},{\"name\":\"mean\",\"type\":\"double\"},{\"name\":\"secondMoment\",\"type\":\"double\"}]}],\"default\":null},{\"name\":\"pipelineType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"startTimeUsed\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"endTimeUsed\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Optional schema fields use boxed types such as Double and Long so that null can mean absent.
   * Nothing in this class rejects a null in a required field such as displayName or bins.
   */
  @Deprecated public java.lang.String displayName;
  @Deprecated public java.lang.String attributeName;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHistogramType type;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.Units groupingUnits;
  @Deprecated public java.lang.String summingDisplayName;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.Units summingUnits;
  @Deprecated public java.lang.String binScale;
  @Deprecated public java.lang.Double scaleValue;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> bins;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> rawNumericValues;
  /**
   * Map keys are java.lang.String because of the schema's avro.java.string property. The values
   * are schema doubles, boxed.
   */
  @Deprecated public java.util.Map<java.lang.String,java.lang.Double> rawStringValues;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> topValues;
  @Deprecated public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> bottomValues;
  @Deprecated public java.lang.String tsquery;
  @Deprecated public java.lang.String streamTsquery;
  @Deprecated public java.lang.String rollupUsed;
  @Deprecated public com.wellerix.cmon.firehose.nozzle.AvroHistoStats statistics;
  @Deprecated public java.lang.String pipelineType;
  @Deprecated public java.lang.Long startTimeUsed;
  @Deprecated public java.lang.Long endTimeUsed;

  /**
   * Default constructor.
   */
  public AvroHistogram() {}

  /**
   * All-args constructor.
   */
  public AvroHistogram(java.lang.String displayName, java.lang.String attributeName, com.wellerix.cmon.firehose.nozzle.AvroHistogramType type, com.wellerix.cmon.firehose.nozzle.Units groupingUnits, java.lang.String summingDisplayName, com.wellerix.cmon.firehose.nozzle.Units summingUnits, java.lang.String binScale, java.lang.Double scaleValue, java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> bins, java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> rawNumericValues, java.util.Map<java.lang.String,java.lang.Double> rawStringValues, java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> topValues, java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> bottomValues, java.lang.String tsquery, java.lang.String streamTsquery, java.lang.String rollupUsed, com.wellerix.cmon.firehose.nozzle.AvroHistoStats statistics, java.lang.String pipelineType, java.lang.Long startTimeUsed, java.lang.Long endTimeUsed) {
    // Stores every argument as given, with no validation or copying. Nulls are accepted even for
    // fields the schema requires, and the lists and the map stay shared with the caller.
    this.displayName = displayName;
    this.attributeName = attributeName;
    this.type = type;
    this.groupingUnits = groupingUnits;
    this.summingDisplayName = summingDisplayName;
    this.summingUnits = summingUnits;
    this.binScale = binScale;
    this.scaleValue = scaleValue;
    this.bins = bins;
    this.rawNumericValues = rawNumericValues;
    this.rawStringValues = rawStringValues;
    this.topValues = topValues;
    this.bottomValues = bottomValues;
    this.tsquery = tsquery;
    this.streamTsquery = streamTsquery;
    this.rollupUsed = rollupUsed;
    this.statistics = statistics;
    this.pipelineType = pipelineType;
    this.startTimeUsed = startTimeUsed;
    this.endTimeUsed = endTimeUsed;
  }

  /**
   * Returns the same shared schema instance for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 is displayName, 8 is bins and 19 is
    // endTimeUsed. If a field is added, removed or reordered, these cases, the cases in put(), and
    // every fields()[n] and fieldSetFlags()[n] in the Builder must all change together. A mismatch
    // writes one field's value under another field's name when the types agree, and throws a
    // ClassCastException when they do not.
    switch (field$) {
    case 0: return displayName;
    case 1: return attributeName;
    case 2: return type;
    case 3: return groupingUnits;
    case 4: return summingDisplayName;
    case 5: return summingUnits;
    case 6: return binScale;
    case 7: return scaleValue;
    case 8: return bins;
    case 9: return rawNumericValues;
    case 10: return rawStringValues;
    case 11: return topValues;
    case 12: return bottomValues;
    case 13: return tsquery;
    case 14: return streamTsquery;
    case 15: return rollupUsed;
    case 16: return statistics;
    case 17: return pipelineType;
    case 18: return startTimeUsed;
    case 19: return endTimeUsed;
    // An index outside 0 to 19 means the schema and this switch disagree. It throws rather than
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts to the generic List and Map types are unchecked. A list or map with the wrong
    // element type is not caught here and fails only later, when an element is read. A wrong
    // top-level type throws ClassCastException at once. A null is accepted at every index,
    // including fields the schema does not allow to be null.
    switch (field$) {
    case 0: displayName = (java.lang.String)value$; break;
    case 1: attributeName = (java.lang.String)value$; break;
    case 2: type = (com.wellerix.cmon.firehose.nozzle.AvroHistogramType)value$; break;
    case 3: groupingUnits = (com.wellerix.cmon.firehose.nozzle.Units)value$; break;
    case 4: summingDisplayName = (java.lang.String)value$; break;
    case 5: summingUnits = (com.wellerix.cmon.firehose.nozzle.Units)value$; break;
    case 6: binScale = (java.lang.String)value$; break;
    case 7: scaleValue = (java.lang.Double)value$; break;
    case 8: bins = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin>)value$; break;
    case 9: rawNumericValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue>)value$; break;
    case 10: rawStringValues = (java.util.Map<java.lang.String,java.lang.Double>)value$; break;
    case 11: topValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>)value$; break;
    case 12: bottomValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>)value$; break;
    case 13: tsquery = (java.lang.String)value$; break;
    case 14: streamTsquery = (java.lang.String)value$; break;
    case 15: rollupUsed = (java.lang.String)value$; break;
    case 16: statistics = (com.wellerix.cmon.firehose.nozzle.AvroHistoStats)value$; break;
    case 17: pipelineType = (java.lang.String)value$; break;
    case 18: startTimeUsed = (java.lang.Long)value$; break;
    case 19: endTimeUsed = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'displayName' field.
   */
  public java.lang.String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the 'displayName' field.
   * @param value the value to set.
   */
  public void setDisplayName(java.lang.String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'attributeName' field.
   */
  public java.lang.String getAttributeName() {
    return attributeName;
  }

  /**
   * Sets the value of the 'attributeName' field.
   * @param value the value to set.
   */
  public void setAttributeName(java.lang.String value) {
    this.attributeName = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHistogramType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(com.wellerix.cmon.firehose.nozzle.AvroHistogramType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'groupingUnits' field.
   */
  public com.wellerix.cmon.firehose.nozzle.Units getGroupingUnits() {
    return groupingUnits;
  }

  /**
   * Sets the value of the 'groupingUnits' field.
   * @param value the value to set.
   */
  public void setGroupingUnits(com.wellerix.cmon.firehose.nozzle.Units value) {
    this.groupingUnits = value;
  }

  /**
   * Gets the value of the 'summingDisplayName' field.
   */
  public java.lang.String getSummingDisplayName() {
    return summingDisplayName;
  }

  /**
   * Sets the value of the 'summingDisplayName' field.
   * @param value the value to set.
   */
  public void setSummingDisplayName(java.lang.String value) {
    this.summingDisplayName = value;
  }

  /**
   * Gets the value of the 'summingUnits' field.
   */
  public com.wellerix.cmon.firehose.nozzle.Units getSummingUnits() {
    return summingUnits;
  }

  /**
   * Sets the value of the 'summingUnits' field.
   * @param value the value to set.
   */
  public void setSummingUnits(com.wellerix.cmon.firehose.nozzle.Units value) {
    this.summingUnits = value;
  }

  /**
   * Gets the value of the 'binScale' field.
   */
  public java.lang.String getBinScale() {
    return binScale;
  }

  /**
   * Sets the value of the 'binScale' field.
   * @param value the value to set.
   */
  public void setBinScale(java.lang.String value) {
    this.binScale = value;
  }

  /**
   * Gets the value of the 'scaleValue' field.
   */
  public java.lang.Double getScaleValue() {
    return scaleValue;
  }

  /**
   * Sets the value of the 'scaleValue' field.
   * @param value the value to set.
   */
  public void setScaleValue(java.lang.Double value) {
    this.scaleValue = value;
  }

  /**
   * Gets the value of the 'bins' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> getBins() {
    return bins;
  }

  /**
   * Sets the value of the 'bins' field.
   * @param value the value to set.
   */
  public void setBins(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> value) {
    this.bins = value;
  }

  /**
   * Gets the value of the 'rawNumericValues' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> getRawNumericValues() {
    return rawNumericValues;
  }

  /**
   * Sets the value of the 'rawNumericValues' field.
   * @param value the value to set.
   */
  public void setRawNumericValues(java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> value) {
    this.rawNumericValues = value;
  }

  /**
   * Gets the value of the 'rawStringValues' field.
   */
  public java.util.Map<java.lang.String,java.lang.Double> getRawStringValues() {
    return rawStringValues;
  }

  /**
   * Sets the value of the 'rawStringValues' field.
   * @param value the value to set.
   */
  public void setRawStringValues(java.util.Map<java.lang.String,java.lang.Double> value) {
    this.rawStringValues = value;
  }

  /**
   * Gets the value of the 'topValues' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> getTopValues() {
    return topValues;
  }

  /**
   * Sets the value of the 'topValues' field.
   * @param value the value to set.
   */
  public void setTopValues(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> value) {
    this.topValues = value;
  }

  /**
   * Gets the value of the 'bottomValues' field.
   */
  public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> getBottomValues() {
    return bottomValues;
  }

  /**
   * Sets the value of the 'bottomValues' field.
   * @param value the value to set.
   */
  public void setBottomValues(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> value) {
    this.bottomValues = value;
  }

  /**
   * Gets the value of the 'tsquery' field.
   */
  public java.lang.String getTsquery() {
    return tsquery;
  }

  /**
   * Sets the value of the 'tsquery' field.
   * @param value the value to set.
   */
  public void setTsquery(java.lang.String value) {
    this.tsquery = value;
  }

  /**
   * Gets the value of the 'streamTsquery' field.
   */
  public java.lang.String getStreamTsquery() {
    return streamTsquery;
  }

  /**
   * Sets the value of the 'streamTsquery' field.
   * @param value the value to set.
   */
  public void setStreamTsquery(java.lang.String value) {
    this.streamTsquery = value;
  }

  /**
   * Gets the value of the 'rollupUsed' field.
   */
  public java.lang.String getRollupUsed() {
    return rollupUsed;
  }

  /**
   * Sets the value of the 'rollupUsed' field.
   * @param value the value to set.
   */
  public void setRollupUsed(java.lang.String value) {
    this.rollupUsed = value;
  }

  /**
   * Gets the value of the 'statistics' field.
   */
  public com.wellerix.cmon.firehose.nozzle.AvroHistoStats getStatistics() {
    return statistics;
  }

  /**
   * Sets the value of the 'statistics' field.
   * @param value the value to set.
   */
  public void setStatistics(com.wellerix.cmon.firehose.nozzle.AvroHistoStats value) {
    this.statistics = value;
  }

  /**
   * Gets the value of the 'pipelineType' field.
   */
  public java.lang.String getPipelineType() {
    return pipelineType;
  }

  /**
   * Sets the value of the 'pipelineType' field.
   * @param value the value to set.
   */
  public void setPipelineType(java.lang.String value) {
    this.pipelineType = value;
  }

  /**
   * Gets the value of the 'startTimeUsed' field.
   */
  public java.lang.Long getStartTimeUsed() {
    return startTimeUsed;
  }

  /**
   * Sets the value of the 'startTimeUsed' field.
   * @param value the value to set.
   */
  public void setStartTimeUsed(java.lang.Long value) {
    this.startTimeUsed = value;
  }

  /**
   * Gets the value of the 'endTimeUsed' field.
   */
  public java.lang.Long getEndTimeUsed() {
    return endTimeUsed;
  }

  /**
   * Sets the value of the 'endTimeUsed' field.
   * @param value the value to set.
   */
  public void setEndTimeUsed(java.lang.Long value) {
    this.endTimeUsed = value;
  }

  /** Creates a new AvroHistogram RecordBuilder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder newBuilder() {
    // Unlike the all-args constructor, a builder lets fields be set one at a time and applies
    // schema defaults at build().
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder();
  }
  
  /** Creates a new AvroHistogram RecordBuilder by copying an existing Builder */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder other) {
    // The copy is deep: values and nested builders are both copied, so neither builder sees the
    // other's later changes.
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder(other);
  }
  
  /** Creates a new AvroHistogram RecordBuilder by copying an existing AvroHistogram instance */
  public static com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder newBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistogram other) {
    // Copies the record's values into a new builder. Nested builders start as null, so the
    // record's own values are used.
    return new com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroHistogram instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroHistogram>
    implements org.apache.avro.data.RecordBuilder<AvroHistogram> {

    /**
     * Builder state mirrors the record's fields. Whether a field is set is tracked by
     * fieldSetFlags(), not by null, because null is a legitimate value for the optional fields.
     */
    private java.lang.String displayName;
    private java.lang.String attributeName;
    private com.wellerix.cmon.firehose.nozzle.AvroHistogramType type;
    private com.wellerix.cmon.firehose.nozzle.Units groupingUnits;
    /**
     * For groupingUnits, summingUnits and statistics, a value can be supplied either directly or
     * through a nested builder. Every setter and clear here nulls one when it installs the other,
     * so at most one of them carries data.
     */
    private com.wellerix.cmon.firehose.nozzle.Units.Builder groupingUnitsBuilder;
    private java.lang.String summingDisplayName;
    private com.wellerix.cmon.firehose.nozzle.Units summingUnits;
    private com.wellerix.cmon.firehose.nozzle.Units.Builder summingUnitsBuilder;
    private java.lang.String binScale;
    private java.lang.Double scaleValue;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> bins;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> rawNumericValues;
    private java.util.Map<java.lang.String,java.lang.Double> rawStringValues;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> topValues;
    private java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> bottomValues;
    private java.lang.String tsquery;
    private java.lang.String streamTsquery;
    private java.lang.String rollupUsed;
    private com.wellerix.cmon.firehose.nozzle.AvroHistoStats statistics;
    private com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder statisticsBuilder;
    private java.lang.String pipelineType;
    private java.lang.Long startTimeUsed;
    private java.lang.Long endTimeUsed;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared SCHEMA$, which sizes fieldSetFlags() at 20 entries, all
      // false.
      super(com.wellerix.cmon.firehose.nozzle.AvroHistogram.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder other) {
      // super(other) already copies the other builder's field-set flags, so any field the checks
      // below skip keeps the flag it had there.
      super(other);
      // isValidValue is true for any non-null value. It is also true for null when the field's
      // schema is null or a union containing null. So a null in a required field such as
      // displayName is skipped and keeps the flag copied by super(other). A null in an optional
      // field such as groupingUnits is copied as null and its flag is set, so it counts as
      // explicitly set.
      if (isValidValue(fields()[0], other.displayName)) {
        // deepCopy gives this builder its own copy of lists, maps and records, so later changes to
        // the other builder's value do not leak in. For an immutable String it may return the same
        // object.
        this.displayName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.displayName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributeName)) {
        this.attributeName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.attributeName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (com.wellerix.cmon.firehose.nozzle.AvroHistogramType) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.groupingUnits)) {
        this.groupingUnits = (com.wellerix.cmon.firehose.nozzle.Units) data().deepCopy(fields()[3].schema(), other.groupingUnits);
        fieldSetFlags()[3] = true;
      }
      // This runs only when the other builder already holds a nested builder, so the getter never
      // creates one on the other side. The copy is a separate Units builder, and both can then be
      // edited independently. In that case the other side's groupingUnits value is null. That null
      // passes the union check above and sets flag 3, but build() uses the copied nested builder
      // first.
      if (other.hasGroupingUnitsBuilder()) {
        this.groupingUnitsBuilder = com.wellerix.cmon.firehose.nozzle.Units.newBuilder(other.getGroupingUnitsBuilder());
      }
      if (isValidValue(fields()[4], other.summingDisplayName)) {
        this.summingDisplayName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.summingDisplayName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.summingUnits)) {
        this.summingUnits = (com.wellerix.cmon.firehose.nozzle.Units) data().deepCopy(fields()[5].schema(), other.summingUnits);
        fieldSetFlags()[5] = true;
      }
      if (other.hasSummingUnitsBuilder()) {
        this.summingUnitsBuilder = com.wellerix.cmon.firehose.nozzle.Units.newBuilder(other.getSummingUnitsBuilder());
      }
      if (isValidValue(fields()[6], other.binScale)) {
        this.binScale = (java.lang.String) data().deepCopy(fields()[6].schema(), other.binScale);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.scaleValue)) {
        this.scaleValue = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.scaleValue);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bins)) {
        this.bins = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin>) data().deepCopy(fields()[8].schema(), other.bins);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rawNumericValues)) {
        this.rawNumericValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue>) data().deepCopy(fields()[9].schema(), other.rawNumericValues);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rawStringValues)) {
        this.rawStringValues = (java.util.Map<java.lang.String,java.lang.Double>) data().deepCopy(fields()[10].schema(), other.rawStringValues);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.topValues)) {
        this.topValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>) data().deepCopy(fields()[11].schema(), other.topValues);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bottomValues)) {
        this.bottomValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>) data().deepCopy(fields()[12].schema(), other.bottomValues);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tsquery)) {
        this.tsquery = (java.lang.String) data().deepCopy(fields()[13].schema(), other.tsquery);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.streamTsquery)) {
        this.streamTsquery = (java.lang.String) data().deepCopy(fields()[14].schema(), other.streamTsquery);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rollupUsed)) {
        this.rollupUsed = (java.lang.String) data().deepCopy(fields()[15].schema(), other.rollupUsed);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.statistics)) {
        this.statistics = (com.wellerix.cmon.firehose.nozzle.AvroHistoStats) data().deepCopy(fields()[16].schema(), other.statistics);
        fieldSetFlags()[16] = true;
      }
      if (other.hasStatisticsBuilder()) {
        this.statisticsBuilder = com.wellerix.cmon.firehose.nozzle.AvroHistoStats.newBuilder(other.getStatisticsBuilder());
      }
      if (isValidValue(fields()[17], other.pipelineType)) {
        this.pipelineType = (java.lang.String) data().deepCopy(fields()[17].schema(), other.pipelineType);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.startTimeUsed)) {
        this.startTimeUsed = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.startTimeUsed);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.endTimeUsed)) {
        this.endTimeUsed = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.endTimeUsed);
        fieldSetFlags()[19] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroHistogram instance */
    private Builder(com.wellerix.cmon.firehose.nozzle.AvroHistogram other) {
            // The builder starts from fresh, all-false flags, since a record carries none. Every
            // non-null value, and every null in an optional field, is deep-copied and flagged. A
            // null in a required field stays unset, so build() falls back to the schema, which
            // gives these fields no default.
            super(com.wellerix.cmon.firehose.nozzle.AvroHistogram.SCHEMA$);
      if (isValidValue(fields()[0], other.displayName)) {
        this.displayName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.displayName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributeName)) {
        this.attributeName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.attributeName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (com.wellerix.cmon.firehose.nozzle.AvroHistogramType) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.groupingUnits)) {
        this.groupingUnits = (com.wellerix.cmon.firehose.nozzle.Units) data().deepCopy(fields()[3].schema(), other.groupingUnits);
        fieldSetFlags()[3] = true;
      }
      // A record holds finished values only, so there is no nested builder to copy. Leaving this
      // null makes build() take the copied groupingUnits value.
      this.groupingUnitsBuilder = null;
      if (isValidValue(fields()[4], other.summingDisplayName)) {
        this.summingDisplayName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.summingDisplayName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.summingUnits)) {
        this.summingUnits = (com.wellerix.cmon.firehose.nozzle.Units) data().deepCopy(fields()[5].schema(), other.summingUnits);
        fieldSetFlags()[5] = true;
      }
      this.summingUnitsBuilder = null;
      if (isValidValue(fields()[6], other.binScale)) {
        this.binScale = (java.lang.String) data().deepCopy(fields()[6].schema(), other.binScale);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.scaleValue)) {
        this.scaleValue = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.scaleValue);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bins)) {
        this.bins = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin>) data().deepCopy(fields()[8].schema(), other.bins);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rawNumericValues)) {
        this.rawNumericValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue>) data().deepCopy(fields()[9].schema(), other.rawNumericValues);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rawStringValues)) {
        this.rawStringValues = (java.util.Map<java.lang.String,java.lang.Double>) data().deepCopy(fields()[10].schema(), other.rawStringValues);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.topValues)) {
        this.topValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>) data().deepCopy(fields()[11].schema(), other.topValues);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bottomValues)) {
        this.bottomValues = (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>) data().deepCopy(fields()[12].schema(), other.bottomValues);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tsquery)) {
        this.tsquery = (java.lang.String) data().deepCopy(fields()[13].schema(), other.tsquery);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.streamTsquery)) {
        this.streamTsquery = (java.lang.String) data().deepCopy(fields()[14].schema(), other.streamTsquery);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rollupUsed)) {
        this.rollupUsed = (java.lang.String) data().deepCopy(fields()[15].schema(), other.rollupUsed);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.statistics)) {
        this.statistics = (com.wellerix.cmon.firehose.nozzle.AvroHistoStats) data().deepCopy(fields()[16].schema(), other.statistics);
        fieldSetFlags()[16] = true;
      }
      this.statisticsBuilder = null;
      if (isValidValue(fields()[17], other.pipelineType)) {
        this.pipelineType = (java.lang.String) data().deepCopy(fields()[17].schema(), other.pipelineType);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.startTimeUsed)) {
        this.startTimeUsed = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.startTimeUsed);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.endTimeUsed)) {
        this.endTimeUsed = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.endTimeUsed);
        fieldSetFlags()[19] = true;
      }
    }

    /** Gets the value of the 'displayName' field */
    public java.lang.String getDisplayName() {
      return displayName;
    }
    
    /** Sets the value of the 'displayName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setDisplayName(java.lang.String value) {
      // For a field with no default, such as displayName, validate throws AvroRuntimeException on
      // null, so setDisplayName(null) fails here rather than at build(). Non-null values get no
      // check beyond the Java signature.
      validate(fields()[0], value);
      this.displayName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'displayName' field has been set */
    public boolean hasDisplayName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'displayName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearDisplayName() {
      displayName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'attributeName' field */
    public java.lang.String getAttributeName() {
      return attributeName;
    }
    
    /** Sets the value of the 'attributeName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setAttributeName(java.lang.String value) {
      validate(fields()[1], value);
      this.attributeName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'attributeName' field has been set */
    public boolean hasAttributeName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'attributeName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearAttributeName() {
      attributeName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogramType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setType(com.wellerix.cmon.firehose.nozzle.AvroHistogramType value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'groupingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.Units getGroupingUnits() {
      return groupingUnits;
    }
    
    /** Sets the value of the 'groupingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setGroupingUnits(com.wellerix.cmon.firehose.nozzle.Units value) {
      validate(fields()[3], value);
      // Dropping the nested builder is what makes this value the one build() uses; otherwise an
      // earlier getGroupingUnitsBuilder() would still win. The Units object is stored by
      // reference.
      this.groupingUnitsBuilder = null;
      this.groupingUnits = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'groupingUnits' field has been set */
    public boolean hasGroupingUnits() {
      return fieldSetFlags()[3];
    }
    
    /** Gets the Builder instance for the 'groupingUnits' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.Units.Builder getGroupingUnitsBuilder() {
      // The nested builder is created lazily. If a value is already set, the new builder starts as
      // a copy of it. Otherwise it starts empty, and Units declares numerators and denominators
      // without defaults, so both must be filled before build().
      if (groupingUnitsBuilder == null) {
        if (hasGroupingUnits()) {
          // This goes through setGroupingUnitsBuilder(), which clears the value and flag 3. After
          // the first call, hasGroupingUnits() returns false even though build() will still
          // produce groupingUnits from the builder. Use hasGroupingUnitsBuilder() to detect that
          // state.
          setGroupingUnitsBuilder(com.wellerix.cmon.firehose.nozzle.Units.newBuilder(groupingUnits));
        } else {
          setGroupingUnitsBuilder(com.wellerix.cmon.firehose.nozzle.Units.newBuilder());
        }
      }
      return groupingUnitsBuilder;
    }
    
    /** Sets the Builder instance for the 'groupingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setGroupingUnitsBuilder(com.wellerix.cmon.firehose.nozzle.Units.Builder value) {
      // The clear must come first because clearGroupingUnits() also nulls groupingUnitsBuilder;
      // assigning before it would throw the new builder away. Passing null leaves the field fully
      // unset.
      clearGroupingUnits();
      groupingUnitsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'groupingUnits' field has an active Builder instance */
    public boolean hasGroupingUnitsBuilder() {
      return groupingUnitsBuilder != null;
    }
    
    /** Clears the value of the 'groupingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearGroupingUnits() {
      // This resets both ways of supplying the value, so build() falls back to the schema default
      // of null.
      groupingUnits = null;
      groupingUnitsBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'summingDisplayName' field */
    public java.lang.String getSummingDisplayName() {
      return summingDisplayName;
    }
    
    /** Sets the value of the 'summingDisplayName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setSummingDisplayName(java.lang.String value) {
      validate(fields()[4], value);
      this.summingDisplayName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'summingDisplayName' field has been set */
    public boolean hasSummingDisplayName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'summingDisplayName' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearSummingDisplayName() {
      summingDisplayName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'summingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.Units getSummingUnits() {
      return summingUnits;
    }
    
    /** Sets the value of the 'summingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setSummingUnits(com.wellerix.cmon.firehose.nozzle.Units value) {
      validate(fields()[5], value);
      this.summingUnitsBuilder = null;
      this.summingUnits = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'summingUnits' field has been set */
    public boolean hasSummingUnits() {
      return fieldSetFlags()[5];
    }
    
    /** Gets the Builder instance for the 'summingUnits' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.Units.Builder getSummingUnitsBuilder() {
      // Same lazy creation and value hand-over as getGroupingUnitsBuilder(). A fresh builder needs
      // numerators and denominators set before build().
      if (summingUnitsBuilder == null) {
        if (hasSummingUnits()) {
          setSummingUnitsBuilder(com.wellerix.cmon.firehose.nozzle.Units.newBuilder(summingUnits));
        } else {
          setSummingUnitsBuilder(com.wellerix.cmon.firehose.nozzle.Units.newBuilder());
        }
      }
      return summingUnitsBuilder;
    }
    
    /** Sets the Builder instance for the 'summingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setSummingUnitsBuilder(com.wellerix.cmon.firehose.nozzle.Units.Builder value) {
      // The clear must come first, as for groupingUnits, because clearSummingUnits() also nulls
      // summingUnitsBuilder.
      clearSummingUnits();
      summingUnitsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'summingUnits' field has an active Builder instance */
    public boolean hasSummingUnitsBuilder() {
      return summingUnitsBuilder != null;
    }
    
    /** Clears the value of the 'summingUnits' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearSummingUnits() {
      summingUnits = null;
      summingUnitsBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'binScale' field */
    public java.lang.String getBinScale() {
      return binScale;
    }
    
    /** Sets the value of the 'binScale' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setBinScale(java.lang.String value) {
      validate(fields()[6], value);
      this.binScale = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'binScale' field has been set */
    public boolean hasBinScale() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'binScale' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearBinScale() {
      binScale = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'scaleValue' field */
    public java.lang.Double getScaleValue() {
      return scaleValue;
    }
    
    /** Sets the value of the 'scaleValue' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setScaleValue(java.lang.Double value) {
      validate(fields()[7], value);
      this.scaleValue = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'scaleValue' field has been set */
    public boolean hasScaleValue() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'scaleValue' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearScaleValue() {
      scaleValue = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'bins' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> getBins() {
      return bins;
    }
    
    /** Sets the value of the 'bins' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setBins(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin> value) {
      validate(fields()[8], value);
      this.bins = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'bins' field has been set */
    public boolean hasBins() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'bins' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearBins() {
      bins = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'rawNumericValues' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> getRawNumericValues() {
      return rawNumericValues;
    }
    
    /** Sets the value of the 'rawNumericValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setRawNumericValues(java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue> value) {
      validate(fields()[9], value);
      this.rawNumericValues = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'rawNumericValues' field has been set */
    public boolean hasRawNumericValues() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'rawNumericValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearRawNumericValues() {
      rawNumericValues = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'rawStringValues' field */
    public java.util.Map<java.lang.String,java.lang.Double> getRawStringValues() {
      return rawStringValues;
    }
    
    /** Sets the value of the 'rawStringValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setRawStringValues(java.util.Map<java.lang.String,java.lang.Double> value) {
      validate(fields()[10], value);
      this.rawStringValues = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'rawStringValues' field has been set */
    public boolean hasRawStringValues() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'rawStringValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearRawStringValues() {
      rawStringValues = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'topValues' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> getTopValues() {
      return topValues;
    }
    
    /** Sets the value of the 'topValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setTopValues(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> value) {
      validate(fields()[11], value);
      this.topValues = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'topValues' field has been set */
    public boolean hasTopValues() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'topValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearTopValues() {
      topValues = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'bottomValues' field */
    public java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> getBottomValues() {
      return bottomValues;
    }
    
    /** Sets the value of the 'bottomValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setBottomValues(java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue> value) {
      validate(fields()[12], value);
      this.bottomValues = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'bottomValues' field has been set */
    public boolean hasBottomValues() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'bottomValues' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearBottomValues() {
      bottomValues = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'tsquery' field */
    public java.lang.String getTsquery() {
      return tsquery;
    }
    
    /** Sets the value of the 'tsquery' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setTsquery(java.lang.String value) {
      validate(fields()[13], value);
      this.tsquery = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'tsquery' field has been set */
    public boolean hasTsquery() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'tsquery' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearTsquery() {
      tsquery = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'streamTsquery' field */
    public java.lang.String getStreamTsquery() {
      return streamTsquery;
    }
    
    /** Sets the value of the 'streamTsquery' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setStreamTsquery(java.lang.String value) {
      validate(fields()[14], value);
      this.streamTsquery = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'streamTsquery' field has been set */
    public boolean hasStreamTsquery() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'streamTsquery' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearStreamTsquery() {
      streamTsquery = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'rollupUsed' field */
    public java.lang.String getRollupUsed() {
      return rollupUsed;
    }
    
    /** Sets the value of the 'rollupUsed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setRollupUsed(java.lang.String value) {
      validate(fields()[15], value);
      this.rollupUsed = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'rollupUsed' field has been set */
    public boolean hasRollupUsed() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'rollupUsed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearRollupUsed() {
      rollupUsed = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'statistics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats getStatistics() {
      return statistics;
    }
    
    /** Sets the value of the 'statistics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setStatistics(com.wellerix.cmon.firehose.nozzle.AvroHistoStats value) {
      // Discards any nested builder so that this value is the one build() uses.
      validate(fields()[16], value);
      this.statisticsBuilder = null;
      this.statistics = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'statistics' field has been set */
    public boolean hasStatistics() {
      return fieldSetFlags()[16];
    }
    
    /** Gets the Builder instance for the 'statistics' field and creates one if it doesn't exist yet */
    public com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder getStatisticsBuilder() {
      // Same lazy pattern as getGroupingUnitsBuilder(). AvroHistoStats gives count, sum, mean and
      // secondMoment no defaults, so a fresh builder needs all four set before build().
      if (statisticsBuilder == null) {
        if (hasStatistics()) {
          setStatisticsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.newBuilder(statistics));
        } else {
          setStatisticsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.newBuilder());
        }
      }
      return statisticsBuilder;
    }
    
    /** Sets the Builder instance for the 'statistics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setStatisticsBuilder(com.wellerix.cmon.firehose.nozzle.AvroHistoStats.Builder value) {
      // The clear must come first, because clearStatistics() also nulls statisticsBuilder.
      clearStatistics();
      statisticsBuilder = value;
      return this;
    }
    
    /** Checks whether the 'statistics' field has an active Builder instance */
    public boolean hasStatisticsBuilder() {
      return statisticsBuilder != null;
    }
    
    /** Clears the value of the 'statistics' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearStatistics() {
      statistics = null;
      statisticsBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'pipelineType' field */
    public java.lang.String getPipelineType() {
      return pipelineType;
    }
    
    /** Sets the value of the 'pipelineType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setPipelineType(java.lang.String value) {
      validate(fields()[17], value);
      this.pipelineType = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'pipelineType' field has been set */
    public boolean hasPipelineType() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'pipelineType' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearPipelineType() {
      pipelineType = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'startTimeUsed' field */
    public java.lang.Long getStartTimeUsed() {
      return startTimeUsed;
    }
    
    /** Sets the value of the 'startTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setStartTimeUsed(java.lang.Long value) {
      validate(fields()[18], value);
      this.startTimeUsed = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'startTimeUsed' field has been set */
    public boolean hasStartTimeUsed() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'startTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearStartTimeUsed() {
      startTimeUsed = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'endTimeUsed' field */
    public java.lang.Long getEndTimeUsed() {
      return endTimeUsed;
    }
    
    /** Sets the value of the 'endTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder setEndTimeUsed(java.lang.Long value) {
      validate(fields()[19], value);
      this.endTimeUsed = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'endTimeUsed' field has been set */
    public boolean hasEndTimeUsed() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'endTimeUsed' field */
    public com.wellerix.cmon.firehose.nozzle.AvroHistogram.Builder clearEndTimeUsed() {
      endTimeUsed = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Nested builders are built inside this method. A nested record that lacks one of its own
     * required fields therefore fails from this call, wrapped in the same way.
     */
    @Override
    public AvroHistogram build() {
      try {
        AvroHistogram record = new AvroHistogram();
        // Each field takes the builder's value if its flag is set, and the schema default
        // otherwise. displayName, attributeName, type and bins have no default in the schema, so
        // build() throws unless all four were set. The optional fields default to null.
        record.displayName = fieldSetFlags()[0] ? this.displayName : (java.lang.String) defaultValue(fields()[0]);
        record.attributeName = fieldSetFlags()[1] ? this.attributeName : (java.lang.String) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (com.wellerix.cmon.firehose.nozzle.AvroHistogramType) defaultValue(fields()[2]);
        // A live nested builder takes precedence over both the stored value and the set flag. Once
        // getGroupingUnitsBuilder() has been called, only setGroupingUnits(...) or
        // clearGroupingUnits() removes that builder and lets a plain value be used again.
        if (groupingUnitsBuilder != null) {
          record.groupingUnits = this.groupingUnitsBuilder.build();
        } else {
          record.groupingUnits = fieldSetFlags()[3] ? this.groupingUnits : (com.wellerix.cmon.firehose.nozzle.Units) defaultValue(fields()[3]);
        }
        record.summingDisplayName = fieldSetFlags()[4] ? this.summingDisplayName : (java.lang.String) defaultValue(fields()[4]);
        if (summingUnitsBuilder != null) {
          record.summingUnits = this.summingUnitsBuilder.build();
        } else {
          record.summingUnits = fieldSetFlags()[5] ? this.summingUnits : (com.wellerix.cmon.firehose.nozzle.Units) defaultValue(fields()[5]);
        }
        record.binScale = fieldSetFlags()[6] ? this.binScale : (java.lang.String) defaultValue(fields()[6]);
        record.scaleValue = fieldSetFlags()[7] ? this.scaleValue : (java.lang.Double) defaultValue(fields()[7]);
        // The list is handed over by reference, not copied. Later changes to the list passed to
        // setBins() show up in the built record, and the same holds for the other lists and the
        // map.
        record.bins = fieldSetFlags()[8] ? this.bins : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistogramBin>) defaultValue(fields()[8]);
        record.rawNumericValues = fieldSetFlags()[9] ? this.rawNumericValues : (java.util.List<com.wellerix.cmon.firehose.nozzle.RawNumericValue>) defaultValue(fields()[9]);
        record.rawStringValues = fieldSetFlags()[10] ? this.rawStringValues : (java.util.Map<java.lang.String,java.lang.Double>) defaultValue(fields()[10]);
        record.topValues = fieldSetFlags()[11] ? this.topValues : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>) defaultValue(fields()[11]);
        record.bottomValues = fieldSetFlags()[12] ? this.bottomValues : (java.util.List<com.wellerix.cmon.firehose.nozzle.AvroHistoValue>) defaultValue(fields()[12]);
        record.tsquery = fieldSetFlags()[13] ? this.tsquery : (java.lang.String) defaultValue(fields()[13]);
        record.streamTsquery = fieldSetFlags()[14] ? this.streamTsquery : (java.lang.String) defaultValue(fields()[14]);
        record.rollupUsed = fieldSetFlags()[15] ? this.rollupUsed : (java.lang.String) defaultValue(fields()[15]);
        if (statisticsBuilder != null) {
          record.statistics = this.statisticsBuilder.build();
        } else {
          record.statistics = fieldSetFlags()[16] ? this.statistics : (com.wellerix.cmon.firehose.nozzle.AvroHistoStats) defaultValue(fields()[16]);
        }
        record.pipelineType = fieldSetFlags()[17] ? this.pipelineType : (java.lang.String) defaultValue(fields()[17]);
        record.startTimeUsed = fieldSetFlags()[18] ? this.startTimeUsed : (java.lang.Long) defaultValue(fields()[18]);
        record.endTimeUsed = fieldSetFlags()[19] ? this.endTimeUsed : (java.lang.Long) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a required field with no value and no
        // default, is rethrown as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
