// Stand-in for kotlin.jvm.functions.Function2 (h = invoke).
package ba;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R h(P1 p1, P2 p2) { return invoke(p1, p2); }

    /**
     * invoke has a default body here that calls h, while in Function2 invoke is abstract.
     */
    @Override
    default R invoke(P1 p1, P2 p2) { return h(p1, p2); }
}
