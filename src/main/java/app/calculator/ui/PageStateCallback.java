/*
 * Implements three one-argument callbacks over a shared PageState, chosen by kind. Kind 0 stores
 * the received packed value as the new selection. Kind 1 draws every stroke of two or more points
 * as a connected path. Any other kind starts a new stroke that holds just the received point.
 */
package app.calculator.ui;

import ba.c_2;
import j1.PointList;
import r1.b_2;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import s1.i_2;
import s1.k_2;
import s1.s_2;
import u1.d_2;
import u1.h_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;

public final class PageStateCallback implements c_2 {
    public final int kind;
    public final PageState state;

    public PageStateCallback(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                long packedValue = ((i3.l_2) p1).a;
                state.selection.setValue(new i3.l_2(packedValue));
                break;
            case 1:
                d_2 Canvas = (d_2) p1;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                ListIterator listIterator = state.pages.listIterator();
                while (listIterator.hasNext()) {
                    PointList arrayList = (PointList) listIterator.next();
                    // A stroke with a single point, which is what the default branch creates, is
                    // not drawn.
                    if (arrayList.size() >= 2) {
                        i_2 Path = k_2.a();
                        // Points pack x in the high and y in the low 32 bits.
                        float startX = Float.intBitsToFloat((int) (((b_2) arrayList.get(0)).a >> 32));
                        float startY = Float.intBitsToFloat((int) (((b_2) arrayList.get(0)).a & 4294967295L));
                        Path.moveTo(startX, startY);
                        int size = arrayList.size();
                        // Each later point extends the path with a straight segment from the
                        // previous point, so three points give two segments.
                        for (int i = 1; i < size; i++) {
                            Path.lineTo(Float.intBitsToFloat((int) (((b_2) arrayList.get(i)).a >> 32)), Float.intBitsToFloat((int) (((b_2) arrayList.get(i)).a & 4294967295L)));
                        }
                        d_2.g(Canvas, Path, s_2.Default, 0.0f, new h_2(5.0f, 0.0f, 1, 1, 18), 52);
                    }
                }
                break;
            default:
                b_2[] points = new b_2[1];
                long packedPoint = ((b_2) p1).a;
                PointList pages = state.pages;
                points[0] = new b_2(packedPoint);
                // A fresh PointList wrapping the one point is appended to pages as a nested list.
                // Kind 1 casts each element of pages back to PointList, so only lists may be added
                // there.
                PointList arrayList2 = new PointList();
                arrayList2.addAll(ArraysKt.asList(points));
                pages.add(arrayList2);
                break;
        }
        return Unit.INSTANCE;
    }
}
