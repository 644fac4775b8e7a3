// Stand-in for androidx.compose.runtime.ComposerKt: b = composeImmediateRuntimeError (throws).
package v0;

public final class k_2 {
    private k_2() {
    }

    public static void b(String message) {
        // Throws a plain IllegalStateException, not ComposeRuntimeError.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
