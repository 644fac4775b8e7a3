/*
 * Adapts the evidence section to a two-argument callback. h only unboxes the incoming change
 * value, then forwards every stored field to AbortScreenKt.EvidenceSection with the mask from
 * v0.p_2.D(1).
 */
package app.abort;

import java.util.List;

import v0.e0_2;

public final class AbortEvidenceSectionContent implements ba.e_2 {
    public final List photos;
    public final boolean enabled;
    public final boolean showTakeAnother;
    public final boolean nextEnabled;
    public final ba.a_2 onTakePhoto;
    public final ba.c_2 onRemovePhoto;
    public final ba.a_2 onNext;

    /**
     * The trailing int is not stored, because h always computes its own mask.
     */
    public AbortEvidenceSectionContent(List photos, boolean enabled, boolean showTakeAnother, boolean nextEnabled, ba.a_2 onTakePhoto, ba.c_2 onRemovePhoto, ba.a_2 onNext, int flags) {
        this.photos = photos;
        this.enabled = enabled;
        this.showTakeAnother = showTakeAnother;
        this.nextEnabled = nextEnabled;
        this.onTakePhoto = onTakePhoto;
        this.onRemovePhoto = onRemovePhoto;
        this.onNext = onNext;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        e0_2 composer = (e0_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = v0.p_2.D(1);
        // Arguments keep the constructor's order: photos, the three booleans, then the take-photo,
        // remove and next callbacks.
        AbortScreenKt.EvidenceSection(photos, enabled, showTakeAnother, nextEnabled, onTakePhoto, onRemovePhoto, onNext, composer, updatedFlags);
        return m9.a0_2.a;
    }
}
