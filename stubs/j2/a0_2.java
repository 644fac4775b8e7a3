// Stand-in for androidx.compose.ui.layout statics: j = onPlaced, k = layoutId, l = onSizeChanged, m = onGloballyPositioned
// (nothing is laid out: m's callback is kept on the chain, and UiTree's drag gives the node a plain size).
package j2;

public final class a0_2 {
    private a0_2() {
    }

    public static l1.o_2 m(l1.o_2 m, ba.c_2 onGloballyPositioned) {
        return m.c(new compose.Mod("size", onGloballyPositioned, null, true));
    }

    public static l1.o_2 j(l1.o_2 m, ba.c_2 onPlaced) {
        return m;
    }

    public static l1.o_2 k(l1.o_2 m, Object layoutId) {
        return m;
    }

    public static l1.o_2 l(l1.o_2 m, kotlin.jvm.functions.Function1 onSizeChanged) {
        return m;
    }
}
