/*
 * Singleton d whose a() returns a new s1.s_2 wrapping the constant s1.s_2.b.
 */
package r0;

public final class h0_2 implements ba.a_2 {
    public static final h0_2 d = new h0_2();

    @Override public final Object a() {
        long color = s1.s_2.b;
        return new s1.s_2(color);
    }
}
