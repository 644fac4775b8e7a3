// Stand-in for foundation's AnchoredDraggableState: the offset between its anchors; m = its drag scope (itself here),
// e = newOffsetForDelta (clamped to the anchors).
package s0;

public final class n_2 {
    public final n_2 m = this;
    public float offset, min, max;

    public float e(float delta) {
        return Math.max(min, Math.min(max, (Float.isNaN(offset) ? 0f : offset) + delta));
    }
}
