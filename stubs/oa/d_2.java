// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (HandlerContext): posts each block to handler f;
// the immediate one runs in place when already on the handler's looper.
package oa;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher {
    public final Handler f;
    private final boolean immediate;
    private d_2 immediateDispatcher;

    public d_2(Handler handler, boolean immediate) {
        this.f = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new d_2(f, true);
        }
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return !immediate || Looper.myLooper() != f.getLooper(); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!f.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /**
     * Names are fixed whatever the handler, unlike kotlinx, which prints Dispatchers.Main or the
     * handler; equality here is identity, not same handler and flag.
     */
    @Override
    public String toString() { return immediate ? "Main.immediate" : "Main"; }
}
