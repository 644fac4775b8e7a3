// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets).
package t2;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription"), c = new y_2("ProgressBarRangeInfo"),
            j = new y_2("Disabled"), r = new y_2("ContentDataType"), s = new y_2("ContentType"),
            t = new y_2("InputTextAutofillValue"), u = new y_2("TraversalIndex"), F = new y_2("InputText"),
            G = new y_2("EditableText"), H = new y_2("TextSelectionRange"), I = new y_2("ImeAction"),
            O = new y_2("IsEditable");

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the code sets (c = ProgressBarRangeInfo).
package t2;

public final class v_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo"), u = new y_2("u"), r = new y_2("r"), F = new y_2("F"),
            G = new y_2("G"), H = new y_2("H"), s = new y_2("s"), t = new y_2("t"), j = new y_2("j"), O = new y_2("O"),
            I = new y_2("I");

    private v_2() {
    }
}
