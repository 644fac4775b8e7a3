/*
 * Dispatches a one-argument invoke to one of four bodies picked by kind. Each body reads its
 * captured objects from first, second and third and an integer from number, and returns
 * Unit.INSTANCE unless it throws. Kinds 0 to 2 cast the argument to j2.f1_2 and position
 * placeables through its l and i calls. Kind 0 places one placeable offset by a scroll value after
 * updating the scroller. Kind 1 places rows using an arrangement and one cross position per row.
 * Kind 2 places an array using precomputed main positions. Every other kind records the argument's
 * level in readLevels and refuses a derived state that reads itself.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several one-argument layout lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class LayoutLambda implements ba.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Shared integer whose role depends on kind: it is passed to scroller.a in kind 0, handed to
     * the arrangement in kind 1, used as the cross size in kind 2, and subtracted from nesting.a
     * in the default body.
     */
    public final int number;

    /**
     * General constructor. The casts at the top of each case fix which type first, second and
     * third must hold, so mismatched objects fail with ClassCastException on the first invoke.
     */
    public LayoutLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    c0.q0_2 scroll = (c0.q0_2) this.first;
                    j2.s_2 measureScope = (j2.v0_2) this.second;
                    j2.g1_2 placeable = (j2.g1_2) this.third;
                    j2.f1_2 placementScope = (j2.f1_2) arg;
                    int cursorOffset = scroll.c;
                    OrderFinderState scroller = (OrderFinderState) scroll.b;
                    b3.f0_2 transformed = scroll.d;
                    // scroll.e.a() may return null; in that case null is passed to c0.t0_2.h
                    // instead of reading the axis.
                    RangeClamper layoutResult = (RangeClamper) scroll.e.a();
                    // The boolean is true only for an Rtl layout direction. placeable.d is passed
                    // here and again to scroller.a as the width.
                    r1.c_2 cursorRect = c0.t0_2.h(placementScope, cursorOffset, transformed, layoutResult != null ? layoutResult.axis : null, measureScope.getLayoutDirection() == i3.m_2.Rtl, placeable.d);
                    s.q1_2 orientation = s.q1_2.Horizontal;
                    int width = placeable.d;
                    scroller.a(orientation, cursorRect, number, width);
                    // Runs after scroller.a has been called. It shifts the placeable by the
                    // negated, rounded scroll value with no vertical offset; e.g. 12.6 gives x =
                    // -13, y = 0.
                    j2.f1_2.l(placementScope, placeable, Math.round(-scroller.scrollState.g()), 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArrayList rows = (ArrayList) this.first;
                    j2.v0_2 measureScope = (j2.v0_2) this.second;
                    float spacing = r0.j_2.c;
                    ArrayList crossPositions = (ArrayList) this.third;
                    j2.f1_2 placementScope = (j2.f1_2) arg;
                    int rowCount = rows.size();
                    for (int i = 0; i < rowCount; i++) {
                        List row = (List) rows.get(i);
                        int count = row.size();
                        int[] sizes = new int[count];
                        for (int j = 0; j < count; j++) {
                            // Each size is the child's d plus the spacing converted by
                            // measureScope.L, but only while j is below z4.t_2.G(row). For
                            // example, if G returns 2 for a three-child row, children 0 and 1 get
                            // the spacing and child 2 does not.
                            sizes[j] = ((j2.g1_2) row.get(j)).d + (j < z4.t_2.G(row) ? measureScope.L(spacing) : 0);
                        }
                        v.e_2 arrangement = v.i_2.b;
                        int[] positions = new int[count];
                        i3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        // positions is passed to arrangement.b and then read below as each child's
                        // main coordinate, so it needs one slot per child in the row.
                        arrangement.b(measureScope, number, sizes, layoutDirection, positions);
                        int placeCount = row.size();
                        for (int j = 0; j < placeCount; j++) {
                            // Every child of row i uses crossPositions.get(i), so crossPositions
                            // must have an entry for every row.
                            j2.f1_2.i(placementScope, (j2.g1_2) row.get(j), positions[j], ((Number) crossPositions.get(i)).intValue());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j2.g1_2[] placeables = (j2.g1_2[]) this.first;
                    v.j1_2 policy = (v.j1_2) this.second;
                    int[] mainPositions = (int[]) this.third;
                    j2.f1_2 placementScope = (j2.f1_2) arg;
                    int index = 0;
                    // index advances with the loop, so mainPositions must be at least as long as
                    // placeables.
                    for (j2.g1_2 placeable : placeables) {
                        int next = index + 1;
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = placeable.n();
                        // Only parent data of type v.h1_2 supplies an alignment; anything else,
                        // including null, leaves crossAlignment null.
                        boolean hasRowData = parentData instanceof v.h1_2;
                        v.v_2 crossAlignment = null;
                        v.h1_2 rowData;
                        if (hasRowData) {
                            rowData = (v.h1_2) parentData;
                        } else {
                            rowData = null;
                        }
                        if (rowData != null) {
                            crossAlignment = rowData.c;
                        }
                        int crossSize = number;
                        // Per-child alignment wins over the policy's default alignment.
                        int crossPosition = crossAlignment != null ? crossAlignment.f(crossSize, placeable.e, i3.m_2.Ltr) : policy.b.a(placeable.e, crossSize);
                        j2.f1_2.i(placementScope, placeable, mainPositions[index], crossPosition);
                        index = next;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.v_2 derivedState = (v0.v_2) this.first;
                    f1.j_2 nesting = (f1.j_2) this.second;
                    l.d0_2 readLevels = (l.d0_2) this.third;
                    if (arg == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (arg instanceof j1.z_2) {
                        int level = nesting.a - number;
                        int found = readLevels.d(arg);
                        // Keeps the smaller of the new level and any stored level. A negative
                        // index from readLevels.d is treated as no stored level, and
                        // Integer.MAX_VALUE then lets the new level win. E.g. nesting.a 5 and
                        // number 2 give 3: a stored 1 stays 1, a stored 4 becomes 3.
                        readLevels.g(Math.min(level, found >= 0 ? readLevels.c[found] : Integer.MAX_VALUE), arg);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-1 instance: rows go to first, the scope to second, crossPositions to third and
     * mainSize to number.
     */
    public LayoutLambda(ArrayList rows, j2.v0_2 measureScope, int mainSize, ArrayList crossPositions) {
        kind = 1;
        float defaultSpacing = r0.j_2.a;
        this.first = rows;
        this.second = measureScope;
        number = mainSize;
        this.third = crossPositions;
    }

    /**
     * Builds a kind-2 instance: placeables go to first, policy to second, mainPositions to third
     * and crossSize to number.
     */
    public LayoutLambda(j2.g1_2[] placeables, v.j1_2 policy, int crossSize, int[] mainPositions) {
        kind = 2;
        this.first = placeables;
        this.second = policy;
        number = crossSize;
        this.third = mainPositions;
    }
}
