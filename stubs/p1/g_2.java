// Stand-in for androidx.compose.ui.draw.ClipKt: a = clip(shape) (nothing is drawn here).
package p1;

public final class g_2 {
    private g_2() {
    }

    public static l1.o_2 a(l1.o_2 m, Object shape) {
        return m;
    }

    /** drawWithCache(onBuildDrawCache), kept on the chain (nothing is drawn here). */
    public static l1.o_2 e(l1.o_2 m, ba.c_2 onBuildDrawCache) {
        return m.c(new compose.Mod("drawWithCache", onBuildDrawCache, null, true));
    }
}
