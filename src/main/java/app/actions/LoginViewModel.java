package app.actions;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.operator.dto.ShiftApplyResult;
import app.operator.dto.ShiftCredentialCard;
import app.operator.dto.ShiftSessionDto;
import app.report.relay.ShiftRepository;
import app.room.transaction.LoginAttemptKt;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;

import com.melveren.leatheriiot.phone.R;

import java.net.SocketTimeoutException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Activation and login flow. The screen binds its actions by name to the methods below; their
 * bodies stand in the lambda groups under the case each method reference carries.
 */
public final class LoginViewModel extends ViewModel {
    public final ShiftRepository repository;
    public final SettingsRepository settingsRepository;
    public final LocalizedStrings strings;
    public final Context context;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    /** Session issued with a credential card, signed in once the card is acknowledged. */
    public ShiftSessionDto session;
    /** True once the first settings snapshot was seen (ActionDispatcher case 0). */
    public boolean isSubmitting;
    public String lastInput;

    public LoginViewModel(ShiftRepository repository, SettingsRepository settingsRepository, LocalizedStrings strings, Context context) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.strings = strings;
        this.context = context;
        this.state = StateFlowKt.MutableStateFlow(new LoginUiState(LoginStep.WorkerNumber, "", "", "", false, null, false, null, null,
                n9.s_2.d, false, null, null, "", false, null));
        this.uiState = FlowKt.asStateFlow(state);
        na.w_2.w(q0_2.g(this), null, null,
                (Function2) (scope, c) -> settingsRepository.settings.collect(new ActionDispatcher(0, this), (Continuation) c), 3);
    }

    /**
     * Marks the state submitting and runs block under attemptLogin. A set mask bit leaves its flag
     * off: bit 1 keeps the PIN input afterwards, bit 2 keeps the assigned PIN.
     */
    public static void startSubmit(LoginViewModel viewModel, Function1 block, int mask) {
        boolean clearPinInput = (mask & 1) == 0;
        boolean clearAssignedPin = (mask & 2) == 0;
        MutableStateFlow flow = viewModel.state;
        Object old;
        do {
            old = flow.getValue();
        } while (!flow.compareAndSet(old, LoginUiState.copy$default((LoginUiState) old, null, null, null, null, true, null, false, null,
                null, null, false, null, null, null, false, null, 65487)));
        na.w_2.w(q0_2.g(viewModel), null, null, (Function2) (scope, c) ->
                LoginAttemptKt.attemptLogin(viewModel, clearPinInput, clearAssignedPin, block, (Continuation) c), 3);
    }

    /** Back to the worker number step, dropping any issued session. */
    public final void invoke() {
        session = null;
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, LoginScreenKt.switchToWorkerNumber((LoginUiState) old)));
    }

    /**
     * Routes a shift-apply answer: a credential goes to the card (its session kept for the
     * acknowledgement), a pending review to Pending, known records to Disambiguate.
     */
    public final void applyResult(ShiftApplyResult result) {
        ShiftCredentialCard card = result.credential;
        List candidates = result.candidates == null ? n9.s_2.d : result.candidates;
        LoginStep step = card != null ? LoginStep.CredentialCard : result.pendingReview ? LoginStep.Pending : LoginStep.Disambiguate;
        session = card != null ? result.session : null;
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, LoginUiState.copy$default((LoginUiState) old, step, null, null, null, false, null, false, null,
                null, candidates, false, card == null ? null : card.employeeNo, card == null ? null : card.shiftPin, null, false, null,
                58878)));
    }

    /** A message of its own for failures that carry none fit to show, else null. */
    public final String mapErrorMessage(Exception e) {
        return e instanceof SocketTimeoutException ? strings.getLocalizedString(R.string.common_error_network_timeout) : null;
    }

    public final void onNameChange(String name) { new ActionHandler(1, this, LoginViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 0).k(name); }

    public final void onActivationCodeChange(String code) { new ActionHandler(1, this, LoginViewModel.class, "onActivationCodeChange", "onActivationCodeChange(Ljava/lang/String;)V", 0, 0, 1).k(code); }

    public final void onDigit(char digit) { new ActionHandler(1, this, LoginViewModel.class, "onDigit", "onDigit(C)V", 0, 0, 2).k(digit); }

    public final void saveDebugConfig(String url, String secret) { new LoginActionAdapter(2, this, LoginViewModel.class, "saveDebugConfig", "saveDebugConfig(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0).invoke(url, secret); }

    public final void submitApply() { action("submitApply", 0); }

    public final void backToWorkerNumber() { invoke(); }

    public final void acknowledgeCredential() { action("acknowledgeCredential", 2); }

    public final void activateDevice() { action("activateDevice", 3); }

    public final void notMeCreateNew() { action("notMeCreateNew", 4); }

    public final void onBackspace() { action("onBackspace", 8); }

    public final void submitLogin() { action("submitLogin", 9); }

    public final void goToApply() { action("goToApply", 10); }

    public final void showForgotPin() { action("showForgotPin", 11); }

    private void action(String name, int label) {
        new MultiActionLambda(0, this, LoginViewModel.class, name, name + "()V", 0, 0, label).a();
    }
}
