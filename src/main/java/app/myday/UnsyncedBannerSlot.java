/*
 * A Compose restart callback that reruns drawUnsyncedBanner with the stored pending count and
 * flags, with bit 1 set; in that call the composer is the last argument.
 */
package app.myday;

/** Restart of MyDayScreenKt.drawUnsyncedBanner. */
public final class UnsyncedBannerSlot implements ba.e_2 {
    public final int pendingCount;
    public final int flags;

    public UnsyncedBannerSlot(int pendingCount, int flags) {
        this.pendingCount = pendingCount;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        MyDayScreenKt.drawUnsyncedBanner(this.pendingCount, v0.p_2.D(this.flags | 1), (v0.e0_2) composer);
        return m9.a0_2.a;
    }
}
