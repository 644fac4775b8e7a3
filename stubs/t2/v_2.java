// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets).
package t2;

public final class v_2 {
    /**
     * Declares only some of the library's properties, and ContentDescription here has no merge
     * policy joining parent and child lists.
     */
    public static final y_2 a = new y_2("ContentDescription"), c = new y_2("ProgressBarRangeInfo"),
            j = new y_2("Disabled"), r = new y_2("ContentDataType"), s = new y_2("ContentType"),
            t = new y_2("InputTextAutofillValue"), u = new y_2("TraversalIndex"), F = new y_2("InputText"),
            G = new y_2("EditableText"), H = new y_2("TextSelectionRange"), I = new y_2("ImeAction"),
            O = new y_2("IsEditable");

    private v_2() {
    }
}
