/*
 * Wraps a call to `AbortScreenKt.ReasonOption` as a two-argument composable lambda, holding two
 * strings, a count, three flags and four callbacks.
 */
package app.abort;

import v0.e0_2;

public final class AbortSubmitLambda implements ba.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final ba.c_2 onClick;
    public final ba.c_2 onCancel;
    public final ba.a_2 onRetry;
    public final ba.a_2 onDismiss;

    public AbortSubmitLambda(String title, String subtitle, int count, boolean enabled, boolean loading, boolean visible, ba.c_2 onClick, ba.c_2 onCancel, ba.a_2 onRetry, ba.a_2 onDismiss,
            int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        ((Integer) o1).getClass();
        int i = v0.p_2.D(805306369);
        AbortScreenKt.ReasonOption(title, subtitle, count, enabled, loading, visible, onClick, onCancel, onRetry, onDismiss, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
