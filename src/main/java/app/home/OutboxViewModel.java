/*
 * Turns the scheduler's summary and item flows into flows held in the view model's scope, and
 * starts retry or ignore work for a single entity id.
 */
package app.home;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;

import app.sync.OutboxSummary;
import app.sync.OutboxSyncScheduler;

import n9.s_2;

import qa.f0_2;
import qa.k0_2;
import qa.n0_2;

/**
 * summary carries the full summary flow and items the item list, both held in the scope
 * from q0_2.g(this).
 */
public final class OutboxViewModel extends ViewModel {
    public final OutboxSyncScheduler outboxRepository;
    public final f0_2 summary;
    public final f0_2 items;

    public OutboxViewModel(OutboxSyncScheduler outboxRepository) {
        super();
        ca.l_2.e(outboxRepository, "outboxRepository");
        this.outboxRepository = outboxRepository;
        // Until the repository emits, summary holds an OutboxSummary of three zeros and items
        // holds s_2.d.
        this.summary = k0_2.m(outboxRepository.summary, q0_2.g(this), n0_2.a(2), new OutboxSummary(0, 0, 0));
        this.items = k0_2.m(outboxRepository.items, q0_2.g(this), n0_2.a(2), s_2.d);
    }

    public final void retry(String entityId) {
        // retry and ignore differ only in the OutboxCoroutine code, 1 versus 0; each call hands a
        // new coroutine to na.w_2.w in the same scope.
        na.w_2.w(q0_2.g(this), null, null, new OutboxCoroutine(this, entityId, null, 1), 3);
    }

    public final void ignore(String entityId) {
        na.w_2.w(q0_2.g(this), null, null, new OutboxCoroutine(this, entityId, null, 0), 3);
    }
}
