// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a = fadeIn, b = fadeOut (spec, default mask); the fade
// is kept as its start (fadeIn) or end (fadeOut) alpha, 0.
package n;

public final class m0_2 {
    private m0_2() {
    }

    public static r0_2 a(o.z0_2 spec, int mask) {
        return new r0_2(new d1_2(0f, null, null, null, null, 0));
    }

    public static s0_2 b(o.z0_2 spec, int mask) {
        return new s0_2(new d1_2(0f, null, null, null, null, 0));
    }
}
