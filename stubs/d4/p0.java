// Stand-in for androidx.datastore.core.Message.Update: the transform, the deferred its result completes, the
// state last seen and the caller's context.
package d4;

public final class p0 {
    public final ba.e_2<Object, Object, Object> a;
    public final kotlinx.coroutines.CompletableDeferred<Object> b;
    public final w0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public p0(ba.e_2<Object, Object, Object> transform, kotlinx.coroutines.CompletableDeferred<Object> ack, w0_2 state, kotlin.coroutines.CoroutineContext context) {
        a = transform;
        b = ack;
        c = state;
        d = context;
    }
}
