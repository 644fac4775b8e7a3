/*
 * Forwards f() to the ba.a_2 stored in callback, which must be set before f() runs.
 */
package app.work;

public final class BackCallback extends d.b_2 {
    public ba.a_2 callback;

    @Override
    public final void f() {
        callback.a();
    }

    public BackCallback(s2.i_2 state) {
        super(state);
    }
}
