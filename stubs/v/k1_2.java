// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = the instance, a(weight) = Modifier.weight(weight).
package v;

public class k1_2 {
    k1_2() {
    }

    public static l1.o_2 a(float weight) {
        return new y0_2(weight, true);
    }

    /** The instance, the receiver of a Row's or a button's content. */
    public static final k1_2 a = new k1_2();
}
