// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset (kept, not scrolled).
package x;

public final class o_2 {
    public final int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollPosition: b = index, c = scroll offset (int states); c(index, offset) requests a position; d = last known first key. */
    public final Position e = new Position();
    /** the item placement animator: c = reset, b = its pending animation. */
    public final Animator n_3 = new Animator();
    /** the remeasurement handle once attached: k = forceRemeasure. */
    public Remeasurement k;

    public static final class Position {
        public final Object b = new v0.b1_2(0), c = new v0.b1_2(0);
        public Object d;

        public void c(int index, int offset) {
            ((v0.b1_2) b).h(index);
            ((v0.b1_2) c).h(offset);
        }
    }

    public static final class Animator {
        public Object b;

        public void c() {
            b = null;
        }
    }

    public interface Remeasurement {
        void k();
    }
}
