/*
 * Follows the report slip end to end. bindDevice registers a printer service under its component
 * name so the app's bind request receives it. SlipPrinter connects once the main looper idles, and
 * printReport writes the formatted slip, which the device records line by line in its output file.
 * bindDevice is also used by the my-day tests.
 */
package app.printer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import app.settings.LocalizedStrings;
import app.settings.SettingsRepository;

import com.melveren.leatheriiot.contract.model.ProcessReportResponse;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import woyou.aidlservice.jiuiv5.IWoyouService;

@RunWith(RobolectricTestRunner.class)
public class SlipPrinterTest {
    /** Binds the printer service the way the app does and returns the printer with the device's output file. */
    public static IWoyouService bindDevice(Application app) {
        IWoyouService device = new IWoyouService(app);
        // Robolectric answers bindService for this component with the given service, so
        // SlipPrinter binds to it as it would on a device.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("woyou.aidlservice.jiuiv5", IWoyouService.class.getName()), device);
        return device;
    }

    @Test
    public void reportSlipReachesTheBoundPrinterLineByLine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IWoyouService device = bindDevice(app);
        SlipPrinter printer = new SlipPrinter(app, new LocalizedStrings(app, new SettingsRepository(app)));
        // The bind callback arrives on the main looper, so connectionState is true only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, printer.connectionState.getValue());
        // The timestamp prints with a space in place of the T and without seconds, the 12.0 sheet
        // count prints as 12, and id 42 goes into the code line.
        printer.printReport(new ProcessReportResponse(null, "2025-03-04T08:30:15", "Hides Co", null, 42L, "Spray", null, "PO-7",
                Map.of("sheetCount", JsonElementKt.JsonPrimitive(12.0)), "PROCESS", 5L, "Li Lei"));
        assertEquals(Arrays.asList("          Work Report", "Order: PO-7", "Customer: Hides Co", "Operation: Spray",
                "--------------------------------", "Sheets: 12", "Worker: Li Lei", "Time: 2025-03-04 08:30",
                "      [code JR-PW-RPT:42]", "", "           Thank you", "[cut]"), Files.readAllLines(device.out.toPath()));
    }
}
