/*
 * Immutable metadata for one report form field: name, label, unit, required flag, kind, value
 * type, options, sort position and numeric limits. ReportFieldRules reads kind, valueType,
 * precision and min to decide whether typed input may hold a dot or a leading minus. equals,
 * hashCode and toString cover all twelve fields, so two instances built from the same values
 * compare equal.
 */
package app.calc;

import java.util.ArrayList;

import hashing.HashCombiner;
import outline.DataClassOutlines;
import ca.l_2;

public final class ReportFormField {
    public final String name;
    public final String label;
    public final String unit;
    public final boolean required;
    public final FieldType kind;
    /**
     * Lowercased with Locale.ROOT before isIntegerField checks it against integerKinds, and null
     * is allowed.
     */
    public final String valueType;
    public final ArrayList options;
    public final int sortOrder;
    /**
     * null leaves decimals unrestricted in allowsDecimals, 0 makes the field an integer field, and
     * normalizeNumber treats a negative value as 0 fraction digits.
     */
    public final Integer precision;
    /**
     * Only the sign matters to ReportFieldRules: null counts as 0, and a negative value lets a
     * leading minus through.
     */
    public final Double min;
    public final Double max;
    public final Integer maxLength;

    public ReportFormField(String name, String label, String unit, boolean required, FieldType kind, String valueType, ArrayList options, int sortOrder, Integer precision, Double min, Double max, Integer maxLength) {
        this.name = name;
        this.label = label;
        this.unit = unit;
        this.required = required;
        this.kind = kind;
        this.valueType = valueType;
        this.options = options;
        this.sortOrder = sortOrder;
        this.precision = precision;
        this.min = min;
        this.max = max;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFormField)) {
            return false;
        }
        ReportFormField other = (ReportFormField) obj;
        // This instance's name, label and options are dereferenced directly, so they must be
        // non-null or equals throws NullPointerException; the other object fields are compared
        // through l_2.a.
        return this.name.equals(other.name) && this.label.equals(other.label) && l_2.a(this.unit, other.unit) && this.required == other.required && this.kind == other.kind && l_2.a(this.valueType, other.valueType) && this.options.equals(other.options) && this.sortOrder == other.sortOrder && l_2.a(this.precision, other.precision) && l_2.a(this.min, other.min) && l_2.a(this.max, other.max) && l_2.a(this.maxLength, other.maxLength);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with 0 for null, then multiplies by 31, in
        // declaration order; name, kind and options are hashed without a null guard.
        int afterLabel = HashCombiner.addString(this.name.hashCode() * 31, 31, this.label);
        String unit = this.unit;
        int afterRequired = HashCombiner.addBoolean((afterLabel + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.required);
        int afterKind = (this.kind.hashCode() + afterRequired) * 31;
        String valueType = this.valueType;
        int afterSortOrder = HashCombiner.addInt(this.sortOrder, (this.options.hashCode() + ((afterKind + (valueType == null ? 0 : valueType.hashCode())) * 31)) * 31, 31);
        Integer precision = this.precision;
        int afterPrecision = (afterSortOrder + (precision == null ? 0 : precision.hashCode())) * 31;
        Double min = this.min;
        int afterMin = (afterPrecision + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.max;
        int afterMax = (afterMin + (max == null ? 0 : max.hashCode())) * 31;
        Integer maxLength = this.maxLength;
        return afterMax + (maxLength != null ? maxLength.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String label = this.label;
        String unit = this.unit;
        boolean required = this.required;
        FieldType kind = this.kind;
        String valueType = this.valueType;
        ArrayList options = this.options;
        int sortOrder = this.sortOrder;
        Integer precision = this.precision;
        Double min = this.min;
        Double max = this.max;
        Integer maxLength = this.maxLength;
        StringBuilder builder = DataClassOutlines.startBuilder("ReportFormField(name=", name, ", label=", label, ", unit=");
        builder.append(unit);
        builder.append(", required=");
        builder.append(required);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", valueType=");
        builder.append(valueType);
        builder.append(", options=");
        builder.append(options);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", precision=");
        builder.append(precision);
        builder.append(", min=");
        builder.append(min);
        builder.append(", max=");
        builder.append(max);
        builder.append(", maxLength=");
        builder.append(maxLength);
        builder.append(")");
        return builder.toString();
    }
}
