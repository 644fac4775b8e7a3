// Stand-in for foundation's AnchoredDragScope.dragTo default (a = dragTo(offset)).
package s0;

public final class k_2 {
    public static void a(n_2 scope, float newOffset) {
        scope.offset = newOffset;
    }
}
