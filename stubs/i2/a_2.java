// Stand-in for Compose UI's outlined precondition helper: b = throwIllegalStateException.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
