/*
 * Exposes two values derived eagerly from the settings flow: the activity's routing state and the
 * saved language. It also drives the app update through the state flow. check stores an offer in
 * info, and startUpdateDownload needs that offer. startUpdateDownload downloads the offer on IO
 * threads through offThread, then either installs it or waits for the install permission. Each
 * offThread result reaches a done callback that writes the next update state.
 */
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
import app.actions.WindowEffect;
import app.update.UpdateAvailable;
import app.update.UpdateChecker;
import app.update.UpdateError;
import app.update.ui.AvailableState;
import app.update.ui.AwaitPermissionState;
import app.update.ui.CheckingState;
import app.update.ui.DownloadingState;
import app.update.ui.FailedState;
import app.update.ui.IdleState;
import app.update.ui.ReadyToInstallState;
import app.update.ui.UpToDateState;

import android.os.Build;

import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

import update.UpdateDownloader;

/**
 * Routes the activity: signed in while the stored session has a token, signed out otherwise.
 * Logging out, or the server rejecting the session (SessionBus), clears the stored session.
 * It also runs the app update: checked at the start and from the account dialog, then downloaded and installed.
 */
public final class AppViewModel extends ViewModel {
    public final ShiftRepository repository;
    public final SettingsRepository settingsRepository;
    public final SessionBus sessionBus;
    public final PushManager pushManager;
    public final StateFlow uiState;
    /**
     * Starts as Idle. Every update step in this class writes here, and the UI reads it through the
     * read-only updateState.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public final StateFlow updateState = FlowKt.asStateFlow(state);
    // the saved app language, which the content's strings follow
    public final StateFlow language;
    public final UpdateChecker checker;
    public final UpdateDownloader installer;
    // the update last offered, and its APK once downloaded
    public volatile UpdateManifest info;
    public volatile File pendingApk;

    public AppViewModel(ShiftRepository repository, SettingsRepository settingsRepository, SessionBus sessionBus, PushManager pushManager) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        this.sessionBus = sessionBus;
        this.pushManager = pushManager;
        CoroutineScope scope = q0_2.g(this);
        // Stays BlankMainState until the first settings value passes through mainState. Eagerly
        // starts collecting at once, so the value is ready before any screen subscribes.
        this.uiState = FlowKt.stateIn(FlowKt.map(settingsRepository.settingsFlow, (value, continuation) -> mainState((SettingsSnapshot) value)),
                scope, SharingStarted.Companion.getEagerly(), BlankMainState.INSTANCE);
        // Stays ItemKind.DEFAULT until the first settings value arrives.
        this.language = FlowKt.stateIn(new DeviceInfoProvider(settingsRepository.settingsFlow, 2), scope, SharingStarted.Companion.getEagerly(),
                ItemKind.DEFAULT);
        // Each expiry event clears the stored session. Once the token is gone, uiState turns to
        // SignedOutMainState through mainState.
        FlowKt.launchIn(FlowKt.onEach(sessionBus.expired, (event, continuation) -> settingsRepository.clearSession(continuation)), scope);
        // The checker and the installer share this one client object.
        eb.a0_2 client = new eb.a0_2(new eb.z_2());
        checker = new UpdateChecker(settingsRepository, client, Json.Default);
        installer = new UpdateDownloader(settingsRepository.context, client);
        // The start check runs with shown false, so the state changes only if an update is
        // offered.
        check(false);
    }

    /**
     * A null or blank token means signed out; for example, a token of only spaces gives
     * SignedOutMainState. Otherwise the worker number and the name pass through as stored, and
     * either may be null.
     */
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

    public final void checkForUpdate() {
        check(true);
    }

    // shown: asked from the account dialog, so checking, up to date and failures show too; the start shows only an offer
    private void check(boolean shown) {
        if (shown) state.setValue(CheckingState.INSTANCE);
        offThread(checker::check, result -> {
            // An available update is stored in info and offered, with its mandatory flag, even on
            // a silent start check.
            if (result instanceof UpdateAvailable) {
                info = ((UpdateAvailable) result).info;
                state.setValue(new AvailableState(info.versionName, ((UpdateAvailable) result).mandatory));
            } else if (shown) {
                state.setValue(result instanceof UpdateError ? new FailedState(((UpdateError) result).message, false) : UpToDateState.INSTANCE);
            }
        });
    }

    public final void startUpdateDownload() {
        UpdateManifest offer = info;
        // Without a stored offer, a download request becomes a shown check, and the user has to
        // start the download again after the offer arrives.
        if (offer == null) {
            checkForUpdate();
            return;
        }
        // Mandatory when minVersionCode exceeds 8; for example, 9 gives true and 8 gives false.
        boolean mandatory = 8 < offer.minVersionCode;
        // Progress starts at NaN, not at 0.
        state.setValue(new DownloadingState(Float.NaN, mandatory));
        offThread(c -> installer.download(offer, new WindowEffect(3, this, mandatory), c), result -> {
            // offThread returns a throw as the result, so a Throwable here means the download
            // failed. Its message fills the failure, or its class's simple name when the message
            // is null.
            if (result instanceof Throwable) {
                Throwable failure = (Throwable) result;
                state.setValue(new FailedState(failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName(), mandatory));
                return;
            }
            // The file is stored before the permission check, so it is still known while the state
            // waits for permission.
            pendingApk = (File) result;
            // without the unknown-sources permission the dialog sends the user to its settings first
            if (Build.VERSION.SDK_INT >= 26 && !installer.context.getPackageManager().canRequestPackageInstalls()) {
                state.setValue(new AwaitPermissionState(mandatory));
            } else {
                // Below API 26, or once the permission is held, the installer starts at once and
                // the state reports ready to install.
                installer.install(pendingApk);
                state.setValue(new ReadyToInstallState(mandatory));
            }
        });
    }

    // Runs a blocking suspend call on the IO threads; its value, or what it threw, reaches done on the main thread.
    private void offThread(Function1<Continuation, Object> call, java.util.function.Consumer<Object> done) {
        // Wrapping the call turns any Throwable into a returned value, so one done callback
        // handles both success and failure.
        Function1<Continuation, Object> caught = c -> {
            try {
                return call.invoke(c);
            } catch (Throwable failure) {
                return failure;
            }
        };
        // asFlow makes a one-value flow from the suspend call, and flowOn runs that call on IO.
        // onEach passes the value to done in the collector's context.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flowOn(FlowKt.asFlow(caught), Dispatchers.getIO()), (result, c) -> {
            done.accept(result);
            return Unit.INSTANCE;
        }), q0_2.g(this));
    }

    public final void dismissUpdate() {
        // Resets to Idle but keeps info, so a later download reuses the last offer.
        state.setValue(IdleState.INSTANCE);
    }
}
