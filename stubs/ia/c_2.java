// Stand-in for kotlin.reflect.KProperty0: a = invoke (the property's value).
package ia;

public interface c_2<V> extends kotlin.reflect.KProperty0<V>, e_2<V> {
    V a();
}
