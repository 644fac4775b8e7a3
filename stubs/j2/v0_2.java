// Stand-in for androidx.compose.ui.layout.MeasureScope: E = layout(width, height, alignmentLines, placementBlock).
package j2;

public interface v0_2 extends s_2 {
    default u0_2 E(int width, int height, java.util.Map alignmentLines, ba.c_2 placementBlock) {
        return new u0_2(width, height, alignmentLines, placementBlock);
    }

    default u0_2 layout(int width, int height, java.util.Map alignmentLines, ba.c_2 placementBlock) { return E(width, height, alignmentLines, placementBlock); }

    /** isLookingAhead: no lookahead pass runs here. */
    default boolean isLookingAhead() { return false; }

    default int roundToPx(float dp) { return L(dp); }
}
