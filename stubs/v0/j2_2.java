// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package v0;

public class j2_2 extends s_2 {
    public j2_2(ba.a_2 defaultValue) {
        super(defaultValue);
    }
}
