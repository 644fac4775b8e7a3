// Stand-in for foundation's checkScrollableContainerConstraints and a scrollable box ("scroll" node; content is the
// scroll-state block, not run: nothing scrolls here).
package gestures;

public final class ScrollableChecks {
    private ScrollableChecks() {
    }

    public static void scrollableBox(int changed, ba.c_2 content, l1.o_2 modifier, v0.e0_2 c) {
        compose.Node n = c.leaf("scroll");
        if (modifier != null) n.setModifier(modifier);
    }

    /** A vertical list needs a bounded height, a horizontal one a bounded width. */
    public static void checkScrollableContainerConstraints(long constraints, s.q1_2 orientation) {
        boolean vertical = orientation == s.q1_2.Vertical;
        int max = vertical ? i3.a_2.maxHeight(constraints) : i3.a_2.maxWidth(constraints);
        if (max == Integer.MAX_VALUE) {
            throw new IllegalStateException((vertical ? "Vertically" : "Horizontally")
                    + " scrollable component was measured with an infinity maximum constraint");
        }
    }
}
