// Stand-in for an R8 outline under q.a1_2: a(field, hash, 31) folds a field into a data class hash.
package q;

public final class a1_2 {

    private a1_2() {
    }

    public static int a(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }
}
