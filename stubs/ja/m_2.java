// Stand-in for kotlin.sequences.Sequence under its R8 name.
package ja;

public interface m_2<T> extends kotlin.sequences.Sequence<T> {
    static <T> m_2<T> of(kotlin.sequences.Sequence<T> sequence) { return sequence::iterator; }
}
