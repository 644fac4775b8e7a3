// Stand-in for Compose foundation's text toolbar session: completed when the floating menu closes.
package app.data.query;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class MenuSession {
    public final CompletableDeferred<kotlin.Unit> closed = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}
