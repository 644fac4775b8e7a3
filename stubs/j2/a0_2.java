// Stand-in for androidx.compose.ui.layout statics: m = onGloballyPositioned (nothing is laid out, so it is never called).
package j2;

public final class a0_2 {
    private a0_2() {
    }

    public static l1.o_2 m(l1.o_2 m, ba.c_2 onGloballyPositioned) {
        return m;
    }
}
