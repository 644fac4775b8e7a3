// Stand-in for foundation's DraggableAnchors as handed to an anchoredDrag block: a = the anchor offsets by value.
package s0;

public final class e0_2 {
    public final java.util.Map<Object, Float> a;

    public e0_2(java.util.Map<Object, Float> anchors) {
        a = anchors;
    }
}
