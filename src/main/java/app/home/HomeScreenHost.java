/*
 * Calls HomeContent again with the arguments captured from an earlier call, acting as a
 * two-argument composable callback.
 */
package app.home;

import app.sync.OutboxSummary;

import m9.a0_2;

import v0.e0_2;
import v0.p_2;

public final class HomeScreenHost implements ba.e_2 {
    public final String $workerId;
    public final String $subtitle;
    public final OutboxSummary $syncState;
    public final int $padding;
    public final ba.a_2 $onCardClick;
    public final ba.a_2 $onUpdateClick;
    public final ba.c_2 $onSelect;
    public final ba.e_2 $content;

    /**
     * The changed parameter is accepted but not kept; the call below supplies its own changed
     * value.
     */
    public HomeScreenHost(String workerId, String subtitle, OutboxSummary syncState, int padding, ba.a_2 onCardClick, ba.a_2 onUpdateClick, ba.c_2 onSelect, ba.e_2 content, int changed) {
        this.$workerId = workerId;
        this.$subtitle = subtitle;
        this.$syncState = syncState;
        this.$padding = padding;
        this.$onCardClick = onCardClick;
        this.$onUpdateClick = onUpdateClick;
        this.$onSelect = onSelect;
        this.$content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed bits come from p_2.D(24577) rather than from changedArg. 24577 is 24576, the
        // value HomeDestination passes, with bit 0 also set.
        int updatedChanged = p_2.D(24577);
        HomeScreenKt.HomeContent(this.$workerId, this.$subtitle, this.$syncState, this.$padding, this.$onCardClick, this.$onUpdateClick, this.$onSelect, this.$content, composer, updatedChanged);
        return a0_2.a;
    }
}
