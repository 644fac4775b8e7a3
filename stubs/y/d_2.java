// Stand-in for foundation's lazy-layout pinning node: r = the pinned handle.
package y;

public final class d_2 extends l1.n_2 {
    public u2.d_2 r;
}
