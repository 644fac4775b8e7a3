// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package v;

public interface h_2 {
    /** spacing: the space between items (none kept here). */
    default float spacing() {
        return 0;
    }

    /** arrange: sizes placed one after another from the top. */
    default void arrange(int totalSize, i3.c_2 density, int[] sizes, int[] outPositions) {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i];
        }
    }
}
