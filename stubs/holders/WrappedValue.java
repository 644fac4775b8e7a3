// Stand-in for the value a state's factory function makes (value = what it wraps).
package holders;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
