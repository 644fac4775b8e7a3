package app.abort;

import kotlin.coroutines.Continuation;

import v0.i2_2;

/** Effect keyed on done: once the abort is queued (kind 0) or the work screen is done (kind 1) it calls onSubmitted, which leaves the screen. */
public final class SubmittedEffect extends s9.i_2 implements ba.e_2 {
    public final ba.a_2 onSubmitted;
    public final i2_2 state;
    public final int kind;

    public SubmittedEffect(ba.a_2 onSubmitted, i2_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.onSubmitted = onSubmitted;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new SubmittedEffect(onSubmitted, state, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SubmittedEffect) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (kind == 0 ? ((AbortEvidenceUiState) state.getValue()).done : ((app.calc.WorkUiState) state.getValue()).done) {
            onSubmitted.a();
        }
        return m9.a0_2.a;
    }
}
