// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block).
package v0;

public final class y_2 {
    public static final y_2 a = new y_2();
}
