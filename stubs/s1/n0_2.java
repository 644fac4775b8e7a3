// Stand-in for androidx.compose.ui.graphics.SolidColor: a = value (a Color long).
package s1;

public final class n0_2 extends o_2 {
    public final long a;

    public n0_2(long value) {
        a = value;
    }
}
