// Stand-in for foundation's animatedSelectionMagnifier composed factory (R8 lambda class, kind 2): g = the platform
// magnifier (c) made for the magnifier center (b); the center is not animated here.
package app.core;

public final class m1_2 implements ba.f_2<Object, Object, Object, Object> {
    public final int a;
    public final ba.a_2 b;
    public final ba.c_2 c;

    public m1_2(int kind, ba.a_2 magnifierCenter, ba.c_2 platformMagnifier) {
        a = kind;
        b = magnifierCenter;
        c = platformMagnifier;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return c.k(b);
    }
}
