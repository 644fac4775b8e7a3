// Stand-in for androidx.compose.ui.geometry.Size: a value class over a long (width float bits high, height low).
package r1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.d(size)), Math.abs(b_2.e(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
