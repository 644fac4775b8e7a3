// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = the instance.
package v;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}
