// Stand-in for kotlin.jvm.functions.Function0 (a = invoke).
package ba;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
