/*
 * Wraps a call to `AbortScreenKt.AbortScreen` as a two-argument composable lambda, capturing the
 * long value, two callbacks and the abort view model.
 */
package app.abort;

import v0.e0_2;

public final class AbortPhotoLambda implements ba.e_2 {
    public final long id;
    public final ba.a_2 onRemove;
    public final ba.a_2 onOpen;
    public final AbortEvidenceViewModel viewModel;

    /**
     * The trailing `int` is accepted but not stored.
     */
    public AbortPhotoLambda(long id, ba.a_2 onRemove, ba.a_2 onOpen, AbortEvidenceViewModel viewModel, int unused) {
        this.id = id;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e0_2 composer = (e0_2) o;
        ((Integer) o1).getClass();
        int changed = v0.p_2.D(1);
        AbortScreenKt.AbortScreen(id, onRemove, onOpen, viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
