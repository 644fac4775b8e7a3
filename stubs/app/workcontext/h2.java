// Stand-in for foundation's scroll semantics node: D0 = its coroutineScope, e = scrollBy(x, y).
package app.workcontext;

public abstract class h2 {
    public abstract kotlinx.coroutines.CoroutineScope D0();

    public abstract void e(float x, float y);
}
