/*
 * Exercises the login view model over real HTTP against a FactoryServer on a free local port.
 * setUp builds the app component, creates the view model by hand and points it at the server
 * through saveDebugConfig, then waits until the state carries the base URL. Tests drive
 * activation, digit entry, login and the apply flow by calling view-model methods and polling the
 * state flow with await. The network-failure and timeout tests repoint the view model at ports
 * where nothing answers, and one test runs the full MainActivity through its rendered tree to
 * watch FLAG_SECURE.
 */
package app.actions;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.di.AppComponent;
import app.operator.dto.ShiftCandidate;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;

import com.melveren.leatheriiot.phone.MainActivity;
import com.melveren.leatheriiot.phone.R;

import compose.Host;

import java.net.ServerSocket;
import java.util.function.Predicate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.FactoryServer;

/** Each job of the login screen, through the actions it binds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private Context context;
    private ShiftRepository repository;
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a free port that the server can then take.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        FactoryServer.main(new String[] {String.valueOf(port)});
        context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new h4.n_2(context));
        repository = (ShiftRepository) component.appRepositoryProvider.get();
        vm = new LoginViewModel(repository, (SettingsRepository) component.settingsRepositoryProvider.get(),
                (LocalizedStrings) component.localizedStringsProvider.get(), context);
        String url = "http://127.0.0.1:" + port + "/";
        vm.saveDebugConfig(url, "");
        // The config is applied asynchronously, so this blocks until baseUrl shows the new
        // address.
        await(s -> url.equals(s.baseUrl));
    }

    @Test
    public void activationRefusesBlankAndUnknownCodesThenStoresTheSecret() throws Exception {
        vm.activateDevice();
        assertEquals(text(R.string.login_error_enter_activation_code), state().activationError);
        vm.onActivationCodeChange("zzzz-0000");
        vm.activateDevice();
        // The format is valid but the server does not know the code; the message is compared as a
        // literal, not as a string resource.
        assertEquals("Unknown activation code", await(s -> !s.activating).activationError);
        activate();
        assertTrue(state().deviceSecret.length() > 0);
        assertEquals("", state().activationCodeInput);
    }

    @Test
    public void workerWithoutPinClocksIn() throws Exception {
        activate();
        // Four digits are typed, but the number field is expected to keep three, and the pin stays
        // empty because worker 102 signs in without one.
        type("1025");
        assertEquals("102", state().employeeNoInput);
        assertEquals("", state().shiftPinInput);
        vm.submitLogin();
        assertNull(await(s -> !s.submitting).error);
        assertEquals(Long.valueOf(2), userId());
    }

    @Test
    public void pinRequiredAsksForThePinThenClocksIn() throws Exception {
        activate();
        type("101");
        vm.submitLogin();
        // The first submit without a pin comes back with pinRequired set and the pin prompt shown
        // as the error.
        LoginUiState asked = await(s -> !s.submitting);
        assertTrue(asked.pinRequired);
        assertEquals(text(R.string.login_shift_pin_prompt), asked.error);
        // The typed digits now form the pin, and the second submit signs worker 101 in as user 1.
        type("246810");
        vm.submitLogin();
        await(s -> !s.submitting);
        assertEquals(Long.valueOf(1), userId());
    }

    @Test
    public void applyShowsTheCredentialCardAndAcceptingSignsIn() throws Exception {
        activate();
        vm.goToApply();
        vm.submitApply();
        assertEquals(text(R.string.login_error_enter_name), state().error);
        vm.onNameChange("New Worker");
        vm.submitApply();
        LoginUiState card = await(s -> s.step == LoginStep.CredentialCard);
        // The server assigns number 104 and a six-character shift pin.
        assertEquals("104", card.assignedEmployeeNo);
        assertEquals(6, card.assignedShiftPin.length());
        vm.acknowledgeCredential();
        // Acknowledging removes the pin from the state and leaves the new worker signed in.
        assertNull(await(s -> !s.submitting).assignedShiftPin);
        assertNotNull(userId());
    }

    @Test
    public void applyThatFailsOnTheNetworkKeepsItsIntentForTheRetry() throws Exception {
        activate();
        // A port that was just closed, so the apply request fails to connect.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The device secret is passed back unchanged, so only the address differs.
        vm.saveDebugConfig("http://127.0.0.1:" + closed + "/", state().deviceSecret);
        vm.goToApply();
        vm.onNameChange("New Worker");
        vm.submitApply();
        assertEquals(text(R.string.data_error_network), await(s -> !s.submitting).error);
        // After the network error the apply intent id is still in the stored settings, so a retry
        // can reuse it.
        String intent = ((app.model.SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> repository.loadSettings((Continuation) c))).shiftApplyIntentId;
        assertNotNull(intent);
    }

    @Test
    public void knownNameOffersItsRecordAndNotMeCreatesANewOne() throws Exception {
        activate();
        vm.goToApply();
        vm.onNameChange("李娜");
        vm.submitApply();
        LoginUiState pick = await(s -> s.step == LoginStep.Disambiguate);
        assertEquals("102", ((ShiftCandidate) pick.candidates.get(0)).employeeNo);
        // Declining the offered record creates a new worker, who gets 104 just as a fresh apply
        // does.
        vm.notMeCreateNew();
        assertEquals("104", await(s -> s.step == LoginStep.CredentialCard).assignedEmployeeNo);
    }

    @Test
    public void silentServerTimesOutAfterFifteenSeconds() throws Exception {
        // The socket stays bound but nothing reads or answers, so the login request waits until
        // the view model's timeout.
        try (ServerSocket silent = new ServerSocket(0)) {
            vm.saveDebugConfig("http://127.0.0.1:" + silent.getLocalPort() + "/", "secret");
            await(s -> s.deviceActivated);
            type("102");
            vm.submitLogin();
            // Advances the looper clock by 16 seconds, just past the fifteen seconds named by the
            // test.
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(text(R.string.common_error_network_timeout), await(s -> !s.submitting).error);
        }
    }

    @Test
    public void credentialCardKeepsTheWindowFromScreenshotsUntilAccepted() throws Exception {
        activate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // show waits for the text to appear in the rendered tree, then taps the given label if one
        // is passed.
        show(activity, "No worker number? Apply", "No worker number? Apply");
        show(activity, "[field Name]", null);
        Host.of(activity).tree().type("Name", "New Worker");
        show(activity, "New Worker", "Next");
        show(activity, "I've noted them", null);
        // While the credential card is on screen, the window carries FLAG_SECURE.
        assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
        show(activity, "I've noted them", "I've noted them");
        show(activity, "My day", null);
        assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_SECURE);
    }

    private void show(MainActivity activity, String text, String tap) throws InterruptedException {
        // Polls up to 500 times, about five seconds, and prints the tree again on each pass.
        for (int i = 0; i < 500 && !Host.of(activity).tree().print().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(Host.of(activity).tree().print(), Host.of(activity).tree().print().contains(text));
        if (tap != null) Host.of(activity).tree().tap(tap);
    }

    private void activate() throws InterruptedException {
        vm.onActivationCodeChange("7q2k-9f3m");
        vm.activateDevice();
        await(s -> s.deviceActivated);
    }

    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            vm.onDigit(digit);
        }
    }

    private LoginUiState state() {
        return (LoginUiState) vm.state.getValue();
    }

    private String text(int id) {
        return context.getString(id);
    }

    private Object userId() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> repository.getUserId((Continuation) c));
    }

    private LoginUiState await(Predicate<LoginUiState> done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.test(state()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(state().toString(), done.test(state()));
        return state();
    }
}
