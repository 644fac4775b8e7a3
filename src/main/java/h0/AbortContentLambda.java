/*
 * Composes the abort screen from the current AbortEvidenceUiState. When the composer allows, it
 * skips the whole body. Otherwise it builds a padded column, shows the status details, then
 * branches on done, on whether ABORT is allowed, and on the step. Callbacks bound to the view
 * model are created through a remember helper, so they survive recomposition unless the objects
 * they depend on change.
 */
package h0;

import android.content.Context;

import app.abort.AbortEvidenceUiState;
import app.abort.AbortEvidenceViewModel;
import app.abort.AbortScreenKt;
import app.abort.CapturePermissionAdapter;
import app.abort.CaptureStep;
import app.actions.ActionHandler;
import app.actions.MultiActionLambda;
import app.actions.StateSetterLambda;
import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import v0.e0_2;
import v0.i1_2;
import v0.v0_2;

/**
 * Body of the abort screen: the operation header, then either the queued card or the two steps
 * (photos, then reason) under the impact or "unavailable" card and the last error.
 */
public final class AbortContentLambda implements ba.e_2 {
    /**
     * Read once per call through getValue, so each composition works from a single snapshot of the
     * state.
     */
    public final v0_2 uiState;
    public final Context context;
    public final AbortEvidenceViewModel viewModel;
    public final c.o_2 permissionLauncher;
    /**
     * Given only to the submit callback, which hands it to StateSetterLambda with kind 17.
     */
    public final v0_2 showConfirm;

    public AbortContentLambda(v0_2 uiState, Context context, AbortEvidenceViewModel viewModel, c.o_2 permissionLauncher, v0_2 showConfirm) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, only composer.R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return m9.a0_2.a;
        }
        AbortEvidenceUiState state = (AbortEvidenceUiState) uiState.getValue();
        // Padding of 16 applied to the column's modifier.
        float padding = 16;
        l1.o_2 modifier = v.c_2.r(q.m_2.o(v.n1_2.c, q.m_2.l(composer)), padding);
        v.t_2 columnPolicy = v.r_2.a(v.i_2.g(12), l1.b_2.p, composer, 6);
        int compoundKeyHash = Long.hashCode(composer.T);
        i1_2 localMap = composer.l();
        l1.o_2 materialized = l1.a_2.c(modifier, composer);
        composer.Z();
        // This branch, then the B and x calls, must stay in this order between composer.Z and the
        // closing p(true).
        if (composer.S) {
            composer.k(l2.g_2.b);
        } else {
            composer.j0();
        }
        v0.p_2.B(l2.g_2.f, columnPolicy, composer);
        v0.p_2.B(l2.g_2.e, localMap, composer);
        Integer keyHash = compoundKeyHash;
        v0.p_2.B(l2.g_2.g, keyHash, composer);
        v0.p_2.x(composer, l2.g_2.h);
        v0.p_2.B(l2.g_2.d, materialized, composer);
        // Status details are drawn on both paths, before the done check.
        AbortScreenKt.showStatusDetails(state.orderName, state.operationName, state.position, state.runNo, state.deviceName,
                state.operatorName, state.actualStartTime, state.status, composer, 0);
        if (state.done) {
            // Queued: only the queued card stays until the screen closes.
            composer.W(-1907300545);
            AbortScreenKt.EmptyState(0, composer);
        } else {
            composer.W(-1907300544);
            // The impact warning while the server allows ABORT, else the "unavailable" card.
            if (state.actions.contains("ABORT")) {
                AbortScreenKt.ProgressOverlay(0, composer);
            } else {
                AbortScreenKt.SectionDivider(0, composer);
            }
            AbortScreenKt.AbortSteps(state.step, composer, 0);
            // The error text appears on both steps whenever state.error is non-null.
            if (state.error != null) {
                o3_2.b(state.error, null, ((c0_2) composer.j(d0_2.a)).w, ea.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            // While a submit is in progress, editable is false for both the photo and reason
            // controls.
            boolean editable = !state.submitting;
            if (state.step == CaptureStep.Photos) {
                // Examples of photo counts: 3 photos allow taking another and enable next; 5 hides
                // the take-another slot; 0 disables next.
                composer.W(-1907300543);
                // Rebuilt when either the viewModel or the permission launcher fails its
                // composer.h check; otherwise the stored adapter is reused.
                Object takePhoto = remember(composer, composer.h(viewModel) | composer.h(permissionLauncher), () -> new CapturePermissionAdapter(context, viewModel, permissionLauncher));
                Object removePhoto = remember(composer, composer.h(viewModel), () -> new ActionHandler(1, viewModel, AbortEvidenceViewModel.class, "onRemovePhoto", "onRemovePhoto(Ljava/lang/String;)V", 0, 0, 11));
                Object next = remember(composer, composer.h(viewModel), () -> new MultiActionLambda(0, viewModel, AbortEvidenceViewModel.class, "goToReason", "goToReason()V", 0, 0, 22));
                // PhotoList's slots in order: take another shown, next enabled, photo buttons enabled.
                AbortScreenKt.PhotoList(state.photos, state.photos.size() < 5, !state.photos.isEmpty(), editable,
                        (ba.a_2) takePhoto, (ba.c_2) removePhoto, (ba.a_2) next, composer, 0);
            } else {
                // Submit is enabled only when a reason code is chosen and no submit is running;
                // for example, a chosen code during submitting gives false.
                composer.W(-1907300542);
                // The reason callbacks are rebuilt only when the viewModel changes.
                Object selectReason = remember(composer, composer.h(viewModel), () -> new ActionHandler(1, viewModel, AbortEvidenceViewModel.class, "onSelectReason", "onSelectReason(Ljava/lang/String;)V", 0, 0, 12));
                Object reasonText = remember(composer, composer.h(viewModel), () -> new ActionHandler(1, viewModel, AbortEvidenceViewModel.class, "onReasonTextChanged", "onReasonTextChanged(Ljava/lang/String;)V", 0, 0, 13));
                Object back = remember(composer, composer.h(viewModel), () -> new MultiActionLambda(0, viewModel, AbortEvidenceViewModel.class, "goToPhotos", "goToPhotos()V", 0, 0, 23));
                // With invalid fixed at false, the showConfirm setter is created once and kept
                // across recompositions.
                Object submit = remember(composer, false, () -> new StateSetterLambda(showConfirm, 17));
                // ReasonOption's slots in order: code, text, photo count, submit enabled, editable,
                // locked, then the four callbacks.
                AbortScreenKt.ReasonOption(state.reasonCode, state.reasonText, state.photos.size(), state.reasonCode != null && editable,
                        true, state.submitting, (ba.c_2) selectReason, (ba.c_2) reasonText, (ba.a_2) back, (ba.a_2) submit, composer, 0);
            }
            // On the non-done path there are two W calls: this p(false) matches the step one, and
            // the next p(false) matches the outer one. On the done path the next p(false) matches
            // its single W.
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return m9.a0_2.a;
    }

    // The remembered value, rebuilt when invalid or not yet stored.
    private static Object remember(e0_2 composer, boolean invalid, java.util.function.Supplier factory) {
        Object value = composer.L();
        if (invalid || value == v0.j_2.a) {
            value = factory.get();
            // The new value is written back with g0 so that later compositions get it from L.
            composer.g0(value);
        }
        return value;
    }
}
