// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: M = isAttached, A = localBoundingBoxOf,
// j = localPositionOf.
package j2;

public interface x_2 {
    boolean M();

    r1.c_2 A(x_2 source, boolean clipBounds);

    long j(x_2 source, long relativeToSource);
}
