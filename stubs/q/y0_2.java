// Stand-in for foundation's MutatorMutex.mutateWith block: runs the block with the receiver (drags and scrolls here
// come one at a time from the console, so there is no running mutation to take the mutex from).
package q;

public final class y0_2 implements ba.e_2<Object, Object, Object> {
    private final ba.e_2<Object, Object, Object> block;
    private final Object receiver;

    public y0_2(Object priority, Object mutex, ba.e_2<Object, Object, Object> block, Object receiver, Object completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.h(receiver, continuation);
    }
}
