// Stand-in for foundation's bring-into-view requester node: u runs before the parent's bringChildIntoView, v after
// it (also on failure); a = the rect it asks for (null: the whole node).
package i0;

public final class j_2 implements ba.a_2<Object> {
    public ba.c_2<Object, Object> u, v;
    public Object rect;

    @Override
    public Object a() {
        return rect;
    }
}
