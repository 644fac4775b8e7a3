// Stand-in for R8's data-class hash outlines under the alias hashing.HashCombiner (b3.n_2 holds them).
package hashing;

public final class HashCombiner {

    private HashCombiner() {
    }

    public static int mixString(int hash, int multiplier, String field) {
        return b3.n_2.d(hash, multiplier, field);
    }
}
