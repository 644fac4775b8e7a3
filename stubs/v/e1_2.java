// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package v;

public final class e1_2 {
    public final float a, b, c, d;

    public e1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    /** calculateLeftPadding / calculateRightPadding for the layout direction. */
    public float startPadding(i3.m_2 direction) {
        return direction == i3.m_2.Ltr ? a : c;
    }

    public float endPadding(i3.m_2 direction) {
        return direction == i3.m_2.Ltr ? c : a;
    }
}
