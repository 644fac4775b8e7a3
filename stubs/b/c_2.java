// Stand-in for kotlinx-coroutines-android's delayed-resume Runnable, which HandlerContext posts to its handler.
package b;

public final class c_2 implements Runnable {
    private final Runnable action;

    public c_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
