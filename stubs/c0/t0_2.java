// Stand-in for foundation's CoreTextField facade: e = CoreTextFieldRootBox(modifier, state, content) (the content runs
// in place; nothing is laid out here).
package c0;

public final class t0_2 {
    private t0_2() {
    }

    public static void e(l1.o_2 modifier, Object state, f1.i_2 content, v0.e0_2 c, int changed) {
        content.h(c, 0);
    }

    /** getCursorRectInScroller: the text is not laid out here, so the cursor sits at the origin. */
    public static r1.c_2 h(j2.f1_2 scope, int cursorOffset, b3.f0_2 transformed, Object layoutResult, boolean rtl, int width) {
        return r1.c_2.e;
    }
}
