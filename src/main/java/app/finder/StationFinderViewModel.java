/*
 * Keeps the station finder state in a MutableStateFlow exposed through uiState, and hands
 * StationFinderInitTask to w_2.w when constructed. loadStations cancels any earlier load, sets the
 * loading or refreshing flag, and stores the Job for a new CoroutineTask in loadJob. reload calls
 * loadStations with the bound station's code. bind and clearBinding each start their own task
 * without touching loadJob.
 */
package app.finder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.binding.StationBinding;

import kotlin.jvm.internal.Intrinsics;

import app.report.relay.ShiftRepository;

import app.settings.LocalizedStrings;

import n9.s_2;

import kotlinx.coroutines.Job;
import na.w_2;

import qa.f0_2;
import qa.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.sync2.CoroutineTask;

public final class StationFinderViewModel extends ViewModel {
    /**
     * Holds only the most recent load, so the next loadStations call can cancel it first.
     */
    public Job loadJob;
    public final ShiftRepository repository;
    public final LocalizedStrings strings;
    public final MutableStateFlow state;
    public final f0_2 uiState;

    public StationFinderViewModel(ShiftRepository shiftRepository, LocalizedStrings localizedStrings) {
        Intrinsics.checkNotNullParameter(shiftRepository, "repository");
        Intrinsics.checkNotNullParameter(localizedStrings, "strings");
        this.repository = shiftRepository;
        this.strings = localizedStrings;
        MutableStateFlow b = k0_2.b(new StationFinderUiState(null, false, false, false, s_2.d, null));
        this.state = b;
        this.uiState = new f0_2(b);
        // Runs after state is assigned. The initial state has no binding, bindingLoaded false, and
        // no loading or refreshing flag.
        w_2.w(q0_2.g(this), null, null, new StationFinderInitTask(this, null), 3);
    }

    public final void loadStations(String stationCode, boolean refresh) {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        while (true) {
            MutableStateFlow mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            StationFinderUiState stationFinderUiState = (StationFinderUiState) value;
            boolean refreshing = true;
            // Exactly one flag ends up true. No tasks and no refresh give loading; a refresh or a
            // non-empty list gives refreshing. For example, refresh true with 0 tasks gives
            // loading false and refreshing true.
            boolean loading = stationFinderUiState.tasks.isEmpty() && !refresh;
            if (!refresh && stationFinderUiState.tasks.isEmpty()) {
                refreshing = false;
            }
            // Mask 19 keeps binding, bindingLoaded and tasks and clears error. The new job is
            // started and stored only after the state update wins.
            if (mutableStateFlow.compareAndSet(value, StationFinderUiState.copy(stationFinderUiState, null, loading, refreshing, null, null, 19))) {
                this.loadJob = w_2.w(q0_2.g(this), null, null, new CoroutineTask(this, stationCode, null, 8), 3);
                return;
            }
        }
    }

    public final void reload() {
        StationBinding binding = ((StationFinderUiState) this.state.getValue()).binding;
        if (binding != null) {
            String str = binding.code;
            if (str != null) {
                // When ka.l_2.t0 returns true for the code, the code is dropped and reload does
                // nothing.
                String code = ka.l_2.t0(str) ? null : str;
                if (code != null) {
                    loadStations(code, true);
                }
            }
        }
    }

    public final void bind(app.operator.dto.OperatorBindableDevice device) {
        w_2.w(q0_2.g(this), null, null, new CoroutineTask(this, device, null, 7), 3);
    }

    public final void clearBinding() {
        w_2.w(q0_2.g(this), null, null, new app.coroutines.SuspendTask(this, null, 15), 3);
    }
}
