// Stand-in for an R8-merged bag; kotlin members only: O = ResultKt.throwOnFailure, k = ResultKt.createFailure.
package pb;

public final class g_2 {
    private g_2() {
    }

    public static void O(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object k(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** Room's DBUtil.performSuspending: runs block on the database's connection on the IO dispatcher. */
    public static Object K(z4.r_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<j5.a_2, ?> block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> database.run(readOnly, inTransaction, block), continuation);
    }
}
