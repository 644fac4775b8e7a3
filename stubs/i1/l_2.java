// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: b/d = rememberSaveable (kept like remember; the
// inputs renew it when they change).
package i1;

public final class l_2 {
    private l_2() {
    }

    public static Object b(Object[] inputs, ba.a_2 init, v0.e0_2 c) {
        boolean changed = false;
        for (Object i : inputs) changed |= c.f(i);
        Object v = c.L();
        if (changed || v == v0.j_2.a) c.g0(v = init.a());
        return v;
    }

    public static Object d(Object[] inputs, Object saver, ba.a_2 init, v0.e0_2 c, int changed, int defaults) {
        return b(inputs, init, c);
    }
}
