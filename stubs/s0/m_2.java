// Stand-in for foundation's AnchoredDraggableNode: a = its AnchoredDraggableState.
package s0;

public final class m_2 {
    public n_2 a;
}
