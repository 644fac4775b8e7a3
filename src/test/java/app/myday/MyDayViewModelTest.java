/*
 * Checks the my-day screen after setup has started step 12 and reported 12 sheets on it through
 * the shift repository. The printer service is bound first, so anything printed lands in the
 * device's output file. One test reads the loaded totals, one signs and then prints a receipt that
 * renders the signature as a bitmap, and one shows that printing is refused while the outbox holds
 * an unsent entry. Every test reads state through await, which idles the main looper until a
 * predicate holds.
 */
package app.myday;

import static app.FactoryFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.finder.CoroutineAction;
import app.printer.SlipPrinter;
import app.printer.SlipPrinterTest;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;

import com.melveren.leatheriiot.contract.model.OperatorDayPieceworkResponse;
import com.melveren.leatheriiot.contract.model.ProcessReportRequest;
import com.melveren.leatheriiot.phone.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import woyou.aidlservice.jiuiv5.IWoyouService;

/** My day against the stand-in server after one report of 12 sheets on step 12 (1.2 a sheet), printing on the stand-in printer. */
@RunWith(RobolectricTestRunner.class)
public class MyDayViewModelTest {
    private ShiftRepository repository;
    private LocalizedStrings strings;
    private IWoyouService device;
    private MyDayViewModel vm;

    @Before
    public void setUp() throws Exception {
        // The device is bound before the component hands out the printer below, so that printer
        // connects to this device and its output file.
        device = SlipPrinterTest.bindDevice(RuntimeEnvironment.getApplication());
        // Worker 101 is the identity that the receipt's Worker and code lines print later.
        app.FactoryFixture factory = new app.FactoryFixture(null, "101", "246810");
        AppComponent component = factory.component;
        repository = factory.repository;
        strings = factory.strings;
        SettingsRepository settings = factory.settings;
        // A report needs its step started, so start runs first; both finish before the view model
        // exists.
        run(c -> repository.start(12, null, c));
        // Only sheetCount is sent; at the step's rate this gives a day total of 12 × 1.2 = 14.4.
        ProcessReportRequest report = Json.Default.decodeFromString(ProcessReportRequest.Companion.serializer(), "{\"sheetCount\":12}");
        run(c -> repository.report(12, report, c));
        vm = new MyDayViewModel(repository, settings, (SlipPrinter) component.slipPrinterProvider.get(), strings);
        // load is asynchronous, so setUp waits until loading clears and every test starts from the
        // loaded day.
        vm.load(false);
        await(s -> !s.loading);
    }

    @Test
    public void loadsTheDayWithItsTotals() {
        OperatorDayPieceworkResponse day = ((MyDayUiState) vm.uiState.getValue()).data;
        assertEquals(12.0, day.getTotalSheets(), 0);
        // A delta of 0 demands the exact double value.
        assertEquals(14.4, day.getTotalAmount(), 0);
        assertEquals("底涂喷涂", day.getOperations().get(0).getOperationName());
    }

    @Test
    public void signsThenPrintsTheReceiptWithTheSignature() throws Exception {
        // A blank 720×200 image is encoded as PNG and then as a base64 data URL, the form the day
        // stores as its signature.
        BufferedImage pad = new BufferedImage(720, 200, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(pad, "png", png);
        String dataUrl = "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
        // Passes the data URL through the view model's signature action; await then waits for
        // signing to end and checks the URL was stored on the day.
        new r0.h1_2(23, vm, v0.p_2.u(Boolean.TRUE)).k(dataUrl);
        assertEquals(dataUrl, await(s -> !s.signing).data.getSignatureDataUrl());
        // Invokes the view model's print() the way a screen action would; a null printMessage
        // after printing ends means the print succeeded.
        new CoroutineAction(0, vm, MyDayViewModel.class, "print", "print()V", 0, 0, 3).invoke();
        assertNull(await(s -> !s.printing).printMessage);
        // The bitmap line reads 360x100, half the 720×200 pad in each direction. The date and code
        // lines use today's date, so they are built with LocalDate.now().
        assertEquals(Arrays.asList("    Daily Piecework Receipt", "Worker: 101 张伟", "Date: " + LocalDate.now(),
                "--------------------------------", "Operation          Qty    Amount", "底涂喷涂                12    ¥14.40",
                "--------------------------------", "Total               12    ¥14.40", "Total wage: ¥14.40", "Reports: 1",
                "Signature:", "        [bitmap 360x100]", "", "[code JR-PW-DAY:101:" + LocalDate.now() + "]", "",
                "          Worker copy", "Keep this receipt. Report any error to your supervisor.", "[cut]"),
                Files.readAllLines(device.out.toPath()));
    }

    @Test
    public void printingWaitsForTheOutbox() throws Exception {
        // One queued LEAVE entry for step 12 makes the unsynced count 1, which the blocked message
        // is formatted with.
        run(c -> repository.getOutboxRepository().enqueue(12L, null, "LEAVE", null, "queued-leave", c));
        new CoroutineAction(0, vm, MyDayViewModel.class, "print", "print()V", 0, 0, 3).invoke();
        assertEquals(strings.get(R.string.myday_print_blocked_unsynced, 1), await(s -> !s.printing).printMessage);
        // Nothing reached the printer, so the device never created its output file.
        assertTrue(!device.out.exists());
    }

    /**
     * Tries up to 1000 times with 10 ms sleeps, about ten seconds, idling the main looper each
     * time. On a timeout the assertion message is the state's error.
     */
    private MyDayUiState await(Predicate<MyDayUiState> done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.test((MyDayUiState) vm.uiState.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        MyDayUiState s = (MyDayUiState) vm.uiState.getValue();
        assertTrue(String.valueOf(s.error), done.test(s));
        return s;
    }
}
