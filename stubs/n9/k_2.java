// Stand-in for kotlin.collections.CollectionsKt/SetsKt/ArraysKt (R8-merged): T = listOf(vararg),
// j0 = listOfNotNull(vararg), q0 = setOf(vararg), o0 = joinToString(byte[]).
package n9;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> T(T[] elements) { return CollectionsKt.listOf(elements); }

    public static <T> java.util.ArrayList<T> j0(T[] elements) { return (java.util.ArrayList<T>) CollectionsKt.listOfNotNull(elements); }

    public static <T> Set<T> q0(T[] elements) { return SetsKt.setOf(elements); }

    /** joinToString$default with limit/truncated at their defaults; mask bits 2/4 default prefix/postfix. */
    public static String o0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
