// Stand-in for androidx.activity.OnBackPressedCallback: b = isEnabled, e = setEnabled, a = its dispatcher
// registrations, c = the cancellables closed when it is removed.
package b;

public abstract class c0_2 {
    public boolean b;
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();

    public c0_2(boolean enabled) {
        b = enabled;
    }

    public void e(boolean enabled) {
        b = enabled;
    }
}
