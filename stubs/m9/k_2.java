// Stand-in for kotlin.Pair: d = first, e = second.
package m9;

public final class k_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public k_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<A, B> pair() { return new kotlin.Pair<>(d, e); }

    /**
     * Equal only to an equal k_2, never to a kotlin.Pair.
     */
    @Override
    public boolean equals(Object o) { return o instanceof k_2 && pair().equals(((k_2<?, ?>) o).pair()); }

    @Override
    public int hashCode() { return pair().hashCode(); }

    @Override
    public String toString() { return pair().toString(); }
}
