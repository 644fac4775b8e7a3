// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static kind): a(value) = provides; default from the factory.
package v0;

public class s_2 {
    final ba.a_2 defaultValue;

    public s_2(ba.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final m1_2 a(Object value) {
        return new m1_2(this, value);
    }
}
