// Stand-in internals: a Modifier element that carries app behaviour (click, long press, toggle, semantics, text field).
package compose;

public final class Mod implements l1.o_2 {
    public final String kind;
    public final Object action, longAction;
    public final boolean enabled;

    public Mod(String kind, Object action, Object longAction, boolean enabled) {
        this.kind = kind;
        this.action = action;
        this.longAction = longAction;
        this.enabled = enabled;
    }

    /** Appends this element to m (or starts a chain). */
    public static l1.o_2 on(l1.o_2 m, String kind, Object action, Object longAction, boolean enabled) {
        return (m == null ? l1.l_2.b : m).c(new Mod(kind, action, longAction, enabled));
    }
}
