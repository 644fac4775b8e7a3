// Stand-in for kotlin.sequences.SequencesKt: K = filter.
package ja;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {
    }

    public static <T> Sequence<T> K(Sequence<T> sequence, Function1<? super T, Boolean> predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
