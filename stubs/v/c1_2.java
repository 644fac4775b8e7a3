// Stand-in for foundation.layout's PaddingNode: r = start, s = top (dp), v = rtlAware.
package v;

public final class c1_2 extends l1.n_2 {
    public float r, s;
    public boolean v;
}
