// Stand-in for R8's data-class hash outlines under the alias hashing.HashCombiner (b3.n_2 holds them).
package hashing;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String field) {
        return b3.n_2.d(hash, multiplier, field);
    }

    public static int mixLong(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int mixInt(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String field) { return mixString(hash, multiplier, field); }

    public static int addBoolean(int hash, int multiplier, boolean field) { return b3.n_2.e(hash, multiplier, field); }

    public static int addInt(int field, int hash, int multiplier) { return mixInt(field, hash, multiplier); }

    public static int combine(int hash, int multiplier, String field) { return mixString(hash, multiplier, field); }
}
