// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: P0 = localRect(node, coordinates,
// boundsProvider). Nothing is laid out here, so there is no rect to bring into view.
package z;

public final class g_2 {
    public static Object P0(g_2 node, l2.i1_2 coordinates, f2.d_2 boundsProvider) {
        return null;
    }
}
