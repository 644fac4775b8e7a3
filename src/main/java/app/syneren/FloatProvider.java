package app.syneren;

/** Provides a current float value */
public interface FloatProvider {
    /**
     * Implementations report the value at the moment of each call.
     */
    float floatValue();
}
