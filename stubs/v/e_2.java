// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package v;

public interface e_2 {

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): one after another from the start. */
    default void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i];
        }
    }
}
