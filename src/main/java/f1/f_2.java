/*
 * Captures AccountChip's worker id, phone, outbox summary, click callback and flags so that h can
 * compose it again on the composer it is handed.
 */
package f1;

import app.home.HomeScreenKt;
import app.sync.OutboxSummary;

/** Kind 5: restart of HomeScreenKt.AccountChip with the arguments it was composed with. */
public final class f_2 implements ba.e_2 {
    public final String workerId, accountPhone;
    public final OutboxSummary outboxSummary;
    public final ba.a_2 onClick;
    public final int flags, kind;

    public f_2(String workerId, String accountPhone, OutboxSummary outboxSummary, ba.a_2 onClick, int flags, int kind) {
        this.workerId = workerId;
        this.accountPhone = accountPhone;
        this.outboxSummary = outboxSummary;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument is ignored; the stored flags with the low bit set go through
        // v0.p_2.D as the change value.
        HomeScreenKt.AccountChip(workerId, accountPhone, outboxSummary, onClick, (v0.e0_2) composer, v0.p_2.D(flags | 1));
        return m9.a0_2.a;
    }
}
