/*
 * Dispatches UI actions by label: each call to a() casts the bound object this.e to a login, app,
 * abort-evidence, order or order-finder view model, or to a view or focus object. It then either
 * forwards to one of that object's methods or rewrites its MutableStateFlow state directly. State
 * rewrites use a read, copy and compareAndSet loop, so a concurrent update forces a retry instead
 * of being lost. Labels 18, 19 and 20 return a computed object; every other label returns the Unit
 * value.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.q0_2;

import com.melveren.leatheriiot.phone.R;

import java.io.File;

import l.m0_2;

import l2.c2_2;
import l2.d1_2;
import l2.h0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.abort.AbortEvidenceUiState;
import app.abort.AbortEvidenceViewModel;
import app.abort.CaptureStep;
import app.login.ActivationTask;
import app.finder.OrderFinderViewModel;
import app.operator.dto.ShiftSessionDto;
import app.order.ui.OrderItemState;
import app.order.ui.DetailTab;
import app.order.ui.OrderViewModel;
import app.main.AppViewModel;
import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest;
import app.update.ui.AvailableState;
import app.update.ui.IdleState;

public final class MultiActionLambda extends ca.j_2 implements ba.a_2 {
    /**
     * Chooses the branch of a(); labels 0 to 28 have their own cases, and any other value takes
     * the default, which reloads orders just as 27 and 28 do.
     */
    public final int label;

    /**
     * Every argument except label goes unchanged to the ca.j_2 constructor; label is final, so one
     * instance always runs the same branch.
     */
    public MultiActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.label = label;
    }

    @Override
    public final Object a() {
        switch (label) {
            case 0: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.state;
                String s1 = ka.l_2.L0(((LoginUiState) stateFlow.getValue()).nameInput).toString();
                // When ka.l_2.t0 holds for the processed name, only the localized
                // login_error_enter_name text is written into state; otherwise a LoginCoroutine
                // built with 1 is submitted through startSubmit with 3.
                if (ka.l_2.t0(s1)) {
                    do {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = LoginUiState.copy((LoginUiState) oldValue, null, null, null, null, false, viewModel.strings.getString(R.string.login_error_enter_name), false, null, null, null, false, null, null, null, false, null, 65503);
                        // compareAndSet fails if another writer replaced the state after getValue,
                        // and the loop then rebuilds the copy from the newer value.
                        if (stateFlow.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    } while (true);
                } else {
                    LoginViewModel.startSubmit(viewModel, new LoginCoroutine(viewModel, s1, null, 1), 3);
                }
                return m9.a0_2.a;
            }
            // Labels 1, 5, 6 and 7 all forward to LoginViewModel.invoke without touching state
            // here.
            case 1: {
                ((LoginViewModel) this.e).invoke();
                return m9.a0_2.a;
            }
            case 2: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                ShiftSessionDto s = viewModel.session;
                // Without a stored session nothing happens; with one, SessionCoroutine is
                // submitted with 1 where the name paths pass 3.
                if (s != null) {
                    LoginViewModel.startSubmit(viewModel, new SessionCoroutine(viewModel, s, null, 0), 1);
                }
                return m9.a0_2.a;
            }
            case 3: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.state;
                // While activating is set the whole action is skipped, so repeated taps cannot
                // launch another ActivationTask during that time.
                if (!((LoginUiState) stateFlow.getValue()).activating) {
                    String input = ((LoginUiState) stateFlow.getValue()).activationCodeInput;
                    // Keep only the letters and digits of the entered code
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isLetterOrDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    // Example: an input of "AB-12 3" yields the code "AB123"; an input of only
                    // punctuation yields an empty string, which then goes to the t0 check.
                    String code = builder.toString();
                    if (ka.l_2.t0(code)) {
                        do {
                            Object oldValue = stateFlow.getValue();
                            Object newValue = LoginUiState.copy((LoginUiState) oldValue, null, null, null, null, false, null, false, null, null, null, false, null, null, null, false, viewModel.strings.getString(R.string.login_error_enter_activation_code), 32767);
                            if (stateFlow.compareAndSet(oldValue, newValue)) {
                                break;
                            }
                        } while (true);
                    } else {
                        do {
                            Object oldValue = stateFlow.getValue();
                            // This copy is committed before the task is launched below, so the
                            // launch happens only after the state write has succeeded.
                            Object newValue = LoginUiState.copy((LoginUiState) oldValue, null, null, null, null, false, null, false, null, null, null, false, null, null, null, true, null, 16383);
                            if (stateFlow.compareAndSet(oldValue, newValue)) {
                                break;
                            }
                        } while (true);
                        // ActivationTask gets the filtered code, not the raw input, and runs in
                        // the scope obtained from q0_2.g(viewModel).
                        na.w_2.w(q0_2.g(viewModel), null, null, new ActivationTask(viewModel, code), 3);
                    }
                }
                return m9.a0_2.a;
            }
            case 4: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                String s1 = ka.l_2.L0(((LoginUiState) viewModel.state.getValue()).nameInput).toString();
                // Unlike label 0, a name for which t0 holds is ignored without an error message,
                // and LoginCoroutine is built with 0 instead of 1.
                if (!ka.l_2.t0(s1)) {
                    LoginViewModel.startSubmit(viewModel, new LoginCoroutine(viewModel, s1, null, 0), 3);
                }
                return m9.a0_2.a;
            }
            case 5: {
                ((LoginViewModel) this.e).invoke();
                return m9.a0_2.a;
            }
            case 6: {
                ((LoginViewModel) this.e).invoke();
                return m9.a0_2.a;
            }
            case 7: {
                ((LoginViewModel) this.e).invoke();
                return m9.a0_2.a;
            }
            case 8: {
                MutableStateFlow stateFlow = ((LoginViewModel) this.e).state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    LoginUiState current = (LoginUiState) oldValue;
                    String shiftPin = current.shiftPinInput;
                    String employeeNo = current.employeeNoInput;
                    LoginUiState updated = current;
                    // Remove the last character of the field being edited
                    if (shiftPin.length() > 0) {
                        updated = LoginUiState.copy(current, null, null, ka.l_2.l0(current.shiftPinInput), null, false, null, false, null, null, null, false, null, null, null, false, null, 65499);
                    } else if (employeeNo.length() > 0) {
                        updated = LoginUiState.copy(current, null, ka.l_2.l0(employeeNo), null, null, false, null, false, null, null, null, false, null, null, null, false, null, 65501);
                    }
                    // With both fields empty, updated is the same object as current, so
                    // compareAndSet writes it back unchanged and the loop ends.
                    if (stateFlow.compareAndSet(oldValue, updated)) {
                        break;
                    }
                }
                return m9.a0_2.a;
            }
            case 9: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.state;
                LoginUiState current = (LoginUiState) stateFlow.getValue();
                // Submission needs exactly three employee-number characters and, only when
                // pinRequired is set, exactly six PIN characters. Example: "042" with pinRequired
                // false submits; "042" with pinRequired true and PIN "1234" does nothing.
                if (current.employeeNoInput.length() == 3 && (!current.pinRequired || current.shiftPinInput.length() == 6)) {
                    String compactUuid = ((LoginUiState) stateFlow.getValue()).employeeNoInput;
                    // The PIN goes to SignInCoroutine only when required; otherwise null is passed
                    // even if digits were typed.
                    String pin = ((LoginUiState) stateFlow.getValue()).pinRequired ? ((LoginUiState) stateFlow.getValue()).shiftPinInput : null;
                    LoginViewModel.startSubmit(viewModel, new SignInCoroutine(viewModel, compactUuid, pin, null, 0), 2);
                }
                return m9.a0_2.a;
            }
            case 10: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                // Clearing the session first means a later label-2 action finds none and does
                // nothing.
                viewModel.session = null;
                MutableStateFlow stateFlow = viewModel.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    // Labels 10 and 11 both reset input through LoginScreenKt.clearInput and
                    // differ only in the step, ApplyName here and ForgotPin in label 11.
                    Object newValue = LoginUiState.copy(LoginScreenKt.clearInput((LoginUiState) oldValue), LoginStep.ApplyName, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, 65502);
                    if (stateFlow.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                return m9.a0_2.a;
            }
            case 11: {
                LoginViewModel viewModel = (LoginViewModel) this.e;
                viewModel.session = null;
                MutableStateFlow stateFlow = viewModel.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    Object newValue = LoginUiState.copy(LoginScreenKt.clearInput((LoginUiState) oldValue), LoginStep.ForgotPin, null, null, null, false, null, false, null, null, null, false, null, null, null, false, null, 65502);
                    if (stateFlow.compareAndSet(oldValue, newValue)) {
                        break;
                    }
                }
                return m9.a0_2.a;
            }
            case 12: {
                ((AppViewModel) this.e).startUpdateDownload();
                return m9.a0_2.a;
            }
            case 13: {
                AppViewModel coordinator = (AppViewModel) this.e;
                Context context = coordinator.installer.context;
                // The unknown-app-sources settings screen for this package exists from API 26, so
                // older devices go straight to restoring the available state.
                if (Build.VERSION.SDK_INT >= 26) {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                }
                UpdateManifest info = coordinator.info;
                if (info != null) {
                    MutableStateFlow stateFlow = coordinator.state;
                    // The second argument compares minVersionCode with 8: a value of 9 or more
                    // gives true, 8 or less gives false. Without a manifest the state is left
                    // unchanged.
                    AvailableState available = new AvailableState(info.versionName, 8 < info.minVersionCode);
                    stateFlow.setValue(available);
                }
                return m9.a0_2.a;
            }
            case 14: {
                AppViewModel coordinator = (AppViewModel) this.e;
                // A pending APK is installed directly; when none is present the action starts a
                // fresh update check instead.
                File file = coordinator.pendingApk;
                if (file != null) {
                    coordinator.installer.install(file);
                } else {
                    coordinator.checkForUpdate();
                }
                return m9.a0_2.a;
            }
            case 15: {
                MutableStateFlow stateFlow = ((AppViewModel) this.e).state;
                // A plain setValue suffices because the new state does not depend on the previous
                // one.
                stateFlow.setValue(IdleState.INSTANCE);
                return m9.a0_2.a;
            }
            case 16: {
                AppViewModel coordinator = (AppViewModel) this.e;
                coordinator.logout();
                return m9.a0_2.a;
            }
            case 17: {
                ((AppViewModel) this.e).checkForUpdate();
                return m9.a0_2.a;
            }
            case 18: {
                return ((j0.d_2) this.e).v0();
            }
            case 19: {
                View view = (View) this.e;
                // p2.a_2.f runs only from API 30, and ContentCaptureSession exists from API 29;
                // older devices, or a null session, give a null result.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    p2.a_2.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = c6.d_2.a(view);
                    if (contentCaptureSession != null) {
                        return new l0.l_2(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 20: {
                return q1.b0_2.X0(((q.g0_2) this.e).y);
            }
            case 21: {
                // The focus transaction is committed here: nodes in scatterSet receive their final
                // focus state, then both sets are cleared and the transaction's e flag is reset.
                q1.i_2 focusTransaction = (q1.i_2) this.e;
                m0_2 pendingFocusCallbacks = focusTransaction.c;
                m0_2 scatterSet = focusTransaction.d;
                q1.o_2 focusOwner = focusTransaction.a;
                q1.b0_2 activeFocusNode = focusOwner.f();
                if (activeFocusNode == null) {
                    // Set every remaining node of the set to Inactive
                    Object[] objArr = scatterSet.b;
                    // Each long in scatterSet.a packs eight one-byte slot markers; a marker below
                    // 128 means the slot is occupied, and its element sits in scatterSet.b at
                    // group * 8 + slot.
                    long[] jArr = scatterSet.a;
                    int lastIndex = jArr.length - 2;
                    if (lastIndex >= 0) {
                        int i4 = 0;
                        while (true) {
                            long l2 = jArr[i4];
                            // -9187201950435737472L equals 0x8080808080808080L, so a group is
                            // skipped when each of its eight markers has the top bit set and the
                            // lowest bit clear, meaning none is occupied.
                            if ((~l2 << 7 & l2 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before the last group, i4 - lastIndex is negative and the shift
                                // gives 0, so 8 slots are scanned; at i4 == lastIndex it gives 1,
                                // so 7. Example: jArr length 3 makes lastIndex 1, group 0 scans 8
                                // slots and group 1 scans 7.
                                int i5 = 8 - (~(i4 - lastIndex) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((l2 & 0xffL) < 128L) {
                                        ((q1.g_2) objArr[(i4 << 3) + i6]).U(q1.z_2.Inactive);
                                    }
                                    // Shifting right by 8 brings the next slot's marker into the
                                    // low byte tested above.
                                    l2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == lastIndex) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else if (activeFocusNode.q_3) {
                    if (pendingFocusCallbacks.c(activeFocusNode)) {
                        activeFocusNode.V0();
                    }
                    // The active node's state is computed once and reused for the nearest matching
                    // node found on the walk.
                    q1.z_2 focusState = activeFocusNode.U0();
                    if (!activeFocusNode.d.q_3) {
                        i2.a_2.b("visitAncestors called on an unattached node");
                    }
                    l1.n_2 child = activeFocusNode.d;
                    h0_2 layoutNode = l2.l_2.x(activeFocusNode);
                    int i7 = 0;
                    // Walk up the ancestors and update the focus targets found in the set
                    while (layoutNode != null) {
                        // A layout node is scanned only when its combined mask has a 0x1400 bit;
                        // each child carrying the 0x400 bit raises i7.
                        if ((((l1.n_2) layoutNode.I.g).g & 0x1400) != 0) {
                            for (; child != null; child = child.h) {
                                int kindMask = child.f;
                                if ((kindMask & 0x1400) != 0) {
                                    if ((kindMask & 0x400) != 0) {
                                        i7++;
                                    }
                                    if (child instanceof q1.g_2 && scatterSet.c(child)) {
                                        // Nodes met while i7 is 0 or 1 get focusState, and every
                                        // one after that becomes ActiveParent. Example: the third
                                        // 0x400 node on the way up has i7 = 3 and is set to
                                        // ActiveParent.
                                        if (i7 <= 1) {
                                            ((q1.g_2) child).U(focusState);
                                        } else {
                                            ((q1.g_2) child).U(q1.z_2.ActiveParent);
                                        }
                                        // Removing the handled node keeps the Inactive sweep below
                                        // from overwriting the state just assigned.
                                        scatterSet.l(child);
                                    }
                                }
                            }
                        }
                        // Scanning then moves to the layout node returned by u() and restarts from
                        // its nodes.f; a null layout node or node chain ends the walk.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            d1_2 nodes = layoutNode.I;
                            if (nodes != null) {
                                child = (c2_2) nodes.f;
                                continue;
                            }
                        }
                        child = null;
                    }
                    // Set every remaining node of the set to Inactive
                    Object[] objArr2 = scatterSet.b;
                    long[] jArr2 = scatterSet.a;
                    int lastIndex2 = jArr2.length - 2;
                    if (lastIndex2 >= 0) {
                        int i9 = 0;
                        while (true) {
                            long l3 = jArr2[i9];
                            if ((~l3 << 7 & l3 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i10 = 8 - (~(i9 - lastIndex2) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((l3 & 0xffL) < 128L) {
                                        ((q1.g_2) objArr2[(i9 << 3) + i11]).U(q1.z_2.Inactive);
                                    }
                                    l3 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i9 == lastIndex2) {
                                break;
                            }
                            i9++;
                        }
                    }
                }
                // This check runs on every branch: focusOwner.c() is called when nothing is active
                // afterwards or focusOwner.c reports Inactive.
                if (focusOwner.f() == null || focusOwner.c.U0() == q1.z_2.Inactive) {
                    focusOwner.c();
                }
                // Both sets are cleared only after every state has been applied, so the next
                // transaction starts empty.
                pendingFocusCallbacks.b();
                scatterSet.b();
                focusTransaction.e = false;
                return m9.a0_2.a;
            }
            case 22: {
                AbortEvidenceViewModel viewModel = (AbortEvidenceViewModel) this.e;
                MutableStateFlow stateFlow = viewModel.state;
                // With no photos only the abort_error_need_photo text is written; with at least
                // one photo the copy moves to CaptureStep.Reason.
                if (((AbortEvidenceUiState) stateFlow.getValue()).photos.isEmpty()) {
                    do {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = AbortEvidenceUiState.copy((AbortEvidenceUiState) oldValue, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, viewModel.strings.getString(R.string.abort_error_need_photo), 196607);
                        if (stateFlow.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    } while (true);
                } else {
                    do {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = AbortEvidenceUiState.copy((AbortEvidenceUiState) oldValue, false, null, null, null, null, null, null, null, null, null, CaptureStep.Reason, null, null, null, null, false, null, 195583);
                        if (stateFlow.compareAndSet(oldValue, newValue)) {
                            break;
                        }
                    } while (true);
                }
                return m9.a0_2.a;
            }
            case 23: {
                ((AbortEvidenceViewModel) this.e).goToPhotos();
                return m9.a0_2.a;
            }
            case 24: {
                ((OrderViewModel) this.e).beginBuffetRecord();
                return m9.a0_2.a;
            }
            case 25: {
                ((OrderViewModel) this.e).retryCandidates();
                return m9.a0_2.a;
            }
            case 26: {
                MutableStateFlow stateFlow = ((OrderViewModel) this.e).state;
                Object value;
                OrderItemState ui;
                do {
                    value = stateFlow.getValue();
                    ui = (OrderItemState) value;
                    // The tab is mapped by ordinal: 0 keeps the state object, 1 builds a copy with
                    // DetailTab.Timeline, 2 a copy with DetailTab.Candidate, and any other ordinal
                    // throws m9.f_2. Example: ordinal 2 yields the Candidate copy.
                    switch (ui.tab.ordinal()) {
                        case 0: {
                            break;
                        }
                        case 1: {
                            ui = OrderItemState.copy(ui, false, false, null, null, null, DetailTab.Timeline, false, null, null, null, false, null, null, 6367);
                            break;
                        }
                        case 2: {
                            ui = OrderItemState.copy(ui, false, false, null, null, null, DetailTab.Candidate, false, null, null, null, false, null, null, 6367);
                            break;
                        }
                        default: {
                            throw new m9.f_2();
                        }
                    }
                } while (!stateFlow.compareAndSet(value, ui));
                return m9.a0_2.a;
            }
            // Labels 27, 28 and every label above 28 all reload the finder's orders.
            case 27: {
                ((OrderFinderViewModel) this.e).loadOrders();
                return m9.a0_2.a;
            }
            case 28: {
                ((OrderFinderViewModel) this.e).loadOrders();
                return m9.a0_2.a;
            }
            default: {
                ((OrderFinderViewModel) this.e).loadOrders();
                return m9.a0_2.a;
            }
        }
    }
}
