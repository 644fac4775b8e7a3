package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.model.SettingsSnapshot;
import app.push.PushManager;
import app.report.relay.DeviceInfoProvider;
import app.report.relay.ShiftRepository;
import app.session.SessionBus;
import app.settings.ItemKind;
import app.settings.SettingsRepository;
import app.update.ui.IdleState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Routes the activity: signed in while the stored session has a token, signed out otherwise.
 * Logging out, or the server rejecting the session (SessionBus), clears the stored session.
 */
public final class AppViewModel extends ViewModel {
    public final ShiftRepository repository;
    public final SettingsRepository settingsRepository;
    public final SessionBus sessionBus;
    public final PushManager pushManager;
    public final StateFlow uiState;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final StateFlow updateState = FlowKt.asStateFlow(state);
    // the saved app language, which the content's strings follow
    public final StateFlow language;

    public AppViewModel(ShiftRepository repository, SettingsRepository settingsRepository, SessionBus sessionBus, PushManager pushManager) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.sessionBus = sessionBus;
        this.pushManager = pushManager;
        CoroutineScope scope = q0_2.g(this);
        this.uiState = FlowKt.stateIn(FlowKt.map(settingsRepository.settingsFlow, (value, continuation) -> mainState((SettingsSnapshot) value)),
                scope, SharingStarted.Companion.getEagerly(), BlankMainState.INSTANCE);
        this.language = FlowKt.stateIn(new DeviceInfoProvider(settingsRepository.settingsFlow, 2), scope, SharingStarted.Companion.getEagerly(),
                ItemKind.DEFAULT);
        FlowKt.launchIn(FlowKt.onEach(sessionBus.expired, (event, continuation) -> settingsRepository.clearSession(continuation)), scope);
    }

    static MainUiState mainState(SettingsSnapshot settings) {
        String token = settings.authToken;
        if (token == null || token.isBlank()) {
            return SignedOutMainState.INSTANCE;
        }
        return new SignedInMainState(settings.employeeNo, settings.realName);
    }

    public final void logout() {
        BuildersKt.launch(q0_2.g(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> settingsRepository.clearSession(continuation));
    }

    public final void dismissUpdate() {
        state.setValue(IdleState.INSTANCE);
    }
}
