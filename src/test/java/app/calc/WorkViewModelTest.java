/*
 * Tests the work feedback view model for the spray step against a FactoryServer seeded from
 * stubs/server/data.json, with worker 101 signed in and a slip-printer device bound first. open
 * rebuilds the fixture and view model for a given seed file and waits for the first load; start
 * joins the step and waits until the state shows this worker in. The report and undo tests go
 * through the action objects the screen binds, and the print test reads the printer's output file
 * to check the slip.
 */
package app.calc;

import static app.FactoryFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.abort.AbortSubmitAction;
import app.actions.LoginActionAdapter;
import app.printer.SlipPrinter;
import app.settings.LocalizedStrings;

import com.melveren.leatheriiot.phone.R;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The work screen's jobs through its view model and the actions the screen binds, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WorkViewModelTest {
    private static final long SPRAY_STEP = 12;
    private LocalizedStrings strings;
    private WorkFeedbackViewModel vm;
    private woyou.aidlservice.jiuiv5.IWoyouService printer;

    @Before
    public void setUp() throws Exception {
        open("stubs/server/data.json");
    }

    private void open(String data) throws Exception {
        printer = app.printer.SlipPrinterTest.bindDevice(RuntimeEnvironment.getApplication());
        app.FactoryFixture factory = new app.FactoryFixture(data, "101", "246810");
        strings = factory.strings;
        vm = new WorkFeedbackViewModel(factory.repository, strings, (SlipPrinter) factory.component.slipPrinterProvider.get());
        vm.setWorkId(SPRAY_STEP);
        await(s -> !s.loading);
    }

    @Test
    public void opensTheStepWithItsFormAndActions() throws Exception {
        WorkUiState s = vm.state.getValue();
        assertEquals("sheetCount", s.coreFieldName);
        assertEquals("photos", s.photoFieldName);
        assertEquals(FieldType.Select, ((ReportFormField) s.reportFields.get(2)).kind);
        assertTrue(s.actions.contains("START"));
    }

    @Test
    public void startsThenReportsANumberTypedOnTheKeypadAndSeesItInTheHistoryAndOnTheSlip() throws Exception {
        start();
        // Kind 2 takes a field name and a digit character; two calls append 1 and then 2 to that
        // field's draft.
        LoginActionAdapter digit = new LoginActionAdapter(2, vm, WorkFeedbackViewModel.class, "calcDigit", "calcDigit(Ljava/lang/String;C)V", 0, 0, 9);
        digit.invoke("sheetCount", '1');
        digit.invoke("sheetCount", '2');
        assertEquals("12", vm.state.getValue().reportDraft.get("sheetCount"));
        // Kind 1 of this action submits the report; kind 2, used in the undo test, reverts an
        // abort.
        new WorkOrderAction(vm, SPRAY_STEP, 1).a();
        // Waits for the submit and the history reload to settle with the one report; by then the
        // draft is cleared and the sheet total is 12.
        WorkUiState s = await(x -> !x.submitting && !x.reportsLoading && x.reports.size() == 1);
        assertEquals(12, s.mySheetTotal);
        assertTrue(s.reportDraft.isEmpty());
        // The slip is written asynchronously, so this waits for its cut marker before checking the
        // content.
        await(x -> slip().contains("[cut]"));
        assertTrue(slip().contains("Sheets: 12\n"));
    }

    @Test
    public void emptyRequiredNumberBlocksTheReport() throws Exception {
        start();
        new WorkOrderAction(vm, SPRAY_STEP, 1).a();
        // The required-field message is formatted with the field's label from the seed data, 张数.
        assertEquals(strings.getLocalizedString(R.string.work_validation_required, "张数"), vm.state.getValue().fieldErrors.get("sheetCount"));
    }

    @Test
    public void leavingAfterTheConfirmClosesTheScreen() throws Exception {
        start();
        // The action runs with its confirm flag already true, and the screen is expected to finish
        // without an error.
        new SurfaceAction(vm, SPRAY_STEP, v0.p_2.u(Boolean.TRUE), 0).invoke();
        assertTrue(await(s -> s.done).error == null);
    }

    @Test
    public void undoingAnAbortPutsTheStepBackInProgress() throws Exception {
        // Writes a copy of the seed in which the spray step is ABORTED with worker 1 as a
        // participant; the replace only works if the step's JSON matches this literal exactly.
        Path seed = Files.createTempFile("aborted", ".json");
        Files.writeString(seed, Files.readString(Path.of("stubs/server/data.json")).replace("\"status\": \"READY\", \"unitPrice\": 1.2}",
                "\"status\": \"ABORTED\", \"unitPrice\": 1.2, \"participants\": [{\"operatorId\": 1, \"operatorName\": \"张伟\"}]}"));
        open(seed.toString());
        assertTrue(vm.state.getValue().actions.contains("REVERT_ABORT"));
        new WorkOrderAction(vm, SPRAY_STEP, 2).a();
        assertTrue(await(s -> s.actions.contains("ABORT") && !s.loading).error == null);
    }

    private void start() throws InterruptedException {
        new AbortSubmitAction(vm, SPRAY_STEP, 1L, 1).a();
        // Waits until the state shows this worker on the step and the request has settled.
        await(s -> s.amIn && !s.submitting);
    }

    private String slip() {
        try {
            return Files.readString(printer.out.toPath());
        } catch (java.io.IOException missing) {
            return "";
        }
    }

    private WorkUiState await(Predicate<WorkUiState> done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.test(vm.state.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(vm.state.getValue()), done.test(vm.state.getValue()));
        return vm.state.getValue();
    }
}
