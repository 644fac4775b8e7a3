// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package v0;

public final class j_2 {
    public static final c_2 a = new c_2();

    private j_2() {
    }
}
