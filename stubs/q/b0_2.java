// Stand-in for androidx.compose.foundation.DefaultDebugIndication's node: r = the interaction source it follows; the flags
// say whether a press, hover or focus is open.
package q;

public class b0_2 extends l1.n_2 {
    public final t.i_2 r;
    public boolean isPressed, isHovered, isFocused;

    public b0_2(t.i_2 interactionSource) {
        this.r = interactionSource;
    }
}
