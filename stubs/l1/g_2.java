// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package l1;

public interface g_2 {

    /** align(size, space, layoutDirection) of packed IntSizes to a packed IntOffset; centred (no bias is kept). */
    default long a(long size, long space, i3.m_2 layoutDirection) {
        long x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f), y = Math.round(((int) space - (int) size) / 2f);
        return x << 32 | y & 0xffffffffL;
    }
}
