// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = pointerInput(key, handler), kept on the chain.
package f2;

public final class n0_2 {
    private n0_2() {
    }

    public static l1.o_2 a(l1.o_2 m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m.c(new compose.Mod("pointer", handler, null, true));
    }
}
