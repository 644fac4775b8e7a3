// Stand-in for androidx.compose.runtime.State.
package v0;

public interface i2_2<T> {
    T getValue();
}
