// Stand-in for foundation's DraggableNode: N = orientation.
package s;

public class r0_2 {
    public q1_2 N = q1_2.Vertical;

    /** onDragStopped(scope, velocity, continuation). */
    public ba.f_2<Object, Object, Object, Object> Q;
}
