// Stand-in for kotlin.reflect.KProperty under its R8 name.
package ia;

public interface e_2<V> extends kotlin.reflect.KProperty<V>, a_2<V> {
}
