// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package v0;

public interface x_2 {
    void a();
}
