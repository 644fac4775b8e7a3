// Stand-in for foundation's SelectionHandleInfo (handle, position, anchor, visible): the cursor handle's semantics value.
package n0;

public final class h0_2 {
    public final app.core.j0_2 a;
    public final long b;
    public final g0_2 c;
    public final boolean d;

    public h0_2(app.core.j0_2 handle, long position, g0_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
