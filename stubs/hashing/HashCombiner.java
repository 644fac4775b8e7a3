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
}
