// Stand-in for kotlin.collections.AbstractCollection.
package n9;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
