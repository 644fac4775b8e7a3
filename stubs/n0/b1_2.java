// Stand-in for the text field's platformMagnifier lambda (Modifier.magnifier): k(center) = the magnifier modifier; no
// magnifier is drawn here, so it is the empty Modifier and magnifierSize (b) keeps its value.
package n0;

public final class b1_2 implements ba.c_2<Object, Object> {
    public final i3.c_2 a;
    public final v0.v0_2 b;
    public final int c;

    public b1_2(i3.c_2 density, v0.v0_2 magnifierSize, int kind) {
        a = density;
        b = magnifierSize;
        c = kind;
    }

    @Override
    public Object k(Object center) {
        return l1.l_2.b;
    }
}
