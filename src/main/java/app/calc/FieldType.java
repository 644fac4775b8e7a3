package app.calc;

/** How a report field is entered; the order is fixed, as callers switch on the ordinal. */
public enum FieldType {
    Number,
    Select,
    Text,
    Photo,
    Unsupported
}
