package sa;

import app.abort.AbortScreenKt;

import v0.e0_2;

/**
 * Restart of the abort screen's argument-less cards, by kind: 3 SectionDivider, 4 EmptyState,
 * 5 ProgressOverlay.
 */
public final class IntUpdate implements ba.e_2 {
    public final int flags;
    public final int kind;

    public IntUpdate(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        e0_2 composer = (e0_2) composerArg;
        int updated = v0.p_2.D(flags | 1);
        switch (kind) {
            case 3:
                AbortScreenKt.SectionDivider(updated, composer);
                break;
            case 4:
                AbortScreenKt.EmptyState(updated, composer);
                break;
            default:
                AbortScreenKt.ProgressOverlay(updated, composer);
                break;
        }
        return m9.a0_2.a;
    }
}
