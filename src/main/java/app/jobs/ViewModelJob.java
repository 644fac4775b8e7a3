/*
 * A two-argument coroutine body that reloads the held My day view model with a full load rather
 * than a refresh. h builds a fresh copy bound to the given continuation through b, then runs that
 * copy's body r at once with the unit value; r casts viewModel to MyDayViewModel.
 */
package app.jobs;

import app.myday.MyDayViewModel;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies keyed on a view model; kind 5 loads My day when the screen opens.
 */
public final class ViewModelJob extends s9.i_2 implements ba.e_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelJob(Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new ViewModelJob(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ViewModelJob) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        ((MyDayViewModel) this.viewModel).load(false);
        return m9.a0_2.a;
    }
}
