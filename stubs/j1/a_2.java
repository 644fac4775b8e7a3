// Stand-in for withFrameMillis' frame lambda: hands the frame time to the block in milliseconds.
package j1;

public final class a_2 implements ba.c_2 {
    private final ba.c_2 block;

    public a_2(ba.c_2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return block.k(((Long) frameTimeNanos) / 1_000_000L);
    }
}
