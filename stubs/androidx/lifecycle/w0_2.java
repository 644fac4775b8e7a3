// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 placed it here): m = size, j = canvas,
// e = transform (nothing is drawn here, so the transform keeps nothing).
package androidx.lifecycle;

public final class w0_2 {
    public final u1.a_2 a;
    public final Object e = new n.b1_2() {
        @Override
        public void C(float left, float top) { }

        @Override
        public void w(float degrees, long pivot) { }

        @Override
        public void y(float scaleX, float scaleY, long pivot) { }
    };

    public w0_2(u1.a_2 params) { a = params; }

    public long m() { return a.d; }

    public s1.q_2 j() { return a.c; }

    public void n(long size) { a.d = size; }
}
