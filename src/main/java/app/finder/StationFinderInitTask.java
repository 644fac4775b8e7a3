/*
 * Coroutine for StationFinderViewModel. On its first run it maps the settings flow to a
 * StationBinding or null and drops consecutive equal values. It then collects the result into an
 * ActionDispatcher for case 8. The final unit return is reached only when that collection
 * completes, or on the resume after a suspended collect.
 */
package app.finder;

import app.actions.ActionDispatcher;
import app.binding.StationBinding;
import app.model.SettingsSnapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Follows the station binding kept in settings; each change reaches the view model through
 * ActionDispatcher case 8 (no code means no binding).
 */
public final class StationFinderInitTask extends s9.i_2 implements ba.e_2 {
    public final StationFinderViewModel viewModel;
    /**
     * 0 until collection starts and 1 after it; a resume at label 1 skips straight to the return.
     */
    public int label;

    public StationFinderInitTask(StationFinderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Object value, Continuation continuation) {
        return new StationFinderInitTask(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StationFinderInitTask) b(scope, (Continuation) continuation)).r(m9.a0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pb.g_2.O(result);
        if (this.label == 0) {
            this.label = 1;
            Flow bindings = FlowKt.distinctUntilChanged(FlowKt.map(this.viewModel.repository.getSettingsRepository().settings,
                    (kotlin.jvm.functions.Function2) (settings, c) -> binding((SettingsSnapshot) settings)));
            if (bindings.collect(new ActionDispatcher(8, this.viewModel), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return m9.a0_2.a;
    }

    static StationBinding binding(SettingsSnapshot settings) {
        // A null stationCode gives null whatever the other fields hold; otherwise the name,
        // machine type and device id are copied over even when they are null.
        return settings.stationCode == null ? null
                : new StationBinding(settings.stationCode, settings.stationName, settings.stationMachineType, settings.stationDeviceId);
    }
}
