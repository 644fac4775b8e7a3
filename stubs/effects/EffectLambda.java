// Stand-in for a DisposableEffect block of LazyLayoutItemContentFactory (R8-merged, kind 14): when the item leaves the
// composition, its cached content is dropped.
package effects;

public final class EffectLambda implements ba.c_2 {
    final int kind;
    final lazylayout.CachedItemContent cached;

    public EffectLambda(int kind, lazylayout.CachedItemContent cached) {
        this.kind = kind;
        this.cached = cached;
    }

    @Override
    public Object k(Object scope) {
        return (v0.x_2) () -> cached.content = null;
    }
}
