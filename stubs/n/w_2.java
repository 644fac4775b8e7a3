// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility. Nothing animates: the content
// is composed (with an AnimatedVisibilityScope) while visible is true and left out when false.
package n;

public final class w_2 {
    private w_2() {
    }

    public static void b(boolean visible, l1.o_2 modifier, r0_2 enter, s0_2 exit, String label, ba.f_2 content,
            v0.e0_2 c, int changed) {
        c.W(2088733774);
        if (visible) content.g(x_2.a, c, 0);
        c.p(false);
    }
}
