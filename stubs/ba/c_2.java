// Stand-in for kotlin.jvm.functions.Function1 (k = invoke).
package ba;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R k(P1 p1) { return invoke(p1); }

    @Override
    default R invoke(P1 p1) { return k(p1); }
}
