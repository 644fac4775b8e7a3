// Stand-in for the enabled flag of a back-event handler (f = setEnabled).
package d;

public final class a_2 {
    public boolean a;

    public final void f(boolean enabled) {
        a = enabled;
    }
}
