// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a = name.
package t2;

public final class y_2 {
    /**
     * Keeps only the name, while the library's key also holds a merge policy.
     */
    public final String a;

    public y_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
