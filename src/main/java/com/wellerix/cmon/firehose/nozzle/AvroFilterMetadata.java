package com.wellerix.cmon.firehose.nozzle;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroFilterMetadata extends org.apache.avro.specific.SpecificRecordBase
		implements
		org.apache.avro.specific.SpecificRecord
{
	/**
	 * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags().
	 * Reordering, inserting or removing a field here shifts every index, so all the switch cases
	 * and the Builder must change with it. The avro.java.string property makes Avro decode strings
	 * as java.lang.String rather than Utf8, which is why the String casts in put hold.
	 * AvroFilterType symbols are encoded by position, so reordering them changes how existing data
	 * decodes. Fields with a default can be filled in when reading data written without them.
	 * Fields without one must always be present.
	 */
	public final static org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"AvroFilterMetadata\",\"namespace\":\"com.wellerix.cmon.firehose.nozzle\","
					+ "\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"displayName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},"
					+ "{\"name\":\"filterType\",\"type\":{\"type\":\"enum\",\"name\":\"AvroFilterType\","
					+ "\"symbols\":[\"STRING\",\"NUMBER\",\"BOOLEAN\",\"BYTES\",\"MILLISECONDS\",\"BYTES_PER_SECOND\",\"BYTE_SECONDS\"]}},"
					+ "{\"name\":\"validValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}},"
					+ "{\"name\":\"supportsHistograms\",\"type\":\"boolean\"},"
					+ "{\"name\":\"workloadDefault\",\"type\":\"boolean\",\"default\":false},"
					+ "{\"name\":\"singleItemDefault\",\"type\":\"boolean\",\"default\":false},"
					+ "{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]},"
					+ "{\"name\":\"unitHint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"yarnCounterBased\",\"type\":\"boolean\",\"default\":false}]}");

	/**
	 * Static access to the same schema that getSchema() returns on an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@Deprecated
	public java.lang.String name;

	@Deprecated
	public java.lang.String displayName;
	@Deprecated
	public java.lang.String description;
	@Deprecated
	public com.wellerix.cmon.firehose.nozzle.AvroFilterType filterType;
	@Deprecated
	public java.util.List<java.lang.String> validValues;
	@Deprecated
	public boolean supportsHistograms;
	@Deprecated
	public boolean workloadDefault;
	@Deprecated
	public boolean singleItemDefault;
	@Deprecated
	public java.util.List<java.lang.String> aliases;
	@Deprecated
	public java.lang.String unitHint;
	@Deprecated
	public boolean yarnCounterBased;

	/**
	 * Leaves references null and booleans false. Used by build() and by readers that fill the
	 * record through put.
	 */
	public AvroFilterMetadata() {
	}

	public AvroFilterMetadata(java.lang.String name,
			java.lang.String displayName, java.lang.String description,
			com.wellerix.cmon.firehose.nozzle.AvroFilterType filterType,
			java.util.List<java.lang.String> validValues,
			java.lang.Boolean supportsHistograms,
			java.lang.Boolean workloadDefault,
			java.lang.Boolean singleItemDefault,
			java.util.List<java.lang.String> aliases, java.lang.String unitHint,
			java.lang.Boolean yarnCounterBased)
	{
		this.name = name;
		this.displayName = displayName;
		this.description = description;
		this.filterType = filterType;
		this.validValues = validValues;
		// These four Boolean arguments are unboxed into primitive fields. Passing null for any of
		// them throws NullPointerException. The other arguments, including the lists, are stored
		// by reference without copying.
		this.supportsHistograms = supportsHistograms;
		this.workloadDefault = workloadDefault;
		this.singleItemDefault = singleItemDefault;
		this.aliases = aliases;
		this.unitHint = unitHint;
		this.yarnCounterBased = yarnCounterBased;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	public java.lang.Object get(int field$) {
		// Indexes 0 to 10 follow the order of fields in SCHEMA$. Any other index throws
		// AvroRuntimeException. Boolean fields come back boxed and are never null.
		switch (field$) {
		case 0:
			return name;
		case 1:
			return displayName;
		case 2:
			return description;
		case 3:
			return filterType;
		case 4:
			return validValues;
		case 5:
			return supportsHistograms;
		case 6:
			return workloadDefault;
		case 7:
			return singleItemDefault;
		case 8:
			return aliases;
		case 9:
			return unitHint;
		case 10:
			return yarnCounterBased;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Readers call this with indexes in schema order. Each cast must match the Java type Avro
		// produces for that field. A value of the wrong type throws ClassCastException.
		switch (field$) {
		case 0:
			name = (java.lang.String) value$;
			break;
		case 1:
			displayName = (java.lang.String) value$;
			break;
		case 2:
			description = (java.lang.String) value$;
			break;
		case 3:
			filterType = (com.wellerix.cmon.firehose.nozzle.AvroFilterType) value$;
			break;
		case 4:
			validValues = (java.util.List<java.lang.String>) value$;
			break;
		case 5:
			// Cases 5, 6, 7 and 10 unbox into primitive fields, so a null value$ throws
			// NullPointerException instead of storing null.
			supportsHistograms = (java.lang.Boolean) value$;
			break;
		case 6:
			workloadDefault = (java.lang.Boolean) value$;
			break;
		case 7:
			singleItemDefault = (java.lang.Boolean) value$;
			break;
		case 8:
			aliases = (java.util.List<java.lang.String>) value$;
			break;
		case 9:
			unitHint = (java.lang.String) value$;
			break;
		case 10:
			yarnCounterBased = (java.lang.Boolean) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/** Gets the value of the 'name' field. */
	public java.lang.String getName() {
		return name;
	}

	/** Sets the value of the 'name' field. */
	public void setName(java.lang.String value) {
		this.name = value;
	}

	/** Gets the value of the 'displayName' field. */
	public java.lang.String getDisplayName() {
		return displayName;
	}

	/** Sets the value of the 'displayName' field. */
	public void setDisplayName(java.lang.String value) {
		this.displayName = value;
	}

	/** Gets the value of the 'description' field. */
	public java.lang.String getDescription() {
		return description;
	}

	/** Sets the value of the 'description' field. */
	public void setDescription(java.lang.String value) {
		this.description = value;
	}

	/** Gets the value of the 'filterType' field. */
	public com.wellerix.cmon.firehose.nozzle.AvroFilterType getFilterType() {
		return filterType;
	}

	/** Sets the value of the 'filterType' field. */
	public void setFilterType(com.wellerix.cmon.firehose.nozzle.AvroFilterType value) {
		this.filterType = value;
	}

	/** Gets the value of the 'validValues' field. */
	public java.util.List<java.lang.String> getValidValues() {
		return validValues;
	}

	/** Sets the value of the 'validValues' field. */
	public void setValidValues(java.util.List<java.lang.String> value) {
		this.validValues = value;
	}

	/** Gets the value of the 'supportsHistograms' field. */
	public java.lang.Boolean getSupportsHistograms() {
		// The primitive field is autoboxed, so this getter never returns null.
		return supportsHistograms;
	}

	/** Sets the value of the 'supportsHistograms' field. */
	public void setSupportsHistograms(java.lang.Boolean value) {
		this.supportsHistograms = value;
	}

	/** Gets the value of the 'workloadDefault' field. */
	public java.lang.Boolean getWorkloadDefault() {
		return workloadDefault;
	}

	/** Sets the value of the 'workloadDefault' field. */
	public void setWorkloadDefault(java.lang.Boolean value) {
		this.workloadDefault = value;
	}

	/** Gets the value of the 'singleItemDefault' field. */
	public java.lang.Boolean getSingleItemDefault() {
		return singleItemDefault;
	}

	/** Sets the value of the 'singleItemDefault' field. */
	public void setSingleItemDefault(java.lang.Boolean value) {
		this.singleItemDefault = value;
	}

	/** Gets the value of the 'aliases' field. */
	public java.util.List<java.lang.String> getAliases() {
		return aliases;
	}

	/** Sets the value of the 'aliases' field. */
	public void setAliases(java.util.List<java.lang.String> value) {
		this.aliases = value;
	}

	/** Gets the value of the 'unitHint' field. */
	public java.lang.String getUnitHint() {
		return unitHint;
	}

	/** Sets the value of the 'unitHint' field. */
	public void setUnitHint(java.lang.String value) {
		this.unitHint = value;
	}

	/** Gets the value of the 'yarnCounterBased' field. */
	public java.lang.Boolean getYarnCounterBased() {
		return yarnCounterBased;
	}

	/** Sets the value of the 'yarnCounterBased' field. */
	public void setYarnCounterBased(java.lang.Boolean value) {
		this.yarnCounterBased = value;
	}

	/**
	 * A fresh builder with every flag cleared. The six fields that have no default must be set
	 * before build().
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Deep-copies the record's current values into a new builder. Changes to the builder do not
	 * affect the record.
	 */
	public static Builder newBuilder(AvroFilterMetadata other) {
		return new Builder(other);
	}

	/**
	 * Tracks which fields were set through fieldSetFlags(), indexed like SCHEMA$. Unset fields are
	 * resolved from schema defaults only when build() runs.
	 */
	public static class Builder extends
			org.apache.avro.specific.SpecificRecordBuilderBase<AvroFilterMetadata>
			implements
			org.apache.avro.data.RecordBuilder<AvroFilterMetadata>
	{

		private java.lang.String name;
		private java.lang.String displayName;
		private java.lang.String description;
		private com.wellerix.cmon.firehose.nozzle.AvroFilterType filterType;
		private java.util.List<java.lang.String> validValues;
		private boolean supportsHistograms;
		private boolean workloadDefault;
		private boolean singleItemDefault;
		private java.util.List<java.lang.String> aliases;
		private java.lang.String unitHint;
		private boolean yarnCounterBased;

		private Builder() {
			super(AvroFilterMetadata.SCHEMA$);
		}

		/**
		 * super(other) brings over the base builder state. Each field is then deep-copied again
		 * from the other builder, so the two builders share no lists.
		 */
		private Builder(Builder other) {
			super(other);
			// A field is copied and flagged only when isValidValue accepts the source value. A
			// null name in the source is skipped and left unset. A null unitHint is accepted and
			// flagged, because its union allows null.
			if (isValidValue(fields()[0], other.name)) {
				// deepCopy gives the builder its own copy. This matters for the lists, where later
				// changes to the source do not reach the builder.
				this.name = data().deepCopy(fields()[0].schema(), other.name);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.displayName)) {
				this.displayName = data().deepCopy(fields()[1].schema(),
						other.displayName);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.description)) {
				this.description = data().deepCopy(fields()[2].schema(),
						other.description);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.filterType)) {
				this.filterType = data().deepCopy(fields()[3].schema(),
						other.filterType);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.validValues)) {
				this.validValues = data().deepCopy(fields()[4].schema(),
						other.validValues);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.supportsHistograms)) {
				this.supportsHistograms = data().deepCopy(fields()[5].schema(),
						other.supportsHistograms);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.workloadDefault)) {
				this.workloadDefault = data().deepCopy(fields()[6].schema(),
						other.workloadDefault);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.singleItemDefault)) {
				this.singleItemDefault = data().deepCopy(fields()[7].schema(),
						other.singleItemDefault);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.aliases)) {
				this.aliases = data().deepCopy(fields()[8].schema(),
						other.aliases);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.unitHint)) {
				this.unitHint = data().deepCopy(fields()[9].schema(),
						other.unitHint);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.yarnCounterBased)) {
				this.yarnCounterBased = data().deepCopy(fields()[10].schema(),
						other.yarnCounterBased);
				fieldSetFlags()[10] = true;
			}
		}

		/**
		 * Copies only fields whose current value is valid for the schema. Non-null references are
		 * deep-copied, so the record and the builder share no lists.
		 */
		private Builder(AvroFilterMetadata other) {
			super(AvroFilterMetadata.SCHEMA$);
			if (isValidValue(fields()[0], other.name)) {
				this.name = data().deepCopy(fields()[0].schema(), other.name);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.displayName)) {
				this.displayName = data().deepCopy(fields()[1].schema(),
						other.displayName);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.description)) {
				this.description = data().deepCopy(fields()[2].schema(),
						other.description);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.filterType)) {
				this.filterType = data().deepCopy(fields()[3].schema(),
						other.filterType);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.validValues)) {
				this.validValues = data().deepCopy(fields()[4].schema(),
						other.validValues);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.supportsHistograms)) {
				this.supportsHistograms = data().deepCopy(fields()[5].schema(),
						other.supportsHistograms);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.workloadDefault)) {
				this.workloadDefault = data().deepCopy(fields()[6].schema(),
						other.workloadDefault);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.singleItemDefault)) {
				this.singleItemDefault = data().deepCopy(fields()[7].schema(),
						other.singleItemDefault);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.aliases)) {
				this.aliases = data().deepCopy(fields()[8].schema(),
						other.aliases);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.unitHint)) {
				this.unitHint = data().deepCopy(fields()[9].schema(),
						other.unitHint);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.yarnCounterBased)) {
				this.yarnCounterBased = data().deepCopy(fields()[10].schema(),
						other.yarnCounterBased);
				fieldSetFlags()[10] = true;
			}
		}

		/** Gets the value of the 'name' field */
		public java.lang.String getName() {
			return name;
		}

		/** Sets the value of the 'name' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setName(
				java.lang.String value)
		{
			// validate rejects null for a field that neither allows null nor has a schema default.
			// It throws before the value or its flag is stored.
			validate(fields()[0], value);
			// Builder setters keep the caller's list or string by reference. Changing a list after
			// calling the setter also changes what build() returns.
			this.name = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'name' field has been set */
		public boolean hasName() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'name' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearName() {
			name = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'displayName' field */
		public java.lang.String getDisplayName() {
			return displayName;
		}

		/** Sets the value of the 'displayName' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setDisplayName(
				java.lang.String value)
		{
			validate(fields()[1], value);
			this.displayName = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'displayName' field has been set */
		public boolean hasDisplayName() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'displayName' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearDisplayName() {
			displayName = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'description' field */
		public java.lang.String getDescription() {
			return description;
		}

		/** Sets the value of the 'description' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setDescription(
				java.lang.String value)
		{
			validate(fields()[2], value);
			this.description = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'description' field has been set */
		public boolean hasDescription() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'description' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearDescription() {
			description = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'filterType' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterType getFilterType() {
			return filterType;
		}

		/** Sets the value of the 'filterType' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setFilterType(
				com.wellerix.cmon.firehose.nozzle.AvroFilterType value)
		{
			validate(fields()[3], value);
			this.filterType = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'filterType' field has been set */
		public boolean hasFilterType() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'filterType' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearFilterType() {
			filterType = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'validValues' field */
		public java.util.List<java.lang.String> getValidValues() {
			return validValues;
		}

		/** Sets the value of the 'validValues' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setValidValues(
				java.util.List<java.lang.String> value)
		{
			validate(fields()[4], value);
			this.validValues = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'validValues' field has been set */
		public boolean hasValidValues() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'validValues' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearValidValues() {
			validValues = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'supportsHistograms' field */
		public java.lang.Boolean getSupportsHistograms() {
			return supportsHistograms;
		}

		/** Sets the value of the 'supportsHistograms' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setSupportsHistograms(
				boolean value)
		{
			validate(fields()[5], value);
			this.supportsHistograms = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'supportsHistograms' field has been set */
		public boolean hasSupportsHistograms() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'supportsHistograms' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearSupportsHistograms() {
			// Clearing a primitive field only drops its flag. The old value stays, and the getter
			// still returns it. build() then takes the schema default instead: false for
			// workloadDefault, singleItemDefault and yarnCounterBased. For supportsHistograms,
			// which has no default, build() throws until the field is set again.
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'workloadDefault' field */
		public java.lang.Boolean getWorkloadDefault() {
			return workloadDefault;
		}

		/** Sets the value of the 'workloadDefault' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setWorkloadDefault(
				boolean value)
		{
			validate(fields()[6], value);
			this.workloadDefault = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'workloadDefault' field has been set */
		public boolean hasWorkloadDefault() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'workloadDefault' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearWorkloadDefault() {
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'singleItemDefault' field */
		public java.lang.Boolean getSingleItemDefault() {
			return singleItemDefault;
		}

		/** Sets the value of the 'singleItemDefault' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setSingleItemDefault(
				boolean value)
		{
			validate(fields()[7], value);
			this.singleItemDefault = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/** Checks whether the 'singleItemDefault' field has been set */
		public boolean hasSingleItemDefault() {
			return fieldSetFlags()[7];
		}

		/** Clears the value of the 'singleItemDefault' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearSingleItemDefault() {
			fieldSetFlags()[7] = false;
			return this;
		}

		/** Gets the value of the 'aliases' field */
		public java.util.List<java.lang.String> getAliases() {
			return aliases;
		}

		/** Sets the value of the 'aliases' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setAliases(
				java.util.List<java.lang.String> value)
		{
			validate(fields()[8], value);
			this.aliases = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/** Checks whether the 'aliases' field has been set */
		public boolean hasAliases() {
			return fieldSetFlags()[8];
		}

		/** Clears the value of the 'aliases' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearAliases() {
			aliases = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/** Gets the value of the 'unitHint' field */
		public java.lang.String getUnitHint() {
			return unitHint;
		}

		/** Sets the value of the 'unitHint' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setUnitHint(
				java.lang.String value)
		{
			validate(fields()[9], value);
			this.unitHint = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/** Checks whether the 'unitHint' field has been set */
		public boolean hasUnitHint() {
			return fieldSetFlags()[9];
		}

		/** Clears the value of the 'unitHint' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearUnitHint() {
			unitHint = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/** Gets the value of the 'yarnCounterBased' field */
		public java.lang.Boolean getYarnCounterBased() {
			return yarnCounterBased;
		}

		/** Sets the value of the 'yarnCounterBased' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder setYarnCounterBased(
				boolean value)
		{
			validate(fields()[10], value);
			this.yarnCounterBased = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/** Checks whether the 'yarnCounterBased' field has been set */
		public boolean hasYarnCounterBased() {
			return fieldSetFlags()[10];
		}

		/** Clears the value of the 'yarnCounterBased' field */
		public com.wellerix.cmon.firehose.nozzle.AvroFilterMetadata.Builder clearYarnCounterBased() {
			fieldSetFlags()[10] = false;
			return this;
		}

		@Override
		public AvroFilterMetadata build() {
			// Each field takes the builder's value only if its flag is set, and otherwise the
			// schema default. Boolean defaults are unboxed into the record's primitive fields.
			try {
				AvroFilterMetadata record = new AvroFilterMetadata();
				record.name = fieldSetFlags()[0] ? this.name
						: (java.lang.String) defaultValue(fields()[0]);
				record.displayName = fieldSetFlags()[1] ? this.displayName
						: (java.lang.String) defaultValue(fields()[1]);
				record.description = fieldSetFlags()[2] ? this.description
						: (java.lang.String) defaultValue(fields()[2]);
				record.filterType = fieldSetFlags()[3] ? this.filterType
						: (com.wellerix.cmon.firehose.nozzle.AvroFilterType) defaultValue(fields()[3]);
				record.validValues = fieldSetFlags()[4] ? this.validValues
						: (java.util.List<java.lang.String>) defaultValue(fields()[4]);
				// name, displayName, description, filterType, validValues and supportsHistograms
				// have no default in SCHEMA$. If any of them is left unset, defaultValue throws,
				// and build() fails. The other five fall back to false, an empty list or null.
				record.supportsHistograms = fieldSetFlags()[5] ? this.supportsHistograms
						: (java.lang.Boolean) defaultValue(fields()[5]);
				record.workloadDefault = fieldSetFlags()[6] ? this.workloadDefault
						: (java.lang.Boolean) defaultValue(fields()[6]);
				record.singleItemDefault = fieldSetFlags()[7] ? this.singleItemDefault
						: (java.lang.Boolean) defaultValue(fields()[7]);
				record.aliases = fieldSetFlags()[8] ? this.aliases
						: (java.util.List<java.lang.String>) defaultValue(fields()[8]);
				record.unitHint = fieldSetFlags()[9] ? this.unitHint
						: (java.lang.String) defaultValue(fields()[9]);
				record.yarnCounterBased = fieldSetFlags()[10] ? this.yarnCounterBased
						: (java.lang.Boolean) defaultValue(fields()[10]);
				return record;
			} catch (Exception e) {
				// Any failure while building, including a missing default or a bad cast, surfaces
				// as AvroRuntimeException with the cause attached.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
