/*
 * Static rules for numeric report form fields: sets of kind and value-type names, readers that
 * take a Double, Integer or String from a map of JSON primitives, calculator arithmetic, and
 * cleanup of typed numbers. allowsDecimals, hasNegativeMin and isIntegerField inspect a
 * ReportFormField, and normalizeNumber consults the first two while filtering characters and again
 * afterwards. formatNumber turns a double back into plain text without an exponent.
 */
package app.calc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ReportFieldRules {
    public static final Set photoKinds = n9.k_2.q0(new String[]{"photo", "image"});
    public static final Set numberKinds = n9.k_2.q0(new String[]{"number", "numeric", "decimal", "integer"});
    public static final Set selectKinds = n9.k_2.q0(new String[]{"select", "radio", "chip", "chips"});
    public static final Set textKinds = n9.k_2.q0(new String[]{"text", "textarea", "input"});
    public static final Set integerKinds = n9.k_2.q0(new String[]{"int", "integer", "long"});
    /**
     * Filled once in the static block: integer names first, then decimal names, and the
     * LinkedHashSet keeps that insertion order and drops repeats.
     */
    public static final LinkedHashSet numericKinds;
    public static final Set enumKinds;
    public static final Set stringKinds;

    static {
        // Integer type names followed by the decimal type names
        Iterable decimalNames = (Iterable) n9.k_2.q0(new String[]{"number", "numeric", "decimal", "double", "float", "bigdecimal"});
        // The count is only known when the decimal names form a Collection; with three integer and
        // six decimal literals the hint is 3 + 6 = 9, and otherwise twice the integer count is
        // used as a guess.
        Integer decimalCount = decimalNames instanceof Collection ? ((Collection) decimalNames).size() : null;
        int expectedSize;
        if (decimalCount != null) {
            expectedSize = integerKinds.size() + decimalCount.intValue();
        } else {
            expectedSize = integerKinds.size() * 2;
        }
        // mapCapacity turns the expected element count into an initial capacity that fits the
        // default load factor, so the set does not rehash while it is filled.
        LinkedHashSet set = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(expectedSize));
        set.addAll((Collection) integerKinds);
        kotlin.collections.CollectionsKt.addAll(set, decimalNames);
        numericKinds = set;
        enumKinds = n9.k_2.q0(new String[]{"enum", "select", "choice"});
        stringKinds = n9.k_2.q0(new String[]{"string", "text", "textarea"});
    }

    /**
     * Returns null when key is absent, maps to something other than a JsonPrimitive such as an
     * object or array, or holds JSON null; otherwise the result is what ka.r_2.W gives for the
     * primitive's content, which can itself be null.
     */
    public static final Double readDouble(String key, Map map) {
        Object value = map.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
            if (content != null) {
                return ka.r_2.W(content);
            }
        }
        return null;
    }

    /**
     * Operators are '+', '-', the multiplication sign U+00D7 and the division sign U+00F7; any
     * other char, or a zero divisor (including -0.0, since -0.0 == 0.0), gives null instead of an
     * infinity. Example: 7 with U+00F7 and 2 gives 3.5, with 0 gives null.
     */
    public static final Double applyOperator(double left, char operator, double right) {
        if (operator == '+') {
            return Double.valueOf(left + right);
        }
        if (operator == '-') {
            return Double.valueOf(left - right);
        }
        if (operator != '\u00d7') {
            if (operator != '\u00f7') {
                return null;
            }
            if (right == 0.0d) {
                return null;
            }
            return Double.valueOf(left / right);
        }
        return Double.valueOf(left * right);
    }

    /**
     * True only for Number fields that isIntegerField rejects and whose precision is null or
     * non-zero; precision 2 allows a dot, while an integer valueType or precision 0 forbids it.
     */
    public static final boolean allowsDecimals(ReportFormField field) {
        ca.l_2.e(field, "<this>");
        if (field.kind != FieldType.Number || isIntegerField(field)) {
            return false;
        }
        Integer precision = field.precision;
        return precision == null || precision.intValue() != 0;
    }

    /**
     * Same lookup as readDouble, then the (int) cast truncates toward zero: 3.9 becomes 3 and -3.9
     * becomes -3, values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE, and NaN becomes
     * 0.
     */
    public static final Integer readInteger(String key, Map map) {
        Object value = map.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
            if (content != null) {
                Double parsed = ka.r_2.W(content);
                if (parsed != null) {
                    return Integer.valueOf((int) parsed.doubleValue());
                }
            }
        }
        return null;
    }

    /**
     * A null min counts as 0, so only an explicit negative min lets a leading minus through;
     * fields of any other kind return false.
     */
    public static final boolean hasNegativeMin(ReportFormField field) {
        ca.l_2.e(field, "<this>");
        if (field.kind == FieldType.Number) {
            Double min = field.min;
            if ((min != null ? min.doubleValue() : 0.0d) < 0.0d) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when n9.l_2.m0 accepts integerKinds with valueType lowercased under Locale.ROOT (null
     * when valueType is null), or when precision is exactly 0; a field with valueType "decimal"
     * and precision 0 therefore counts as integer.
     */
    public static final boolean isIntegerField(ReportFormField field) {
        ca.l_2.e(field, "<this>");
        Set set = integerKinds;
        String valueType = field.valueType;
        if (!n9.l_2.m0(set, valueType != null ? valueType.toLowerCase(Locale.ROOT) : null)) {
            Integer precision = field.precision;
            if (precision == null || precision.intValue() != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Cleans typed text for one field, using allowsDecimals and hasNegativeMin for the character
     * filter and the dot step and precision for the fraction; the result is passed with 14 to
     * ka.l_2.K0 before it is returned.
     */
    public static final String normalizeNumber(String raw, ReportFormField field) {
        try {
            ca.l_2.e(raw, "raw");
            // Full-width and ideographic full stops count as decimal points
            String normalized = ka.s_2.c0(ka.s_2.c0(raw, '\u3002', '.'), '\uff0e', '.');
            StringBuilder sb = new StringBuilder();
            int index = 0;
            int position = 0;
            // Keeps any char Character.isDigit accepts (digits of other scripts too, unchanged), a
            // dot only when allowsDecimals is true, and a minus only at position 0 of the input
            // when hasNegativeMin is true; position always equals index. Example with both true:
            // "-12a.5" keeps "-12.5", and "4-2" drops the inner minus to give "42".
            while (index < normalized.length()) {
                char ch = normalized.charAt(index);
                int nextPosition = position + 1;
                if (Character.isDigit(ch) || (ch == '.' && allowsDecimals(field)) || (ch == '-' && hasNegativeMin(field) && position == 0)) {
                    sb.append(ch);
                }
                index++;
                position = nextPosition;
            }
            String string = sb.toString();
            int length = string.length();
            int minusCount = 0;
            for (int i = 0; i < length; i++) {
                if (string.charAt(i) == '-') {
                    minusCount++;
                }
            }
            if (minusCount > 1) {
                string = "-" + ka.s_2.d0(string, "-", "");
            }
            if (allowsDecimals(field)) {
                int dotIndex = ka.l_2.q0(string, '.', 0, 6);
                if (dotIndex >= 0) {
                    StringBuilder sb2 = new StringBuilder();
                    int afterDot = dotIndex + 1;
                    sb2.append(ka.l_2.K0(string, afterDot));
                    sb2.append(ka.s_2.d0(ka.l_2.k0(string, afterDot), ".", ""));
                    string = sb2.toString();
                }
            } else {
                string = ka.s_2.d0(string, ".", "");
            }
            Integer precision = field.precision;
            // A negative precision is treated as 0 digits, and a null precision skips the fraction
            // step entirely.
            Integer digits = precision != null ? Integer.valueOf(precision.intValue() < 0 ? 0 : precision.intValue()) : null;
            if (digits != null && digits.intValue() >= 0 && ka.l_2.i0(string, ".", false)) {
                ca.l_2.e(string, "<this>");
                ca.l_2.e(string, "missingDelimiterValue");
                int firstDot = ka.l_2.r0(string, ".", 0, false, 6);
                String integerPart;
                if (firstDot == -1) {
                    integerPart = string;
                } else {
                    integerPart = string.substring(0, firstDot);
                    ca.l_2.d(integerPart, "substring(...)");
                }
                string = integerPart + "." + ka.l_2.K0(ka.l_2.G0(string, ".", string), digits.intValue());
            }
            return ka.l_2.K0(string, 14);
        } catch (Throwable th) {
            // Rethrows the same throwable object, so callers see the original exception type
            // rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * Returns the primitive's content, or null for a missing key, JSON null, or a non-primitive
     * value such as an object or array.
     */
    public static final String readString(String key, Map map) {
        Object value = map.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    /**
     * Whole values take the exact BigDecimal path, so 3.0 gives "3", -0.0 gives "0" and 1e20 is
     * written in full; other values start from String.valueOf, so 1.0E-5 becomes "0.00001" once
     * trailing zeros are stripped. NaN and infinities fail the remainder test, and BigDecimal
     * rejects their text with NumberFormatException.
     */
    public static final String formatNumber(double value) {
        if (value % 1.0d == 0.0d) {
            return new BigDecimal(value).toBigInteger().toString();
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(value));
        String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
        ca.l_2.d(plainString, "toPlainString(...)");
        return plainString;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
