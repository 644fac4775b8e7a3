// Stand-in for material3 inset tokens (dp) a layout widens its child by on each side: a = horizontal, b = vertical.
// They only feed measuring, which this renderer never runs.
package s0;

public final class b_2 {
    public static final float a = 4f, b = 4f;

    private b_2() {
    }
}
