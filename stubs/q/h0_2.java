// Stand-in for androidx.compose.foundation.FocusableKt statics: r = the focusable traversal key.
package q;

public final class h0_2 {
    public static final b_2 r = new b_2();

    private h0_2() {
    }
}
