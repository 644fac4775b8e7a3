/*
 * Unit tests of ReportFieldRules' static helpers, needing no server or Android runtime: applying
 * operators, formatting numbers, and normalising typed text against a number field's value type
 * and precision.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The calculator's and the report form's own rules. */
public class ReportFieldRulesTest {
    /**
     * Builds a Number field from the given value type, precision and minimum; every other argument
     * is fixed.
     */
    private static ReportFormField number(String valueType, Integer precision, Double min) {
        return new ReportFormField("n", "N", null, false, FieldType.Number, valueType, new ArrayList(), 0, precision, min, null, null);
    }

    @Test
    public void operatorsUseTheKeypadSignsAndRefuseDivisionByZero() {
        assertEquals(8.0, ReportFieldRules.applyOperator(5, '+', 3), 0);
        assertEquals(15.0, ReportFieldRules.applyOperator(5, '\u00d7', 3), 0);
        // Only the keypad's × and ÷ signs count as operators; ÷ by 0 and the ASCII '*' both give
        // null.
        assertNull(ReportFieldRules.applyOperator(5, '\u00f7', 0));
        assertNull(ReportFieldRules.applyOperator(5, '*', 3));
    }

    @Test
    public void resultsPrintWithoutExponentOrTrailingZeros() {
        assertEquals("12", ReportFieldRules.formatNumber(12.0));
        assertEquals("0.00001", ReportFieldRules.formatNumber(1.0E-5));
    }

    @Test
    public void typedTextKeepsOnlyWhatTheFieldAllows() {
        ReportFormField decimal = number("decimal", 2, -10.0);
        // Precision 2 cuts -12.3456 to -12.34, and the minimum of -10 does not clamp the text.
        assertEquals("-12.34", ReportFieldRules.normalizeNumber("-12.3456", decimal));
        // A fullwidth dot counts as the decimal point, and the second dot is dropped, so 1．2.3
        // becomes 1.2 at precision 1.
        assertEquals("1.2", ReportFieldRules.normalizeNumber("1\uff0e2.3", number("decimal", 1, null)));
        ReportFormField whole = number("integer", 0, null);
        assertTrue(ReportFieldRules.isIntegerField(whole));
        assertFalse(ReportFieldRules.allowsDecimals(whole));
        // In an integer field both the minus sign and the dot are dropped, so -12.5 becomes 125.
        assertEquals("125", ReportFieldRules.normalizeNumber("-12.5", whole));
    }
}
