// Stand-in for the R8-merged kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, DelayKt,
// CompletableDeferredKt, SupervisorKt, JobSupport): w = launch (v without defaults), e = async, F = withContext, i = coroutineScope, b = CoroutineScope(),
// g = cancel(scope), u = isActive(context), j = delay, a = CompletableDeferred(),
// A = runBlocking, D = unboxState. mask bits mark defaulted arguments.
package na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each builder forwards straight to kotlinx.coroutines. Mask bits choose the library default for a
 * defaulted context or start, and any other bits are ignored.
 */
public final class w_2 {
    private w_2() {
    }

    public static kotlinx.coroutines.Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static kotlinx.coroutines.Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Start is fixed at DEFAULT, and only mask bit 1 (context) is read.
        return BuildersKt.async(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CoroutineScope b(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static void g(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static boolean u(CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }

    public static Object j(long millis, Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(millis, continuation); }

    public static kotlinx.coroutines.CompletableDeferred a() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    // d = SupervisorJob()
    public static kotlinx.coroutines.CompletableJob d() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    public static kotlinx.coroutines.Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object A(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object D(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }

    // For Kotlin code passing its continuation itself.
    public static Object i(Function2 block, Object continuation) { return i(block, (Continuation) continuation); }

    public static Object j(long millis, Object continuation) { return j(millis, (Continuation) continuation); }

    public static Object F(CoroutineContext context, Function2 block, Object continuation) { return F(context, block, (Continuation) continuation); }
}
