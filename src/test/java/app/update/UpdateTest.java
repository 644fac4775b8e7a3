/*
 * Runs the app's update flow under Robolectric. Each test copies the server's data file with its
 * update entry rewritten to a chosen version and minimum, starts server.FactoryServer on a free
 * port, saves that URL in the settings and builds an AppViewModel. It then polls updateState until
 * a state of the expected type appears. The cases are an optional offer and its download, a forced
 * offer, no offer at the app's own version, and a download refused for a wrong checksum.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.main.AppViewModel;
import app.session.SessionBus;
import app.settings.SettingsRepository;
import app.update.ui.AvailableState;
import app.update.ui.AwaitPermissionState;
import app.update.ui.FailedState;
import app.update.ui.UpToDateState;

import com.melveren.leatheriiot.phone.data.update.AppUpdateManager.UpdateManifest;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The update check and download through AppViewModel against the factory server stand-in (the app is versionCode 8).
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private AppViewModel start(int versionCode, int minVersionCode) throws Exception {
        Path data = Files.createTempFile("data", ".json");
        // The first update object is replaced with one carrying the given versionCode, versionName
        // 1.0.<versionCode> and the given minimum. The regex stops at the first closing brace, so
        // the object must hold no nested object. For start(9, 0) it becomes {"versionCode": 9,
        // "versionName": "1.0.9", "minVersionCode": 0}.
        Files.writeString(data, Files.readString(Path.of("stubs/server/data.json")).replaceFirst("\"update\": \\{[^}]*}",
                "\"update\": {\"versionCode\": " + versionCode + ", \"versionName\": \"1.0." + versionCode + "\", \"minVersionCode\": " + minVersionCode + "}"));
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed again before the
        // server binds it, so each start call gets a server of its own.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server.FactoryServer.main(new String[]{String.valueOf(port), data.toString()});
        SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        // runBlocking makes the save finish before the view model that reads the settings is
        // built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveServerUrl("http://127.0.0.1:" + port, c));
        return new AppViewModel(null, settings, new SessionBus(), null);
    }

    private Object await(AppViewModel vm, Class<?> state) throws InterruptedException {
        // Polls at most 200 rounds of 25 ms, about five seconds. Each round idles the main looper
        // so posted state updates run, and the first state of the wanted type is returned.
        // Otherwise fail throws, so the trailing return is never reached.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (state.isInstance(vm.updateState.getValue())) return vm.updateState.getValue();
            Thread.sleep(25);
        }
        fail("no " + state.getSimpleName() + ", state " + vm.updateState.getValue());
        return null;
    }

    @Test
    public void offeredAtStartThenDownloadedWithItsChecksum() throws Exception {
        // Version 9 is above the app's 8 but minimum 0 is not, so the offer is optional. No check
        // is called, because the offer is expected from start-up alone.
        AppViewModel vm = start(9, 0);
        AvailableState offer = (AvailableState) await(vm, AvailableState.class);
        assertEquals("1.0.9", offer.versionName);
        assertFalse(offer.mandatory);
        vm.startUpdateDownload();
        // Robolectric's package manager does not let the app install yet: the dialog asks for the permission
        await(vm, AwaitPermissionState.class);
        // The apk is kept in the cache's update folder under a fixed name, and a non-empty file
        // shows the body was written.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/phone-update.apk"), vm.pendingApk);
        assertTrue(vm.pendingApk.length() > 0);
    }

    @Test
    public void forcedWhenTheMinimumIsAboveTheApp() throws Exception {
        // A minimum of 9 is above the app's 8, so the offer of version 10 must be mandatory.
        assertTrue(((AvailableState) await(start(10, 9), AvailableState.class)).mandatory);
    }

    @Test
    public void notOfferedAtTheAppsVersion() throws Exception {
        AppViewModel vm = start(8, 0);
        // The check is called explicitly here, and it must end up to date because the served
        // version equals the app's.
        vm.checkForUpdate();
        await(vm, UpToDateState.class);
    }

    @Test
    public void checksumMismatchIsRefused() throws Exception {
        AppViewModel vm = start(9, 0);
        await(vm, AvailableState.class);
        // Keeps the served apk URL but swaps the sha256 for 64 zero hex digits; the test expects
        // the mismatch detail.
        vm.info = new UpdateManifest(31, 9, "1.0.9", vm.info.apkUrl, "00".repeat(32), 0);
        vm.startUpdateDownload();
        assertEquals("sha256 mismatch", ((FailedState) await(vm, FailedState.class)).detail);
        // After a mismatch, no file may be left at the path the install would use.
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/phone-update.apk").exists());
    }
}
