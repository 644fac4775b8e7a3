// Stand-in for foundation.layout's RowColumnParentData: c = the child's cross-axis alignment.
package v;

public final class h1_2 {
    public float a;
    public boolean b;
    public v_2 c;
}
