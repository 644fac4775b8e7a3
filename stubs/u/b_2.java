// Stand-in for Compose's outlined precondition helpers: b = throwIllegalStateException, c = throwIllegalArgumentException.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
