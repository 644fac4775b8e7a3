// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys the code sets).
package t2;

public final class m_2 {
    /**
     * Declares only some of the library's actions, and none of these keys carries the library's
     * merge policy.
     */
    public static final y_2 a = new y_2("GetTextLayoutResult"), b = new y_2("OnClick"), c = new y_2("OnLongClick"),
            h = new y_2("OnAutofillText"), j = new y_2("SetSelection"), k = new y_2("SetText"),
            o = new y_2("InsertTextAtCursor"), p = new y_2("PerformImeAction"), q = new y_2("CopyText"),
            r = new y_2("CutText"), s = new y_2("PasteText");

    private m_2() {
    }
}
