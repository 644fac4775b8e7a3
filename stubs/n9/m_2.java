// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt): e0 = collectionSizeOrDefault.
package n9;

public final class m_2 {
    private m_2() {
    }

    public static int e0(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
