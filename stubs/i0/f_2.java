// Stand-in for the rectangle provider of a bring-into-view request: the point at position as an empty rectangle.
package i0;

public final class f_2 implements ba.a_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        a = node;
        b = position;
    }

    @Override
    public Object a() {
        float x = Float.intBitsToFloat((int) (b >> 32)), y = Float.intBitsToFloat((int) b);
        return new r1.c_2(x, y, x, y);
    }
}
