// Stand-in for androidx.activity.OnBackPressedCallback: b = isEnabled, e = setEnabled.
package b;

public abstract class c0_2 {
    public boolean b;

    public c0_2(boolean enabled) {
        b = enabled;
    }

    public void e(boolean enabled) {
        b = enabled;
    }
}
