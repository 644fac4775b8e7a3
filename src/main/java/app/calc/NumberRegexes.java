/*
 * Holds one shared pattern: one or more digits, optionally followed by a dot and more digits, as
 * in 42 or 3.14.
 */
package app.calc;

public abstract class NumberRegexes {
    public static final ka.j_2 decimalRegex = new ka.j_2("\\d+(\\.\\d+)?");
}
