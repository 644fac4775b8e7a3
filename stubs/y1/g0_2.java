// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package y1;

public final class g0_2 {
    public static final int a = 0;
}
