// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: a = isWindowFocused (a MutableState).
package m2;

public final class w1_2 {
    public final v0.v0_2 a = v0.p_2.u(Boolean.TRUE);
}
