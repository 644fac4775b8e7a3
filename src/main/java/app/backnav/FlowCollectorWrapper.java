package app.backnav;

import app.settings.SettingsRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that SuspendFlowWrapper puts between an upstream flow and its downstream collector
 * while the settings repository is alive: each value is handed on to the downstream collector.
 */
public final class FlowCollectorWrapper implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final SettingsRepository settings;

    public FlowCollectorWrapper(FlowCollector<Object> downstream, SettingsRepository settings) {
        this.downstream = downstream;
        this.settings = settings;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }

    public Object o(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
