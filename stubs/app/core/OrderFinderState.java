// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: scrollState = the offset,
// orientationState = the scroll orientation (s.q1_2).
package app.core;

public final class OrderFinderState {
    public final v0.a1_2 scrollState;
    public final v0.v0_2 orientationState;

    public OrderFinderState(v0.a1_2 scrollState, v0.v0_2 orientationState) {
        this.scrollState = scrollState;
        this.orientationState = orientationState;
    }

    /** maximum = the largest offset; a = update(orientation, cursorRect, containerSize, textFieldSize): the offset
     * follows the cursor into view and stays within 0..maximum. */
    public final v0.a1_2 maximum = new v0.a1_2(0f);
    private r1.c_2 previousCursorRect = r1.c_2.e;

    public void a(s.q1_2 orientation, r1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.h(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == s.q1_2.Vertical;
            float start = vertical ? cursorRect.b : cursorRect.a, end = vertical ? cursorRect.d : cursorRect.c;
            float visibleStart = scrollState.g(), visibleEnd = visibleStart + containerSize;
            float shift = end > visibleEnd ? end - visibleEnd : start < visibleStart && end - start <= containerSize ? start - visibleStart : 0f;
            scrollState.h(visibleStart + shift);
            previousCursorRect = cursorRect;
        }
        scrollState.h(Math.max(0f, Math.min(difference, scrollState.g())));
    }
}
