// Stand-in for kotlin.sequences.FilteringSequence (wraps the real one): (sequence, sendWhen, predicate).
package ja;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class g_2<T> implements m_2<T> {
    private final kotlin.sequences.FilteringSequence<T> sequence;

    public g_2(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.sequence = new kotlin.sequences.FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
