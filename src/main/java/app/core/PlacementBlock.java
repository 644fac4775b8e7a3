/*
 * During placement, asks the scroller to bring the cursor's rectangle into view within the given
 * height. It then places the child shifted up by the scroll state's value, rounded to whole
 * pixels.
 */
package app.core;

/**
 * Placement of VerticalScrollModifier: the scroller first learns where the cursor is, then the
 * child moves up by the scroll offset.
 */
public final class PlacementBlock implements ba.c_2 {
    public final VerticalScrollModifier modifier;
    public final j2.g1_2 placeable;
    public final int height;

    public PlacementBlock(VerticalScrollModifier modifier, j2.g1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object k(Object arg) {
        j2.f1_2 placementScope = (j2.f1_2) arg;
        OrderFinderState scroller = this.modifier.scrollerPosition;
        RangeClamper layoutResult = (RangeClamper) this.modifier.textLayoutResultProvider.a();
        // The rectangle uses the text layout's axis when the provider returns a layout, and null
        // otherwise.
        r1.c_2 cursorRect = c0.t0_2.h(placementScope, this.modifier.cursorOffset, this.modifier.transformedText, layoutResult != null ? layoutResult.axis : null, false, this.placeable.d);
        // Runs before the placement below so that the offset read next includes any change this
        // call makes to scrollState.
        scroller.a(s.q1_2.Vertical, cursorRect, this.height, this.placeable.e);
        // The offset is negated, so a scroll value of 40.6 places the child at y -41.
        j2.f1_2.l(placementScope, this.placeable, 0, Math.round(-scroller.scrollState.g()));
        return m9.a0_2.a;
    }
}
