/*
 * Wraps an upstream flow of outbox row lists and emits one OutboxSummary per list. collect does
 * not read kind, so every upstream value goes through summary.
 */
package app.backnav;

import app.sync.OutboxEntity;
import app.sync.OutboxSummary;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An upstream flow mapped by kind. Kind 2 turns each list of outbox rows into the counts of
 * pending, syncing and conflict rows.
 */
public final class TransformedFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public TransformedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Nothing is counted until a collector arrives; each upstream emission is summarized and
        // sent downstream under the same continuation.
        return upstream.collect((value, cont) -> collector.emit(summary((List<OutboxEntity>) value), cont), continuation);
    }

    public static OutboxSummary summary(List<OutboxEntity> rows) {
        // States match exactly and case-sensitively, and a row in any other state adds to no
        // count. Example: PENDING, CONFLICT, PENDING gives 2, 0, 1, and an empty list gives 0, 0,
        // 0.
        int pending = 0, syncing = 0, conflict = 0;
        for (OutboxEntity row : rows) {
            if (row.state.equals("PENDING")) pending++;
            else if (row.state.equals("SYNCING")) syncing++;
            else if (row.state.equals("CONFLICT")) conflict++;
        }
        return new OutboxSummary(pending, syncing, conflict);
    }
}
