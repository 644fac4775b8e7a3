// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt): h0 = addAll(destination, elements).
package n9;

public final class q_2 {
    private q_2() {
    }

    public static boolean h0(Iterable elements, java.util.Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
