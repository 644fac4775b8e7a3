/*
 * Intercepts each value a flow emits before passing it downstream, and kind alone picks the mode.
 * Kind 0 turns a list of outbox rows into list items. Other kinds forward values while a
 * FlowSwitch predicate accepts them and stop the flow at the first refusal.
 */
package app.sync;

import app.backnav.FlowSwitch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * Collectors that forward to downstream. Kind 0 maps outbox rows to list items; kind 4 is a
 * takeWhile that aborts the flow at the first value the predicate refuses.
 */
public final class ForwardingCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Object extra;

    public ForwardingCollector(int kind, FlowCollector downstream, OutboxSyncScheduler scheduler) {
        this.kind = kind;
        this.downstream = downstream;
        this.extra = scheduler;
    }

    public ForwardingCollector(FlowSwitch predicate, FlowCollector downstream, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.extra = predicate;
    }

    public final Object o(Object value, Continuation continuation) {
        if (this.kind == 0) {
            ArrayList items = new ArrayList();
            // A new formatter is made for each emission. Locale.ROOT keeps the digits fixed
            // whatever the device locale, while the time zone is the device default. A row with
            // operationId 42 gets the subtitle "#42 · " followed by its creation month-day and
            // hour:minute.
            SimpleDateFormat time = new SimpleDateFormat("MM-dd HH:mm", Locale.ROOT);
            for (OutboxEntity row : (List<OutboxEntity>) value) {
                String subtitle = "#" + row.operationId + " · " + time.format(new Date(row.createdAt));
                items.add(new OutboxListItem(row.entityId, row.kind, row.state, row.kind, subtitle, row.lastError));
            }
            return downstream.emit(items, continuation);
        }
        if (Boolean.TRUE.equals(((FlowSwitch) this.extra).k(value))) {
            return downstream.emit(value, continuation);
        }
        // The exception names this collector as its owner, so the surrounding operator can tell
        // its own stop apart from other aborts.
        throw new AbortFlowException(this);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return o(value, continuation);
    }
}
