// Stand-in for androidx.compose.ui.text.input.TextInputSession: a = updateState(old, new) (the IME's view of the value).
package b3;

public final class e0_2 {
    public y_2 value;

    public void a(y_2 oldValue, y_2 newValue) {
        value = newValue;
    }
}
