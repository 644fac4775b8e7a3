// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart lambda (kept; the stand-in recomposes from the root).
package v0;

public final class n1_2 {
    public kotlin.jvm.functions.Function2 d;
}
