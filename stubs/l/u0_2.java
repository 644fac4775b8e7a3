// Stand-in for androidx.collection.ScatterSetKt: a = the shared empty set.
package l;

public final class u0_2 {
    public static final m0_2 a = new m0_2(7);

    private u0_2() {
    }
}
