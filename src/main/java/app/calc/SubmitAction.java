/*
 * Two-argument callback whose call takes a composer from its first argument and passes it to
 * WorkComponentsKt.WorkContextScreen, together with the amount, limit, confirm and cancel
 * callbacks and view model captured at construction. The changedFlags constructor argument is not
 * stored; the flags passed on come from v0.p_2.D(1).
 */
package app.calc;

/**
 * Restartable composable lambda that re-invokes WorkContextScreen with its captured arguments.
 */
public final class SubmitAction implements ba.e_2 {
    public final long amount;
    public final Long limit;
    public final ba.a_2 onConfirm;
    public final ba.a_2 onCancel;
    public final WorkFeedbackViewModel viewModel;

    public SubmitAction(long amount, Long limit, ba.a_2 onConfirm, ba.a_2 onCancel, WorkFeedbackViewModel workFeedbackViewModel, int changedFlags) {
        this.amount = amount;
        this.limit = limit;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.viewModel = workFeedbackViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        int changed = v0.p_2.D(1);
        WorkComponentsKt.WorkContextScreen(this.amount, this.limit, this.onConfirm, this.onCancel, this.viewModel, composer, changed);
        return m9.a0_2.a;
    }
}
