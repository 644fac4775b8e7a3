// Stand-in for R8's merged Function1 lambdas under a9 (kinds 18, 19 = the placement callbacks of the drag modifiers;
// nothing is laid out here, so none is called).
package a9;

public final class a_2 implements ba.c_2 {
    public final int a;

    public a_2(int kind) { a = kind; }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("a9.a_2 kind " + a);
    }
}
