// Stand-in for LazyLayoutMeasureScopeImpl: the measure scope's density for the item content factory.
package lazylayout;

public final class LayoutMeasureScope implements i3.c_2 {
    public final ItemContentFactory contentFactory;
    public final j2.v0_2 scope;

    public LayoutMeasureScope(ItemContentFactory contentFactory, j2.v0_2 scope) {
        this.contentFactory = contentFactory;
        this.scope = scope;
    }

    @Override
    public float b() {
        return scope.b();
    }
}
