package common;

import ba.c_2;

/**
 * One-argument lambdas merged into one class; kind picks the body. 14: a byte as two lowercase
 * hex digits (the update APK's SHA-256).
 */
public final class LambdaGroup implements c_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
