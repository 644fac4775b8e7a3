// Stand-in for R8's merged Function1 lambdas of animation/navigation (kind 27 = "is not a navigation graph").
package o;

public final class w1_2 implements ba.c_2 {
    public final int a;

    public w1_2(int kind) { a = kind; }

    @Override
    public Object k(Object value) {
        if (a == 27) return !(value instanceof s4.v_2);
        throw new UnsupportedOperationException("w1_2 kind " + a);
    }
}
