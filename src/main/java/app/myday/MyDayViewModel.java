package app.myday;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.actions.ActionDispatcher;
import app.model.SettingsSnapshot;
import app.printer.SlipPrinter;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import na.w_2;

import qa.f0_2;
import qa.k0_2;

/**
 * My day: the worker's piecework of the day, its signature and its receipt. The receipt can be
 * printed while a printer is bound (printVisible).
 */
public final class MyDayViewModel extends ViewModel {
    public final ShiftRepository repository;
    public final SettingsRepository settingsRepository;
    public final SlipPrinter slipPrinter;
    public final LocalizedStrings strings;
    public final MutableStateFlow uiState = k0_2.b(new MyDayUiState());
    public final MutableStateFlow state = uiState;
    public final f0_2 printVisible;
    // The load, the signature and the print jobs.
    public Job searchJob;
    public Job processingJob;
    public Job job;

    public MyDayViewModel(ShiftRepository repository, SettingsRepository settingsRepository, SlipPrinter slipPrinter, LocalizedStrings strings) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.slipPrinter = slipPrinter;
        this.strings = strings;
        this.printVisible = slipPrinter.connectionFlow;
        // Another worker signing in drops the previous worker's day.
        w_2.w(q0_2.g(this), null, null, (Function2) (scope, c) -> FlowKt.drop(FlowKt.distinctUntilChanged(
                FlowKt.map(settingsRepository.settings, (s, c2) -> String.valueOf(((SettingsSnapshot) s).employeeNo))), 1)
                .collect(new ActionDispatcher(9, this), (kotlin.coroutines.Continuation) c), 3);
    }

    /** Loads the day: refresh keeps the shown day and sets refreshing instead of loading. */
    public final void load(boolean refresh) {
        if (searchJob != null) searchJob.cancel(null);
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, MyDayUiState.copy((MyDayUiState) value, !refresh, refresh, null, null, false, null, false, 0x74)));
        searchJob = w_2.w(q0_2.g(this), null, null, new t4.t_2(this, null, null, 10), 3);
    }
}
