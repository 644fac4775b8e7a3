// Stand-in for foundation's LegacyTextFieldState: s = hasFocus, t = the handle/cursor shown flag (MutableState<Boolean>).
package app.core;

public final class w0_2 {
    public final v0.v0_2 s = v0.p_2.u(Boolean.FALSE);
    public final v0.v0_2 t = v0.p_2.u(Boolean.FALSE);
}
