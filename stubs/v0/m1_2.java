// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value provided for it.
package v0;

public final class m1_2 {
    public final s_2 local;
    public final Object value;

    public m1_2(s_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
