package app.workcontext;

import app.abort.AbortEvidenceViewModel;
import app.order.ui.OrderViewModel;

import kotlin.coroutines.Continuation;

/**
 * Load effects keyed on an id, by kind: 1 loads the abort screen's operation; 2 the order screen's
 * work context; 3 its planless candidates.
 */
public final class e2_2 extends s9.i_2 implements ba.e_2 {
    public final Object viewModel;
    public final long id;
    public final int kind;
    public int label;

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
            if (label++ == 0) {
                // Kind 2 loads the order's work context, kind 3 a planless order's candidates.
                OrderViewModel vm = (OrderViewModel) viewModel;
                result = kind == 2 ? new WorkContextLoader().loadWorkContext(vm, id, this)
                        : new WorkContextLoader().loadCandidates(vm, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            return m9.a0_2.a;
        }
        ((AbortEvidenceViewModel) viewModel).loadOrder(id);
        return m9.a0_2.a;
    }
}
