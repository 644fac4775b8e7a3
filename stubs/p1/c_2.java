// Stand-in for androidx.compose.ui.draw.CacheDrawScope: d = cache params (d() = size, layout direction, density);
// a = onDrawBehind (the draw result holds the block; nothing is drawn here).
package p1;

public final class c_2 implements i3.c_2 {
    public final Params d;

    public c_2(Params params) { d = params; }

    @Override
    public float b() { return d.b(); }

    public Object a(ba.c_2 block) { return block; }

    /** Stands in for BuildDrawCacheParams. */
    public interface Params {
        long d();

        i3.m_2 getLayoutDirection();

        float b();
    }
}
