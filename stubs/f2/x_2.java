// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a = id, c = position (packed Offset), d = pressed.
package f2;

public final class x_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public x_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }

    /** isConsumed, set by a() = consume(). */
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
