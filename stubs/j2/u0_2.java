// Stand-in for androidx.compose.ui.layout.MeasureResult: a, b = width, height; c = alignment lines; d = placement block.
package j2;

public final class u0_2 {
    public final int a, b;
    public final java.util.Map c;
    public final ba.c_2 d;

    public u0_2(int width, int height, java.util.Map alignmentLines, ba.c_2 placementBlock) {
        a = width;
        b = height;
        c = alignmentLines;
        d = placementBlock;
    }
}
