// Stand-in for foundation's AnchoredDragFinishedSignal: the cancellation that ends an anchored drag.
package s0;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("Anchored drag finished");
    }
}
