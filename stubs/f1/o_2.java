// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda.
package f1;

public final class o_2 {
    private o_2() {
    }

    public static i_2 d(int key, Object block, v0.e0_2 composer) {
        Object v = composer.L();
        if (v == v0.j_2.a) {
            // Tracked is always true here, unlike Compose, which takes it as an argument.
            v = new i_2(key, block, true);
            composer.g0(v);
        }
        ((i_2) v).b = block;
        return (i_2) v;
    }
}
