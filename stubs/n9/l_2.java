// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt): w0 = joinToString,
// A0/B0 = plus, F0 = take, I0 = toList, L0 = toMutableSet, M0 = toSet, l0 = asSequence, m0 = contains,
// q0 = first, y0 = lastOrNull.
package n9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * In w0, prefix and postfix follow mask bits 2 and 4, but limit and truncated are fixed at -1 and
 * "...", the library defaults, because this signature carries no such arguments.
 */
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default with limit/truncated at their defaults; mask bits 1/2/4/32 default sep/prefix/postfix/transform. */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList A0(Collection items, Iterable other) { return (ArrayList) CollectionsKt.plus(items, other); }

    public static ArrayList B0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    public static List F0(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static List I0(Iterable items) { return CollectionsKt.toList(items); }

    public static Set L0(Iterable items) { return CollectionsKt.toMutableSet(items); }

    public static Set M0(Iterable items) { return CollectionsKt.toSet(items); }

    public static ja.m_2 l0(Iterable items) { return ja.m_2.of(CollectionsKt.asSequence(items)); }

    public static boolean m0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static Object q0(Iterable items) { return CollectionsKt.first(items); }

    public static Object y0(List items) { return CollectionsKt.lastOrNull(items); }
}
