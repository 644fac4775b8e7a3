package app.settings;

import app.database.CoroutineTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Reads the server URL (CoroutineTask 5) and the device secret sent as its key (CoroutineTask 6) from the saved settings. */
public final class ServerSettingsReader {
    public final SettingsRepository store;

    public ServerSettingsReader(SettingsRepository store) {
        this.store = store;
    }

    public String serverUrl() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(this, null, 5));
    }

    public String serverKey() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(this, null, 6));
    }
}
