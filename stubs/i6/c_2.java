// Stand-in for an R8 lambda group: kind 16 is animateTo's default frame block, which does nothing.
package i6;

public final class c_2 implements ba.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return m9.a0_2.a;
    }
}
