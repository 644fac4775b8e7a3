// Stand-in for foundation's DraggableState: h = drag(block), the block run with the drag scope (continuation as Object).
package s;

public interface l0_2 {
    Object h(Object block, Object continuation);
}
