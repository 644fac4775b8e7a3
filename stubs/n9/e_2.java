// Stand-in for kotlin.collections.AbstractMap.
package n9;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
