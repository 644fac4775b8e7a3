/*
 * Composes the work feedback screen as three nested nodes: an outer node with the action icon row,
 * then a weighted box, then a scrolled and padded content node. The content node holds the status
 * badge, an optional chevron, the feedback and error text and the report form with its calculator,
 * and the history sheet follows the content node inside the box. Screen data comes from the
 * WorkUiState in uiState and from the constructor fields. Every user action goes back to
 * WorkFeedbackViewModel through callbacks that are kept in the composer between passes and rebuilt
 * only when one of their inputs reports a change.
 */
package app.calc;

import android.content.Context;

import app.actions.ActionHandler;
import app.actions.LoginActionAdapter;

import ba.c_2;
import ba.e_2;

import kotlin.jvm.internal.Intrinsics;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.OrderResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.state.WorkFieldRuntimeState;
import l2.g2_2;

import kotlin.Unit;

import app.ui.layout.o3_2;

import app.abort.CapturePermissionAdapter;
import app.calc.WorkOrderAction;

import v.n1_2;
import v.y0_2;

import v0.i1_2;
import v0.i2_2;
import v0.v0_2;

import app.finder.CoroutineAction;

public final class WorkSurfaceScreen implements e_2 {
    public final WorkSurfaceActions actions;
    public final Context context;
    public final WorkFeedbackViewModel viewModel;
    public final c.o_2 callbacks;
    public final long timestamp;
    public final v0_2 uiState;
    /**
     * Passed as the fourth padding value of the content node, after three values of 16; the
     * weighted box itself is built from a fixed 1.0F.
     */
    public final float weight;
    public final OperationResponse operation;
    /**
     * Shown in the status badge ahead of the operation's own device id when non-null, and also an
     * input of the order action callback.
     */
    public final Long deviceId;
    public final ba.a_2 onBack;
    public final OperationResponse.Status status;
    public final boolean expanded;
    public final boolean compact;

    public WorkSurfaceScreen(WorkSurfaceActions actions, Context context, WorkFeedbackViewModel viewModel, c.o_2 callbacks, v0_2 uiState, long timestamp, ba.a_2 onBack, float weight, OperationResponse operation, Long deviceId, OperationResponse.Status status, boolean expanded, boolean compact) {
        this.actions = actions;
        this.context = context;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.timestamp = timestamp;
        this.onBack = onBack;
        this.weight = weight;
        this.operation = operation;
        this.deviceId = deviceId;
        this.status = status;
        this.expanded = expanded;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.e0_2 composer = (v0.e0_2) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed equal 2 (for example changed = 2 or 6), shouldCompose
        // is false; if composer.O then returns false, the whole body is skipped and composer.R is
        // called instead.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        g2_2 applier = composer.a;
        if (composer.O(force, shouldCompose)) {
            v.y_2 fillMaxSize = n1_2.c;
            v.d_2 verticalArrangement = v.i_2.c;
            l1.e_2 horizontalAlignment = l1.b_2.p;
            v.t_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Each of the three nodes opens the same way: composer.Z, then composer.k with
            // nodeFactory when composer.S is set, otherwise composer.j0.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            // These five calls apply the measure policy, local map, key hash and modifier to the
            // node just opened. The box and content nodes repeat them with their own values,
            // reusing the same setters.
            v0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.B(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.p_2.B(setKeyHash, keyHashValue, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.p_2.x(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.B(setModifier, columnModifier, composer);
            v0_2 state = this.uiState;
            boolean historyExpanded = ((WorkUiState) state.getValue()).historyExpanded;
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            WorkFeedbackViewModel viewModel = this.viewModel;
            boolean captureInputsChanged = contextChanged | composer.h(viewModel);
            c.o_2 callbacks = this.callbacks;
            boolean captureChanged = captureInputsChanged | composer.h(callbacks);
            // Remembered callbacks are only recreated when their inputs change
            Object captureAction = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The capture callback depends on context, viewModel and callbacks. A change in any of
            // them, or the empty marker on the first pass, builds and stores a new
            // CapturePermissionAdapter; otherwise the stored one is reused.
            if (captureChanged || captureAction == empty) {
                captureAction = new CapturePermissionAdapter(context, viewModel, callbacks);
                composer.g0(captureAction);
            }
            ba.a_2 onCapture = (ba.a_2) (ca.j_2) captureAction;
            // The history callback depends on the state holder, viewModel and timestamp. It is a
            // SurfaceAction with mode 1, so tapping it either clears the pending action or expands
            // history and retries work.
            boolean historyInputsChanged = composer.f(state) | composer.h(viewModel);
            long timestamp = this.timestamp;
            boolean historyChanged = historyInputsChanged | composer.e(timestamp);
            Object historyAction = composer.L();
            if (historyChanged || historyAction == empty) {
                historyAction = new SurfaceAction(viewModel, timestamp, state, 1);
                composer.g0(historyAction);
            }
            i2_2 currentState = state;
            ba.a_2 onHistory = (ba.a_2) historyAction;
            WorkComponentsKt.ActionIconRow(actions, historyExpanded, onCapture, onHistory, this.onBack, composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The box is built with the weighted modifier and the same node factory and setters as
            // the outer node.
            l1.o_2 weighted = n1_2.b(new y0_2(1.0F, true), 1.0F);
            j2.t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.l();
            l1.o_2 boxModifier = l1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            v0.p_2.B(setLocalMap, boxLocalMap, composer);
            v0.p_2.B(setKeyHash, boxKeyHash, composer);
            v0.p_2.x(composer, applyKeyHash);
            v0.p_2.B(setModifier, boxModifier, composer);
            l1.o_2 scrolled = q.m_2.o(fillMaxSize, q.m_2.l(composer));
            float padding = 16;
            // Padding of 16 goes on the first three sides, and the weight field goes on the
            // fourth.
            l1.o_2 padded = v.c_2.u(scrolled, padding, padding, padding, weight);
            v.t_2 contentPolicy = v.r_2.a(v.i_2.g(14), horizontalAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            i1_2 contentLocalMap = composer.l();
            l1.o_2 contentModifier = l1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.B(setMeasurePolicy, contentPolicy, composer);
            v0.p_2.B(setLocalMap, contentLocalMap, composer);
            v0.p_2.B(setKeyHash, contentKeyHash, composer);
            v0.p_2.x(composer, applyKeyHash);
            v0.p_2.B(setModifier, contentModifier, composer);
            // orderName stays null when the state has no context or the context has no order.
            WorkContextResponse workContext = ((WorkUiState) currentState.getValue()).context;
            OrderResponse order;
            String orderName;
            if (workContext != null && (order = workContext.getOrder()) != null) {
                orderName = order.getName();
            } else {
                orderName = null;
            }
            OperationResponse operation = this.operation;
            String deviceName = operation != null ? operation.getDeviceName() : null;
            Long deviceId = this.deviceId;
            Long shownDeviceId;
            // The device id shown follows a precedence order. Example: deviceId 7 shows 7 even if
            // the operation carries 9; a null deviceId shows the operation's id; a null deviceId
            // with no operation shows null.
            if (deviceId == null) {
                if (operation != null) {
                    shownDeviceId = operation.getDeviceId();
                } else {
                    shownDeviceId = null;
                }
            } else {
                shownDeviceId = deviceId;
            }
            OperationResponse.Status status = this.status;
            WorkComponentsKt.StatusBadge(orderName, deviceName, shownDeviceId, status, composer, 0);
            boolean expanded = this.expanded;
            boolean compact = this.compact;
            // The two branches call composer.W with different keys, and one composer.p(false)
            // after the branch matches either of them.
            if (expanded) {
                composer.W(-2005452003);
                WorkComponentsKt.ChevronIcon(compact, composer, 0);
            } else {
                composer.W(-2017021823);
            }
            composer.p(false);
            String feedback = ((WorkUiState) currentState.getValue()).lastReportFeedback;
            // Unlike the chevron and error blocks, each branch here makes its own matching
            // composer.p(false), so the calls stay balanced on both paths.
            if (feedback == null) {
                composer.W(-2005292478);
                composer.p(false);
            } else {
                composer.W(-2005292477);
                o3_2.b(feedback, null, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).a, ea.a_2.E(14), a3.l_2.h, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.p(false);
            }
            String error = ((WorkUiState) currentState.getValue()).error;
            if (error == null) {
                composer.W(-2004913255);
            } else {
                composer.W(-2004913254);
                o3_2.b(error, null, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).w, ea.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            }
            composer.p(false);
            Set set = ((WorkUiState) currentState.getValue()).actions;
            WorkContextResponse captureContext = ((WorkUiState) currentState.getValue()).context;
            String captureMode;
            if (captureContext != null) {
                captureMode = captureContext.getCaptureMode();
            } else {
                captureMode = null;
            }
            String upperCase;
            // Locale.ROOT keeps the upper-casing independent of the device language, so "none",
            // "None" and "NONE" all disable capture.
            if (captureMode != null) {
                upperCase = captureMode.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            } else {
                upperCase = null;
            }
            // A null capture mode gives a null upperCase, which differs from "NONE", so capture
            // stays enabled when the context or its mode is missing.
            boolean captureEnabled = !Intrinsics.areEqual(upperCase, "NONE");
            List list = ((WorkUiState) currentState.getValue()).reportFields;
            String coreFieldName = ((WorkUiState) currentState.getValue()).coreFieldName;
            Map map = ((WorkUiState) currentState.getValue()).reportDraft;
            List list2 = ((WorkUiState) currentState.getValue()).reportPhotos;
            Map map2 = ((WorkUiState) currentState.getValue()).fieldErrors;
            String activeNumberFieldName = ((WorkUiState) currentState.getValue()).activeNumberFieldName;
            boolean moreParamsExpanded = ((WorkUiState) currentState.getValue()).moreParamsExpanded;
            boolean submitting = ((WorkUiState) currentState.getValue()).submitting;
            CalcState calcState = ((WorkUiState) currentState.getValue()).calc;
            boolean digitChanged = composer.h(viewModel);
            Object digitRef = composer.L();
            if (digitChanged || digitRef == empty) {
                // The first argument matches the number of parameters in the signature string,
                // here a String and a char. Like the other calculator and form callbacks, this one
                // depends only on viewModel, so it is reused until a different view model instance
                // arrives.
                digitRef = new LoginActionAdapter(2, viewModel, WorkFeedbackViewModel.class, "calcDigit", "calcDigit(Ljava/lang/String;C)V", 0, 0, 9);
                composer.g0(digitRef);
            }
            e_2 onDigit = (e_2) (ca.j_2) digitRef;
            boolean backspaceChanged = composer.h(viewModel);
            Object backspaceRef = composer.L();
            if (backspaceChanged || backspaceRef == empty) {
                backspaceRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "calcBackspace", "calcBackspace(Ljava/lang/String;)V", 0, 0, 23);
                composer.g0(backspaceRef);
            }
            c_2 onBackspace = (c_2) (ca.j_2) backspaceRef;
            boolean decimalChanged = composer.h(viewModel);
            Object decimalRef = composer.L();
            if (decimalChanged || decimalRef == empty) {
                decimalRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "calcDecimal", "calcDecimal(Ljava/lang/String;)V", 0, 0, 24);
                composer.g0(decimalRef);
            }
            c_2 onDecimal = (c_2) (ca.j_2) decimalRef;
            boolean negativeChanged = composer.h(viewModel);
            Object negativeRef = composer.L();
            if (negativeChanged || negativeRef == empty) {
                negativeRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "toggleReportNegative", "toggleReportNegative(Ljava/lang/String;)V",
                        0, 0, 25);
                composer.g0(negativeRef);
            }
            c_2 onToggleNegative = (c_2) (ca.j_2) negativeRef;
            boolean operatorChanged = composer.h(viewModel);
            Object operatorRef = composer.L();
            if (operatorChanged || operatorRef == empty) {
                operatorRef = new LoginActionAdapter(2, viewModel, WorkFeedbackViewModel.class, "calcOperator", "calcOperator(Ljava/lang/String;C)V", 0, 0, 10);
                composer.g0(operatorRef);
            }
            e_2 onOperator = (e_2) (ca.j_2) operatorRef;
            boolean evaluateChanged = composer.h(viewModel);
            Object evaluateRef = composer.L();
            if (evaluateChanged || evaluateRef == empty) {
                evaluateRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "calcEvaluate", "calcEvaluate(Ljava/lang/String;)V", 0, 0, 26);
                composer.g0(evaluateRef);
            }
            c_2 onEvaluate = (c_2) (ca.j_2) evaluateRef;
            boolean clearChanged = composer.h(viewModel);
            Object clearRef = composer.L();
            if (clearChanged || clearRef == empty) {
                clearRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "calcClear", "calcClear(Ljava/lang/String;)V", 0, 0, 27);
                composer.g0(clearRef);
            }
            c_2 onClear = (c_2) (ca.j_2) clearRef;
            boolean roundChanged = composer.h(viewModel);
            Object roundRef = composer.L();
            if (roundChanged || roundRef == empty) {
                roundRef = new LoginActionAdapter(2, viewModel, WorkFeedbackViewModel.class, "calcRound", "calcRound(Ljava/lang/String;Z)V", 0, 0, 6);
                composer.g0(roundRef);
            }
            e_2 onRound = (e_2) (ca.j_2) roundRef;
            boolean cancelChanged = composer.h(viewModel);
            Object cancelRef = composer.L();
            if (cancelChanged || cancelRef == empty) {
                cancelRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "calcCancel", "calcCancel(Ljava/lang/String;)V", 0, 0, 20);
                composer.g0(cancelRef);
            }
            c_2 onCancel = (c_2) (ca.j_2) cancelRef;
            // A new bundle is built on every pass, pairing the current calc snapshot with the nine
            // calculator callbacks; the callbacks inside it are the stored ones.
            WorkFieldRuntimeState calcCallbacks = new WorkFieldRuntimeState(calcState, onDigit, onBackspace, onDecimal, onToggleNegative, onOperator, onEvaluate, onClear, onRound, onCancel);
            boolean textChanged = composer.h(viewModel);
            Object textRef = composer.L();
            if (textChanged || textRef == empty) {
                textRef = new LoginActionAdapter(2, viewModel, WorkFeedbackViewModel.class, "updateReportText",
                        "updateReportText(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                composer.g0(textRef);
            }
            e_2 onTextChange = (e_2) (ca.j_2) textRef;
            boolean optionChanged = composer.h(viewModel);
            Object optionRef = composer.L();
            if (optionChanged || optionRef == empty) {
                optionRef = new LoginActionAdapter(2, viewModel, WorkFeedbackViewModel.class, "selectReportOption",
                        "selectReportOption(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
                composer.g0(optionRef);
            }
            e_2 onOptionSelect = (e_2) (ca.j_2) optionRef;
            boolean activeFieldChanged = composer.h(viewModel);
            Object activeFieldRef = composer.L();
            if (activeFieldChanged || activeFieldRef == empty) {
                activeFieldRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "setActiveNumberField", "setActiveNumberField(Ljava/lang/String;)V",
                        0, 0, 21);
                composer.g0(activeFieldRef);
            }
            c_2 onActiveFieldChange = (c_2) (ca.j_2) activeFieldRef;
            boolean moreParamsChanged = composer.h(viewModel);
            Object moreParamsRef = composer.L();
            if (moreParamsChanged || moreParamsRef == empty) {
                moreParamsRef = new CoroutineAction(0, viewModel, WorkFeedbackViewModel.class, "toggleMoreParams", "toggleMoreParams()V", 0, 0, 7);
                composer.g0(moreParamsRef);
            }
            ba.a_2 onToggleMoreParams = (ba.a_2) (ca.j_2) moreParamsRef;
            boolean deletePhotoChanged = composer.h(viewModel);
            Object deletePhotoRef = composer.L();
            if (deletePhotoChanged || deletePhotoRef == empty) {
                deletePhotoRef = new ActionHandler(1, viewModel, WorkFeedbackViewModel.class, "deleteReportPhoto", "deleteReportPhoto(Ljava/lang/String;)V", 0, 0,
                        22);
                composer.g0(deletePhotoRef);
            }
            c_2 onDeletePhoto = (c_2) (ca.j_2) deletePhotoRef;
            // The order action also depends on deviceId, so a change of device builds a new
            // AbortSubmitAction instead of keeping one bound to the old id.
            boolean orderActionChanged = composer.h(viewModel) | composer.e(timestamp) | composer.f(deviceId);
            Object orderAction = composer.L();
            if (orderActionChanged || orderAction == empty) {
                orderAction = new app.abort.AbortSubmitAction(viewModel, timestamp, deviceId, 1);
                composer.g0(orderAction);
            }
            ba.a_2 onOrderAction = (ba.a_2) orderAction;
            boolean operationActionChanged = composer.h(viewModel) | composer.e(timestamp);
            Object operationAction = composer.L();
            if (operationActionChanged || operationAction == empty) {
                // Built with 2 and passed as the last action of WorkActionContent; rebuilt when
                // viewModel or timestamp changes.
                operationAction = new WorkOrderAction(viewModel, timestamp, 2);
                composer.g0(operationAction);
            }
            WorkComponentsKt.WorkActionContent(status, set, expanded, compact, captureEnabled, list, coreFieldName, map, list2, map2, activeNumberFieldName,
                    moreParamsExpanded, submitting, calcCallbacks, onTextChange, onOptionSelect, onActiveFieldChange, onToggleMoreParams, onDeletePhoto,
                    onOrderAction, (ba.a_2) operationAction, composer, 0);
            // Closes the content node, so the history sheet below is placed in the box rather than
            // in the scrolled content.
            composer.p(true);
            boolean historyExpanded2 = ((WorkUiState) currentState.getValue()).historyExpanded;
            List reports = ((WorkUiState) currentState.getValue()).reports;
            Map historyAttachments = ((WorkUiState) currentState.getValue()).reportAttachments;
            String baseUrl = ((WorkUiState) currentState.getValue()).baseUrl;
            boolean reportsLoading = ((WorkUiState) currentState.getValue()).reportsLoading;
            String reportsError = ((WorkUiState) currentState.getValue()).reportsError;
            Set myReportIds = ((WorkUiState) currentState.getValue()).myReportIds;
            int mySheetTotal = ((WorkUiState) currentState.getValue()).mySheetTotal;
            boolean historyOperationChanged = composer.h(viewModel) | composer.e(timestamp);
            Object historyOperationAction = composer.L();
            if (historyOperationChanged || historyOperationAction == empty) {
                // The sheet's operation callback is a WorkOrderAction built with 3, separate from
                // the form's one built with 2, though both depend on the same viewModel and
                // timestamp.
                historyOperationAction = new WorkOrderAction(viewModel, timestamp, 3);
                composer.g0(historyOperationAction);
            }
            ba.a_2 onHistoryOperation = (ba.a_2) historyOperationAction;
            boolean closeHistoryChanged = composer.h(viewModel);
            Object closeHistoryRef = composer.L();
            if (closeHistoryChanged || closeHistoryRef == empty) {
                // The close callback takes no arguments, matching the 0 arity and the ()V
                // signature.
                closeHistoryRef = new CoroutineAction(0, viewModel, WorkFeedbackViewModel.class, "closeHistory", "closeHistory()V", 0, 0, 8);
                composer.g0(closeHistoryRef);
            }
            WorkComponentsKt.ReportSheet(historyExpanded2, reports, historyAttachments, baseUrl, reportsLoading, reportsError, myReportIds, mySheetTotal,
                    onHistoryOperation, (ba.a_2) (ca.j_2) closeHistoryRef, composer, 0);
            // This call and the next close the box and then the outer node, so the three
            // composer.p(true) calls match the three nodes opened above in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken only when the body is skipped, so no node is opened and no composer.p(true) is
            // needed.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
