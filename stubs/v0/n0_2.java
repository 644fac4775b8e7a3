// Stand-in for Compose's LaunchedEffectImpl: launches the task in a scope of the parent context once remembered,
// cancels it when forgotten.
package v0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final ba.e_2 task;

    public n0_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, ba.e_2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
