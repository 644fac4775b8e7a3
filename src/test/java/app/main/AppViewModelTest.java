/*
 * Drives the main view model through sign-in and a server-ended session. A fresh settings store
 * reads as signed out. Saving a session that has a token switches the state to signed in with the
 * employee number and name. An expiry event on the shared bus switches it back. Each step is
 * checked with awaitState, because the state updates asynchronously.
 */
package app.main;

import static org.junit.Assert.assertEquals;

import app.session.SessionBus;
import app.settings.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppViewModelTest {
    /**
     * Polls for up to five seconds, idling the Robolectric main looper on each pass so posted work
     * runs, then asserts, so a timeout fails showing the last state seen.
     */
    private void awaitState(AppViewModel viewModel, Object expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!expected.equals(viewModel.uiState.getValue()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(expected, viewModel.uiState.getValue());
    }

    @Test
    public void signedInWhileTheStoredSessionHasATokenAndOutWhenTheServerEndsIt() throws Exception {
        SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        SessionBus bus = new SessionBus();
        AppViewModel viewModel = new AppViewModel(null, settings, bus, null);
        awaitState(viewModel, SignedOutMainState.INSTANCE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveSession("t", "2", "102", "李娜", null, "OPERATOR", c));
        awaitState(viewModel, new SignedInMainState("102", "李娜"));
        // The view model listens to this same bus instance, so the expiry alone is enough to sign
        // out.
        bus.sessionExpired();
        awaitState(viewModel, SignedOutMainState.INSTANCE);
    }
}
