package app.update;

import app.database.CoroutineTask;
import app.settings.SettingsRepository;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.Json;

/**
 * Reads <server URL>/phone-update.json and compares it with the app's versionCode (CoroutineTask
 * state 7). Never throws: failures come back as UpdateError.
 */
public final class UpdateChecker {
    public final SettingsRepository store;
    public final eb.a0_2 httpClient;
    public final Json json;

    public UpdateChecker(SettingsRepository store, eb.a0_2 httpClient, Json json) {
        this.store = store;
        this.httpClient = httpClient;
        this.json = json;
    }

    // suspend: gives an UpdateResult
    public final Object check(Continuation continuation) {
        return new CoroutineTask(this, null, 7).h(null, continuation);
    }
}
