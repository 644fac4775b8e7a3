package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.model.SettingsSnapshot;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {

    @Test
    public void savedServerUrlIsKeptInTheFilesFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveServerUrl(" http://127.0.0.1:8088 ", c));
        assertEquals("http://127.0.0.1:8088/", ((SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.load(c))).serverUrl);
        // a new store over the same file, as after a restart
        d4.e0_2 reopened = new d4.e0_2(new File(app.getFilesDir(), "datastore/settings.preferences"));
        g4.a_2 stored = (g4.a_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(reopened.getData(), c));
        assertEquals("http://127.0.0.1:8088/", stored.get(SettingsRepository.KEY_BASE_URL));
    }
}
