package app.finder;

import kotlin.coroutines.Continuation;

/** The station finder's reload effect: a raised reload key reloads the tasks of the bound station. */
public final class StationFinderLoadEffect extends s9.i_2 implements ba.e_2 {
    public final int reloadKey;
    public final StationFinderViewModel viewModel;

    public StationFinderLoadEffect(int reloadKey, StationFinderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.reloadKey = reloadKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new StationFinderLoadEffect(this.reloadKey, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StationFinderLoadEffect) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        // Key 0 is the first composition; the view model has already started its first load.
        if (this.reloadKey > 0) {
            this.viewModel.reload();
        }
        return m9.a0_2.a;
    }
}
