/*
 * Holds shared drawing state: a list of strokes in pages, and a selection value that starts as an
 * i3.l_2 wrapping 0.
 */
package app.calculator.ui;

import v0.p_2;
import v0.v0_2;
import r1.b_2;
import j1.PointList;

public final class PageState {
    public final PointList pages = new PointList();
    public final v0_2 selection = p_2.u(new i3.l_2(0L));
}
