/*
 * Adapts an upstream flow of SettingsSnapshot values into a flow of app languages: each snapshot's
 * language tag is looked up by ItemKindCompanion.fromTag and the match is emitted.
 */
package app.report.relay;

import app.language.ItemKindCompanion;
import app.model.SettingsSnapshot;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped flow; kind 2 maps the stored settings to the app language.
 */
public final class DeviceInfoProvider implements Flow {
    public final Flow upstream;
    public final int kind;

    public DeviceInfoProvider(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Emits once per upstream value and completes when the upstream completes.
        return upstream.collect((value, c) -> collector.emit(ItemKindCompanion.fromTag(((SettingsSnapshot) value).language), c), continuation);
    }
}
