// Stand-in for androidx.compose.ui.unit.IntOffset's equals (value class over a long).
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
