/*
 * Lays out a child that may be taller than its allowed height. The child is measured with
 * unlimited height, the layout reports at most the allowed height, and PlacementBlock places the
 * child. equals and hashCode cover all four fields, so modifiers with the same values compare
 * equal.
 */
package app.core;

public final class VerticalScrollModifier implements j2.d0_2 {
    public final OrderFinderState scrollerPosition;
    public final int cursorOffset;
    public final b3.f0_2 transformedText;
    public final ba.a_2 textLayoutResultProvider;

    public VerticalScrollModifier(OrderFinderState scrollerPosition, int cursorOffset, b3.f0_2 transformedText, ba.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final j2.u0_2 e(j2.v0_2 measureScope, j2.s0_2 measurable, long constraints) {
        // Measure with an unbounded max height, then clip the layout to the incoming max height.
        j2.g1_2 placeable = measurable.e(i3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 500 tall under a max height of 300 gives a layout 300 tall, while a child 200
        // tall keeps 200.
        int min = Math.min(placeable.e, i3.a_2.g(constraints));
        int width = placeable.d;
        // PlacementBlock receives this modifier, the placeable and the clipped height, and the
        // placeable's own width becomes the layout width.
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, min);
        return measureScope.E(width, min, n9.t_2.d, placementBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) other;
        return ca.l_2.a(this.scrollerPosition, verticalScrollModifier.scrollerPosition) && this.cursorOffset == verticalScrollModifier.cursorOffset && ca.l_2.a(this.transformedText, verticalScrollModifier.transformedText) && ca.l_2.a(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order, matching the
        // fields compared in equals.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + b3.n_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
