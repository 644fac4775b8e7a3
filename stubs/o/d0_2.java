// Stand-in for androidx.compose.animation.core.InfiniteTransition: a = its animations (b add, j remove),
// b = refreshChildNeeded; a(changed, composer) = run, which has nothing to advance here.
package o;

import java.util.ArrayList;

public final class d0_2 {
    /** The animations list (MutableVector): b = add, j = remove. */
    public static final class Animations extends ArrayList<b0_2> {
        public boolean b(b0_2 animation) {
            return add(animation);
        }

        public boolean j(b0_2 animation) {
            return remove(animation);
        }
    }

    public final Animations a = new Animations();
    public final v0.v0_2 b = v0.p_2.u(Boolean.FALSE);

    public void a(int changed, v0.e0_2 composer) {
    }
}
