/*
 * Gives blocking code the bound device's name by running a CoroutineTask of kind 4 against this
 * reader's SettingsRepository.
 */
package app.settings;

import app.database.CoroutineTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Reads the bound device's name from the saved settings (CoroutineTask 4). */
public final class SettingsReader {
    public final SettingsRepository store;

    public SettingsReader(SettingsRepository store) {
        this.store = store;
    }

    /**
     * runBlocking holds the calling thread until the settings read completes.
     */
    public String deviceName() throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineTask(this, null, 4));
    }
}
