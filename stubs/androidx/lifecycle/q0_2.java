// Stand-in for androidx.lifecycle.ViewModelKt: g = viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled when the ViewModel is cleared).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class q0_2 {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private q0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        synchronized (viewModel.impl.lock) {
            AutoCloseable kept = viewModel.impl.keyed.get(JOB_KEY);
            if (kept != null) return (CoroutineScope) kept;
        }
        // The library falls back to an empty context when the main dispatcher is missing; this
        // stub does not.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        return (CoroutineScope) viewModel.impl.add(JOB_KEY, new Scope(context));
    }

    static final class Scope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        Scope(CoroutineContext context) { this.context = context; }

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void close() { JobKt.cancel(context, null); }
    }
}
