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
}
