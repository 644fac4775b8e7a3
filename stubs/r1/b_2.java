// Stand-in for androidx.compose.ui.geometry.Offset (boxed): a = the packed x/y value.
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
