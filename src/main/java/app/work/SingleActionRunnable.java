package app.work;

/**
 * Teardown over one captured value, by kind: 7 stops a seekable transition state's snapshot
 * observer (set up by ActionDispatch case 18).
 */
public final class SingleActionRunnable implements v0.x_2 {
    public final int kind;
    public final Object target;

    public SingleActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ((o.w0_2) target).A(null);
    }
}
