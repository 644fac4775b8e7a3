/*
 * A Compose restart callback that reruns drawSignatureSection with the signature flags and the
 * sign-click action captured at construction. The changed argument given to h is not used.
 */
package app.myday;

/** Restart of MyDayScreenKt.drawSignatureSection. */
public final class SignatureSectionSlot implements ba.e_2 {
    public final boolean signatureExists;
    public final boolean signatureConsent;
    public final ba.a_2 onSignClick;
    public final int flags;

    public SignatureSectionSlot(boolean signatureExists, boolean signatureConsent, ba.a_2 onSignClick, int flags) {
        this.signatureExists = signatureExists;
        this.signatureConsent = signatureConsent;
        this.onSignClick = onSignClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored flags are passed on with bit 1 set, so a rerun repeats the last call.
        MyDayScreenKt.drawSignatureSection(this.signatureExists, this.signatureConsent, this.onSignClick, (v0.e0_2) composer,
                v0.p_2.D(this.flags | 1));
        return m9.a0_2.a;
    }
}
