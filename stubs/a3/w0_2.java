// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a resolved font that may still change
// (a State), chained to the earlier ones; g = the typeface it held when resolved.
package a3;

public final class w0_2 {
    public final v0.i2_2 resolveResult;
    public final w0_2 next;
    public final Object g;

    public w0_2(Object resolveResult, w0_2 next) {
        this.resolveResult = (v0.i2_2) resolveResult;
        this.next = next;
        this.g = this.resolveResult.getValue();
    }
}
