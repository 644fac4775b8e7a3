// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a = label, b = action.
package t2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }
}
