package app.workcontext;

import app.abort.AbortEvidenceViewModel;

import kotlin.coroutines.Continuation;

/**
 * Load effects keyed on an id, by kind: 1 loads the abort screen's operation; kind 2 (the order
 * screen's load) belongs to that screen.
 */
public final class e2_2 extends s9.i_2 implements ba.e_2 {
    public final Object viewModel;
    public final long id;
    public final int kind;

    public e2_2(Object viewModel, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new e2_2(viewModel, id, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((e2_2) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((AbortEvidenceViewModel) viewModel).loadOrder(id);
        return m9.a0_2.a;
    }
}
