// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart lambda (kept; the stand-in recomposes from the root).
package v0;

public final class n1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** a = the composition this scope belongs to (none here: the renderer recomposes from the root). */
    public o_2 a;
    /** release: the scope leaves the composition and drops its restart lambda. */
    public void d() {
        d = null;
    }
}
