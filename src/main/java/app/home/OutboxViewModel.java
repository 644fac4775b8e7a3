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
 * pendingCount carries the full summary flow and syncStatus the item list, both held in the scope
 * from q0_2.g(this).
 */
public final class OutboxViewModel extends ViewModel {
    public final OutboxSyncScheduler outboxRepository;
    public final f0_2 pendingCount;
    public final f0_2 syncStatus;

    public OutboxViewModel(OutboxSyncScheduler outboxRepository) {
        super();
        ca.l_2.e(outboxRepository, "outboxRepository");
        this.outboxRepository = outboxRepository;
        // Until the summary flow emits, readers see OutboxSummary(0, 0, 0).
        this.pendingCount = k0_2.m(outboxRepository.summary, q0_2.g(this), n0_2.a(2), new OutboxSummary(0, 0, 0));
        this.syncStatus = k0_2.m(outboxRepository.items, q0_2.g(this), n0_2.a(2), s_2.d);
    }
}
