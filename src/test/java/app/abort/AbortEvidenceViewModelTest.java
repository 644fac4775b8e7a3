/*
 * Drives the abort-evidence view model through its capture flow against a FactoryServer started by
 * FactoryFixture, with worker 101 signed in. Each test opens the spray step through load, then
 * feeds photos, a reason and a submit through the same action objects the screen binds, and reads
 * results from the view model's state flow. The private await pumps the main looper until a state
 * predicate holds, so asynchronous loads and submissions finish before any assertion. The
 * full-path test then runs the outbox syncer once and reads the step back from the server to
 * confirm the abort reached it.
 */
package app.abort;

import static app.FactoryFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.actions.ActionHandler;
import app.actions.MultiActionLambda;
import app.di.AppComponent;
import app.di.ProviderFactory;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import app.sync.OutboxSyncer;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.contract.model.WorkContextResponse;
import com.melveren.leatheriiot.phone.R;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The abort screen's job through its view model and the actions the screen binds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AbortEvidenceViewModelTest {
    /**
     * Operation id of the spray step in the server's default seed data; load, submit and the
     * work-context check all use it.
     */
    private static final long SPRAY_STEP = 12;
    private AppComponent component;
    private ShiftRepository repository;
    private LocalizedStrings strings;
    private AbortEvidenceViewModel vm;

    @Before
    public void setUp() throws Exception {
        app.FactoryFixture factory = new app.FactoryFixture(null, "101", "246810");
        component = factory.component;
        repository = factory.repository;
        strings = factory.strings;
        // Built as the view-model registry builds it: id 0, with the one repository.
        vm = (AbortEvidenceViewModel) new ProviderFactory(component, 0, 1).get();
        // The view model must share the fixture's repository, so the activation and login done by
        // the fixture are what it sees.
        assertSame(repository, vm.repository);
    }

    @Test
    public void queuesTheAbortWithTwoPhotosAndAReasonAndTheSyncAbortsTheStep() throws Exception {
        load(true);
        photo();
        photo();
        // Two photos are on hand at this point, so the capture step can move on to the reason
        // step.
        new MultiActionLambda(0, vm, AbortEvidenceViewModel.class, "goToReason", "goToReason()V", 0, 0, 22).a();
        assertEquals(CaptureStep.Reason, state().step);
        new ActionHandler(1, vm, AbortEvidenceViewModel.class, "onSelectReason", "onSelectReason(Ljava/lang/String;)V", 0, 0, 12).k("DEVICE_FAULT");
        // 250 characters are typed, but the state is expected to keep only the first 200.
        new ActionHandler(1, vm, AbortEvidenceViewModel.class, "onReasonTextChanged", "onReasonTextChanged(Ljava/lang/String;)V", 0, 0, 13).k("x".repeat(250));
        assertEquals(200, state().reasonText.length());
        submit();
        // A clean submit only queues the abort; the step's status on the server changes after the
        // syncer's single pass below.
        assertTrue(await(s -> s.done).error == null);
        run(c -> ((OutboxSyncer) component.outboxRepositoryProvider.get()).runOnce(c));
        WorkContextResponse context = (WorkContextResponse) run(c -> repository.getOperationWorkContext(SPRAY_STEP, c));
        assertEquals(OperationResponse.Status.ABORTED, context.getOperation().getStatus());
    }

    @Test
    public void refusesWithoutAPhotoOrAReason() throws Exception {
        load(true);
        submit();
        assertEquals(strings.getLocalizedString(R.string.abort_error_need_photo), state().error);
        photo();
        submit();
        assertEquals(strings.getLocalizedString(R.string.abort_error_select_reason), state().error);
    }

    @Test
    public void refusesWhenTheStepDoesNotAllowAbort() throws Exception {
        // The step is not started by this worker, so load already checks that ABORT is absent; a
        // photo and a reason are supplied so that the step itself is the only ground left for
        // refusal.
        load(false);
        photo();
        new ActionHandler(1, vm, AbortEvidenceViewModel.class, "onSelectReason", "onSelectReason(Ljava/lang/String;)V", 0, 0, 12).k("OTHER");
        submit();
        assertEquals(strings.getLocalizedString(R.string.abort_error_cannot_abort), state().error);
    }

    @Test
    public void refusesASixthPhotoAndADeniedCamera() throws Exception {
        // The step is not started, but photo capture still works, so five photos fill the limit
        // and the sixth request is refused with the max-photos text formatted with 5.
        load(false);
        for (int i = 0; i < 5; i++) {
            photo();
        }
        vm.capturePhoto();
        assertEquals(strings.getLocalizedString(R.string.abort_error_max_photos, 5), state().error);
        // Kind 1 takes the camera-permission answer; false produces the denied message.
        new AbortViewModelAction(vm, 1).invoke(Boolean.FALSE);
        assertEquals(strings.getLocalizedString(R.string.abort_error_camera_denied), state().error);
    }

    // Opens the screen on the spray step, started by this worker first when the abort is to be allowed.
    private void load(boolean started) throws Exception {
        if (started) {
            run(c -> repository.start(SPRAY_STEP, null, c));
        }
        // The load runs asynchronously; the await below waits for loading to clear before the
        // actions are checked.
        new app.workcontext.e2_2(vm, SPRAY_STEP, null, 1).h(null, null);
        // ABORT must be among the step's actions exactly when started is true, so this also checks
        // the precondition that each test relies on.
        assertTrue(await(s -> !s.loading).actions.contains("ABORT") == started);
    }

    // The camera permission is granted, the camera writes the target file and answers true.
    private void photo() throws Exception {
        // Counted before the capture so that the await can wait for exactly one new photo.
        int before = state().photos.size();
        new AbortViewModelAction(vm, 1).invoke(Boolean.TRUE);
        // This is the camera's part: the target set by the permission answer gets bytes before
        // kind 0 reports the capture as done.
        Files.write(new File(state().captureTarget.rawPath).toPath(), new byte[] {1, 2, 3});
        new AbortViewModelAction(vm, 0).invoke(Boolean.TRUE);
        await(s -> s.photos.size() == before + 1);
    }

    private void submit() {
        new AbortSubmitAction(vm, SPRAY_STEP, v0.p_2.u(Boolean.TRUE), 0).a();
    }

    private AbortEvidenceUiState state() {
        return (AbortEvidenceUiState) vm.state.getValue();
    }

    private AbortEvidenceUiState await(Predicate<AbortEvidenceUiState> done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, before the assertion fails and prints the
        // last state.
        for (int i = 0; i < 1000 && !done.test(state()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        AbortEvidenceUiState s = state();
        assertTrue(String.valueOf(s), done.test(s));
        return s;
    }
}
