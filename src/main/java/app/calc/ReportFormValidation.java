/*
 * Holds a values map and an errors map as one result; equality compares both maps' contents and
 * the hash is values.hashCode() * 31 + errors.hashCode(). The maps are kept by reference, so
 * changing them later changes what equals and hashCode return.
 */
package app.calc;

import java.util.LinkedHashMap;

public final class ReportFormValidation {
    public final LinkedHashMap values;
    public final LinkedHashMap errors;

    public ReportFormValidation(LinkedHashMap values, LinkedHashMap errors) {
        this.values = values;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFormValidation)) {
            return false;
        }
        ReportFormValidation other = (ReportFormValidation) obj;
        return this.values.equals(other.values) && this.errors.equals(other.errors);
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReportFormValidation(values=" + this.values + ", errors=" + this.errors + ")";
    }
}
