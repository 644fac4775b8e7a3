// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its second name: a = an instance (a k1_2).
package v;

public final class l1_2 extends k1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}
