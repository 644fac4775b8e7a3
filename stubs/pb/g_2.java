// Stand-in for an R8-merged bag; kotlin members only: O = ResultKt.throwOnFailure, k = ResultKt.createFailure.
package pb;

public final class g_2 {
    private g_2() {
    }

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object k(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
