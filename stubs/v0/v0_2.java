// Stand-in for androidx.compose.runtime.MutableState.
package v0;

public interface v0_2<T> extends i2_2<T> {
    void setValue(T value);
}
