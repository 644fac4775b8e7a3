/*
 * Flow layout that measures each child in turn, places children left to right in a row, and starts
 * a new row when the next child plus horizontal spacing would pass the bound that i3.a_2.h reads
 * from the constraints. Rows build up in the lists and ca.u_2 holders that h creates and b closes
 * out, so b must run once per finished row and once more after the loop for the last row. The
 * final size and the row offsets go to app.core.LayoutLambda for placement.
 */
package r0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements j2.t0_2 {

    /**
     * Closes the current row: stores it with its height and top offset, grows the total height and
     * the widest-row width, then resets the row accumulators. Example with 4 px spacing: rows of
     * height 10 and 20 get offsets 0 and 14, for a total of 34.
     */
    public static final void b(ArrayList lines, ca.u_2 totalHeight,
                                  j2.v0_2 scope,
                                  ArrayList line, ArrayList lineSizes,
                                  ca.u_2 lineHeight,
                                  ArrayList offsets,
                                  ca.u_2 maxWidth, ca.u_2 lineWidth) {
        float vSpacing = j_2.d;
        // Add spacing between lines
        if (!lines.isEmpty()) {
            totalHeight.d += scope.L(vSpacing);
        }
        lines.add(n9.l_2.I0(line));
        lineSizes.add(lineHeight.d);
        offsets.add(totalHeight.d);
        totalHeight.d += lineHeight.d;
        maxWidth.d = Math.max(maxWidth.d, lineWidth.d);
        line.clear();
        lineWidth.d = 0;
        lineHeight.d = 0;
    }

    @Override
    public final j2.u0_2 h(j2.v0_2 measureScope,
                                              List measurables,
                                              long constraints) {
        ArrayList lines = new ArrayList();
        ArrayList lineSizes = new ArrayList();
        ArrayList lineOffsets = new ArrayList();
        ca.u_2 maxWidth = new ca.u_2();
        ca.u_2 totalHeight = new ca.u_2();
        ArrayList currentLine = new ArrayList();
        ca.u_2 lineWidth = new ca.u_2();
        ca.u_2 lineHeight = new ca.u_2();
        float hSpacing = j_2.c;
        float vSpacing = j_2.a;
        int size = measurables.size();

        for (int i = 0; i < size; i++) {
            j2.g1_2 placeable = ((j2.s0_2) measurables.get(i)).e(constraints);

            // Wrap to a new line when the placeable does not fit
            boolean overflowed = false;
            // A row is never wrapped while empty, so a child wider than the bound still gets a row
            // of its own.
            if (!currentLine.isEmpty()) {
                if (lineWidth.d
                        + measureScope.L(hSpacing) + placeable.d
                        > i3.a_2.h(constraints)) {
                    overflowed = true;
                }
            }
            if (overflowed) {
                b(lines, totalHeight, measureScope, currentLine, lineSizes, lineHeight, lineOffsets, maxWidth, lineWidth);
            }

            // Add spacing and placeable to current line
            if (!currentLine.isEmpty()) {
                lineWidth.d += measureScope.L(hSpacing);
            }
            currentLine.add(placeable);
            lineWidth.d += placeable.d;
            lineHeight.d = Math.max(lineHeight.d, placeable.e);
        }

        if (!currentLine.isEmpty()) {
            b(lines, totalHeight, measureScope, currentLine, lineSizes, lineHeight, lineOffsets, maxWidth, lineWidth);
        }

        // Each dimension is at least the bound that i3.a_2 reads from the constraints, even when
        // the content is smaller.
        int layoutWidth = Math.max(maxWidth.d, i3.a_2.j(constraints));
        int layoutHeight = Math.max(totalHeight.d, i3.a_2.i(constraints));
        float mainAlignment = j_2.a;
        app.core.LayoutLambda layoutFn = new app.core.LayoutLambda(lines, measureScope, layoutWidth, lineOffsets);
        return measureScope.E(layoutWidth, layoutHeight, n9.t_2.d, layoutFn);
    }
}
