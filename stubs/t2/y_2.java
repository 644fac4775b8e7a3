// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key (nothing reads semantics here).
package t2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
