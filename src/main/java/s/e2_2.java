package s;

import kotlin.coroutines.Continuation;

/** Load effects keyed on an id; kind 3 opens the work screen's operation. */
public final class e2_2 extends s9.i_2 implements ba.e_2 {
    public final app.calc.WorkFeedbackViewModel viewModel;
    public final long id;
    public final int kind;

    public e2_2(app.calc.WorkFeedbackViewModel viewModel, long id, Continuation continuation, int kind) {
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
        viewModel.setWorkId(id);
        return m9.a0_2.a;
    }
}
