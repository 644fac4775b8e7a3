// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsJVMKt): f0 = sort.
package n9;

public final class p_2 {
    private p_2() {
    }

    public static void f0(java.util.List list) { kotlin.collections.CollectionsKt.sort(list); }
}
