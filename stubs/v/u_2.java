// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a = the instance, a(m) = align.
package v;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** ColumnScope.align(alignment) (nothing is laid out here). */
    public static l1.o_2 a(l1.o_2 m) {
        return m;
    }
}
