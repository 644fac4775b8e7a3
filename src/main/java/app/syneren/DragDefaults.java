/*
 * Builds a drag modifier when the class loads: l1.l_2.b goes through j2.a0_2.j and t2.p_2.a, then
 * v.c_2.t with the slop of 10 placed in one of two float slots.
 */
package app.syneren;

import o.w1_2;

/** Default modifier for anchored drag */
public abstract class DragDefaults {

    public static final float dragThresholdPx = 10;
    public static final float dragSlop = dragThresholdPx;

    static {
        // The horizontal variant is built but not kept
        v.c_2.t(
                t2.p_2.a(
                        j2.a0_2.j(l1.l_2.b, new a9.a_2(18)),
                        true,
                        new w1_2(21)
                ),
                dragSlop, 0.0f, 2
        );
    }

    /**
     * Puts the slop in the second float with last argument 1, where the discarded call above puts
     * it in the first with 2.
     */
    public static final l1.o_2 defaultModifier = v.c_2.t(
            t2.p_2.a(
                    j2.a0_2.j(l1.l_2.b, new a9.a_2(19)),
                    true,
                    new w1_2(21)
            ),
            0.0f, dragSlop, 1
    );
}
