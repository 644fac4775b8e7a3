/*
 * Renders the abort flow's screens through a composer object. AbortScreen obtains an
 * AbortEvidenceViewModel and reads its uiState. It registers two photo-capture launchers and runs
 * effects keyed by the order id, the capture target id and the done flag. It then lays out a top
 * bar, an EmptyState wrapper around the step content and, when requested, a confirmation dialog
 * whose message is built from string resources. The other functions draw the pieces: step
 * indicators, photo rows with readable sizes, reason cards that look codes up in
 * AbortReasonCatalog.reasonOptions, cards and buttons. Every function except mutedTextColor and
 * the three forwarders at the end follows the same pattern: call $composer.X, fold the arguments
 * into $dirty flags, run the body only when $composer.O allows it (otherwise call $composer.R),
 * and finally put an object holding the arguments and the original $changed into the d field of
 * the scope that $composer.r() returns.
 */
package app.abort;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.phone.R;

import j2.t0_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m2.k0_2;

import q.a1_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;
import app.ui.layout.r2_2;

import app.workcontext.e2_2;

import s1.i0_2;

import v.e1_2;
import v.j1_2;
import v.k1_2;
import v.y0_2;

import v0.e0_2;
import v0.i1_2;
import v0.j2_2;
import v0.n1_2;
import v0.v0_2;

/**
 * Composables of the abort flow: evidence photos, reason selection and the final confirmation.
 */
public abstract class AbortScreenKt {

    /**
     * Shows a card (CalcButton) whose content is an AbortSummaryContent built from the text
     * arguments and a presentation derived from stepStatus. Each argument has its own three-bit
     * slot in $dirty. The higher bit of the slot (4, 32, 256, …) is set when the composer check
     * reports a difference, and the lower bit (2, 16, 128, …) is set otherwise.
     */
    public static final void showStatusDetails(String orderName, String operationName, Integer position, Integer runNo,
            String deviceName, String operatorName, String startedAt, OperationResponse.Status stepStatus,
            e0_2 $composer, int $changed) {
        $composer.X(1208875463);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = $changed | ($composer.f(orderName) ? 4 : 2) | ($composer.f(operationName) ? 32 : 16)
                | ($composer.f(position) ? 256 : 128) | ($composer.f(runNo) ? 2048 : 1024)
                | ($composer.f(deviceName) ? 16384 : 8192) | ($composer.f(operatorName) ? 131072 : 65536)
                | ($composer.f(startedAt) ? 1048576 : 524288)
                | ($composer.d(stepStatus == null ? -1 : stepStatus.ordinal()) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower "same" bit of all eight slots, and 4793490
        // is 0x492492. The second argument is therefore false only when all eight parameters
        // report "same" and bit 0 is clear. For example, if only runNo reported 2048 instead of
        // 1024, bit 10 is missing, the comparison yields true and the card is built.
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // The presentation is derived only from stepStatus. A null status was already turned
            // into the ordinal -1 for the dirty check above, and is passed to
            // OperationCardStates.from as null.
            app.calculator.ui.OperationCardState presentation = app.calculator.ui.OperationCardStates.from(stepStatus, $composer);
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, 0L, null, null, null,
                    f1.o_2.d(-1091717194, new AbortSummaryContent(presentation, operationName, orderName, position, runNo,
                            deviceName, operatorName, startedAt), $composer),
                    $composer, 12582912, 127);
        } else {
            $composer.R();
        }
        // The restart object keeps the caller's $changed rather than the computed $dirty, so a
        // re-run recomputes the flags from scratch.
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.sync2.StatusDetailsUpdate(orderName, operationName, position, runNo, deviceName,
                    operatorName, startedAt, stepStatus, $changed, 1);
        }
    }

    /**
     * Top-level abort screen for one order. onBack is used by the top bar action, and onSubmitted
     * by the effect that watches the done flag. The viewModel parameter occupies bits 10-12 of the
     * flags.
     */
    public static final void AbortScreen(long orderId, ba.a_2 onBack, ba.a_2 onSubmitted, AbortEvidenceViewModel viewModel,
            e0_2 $composer, int $changed) {
        ca.l_2.e(onBack, "onBack");
        ca.l_2.e(onSubmitted, "onSubmitted");
        $composer.X(1742367933);
        // The viewModel slot is always marked with 0x400, the "same" bit, and is never compared.
        // With the mask 0x493 and the target 1170 (0x492), the body is skipped only when orderId,
        // onBack and onSubmitted all report "same" and bit 0 is clear.
        int $dirty = $changed | ($composer.e(orderId) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(onSubmitted) ? 256 : 128) | 0x400;
        AbortEvidenceViewModel scopeViewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.T();
            AbortEvidenceViewModel abortEvidenceViewModel;
            int $dirty2;
            // The viewModel argument is used only when bit 0 of $changed is set and $composer.y()
            // returns false. In every other case the view model is resolved from the current owner
            // below, whatever value was passed in.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // Both branches clear the viewModel slot (0x1c00) from the flags, so later
                // invalidation checks never depend on it.
                $dirty2 = $dirty & ~0x1c00;
                abortEvidenceViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = q4.a_2.a($composer);
                // Without an owner there is no store to take the view model from, so the screen
                // fails at once with this message rather than continuing with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(owner, $composer);
                // Creation extras come from the owner's defaults when it provides them; otherwise
                // p4.a_2.b is used.
                p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                abortEvidenceViewModel = (AbortEvidenceViewModel) w5.u_2.Q(ca.x_2.a(AbortEvidenceViewModel.class), owner,
                        factory, extras, $composer);
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.q();
            // Every later read goes through uiState.getValue() and is cast to
            // AbortEvidenceUiState, so each read sees the state current at that point of the pass.
            v0_2 uiState = v0.p_2.k(abortEvidenceViewModel.uiState, $composer);
            Context context = (Context) $composer.j(k0_2.b);
            // The confirm-dialog flag is created as FALSE only when $composer.L() returns the
            // sentinel `empty`, and is then stored with g0. On other passes the value that L
            // returns is used. The same L / sentinel / g0 pattern guards every remembered callback
            // and effect below.
            Object showConfirmValue = $composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (showConfirmValue == empty) {
                showConfirmValue = v0.p_2.u(Boolean.FALSE);
                $composer.g0(showConfirmValue);
            }
            v0_2 showConfirm = (v0_2) showConfirmValue;
            // Two launchers are registered. The g.a_2(1) contract is paired with
            // AbortViewModelAction variant 0, and g.a_2(0) with variant 1. Each callback is
            // rebuilt when the view model instance reports a change.
            g.a_2 multiplePhotosContract = new g.a_2(1);
            boolean multipleChanged = $composer.h(abortEvidenceViewModel);
            Object multipleResult = $composer.L();
            if (multipleChanged || multipleResult == empty) {
                multipleResult = new AbortViewModelAction(abortEvidenceViewModel, 0);
                $composer.g0(multipleResult);
            }
            // takeMultiplePhotos is handed only to the capture effect. takePhotoLauncher goes to
            // the content lambda.
            c.o_2 takeMultiplePhotos = pb.g_2.M(multiplePhotosContract, (ba.c_2) multipleResult, $composer);
            g.a_2 photoContract = new g.a_2(0);
            boolean photoChanged = $composer.h(abortEvidenceViewModel);
            Object photoResult = $composer.L();
            if (photoChanged || photoResult == empty) {
                photoResult = new AbortViewModelAction(abortEvidenceViewModel, 1);
                $composer.g0(photoResult);
            }
            c.o_2 takePhotoLauncher = pb.g_2.M(photoContract, (ba.c_2) photoResult, $composer);
            boolean loadChanged = $composer.h(abortEvidenceViewModel);
            // Bits 1-3 hold the orderId slot, and the value 4 means orderId reported a change.
            // This test also decides whether the retry and submit actions are rebuilt.
            int orderIdBits = $dirty2 & 0xe;
            // The non-short-circuit | evaluates both operands, so loadChanged is always computed.
            boolean invalidLoad = loadChanged | orderIdBits == 4;
            Object loadEffect = $composer.L();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new e2_2(abortEvidenceViewModel, orderId, null, 1);
                $composer.g0(loadEffect);
            }
            // The loading effect is keyed by orderId, so a different order id starts a new load
            // through the e2_2 effect.
            v0.p_2.f((ba.e_2) loadEffect, orderId, $composer);
            app.evidence.EvidenceCaptureTarget captureTarget = ((AbortEvidenceUiState) uiState.getValue()).captureTarget;
            // When the state has no capture target, the effect key is null. A new target id
            // re-runs the effect that uses takeMultiplePhotos.
            String captureTargetId = captureTarget != null ? captureTarget.id : null;
            boolean invalidCapture = $composer.f(uiState) | $composer.h(takeMultiplePhotos);
            Object captureEffect = $composer.L();
            if (invalidCapture || captureEffect == empty) {
                captureEffect = new AbortMessageEffect(uiState, takeMultiplePhotos, null, 0);
                $composer.g0(captureEffect);
            }
            v0.p_2.f((ba.e_2) captureEffect, captureTargetId, $composer);
            Boolean done = ((AbortEvidenceUiState) uiState.getValue()).done;
            // Bits 7-9 hold the onSubmitted slot, and 256 means it changed. A new callback
            // therefore rebuilds the effect, which is keyed on the done value.
            boolean invalidDone = $composer.f(uiState) | ($dirty2 & 0x380) == 256;
            Object doneEffect = $composer.L();
            if (invalidDone || doneEffect == empty) {
                doneEffect = new SubmittedEffect(onSubmitted, uiState, null, 0);
                $composer.g0(doneEffect);
            }
            v0.p_2.f((ba.e_2) doneEffect, done, $composer);
            // The back handler is enabled only while the confirm dialog is hidden and the state is
            // submitting, done or at the Reason step. For example, at the Reason step with
            // showConfirm false, blockBack is true; once showConfirm turns true, it is false
            // whatever the step.
            boolean blockBack = !(Boolean) showConfirm.getValue()
                    && (((AbortEvidenceUiState) uiState.getValue()).submitting || ((AbortEvidenceUiState) uiState.getValue()).done
                            || ((AbortEvidenceUiState) uiState.getValue()).step == CaptureStep.Reason);
            boolean invalidBack = $composer.f(uiState) | $composer.h(abortEvidenceViewModel);
            Object backAction = $composer.L();
            if (invalidBack || backAction == empty) {
                backAction = new AbortActionTask(1, abortEvidenceViewModel, uiState);
                $composer.g0(backAction);
            }
            r6.g_2.b(blockBack, (ba.a_2) backAction, $composer, 0);
            // Linear search for the first catalog option whose code equals the state's reasonCode.
            // An empty catalog, or no equal code, leaves candidate null.
            Iterator iterator = AbortReasonCatalog.reasonOptions.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((AbortReasonOption) candidate).code.equals(((AbortEvidenceUiState) uiState.getValue()).reasonCode));
            AbortReasonOption matchedReason = (AbortReasonOption) candidate;
            String reasonLabel;
            // With no matching option, reasonLabel stays null, and so does reasonText below.
            if (matchedReason == null) {
                $composer.W(-2090003615);
                $composer.p(false);
                reasonLabel = null;
            } else {
                $composer.W(-2090003614);
                reasonLabel = ea.a_2.S(matchedReason.labelRes, $composer);
                $composer.p(false);
            }
            String confirmBody = ea.a_2.S(R.string.abort_confirm_message, $composer);
            // The photo count shown in the dialog is the size of the state's photos list at
            // composition time, for example 3 for three captured photos.
            String photosText = ea.a_2.T(R.string.abort_review_photos,
                    new Object[]{((AbortEvidenceUiState) uiState.getValue()).photos.size()}, $composer);
            String reasonText;
            if (reasonLabel == null) {
                $composer.W(-2089773812);
                $composer.p(false);
                reasonText = null;
            } else {
                $composer.W(-2089773811);
                reasonText = ea.a_2.T(R.string.abort_review_reason, new Object[]{reasonLabel}, $composer);
                $composer.p(false);
            }
            // The dialog text joins the confirmation body, the photo count line, the reason line
            // (null when no reason matched) and the queue notice, with a blank line ("\n\n")
            // between the parts.
            String confirmMessage = n9.l_2.w0(
                    n9.k_2.j0(new String[]{confirmBody, photosText, reasonText, ea.a_2.S(R.string.abort_queue_notice, $composer)}),
                    "\n\n", null, null, null, 62);
            // Opens the full-size column that holds the top bar and the content. The same setup
            // sequence appears in AbortSteps, StepItem, PhotoItem, EmptyState and ReasonItem: the
            // measure policy, local map, key hash and modifier are passed to v0.p_2.B in that
            // order.
            v.y_2 fillMaxSize = v.n1_2.c;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, l1.b_2.p, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(fillMaxSize, $composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compoundKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            String title = ea.a_2.S(R.string.abort_title, $composer);
            // Bits 4-6 hold the onBack slot, and 32 means it changed. The top bar action captures
            // the view model, onBack and uiState.
            boolean invalidTopBar = $composer.f(uiState) | $composer.h(abortEvidenceViewModel) | ($dirty2 & 0x70) == 32;
            Object topBarBack = $composer.L();
            if (invalidTopBar || topBarBack == empty) {
                topBarBack = new f1.b_2(abortEvidenceViewModel, onBack, uiState, 6);
                $composer.g0(topBarBack);
            }
            app.calculator.ui.CalculatorScreensKt.TopBar(title, (ba.a_2) topBarBack, null, null, $composer, 0, 12);
            boolean isLoading = ((AbortEvidenceUiState) uiState.getValue()).loading;
            String error = ((AbortEvidenceUiState) uiState.getValue()).error;
            // An error is shown only while no order name has been loaded. For example, an error
            // with orderName "A" is cleared to null, and only an error with a null orderName
            // reaches EmptyState.
            if (error == null || ((AbortEvidenceUiState) uiState.getValue()).orderName != null) {
                error = null;
            }
            String emptyText = ea.a_2.S(R.string.abort_empty_context, $composer);
            boolean invalidRetry = $composer.h(abortEvidenceViewModel) | orderIdBits == 4;
            Object retryAction = $composer.L();
            if (invalidRetry || retryAction == empty) {
                retryAction = new app.home.AbortAction(1, orderId, abortEvidenceViewModel);
                $composer.g0(retryAction);
            }
            // This is CalculatorScreensKt.EmptyState, not the parameterless EmptyState defined
            // below. It takes the loading flag, the filtered error, a retry action bound to
            // orderId, and the step content built from uiState, context, the view model, the
            // single-photo launcher and showConfirm.
            app.calculator.ui.CalculatorScreensKt.EmptyState(isLoading, error, false, emptyText, null, (ba.a_2) retryAction,
                    f1.o_2.d(-661020698, new h0.AbortContentLambda(uiState, context, abortEvidenceViewModel,
                            takePhotoLauncher, showConfirm), $composer),
                    $composer, 1573248, 16);
            $composer.p(true);
            // The confirmation dialog is composed only while showConfirm is true and the state is
            // not done, so a finished submission hides it even if the flag is still set.
            if ((Boolean) showConfirm.getValue() && !((AbortEvidenceUiState) uiState.getValue()).done) {
                $composer.W(-2086412729);
                String confirmTitle = ea.a_2.S(R.string.abort_confirm_title, $composer);
                String submitLabel = ea.a_2.S(R.string.common_submit, $composer);
                boolean invalidSubmit = $composer.h(abortEvidenceViewModel) | orderIdBits == 4;
                Object submitAction = $composer.L();
                if (invalidSubmit || submitAction == empty) {
                    // The submit action captures the view model, orderId and showConfirm, and is
                    // rebuilt under the same orderId test as the load effect.
                    submitAction = new AbortSubmitAction(abortEvidenceViewModel, orderId, showConfirm, 0);
                    $composer.g0(submitAction);
                }
                Object dismissAction = $composer.L();
                // The dismiss action has no invalidation keys. It is created once per slot and
                // always targets the same showConfirm holder.
                if (dismissAction == empty) {
                    dismissAction = new app.actions.StateSetterLambda(showConfirm, 16);
                    $composer.g0(dismissAction);
                }
                app.calculator.ui.CalculatorScreensKt.ConfirmDialog(confirmTitle, confirmMessage, submitLabel, (ba.a_2) submitAction,
                        (ba.a_2) dismissAction, null, true, $composer, 1597440, 32);
            } else {
                $composer.W(-2094596667);
            }
            $composer.p(false);
            // The restart object receives the view model actually used: the resolved one when the
            // body ran, or the parameter when it was skipped.
            scopeViewModel = abortEvidenceViewModel;
        } else {
            $composer.R();
            scopeViewModel = viewModel;
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AbortPhotoLambda(orderId, onBack, onSubmitted, scopeViewModel, $changed);
        }
    }

    /**
     * Parameterless card using the danger colour at 0.55 alpha with spacing 6 and fixed content.
     * Here the check is only whether $changed is non-zero.
     */
    public static final void ProgressOverlay(int $changed, e0_2 $composer) {
        $composer.X(303514247);
        if ($composer.O($changed & 1, $changed != 0)) {
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, s1.s_2.b(0.55F, theme.AppColors.danger), null, v.i_2.g(6), null,
                    AbortComposables.ReviewTitleLambda, $composer, 12782592, 87);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            // The IntUpdate variants 5, 3 and 4 distinguish ProgressOverlay, SectionDivider and
            // the parameterless EmptyState.
            scopeUpdateScope.d = new sa.IntUpdate($changed, 5);
        }
    }

    /**
     * Card with padding 12 on all sides that shows the catalog label for reasonCode next to the
     * resource reasonLabelRes. The flags use two slots (mask 0x13, target 18).
     */
    public static final void ReasonBadge(int reasonLabelRes, String reasonCode, e0_2 $composer, int $changed) {
        $composer.X(-472270971);
        int $dirty = ($composer.d(reasonLabelRes) ? 4 : 2) | $changed | ($composer.f(reasonCode) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Same linear search as in AbortScreen. An unknown or null code leaves labelText null,
            // and AbortReviewCard receives that null.
            Iterator iterator = AbortReasonCatalog.reasonOptions.iterator();
            String labelText = null;
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((AbortReasonOption) candidate).code.equals(reasonCode));
            AbortReasonOption option = (AbortReasonOption) candidate;
            if (option == null) {
                $composer.W(888539321);
            } else {
                $composer.W(888539322);
                labelText = ea.a_2.S(option.labelRes, $composer);
            }
            $composer.p(false);
            float padding = 12;
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, 0L, new e1_2(padding, padding, padding, padding),
                    v.i_2.g(5), null, f1.o_2.d(875545654, new AbortReviewCard(labelText, reasonLabelRes), $composer),
                    $composer, 12804096, 79);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AbortSwitchLambda(reasonLabelRes, $changed, reasonCode);
        }
    }

    /**
     * Draws the two step indicators in a full-width row with spacing 8. currentStep must be
     * non-null, because its ordinal is read first to build the flags.
     */
    public static final void AbortSteps(CaptureStep currentStep, e0_2 $composer, int $changed) {
        $composer.X(-195159863);
        int $dirty = ($composer.d(currentStep.ordinal()) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            l1.o_2 fillWidth = v.n1_2.b(l1.l_2.b, 1.0F);
            j1_2 rowPolicy = v.i1_2.a(v.i_2.g(8), l1.b_2.m, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(fillWidth, $composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, rowPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compoundKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            String evidenceLabel = ea.a_2.S(R.string.abort_step_evidence, $composer);
            boolean onPhotos = currentStep == CaptureStep.Photos;
            CaptureStep reasonStep = CaptureStep.Reason;
            // The evidence step is active on Photos and marked done on Reason; the reason step is
            // active on Reason and never done. For example, at Reason the first item gets (false,
            // true) and the second (true, false). Any other step leaves both items plain. The
            // second call passes 384 (0x180), so StepItem skips its own g(done) check and takes
            // the done slot's bits from $changed as given.
            StepItem(evidenceLabel, onPhotos, currentStep == reasonStep, k1_2.a(1.0F), $composer, 0);
            StepItem(ea.a_2.S(R.string.abort_step_reason, $composer), currentStep == reasonStep, false, k1_2.a(1.0F),
                    $composer, 384);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.actions.LambdaDispatcher($changed, 17, currentStep);
        }
    }

    /**
     * Draws one step chip: a rounded box (corner 12) that uses v.n1_2.d with 52 and centres its
     * label. The look depends on active and done, and active takes priority over done.
     */
    public static final void StepItem(String label, boolean active, boolean done, l1.o_2 modifier, e0_2 $composer,
            int $changed) {
        $composer.X(1652477848);
        int dirtyLabel = ($composer.f(label) ? 4 : 2) | $changed | ($composer.g(active) ? 32 : 16);
        int $dirty = (($changed & 0x180) == 0 ? dirtyLabel | ($composer.g(done) ? 256 : 128) : dirtyLabel)
                | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // highlight selects the primary colour for the border and the text, and the heavier
            // font weight i.
            boolean highlight = active || done;
            b0.d_2 shape = b0.e_2.a(12);
            l1.o_2 clipped = p1.g_2.a(v.n1_2.d(modifier, 52), shape);
            long background;
            if (highlight) {
                $composer.W(-1106674879);
                // Background alpha is 0.18 when active, 0.1 when only done, and 0.05 of colour q_3
                // when neither flag is set.
                background = s1.s_2.b(active ? 0.18F : 0.1F, ((c0_2) $composer.j(d0_2.a)).a);
                $composer.p(false);
            } else {
                $composer.W(-1106671733);
                background = s1.s_2.b(0.05F, ((c0_2) $composer.j(d0_2.a)).q_3);
                $composer.p(false);
            }
            l1.o_2 withBackground = q.m_2.c(clipped, background, s1.z_2.b);
            // The border is 2 wide when active and 1 otherwise.
            float borderWidth = active ? (float) 2 : 1;
            long borderColor;
            if (highlight) {
                $composer.W(-1106666177);
                borderColor = ((c0_2) $composer.j(d0_2.a)).a;
            } else {
                $composer.W(-1106664929);
                borderColor = ((c0_2) $composer.j(d0_2.a)).A;
            }
            $composer.p(false);
            l1.o_2 padded = v.c_2.s(q.m_2.d(withBackground, borderWidth, borderColor, shape), 10, 8);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, $composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, boxPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compoundKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            long fontSize = ea.a_2.E(14);
            a3.l_2 fontWeight = highlight ? a3.l_2.i : a3.l_2.h;
            long textColor;
            if (highlight) {
                $composer.W(226769477);
                textColor = ((c0_2) $composer.j(d0_2.a)).a;
            } else {
                $composer.W(226769902);
                textColor = mutedTextColor($composer);
            }
            $composer.p(false);
            // $dirty & 0xe passes only the label slot's flags to the text call.
            o3_2.b(label, null, textColor, fontSize, fontWeight, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, $composer,
                    $dirty & 0xe | 0x6000, 0, 261034);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AbortBodyLambda(label, active, done, modifier, $changed);
        }
    }

    public static final void SectionDivider(int $changed, e0_2 $composer) {
        $composer.X(512978603);
        if ($composer.O($changed & 1, $changed != 0)) {
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, s1.s_2.b(0.5F, ((c0_2) $composer.j(d0_2.a)).w), null,
                    null, null, AbortComposables.ReviewBodyLambda, $composer, 12582912, 119);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new sa.IntUpdate($changed, 3);
        }
    }

    /**
     * Draws one photo row: a 76-sized thumbnail loaded from photo.path, a 12 spacer, a weighted
     * column with the index label and the size, and a remove button of height 48. The flags use
     * three slots (mask 0x93, target 0x92).
     */
    public static final void PhotoItem(int index, AbortEvidencePhoto photo, ba.a_2 onRemove, e0_2 $composer,
            int $changed) {
        $composer.X(1533356);
        int $dirty = $changed | ($composer.d(index) ? 4 : 2) | ($composer.f(photo) ? 32 : 16)
                | ($composer.h(onRemove) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            l1.l_2 modifierBase = l1.l_2.b;
            l1.o_2 fillWidth = v.n1_2.b(modifierBase, 1.0F);
            float cornerSize = 12;
            l1.o_2 clipped = p1.g_2.a(fillWidth, b0.e_2.a(cornerSize));
            j2_2 localColors = d0_2.a;
            long background = s1.s_2.b(0.05F, ((c0_2) $composer.j(localColors)).q_3);
            i0_2 rectangle = s1.z_2.b;
            l1.o_2 withBackground = q.m_2.c(clipped, background, rectangle);
            float padding = 10;
            l1.o_2 padded = v.c_2.r(withBackground, padding);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = v.i1_2.a(v.i_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, $composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.B(setMeasurePolicy, rowPolicy, $composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, $composer);
            Integer keyHash = compoundKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, $composer);
            // The thumbnail reuses padding (10) as its corner radius and draws on colour n.
            z4.t_2.a(new File(photo.path),
                    q.m_2.c(p1.g_2.a(v.n1_2.g(modifierBase, 76), b0.e_2.a(padding)), ((c0_2) $composer.j(localColors)).n,
                            rectangle),
                    $composer, 1572912);
            v.c_2.e(v.n1_2.k(modifierBase, cornerSize), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, l1.b_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocalMap = $composer.l();
            l1.o_2 columnModifier = l1.a_2.c(weight, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, columnPolicy, $composer);
            v0.p_2.B(setLocalMap, columnLocalMap, $composer);
            a1_2.j(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            v0.p_2.B(setModifier, columnModifier, $composer);
            // index is zero-based, and the label shows index + 1, so the first photo reads as 1.
            String indexLabel = ea.a_2.T(R.string.abort_photo_index, new Object[]{index + 1}, $composer);
            long indexFontSize = ea.a_2.E(15);
            a3.l_2 normalWeight = a3.l_2.h;
            o3_2.b(indexLabel, null, ((c0_2) $composer.j(localColors)).q_3, indexFontSize, normalWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597440, 0, 262058);
            long sizeBytes = photo.sizeBytes;
            String sizeText;
            // Sizes of 1048576 bytes or more are shown in MB with one decimal using the default
            // locale, for example 1572864 → "1.5 MB". Smaller sizes use whole KB by integer
            // division, with a floor of 1: 500 → 0 → "1 KB", 2048 → "2 KB", 1048575 → "1023 KB". A
            // negative size also shows as "1 KB".
            if (sizeBytes >= 1048576L) {
                sizeText = String.format("%.1f MB",
                        Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1024.0F / 1024.0F)}, 1));
            } else {
                long kilobytes = sizeBytes / 1024L;
                sizeText = (kilobytes < 1L ? 1L : kilobytes) + " KB";
            }
            long sizeFontSize = ea.a_2.E(12);
            o3_2.b(sizeText, null, mutedTextColor($composer), sizeFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24576, 0, 262122);
            $composer.p(true);
            // $dirty >> 6 & 0xe moves the onRemove slot (bits 7-9) down into the first slot's
            // position, so a changed onRemove (256) arrives as 4.
            r2_2.e(onRemove, v.n1_2.d(modifierBase, 48), false, null, null, null, AbortComposables.PhotosLambda,
                    $composer, $dirty >> 6 & 0xe | 0x30000030, 508);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new f1.e_2(index, photo, onRemove, $changed);
        }
    }

    /**
     * Evidence card with padding 16 and spacing 12. It passes all seven values to
     * AbortEvidenceCardContent in a different order than they are received.
     */
    public static final void PhotoList(List photos, boolean enabled, boolean submitting, boolean done,
            ba.a_2 onTakePhoto, ba.c_2 onRemovePhoto, ba.a_2 onReview, e0_2 $composer, int $changed) {
        $composer.X(-1928004800);
        int $dirty = $changed | ($composer.h(photos) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16)
                | ($composer.g(submitting) ? 256 : 128) | ($composer.g(done) ? 2048 : 1024)
                | ($composer.h(onTakePhoto) ? 16384 : 8192) | ($composer.h(onRemovePhoto) ? 131072 : 65536)
                | ($composer.h(onReview) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of the seven slots, and 599186 is 0x92492. The
        // body is skipped only when every argument reports "same".
        if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            float padding = 16;
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, 0L, new e1_2(padding, padding, padding, padding),
                    v.i_2.g(12), null,
                    f1.o_2.d(-889390737, new AbortEvidenceCardContent(photos, done, onTakePhoto, enabled, submitting, onReview,
                            onRemovePhoto), $composer),
                    $composer, 12804096, 79);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AbortEvidenceSectionContent(photos, enabled, submitting, done, onTakePhoto, onRemovePhoto,
                    onReview, $changed);
        }
    }

    /**
     * Parameterless placeholder: a full-size column padded by 24 that holds a card using the
     * primary colour, padding 24/28 and spacing 10, with fixed content.
     */
    public static final void EmptyState(int $changed, e0_2 $composer) {
        $composer.X(-1274110594);
        if ($composer.O($changed & 1, $changed != 0)) {
            v.y_2 fillMaxSize = v.n1_2.c;
            float horizontalPadding = 24;
            l1.o_2 padded = v.c_2.r(fillMaxSize, horizontalPadding);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.d, l1.b_2.q, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, $composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.B(l2.g_2.f, columnPolicy, $composer);
            v0.p_2.B(l2.g_2.e, localMap, $composer);
            Integer keyHash = compoundKeyHash;
            v0.p_2.B(l2.g_2.g, keyHash, $composer);
            v0.p_2.x($composer, l2.g_2.h);
            v0.p_2.B(l2.g_2.d, materialized, $composer);
            long primaryColor = ((c0_2) $composer.j(d0_2.a)).a;
            float verticalPadding = 28;
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 2, primaryColor,
                    new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), v.i_2.g(10), null,
                    AbortComposables.ReasonLambda, $composer, 12804480, 67);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new sa.IntUpdate($changed, 4);
        }
    }

    /**
     * Selectable reason card whose rounded shape (14) wraps the option's label and hint in a
     * column with spacing 3. Clicks call onClick, and the enabled flag is passed to the click
     * modifier.
     */
    public static final void ReasonItem(AbortReasonOption option, boolean selected, boolean enabled, ba.a_2 onClick,
            e0_2 $composer, int $changed) {
        $composer.X(1951214195);
        int $dirty = $changed | ($composer.f(option) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.g(enabled) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            float spacing = 14;
            b0.d_2 shape = b0.e_2.a(spacing);
            l1.l_2 modifierBase = l1.l_2.b;
            l1.o_2 clipped = p1.g_2.a(v.n1_2.d(v.n1_2.b(modifierBase, 1.0F), 80), shape);
            long background;
            if (selected) {
                $composer.W(-1783854682);
                // A selected card uses the primary colour at 0.18 alpha for its background and as
                // its border colour. An unselected card uses q_3 at 0.05 and border colour A. The
                // border width stays 1 in both cases.
                background = s1.s_2.b(0.18F, ((c0_2) $composer.j(d0_2.a)).a);
                $composer.p(false);
            } else {
                $composer.W(-1783852218);
                background = s1.s_2.b(0.05F, ((c0_2) $composer.j(d0_2.a)).q_3);
                $composer.p(false);
            }
            l1.o_2 withBackground = q.m_2.c(clipped, background, s1.z_2.b);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                $composer.W(-1783847430);
                borderColor = ((c0_2) $composer.j(d0_2.a)).a;
            } else {
                $composer.W(-1783846182);
                borderColor = ((c0_2) $composer.j(d0_2.a)).A;
            }
            $composer.p(false);
            l1.o_2 padded = v.c_2.s(q.m_2.h(14, onClick, null, q.m_2.d(withBackground, borderWidth, borderColor, shape),
                    enabled), spacing, 10);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.g, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, $composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.B(setMeasurePolicy, boxPolicy, $composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, $composer);
            Integer keyHash = compoundKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHash, $composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x($composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, materialized, $composer);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(3), l1.b_2.p, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            i1_2 columnLocalMap = $composer.l();
            l1.o_2 columnModifier = l1.a_2.c(modifierBase, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, columnPolicy, $composer);
            v0.p_2.B(setLocalMap, columnLocalMap, $composer);
            a1_2.j(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            v0.p_2.B(setModifier, columnModifier, $composer);
            String label = ea.a_2.S(option.labelRes, $composer);
            long labelSize = ea.a_2.E(16);
            // The label is 16 in size and uses weight i when selected, h otherwise. The hint below
            // it is 12 in size with line height 17, in the muted colour.
            a3.l_2 fontWeight = selected ? a3.l_2.i : a3.l_2.h;
            o3_2.b(label, null, ((c0_2) $composer.j(d0_2.a)).q_3, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24576, 0, 262058);
            String hint = ea.a_2.S(option.hintRes, $composer);
            long hintSize = ea.a_2.E(12);
            long hintLineHeight = ea.a_2.E(17);
            o3_2.b(hint, null, mutedTextColor($composer), hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null,
                    $composer, 24576, 48, 260074);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new r0.z_2(option, selected, enabled, onClick, $changed, 1);
        }
    }

    /**
     * Reason card with padding 16 and spacing 12 whose content is an AbortReasonCard built from
     * all ten arguments.
     */
    public static final void ReasonOption(String optionCode, String labelText, int hintRes, boolean selected,
            boolean enabled, boolean submitting, ba.c_2 onSelect, ba.c_2 onEnabled, ba.a_2 onBack, ba.a_2 onNext,
            e0_2 $composer, int $changed) {
        $composer.X(1489853060);
        int $dirty = $changed | ($composer.f(optionCode) ? 4 : 2) | ($composer.f(labelText) ? 32 : 16)
                | ($composer.d(hintRes) ? 256 : 128) | ($composer.g(selected) ? 2048 : 1024)
                | ($composer.g(enabled) ? 16384 : 8192) | ($composer.g(submitting) ? 131072 : 65536)
                | ($composer.h(onSelect) ? 1048576 : 524288) | ($composer.h(onEnabled) ? 8388608 : 4194304)
                | ($composer.h(onBack) ? 67108864 : 33554432);
        // Nine arguments add their own bits, but onNext does not. The mask 0x12492493 also covers
        // a tenth "same" bit at bit 28, which only $changed can supply. Unless the caller sets
        // that bit, the comparison with 0x12492492 never matches and the body always runs.
        if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            float padding = 16;
            app.calculator.ui.CalculatorScreensKt.CalcButton(null, 0.0F, 0.0F, 0L, new e1_2(padding, padding, padding, padding),
                    v.i_2.g(12), null,
                    f1.o_2.d(1123646387, new AbortReasonCard(enabled, submitting, labelText, onEnabled, hintRes,
                            optionCode, onBack, selected, onNext, onSelect), $composer),
                    $composer, 12804096, 79);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AbortSubmitLambda(optionCode, labelText, hintRes, selected, enabled, submitting,
                    onSelect, onEnabled, onBack, onNext, $changed);
        }
    }

    /**
     * Full-width button of height 52 whose content is the label. primary is passed as the button's
     * third argument.
     */
    public static final void ActionButton(String label, boolean primary, ba.a_2 onClick, e0_2 $composer, int $changed) {
        $composer.X(1005035537);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.g(primary) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // The flags are remapped for the callee. $dirty >> 6 & 0xe moves the onClick slot
            // down, for example 256 → 4, and $dirty << 3 & 0x380 moves the primary slot up, for
            // example 32 → 256.
            r2_2.e(onClick, v.n1_2.c(v.n1_2.b(l1.l_2.b, 1.0F), 52), primary, null, null, null,
                    f1.o_2.d(-1641172492, new app.actions.CandidateButtonContent(label, 2), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000030 | $dirty << 3 & 0x380, 504);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.settings.ComposableAction($changed, 2, onClick, label, primary);
        }
    }

    /** Secondary text color: the theme's content color at 62% opacity. */
    public static final long mutedTextColor(e0_2 $composer) {
        return s1.s_2.b(0.62F, ((c0_2) $composer.j(d0_2.a)).q_3);
    }

    // The callers' names for PhotoList, ActionButton and mutedTextColor.
    public static final void EvidenceSection(List photos, boolean showTakeAnother, boolean nextEnabled, boolean enabled, ba.a_2 onTakePhoto, ba.c_2 onRemovePhoto, ba.a_2 onNext, e0_2 $composer, int $changed) {
        // The arguments are forwarded by position: showTakeAnother goes to enabled, nextEnabled to
        // submitting, enabled to done, and onNext to onReview.
        PhotoList(photos, showTakeAnother, nextEnabled, enabled, onTakePhoto, onRemovePhoto, onNext, $composer, $changed);
    }

    public static final void SecondaryButton(String label, boolean enabled, ba.a_2 onClick, e0_2 $composer, int $changed) {
        // enabled is forwarded as ActionButton's primary flag.
        ActionButton(label, enabled, onClick, $composer, $changed);
    }

    public static final long secondaryTextColor(e0_2 $composer) {
        return mutedTextColor($composer);
    }
}
