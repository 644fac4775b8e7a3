/*
 * Stores PhotoItem's index, photo, remove callback and flags so that h can compose it again on the
 * composer it receives.
 */
package f1;

import app.abort.AbortEvidencePhoto;

import v0.e0_2;

/**
 * Restart of AbortScreenKt.PhotoItem with the arguments it was composed with.
 */
public final class e_2 implements ba.e_2 {
    public final int index;
    public final AbortEvidencePhoto photo;
    public final ba.a_2 onRemove;
    public final int flags;

    public e_2(int index, AbortEvidencePhoto photo, ba.a_2 onRemove, int flags) {
        this.index = index;
        this.photo = photo;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is not read; flags with its low bit set, passed through
        // v0.p_2.D, is sent instead.
        app.abort.AbortScreenKt.PhotoItem(index, photo, onRemove, (e0_2) composer, v0.p_2.D(flags | 1));
        return m9.a0_2.a;
    }
}
