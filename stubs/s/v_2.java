// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the packed offset, b = the reverse flag).
package s;

public final class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
