// Stand-in for an R8-merged holder class in a3 (kind, e, f); the code uses it as a list node: e = next, f = value.
package a3;

public final class v_2 {
    public final int d;
    public Object e, f;

    public v_2(int kind, Object next, Object value) {
        d = kind;
        e = next;
        f = value;
    }
}
