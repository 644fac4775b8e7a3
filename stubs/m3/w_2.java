// Stand-in for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside).
package m3;

public final class w_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    /**
     * Ignores the defaults mask; DialogProperties applies defaults.
     */
    public w_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
