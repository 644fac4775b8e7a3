// Stand-in for kotlin.io.CloseableKt (c = closeFinally), handing on to kotlin-stdlib.
package s;

public final class z0_2 {
    private z0_2() {
    }

    public static void c(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
