// Stand-in for foundation's handwriting / input-session node: b = the session holder whose a registers a callback.
package e0;

public final class a_2 {
    public final Session b = new Session();

    public static final class Session {
        public final java.util.List<ba.c_2> callbacks = new java.util.ArrayList<>();

        public void a(ba.c_2 callback) {
            callbacks.add(callback);
        }
    }
}
